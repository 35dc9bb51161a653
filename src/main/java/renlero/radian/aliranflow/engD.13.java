package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods turn the values in editText3a and editText3c into a flow figure in
 * editText5. They then rescale that figure into the unit picked in spinnerV, writing the unit
 * label to editText3g and the result to editText3f.
 */
public class engD extends AppCompatActivity {
    /**
     * Last converted result. Because it is a field, it keeps its value between calls, so a spinner
     * entry that matches no branch shows the previous result again (0.0 before any branch has
     * matched).
     */
    double text4;
    /**
     * Intermediate flow value. Every spinner factor below treats it as cubic meters per hour,
     * since the m³/hour branch multiplies it by 1.0.
     */
    double text5;
    /**
     * Must be assigned and have a selected item before either method runs, because both call
     * getSelectedItem().toString() without a null check.
     */
    public Spinner spinnerV;

    /**
     * Computes editText5 from editText3a and editText3c, then converts editText5 into the unit
     * selected in spinnerV.
     */
    public void millimileminute() {
        EditText inputText = (EditText) findViewById(R.id.editText3a);
        EditText inputanother1 = (EditText) findViewById(R.id.editText3c);
        EditText editTextanother = (EditText) findViewById(R.id.editText5);
        EditText editTextopenings = (EditText) findViewById(R.id.editText3f);
        EditText editTextspinnerhuhs = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is rejected here. Text such as "-" or "." passes this check and
        // makes Double.valueOf throw NumberFormatException.
        if (inputText.getText().length() == 0) {
            inputText.setError("Please enter some numbers");

        } else if (inputanother1.getText().length() == 0) {
            inputanother1.setError("Please enter some numbers");

        } else {
            // Divides by one million first, e.g. 1,000,000 in editText3a gives 1.0.
            text5 = Double.valueOf(inputText.getText().toString()) / 1000000.0;

            // Dividing by 0.0000103562 scales by about 96,560.5, so editText3a = 1,000,000 and
            // editText3c = 1 give text5 ≈ 96,560.5.
            text5 = text5 * (Double.valueOf(inputanother1.getText().toString()) / 0.0000103562);
            // String.valueOf writes values of 10⁷ and above, or below 10⁻³, in E notation such as
            // "1.2E7". Double.valueOf below parses that form back, so the round trip through this
            // field keeps the value.
            editTextanother.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the check above passed, so it converts whatever editText5
        // already holds. Empty text there makes Double.valueOf throw NumberFormatException.
        // Matching is on the exact display text of the spinner entry, so an entry whose wording
        // changes must be changed here too, or it falls through every branch. The gallon entries
        // carry no bracketed abbreviation, unlike the others.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editTextspinnerhuhs.setText("mm\u00B3/second");
            // Factors follow from the m³/hour base: 1 m³ is 10⁹ mm³ and an hour is 3600 s, so 10⁹
            // / 3600 ≈ 277,777.8.
            text4 = Double.valueOf(editTextanother.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editTextspinnerhuhs.setText("mm\u00B3/minute");
            // 1.666667 × 10⁷ ≈ 10⁹ / 60, i.e. mm³ per m³ spread over 60 minutes.
            text4 = Double.valueOf(editTextanother.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editTextspinnerhuhs.setText("mm\u00B3/hour");
            // 100.0 × 10⁷ = 10⁹ mm³ per m³. Results this large print in E notation, e.g. 2 in
            // editText5 shows as "2.0E9".
            text4 = Double.valueOf(editTextanother.getText().toString()) * 100.0 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editTextspinnerhuhs.setText("mm\u00B3/day");
            // 24 hours per day times 10⁹, so 2 in editText5 gives 4.8 × 10¹⁰.
            text4 = Double.valueOf(editTextanother.getText().toString()) * 24.0 * 100.0 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editTextspinnerhuhs.setText("cm\u00B3/second");
            // 10⁶ cm³ per m³ over 3600 s ≈ 277.778.
            text4 = Double.valueOf(editTextanother.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editTextspinnerhuhs.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editTextspinnerhuhs.setText("cm\u00B3/hour");
            // 1 m³ is 10⁶ cm³, and the time unit already matches the base.
            text4 = Double.valueOf(editTextanother.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editTextspinnerhuhs.setText("cm\u00B3/day");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 24.0 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editTextspinnerhuhs.setText("m\u00B3/second");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editTextspinnerhuhs.setText("m\u00B3/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editTextspinnerhuhs.setText("m\u00B3/hour");
            // Identity branch, because editText5 is already in this unit.
            text4 = Double.valueOf(editTextanother.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editTextspinnerhuhs.setText("m\u00B3/day");
            // Hour to day multiplies by 24, e.g. 2 in editText5 gives 48.
            text4 = Double.valueOf(editTextanother.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editTextspinnerhuhs.setText("milliliter/second");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editTextspinnerhuhs.setText("milliliter/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editTextspinnerhuhs.setText("milliliter/hour");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editTextspinnerhuhs.setText("milliliter/day");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 24.0 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editTextspinnerhuhs.setText("Liter/second");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editTextspinnerhuhs.setText("Liter/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editTextspinnerhuhs.setText("Liter/hour");
            // 1 m³ is 1000 L, so 2 in editText5 gives 2000.
            text4 = Double.valueOf(editTextanother.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editTextspinnerhuhs.setText("Liter/day");
            // 1000 L × 24 hours, so 2 in editText5 gives 48,000.
            text4 = Double.valueOf(editTextanother.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editTextspinnerhuhs.setText("yd\u00B3/second");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editTextspinnerhuhs.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editTextspinnerhuhs.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editTextspinnerhuhs.setText("yd\u00B3/day");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editTextspinnerhuhs.setText("ft\u00B3/second");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editTextspinnerhuhs.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editTextspinnerhuhs.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editTextspinnerhuhs.setText("ft\u00B3/day");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editTextspinnerhuhs.setText("in\u00B3/second");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editTextspinnerhuhs.setText("in\u00B3/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editTextspinnerhuhs.setText("in\u00B3/hour");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editTextspinnerhuhs.setText("in\u00B3/day");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editTextspinnerhuhs.setText("gallon (US)/second");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editTextspinnerhuhs.setText("gallon (US)/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editTextspinnerhuhs.setText("gallon (US)/hour");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editTextspinnerhuhs.setText("gallon (US)/day");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editTextspinnerhuhs.setText("gallon (UK)/second");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editTextspinnerhuhs.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editTextspinnerhuhs.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editTextspinnerhuhs.setText("gallon (UK)/day");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 5279.26196;
        }
        // Written even when no branch matched. In that case text4 and the label in editText3g stay
        // as the previous call left them.
        editTextopenings.setText(String.valueOf(text4));
    }

    /**
     * Same steps as millimileminute; only the divisor applied to editText3c differs. editText5
     * then feeds the same unit table, so a factor changed in one method must also be changed in
     * the other to keep both results consistent.
     */
    public void millimilehour() {
        EditText inputText = (EditText) findViewById(R.id.editText3a);
        EditText inputanother1 = (EditText) findViewById(R.id.editText3c);
        EditText editTextanother = (EditText) findViewById(R.id.editText5);
        EditText editTextopenings = (EditText) findViewById(R.id.editText3f);
        EditText editTextspinnerhuhs = (EditText) findViewById(R.id.editText3g);

        if (inputText.getText().length() == 0) {
            inputText.setError("Please enter some numbers");

        } else if (inputanother1.getText().length() == 0) {
            inputanother1.setError("Please enter some numbers");

        } else {
            text5 = Double.valueOf(inputText.getText().toString()) / 1000000.0;

            // Dividing by 0.0006213712 scales by about 1609.344, so editText3a = 1,000,000 and
            // editText3c = 1 give text5 ≈ 1609.344.
            text5 = text5 * (Double.valueOf(inputanother1.getText().toString()) / 0.0006213712);
            editTextanother.setText(String.valueOf(text5));
        }
        // Same table and exact-text matching as in millimileminute. It also runs when the
        // empty-field check above failed, converting the value already in editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editTextspinnerhuhs.setText("mm\u00B3/second");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editTextspinnerhuhs.setText("mm\u00B3/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editTextspinnerhuhs.setText("mm\u00B3/hour");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 100.0 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editTextspinnerhuhs.setText("mm\u00B3/day");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 24.0 * 100.0 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editTextspinnerhuhs.setText("cm\u00B3/second");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editTextspinnerhuhs.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editTextspinnerhuhs.setText("cm\u00B3/hour");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editTextspinnerhuhs.setText("cm\u00B3/day");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 24.0 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editTextspinnerhuhs.setText("m\u00B3/second");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editTextspinnerhuhs.setText("m\u00B3/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editTextspinnerhuhs.setText("m\u00B3/hour");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editTextspinnerhuhs.setText("m\u00B3/day");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editTextspinnerhuhs.setText("milliliter/second");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editTextspinnerhuhs.setText("milliliter/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editTextspinnerhuhs.setText("milliliter/hour");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editTextspinnerhuhs.setText("milliliter/day");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 24.0 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editTextspinnerhuhs.setText("Liter/second");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editTextspinnerhuhs.setText("Liter/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editTextspinnerhuhs.setText("Liter/hour");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editTextspinnerhuhs.setText("Liter/day");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editTextspinnerhuhs.setText("yd\u00B3/second");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editTextspinnerhuhs.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editTextspinnerhuhs.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editTextspinnerhuhs.setText("yd\u00B3/day");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editTextspinnerhuhs.setText("ft\u00B3/second");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editTextspinnerhuhs.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editTextspinnerhuhs.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editTextspinnerhuhs.setText("ft\u00B3/day");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editTextspinnerhuhs.setText("in\u00B3/second");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editTextspinnerhuhs.setText("in\u00B3/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editTextspinnerhuhs.setText("in\u00B3/hour");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editTextspinnerhuhs.setText("in\u00B3/day");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editTextspinnerhuhs.setText("gallon (US)/second");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editTextspinnerhuhs.setText("gallon (US)/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editTextspinnerhuhs.setText("gallon (US)/hour");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editTextspinnerhuhs.setText("gallon (US)/day");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editTextspinnerhuhs.setText("gallon (UK)/second");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editTextspinnerhuhs.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editTextspinnerhuhs.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editTextspinnerhuhs.setText("gallon (UK)/day");
            text4 = Double.valueOf(editTextanother.getText().toString()) * 5279.26196;
        }
        // As in millimileminute, an unmatched spinner entry rewrites the previous text4.
        editTextopenings.setText(String.valueOf(text4));
    }
}
