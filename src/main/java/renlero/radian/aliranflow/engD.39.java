package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads the two inputs, puts an intermediate rate in base_output, then scales it to
 * the unit picked in spinnerV. The five view ids must exist in the layout set on this activity.
 */
public class engD extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before either method runs, because both call
     * getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so they keep their values between calls. text4 is only reassigned when a
     * spinner label matches; otherwise the previous result is shown again.
     */
    double text4, text5;

    /**
     * Fills output with the converted rate and output_V with its unit label. inchcentisecond does
     * the same with a different time divisor.
     */
    public void inchmillihour() {
        EditText amount = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText base_output = (EditText) findViewById(R.id.editText5);
        EditText output = (EditText) findViewById(R.id.editText3f);
        EditText output_V = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "-" or ".",
        // throws NumberFormatException in the else branch.
        if (amount.getText().length() == 0) {
            amount.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {
            // A zero in either field gives 0, because both inputs are numerators and the divisors
            // are constants. For example, amount 1550.0031 and time 1000 give 1.0 × 1.0 = 1.0.
            text5 = (Double.valueOf(amount.getText().toString()) / 1550.0031) * (Double.valueOf(time.getText().toString()) / 1000);
            // The value is stored as text and parsed back below. Double's string form round-trips
            // exactly, but large or small results show in E notation, such as "1.0E9".
            base_output.setText(String.valueOf(text5));
        }

        // This block runs even when a field above was empty and only got an error. It then
        // converts whatever base_output already holds, and an empty base_output makes
        // Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // Labels are compared with equals, so they are case-sensitive and must match the
            // spinner entries character for character. Renaming an entry without changing it here
            // makes no branch match.
            output_V.setText("mm\u00B3/second");
            // Factors are relative to cubic meter/hour, the only branch with a factor of 1. Here
            // 1e9 mm³ per m³ divided by 3600 seconds per hour ≈ 277777.8.
            text4 = (Double.valueOf(base_output.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            output_V.setText("mm\u00B3/minute");
            // 1e9 / 60 ≈ 1.666667e7 mm³ per minute for 1 m³/h.
            text4 = (Double.valueOf(base_output.getText().toString()) * 1.666667 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            output_V.setText("mm\u00B3/hour");
            // 100 × 10000000 = 1e9 mm³ per m³. The day branch multiplies by a further 24.
            text4 = (Double.valueOf(base_output.getText().toString()) * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            output_V.setText("mm\u00B3/day");
            text4 = (Double.valueOf(base_output.getText().toString()) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            output_V.setText("cm\u00B3/second");
            // 1e6 cm³ per m³ / 3600 ≈ 277.778. The mL branches use the same magnitudes, since 1 mL
            // equals 1 cm³.
            text4 = (Double.valueOf(base_output.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            output_V.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            output_V.setText("cm\u00B3/hour");
            text4 = ((Double.valueOf(base_output.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            output_V.setText("cm\u00B3/day");
            text4 =  (Double.valueOf(base_output.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            output_V.setText("m\u00B3/second");
            // 1 / 3600 ≈ 0.0002777778, one hour expressed in seconds.
            text4 =  (Double.valueOf(base_output.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            output_V.setText("m\u00B3/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            output_V.setText("m\u00B3/hour");
            // The identity branch: base_output is already in this unit, so text4 equals the parsed
            // base value.
            text4 = (Double.valueOf(base_output.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            output_V.setText("m\u00B3/day");
            // 24 hours per day. With base 1.0 this shows 24.0.
            text4 = (Double.valueOf(base_output.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            output_V.setText("milliliter/second");
            text4 = (Double.valueOf(base_output.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            output_V.setText("milliliter/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            output_V.setText("milliliter/hour");
            text4 = (Double.valueOf(base_output.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            output_V.setText("milliliter/day");
            text4 = (Double.valueOf(base_output.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            output_V.setText("Liter/second");
            text4 = (Double.valueOf(base_output.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            output_V.setText("Liter/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            output_V.setText("Liter/hour");
            // 1000 liters per m³. Minute and second divide this by 60 and 3600, giving ≈ 16.67 and
            // ≈ 0.2778.
            text4 = (Double.valueOf(base_output.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            output_V.setText("Liter/day");
            // 1000 × 24 = 24000 liters per day for 1 m³/h.
            text4 = (Double.valueOf(base_output.getText().toString()) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            output_V.setText("yd\u00B3/second");
            text4 = (Double.valueOf(base_output.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            output_V.setText("yd\u00B3/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            output_V.setText("yd\u00B3/hour");
            text4 = (Double.valueOf(base_output.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            output_V.setText("yd\u00B3/day");
            text4 = (Double.valueOf(base_output.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            output_V.setText("ft\u00B3/second");
            text4 = (Double.valueOf(base_output.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            output_V.setText("ft\u00B3/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            output_V.setText("ft\u00B3/hour");
            text4 = (Double.valueOf(base_output.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            output_V.setText("ft\u00B3/day");
            text4 = (Double.valueOf(base_output.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            output_V.setText("in\u00B3/second");
            text4 = (Double.valueOf(base_output.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            output_V.setText("in\u00B3/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            output_V.setText("in\u00B3/hour");
            text4 = (Double.valueOf(base_output.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            output_V.setText("in\u00B3/day");
            text4 = (Double.valueOf(base_output.getText().toString()) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            output_V.setText("gallon (US)/second");
            text4 = (Double.valueOf(base_output.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            output_V.setText("gallon (US)/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            output_V.setText("gallon (US)/hour");
            text4 = (Double.valueOf(base_output.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            output_V.setText("gallon (US)/day");
            text4 = (Double.valueOf(base_output.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            output_V.setText("gallon (UK)/second");
            text4 = (Double.valueOf(base_output.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            output_V.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            output_V.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(base_output.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            output_V.setText("gallon (UK)/day");
            text4 = (Double.valueOf(base_output.getText().toString()) * 5279.26196);
        }
        // This runs whether or not a branch matched. With no match, output repeats the last text4,
        // or 0.0 on the first call, while output_V keeps its previous label.
        output.setText(String.valueOf(text4));
    }

    /**
     * Identical to inchmillihour apart from the time divisor in the base calculation. Changes to
     * the unit table must be made in both methods.
     */
    public void inchcentisecond() {
        EditText amount = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText base_output = (EditText) findViewById(R.id.editText5);
        EditText output = (EditText) findViewById(R.id.editText3f);
        EditText output_V = (EditText) findViewById(R.id.editText3g);
        if (amount.getText().length() == 0) {
            amount.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {
            // Time is divided by 0.0278 instead of 1000. For example, amount 1550.0031 and time
            // 0.0278 give 1.0, and time 0 gives 0.
            text5 = (Double.valueOf(amount.getText().toString()) / 1550.0031) * (Double.valueOf(time.getText().toString()) / 0.0278);
            // As above, base_output is overwritten only when both fields are non-empty. An error
            // leaves the earlier value in place for the spinner block to read.
            base_output.setText(String.valueOf(text5));
        }

        // Same table as in inchmillihour. The factors are relative to cubic meter/hour, which is
        // multiplied by 1.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            output_V.setText("mm\u00B3/second");
            text4 = (Double.valueOf(base_output.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            output_V.setText("mm\u00B3/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 1.666667 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            output_V.setText("mm\u00B3/hour");
            text4 = (Double.valueOf(base_output.getText().toString()) * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            output_V.setText("mm\u00B3/day");
            text4 = (Double.valueOf(base_output.getText().toString()) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            output_V.setText("cm\u00B3/second");
            text4 = (Double.valueOf(base_output.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            output_V.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            output_V.setText("cm\u00B3/hour");
            text4 = ((Double.valueOf(base_output.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            output_V.setText("cm\u00B3/day");
            text4 =  (Double.valueOf(base_output.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            output_V.setText("m\u00B3/second");
            text4 =  (Double.valueOf(base_output.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            output_V.setText("m\u00B3/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            output_V.setText("m\u00B3/hour");
            text4 = (Double.valueOf(base_output.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            output_V.setText("m\u00B3/day");
            text4 = (Double.valueOf(base_output.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            output_V.setText("milliliter/second");
            text4 = (Double.valueOf(base_output.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            output_V.setText("milliliter/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            output_V.setText("milliliter/hour");
            text4 = (Double.valueOf(base_output.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            output_V.setText("milliliter/day");
            text4 = (Double.valueOf(base_output.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            output_V.setText("Liter/second");
            text4 = (Double.valueOf(base_output.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            output_V.setText("Liter/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            output_V.setText("Liter/hour");
            text4 = (Double.valueOf(base_output.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            output_V.setText("Liter/day");
            text4 = (Double.valueOf(base_output.getText().toString()) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            output_V.setText("yd\u00B3/second");
            text4 = (Double.valueOf(base_output.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            output_V.setText("yd\u00B3/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            output_V.setText("yd\u00B3/hour");
            text4 = (Double.valueOf(base_output.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            output_V.setText("yd\u00B3/day");
            text4 = (Double.valueOf(base_output.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            output_V.setText("ft\u00B3/second");
            text4 = (Double.valueOf(base_output.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            output_V.setText("ft\u00B3/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            output_V.setText("ft\u00B3/hour");
            text4 = (Double.valueOf(base_output.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            output_V.setText("ft\u00B3/day");
            text4 = (Double.valueOf(base_output.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            output_V.setText("in\u00B3/second");
            text4 = (Double.valueOf(base_output.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            output_V.setText("in\u00B3/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            output_V.setText("in\u00B3/hour");
            text4 = (Double.valueOf(base_output.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            output_V.setText("in\u00B3/day");
            text4 = (Double.valueOf(base_output.getText().toString()) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            output_V.setText("gallon (US)/second");
            text4 = (Double.valueOf(base_output.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            output_V.setText("gallon (US)/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            output_V.setText("gallon (US)/hour");
            text4 = (Double.valueOf(base_output.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            output_V.setText("gallon (US)/day");
            text4 = (Double.valueOf(base_output.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            output_V.setText("gallon (UK)/second");
            text4 = (Double.valueOf(base_output.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            output_V.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(base_output.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            output_V.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(base_output.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            output_V.setText("gallon (UK)/day");
            text4 = (Double.valueOf(base_output.getText().toString()) * 5279.26196);
        }
        // With no matching label, text4 keeps its value from the last call of either method, since
        // both share the field.
        output.setText(String.valueOf(text4));
    }

}
