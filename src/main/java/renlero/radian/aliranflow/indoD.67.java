package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Activity that converts the entered values into a volume flow rate and shows the
// result in the unit chosen from the spinner.
public class indoD extends AppCompatActivity {
    /**
     * text5 is the intermediate shown in xyz and text4 the converted result. Both are fields, so
     * they keep their last values between calls.
     */
    double text4, text5;

    /**
     * Must be assigned before either conversion method runs. A null field, or a spinner with no
     * selected item, makes the first getSelectedItem().toString() throw.
     */
    public Spinner spinnerV;
    /**
     * Computes the intermediate from the two inputs, with the second input divided by 0.000000278,
     * and shows it in xyz. Then converts that value to the unit selected in spinnerV and writes
     * the result and unit fields.
     */
    public void yardkmsecond(){
        EditText abc = findViewById(R.id.editText3a);
        EditText bcd = findViewById(R.id.editText3c);
        EditText xyz = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText unit = findViewById(R.id.editText3g);
        // Only the first empty field gets an error, so an empty second field is flagged only once
        // the first has text. The length checks catch only empty input, not text such as "." that
        // will not parse.
        if (abc.getText().length()==0)
            abc.setError("Please enter some numbers");
        else if (bcd.getText().length() == 0)
            bcd.setError("Please enter some numbers");
        else {
            // Entering exactly the two divisors, 1.19599 and 0.000000278, gives 1 × 1, so text5 =
            // 1.
            double abc3 = Double.valueOf(abc.getText().toString()) / 1.19599;
            double bcd3 = Double.valueOf(bcd.getText().toString()) / 0.000000278;
            text5 = abc3 * bcd3;
            // The conversion below parses xyz back instead of using text5. Double's toString and
            // valueOf round-trip a value exactly, so both give the same number whenever this
            // branch ran.
            xyz.setText(String.valueOf(text5));
        }

        // This chain runs even when a check above failed, so it then converts whatever xyz already
        // shows. Text that Double.valueOf cannot parse, including an empty field, throws
        // NumberFormatException. Labels are matched with exact, case-sensitive equals, so each one
        // must equal a spinner entry character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            // The unit field shows a superscript three (U+00B3), while spinner labels write it as
            // ^3. Only the spinner label is used for matching.
            unit.setText("mm\u00B3/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            unit.setText("mm\u00B3/menit");
            // 1.666667 × 10000000 ≈ 1e9 / 60, the mm³ per minute for each m³/jam.
            text4 = Double.valueOf(xyz.getText().toString()) * 1.666667 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            unit.setText("mm\u00B3/jam");
            text4 = Double.valueOf(xyz.getText().toString()) *100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            unit.setText("mm\u00B3/hari");
            // 24 × 100 × 10000000 = 2.4e10 mm³ per day for each m³/jam.
            text4 = Double.valueOf(xyz.getText().toString()) * 24 * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            unit.setText("cm\u00B3/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            unit.setText("cm\u00B3/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            unit.setText("cm\u00B3/jam");
            text4 = Double.valueOf(xyz.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            unit.setText("cm\u00B3/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            unit.setText("m\u00B3/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            unit.setText("m\u00B3/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            unit.setText("m\u00B3/jam");
            // The factor here is 1, so the value in xyz is taken as m³ per hour and every other
            // branch scales from it. Per-minute factors are the hourly ones divided by 60,
            // per-second ones divided by 3600, and per-day ones multiplied by 24. For example, 2
            // m³/jam gives 2 × 277777.8 ≈ 555555.6 mm³/detik.
            text4 = Double.valueOf(xyz.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            unit.setText("m\u00B3/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 24.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            unit.setText("milliliter/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            unit.setText("milliliter/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            unit.setText("milliliter/jam");
            text4 = Double.valueOf(xyz.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            unit.setText("milliliter/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            unit.setText("Liter/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            unit.setText("Liter/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            unit.setText("Liter/jam");
            text4 = Double.valueOf(xyz.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            unit.setText("Liter/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 24000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            unit.setText("yd\u00B3/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            unit.setText("yd\u00B3/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            unit.setText("yd\u00B3/jam");
            text4 = Double.valueOf(xyz.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            unit.setText("yd\u00B3/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            unit.setText("ft\u00B3/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            unit.setText("ft\u00B3/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            unit.setText("ft\u00B3/jam");
            text4 = Double.valueOf(xyz.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            unit.setText("ft\u00B3/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            unit.setText("in\u00B3/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            unit.setText("in\u00B3/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            unit.setText("in\u00B3/jam");
            text4 = Double.valueOf(xyz.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            unit.setText("in\u00B3/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            unit.setText("gallon (US)/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            unit.setText("gallon (US)/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            unit.setText("gallon (US)/jam");
            text4 = Double.valueOf(xyz.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            unit.setText("gallon (US)/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            unit.setText("gallon (UK)/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            unit.setText("gallon (UK)/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            unit.setText("gallon (UK)/jam");
            text4 = Double.valueOf(xyz.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            unit.setText("gallon (UK)/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 5279.26196;
        }
        // If no label matched, unit is left unchanged and text4 still holds the previous call's
        // result, or 0.0 on the first call, and that value is written again.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same as yardkmsecond except that the second input is divided by 0.0000166666 instead of
     * 0.000000278. The conversion table is repeated here, so a changed factor or label has to be
     * changed in both methods.
     */
    public void yardkmminute(){
        EditText abc = findViewById(R.id.editText3a);
        EditText bcd = findViewById(R.id.editText3c);
        EditText xyz = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText unit = findViewById(R.id.editText3g);
        if (abc.getText().length()==0)
            abc.setError("Please enter some numbers");
        else if (bcd.getText().length() == 0)
            bcd.setError("Please enter some numbers");
        else {
            double abc3 = Double.valueOf(abc.getText().toString()) / 1.19599;
            // Entering 1.19599 and 0.0000166666 gives 1 × 1, so text5 = 1.
            double bcd3 = Double.valueOf(bcd.getText().toString()) / 0.0000166666;
            text5 = abc3 * bcd3;
            xyz.setText(String.valueOf(text5));
        }

        // As in yardkmsecond, this chain also runs after a failed check and reads the earlier
        // contents of xyz.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            unit.setText("mm\u00B3/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            unit.setText("mm\u00B3/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 1.666667 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            unit.setText("mm\u00B3/jam");
            text4 = Double.valueOf(xyz.getText().toString()) *100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            unit.setText("mm\u00B3/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 24 * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            unit.setText("cm\u00B3/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            unit.setText("cm\u00B3/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            unit.setText("cm\u00B3/jam");
            text4 = Double.valueOf(xyz.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            unit.setText("cm\u00B3/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            unit.setText("m\u00B3/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            unit.setText("m\u00B3/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            unit.setText("m\u00B3/jam");
            text4 = Double.valueOf(xyz.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            unit.setText("m\u00B3/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 24.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            unit.setText("milliliter/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            unit.setText("milliliter/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            unit.setText("milliliter/jam");
            text4 = Double.valueOf(xyz.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            unit.setText("milliliter/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            unit.setText("Liter/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            unit.setText("Liter/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            unit.setText("Liter/jam");
            text4 = Double.valueOf(xyz.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            unit.setText("Liter/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 24000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            unit.setText("yd\u00B3/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            unit.setText("yd\u00B3/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            unit.setText("yd\u00B3/jam");
            text4 = Double.valueOf(xyz.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            unit.setText("yd\u00B3/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            unit.setText("ft\u00B3/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            unit.setText("ft\u00B3/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            unit.setText("ft\u00B3/jam");
            text4 = Double.valueOf(xyz.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            unit.setText("ft\u00B3/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            unit.setText("in\u00B3/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            unit.setText("in\u00B3/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            unit.setText("in\u00B3/jam");
            text4 = Double.valueOf(xyz.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            unit.setText("in\u00B3/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            unit.setText("gallon (US)/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            unit.setText("gallon (US)/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            unit.setText("gallon (US)/jam");
            text4 = Double.valueOf(xyz.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            unit.setText("gallon (US)/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            unit.setText("gallon (UK)/detik");
            text4 = Double.valueOf(xyz.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            unit.setText("gallon (UK)/menit");
            text4 = Double.valueOf(xyz.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            unit.setText("gallon (UK)/jam");
            text4 = Double.valueOf(xyz.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            unit.setText("gallon (UK)/hari");
            text4 = Double.valueOf(xyz.getText().toString()) * 5279.26196;
        }
        // If no label matched, the previous text4 is written again and unit keeps its earlier
        // text.
        result.setText(String.valueOf(text4));
    }
}
