package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Conversion methods that read the entered amount and time, compute a volume flow rate,
 * and convert it to the unit picked in the spinner.
 */
public class engD extends AppCompatActivity {

    /**
     * Both methods dereference this spinner without a check, so it must be assigned before either
     * is called. getSelectedItem() must also return an item, or toString() fails.
     */
    public Spinner spinnerV;

    /**
     * Holds the last value written to editText5. It is a field, so it outlives a single call.
     */
    double text5;
    double text4;


    /**
     * Reads amount and time, writes an intermediate value to editText5, then scales that value by
     * a per-unit factor. The output goes to editText3f, with the unit label in editText3g. Both
     * divisors are constants, so a time of zero gives 0 rather than a division error.
     */
    public void centimetersecond() {
        EditText inputAmount = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText inputAnswer = (EditText) findViewById(R.id.editText3f);
        EditText unitAnswer = (EditText) findViewById(R.id.editText3g);

        // Only empty text is rejected here. Text such as "-" or "." passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (inputAmount.getText().length() == 0) {
            inputAmount.setError("Please enter some numbers");
        }
        else if (inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        }
        else {
            // Example: amount 20000 and time 0.000556 give (20000 / 10000) * (0.000556 / 0.000278)
            // = 2 * 2 = 4, shown as "4.0".
            text5 = ((Double.valueOf(inputAmount.getText().toString()) / 10000) * (Double.valueOf(inputTime.getText().toString()) / 0.000278));
            result.setText(String.valueOf(text5));
        }

