package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both conversion methods read and write the same five EditText fields and share spinnerV, text4
 * and text5, so a call to one overwrites what the other last showed.
 */
public class engD extends AppCompatActivity {

    /**
     * This must be assigned and hold a selected item before either method runs. getSelectedItem()
     * returns null when nothing is selected, and the toString() calls would then throw.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so they keep their values between calls. text4 starts at 0.0,
     * and if no spinner label matches, resultV shows the value left over from the previous call.
     */
    double text4, text5;

    /**
     * Builds a base value from the two inputs, writes it to result, and then scales that value by
     * the factor for the spinner's selected label.
     */
    public void footmilehour() {
        EditText value1              = findViewById(R.id.editText3a);
        EditText value2              = findViewById(R.id.editText3c);
        EditText result              = findViewById(R.id.editText5);
        EditText resultV             = findViewById(R.id.editText3f);
        EditText resultS             = findViewById(R.id.editText3g);

        // Only an empty input is rejected here. Non-numeric text reaches Double.valueOf and throws
        // NumberFormatException. When an error is set, the spinner step below still runs on
        // whatever text result already holds.
        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");
        } else {
            // For example, value1 = 10.76391 and value2 = 0.0006213712 give 1.0 × 1.0 = 1.0.
            // Value1 = 21.52782 with the same value2 gives 2.0.
            text5 = ((Double.valueOf(value1.getText().toString()) / 10.76391) * (Double.valueOf(value2.getText().toString()) / 0.0006213712)) ;
            // The chain below parses this text instead of using text5. String.valueOf(double)
            // gives enough digits to parse back to the same double, including the "1.0E9" form, so
            // nothing is lost. If result is empty or holds other text, Double.valueOf throws.
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            resultS.setText("mm\u00B3/second");
            text4 = (Double.valueOf(result.getText().toString()))*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            resultS.setText("mm\u00B3/minute");
            text4 = (Double.valueOf(result.getText().toString()))*1.666667*1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            resultS.setText("mm\u00B3/hour");
            // 100.0 × 1E07 is 1E09, written as a product like the minute entry above it.
            text4 = (Double.valueOf(result.getText().toString()))*100.0*1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            resultS.setText("mm\u00B3/day");
            // Every day entry is its hour factor times 24. For example, 24.0 × 1E06 = 2.4E07 for
            // cm³/day, and a result of 2.0 with "Liter/day" gives 48000.0.
            text4 = (Double.valueOf(result.getText().toString()))*24.0*100.0*1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            resultS.setText("cm\u00B3/second");
            text4 = (Double.valueOf(result.getText().toString()))*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            resultS.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(result.getText().toString()))*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            resultS.setText("cm\u00B3/hour");
            text4 = (Double.valueOf(result.getText().toString()))*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            resultS.setText("cm\u00B3/day");
            text4 = (Double.valueOf(result.getText().toString()))*24.0*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            resultS.setText("m\u00B3/second");
            text4 = (Double.valueOf(result.getText().toString()))*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            resultS.setText("m\u00B3/minute");
            text4 = (Double.valueOf(result.getText().toString()))*0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            resultS.setText("m\u00B3/hour");
            // This entry multiplies by 1.0 and passes result through unchanged, so every other
            // factor in this chain is relative to this entry.
            text4 = (Double.valueOf(result.getText().toString()))*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            resultS.setText("m\u00B3/day");
            text4 = (Double.valueOf(result.getText().toString()))*24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            resultS.setText("milliliter/second");
            text4 = (Double.valueOf(result.getText().toString()))*277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            resultS.setText("milliliter/minute");
            text4 = (Double.valueOf(result.getText().toString()))*16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            resultS.setText("milliliter/hour");
            text4 = (Double.valueOf(result.getText().toString()))*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            resultS.setText("milliliter/day");
            text4 = (Double.valueOf(result.getText().toString()))*24.0*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            resultS.setText("Liter/second");
            text4 = (Double.valueOf(result.getText().toString()))*0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            resultS.setText("Liter/minute");
            text4 = (Double.valueOf(result.getText().toString()))*16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            resultS.setText("Liter/hour");
            text4 = (Double.valueOf(result.getText().toString()))*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            resultS.setText("Liter/day");
            text4 = (Double.valueOf(result.getText().toString()))*24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            resultS.setText("yd\u00B3/second");
            text4 = (Double.valueOf(result.getText().toString()))*0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            resultS.setText("yd\u00B3/minute");
            text4 = (Double.valueOf(result.getText().toString()))*0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            resultS.setText("yd\u00B3/hour");
            text4 = (Double.valueOf(result.getText().toString()))*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            resultS.setText("yd\u00B3/day");
            text4 = (Double.valueOf(result.getText().toString()))*31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            resultS.setText("ft\u00B3/second");
            text4 = (Double.valueOf(result.getText().toString()))*0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            resultS.setText("ft\u00B3/minute");
            text4 = (Double.valueOf(result.getText().toString()))*0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            resultS.setText("ft\u00B3/hour");
            text4 = (Double.valueOf(result.getText().toString()))*35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            resultS.setText("ft\u00B3/day");
            text4 = (Double.valueOf(result.getText().toString()))*847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            resultS.setText("in\u00B3/second");
            text4 = (Double.valueOf(result.getText().toString()))*16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            resultS.setText("in\u00B3/minute");
            text4 = (Double.valueOf(result.getText().toString()))*1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            resultS.setText("in\u00B3/hour");
            text4 = (Double.valueOf(result.getText().toString()))*61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            resultS.setText("in\u00B3/day");
            text4 = (Double.valueOf(result.getText().toString()))*1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            resultS.setText("gallon (US)/second");
            text4 = (Double.valueOf(result.getText().toString()))*0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            resultS.setText("gallon (US)/minute");
            text4 = (Double.valueOf(result.getText().toString()))*4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            resultS.setText("gallon (US)/hour");
            text4 = (Double.valueOf(result.getText().toString()))*264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            resultS.setText("gallon (US)/day");
            text4 = (Double.valueOf(result.getText().toString()))*6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            resultS.setText("gallon (UK)/second");
            text4 = (Double.valueOf(result.getText().toString()))*0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            resultS.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(result.getText().toString()))*3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            resultS.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(result.getText().toString()))*219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            resultS.setText("gallon (UK)/day");
            text4 = (Double.valueOf(result.getText().toString()))*5279.26196;
        }

        // This runs even when an input was empty or no label matched. In both cases it shows text4
        // as it stood before this call.
        resultV.setText(String.valueOf(text4));
    }

    /**
     * This uses the same fields and the same spinner chain as footmilehour. Only the divisors
     * applied to the two inputs differ. A factor changed in one chain has to be changed in the
     * other, or the two methods will disagree for the same result.
     */
    public void yardmillisecond() {
        EditText value1              = findViewById(R.id.editText3a);
        EditText value2              = findViewById(R.id.editText3c);
        EditText result              = findViewById(R.id.editText5);
        EditText resultV             = findViewById(R.id.editText3f);
        EditText resultS             = findViewById(R.id.editText3g);

        // As above, only emptiness is checked. The conversion below still runs after an error is
        // set, using the text already in result.
        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");
        } else {
            // For example, value1 = 1.19599 and value2 = 0.278 give 1.0. Value1 = 2.39198 with the
            // same value2 gives 2.0.
            text5 = ((Double.valueOf(value1.getText().toString())/1.19599)*(Double.valueOf(value2.getText().toString())/0.278)) ;
            result.setText(String.valueOf(text5));
        }

        // This is the same label-to-factor table as in footmilehour, with the same exact-match
        // rule and the same fall-through when no label matches.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            resultS.setText("mm\u00B3/second");
            text4 = (Double.valueOf(result.getText().toString()))*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            resultS.setText("mm\u00B3/minute");
            text4 = (Double.valueOf(result.getText().toString()))*1.666667*1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            resultS.setText("mm\u00B3/hour");
            text4 = (Double.valueOf(result.getText().toString()))*100.0*1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            resultS.setText("mm\u00B3/day");
            text4 = (Double.valueOf(result.getText().toString()))*24.0*100.0*1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            resultS.setText("cm\u00B3/second");
            text4 = (Double.valueOf(result.getText().toString()))*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            resultS.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(result.getText().toString()))*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            resultS.setText("cm\u00B3/hour");
            text4 = (Double.valueOf(result.getText().toString()))*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            resultS.setText("cm\u00B3/day");
            text4 = (Double.valueOf(result.getText().toString()))*24.0*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            resultS.setText("m\u00B3/second");
            text4 = (Double.valueOf(result.getText().toString()))*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            resultS.setText("m\u00B3/minute");
            text4 = (Double.valueOf(result.getText().toString()))*0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            resultS.setText("m\u00B3/hour");
            text4 = (Double.valueOf(result.getText().toString()))*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            resultS.setText("m\u00B3/day");
            text4 = (Double.valueOf(result.getText().toString()))*24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            resultS.setText("milliliter/second");
            text4 = (Double.valueOf(result.getText().toString()))*277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            resultS.setText("milliliter/minute");
            text4 = (Double.valueOf(result.getText().toString()))*16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            resultS.setText("milliliter/hour");
            text4 = (Double.valueOf(result.getText().toString()))*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            resultS.setText("milliliter/day");
            text4 = (Double.valueOf(result.getText().toString()))*24.0*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            resultS.setText("Liter/second");
            text4 = (Double.valueOf(result.getText().toString()))*0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            resultS.setText("Liter/minute");
            text4 = (Double.valueOf(result.getText().toString()))*16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            resultS.setText("Liter/hour");
            text4 = (Double.valueOf(result.getText().toString()))*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            resultS.setText("Liter/day");
            text4 = (Double.valueOf(result.getText().toString()))*24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            resultS.setText("yd\u00B3/second");
            text4 = (Double.valueOf(result.getText().toString()))*0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            resultS.setText("yd\u00B3/minute");
            text4 = (Double.valueOf(result.getText().toString()))*0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            resultS.setText("yd\u00B3/hour");
            text4 = (Double.valueOf(result.getText().toString()))*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            resultS.setText("yd\u00B3/day");
            text4 = (Double.valueOf(result.getText().toString()))*31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            resultS.setText("ft\u00B3/second");
            text4 = (Double.valueOf(result.getText().toString()))*0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            resultS.setText("ft\u00B3/minute");
            text4 = (Double.valueOf(result.getText().toString()))*0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            resultS.setText("ft\u00B3/hour");
            text4 = (Double.valueOf(result.getText().toString()))*35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            resultS.setText("ft\u00B3/day");
            text4 = (Double.valueOf(result.getText().toString()))*847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            resultS.setText("in\u00B3/second");
            text4 = (Double.valueOf(result.getText().toString()))*16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            resultS.setText("in\u00B3/minute");
            text4 = (Double.valueOf(result.getText().toString()))*1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            resultS.setText("in\u00B3/hour");
            text4 = (Double.valueOf(result.getText().toString()))*61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            resultS.setText("in\u00B3/day");
            text4 = (Double.valueOf(result.getText().toString()))*1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            resultS.setText("gallon (US)/second");
            text4 = (Double.valueOf(result.getText().toString()))*0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            resultS.setText("gallon (US)/minute");
            text4 = (Double.valueOf(result.getText().toString()))*4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            resultS.setText("gallon (US)/hour");
            text4 = (Double.valueOf(result.getText().toString()))*264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            resultS.setText("gallon (US)/day");
            text4 = (Double.valueOf(result.getText().toString()))*6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            resultS.setText("gallon (UK)/second");
            text4 = (Double.valueOf(result.getText().toString()))*0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            resultS.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(result.getText().toString()))*3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            resultS.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(result.getText().toString()))*219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            resultS.setText("gallon (UK)/day");
            text4 = (Double.valueOf(result.getText().toString()))*5279.26196;
        }

        // If nothing matched, this shows text4 as left by the last call of either method, because
        // the field is shared.
        resultV.setText(String.valueOf(text4));
    }
}
