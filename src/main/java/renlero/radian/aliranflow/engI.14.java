package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a value from two input fields, shows it in editText5, then converts it
 * into the unit chosen in spinnerV. The result goes to editText3f and the unit label to
 * editText3g.
 */
public class engI extends AppCompatActivity {

    /**
     * Must be assigned before either method runs, since both dereference it and its selected item
     * without a check.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so they keep their values between calls, and both methods
     * write the same two.
     */
    double text4, text5;

    /**
     * Reads editText3a and editText3c, writes the computed value to editText5, then converts it by
     * the label selected in spinnerV. The same five views are looked up on every call.
     */
    public void centimillisecond() {
        EditText text0a = (EditText) findViewById(R.id.editText3a);
        EditText text0c = (EditText) findViewById(R.id.editText3c);
        EditText text02 = (EditText) findViewById(R.id.editText5);
        EditText text03 = (EditText) findViewById(R.id.editText3f);
        EditText text04 = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked here. Input such as "-" or "." passes and makes Double.valueOf
        // throw NumberFormatException below. editText3a is checked first, so at most one field
        // gets an error per call, and setError only marks the field without clearing editText5.
        if (text0a.getText().length() == 0) {
            text0a.setError("Please enter some numbers");
        } else if (text0c.getText().length() == 0) {
            text0c.setError("Please enter some numbers");
        } else {
            // The diameter-like input is divided by 100, squared and scaled, then multiplied by
            // the second input over 0.278. For example, editText3a = 10 and editText3c = 2.78 give
            // 0.1 × 0.1 × 0.7853975 × 10 = 0.07853975. Since only constants are divisors, a zero
            // input yields 0 rather than an error.
            text5 = (Double.valueOf(text0a.getText().toString()) / 100 * (Double.valueOf(text0a.getText().toString()) / 100) * 0.7853975) * (Double.valueOf(text0c.getText().toString()) / 0.278);
            // String.valueOf gives the shortest text that parses back to the same double, so
            // reading editText5 again below loses no precision.
            text02.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above failed. In that case it reads whatever editText5
        // already shows, and Double.valueOf throws NumberFormatException if that field is empty or
        // holds no number. Labels are matched exactly and case-sensitively, so each string must
        // equal the spinner entry character for character, or no branch is taken.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            text04.setText("mm³/second");
            // The value is read back from editText5 as text rather than taken from text5, so a
            // number typed straight into that field is converted too. String.valueOf writes large
            // or small doubles in exponent form, such as "2.4E10", and Double.valueOf parses that
            // form back.
            text4 = (Double.valueOf(text02.getText().toString())) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            text04.setText("mm³/minute");
            text4 = (Double.valueOf(text02.getText().toString()) * 1.666667 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            text04.setText("mm³/hour");
            text4 = (Double.valueOf(text02.getText().toString()) * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            text04.setText("mm³/day");
            text4 = (Double.valueOf(text02.getText().toString()) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            text04.setText("cm³/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            text04.setText("cm³/minute");
            text4 = (Double.valueOf(text02.getText().toString())) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            text04.setText("cm³/hour");
            text4 = (Double.valueOf(text02.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            text04.setText("cm³/day");
            text4 = (Double.valueOf(text02.getText().toString())) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            text04.setText("m³/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            text04.setText("m³/minute");
            text4 = (Double.valueOf(text02.getText().toString())) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            text04.setText("m³/hour");
            // Every factor multiplies editText5's value, and this branch uses 1, so the value
            // passes through unchanged for m³/hour. For example, 2 becomes 2 × 24000 = 48000 under
            // "Liter/day (L/day)" and 2 × 24 × 100 × 10000000 = 4.8E11 under "cubic millimeter/day
            // (mm^3/day)".
            text4 = (Double.valueOf(text02.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            text04.setText("m³/day");
            text4 = (Double.valueOf(text02.getText().toString())) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            text04.setText("milliliter/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            text04.setText("milliliter/minute");
            text4 = (Double.valueOf(text02.getText().toString())) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            text04.setText("milliliter/hour");
            text4 = (Double.valueOf(text02.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            text04.setText("milliliter/day");
            text4 = (Double.valueOf(text02.getText().toString())) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            text04.setText("Liter/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            text04.setText("Liter/minute");
            text4 = (Double.valueOf(text02.getText().toString())) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            text04.setText("Liter/hour");
            text4 = (Double.valueOf(text02.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            text04.setText("Liter/day");
            text4 = (Double.valueOf(text02.getText().toString())) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            text04.setText("yd³/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            text04.setText("yd³/minute");
            text4 = (Double.valueOf(text02.getText().toString())) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            text04.setText("yd³/hour");
            text4 = (Double.valueOf(text02.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            text04.setText("yd³/day");
            text4 = (Double.valueOf(text02.getText().toString())) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            text04.setText("ft³/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            text04.setText("ft³/minute");
            text4 = (Double.valueOf(text02.getText().toString())) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            text04.setText("ft³/hour");
            text4 = (Double.valueOf(text02.getText().toString())) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            text04.setText("ft³/day");
            text4 = (Double.valueOf(text02.getText().toString())) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            text04.setText("in³/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            text04.setText("in³/minute");
            text4 = (Double.valueOf(text02.getText().toString())) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            text04.setText("in³/hour");
            text4 = (Double.valueOf(text02.getText().toString())) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            text04.setText("in³/day");
            text4 = (Double.valueOf(text02.getText().toString())) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            text04.setText("gallon (US)/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            text04.setText("gallon (US)/minute");
            text4 = (Double.valueOf(text02.getText().toString())) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            text04.setText("gallon (US)/hour");
            text4 = (Double.valueOf(text02.getText().toString())) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            text04.setText("gallon (US)/day");
            text4 = (Double.valueOf(text02.getText().toString())) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            text04.setText("gallon (UK)/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            text04.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(text02.getText().toString())) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            text04.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(text02.getText().toString())) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            text04.setText("gallon (UK)/day");
            text4 = (Double.valueOf(text02.getText().toString())) * 5279.26196;
        }

        // If no label matched, text4 still holds the result of the previous call and editText3g
        // keeps its previous unit text, so the earlier number is written again.
        text03.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centimillisecond except that editText3c is divided by 16.667 instead of 0.278.
     * The unit chain below is identical, so a label or factor changed in one method must be
     * changed in the other to keep them in step.
     */
    public void centimilliminute() {
        EditText text0a = (EditText) findViewById(R.id.editText3a);
        EditText text0c = (EditText) findViewById(R.id.editText3c);
        EditText text02 = (EditText) findViewById(R.id.editText5);
        EditText text03 = (EditText) findViewById(R.id.editText3f);
        EditText text04 = (EditText) findViewById(R.id.editText3g);
        if (text0a.getText().length() == 0) {
            text0a.setError("Please enter some numbers");
        } else if (text0c.getText().length() == 0) {
            text0c.setError("Please enter some numbers");
        } else {
            // For example, editText3a = 10 and editText3c = 16.667 give 0.1 × 0.1 × 0.7853975 × 1
            // = 0.007853975. The same inputs through centimillisecond give about 60 times as much,
            // because 16.667 / 0.278 ≈ 59.95.
            text5 = (Double.valueOf(text0a.getText().toString()) / 100 * (Double.valueOf(text0a.getText().toString()) / 100) * 0.7853975) * (Double.valueOf(text0c.getText().toString()) / 16.667);
            text02.setText(String.valueOf(text5));
        }
        // As in centimillisecond, this runs even after a failed check and then reads whatever
        // editText5 already holds. An empty or non-numeric field makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            text04.setText("mm³/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            text04.setText("mm³/minute");
            text4 = (Double.valueOf(text02.getText().toString()) * 1.666667 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            text04.setText("mm³/hour");
            text4 = (Double.valueOf(text02.getText().toString()) * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            text04.setText("mm³/day");
            text4 = (Double.valueOf(text02.getText().toString()) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            text04.setText("cm³/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            text04.setText("cm³/minute");
            text4 = (Double.valueOf(text02.getText().toString())) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            text04.setText("cm³/hour");
            text4 = (Double.valueOf(text02.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            text04.setText("cm³/day");
            text4 = (Double.valueOf(text02.getText().toString())) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            text04.setText("m³/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            text04.setText("m³/minute");
            text4 = (Double.valueOf(text02.getText().toString())) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            text04.setText("m³/hour");
            text4 = (Double.valueOf(text02.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            text04.setText("m³/day");
            text4 = (Double.valueOf(text02.getText().toString())) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            text04.setText("milliliter/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            text04.setText("milliliter/minute");
            text4 = (Double.valueOf(text02.getText().toString())) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            text04.setText("milliliter/hour");
            text4 = (Double.valueOf(text02.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            text04.setText("milliliter/day");
            text4 = (Double.valueOf(text02.getText().toString())) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            text04.setText("Liter/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            text04.setText("Liter/minute");
            text4 = (Double.valueOf(text02.getText().toString())) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            text04.setText("Liter/hour");
            text4 = (Double.valueOf(text02.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            text04.setText("Liter/day");
            text4 = (Double.valueOf(text02.getText().toString())) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            text04.setText("yd³/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            text04.setText("yd³/minute");
            text4 = (Double.valueOf(text02.getText().toString())) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            text04.setText("yd³/hour");
            text4 = (Double.valueOf(text02.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            text04.setText("yd³/day");
            text4 = (Double.valueOf(text02.getText().toString())) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            text04.setText("ft³/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            text04.setText("ft³/minute");
            text4 = (Double.valueOf(text02.getText().toString())) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            text04.setText("ft³/hour");
            text4 = (Double.valueOf(text02.getText().toString())) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            text04.setText("ft³/day");
            text4 = (Double.valueOf(text02.getText().toString())) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            text04.setText("in³/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            text04.setText("in³/minute");
            text4 = (Double.valueOf(text02.getText().toString())) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            text04.setText("in³/hour");
            text4 = (Double.valueOf(text02.getText().toString())) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            text04.setText("in³/day");
            text4 = (Double.valueOf(text02.getText().toString())) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            text04.setText("gallon (US)/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            text04.setText("gallon (US)/minute");
            text4 = (Double.valueOf(text02.getText().toString())) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            text04.setText("gallon (US)/hour");
            text4 = (Double.valueOf(text02.getText().toString())) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            text04.setText("gallon (US)/day");
            text4 = (Double.valueOf(text02.getText().toString())) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            text04.setText("gallon (UK)/second");
            text4 = (Double.valueOf(text02.getText().toString())) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            text04.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(text02.getText().toString())) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            text04.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(text02.getText().toString())) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            text04.setText("gallon (UK)/day");
            text4 = (Double.valueOf(text02.getText().toString())) * 5279.26196;
        }

        // When no label matched, text4 keeps the value from the last call of either method, since
        // both share the field.
        text03.setText(String.valueOf(text4));
    }
}
