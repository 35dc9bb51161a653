package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Converts a flow rate entered in the text fields to the unit chosen in the spinner and shows the result.
 */
public class engD extends AppCompatActivity {

    public Spinner spinnerV;
    /**
     * text4 holds the last converted value and is never reset, so when no spinner label matches,
     * the previous result (0.0 before any match) is shown again.
     */
    double text4;
    /**
     * text5 is the intermediate flow rate in the base unit the branches convert from; the cubic
     * meter/hour branch multiplies it by 1.0.
     */
    double text5;

    /**
     * Reads two inputs, writes the intermediate rate to editText5, then writes the converted value
     * and its unit label to editText3f and editText3g. If a field is empty, only the first empty
     * one gets an error, and the method returns before any output is written.
     */
    public void inchmileminute() {

        EditText editTextV  = (EditText) findViewById(R.id.editText3a);
        EditText editTextS  = (EditText) findViewById(R.id.editText3c);
        EditText editTextV1 = (EditText) findViewById(R.id.editText5);
        EditText editTextV2 = (EditText) findViewById(R.id.editText3f);
        EditText editTextV3 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" gets past this and makes
        // Double.valueOf throw NumberFormatException.
        if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");
            return;
        } else if (editTextS.getText().length() == 0) {
            editTextS.setError("Please enter some numbers");
            return;
        } else {
            double arrayX = Double.valueOf(editTextV.getText().toString());
            double arrayY = Double.valueOf(editTextS.getText().toString());
            // For example, arrayX 1550.0031 and arrayY 1.03562e-05 give 1.0 * 1.0 = 1.0. Both
            // divisors are constants, so a zero input yields 0.0 rather than a division error.
            text5 = arrayX / 1550.0031 * (arrayY / 1.03562e-05);
            editTextV1.setText(String.valueOf(text5));
        }

        // Each branch compares against the spinner's displayed text, so these labels must match
        // the spinner entries character for character; a renamed entry falls through every branch.
        // getSelectedItem returns null when nothing is selected, and toString then throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editTextV3.setText("mm\u00B3/second");
            // This reads back the text just written from text5. String.valueOf(double) and
            // Double.valueOf round-trip exactly, so the parsed value equals text5. For example,
            // text5 2.0 gives 2.0 * 277777.8 = 555555.6 mm³/s.
            text4 = Double.valueOf(editTextV1.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editTextV3.setText("mm\u00B3/minute");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 1.666667 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editTextV3.setText("mm\u00B3/hour");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editTextV3.setText("mm\u00B3/day");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 24.0 * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editTextV3.setText("cm\u00B3/second");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editTextV3.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editTextV3.setText("cm\u00B3/hour");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editTextV3.setText("cm\u00B3/day");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 24.0 * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editTextV3.setText("m\u00B3/second");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editTextV3.setText("m\u00B3/minute");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editTextV3.setText("m\u00B3/hour");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editTextV3.setText("m\u00B3/day");
            // Each per-day factor is the per-hour factor times 24, so text5 2.0 gives 48.0 m³/day.
            text4 = Double.valueOf(editTextV1.getText().toString()) * 24.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editTextV3.setText("milliliter/second");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editTextV3.setText("milliliter/minute");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 16667.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editTextV3.setText("milliliter/hour");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editTextV3.setText("milliliter/day");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 24.0 * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editTextV3.setText("Liter/second");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editTextV3.setText("Liter/minute");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editTextV3.setText("Liter/hour");
            // Liters per hour is 1000 times the base, matching milliliter/hour at 1E06.
            text4 = Double.valueOf(editTextV1.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editTextV3.setText("Liter/day");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 24000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editTextV3.setText("yd\u00B3/second");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editTextV3.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editTextV3.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editTextV3.setText("yd\u00B3/day");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 31.390815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editTextV3.setText("ft\u00B3/second");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editTextV3.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editTextV3.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editTextV3.setText("ft\u00B3/day");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 847.552;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editTextV3.setText("in\u00B3/second");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editTextV3.setText("in\u00B3/minute");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editTextV3.setText("in\u00B3/hour");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editTextV3.setText("in\u00B3/day");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 1.46456986E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editTextV3.setText("gallon (US)/second");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editTextV3.setText("gallon (US)/minute");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editTextV3.setText("gallon (US)/hour");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editTextV3.setText("gallon (US)/day");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editTextV3.setText("gallon (UK)/second");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editTextV3.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editTextV3.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editTextV3.setText("gallon (UK)/day");
            text4 = Double.valueOf(editTextV1.getText().toString()) * 5279.26196;
        }

        // This runs after the whole chain, including when no branch matched.
        editTextV2.setText(String.valueOf(text4));
    }
}
