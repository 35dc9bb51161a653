package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods read the same five EditText ids and share one unit table. They differ only in the
 * divisor applied to editText3c, so a label or factor change has to be made in both chains to keep
 * them in step.
 */
public class engD extends AppCompatActivity{
    /**
     * Must be assigned, with an item selected, before either method runs, because every branch
     * calls toString on the selection.
     */
    public Spinner spinnerV;
    /**
     * Set only inside a matching spinner branch. When no label matches, the value left by the
     * previous call is written out again.
     */
    double text4;
    /**
     * Written only when both input fields are filled. The conversion below reads editText5, not
     * this field.
     */
    double text5;

    /**
     * Multiplies editText3a by editText3c ÷ 1.66666e-05 and writes the product to editText5. It
     * then converts that value to the spinner's unit, putting the number in editText3f and the
     * unit name in editText3g.
     */
    public void meterkmminute() {
        EditText val1 = (EditText)findViewById(R.id.editText3a);
        EditText val2 = (EditText)findViewById(R.id.editText3c);
        EditText outputtingVal = (EditText)findViewById(R.id.editText5);
        EditText convertingVal = (EditText)findViewById(R.id.editText3f);
        EditText textUnits = (EditText)findViewById(R.id.editText3g);

        // Only the first empty field gets an error, so editText3c is not flagged while editText3a
        // is empty. A length check does not reject text such as "." or "-", on which
        // Double.valueOf then throws.
        if(val1.getText().length() == 0)
        {
            val1.setError("Please enter some numbers");
        }
        else if(val2.getText().length() == 0)
        {
            val2.setError("Please enter some numbers");
        }
        else
        {
            // Dividing by 1.66666e-05 scales editText3c by about 60000.24. With 2 in editText3a
            // and 3 in editText3c this gives 2 × 180000.72 ≈ 360001.4, and choosing m³/day then
            // shows about 8640034.
            text5 = (Double.valueOf(val1.getText().toString()) / 1) *
                    (Double.valueOf(val2.getText().toString())/ 1.66666e-05);
            // The product is stored as text and parsed back below. String.valueOf may produce
            // exponent form such as 3.6E8, which Double.valueOf reads back unchanged.
            outputtingVal.setText(String.valueOf(text5));
        }

        // This step runs even when a field above was empty and nothing new was written, so it
        // converts whatever editText5 already holds, possibly a result from an earlier call. An
        // empty or non-numeric editText5 makes Double.valueOf throw NumberFormatException. Labels
        // are compared with case-sensitive equals against the selected item's text, so spacing and
        // case must match exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // The short unit name goes to its own field; only the number goes to editText3f.
            textUnits.setText("mm³/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            textUnits.setText("mm³/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1.666667 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            textUnits.setText("mm³/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            textUnits.setText("mm³/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 24.0 * 100.0 * 1E07;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            textUnits.setText("cm³/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            textUnits.setText("cm³/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            textUnits.setText("cm³/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            textUnits.setText("cm³/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 24.0 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            textUnits.setText("m³/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            textUnits.setText("m³/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            textUnits.setText("m³/hour");
            // The factor of 1 here means every factor in this chain treats the editText5 value as
            // m³/hour. Second and minute factors are the hour factor divided by 3600 and 60, and
            // day factors multiply it by 24. For example, mm³/second is 1e9 / 3600 ≈ 277777.8 and
            // Liter/day is 1000 × 24 = 24000.
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            textUnits.setText("m³/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1 * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            textUnits.setText("milliliter/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            textUnits.setText("milliliter/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 16667.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            textUnits.setText("milliliter/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            textUnits.setText("milliliter/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 24.0 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            textUnits.setText("Liter/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            textUnits.setText("Liter/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            textUnits.setText("Liter/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            textUnits.setText("Liter/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1000 * 24;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            textUnits.setText("yd³/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            textUnits.setText("yd³/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            textUnits.setText("yd³/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            textUnits.setText("yd³/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            textUnits.setText("ft³/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            textUnits.setText("ft³/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            textUnits.setText("ft³/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            textUnits.setText("ft³/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 847.552;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            textUnits.setText("in³/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            textUnits.setText("in³/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            textUnits.setText("in³/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            textUnits.setText("in³/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1464569.86;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            textUnits.setText("gallon (US)/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            textUnits.setText("gallon (US)/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            textUnits.setText("gallon (US)/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            textUnits.setText("gallon (US)/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 6340.12925;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            textUnits.setText("gallon (UK)/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            textUnits.setText("gallon (UK)/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            textUnits.setText("gallon (UK)/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            textUnits.setText("gallon (UK)/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 5279.26196;
        }
        // Written after the chain whether or not a branch matched, so an unmatched selection
        // repeats the previous text4.
        convertingVal.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as meterkmminute, except the divisor on editText3c is 0.001.
     */
    public void meterkmhour() {
        EditText val1 = (EditText)findViewById(R.id.editText3a);
        EditText val2 = (EditText)findViewById(R.id.editText3c);
        EditText outputtingVal = (EditText)findViewById(R.id.editText5);
        EditText convertingVal = (EditText)findViewById(R.id.editText3f);
        EditText textUnits = (EditText)findViewById(R.id.editText3g);

        // Only the first empty field gets an error, and the conversion below still runs
        // afterwards.
        if(val1.getText().length() == 0)
        {
            val1.setError("Please enter some numbers");
        }
        else if(val2.getText().length() == 0)
        {
            val2.setError("Please enter some numbers");
        }
        else
        {
            // Dividing by 0.001 scales editText3c by 1000. With 2 in editText3a and 3 in
            // editText3c this gives 6000, and choosing Liter/hour then shows 6000 × 1000 =
            // 6000000.
            text5 = (Double.valueOf(val1.getText().toString()) / 1) *
                    (Double.valueOf(val2.getText().toString())/ 0.001 );
            outputtingVal.setText(String.valueOf(text5));
        }

        // As in meterkmminute, this runs whether or not the product above was written, and a
        // selection that matches no label leaves editText3g and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            textUnits.setText("mm³/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            textUnits.setText("mm³/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1.666667 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            textUnits.setText("mm³/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            textUnits.setText("mm³/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 24.0 * 100.0 * 1E07;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            textUnits.setText("cm³/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            textUnits.setText("cm³/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            textUnits.setText("cm³/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            textUnits.setText("cm³/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 24.0 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            textUnits.setText("m³/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            textUnits.setText("m³/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            textUnits.setText("m³/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            textUnits.setText("m³/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1 * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            textUnits.setText("milliliter/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            textUnits.setText("milliliter/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 16667.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            textUnits.setText("milliliter/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            textUnits.setText("milliliter/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 24.0 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            textUnits.setText("Liter/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            textUnits.setText("Liter/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            textUnits.setText("Liter/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            textUnits.setText("Liter/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1000 * 24;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            textUnits.setText("yd³/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            textUnits.setText("yd³/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            textUnits.setText("yd³/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            textUnits.setText("yd³/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            textUnits.setText("ft³/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            textUnits.setText("ft³/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            textUnits.setText("ft³/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            textUnits.setText("ft³/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 847.552;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            textUnits.setText("in³/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            textUnits.setText("in³/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            textUnits.setText("in³/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            textUnits.setText("in³/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 1464569.86;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            textUnits.setText("gallon (US)/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            textUnits.setText("gallon (US)/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            textUnits.setText("gallon (US)/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            textUnits.setText("gallon (US)/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 6340.12925;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            textUnits.setText("gallon (UK)/second");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            textUnits.setText("gallon (UK)/minute");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            textUnits.setText("gallon (UK)/hour");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            textUnits.setText("gallon (UK)/day");
            this.text4 = Double.valueOf(outputtingVal.getText().toString()) * 5279.26196;
        }
        // Written after the chain whether or not a branch matched, so an unmatched selection
        // repeats the previous text4.
        convertingVal.setText(String.valueOf(this.text4));
    }

}
