package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two entered numbers into a flow value in cubic meters per hour and converts
 * it to one of the units listed in spinnerV.
 */
public class engD extends AppCompatActivity {

    /**
     * Both methods read the selection from this field, so it has to be set before either one runs.
     */
    public Spinner spinnerV;

    /**
     * Reads two numbers from editText3a and editText3c and writes their combined value to
     * editText5. It then converts that value to the unit chosen in spinnerV, putting the number in
     * editText3f and the unit label in editText3g. The content view must already hold these ids,
     * and spinnerV must be assigned with an item selected. Spinner.getSelectedItem returns null
     * when nothing is selected, which would throw here.
     */
    public void metermillisecond() {

        //Define EditText from layout
        EditText editict5 = (EditText) findViewById(R.id.editText3a);
        EditText editict6 = (EditText) findViewById(R.id.editText3c);
        EditText editict7 = (EditText) findViewById(R.id.editText5);
        EditText editict8 = (EditText) findViewById(R.id.editText3f);
        EditText editict9 = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked, and only the first empty field gets an error. Text that is
        // not a number, such as a lone ".", passes this check and then makes Double.valueOf throw
        // NumberFormatException.
        if (editict5.getText().length() == 0) {
            editict5.setError("Please enter some numbers"); //If no text, prompt the user
        } else if (editict6.getText().length() == 0) {
            editict6.setError("Please enter some numbers");
        } else {
            // The intermediate is a × b / 0.278, and the factors below treat it as cubic meters
            // per hour. For example a = 2 and b = 0.556 give 2 × (0.556 / 0.278) = 4.0.
            text5 = Double.valueOf(editict5.getText().toString()) / 1 * (Double.valueOf(editict6.getText().toString()) / (0.278));
            // The result is stored as text and parsed back below. Double.toString gives enough
            // digits for Double.valueOf to recover the same double, so nothing is lost in the
            // round trip. Large values show as e.g. "1.0E10", which also parses.
            editict7.setText(String.valueOf(text5));
        }
        // The unit chain runs even when a check above failed, so it converts whatever editText5
        // still holds from an earlier run. If editText5 has never been filled, Double.valueOf("")
        // throws NumberFormatException. Each branch matches the exact spinner label with
        // case-sensitive equals, so renaming a spinner entry leaves that unit with no branch.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editict9.setText("mm\u00B3/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editict9.setText("mm\u00B3/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 1.666667 * 10000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editict9.setText("mm\u00B3/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 100 * 10000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editict9.setText("mm\u00B3/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 24 * 100 * 10000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editict9.setText("cm\u00B3/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editict9.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editict9.setText("cm\u00B3/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editict9.setText("cm\u00B3/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editict9.setText("m\u00B3/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editict9.setText("m\u00B3/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editict9.setText("m\u00B3/hour");
            // A factor of 1 here means every other factor converts from cubic meters per hour. For
            // example 4.0 m³/h × 24 = 96.0 m³/day, and 4.0 × 277.778 ≈ 1111.1 cm³/s.
            text4 = (Double.valueOf(editict7.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editict9.setText("m\u00B3/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editict9.setText("milliliter/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editict9.setText("milliliter/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editict9.setText("milliliter/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editict9.setText("milliliter/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editict9.setText("Liter/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editict9.setText("Liter/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editict9.setText("Liter/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editict9.setText("Liter/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editict9.setText("yd\u00B3/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editict9.setText("yd\u00B3/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editict9.setText("yd\u00B3/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editict9.setText("yd\u00B3/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editict9.setText("ft\u00B3/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editict9.setText("ft\u00B3/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editict9.setText("ft\u00B3/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editict9.setText("ft\u00B3/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editict9.setText("in\u00B3/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editict9.setText("in\u00B3/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editict9.setText("in\u00B3/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editict9.setText("in\u00B3/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editict9.setText("gallon (US)/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editict9.setText("gallon (US)/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editict9.setText("gallon (US)/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editict9.setText("gallon (US)/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editict9.setText("gallon (UK)/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editict9.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editict9.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editict9.setText("gallon (UK)/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 5279.26196);
        }
        // If no label matched, text4 keeps its previous value (0.0 on first use), and editText3g
        // keeps its previous unit label.
        editict8.setText(String.valueOf(text4));
    }

    /**
     * Same steps and preconditions as metermillisecond. Only the divisor used to build the
     * editText5 value differs.
     */
    public void metermilliminute() {

        //Define EditText from layout
        EditText editict5 = (EditText) findViewById(R.id.editText3a);
        EditText editict6 = (EditText) findViewById(R.id.editText3c);
        EditText editict7 = (EditText) findViewById(R.id.editText5);
        EditText editict8 = (EditText) findViewById(R.id.editText3f);
        EditText editict9 = (EditText) findViewById(R.id.editText3g);

        if (editict5.getText().length() == 0) {
            editict5.setError("Please enter some numbers"); //If no text, prompt the user
        } else if (editict6.getText().length() == 0) {
            editict6.setError("Please enter some numbers");
        } else {
            // Same formula as metermillisecond but divided by 16.667 instead of 0.278. The same
            // two inputs therefore give about one sixtieth of that result, since 16.667 / 0.278 ≈
            // 59.95. For example a = 2 and b = 33.334 give 4.0.
            text5 = Double.valueOf(editict5.getText().toString()) / 1 * (Double.valueOf(editict6.getText().toString()) / (16.667));
            editict7.setText(String.valueOf(text5));
        }
        // This table repeats metermillisecond factor for factor, so a corrected factor must be
        // changed in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editict9.setText("mm\u00B3/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editict9.setText("mm\u00B3/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 1.666667 * 10000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editict9.setText("mm\u00B3/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 100 * 10000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editict9.setText("mm\u00B3/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 24 * 100 * 10000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editict9.setText("cm\u00B3/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editict9.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editict9.setText("cm\u00B3/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editict9.setText("cm\u00B3/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editict9.setText("m\u00B3/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editict9.setText("m\u00B3/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editict9.setText("m\u00B3/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editict9.setText("m\u00B3/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editict9.setText("milliliter/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editict9.setText("milliliter/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editict9.setText("milliliter/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editict9.setText("milliliter/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editict9.setText("Liter/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editict9.setText("Liter/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editict9.setText("Liter/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editict9.setText("Liter/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editict9.setText("yd\u00B3/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editict9.setText("yd\u00B3/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editict9.setText("yd\u00B3/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editict9.setText("yd\u00B3/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editict9.setText("ft\u00B3/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editict9.setText("ft\u00B3/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editict9.setText("ft\u00B3/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editict9.setText("ft\u00B3/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editict9.setText("in\u00B3/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editict9.setText("in\u00B3/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editict9.setText("in\u00B3/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editict9.setText("in\u00B3/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editict9.setText("gallon (US)/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editict9.setText("gallon (US)/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editict9.setText("gallon (US)/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editict9.setText("gallon (US)/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editict9.setText("gallon (UK)/second");
            text4 = (Double.valueOf(editict7.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editict9.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(editict7.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editict9.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(editict7.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editict9.setText("gallon (UK)/day");
            text4 = (Double.valueOf(editict7.getText().toString()) * 5279.26196);

        }
        // If no label matched, the previous text4 and unit label stay on screen.
        editict8.setText(String.valueOf(text4));
    }

    /**
     * Last converted value, kept between calls. It is 0.0 until a spinner label has matched.
     */
    double text4;
    /**
     * Last intermediate value in cubic meters per hour. It is only written when both inputs are
     * non-empty.
     */
    double text5;
}
