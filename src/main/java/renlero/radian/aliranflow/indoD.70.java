package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Volume flow rate conversions: two methods read the input fields, convert the entered values,
// and write the results to the views.
public class indoD extends AppCompatActivity {

    /**
     * Both methods read this without a null check, so it must be assigned and have a selected item
     * before either one runs.
     */
    public Spinner spinnerV;
    /**
     * This holds the last value computed from the two inputs. It is left unchanged when either
     * input field is empty.
     */
    double text5;
    /**
     * This holds the last converted value. Because it is a field, it keeps its value between
     * calls, and editText3f shows it again when no label matches.
     */
    double text4;

    /**
     * This method computes text5 from editText3a and editText3c and shows it in editText5. It then
     * converts that value to the unit chosen in spinnerV, writing the unit label to editText3g and
     * the number to editText3f. The views are looked up on every call, so it works only once the
     * activity's content view holds all five ids.
     */
    public void yardftsecond(){
        //Yard ft Second
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text7 = (EditText) findViewById(R.id.editText5);
        EditText text8 = (EditText) findViewById(R.id.editText3f);
        EditText text9 = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error. The unit block below runs whether or not this
        // check passes, so it converts whatever editText5 already holds, and that text must be
        // parseable by Double.valueOf.
        if(text1.getText().length() == 0) text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0) text2.setError("Please enter some numbers");
        else {
            // Java evaluates this left to right as (a / 1.19599) * (b / 0.000911). For example, a
            // = 2.39198 and b = 0.001822 give 2 × 2 = 4.
            text5 = Double.valueOf(text1.getText().toString()) / 1.19599 * (Double.valueOf(text2.getText().toString()) /0.000911);
            // The result goes out as text and is read back below. Double.toString output parses
            // back to the same double, so the round trip loses nothing. Large values come out in
            // E-notation, such as "2.4E10", which Double.valueOf also accepts.
            text7.setText(String.valueOf(text5));
        }