        // Validation does not return early, so this chain runs in every case and reads editText5
        // rather than text5. After a validation error it converts whatever that field already
        // holds. If the field is empty or not a number, Double.valueOf throws. The labels must
        // match the spinner entries exactly, including case and the "^3" spelling. The text shown
        // in editText3g uses a superscript three instead.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            unitAnswer.setText("mm\u00B3/second");
            // String.valueOf on a double may produce exponent form such as "1.0E-4".
            // Double.valueOf reads that back, so the round trip through editText5 keeps the value.
            text4 = Double.valueOf(result.getText().toString()) * (277777.8);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            unitAnswer.setText("mm\u00B3/minute");
            text4 = Double.valueOf(result.getText().toString()) * (1.666667) * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            unitAnswer.setText("mm\u00B3/hour");
            text4 = Double.valueOf(result.getText().toString()) * (100) * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            unitAnswer.setText("mm\u00B3/day");
            text4 = Double.valueOf(result.getText().toString()) * 24 * (100) * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            unitAnswer.setText("cm\u00B3/second");
            // With the value 4 from the example above, this gives 4 * 277.778 = 1111.112.
            text4 = Double.valueOf(result.getText().toString()) * (277.778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            unitAnswer.setText("cm\u00B3/minute");
            text4 = Double.valueOf(result.getText().toString()) * (16666.67);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            unitAnswer.setText("cm\u00B3/hour");
            text4 = Double.valueOf(result.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            unitAnswer.setText("cm\u00B3/day");
            text4 = Double.valueOf(result.getText().toString()) * 24 * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            unitAnswer.setText("m\u00B3/second");
            text4 = Double.valueOf(result.getText().toString()) * (0.0002777778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            unitAnswer.setText("m\u00B3/minute");
            text4 = Double.valueOf(result.getText().toString()) * (0.016667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            unitAnswer.setText("m\u00B3/hour");
            // This factor is 1, so the value in editText5 passes through unchanged. Every other
            // factor in the chain is relative to that same value.
            text4 = Double.valueOf(result.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            unitAnswer.setText("m\u00B3/day");
            text4 = Double.valueOf(result.getText().toString()) * (24);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            unitAnswer.setText("milliliter/second");
            text4 = Double.valueOf(result.getText().toString()) * (277.7777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            unitAnswer.setText("milliliter/minute");
            text4 = Double.valueOf(result.getText().toString()) * (16667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            unitAnswer.setText("milliliter/hour");
            text4 = Double.valueOf(result.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            unitAnswer.setText("milliliter/day");
            text4 = Double.valueOf(result.getText().toString()) * 24 * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            unitAnswer.setText("Liter/second");
            text4 = Double.valueOf(result.getText().toString()) * (0.27777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            unitAnswer.setText("Liter/minute");
            text4 = Double.valueOf(result.getText().toString()) * (16.66667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            unitAnswer.setText("Liter/hour");
            text4 = Double.valueOf(result.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            unitAnswer.setText("Liter/day");
            text4 = Double.valueOf(result.getText().toString()) * (24000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            unitAnswer.setText("yd\u00B3/second");
            text4 = Double.valueOf(result.getText().toString()) * (0.00036332);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            unitAnswer.setText("yd\u00B3/minute");
            text4 = Double.valueOf(result.getText().toString()) * (0.0217992);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            unitAnswer.setText("yd\u00B3/hour");
            text4 = Double.valueOf(result.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            unitAnswer.setText("yd\u00B3/day");
            text4 = Double.valueOf(result.getText().toString()) * (31.390815);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            unitAnswer.setText("ft\u00B3/second");
            text4 = Double.valueOf(result.getText().toString()) * (0.0098096);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            unitAnswer.setText("ft\u00B3/minute");
            text4 = Double.valueOf(result.getText().toString()) * (0.5885778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            unitAnswer.setText("ft\u00B3/hour");
            text4 = Double.valueOf(result.getText().toString()) * (35.315);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            unitAnswer.setText("ft\u00B3/day");
            text4 = Double.valueOf(result.getText().toString()) * (847.552);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            unitAnswer.setText("in\u00B3/second");
            text4 = Double.valueOf(result.getText().toString()) * (16.951);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            unitAnswer.setText("in\u00B3/minute");
            text4 = Double.valueOf(result.getText().toString()) * (1017.06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            unitAnswer.setText("in\u00B3/hour");
            text4 = Double.valueOf(result.getText().toString()) * (61023.74);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            unitAnswer.setText("in\u00B3/day");
            text4 = Double.valueOf(result.getText().toString()) * (1464569.86);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            unitAnswer.setText("gallon (US)/second");
            text4 = Double.valueOf(result.getText().toString()) * (0.0733811);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            unitAnswer.setText("gallon (US)/minute");
            text4 = Double.valueOf(result.getText().toString()) * (4.40286754);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            unitAnswer.setText("gallon (US)/hour");
            text4 = Double.valueOf(result.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            unitAnswer.setText("gallon (US)/day");
            text4 = Double.valueOf(result.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            unitAnswer.setText("gallon (UK)/second");
            text4 = Double.valueOf(result.getText().toString()) * (0.06110257);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            unitAnswer.setText("gallon (UK)/minute");
            text4 = Double.valueOf(result.getText().toString()) * (3.66615414);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            unitAnswer.setText("gallon (UK)/hour");
            text4 = Double.valueOf(result.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            unitAnswer.setText("gallon (UK)/day");
            text4 = Double.valueOf(result.getText().toString()) * 5279.26196;
        }
        // This runs even when nothing above matched, or when validation failed. In that case it
        // shows the previous text4, or 0.0 on the first call.
        inputAnswer.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centimetersecond, except that the time is divided by 0.0167 instead of
     * 0.000278. The unit chain is repeated unchanged, so a factor edited in one method must be
     * edited in both.
     */
    public void centimeterminute() {
        EditText inputAmount = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText inputAnswer = (EditText) findViewById(R.id.editText3f);
        EditText unitAnswer = (EditText) findViewById(R.id.editText3g);

        // As above, only empty text is rejected. Non-numeric text throws in Double.valueOf.
        if (inputAmount.getText().length() == 0) {
            inputAmount.setError("Please enter some numbers");
        }
        else if (inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        }
        else {
            // Example: amount 20000 and time 0.0334 give (20000 / 10000) * (0.0334 / 0.0167) = 2 *
            // 2 = 4.
            text5 = ((Double.valueOf(inputAmount.getText().toString()) / 10000) * (Double.valueOf(inputTime.getText().toString()) / 0.0167));
            result.setText(String.valueOf(text5));
        }

        // This chain also runs after a validation error and reads editText5, so it may convert a
        // value left by an earlier call from either method. The labels must match the spinner
        // entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            unitAnswer.setText("mm\u00B3/second");
            text4 = Double.valueOf(result.getText().toString()) * (277777.8);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            unitAnswer.setText("mm\u00B3/minute");
            text4 = Double.valueOf(result.getText().toString()) * (1.666667) * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            unitAnswer.setText("mm\u00B3/hour");
            text4 = Double.valueOf(result.getText().toString()) * (100) * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            unitAnswer.setText("mm\u00B3/day");
            // The per-day factor is the per-hour factor times 24, as in the first method.
            text4 = Double.valueOf(result.getText().toString()) * 24 * (100) * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            unitAnswer.setText("cm\u00B3/second");
            text4 = Double.valueOf(result.getText().toString()) * (277.778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            unitAnswer.setText("cm\u00B3/minute");
            text4 = Double.valueOf(result.getText().toString()) * (16666.67);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            unitAnswer.setText("cm\u00B3/hour");
            text4 = Double.valueOf(result.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            unitAnswer.setText("cm\u00B3/day");
            text4 = Double.valueOf(result.getText().toString()) * 24 * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            unitAnswer.setText("m\u00B3/second");
            text4 = Double.valueOf(result.getText().toString()) * (0.0002777778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            unitAnswer.setText("m\u00B3/minute");
            text4 = Double.valueOf(result.getText().toString()) * (0.016667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            unitAnswer.setText("m\u00B3/hour");
            // The factor is 1, so the value in editText5 is kept as is.
            text4 = Double.valueOf(result.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            unitAnswer.setText("m\u00B3/day");
            text4 = Double.valueOf(result.getText().toString()) * (24);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            unitAnswer.setText("milliliter/second");
            text4 = Double.valueOf(result.getText().toString()) * (277.7777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            unitAnswer.setText("milliliter/minute");
            text4 = Double.valueOf(result.getText().toString()) * (16667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            unitAnswer.setText("milliliter/hour");
            text4 = Double.valueOf(result.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            unitAnswer.setText("milliliter/day");
            text4 = Double.valueOf(result.getText().toString()) * 24 * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            unitAnswer.setText("Liter/second");
            text4 = Double.valueOf(result.getText().toString()) * (0.27777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            unitAnswer.setText("Liter/minute");
            text4 = Double.valueOf(result.getText().toString()) * (16.66667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            unitAnswer.setText("Liter/hour");
            text4 = Double.valueOf(result.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            unitAnswer.setText("Liter/day");
            text4 = Double.valueOf(result.getText().toString()) * (24000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            unitAnswer.setText("yd\u00B3/second");
            text4 = Double.valueOf(result.getText().toString()) * (0.00036332);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            unitAnswer.setText("yd\u00B3/minute");
            text4 = Double.valueOf(result.getText().toString()) * (0.0217992);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            unitAnswer.setText("yd\u00B3/hour");
            text4 = Double.valueOf(result.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            unitAnswer.setText("yd\u00B3/day");
            text4 = Double.valueOf(result.getText().toString()) * (31.390815);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            unitAnswer.setText("ft\u00B3/second");
            text4 = Double.valueOf(result.getText().toString()) * (0.0098096);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            unitAnswer.setText("ft\u00B3/minute");
            text4 = Double.valueOf(result.getText().toString()) * (0.5885778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            unitAnswer.setText("ft\u00B3/hour");
            text4 = Double.valueOf(result.getText().toString()) * (35.315);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            unitAnswer.setText("ft\u00B3/day");
            text4 = Double.valueOf(result.getText().toString()) * (847.552);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            unitAnswer.setText("in\u00B3/second");
            text4 = Double.valueOf(result.getText().toString()) * (16.951);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            unitAnswer.setText("in\u00B3/minute");
            text4 = Double.valueOf(result.getText().toString()) * (1017.06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            unitAnswer.setText("in\u00B3/hour");
            text4 = Double.valueOf(result.getText().toString()) * (61023.74);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            unitAnswer.setText("in\u00B3/day");
            text4 = Double.valueOf(result.getText().toString()) * (1464569.86);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            unitAnswer.setText("gallon (US)/second");
            text4 = Double.valueOf(result.getText().toString()) * (0.0733811);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            unitAnswer.setText("gallon (US)/minute");
            text4 = Double.valueOf(result.getText().toString()) * (4.40286754);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            unitAnswer.setText("gallon (US)/hour");
            text4 = Double.valueOf(result.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            unitAnswer.setText("gallon (US)/day");
            text4 = Double.valueOf(result.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            unitAnswer.setText("gallon (UK)/second");
            text4 = Double.valueOf(result.getText().toString()) * (0.06110257);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            unitAnswer.setText("gallon (UK)/minute");
            text4 = Double.valueOf(result.getText().toString()) * (3.66615414);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            unitAnswer.setText("gallon (UK)/hour");
            text4 = Double.valueOf(result.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            unitAnswer.setText("gallon (UK)/day");
            text4 = Double.valueOf(result.getText().toString()) * 5279.26196;
        }
        // When no label matched, this writes the text4 left over from the last call of either
        // method, since both share the field.
        inputAnswer.setText(String.valueOf(text4));
    }


}
