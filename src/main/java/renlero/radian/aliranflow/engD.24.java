package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Builds a flow in m³/hour from editText3a and editText3c and writes it to editText5. It then
 * converts that flow to the unit picked in spinnerV. The result goes to editText3f and the unit
 * label to editText3g.
 */
public class engD extends AppCompatActivity {

    /**
     * Must hold a spinner before either method runs, since both read its selected item. Units are
     * matched by exact label text, so an entry renamed in the spinner but not here is silently
     * left unhandled.
     */
    public Spinner spinnerV;
    /**
     * Holds the last m³/hour result across calls and is not reset when an input is empty.
     */
    double text5;
    /**
     * Holds the last converted value across calls; if no label matches, this old value is shown
     * again.
     */
    double text4;

    public void centiydhour(){
        /** Finds the input and output fields */
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);

        // Only emptiness is checked. The fields must hold text that Double.valueOf can parse,
        // because text such as "." or "-" passes this check and then throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The first input is divided by 10000 and the second by 1.0936133, the number of yards
            // in a meter. For example, 5000 and 10 give 0.5 × 9.144 ≈ 4.572 m³/hour.
            text5 = Double.valueOf(editText3a.getText().toString()) / 10000 * 
            (Double.valueOf(editText3c.getText().toString()) / 1.0936133);
            // String.valueOf writes the shortest text that parses back to the same double, so
            // reading editText5 below loses no precision. Values of 1e7 or more are written in E
            // notation, such as "1.0E7".
            editText5.setText(String.valueOf(text5));
        }

        /** converts the value in m³/hour to the unit selected in spinnerV */
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm³/second");
            // Every factor converts from one m³/hour. Per-second units divide the hourly amount by
            // 3600 and per-minute units by 60, so 1e9 mm³ per hour becomes 1e9 / 3600 ≈ 277777.8
            // mm³/second.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm³/day");
            // Per-day factors are the hourly factor times 24, here 24 × 1e9 = 2.4e10 mm³/day.
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 100.0 * 1E07;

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
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m³/hour");
            // The factor is 1 because m³/hour is the unit editText5 already holds.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("milliliter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd³/second");
            // Imperial factors are rounded constants per m³/hour, so a per-day result is not
            // always exactly 24 times the per-hour one. For example, 35.315 × 24 = 847.56, while
            // the ft³/day factor is 847.552.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.58857780;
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
            text4 = Double.valueOf(editText5.getText().toString()) * 1.46456986E06;
        
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.07338110;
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
            text4 = Double.valueOf(editText5.getText().toString()) * 0.061102570;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.6661541400;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;

        }

        // Runs after every branch. When no label matched, text4 and editText3g keep their values
        // from the previous call and that old result is written again.
        editText3f.setText(String.valueOf(text4));

    } /** void centiydhour() closed */

    /**
     * Same steps as centiydhour except for the divisor applied to editText3c. The unit chain below
     * repeats the one above, and both must be changed together to give the same results.
     */
    public void centimilesecond(){
        /** Finds the input and output fields */
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0000001726 multiplies the second input by about 5.79 million. For
            // example, inputs of 10000 and 0.0000001726 give 1 × 1 = 1 m³/hour.
            text5 = Double.valueOf(editText3a.getText().toString()) / 10000 * (Double.valueOf(editText3c.getText().toString()
            ) / 0.0000001726);
            editText5.setText(String.valueOf(text5));
        }

        /** converts the value in m³/hour to the unit selected in spinnerV */
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 100.0 * 1E07;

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
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("milliliter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.58857780;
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
            text4 = Double.valueOf(editText5.getText().toString()) * 1.46456986E06;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.07338110;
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
            text4 = Double.valueOf(editText5.getText().toString()) * 0.061102570;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.6661541400;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;

        }

        editText3f.setText(String.valueOf(text4));

    } /** void centimilesecond() closed */
}
