package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers: each reads numbers from text boxes, converts a flow rate to the unit
// chosen in a spinner, and writes the result to the screen.
public class indoD extends AppCompatActivity {

    /**
     * These fields keep their values between calls, so a later call can show a result left by an
     * earlier one.
     */
    double text5, text4;

    /**
     * Must be assigned before either method runs, because both call getSelectedItem on it without
     * a null check. Each item's toString must match one of the labels below exactly.
     */
    public Spinner spinnerV;

    /**
     * Reads two numbers from editText3a and editText3c and writes the intermediate value to
     * editText5. It then scales that value by the unit selected in spinnerV and writes the result
     * to editText3f and its unit to editText3g. The unit table below is repeated in
     * inchmilliminute, so a factor or label changed here must be changed there too.
     */
    public void inchmillisecond(){
        // These ids must exist in the layout set on this activity. findViewById returns null
        // otherwise and the first getText call fails.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText conversion = (EditText) findViewById(R.id.editText3f);
        EditText unitLabel = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error mark. text2 is checked only once text1 has
        // something in it.
        if (text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }

        else {
            // Only an empty field is rejected. Text that Double.valueOf cannot parse, such as a
            // lone "." or "-", throws NumberFormatException. Example: text1 = 1550.0031 and text2
            // = 0.278 give (1550.0031 / 1550.0031) * (0.278 / 0.278) = 1.0.
            text5 = (((Double.valueOf(text1.getText().toString())) / 1550.0031) * (Double.valueOf((text2.getText().toString()))/0.278));
            text3.setText(String.valueOf(text5));
        }


        // This block runs even when a check above failed. It then converts whatever editText5
        // already holds from an earlier call. If editText5 is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            unitLabel.setText("mm³/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 2.77777800e+5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            unitLabel.setText("mm³/menit");
            // 1.666667 * 10000000 = 16666670 per m³/jam.
            text4 = Double.valueOf(text3.getText().toString()) * 1.666667 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            unitLabel.setText("mm³/jam");
            // 100 * 10000000 = 1e9, so 1 m³/jam gives 1e9 mm³/jam. The hari branch below
            // multiplies the same product by 24, giving 2.4e10.
            text4 = Double.valueOf(text3.getText().toString()) * 100 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            unitLabel.setText("mm³/hari");
            // 24 * 100 * 10000000 = 2.4e10 per m³/jam. The product exceeds 2^31, but the double
            // operand on the left makes every step a double multiply, so nothing overflows.
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 100 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            unitLabel.setText("cm³/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277.778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            unitLabel.setText("cm³/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16666.67;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            unitLabel.setText("cm³/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            unitLabel.setText("cm³/hari");
            // 24 * 1000000 = 2.4e7 per m³/jam.
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            unitLabel.setText("m³/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0002777778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            unitLabel.setText("m³/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.016667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            unitLabel.setText("m³/jam");
            // A factor of 1 makes m³/jam the base unit. The value in editText5 is taken as m³/jam,
            // and every other branch scales from it. For example, m³/hari multiplies by 24 and
            // Liter/jam by 1000.
            text4 = Double.valueOf(text3.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            unitLabel.setText("m³/hari");
            // 1 m³/jam gives 24 m³/hari.
            text4 = Double.valueOf(text3.getText().toString()) * 24;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            unitLabel.setText("milliliter/detik");
            text4 = Double.valueOf(text3.getText().toString())*277.7777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            unitLabel.setText("milliliter/menit");
            text4 = Double.valueOf(text3.getText().toString())*16667.00;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            unitLabel.setText("milliliter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000000.00;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            unitLabel.setText("milliliter/hari");
            // 24 * 1000000.00 = 2.4e7 per m³/jam, the same result as the cm³/hari branch.
            text4 = Double.valueOf(text3.getText().toString())*24*1000000.00;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            unitLabel.setText("Liter/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.27777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            unitLabel.setText("Liter/menit");
            text4 = Double.valueOf(text3.getText().toString())*16.66667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            unitLabel.setText("Liter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000.00;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            unitLabel.setText("Liter/hari");
            // 24000.00 is 1000 L/jam times 24 hours.
            text4 = Double.valueOf(text3.getText().toString())*24000.00;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            unitLabel.setText("yd³/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.00036332;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            unitLabel.setText("yd³/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.0217992;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            unitLabel.setText("yd³/jam");
            text4 = Double.valueOf(text3.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            unitLabel.setText("yd³/hari");
            text4 = Double.valueOf(text3.getText().toString())*31.390815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            unitLabel.setText("ft³/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0098096;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            unitLabel.setText("ft³/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.5885778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            unitLabel.setText("ft³/jam");
            text4 = Double.valueOf(text3.getText().toString())*35.315;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            unitLabel.setText("ft³/hari");
            text4 = Double.valueOf(text3.getText().toString())*847.552;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            unitLabel.setText("in³/detik");
            text4 = Double.valueOf(text3.getText().toString())*16.951;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            unitLabel.setText("in³/menit");
            text4 = Double.valueOf(text3.getText().toString())*1017.06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            unitLabel.setText("in³/jam");
            text4 = Double.valueOf(text3.getText().toString())*61023.74;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            unitLabel.setText("in³/hari");
            text4 = Double.valueOf(text3.getText().toString())*1464569.86;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            unitLabel.setText("gallon (US)/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0733811;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            unitLabel.setText("gallon (US)/menit");
            text4 = Double.valueOf(text3.getText().toString())*4.40286754;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            unitLabel.setText("gallon (US)/jam");
            text4 = Double.valueOf(text3.getText().toString())*264.17205;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            unitLabel.setText("gallon (US)/hari");
            text4 = Double.valueOf(text3.getText().toString())*6340.12925;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            unitLabel.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.06110257;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            unitLabel.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text3.getText().toString())*3.66615414;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            unitLabel.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text3.getText().toString())*219.9692483;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            unitLabel.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text3.getText().toString())*5279.26196;
        }



        // If no label matched, text4 still holds the last call's result (0.0 before any call).
        // That old result is shown again and unitLabel is left unchanged. String.valueOf switches
        // to E notation below 1e-3 and from 1e7 up, so 1 m³/jam in mm³/hari shows as "2.4E10".
        conversion.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchmillisecond except for the divisor applied to text2. The unit table is a
     * copy of the one in inchmillisecond and must be kept in step with it.
     */
    public void inchmilliminute(){
        // These ids must exist in the layout set on this activity, since findViewById returns null
        // otherwise.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText conversion = (EditText) findViewById(R.id.editText3f);
        EditText unitLabel = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error mark, as in inchmillisecond.
        if (text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }

        else {
            // This differs from inchmillisecond only in dividing text2 by 16.667 instead of 0.278.
            // Example: text1 = 1550.0031 and text2 = 16.667 give 1.0.
            text5 = (((Double.valueOf(text1.getText().toString())) / 1550.0031) * (Double.valueOf((text2.getText().toString()))/ 16.667));
            text3.setText(String.valueOf(text5));
        }


        // As in inchmillisecond, this runs even after a failed check. It reads the stale or empty
        // editText5, and Double.valueOf throws on text it cannot parse.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            unitLabel.setText("mm³/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 2.77777800e+5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            unitLabel.setText("mm³/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 1.666667 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            unitLabel.setText("mm³/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 100 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            unitLabel.setText("mm³/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 100 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            unitLabel.setText("cm³/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277.778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            unitLabel.setText("cm³/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16666.67;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            unitLabel.setText("cm³/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            unitLabel.setText("cm³/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            unitLabel.setText("m³/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0002777778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            unitLabel.setText("m³/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.016667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            unitLabel.setText("m³/jam");
            text4 = Double.valueOf(text3.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            unitLabel.setText("m³/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            unitLabel.setText("milliliter/detik");
            text4 = Double.valueOf(text3.getText().toString())*277.7777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            unitLabel.setText("milliliter/menit");
            text4 = Double.valueOf(text3.getText().toString())*16667.00;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            unitLabel.setText("milliliter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000000.00;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            unitLabel.setText("milliliter/hari");
            text4 = Double.valueOf(text3.getText().toString())*24*1000000.00;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            unitLabel.setText("Liter/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.27777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            unitLabel.setText("Liter/menit");
            text4 = Double.valueOf(text3.getText().toString())*16.66667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            unitLabel.setText("Liter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000.00;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            unitLabel.setText("Liter/hari");
            text4 = Double.valueOf(text3.getText().toString())*24000.00;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            unitLabel.setText("yd³/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.00036332;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            unitLabel.setText("yd³/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.0217992;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            unitLabel.setText("yd³/jam");
            text4 = Double.valueOf(text3.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            unitLabel.setText("yd³/hari");
            text4 = Double.valueOf(text3.getText().toString())*31.390815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            unitLabel.setText("ft³/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0098096;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            unitLabel.setText("ft³/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.5885778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            unitLabel.setText("ft³/jam");
            text4 = Double.valueOf(text3.getText().toString())*35.315;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            unitLabel.setText("ft³/hari");
            text4 = Double.valueOf(text3.getText().toString())*847.552;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            unitLabel.setText("in³/detik");
            text4 = Double.valueOf(text3.getText().toString())*16.951;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            unitLabel.setText("in³/menit");
            text4 = Double.valueOf(text3.getText().toString())*1017.06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            unitLabel.setText("in³/jam");
            text4 = Double.valueOf(text3.getText().toString())*61023.74;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            unitLabel.setText("in³/hari");
            text4 = Double.valueOf(text3.getText().toString())*1464569.86;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            unitLabel.setText("gallon (US)/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0733811;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            unitLabel.setText("gallon (US)/menit");
            text4 = Double.valueOf(text3.getText().toString())*4.40286754;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            unitLabel.setText("gallon (US)/jam");
            text4 = Double.valueOf(text3.getText().toString())*264.17205;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            unitLabel.setText("gallon (US)/hari");
            text4 = Double.valueOf(text3.getText().toString())*6340.12925;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            unitLabel.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.06110257;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            unitLabel.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text3.getText().toString())*3.66615414;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            unitLabel.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text3.getText().toString())*219.9692483;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            unitLabel.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text3.getText().toString())*5279.26196;
        }



        conversion.setText(String.valueOf(text4));
    }
}
