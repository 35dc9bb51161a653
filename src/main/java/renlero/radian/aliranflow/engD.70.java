package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow converters that share one output table. Both read and write the same
 * five EditText ids and the spinnerV selection, so the layout must contain all of them.
 */
public class engD extends AppCompatActivity {
    /**
     * Kept as fields, not locals, so text4 outlives a call. If no spinner label matches, the next
     * call displays whatever the last match stored, or 0.0 before any match.
     */
    double text5, text4;
    /**
     * Must be assigned before either method runs, and must have a selection. getSelectedItem()
     * returns null with no selection, and the toString() call then throws.
     */
    public Spinner spinnerV;

    /**
     * Builds a flow from beforeDec and afterDec into combined, then converts combined into the
     * unit picked in spinnerV. The converted number goes to value and the unit label to unit.
     */
    public void yardftsecond() {
        EditText beforeDec = (EditText) findViewById(R.id.editText3a);
        EditText afterDec = (EditText) findViewById(R.id.editText3c);
        EditText combined = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "-" or "." passes this test and makes
        // Double.valueOf throw NumberFormatException.
        if(beforeDec.getText().length() == 0) {
            beforeDec.setError("Please enter some numbers");
        } else if(afterDec.getText().length() == 0) {
            afterDec.setError("Please enter some numbers");
        } else {
            // Entering 1.19599 and 0.000911 gives exactly 1.0. Entering 2.39198 and 0.001822 gives
            // 2 × 2 = 4.0.
            text5 = (Double.valueOf(beforeDec.getText().toString()) / 1.19599) * (Double.valueOf(afterDec.getText().toString()) / 0.000911);
            // The result passes through combined's text instead of text5. String.valueOf may write
            // large or small values in exponent form such as "1.0E7", which Double.valueOf below
            // reads back unchanged.
            combined.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the check above passed, so it converts whatever combined
        // already shows. An empty combined makes Double.valueOf throw. Each label must equal a
        // spinner entry character for character, since equals is case-sensitive. A label with no
        // match here leaves unit and value at their earlier text and text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            unit.setText("mm³/second");
            // Every factor in this chain converts from cubic meters per hour, the unit whose
            // factor is 1. For example, 1e9 mm³ per m³ divided by 3600 seconds gives 277777.8 for
            // mm³/second.
            text4 = Double.valueOf(combined.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            unit.setText("mm³/minute");
            // 1e9 mm³ divided by 60 minutes gives 1.666667e7.
            text4 = Double.valueOf(combined.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            unit.setText("mm³/hour");
            // 100.0 × 1E07 is 1e9, one cubic meter in cubic millimeters per hour.
            text4 = Double.valueOf(combined.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            unit.setText("mm³/day");
            // 24 hours × 1e9 gives 2.4e10 mm³/day per m³/hour.
            text4 = Double.valueOf(combined.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            unit.setText("cm³/second");
            text4 = Double.valueOf(combined.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            unit.setText("cm³/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            unit.setText("cm³/hour");
            text4 = Double.valueOf(combined.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            unit.setText("cm³/day");
            text4 = Double.valueOf(combined.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            unit.setText("m³/second");
            // 1 / 3600 ≈ 0.0002777778. A combined of 3600 gives 1.0 m³/second.
            text4 = Double.valueOf(combined.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            unit.setText("m³/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            unit.setText("m³/hour");
            // The base unit, so combined passes through unchanged.
            text4 = Double.valueOf(combined.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            unit.setText("m³/day");
            // 24 hours per day. A combined of 2 gives 48.0.
            text4 = Double.valueOf(combined.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            unit.setText("milliliter/second");
            text4 = Double.valueOf(combined.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            unit.setText("milliliter/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            unit.setText("milliliter/hour");
            text4 = Double.valueOf(combined.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            unit.setText("milliliter/day");
            text4 = Double.valueOf(combined.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            unit.setText("Liter/second");
            text4 = Double.valueOf(combined.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            unit.setText("Liter/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            unit.setText("Liter/hour");
            text4 = Double.valueOf(combined.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            unit.setText("Liter/day");
            // 1000 liters × 24 hours. A combined of 2 gives 48000.0.
            text4 = Double.valueOf(combined.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            unit.setText("yd³/second");
            text4 = Double.valueOf(combined.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            unit.setText("yd³/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            unit.setText("yd³/hour");
            text4 = Double.valueOf(combined.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            unit.setText("yd³/day");
            text4 = Double.valueOf(combined.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            unit.setText("ft³/second");
            text4 = Double.valueOf(combined.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            unit.setText("ft³/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            unit.setText("ft³/hour");
            // Hour-based factor for cubic feet. The second and minute rows are this value divided
            // by 3600 and 60, and the day row is it times 24, to the digits kept.
            text4 = Double.valueOf(combined.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            unit.setText("ft³/day");
            text4 = Double.valueOf(combined.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            unit.setText("in³/second");
            text4 = Double.valueOf(combined.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            unit.setText("in³/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            unit.setText("in³/hour");
            // Hour-based factor for cubic inches. The other cubic inch rows scale it by 1/3600,
            // 1/60 and 24.
            text4 = Double.valueOf(combined.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            unit.setText("in³/day");
            text4 = Double.valueOf(combined.getText().toString()) * 1464569.8600000;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            unit.setText("gallon (US)/second");
            text4 = Double.valueOf(combined.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            unit.setText("gallon (US)/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            unit.setText("gallon (US)/hour");
            // Hour-based factor for US gallons. 264.17205 × 24 = 6340.12925, the day row.
            text4 = Double.valueOf(combined.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            unit.setText("gallon (US)/day");
            text4 = Double.valueOf(combined.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            unit.setText("gallon (UK)/second");
            text4 = Double.valueOf(combined.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            unit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            unit.setText("gallon (UK)/hour");
            // Hour-based factor for UK gallons. 219.9692483 / 60 ≈ 3.66615414, the minute row.
            text4 = Double.valueOf(combined.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            unit.setText("gallon (UK)/day");
            text4 = Double.valueOf(combined.getText().toString()) * 5279.26196;
        }
        // Written even when no label matched. In that case the value shown is the previous text4.
        value.setText(String.valueOf(text4));
    }

    /**
     * Same two-step conversion as yardftsecond, with 0.0547 as the afterDec divisor in place of
     * 0.000911. The factor table below is a copy, so a factor changed in one method must be
     * changed in the other to keep the two consistent.
     */
    public void yardftminute() {
        EditText beforeDec = (EditText) findViewById(R.id.editText3a);
        EditText afterDec = (EditText) findViewById(R.id.editText3c);
        EditText combined = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Non-numeric text still reaches Double.valueOf and throws
        // NumberFormatException.
        if(beforeDec.getText().length() == 0) {
            beforeDec.setError("Please enter some numbers");
        } else if(afterDec.getText().length() == 0) {
            afterDec.setError("Please enter some numbers");
        } else {
            // Entering 1.19599 and 0.0547 gives 1.0. Entering 1.19599 and 0.1094 gives 2.0.
            text5 = (Double.valueOf(beforeDec.getText().toString()) / 1.19599) * (Double.valueOf(afterDec.getText().toString()) / 0.0547);
            // Written as text and parsed again below, so a number typed straight into combined is
            // also converted when both inputs are filled.
            combined.setText(String.valueOf(text5));
        }
        // Runs even after a failed check above, converting combined's current text. Labels must
        // match spinner entries exactly. Factors convert from cubic meters per hour, so a combined
        // of 2 gives 2000.0 for Liter/hour.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            unit.setText("mm³/second");
            text4 = Double.valueOf(combined.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            unit.setText("mm³/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            unit.setText("mm³/hour");
            text4 = Double.valueOf(combined.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            unit.setText("mm³/day");
            text4 = Double.valueOf(combined.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            unit.setText("cm³/second");
            text4 = Double.valueOf(combined.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            unit.setText("cm³/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            unit.setText("cm³/hour");
            text4 = Double.valueOf(combined.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            unit.setText("cm³/day");
            text4 = Double.valueOf(combined.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            unit.setText("m³/second");
            text4 = Double.valueOf(combined.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            unit.setText("m³/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            unit.setText("m³/hour");
            text4 = Double.valueOf(combined.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            unit.setText("m³/day");
            // 24 hours per day. A combined of 0.5 gives 12.0.
            text4 = Double.valueOf(combined.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            unit.setText("milliliter/second");
            text4 = Double.valueOf(combined.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            unit.setText("milliliter/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            unit.setText("milliliter/hour");
            text4 = Double.valueOf(combined.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            unit.setText("milliliter/day");
            text4 = Double.valueOf(combined.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            unit.setText("Liter/second");
            text4 = Double.valueOf(combined.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            unit.setText("Liter/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            unit.setText("Liter/hour");
            text4 = Double.valueOf(combined.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            unit.setText("Liter/day");
            text4 = Double.valueOf(combined.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            unit.setText("yd³/second");
            text4 = Double.valueOf(combined.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            unit.setText("yd³/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            unit.setText("yd³/hour");
            text4 = Double.valueOf(combined.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            unit.setText("yd³/day");
            text4 = Double.valueOf(combined.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            unit.setText("ft³/second");
            text4 = Double.valueOf(combined.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            unit.setText("ft³/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            unit.setText("ft³/hour");
            text4 = Double.valueOf(combined.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            unit.setText("ft³/day");
            text4 = Double.valueOf(combined.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            unit.setText("in³/second");
            text4 = Double.valueOf(combined.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            unit.setText("in³/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            unit.setText("in³/hour");
            text4 = Double.valueOf(combined.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            unit.setText("in³/day");
            text4 = Double.valueOf(combined.getText().toString()) * 1464569.8600000;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            unit.setText("gallon (US)/second");
            text4 = Double.valueOf(combined.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            unit.setText("gallon (US)/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            unit.setText("gallon (US)/hour");
            text4 = Double.valueOf(combined.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            unit.setText("gallon (US)/day");
            text4 = Double.valueOf(combined.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            unit.setText("gallon (UK)/second");
            text4 = Double.valueOf(combined.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            unit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(combined.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            unit.setText("gallon (UK)/hour");
            text4 = Double.valueOf(combined.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            unit.setText("gallon (UK)/day");
            text4 = Double.valueOf(combined.getText().toString()) * 5279.26196;
        }
        // Shows the previous text4 when no label matched.
        value.setText(String.valueOf(text4));
    }

}
