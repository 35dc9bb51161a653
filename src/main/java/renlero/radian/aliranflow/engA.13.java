package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods turn a volume and a number of hours into a flow rate. The rate is
 * shown in cubic meters per hour in editText5 and then converted to the unit picked in spinnerV.
 * spinnerV must be assigned and have a selected item before either method runs, because both call
 * getSelectedItem().toString() on it.
 */
public class engA extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Last converted value. Because it is a field, it keeps its value between calls and starts at
     * 0.0.
     */
    double text4;
    /**
     * Last rate in cubic meters per hour. It is written to editText5, and the conversion reads it
     * back from there.
     */
    double text5;

    /**
     * Reads editText3a as cubic meters and editText3c as hours. For example, 2 over 4 gives 0.5
     * m³/h in editText5, and with "Liter/hour (L/h)" selected, editText3f shows 500.0.
     */
    public void hourmeter() {
        EditText speedtemp1 = (EditText) findViewById(R.id.editText3a);
        EditText speedtemp3 = (EditText) findViewById(R.id.editText3c);
        EditText speedtemp5 = (EditText) findViewById(R.id.editText5);
        EditText speedtemp6 = (EditText) findViewById(R.id.editText3f);
        EditText speedtemp7 = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error. The conversion below still runs afterwards and
        // reads whatever editText5 already holds, so a rate from an earlier call can be converted
        // again.
        if (speedtemp1.getText().length() == 0) {

            speedtemp1.setError("Please enter some numbers");
        } else if (speedtemp3.getText().length() == 0) {
            speedtemp3.setError("Please enter some numbers");


        } else {
            // Dividing by 1.0 leaves both values unchanged. An hours value of 0 gives Infinity, or
            // NaN when the volume is 0 too. Text that is not a number makes Double.valueOf throw
            // NumberFormatException.
            text5 = Double.valueOf(speedtemp1.getText().toString()) / 1.0 / (Double.valueOf(speedtemp3.getText().toString()) / 1.0);
            // The conversion reads this text back instead of using text5. Double.valueOf accepts
            // the "Infinity", "NaN" and E notation that String.valueOf can write here.
            speedtemp5.setText(String.valueOf(text5));
        }

        // Converts the rate in cubic meters per hour to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // Each branch sets the unit label in editText3g and multiplies one m³/h by that unit's
            // factor. The compared strings must match the spinner entries exactly, including case
            // and spacing, since equals is used.
            speedtemp7.setText("mm³/second");
            // Per-second factors are the hourly factor divided by 3600: 1,000,000,000 mm³/h / 3600
            // ≈ 277777.8.
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            speedtemp7.setText("mm³/minute");
            // Per-minute factors are the hourly factor divided by 60: 1,000,000,000 / 60 ≈
            // 16,666,667, written as 1.666667 × 10,000,000.
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1.666667 * 10000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            speedtemp7.setText("mm³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 100.0 * 10000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            speedtemp7.setText("mm³/day");
            // Per-day factors are the hourly factor multiplied by 24: 24 × 1,000,000,000 mm³.
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24.0 * 100.0 * 10000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            speedtemp7.setText("cm³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 277.778;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            speedtemp7.setText("cm³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 16666.67;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            speedtemp7.setText("cm³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1000000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            speedtemp7.setText("cm³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24.0 * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            speedtemp7.setText("m³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.0002777778;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            speedtemp7.setText("m³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.016667;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            speedtemp7.setText("m³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            speedtemp7.setText("m³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            speedtemp7.setText("mL/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 277.7777;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            speedtemp7.setText("mL/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 16667.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            speedtemp7.setText("mL/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1000000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            speedtemp7.setText("mL/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24.0 * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            speedtemp7.setText("Liter/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.27777;


        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            speedtemp7.setText("Liter/minute");
            // 1 m³/h is 1000 L per 60 minutes, about 16.66667 L/min.
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 16.66667;


        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            speedtemp7.setText("Liter/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            speedtemp7.setText("Liter/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            speedtemp7.setText("yd³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.00036332;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            speedtemp7.setText("yd³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.0217992;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            speedtemp7.setText("yd³/hour");
            // 1 m³/h is about 1.30795 yd³/h, and the per-day factor 31.390815 is 24 times that.
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1.30795062;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            speedtemp7.setText("yd³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 31.390815;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            speedtemp7.setText("ft³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.0098096;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            speedtemp7.setText("ft³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.5885778;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            speedtemp7.setText("ft³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 35.315;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            speedtemp7.setText("ft³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 847.552;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            speedtemp7.setText("in³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 16.951;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            speedtemp7.setText("in³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1017.06;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            speedtemp7.setText("in³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 61023.74;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            speedtemp7.setText("in³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1464569.86;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            speedtemp7.setText("gallon (US)/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.0733811;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            speedtemp7.setText("gallon (US)/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 4.40286754;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            speedtemp7.setText("gallon (US)/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 264.17205;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            speedtemp7.setText("gallon (US)/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 6340.12925;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            speedtemp7.setText("gallon (UK)/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.06110257;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            speedtemp7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 3.66615414;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            speedtemp7.setText("gallon (UK)/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 219.9692483;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            speedtemp7.setText("gallon (UK)/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 5279.26196;


        }




        // If no branch matched, text4 keeps its value from the previous call (0.0 on the first).
        // editText3g keeps its old label, but editText3f is still overwritten.
        speedtemp6.setText(String.valueOf(text4));


    }


    /**
     * Follows the same steps as hourmeter, but reads editText3a as milliliters. For example, 500
     * mL over 2 hours gives 0.00025 m³/h, shown as 2.5E-4, and "milliliter/hour (mL/h)" then
     * yields about 250.
     */
    public void hourml() {
        EditText speedtemp1 = (EditText) findViewById(R.id.editText3a);
        EditText speedtemp3 = (EditText) findViewById(R.id.editText3c);
        EditText speedtemp5 = (EditText) findViewById(R.id.editText5);
        EditText speedtemp6 = (EditText) findViewById(R.id.editText3f);
        EditText speedtemp7 = (EditText) findViewById(R.id.editText3g);

        // The same rule applies as in hourmeter. Only the first empty field is flagged, and the
        // conversion still reads the old content of editText5.
        if (speedtemp1.getText().length() == 0) {

            speedtemp1.setError("Please enter some numbers");
        } else if (speedtemp3.getText().length() == 0) {
            speedtemp3.setError("Please enter some numbers");


        } else {
            // Milliliters are turned into cubic meters before dividing by the hours
            text5 = Double.valueOf(speedtemp1.getText().toString()) / 1000000.0 / (Double.valueOf(speedtemp3.getText().toString()) / 1.0);
            // As in hourmeter, the conversion below parses this text rather than using text5.
            speedtemp5.setText(String.valueOf(text5));
        }

        // Converts the rate in cubic meters per hour to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // This table repeats the one in hourmeter factor for factor. A change to one table
            // alone makes the two methods give different results for the same rate.
            speedtemp7.setText("mm³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            speedtemp7.setText("mm³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1.666667 * 10000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            speedtemp7.setText("mm³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 100.0 * 10000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            speedtemp7.setText("mm³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24.0 * 100.0 * 10000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            speedtemp7.setText("cm³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 277.778;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            speedtemp7.setText("cm³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 16666.67;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            speedtemp7.setText("cm³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1000000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            speedtemp7.setText("cm³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24.0 * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            speedtemp7.setText("m³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.0002777778;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            speedtemp7.setText("m³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.016667;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            speedtemp7.setText("m³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            speedtemp7.setText("m³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            speedtemp7.setText("mL/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 277.7777;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            speedtemp7.setText("mL/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 16667.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            speedtemp7.setText("mL/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1000000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            speedtemp7.setText("mL/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24.0 * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            speedtemp7.setText("Liter/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.27777;


        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            speedtemp7.setText("Liter/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 16.66667;


        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            speedtemp7.setText("Liter/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            speedtemp7.setText("Liter/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            speedtemp7.setText("yd³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.00036332;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            speedtemp7.setText("yd³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.0217992;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            speedtemp7.setText("yd³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1.30795062;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            speedtemp7.setText("yd³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 31.390815;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            speedtemp7.setText("ft³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.0098096;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            speedtemp7.setText("ft³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.5885778;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            speedtemp7.setText("ft³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 35.315;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            speedtemp7.setText("ft³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 847.552;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            speedtemp7.setText("in³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 16.951;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            speedtemp7.setText("in³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1017.06;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            speedtemp7.setText("in³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 61023.74;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            speedtemp7.setText("in³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1464569.86;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            speedtemp7.setText("gallon (US)/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.0733811;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            speedtemp7.setText("gallon (US)/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 4.40286754;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            speedtemp7.setText("gallon (US)/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 264.17205;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            speedtemp7.setText("gallon (US)/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 6340.12925;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            speedtemp7.setText("gallon (UK)/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.06110257;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            speedtemp7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 3.66615414;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            speedtemp7.setText("gallon (UK)/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 219.9692483;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            speedtemp7.setText("gallon (UK)/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 5279.26196;


        }




        // If no branch matched, the value and label from the previous call are shown again, just
        // as in hourmeter.
        speedtemp6.setText(String.valueOf(text4));


    }
}
