package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns two entered numbers into a flow value and converts that value into the unit
 * chosen in spinnerV. Both methods read and write the same EditText ids, so whichever runs last
 * decides what editText5, editText3f and editText3g show.
 */
public class engD extends AppCompatActivity {

    /**
     * Must be assigned before either method runs. Both methods call getSelectedItem() on it with
     * no null check, and getSelectedItem() returns null when nothing is selected, so toString()
     * would then throw.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. Because it is a field, the previous result is written out again when
     * no spinner label matches.
     */
    double text4;
    /**
     * Last value computed from the two inputs. The conversion step does not read it back; it reads
     * editText5 instead.
     */
    double text5;


    /**
     * Computes editText5 from editText3a and editText3c with the 0.0109 divisor. It then converts
     * editText5 into the spinner unit, showing the unit label in editText3g and the number in
     * editText3f.
     */
    public void meterinsecond(){

        //flow input
        EditText key3c = (EditText) findViewById(R.id.editText3a);
        EditText key3 = (EditText) findViewById(R.id.editText3c);
        EditText volumeflowrate = (EditText) findViewById(R.id.editText5);
        //flow result
        EditText volumeflowrateconverter = (EditText) findViewById(R.id.editText3f);
        EditText unitV = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked here; text that is not a number makes Double.valueOf throw
        // NumberFormatException. An empty field gets an error mark, and editText5 keeps whatever
        // it held before.
        if (key3c.getText().length() == 0) {
            key3c.setError("Please enter some numbers");
        }
        else {
            if (key3.getText().length() == 0) {
                key3.setError("Please enter some numbers");
            }
            else {
                // Dividing by 1.0 leaves the first value unchanged, so this is key3c times key3 /
                // 0.0109. Example: 2 and 0.0218 give 2 × 2 = 4.0.
                text5 = Double.valueOf(key3c.getText().toString()) / 1.0
                        * (Double.valueOf(key3.getText().toString()) / 0.0109);
                // The result passes through the EditText as text. String.valueOf gives forms like
                // "1.0E9" for large values, which Double.valueOf below reads back.
                volumeflowrate.setText(String.valueOf(text5));
            }
        }

        // This runs even when an input was empty, so it converts whatever editText5 already holds;
        // if that field is empty too, Double.valueOf throws NumberFormatException. Labels are
        // compared with equals, so each string must match the spinner entry exactly, including
        // case and spacing.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            unitV.setText("mm³/second");
            // Every factor in this chain treats editText5 as cubic meters per hour, which is why
            // the m³/hour branch multiplies by 1.0. Example: 2 m³/h to Liter/minute gives 2 ×
            // 16.66667 = 33.33334.
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            unitV.setText("mm³/minute");
            // 1.666667 × 1E07 is 1 m³/h expressed in mm³ per minute, that is 1E09 / 60.
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 1.666667 * 1E07;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            unitV.setText("mm³/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 100.0 * 1E07;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            unitV.setText("mm³/day");
            // Per-day factors are the per-hour factor times 24, here 24 × 1E09 = 2.4E10.
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 24.0 * 100.0 * 1E07;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            unitV.setText("cm³/second");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            unitV.setText("cm³/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            unitV.setText("cm³/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            unitV.setText("cm³/day");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 24.0 * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            unitV.setText("m³/second");
            // Per-second factors are the per-hour factor divided by 3600: 1 / 3600 ≈ 0.0002777778.
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            unitV.setText("m³/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            unitV.setText("m³/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            unitV.setText("m³/day");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 24.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            unitV.setText("milliliter/second");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            unitV.setText("milliliter/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 16667.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            unitV.setText("milliliter/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            unitV.setText("milliliter/day");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 24.0 * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            unitV.setText("Liter/second");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            unitV.setText("Liter/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            unitV.setText("Liter/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            unitV.setText("Liter/day");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 24000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            unitV.setText("yd³/second");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            unitV.setText("yd³/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            unitV.setText("yd³/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            unitV.setText("yd³/day");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            unitV.setText("ft³/second");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            unitV.setText("ft³/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            unitV.setText("ft³/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            unitV.setText("ft³/day");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            unitV.setText("in³/second");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            unitV.setText("in³/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            unitV.setText("in³/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            unitV.setText("in³/day");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 1.46456986E06;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            unitV.setText("gallon (US)/second");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            unitV.setText("gallon (US)/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            unitV.setText("gallon (US)/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            unitV.setText("gallon (US)/day");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            unitV.setText("gallon (UK)/second");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            unitV.setText("gallon (UK)/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            unitV.setText("gallon (UK)/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            unitV.setText("gallon (UK)/day");
            // When no label matches, unitV keeps its old text and text4 keeps its old value.
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 5279.26196;
        }

        // Written unrounded via String.valueOf, so large results such as mm³/day appear in E
        // notation.
        volumeflowrateconverter.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meterinsecond, except that the flow value uses 0.656 as the divisor instead of
     * 0.0109. The conversion chain below is identical, so a changed factor or label must be
     * changed in both methods.
     */
    public void meterinminute(){
        //flow input
        EditText key3c = (EditText) findViewById(R.id.editText3a);
        EditText key3 = (EditText) findViewById(R.id.editText3c);
        EditText volumeflowrate = (EditText) findViewById(R.id.editText5);
        //flow result
        EditText volumeflowrateconverter = (EditText) findViewById(R.id.editText3f);
        EditText unitV = (EditText) findViewById(R.id.editText3g);

        if (key3c.getText().length() == 0) {
            key3c.setError("Please enter some numbers");
        }
        else {
            if (key3.getText().length() == 0) {
                key3.setError("Please enter some numbers");
            }
            else {
                // This is key3c times key3 / 0.656. Example: 3 and 1.312 give 3 × 2 = 6.0.
                text5 = Double.valueOf(key3c.getText().toString()) / 1.0
                        * (Double.valueOf(key3.getText().toString()) / 0.656);
                volumeflowrate.setText(String.valueOf(text5));
            }
        }

        // Same rules as in meterinsecond: it runs even after an input error, reads editText5 as
        // m³/h, and needs an exact label match.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            unitV.setText("mm³/second");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            unitV.setText("mm³/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 1.666667 * 1E07;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            unitV.setText("mm³/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 100.0 * 1E07;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            unitV.setText("mm³/day");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 24.0 * 100.0 * 1E07;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            unitV.setText("cm³/second");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            unitV.setText("cm³/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            unitV.setText("cm³/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            unitV.setText("cm³/day");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 24.0 * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            unitV.setText("m³/second");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            unitV.setText("m³/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            unitV.setText("m³/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            unitV.setText("m³/day");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 24.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            unitV.setText("milliliter/second");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            unitV.setText("milliliter/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 16667.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            unitV.setText("milliliter/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            unitV.setText("milliliter/day");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 24.0 * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            unitV.setText("Liter/second");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            unitV.setText("Liter/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            unitV.setText("Liter/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            unitV.setText("Liter/day");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 24000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            unitV.setText("yd³/second");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            unitV.setText("yd³/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            unitV.setText("yd³/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            unitV.setText("yd³/day");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            unitV.setText("ft³/second");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            unitV.setText("ft³/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            unitV.setText("ft³/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            unitV.setText("ft³/day");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            unitV.setText("in³/second");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            unitV.setText("in³/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            unitV.setText("in³/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            unitV.setText("in³/day");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 1.46456986E06;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            unitV.setText("gallon (US)/second");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            unitV.setText("gallon (US)/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            unitV.setText("gallon (US)/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            unitV.setText("gallon (US)/day");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            unitV.setText("gallon (UK)/second");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            unitV.setText("gallon (UK)/minute");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            unitV.setText("gallon (UK)/hour");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            unitV.setText("gallon (UK)/day");
            text4 = Double.valueOf(volumeflowrate.getText().toString()) * 5279.26196;
        }

        volumeflowrateconverter.setText(String.valueOf(text4));

    }
}
