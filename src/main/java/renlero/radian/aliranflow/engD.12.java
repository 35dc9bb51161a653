package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Converts a volume flow rate entered in the text fields into the unit picked on the spinner
// and writes the result and its unit to the views.
public class engD extends AppCompatActivity {
/**
 * Must be assigned before either method runs, because both call it with no null check. Its item
 * labels must match the strings compared below character for character, since equals is exact and
 * case-sensitive.
 */
public Spinner spinnerV;
    double text4;
    /**
     * Holds the last intermediate rate written to editText5. It changes only when both input
     * fields have text.
     */
    double text5;

    //Volume flow rate
    public void milliydhour() {
        EditText number = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        // This local refers to R.id.editText5, not editText3d. That view is both the output of the
        // first step and the input of the second.
        EditText editText3d = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        // Only the first empty field gets an error, because editText3c is checked only once
        // editText3a has text. Only emptiness is checked, so text that is not a number makes
        // Double.valueOf throw NumberFormatException.
        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else {
            // Worked number: 1000000 in editText3a and 1.0936133 in editText3c give 1 * 1 = 1.0. A
            // zero in editText3c gives 0. String.valueOf may write exponent form such as "1.0E-6",
            // which Double.valueOf reads back below.
            text5 = Double.valueOf(number.getText().toString()) / 1000000 *  (Double.valueOf(editText3c.getText().toString()) / 1.0936133);
            editText3d.setText(String.valueOf(text5));
        }

        // This chain runs even when validation above stopped, so it converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw. The factors treat the
        // value in editText5 as cubic meters per hour: m^3/h uses 1, m^3/day 24, L/h 1000 and
        // cm^3/h 1000000.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm\u00B3/second");
            text4 = Double.valueOf(editText3d.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm\u00B3/minute");
            // 1.666667 * 10000000 = 16666670 mm^3 per minute for 1 m^3/h, that is 1e9 mm^3 spread
            // over 60 minutes.
            text4 = Double.valueOf(editText3d.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm\u00B3/hour");
            // 100 * 10000000 = 1e9, the number of cubic millimeters in one cubic meter.
            text4 = Double.valueOf(editText3d.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm\u00B3/day");
            // 24 * 1e9 = 2.4e10 mm^3 per day for a rate of 1 m^3/h.
            text4 = Double.valueOf(editText3d.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm\u00B3/second");
            text4 = Double.valueOf(editText3d.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm\u00B3/minute");
            // For example, 2 in editText5 gives 2 * 16666.67 = 33333.34 cm^3/min.
            text4 = Double.valueOf(editText3d.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm\u00B3/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m\u00B3/second");
            // 1 / 3600 is about 0.0002777778, since an hour has 3600 seconds.
            text4 = Double.valueOf(editText3d.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m\u00B3/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m\u00B3/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m\u00B3/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("milliliter/second");
            text4 = Double.valueOf(editText3d.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("milliliter/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("milliliter/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("milliliter/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            // 1000 L per hour over 3600 seconds is about 0.27777 L per second.
            text4 = Double.valueOf(editText3d.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd\u00B3/second");
            text4 = Double.valueOf(editText3d.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd\u00B3/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft\u00B3/second");
            text4 = Double.valueOf(editText3d.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft\u00B3/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in\u00B3/second");
            text4 = Double.valueOf(editText3d.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in\u00B3/minute");
            text4= Double.valueOf(editText3d.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in\u00B3/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in\u00B3/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText3d.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText3d.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText3d.getText().toString())  * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 5279.26196;
        }

        // If no label matched, both text4 and editText3g keep the values from an earlier call.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same two steps as milliydhour; only the divisor applied to editText3c differs. The unit
     * chain below must stay in step with the one above.
     */
    public void millimilesecond() {
        EditText number = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else {
            // Dividing by 0.0000001726 multiplies by about 5793743. For example, 1000000 in
            // editText3a and 0.0000001726 in editText3c give 1.0. Large inputs can reach Infinity,
            // which String.valueOf writes as "Infinity" and Double.valueOf parses back.
            text5 = Double.valueOf(number.getText().toString()) / 1000000 *  (Double.valueOf(editText3c.getText().toString()) / 0.0000001726);
            editText3d.setText(String.valueOf(text5));
        }

        // Same labels and factors as the chain in milliydhour. A label added to the spinner needs
        // a branch in both methods, or it falls through to the stale text4 write.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm\u00B3/second");
            text4 = Double.valueOf(editText3d.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm\u00B3/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm\u00B3/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm\u00B3/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm\u00B3/second");
            text4 = Double.valueOf(editText3d.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm\u00B3/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m\u00B3/second");
            text4 = Double.valueOf(editText3d.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m\u00B3/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m\u00B3/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m\u00B3/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("milliliter/second");
            text4 = Double.valueOf(editText3d.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("milliliter/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("milliliter/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("milliliter/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText3d.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd\u00B3/second");
            text4 = Double.valueOf(editText3d.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd\u00B3/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft\u00B3/second");
            text4 = Double.valueOf(editText3d.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft\u00B3/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in\u00B3/second");
            text4 = Double.valueOf(editText3d.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in\u00B3/minute");
            text4= Double.valueOf(editText3d.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in\u00B3/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in\u00B3/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText3d.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText3d.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText3d.getText().toString())  * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText3d.getText().toString()) * 5279.26196;
        }

        editText3f.setText(String.valueOf(text4));
    }


}