        //Change Unit
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            // Each label must equal a spinner entry exactly, including case and spacing, because
            // equals does no trimming or case folding. The m³/jam entry multiplies by 1, so every
            // factor here treats the editText5 value as m³ per jam.
            text9.setText("mm³/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            text9.setText("mm³/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 1.666667 * 1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            text9.setText("mm³/jam");
            // 100 * 1E07 = 1E09 mm³ per m³. The hari entry below adds a factor of 24, so an input
            // of 1 gives 2.4E10.
            text4 = Double.valueOf(text7.getText().toString()) * 100 * 1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            text9.setText("mm³/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 24 * 100 * 1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            text9.setText("cm³/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            text9.setText("cm³/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            text9.setText("cm³/jam");
            // (100 * 100 * 100) is int arithmetic that gives 1,000,000, which is within int range.
            // In the hari entries the double is multiplied by 24 first, so no larger int product
            // is ever formed.
            text4 = Double.valueOf(text7.getText().toString()) * (100 * 100 * 100);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            text9.setText("cm³/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 24 * (100 * 100 * 100);
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            text9.setText("m³/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            text9.setText("m³/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            text9.setText("m³/jam");
            text4 = Double.valueOf(text7.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            text9.setText("m³/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 24;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            text9.setText("milliliter/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            text9.setText("milliliter/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 16667.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            text9.setText("milliliter/jam");
            text4 = Double.valueOf(text7.getText().toString()) * (100 * 100 * 100);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            text9.setText("milliliter/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 24 * (100 * 100 * 100);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            text9.setText("Liter/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            text9.setText("Liter/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            text9.setText("Liter/jam");
            text4 = Double.valueOf(text7.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            text9.setText("Liter/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 24000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            text9.setText("yd³/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            text9.setText("yd³/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            text9.setText("yd³/jam");
            text4 = Double.valueOf(text7.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            text9.setText("yd³/hari");
            // Each per-hari factor is the jam factor times 24, each per-menit factor is the jam
            // factor divided by 60, and each per-detik factor is the jam factor divided by 3600.
            // For example, 1.30795062 × 24 = 31.390815, 1.30795062 / 60 = 0.0217992 and 1.30795062
            // / 3600 = 0.00036332.
            text4 = Double.valueOf(text7.getText().toString()) * 31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            text9.setText("ft³/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            text9.setText("ft³/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            text9.setText("ft³/jam");
            text4 = Double.valueOf(text7.getText().toString()) * 35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            text9.setText("ft³/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            text9.setText("in³/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            text9.setText("in³/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            text9.setText("in³/jam");
            text4 = Double.valueOf(text7.getText().toString()) * 61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            text9.setText("in³/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 1.46456986E06;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            text9.setText("gallon (US)/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            text9.setText("gallon (US)/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            text9.setText("gallon (US)/jam");
            text4 = Double.valueOf(text7.getText().toString()) * 264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            text9.setText("gallon (US)/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            text9.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            text9.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            text9.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text7.getText().toString()) * 219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            text9.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 5279.26196;
        }
        // If the selected label matches none of the branches, text4 keeps its value from the
        // previous call (0.0 on the first call) and editText3g keeps its old label, so editText3f
        // shows the earlier number again.
        text8.setText(String.valueOf(text4));
    }

    /**
     * This method follows the same steps as yardftsecond, and only the second divisor differs:
     * 0.0547 instead of 0.000911. A change to any unit label or factor has to be made in both
     * methods.
     */
    public void yardftminute() {
        //Yard ft Minute
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text7 = (EditText) findViewById(R.id.editText5);
        EditText text8 = (EditText) findViewById(R.id.editText3f);
        EditText text9 = (EditText) findViewById(R.id.editText3g);
        if(text1.getText().length() == 0) text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0) text2.setError("Please enter some numbers");
        else {
            // For example, a = 2.39198 and b = 0.1094 give 2 × 2 = 4.
            text5 = Double.valueOf(text1.getText().toString()) / 1.19599 * (Double.valueOf(text2.getText().toString()) /0.0547);
            text7.setText(String.valueOf(text5));
        }

        // This block uses the same label table and factors as yardftsecond, so the same
        // exact-match and no-match rules apply.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            text9.setText("mm³/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            text9.setText("mm³/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 1.666667 * 1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            text9.setText("mm³/jam");
            text4 = Double.valueOf(text7.getText().toString()) * 100 * 1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            text9.setText("mm³/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 24 * 100 * 1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            text9.setText("cm³/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            text9.setText("cm³/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            text9.setText("cm³/jam");
            text4 = Double.valueOf(text7.getText().toString()) * (100 * 100 * 100);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            text9.setText("cm³/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 24 * (100 * 100 * 100);
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            text9.setText("m³/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            text9.setText("m³/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            text9.setText("m³/jam");
            text4 = Double.valueOf(text7.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            text9.setText("m³/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 24;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            text9.setText("milliliter/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            text9.setText("milliliter/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 16667.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            text9.setText("milliliter/jam");
            text4 = Double.valueOf(text7.getText().toString()) * (100 * 100 * 100);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            text9.setText("milliliter/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 24 * (100 * 100 * 100);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            text9.setText("Liter/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            text9.setText("Liter/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            text9.setText("Liter/jam");
            text4 = Double.valueOf(text7.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            text9.setText("Liter/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 24000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            text9.setText("yd³/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            text9.setText("yd³/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            text9.setText("yd³/jam");
            text4 = Double.valueOf(text7.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            text9.setText("yd³/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            text9.setText("ft³/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            text9.setText("ft³/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            text9.setText("ft³/jam");
            text4 = Double.valueOf(text7.getText().toString()) * 35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            text9.setText("ft³/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            text9.setText("in³/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            text9.setText("in³/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            text9.setText("in³/jam");
            text4 = Double.valueOf(text7.getText().toString()) * 61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            text9.setText("in³/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 1.46456986E06;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            text9.setText("gallon (US)/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            text9.setText("gallon (US)/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            text9.setText("gallon (US)/jam");
            text4 = Double.valueOf(text7.getText().toString()) * 264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            text9.setText("gallon (US)/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            text9.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text7.getText().toString()) * 0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            text9.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text7.getText().toString()) * 3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            text9.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text7.getText().toString()) * 219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            text9.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text7.getText().toString()) * 5279.26196;
        }
        text8.setText(String.valueOf(text4));
    }
}
