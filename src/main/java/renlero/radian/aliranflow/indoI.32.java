package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen logic for the flow rate calculator. Each method computes a flow rate in m^3/jam from two
 * inputs, then converts it to the unit picked in spinnerV. text5 and text4 are fields, so they
 * keep their values between calls.
 */
public class indoI extends AppCompatActivity {

    //Bagian Flow Rate in Indonesian
    double text5, text4;

    /**
     * Must be assigned before either method runs. A null spinner, or one with no selected item,
     * makes the conversion chain throw.
     */
    public Spinner spinnerV;

    /**
     * Needs a layout holding editText3a, editText3c, editText5, editText3f and editText3g;
     * otherwise findViewById returns null and the first getText throws. 0.7853975 is about pi/4,
     * so d*d*0.7853975 is a circle's area from its diameter d. Example: editText3a = 2, editText3c
     * = 0.0109 gives 2 * 2 * 0.7853975 * 1 = 3.14159.
     */
    public void meterinsecond() {

        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText4 = (EditText) findViewById(R.id.editText3f);
        final EditText editText6 = (EditText) findViewById(R.id.editText3g);

        // The length checks reject only empty fields. Text such as "." or "-" gets past them and
        // makes Double.valueOf throw NumberFormatException. Only the first empty field gets an
        // error mark, because of the else-if.
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        } else {

            //Flow rate in m^3/jam
            text5 = Double.valueOf(editText1.getText().toString()) / 1.0 * (Double.valueOf(editText1.getText().toString()) / 1.0) * 0.7853975 * (Double.valueOf(editText3.getText().toString()) / 0.0109);
            // The conversion below reads this text back rather than text5, so the result goes
            // through String.valueOf and Double.valueOf once more.
            editText5.setText(String.valueOf(text5));
        }

        //Conversion Flow Rate
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            // This step runs even when validation failed above. editText5 then still shows the
            // previous result, and that is what gets converted. If editText5 is empty,
            // Double.valueOf throws. Each label must match the spinner entry exactly, including
            // case, spacing and the bracketed symbol.
            editText6.setText("mm\u00B3/detik");
            // Every factor in this chain multiplies a value in m^3/jam. The "meter kubik/jam"
            // branch uses factor 1 and is the base. Changing the unit of text5 means changing
            // every factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editText6.setText("mm\u00B3/menit");
            // 1.666667 * 10000000 is about 16,666,670 mm^3/menit per m^3/jam.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.666667) * 10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editText6.setText("mm\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100) * 10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editText6.setText("mm\u00B3/hari");
            // 24 * 100 * 10000000 = 2.4e10 mm^3/hari per m^3/jam.
            text4 = (Double.valueOf(editText5.getText().toString()) * 24.0) * 100 * 10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editText6.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editText6.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editText6.setText("cm\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editText6.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editText6.setText("m\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editText6.setText("m\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editText6.setText("m\u00B3/jam");
            // Base unit, so the value passes through unchanged.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editText6.setText("m\u00B3/hari");
            // Hours to days: 5 m^3/jam gives 120 m^3/hari.
            text4 = (Double.valueOf(editText5.getText().toString()) * 24.0);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            editText6.setText("milliliter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editText6.setText("milliliter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editText6.setText("milliliter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editText6.setText("milliliter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editText6.setText("Liter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editText6.setText("Liter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editText6.setText("Liter/jam");
            // 1 m^3 is 1000 L, so 2 m^3/jam shows as 2000 Liter/jam.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editText6.setText("Liter/hari");
            // 1000 L times 24 hours gives 24000.
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editText6.setText("yd\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editText6.setText("yd\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editText6.setText("yd\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editText6.setText("yd\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editText6.setText("ft\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editText6.setText("ft\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editText6.setText("ft\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editText6.setText("ft\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editText6.setText("in\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editText6.setText("in\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editText6.setText("in\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editText6.setText("in\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            // Unlike the metric entries, the gallon labels carry no bracketed symbol, so their
            // match strings differ in form from the rest.
            editText6.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editText6.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editText6.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editText6.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editText6.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editText6.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editText6.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editText6.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }

        // If no label matched, editText6 keeps its old unit text and text4 keeps the value from
        // the last call, so that old number is shown again.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as meterinsecond, with the same layout and spinner preconditions. Only the divisor
     * applied to editText3c differs, 0.656 instead of 0.0109. Example: editText3a = 2, editText3c
     * = 0.656 gives 2 * 2 * 0.7853975 * 1 = 3.14159.
     */
    public void meterinminute() {

        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText4 = (EditText) findViewById(R.id.editText3f);
        final EditText editText6 = (EditText) findViewById(R.id.editText3g);

        // As in meterinsecond, only empty fields are caught. Non-numeric text still makes
        // Double.valueOf throw.
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        } else {

            //Flow rate in m^3/jam
            text5 = Double.valueOf(editText1.getText().toString()) / 1.0 * (Double.valueOf(editText1.getText().toString()) / 1.0) * 0.7853975 * (Double.valueOf(editText3.getText().toString()) / 0.656);
            // The conversion reads this displayed text back, not text5.
            editText5.setText(String.valueOf(text5));
        }

        //Conversion
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            // Runs even when validation failed, on whatever editText5 holds. An empty field throws
            // here. The labels and factors must stay identical to those in meterinsecond, or the
            // two modes will convert the same m^3/jam value differently.
            editText6.setText("mm\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editText6.setText("mm\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.666667) * 10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editText6.setText("mm\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100) * 10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editText6.setText("mm\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24.0) * 100 * 10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editText6.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editText6.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editText6.setText("cm\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editText6.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editText6.setText("m\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editText6.setText("m\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editText6.setText("m\u00B3/jam");
            // Base unit; all other factors in this chain are relative to m^3/jam.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editText6.setText("m\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24.0);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            editText6.setText("milliliter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editText6.setText("milliliter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editText6.setText("milliliter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editText6.setText("milliliter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editText6.setText("Liter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editText6.setText("Liter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editText6.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editText6.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editText6.setText("yd\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editText6.setText("yd\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editText6.setText("yd\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editText6.setText("yd\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editText6.setText("ft\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editText6.setText("ft\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editText6.setText("ft\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editText6.setText("ft\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editText6.setText("in\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editText6.setText("in\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editText6.setText("in\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editText6.setText("in\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editText6.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editText6.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editText6.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editText6.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editText6.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editText6.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editText6.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editText6.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }

        // With no matching label, the previous text4 and unit text stay on screen.
        editText4.setText(String.valueOf(text4));
    }

}
