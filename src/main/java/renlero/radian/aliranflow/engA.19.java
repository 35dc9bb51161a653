package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Converts flow rates between units: reads the input fields, computes a converted value and writes the result and its unit.
public class engA extends AppCompatActivity {
    /**
     * text4 and text5 hold the latest results and keep them between calls. editText3f always shows
     * text4, so when no unit label matches it shows the previous call's value, or 0.0 before any
     * call.
     */
    double text4, text5;
    /**
     * spinnerV must be assigned before either conversion method runs. Both methods read its
     * selected item on every call with no check.
     */
    public Spinner spinnerV;

    /**
     * Computes a rate in m³/hour into editText5, then converts it to the unit chosen in spinnerV.
     * The table below multiplies by 1 for m³/hour, 24 for m³/day and 1000 for L/hour, which pins
     * editText5 to m³/hour.
     */
    public void dayliter() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // Only an empty field is caught here. Any text present is handed to Double.valueOf as it
        // stands.
        if (editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            // Dividing by 0.0416666 multiplies by about 24, so the divisor is editText3c × 24. For
            // example, 2400 in editText3a and 1 in editText3c give 2400 / 1000 = 2.4, then 2.4 /
            // 24.00004 ≈ 0.1 m³/hour. A zero in editText3c gives Infinity, or NaN when editText3a
            // is also zero, and no exception is raised.
            text5 = Double.valueOf(editText3a.getText().toString()) / 1000 / (Double.valueOf(editText3c.getText().toString()) / 0.0416666);
            // The result is stored as text because the table reads editText5 back, not text5. A
            // value typed straight into editText5 is converted the same way.
            editText5.setText(String.valueOf(text5));
        }
        // This runs whether or not the checks above set an error, so it converts whatever
        // editText5 already holds. Labels must match the spinner entries character for character.
        // If none matches, editText3g keeps its text and text4 stays unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm³/second");
            // Each factor is the number of target units in 1 m³/hour. 1 m³ is 1e9 mm³, so per
            // second that is 1e9 / 3600 ≈ 277777.8.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm³/minute");
            // 1.666667 × 10000000 ≈ 1e9 / 60 mm³ per minute.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm³/hour");
            // 100 × 10000000 = 1e9 mm³ in one m³, which is already an hourly figure.
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm³/day");
            // The hourly rate times 24 hours gives 2.4e10 mm³/day.
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm³/minute");
            // 1e6 cm³ / 60 ≈ 16666.67 per minute.
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m³/second");
            // 1 / 3600 ≈ 0.0002777778 m³ per second.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m³/hour");
            // The identity factor; editText5 is already in this unit.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("mL/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("mL/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd³/hour");
            // This is the ratio dayyard divides by to turn its input into m³, so the two numbers
            // must stay in step.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // This is written even when no label matched above, so it can repeat an earlier result.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as dayliter, except the input step divides by 1.30795 instead of 1000. The yd³/hour
     * factor below, 1.30795062, is its inverse, so the input volume is turned into m³ before the
     * rate is formed. The unit table is a copy of the one in dayliter. Both must be edited
     * together or the two methods will give different outputs for the same editText5.
     */
    public void dayyard() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            // For example, 31.3908 in editText3a and 1 in editText3c give 31.3908 / 1.30795 ≈
            // 24.0, then 24.0 / 24.00004 ≈ 1 m³/hour. Zero in editText3c yields Infinity or NaN,
            // as in dayliter.
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.30795 / (Double.valueOf(editText3c.getText().toString()) / 0.0416666);
            // As in dayliter, the table reads this text back rather than text5.
            editText5.setText(String.valueOf(text5));
        }
        // As in dayliter, this runs even after a validation error and reads editText5 as m³/hour.
        // Labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("mL/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("mL/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd³/hour");
            // This is the same ratio divided out in the input step above.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // This is written even when no label matched, leaving text4 from the previous call.
        editText3f.setText(String.valueOf(text4));
    }
}
