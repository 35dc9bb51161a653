package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

public class engI extends AppCompatActivity {

    /**
     * This must be assigned before either conversion method runs, since both read it on every
     * call.
     */
    public Spinner spinnerV;

    /**
     * This is a field, not a local, so it keeps the last converted value between calls. That is
     * the number shown again when no spinner label matches.
     */
    double text4;
    /**
     * This holds the last computed flow in m³/hour. It only changes when both inputs are filled.
     */
    double text5;

    /**
     * Computes the pipe flow from the diameter in editText3a and a per-second velocity in
     * editText3c. With the diameter in meters, the flow written to editText5 is in m³/hour. It
     * then converts that flow to the unit picked in spinnerV, writing the number to editText3f and
     * the unit label to editText3g.
     */
    public void metermetersecond() {
        EditText numbers1 = (EditText) findViewById(R.id.editText3a);
        EditText numbers1b = (EditText) findViewById(R.id.editText3c);

        EditText numbers1c = (EditText) findViewById(R.id.editText5);
        EditText result1c = (EditText) findViewById(R.id.editText3f);
        EditText result1d = (EditText) findViewById(R.id.editText3g);

        // Checking if user enter some numbers
        if (numbers1.getText().length() == 0) {
            //If number is empty, then display error message
            numbers1.setError("Please enter some numbers");
        } else if (numbers1b.getText().length() == 0) {
            //If number is empty, then display error message
            numbers1b.setError("Please enter some numbers");
        } else {
            //Otherwise Convert Diameter data and calculate result
            double first = Double.valueOf(numbers1.getText().toString());
            // This reads the same field as first, so first * second is the diameter squared.
            double second = Double.valueOf(numbers1.getText().toString());

            // 0.7853975 is about pi/4, so the first part is the circular cross-section area.
            // Dividing the velocity by 0.000278 multiplies it by about 3597, turning a per-second
            // velocity into a per-hour one. For a diameter of 0.1 and a velocity of 2: 0.01 *
            // 0.7853975 * 7194.24 is about 56.50 m³/hour.
            text5 = (first / 1.0) * (second / 1.0) * 0.7853975 * (Double.valueOf(numbers1b.getText().toString()) / 0.000278);

            numbers1c.setText(String.valueOf(text5));

        }

        // This conversion runs even when a check above failed, and it reads the text of editText5
        // rather than text5. After an empty input it converts whatever editText5 already holds. If
        // that field is empty or not a number, Double.valueOf throws NumberFormatException. The
        // labels must equal the spinner entries exactly, since equals is case-sensitive. If no
        // branch matches, text4 and the unit label keep their values from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            result1d.setText("mm³/second");
            // Every factor below scales the m³/hour value, which is why the m³/hour branch
            // multiplies by 1. Here 277777.8 is 1e9 mm³ per m³ divided by 3600 seconds.
            text4 = Double.valueOf(numbers1c.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            result1d.setText("mm³/minute");
            // 1.666667 * 10000000 is about 1e9 mm³ per m³ divided by 60 minutes.
            text4 = Double.valueOf(numbers1c.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            result1d.setText("mm³/hour");
            // 100 * 10000000 is 1e9, the mm³ in one m³, since the base is already per hour.
            text4 = Double.valueOf(numbers1c.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            result1d.setText("mm³/day");
            // Each per-day factor is the per-hour factor times 24.
            text4 = Double.valueOf(numbers1c.getText().toString()) * 24 * 100 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            result1d.setText("cm³/second");
            // 277.778 is 1e6 cm³ per m³ divided by 3600.
            text4 = Double.valueOf(numbers1c.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            result1d.setText("cm³/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            result1d.setText("cm³/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            result1d.setText("cm³/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            result1d.setText("m³/second");
            // 0.0002777778 is 1/3600 and the per-minute factor 0.016667 is 1/60, going from per
            // hour down to per second and per minute.
            text4 = Double.valueOf(numbers1c.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            result1d.setText("m³/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            result1d.setText("m³/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            result1d.setText("m³/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 24;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            result1d.setText("milliliter/second");
            // The milliliter factors equal the cm³ factors, and the liter factors are the m³
            // factors times 1000.
            text4 = Double.valueOf(numbers1c.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            result1d.setText("milliliter/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            result1d.setText("milliliter/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            result1d.setText("milliliter/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 24 * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            result1d.setText("Liter/second");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            result1d.setText("Liter/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            result1d.setText("Liter/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            result1d.setText("Liter/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 24000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            result1d.setText("yd³/second");
            // 1.30795062 in the per-hour branch is the cubic yards in one m³. The per-second,
            // per-minute and per-day factors are that number divided by 3600, divided by 60, or
            // times 24.
            text4 = Double.valueOf(numbers1c.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            result1d.setText("yd³/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            result1d.setText("yd³/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            result1d.setText("yd³/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 31.390815;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            result1d.setText("ft³/second");
            // 35.315, the cubic feet in one m³, is the per-hour factor. For example, 35.315 / 3600
            // is about 0.00981 and 35.315 * 24 is about 847.56.
            text4 = Double.valueOf(numbers1c.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            result1d.setText("ft³/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            result1d.setText("ft³/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            result1d.setText("ft³/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 847.552;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            result1d.setText("in³/second");
            // 61023.74 in³ per m³ is the per-hour factor. 16.951 is that divided by 3600.
            text4 = Double.valueOf(numbers1c.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            result1d.setText("in³/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            result1d.setText("in³/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            result1d.setText("in³/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 1464569.86;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            result1d.setText("gallon (US)/second");
            // 264.17205 US gallons per m³ is the per-hour factor. The others divide by 3600 or 60
            // or multiply by 24.
            text4 = Double.valueOf(numbers1c.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            result1d.setText("gallon (US)/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            result1d.setText("gallon (US)/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            result1d.setText("gallon (US)/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 6340.12925;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            result1d.setText("gallon (UK)/second");
            // 219.9692483 UK gallons per m³ is the per-hour factor, scaled the same way as the US
            // gallon rows.
            text4 = Double.valueOf(numbers1c.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            result1d.setText("gallon (UK)/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            result1d.setText("gallon (UK)/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            result1d.setText("gallon (UK)/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 5279.26196;
        }

        // This line runs whether or not a branch matched, so an unmatched label shows the previous
        // result, or 0.0 on the first call.
        result1c.setText(String.valueOf(text4));

    }

    /**
     * Same as metermetersecond, except the velocity in editText3c is per minute. The conversion
     * table below is identical and starts from the same m³/hour value in editText5.
     */
    public void metermeterminute() {
        EditText numbers1 = (EditText) findViewById(R.id.editText3a);
        EditText numbers1b = (EditText) findViewById(R.id.editText3c);

        EditText numbers1c = (EditText) findViewById(R.id.editText5);
        EditText result1c = (EditText) findViewById(R.id.editText3f);
        EditText result1d = (EditText) findViewById(R.id.editText3g);

        // Checking if user enter some numbers
        if (numbers1.getText().length() == 0) {
            //If number is empty, then display error message
            numbers1.setError("Please enter some numbers");
        } else if (numbers1b.getText().length() == 0) {
            //If number is empty, then display error message
            numbers1b.setError("Please enter some numbers");
        } else {
            //Otherwise Convert Diameter data and calculate result
            double first = Double.valueOf(numbers1.getText().toString());
            // As in metermetersecond, both factors come from editText3a, giving the diameter
            // squared.
            double second = Double.valueOf(numbers1.getText().toString());

            // Dividing by 0.0167 multiplies the per-minute velocity by about 59.9, which gives
            // m³/hour. For a diameter of 0.1 and a velocity of 2: 0.007853975 * 119.76 is about
            // 0.94.
            text5 = (first / 1.0) * (second / 1.0) * 0.7853975 * (Double.valueOf(numbers1b.getText().toString()) / 0.0167);

            numbers1c.setText(String.valueOf(text5));

        }

        // As in metermetersecond, this runs even after a failed check and reads editText5's text.
        // An empty or non-numeric field makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            result1d.setText("mm³/second");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            result1d.setText("mm³/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            result1d.setText("mm³/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            result1d.setText("mm³/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 24 * 100 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            result1d.setText("cm³/second");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            result1d.setText("cm³/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            result1d.setText("cm³/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            result1d.setText("cm³/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            result1d.setText("m³/second");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            result1d.setText("m³/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            result1d.setText("m³/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            result1d.setText("m³/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 24;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            result1d.setText("milliliter/second");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            result1d.setText("milliliter/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            result1d.setText("milliliter/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            result1d.setText("milliliter/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 24 * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            result1d.setText("Liter/second");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            result1d.setText("Liter/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            result1d.setText("Liter/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            result1d.setText("Liter/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 24000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            result1d.setText("yd³/second");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            result1d.setText("yd³/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            result1d.setText("yd³/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            result1d.setText("yd³/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 31.390815;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            result1d.setText("ft³/second");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            result1d.setText("ft³/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            result1d.setText("ft³/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            result1d.setText("ft³/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 847.552;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            result1d.setText("in³/second");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            result1d.setText("in³/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            result1d.setText("in³/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            result1d.setText("in³/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 1464569.86;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            result1d.setText("gallon (US)/second");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            result1d.setText("gallon (US)/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            result1d.setText("gallon (US)/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            result1d.setText("gallon (US)/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 6340.12925;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            result1d.setText("gallon (UK)/second");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            result1d.setText("gallon (UK)/minute");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            result1d.setText("gallon (UK)/hour");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            result1d.setText("gallon (UK)/day");
            text4 = Double.valueOf(numbers1c.getText().toString()) * 5279.26196;
        }
        // An unmatched spinner label leaves text4 unchanged, so the previous result is shown
        // again.
        result1c.setText(String.valueOf(text4));
    }
}
