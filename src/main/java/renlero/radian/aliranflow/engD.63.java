package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two flow-rate conversions that share the same input and output fields. spinnerV
 * must be assigned before either method runs, because both methods read its selected item.
 */
public class engD extends AppCompatActivity {

    // Logic Members
    public Spinner spinnerV;

    // Equation Members
    double text4, text5;

    // Volume - yd^3 per millilitre/minute
    public void yardmilliminute() {
        // Both methods look up the same view IDs, so editText3c is the second input for the
        // per-minute and per-hour cases alike.
        EditText yardEditText = (EditText) findViewById(R.id.editText3a);
        EditText milliminuteEditText = (EditText) findViewById(R.id.editText3c);
        EditText resultyardEditText = (EditText) findViewById(R.id.editText5);
        EditText resultotherEditText = (EditText) findViewById(R.id.editText3f);
        EditText unitotherEditText = (EditText) findViewById(R.id.editText3g);

        // Error Handling
        if (yardEditText.getText().length() == 0) {
            // Only the first empty input gets an error. The second is checked only once the first
            // has text.
            yardEditText.setError("Please enter some numbers");
        } else if (milliminuteEditText.getText().length() == 0) {
            milliminuteEditText.setError("Please enter some numbers");
        } else {
            // Divides the yard input by 1.19599 and scales it by the second input over 16.667. For
            // example, inputs of 1.19599 and 16.667 give 1.0. Only emptiness is checked above, so
            // text that Double.valueOf cannot parse, such as a lone ".", throws
            // NumberFormatException.
            text5 = Double.valueOf(yardEditText.getText().toString()) / 1.19599 *
                    (Double.valueOf(milliminuteEditText.getText().toString()) / (16.667));
            // The conversion below reads this field back rather than using text5, so editText5
            // must hold a number. When either input was empty this branch is skipped, the field
            // keeps its earlier text, and that text is what gets converted.
            resultyardEditText.setText(String.valueOf(text5));
        }

        // Conversion based on selection
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // Each branch compares the spinner's displayed text exactly, so these labels must stay
            // identical to the spinner entries, including case, spacing and brackets.
            unitotherEditText.setText("mm\u00b3/second");
            // The factors treat the value in editText5 as cubic metres per hour. m³/hour
            // multiplies by 1.0, m³/day by 24 and Liter/hour by 1000, so 2 becomes 48 m³/day.
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            unitotherEditText.setText("mm\u00b3/minute");
            // 1.666667 * 10000000 gives 16666670 mm³/minute for each m³/hour.
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 1.666667 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            unitotherEditText.setText("mm\u00b3/hour");
            // 100.0 * 10000000 is 1e9, and String.valueOf prints values this large in exponent
            // form, so a value of 1 shows as "1.0E9".
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 100.0 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            unitotherEditText.setText("mm\u00b3/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 24.0 * 100.0 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            unitotherEditText.setText("cm\u00b3/second");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            unitotherEditText.setText("cm\u00b3/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            unitotherEditText.setText("cm\u00b3/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            unitotherEditText.setText("cm\u00b3/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 24.0 * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            unitotherEditText.setText("m\u00b3/second");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            unitotherEditText.setText("m\u00b3/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            unitotherEditText.setText("m\u00b3/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            unitotherEditText.setText("m\u00b3/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 24.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            unitotherEditText.setText("milliliter/second");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) *  277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            unitotherEditText.setText("milliliter/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 16667.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            unitotherEditText.setText("milliliter/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) *  1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            unitotherEditText.setText("milliliter/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 24.0 * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            unitotherEditText.setText("Liter/second");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) *  0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            unitotherEditText.setText("Liter/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            unitotherEditText.setText("Liter/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) *  1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            unitotherEditText.setText("Liter/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 24000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            unitotherEditText.setText("yd\u00b3/second");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            unitotherEditText.setText("yd\u00b3/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            unitotherEditText.setText("yd\u00b3/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            unitotherEditText.setText("yd\u00b3/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            unitotherEditText.setText("ft\u00b3/second");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            unitotherEditText.setText("ft\u00b3/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            unitotherEditText.setText("ft\u00b3/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            unitotherEditText.setText("ft\u00b3/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            unitotherEditText.setText("in\u00b3/second");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            unitotherEditText.setText("in\u00b3/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            unitotherEditText.setText("in\u00b3/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            unitotherEditText.setText("in\u00b3/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) *  1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            unitotherEditText.setText("gallon (US)/second");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            unitotherEditText.setText("gallon (US)/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) *  4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            unitotherEditText.setText("gallon (US)/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 264.17205 ;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            unitotherEditText.setText("gallon (US)/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            unitotherEditText.setText("gallon (UK)/second");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            unitotherEditText.setText("gallon (UK)/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            unitotherEditText.setText("gallon (UK)/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            unitotherEditText.setText("gallon (UK)/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 5279.26196;

        }

        // When no label matches, text4 is not reassigned. The value from the previous call is
        // shown (0.0 on the first call), and unitotherEditText keeps its old unit.
        resultotherEditText.setText(String.valueOf(text4));

    }

    // Volume - yd^3 per millilitre/hour
    public void yardmillihour() {
        // Same steps as yardmilliminute. Only the divisor applied to the second input differs.
        EditText yardEditText = (EditText) findViewById(R.id.editText3a);
        EditText millihourEditText = (EditText) findViewById(R.id.editText3c);
        EditText resultyardEditText = (EditText) findViewById(R.id.editText5);
        EditText resultotherEditText = (EditText) findViewById(R.id.editText3f);
        EditText unitotherEditText = (EditText) findViewById(R.id.editText3g);

        // Error Handling
        if (yardEditText.getText().length() == 0) {
            yardEditText.setError("Please enter some numbers");
        } else if (millihourEditText.getText().length() == 0) {
            millihourEditText.setError("Please enter some numbers");
        } else {
            // 1000.0 takes the place of 16.667, so inputs of 1.19599 and 1000 give 1.0.
            text5 = Double.valueOf(yardEditText.getText().toString()) / 1.19599 *
                    (Double.valueOf(millihourEditText.getText().toString()) / (1000.0));
            resultyardEditText.setText(String.valueOf(text5));
        }

        // Conversion based on selection
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            unitotherEditText.setText("mm\u00b3/second");
            // Same factor table as yardmilliminute, so a change to one table has to be copied to
            // the other for both methods to agree.
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            unitotherEditText.setText("mm\u00b3/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 1.666667 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            unitotherEditText.setText("mm\u00b3/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 100.0 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            unitotherEditText.setText("mm\u00b3/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 24.0 * 100.0 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            unitotherEditText.setText("cm\u00b3/second");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            unitotherEditText.setText("cm\u00b3/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            unitotherEditText.setText("cm\u00b3/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            unitotherEditText.setText("cm\u00b3/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 24.0 * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            unitotherEditText.setText("m\u00b3/second");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            unitotherEditText.setText("m\u00b3/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            unitotherEditText.setText("m\u00b3/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            unitotherEditText.setText("m\u00b3/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 24.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            unitotherEditText.setText("milliliter/second");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) *  277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            unitotherEditText.setText("milliliter/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 16667.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            unitotherEditText.setText("milliliter/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) *  1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            unitotherEditText.setText("milliliter/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 24.0 * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            unitotherEditText.setText("Liter/second");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) *  0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            unitotherEditText.setText("Liter/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            unitotherEditText.setText("Liter/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) *  1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            unitotherEditText.setText("Liter/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 24000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            unitotherEditText.setText("yd\u00b3/second");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            unitotherEditText.setText("yd\u00b3/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            unitotherEditText.setText("yd\u00b3/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            unitotherEditText.setText("yd\u00b3/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            unitotherEditText.setText("ft\u00b3/second");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            unitotherEditText.setText("ft\u00b3/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            unitotherEditText.setText("ft\u00b3/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            unitotherEditText.setText("ft\u00b3/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            unitotherEditText.setText("in\u00b3/second");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            unitotherEditText.setText("in\u00b3/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            unitotherEditText.setText("in\u00b3/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            unitotherEditText.setText("in\u00b3/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) *  1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            unitotherEditText.setText("gallon (US)/second");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            unitotherEditText.setText("gallon (US)/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) *  4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            unitotherEditText.setText("gallon (US)/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 264.17205 ;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            unitotherEditText.setText("gallon (US)/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            unitotherEditText.setText("gallon (UK)/second");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            unitotherEditText.setText("gallon (UK)/minute");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            unitotherEditText.setText("gallon (UK)/hour");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            unitotherEditText.setText("gallon (UK)/day");
            text4 = Double.valueOf(resultyardEditText.getText().toString()) * 5279.26196;

        }

        // Shows the previous text4 when no label above matched, as in yardmilliminute.
        resultotherEditText.setText(String.valueOf(text4));

    }

}
