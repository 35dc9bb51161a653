package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods turn the two numeric inputs into a base value in editText5. They then
 * convert that value into the unit chosen in spinnerV and show the result and its short unit name.
 */
public class engD extends AppCompatActivity {

    /**
     * Must be assigned before either conversion method runs, because it is read without a null
     * check. getSelectedItem() also has to return an item, or toString() fails.
     */
    public Spinner spinnerV;
    /**
     * Last converted result for the chosen unit. It survives between calls, which is why an
     * unmatched label shows the previous result.
     */
    double text4;
    /**
     * Last base value computed from the two inputs. It is left unchanged when an input is empty.
     */
    double text5;

    /**
     * Checks both inputs, divides the first by 1.19599 and the second by 0.001, and stores their
     * product as the base value. It then scales that value by the factor for the spinner's unit.
     */
    public void yardkmhour() {
        EditText changeText = (EditText) findViewById(R.id.editText3a);
        EditText editText = (EditText) findViewById(R.id.editText3c);
        EditText value = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText nameunit = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "-" or "." passes these tests and then makes
        // Double.valueOf throw NumberFormatException.
        if(changeText.getText().length() == 0) {
            changeText.setError("Please enter some numbers");
        }
        else if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else {
            double a = Double.valueOf(changeText.getText().toString()) / 1.19599;
            double b = Double.valueOf(editText.getText().toString()) / 0.001;

            // Example: inputs 2 and 3 give a ≈ 1.6723 and b = 3000, so text5 ≈ 5016.8. Inputs
            // 1.19599 and 0.001 give exactly 1.
            text5 = a * b;
            // The base value is written to editText5 before the unit branches read it back.
            // String.valueOf on a double round-trips exactly through Double.valueOf, so nothing is
            // lost on the way.
            value.setText(String.valueOf(text5));
        }

        // Every branch reads the number back from editText5 instead of using text5. So when either
        // input was empty, the conversion runs on whatever editText5 already holds. If editText5
        // is empty or not a number, Double.valueOf throws NumberFormatException. Labels are
        // compared with case-sensitive equals, so each string must match its spinner entry
        // character for character.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            nameunit.setText("mm³/second");
            // Per-second factors are the per-hour factor divided by 3600: 1e9 / 3600 ≈ 277777.8.
            text4 = Double.valueOf(value.getText().toString()) * 277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            nameunit.setText("mm³/minute");
            // Per-minute factors are the per-hour factor divided by 60: 1e9 / 60 ≈ 1.666667e7.
            text4 = Double.valueOf(value.getText().toString()) * 1.666667 * 1e7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            nameunit.setText("mm³/hour");
            // 100 × 1e7 = 1e9, the per-hour factor the minute, second and day branches for mm³ are
            // built from.
            text4 = Double.valueOf(value.getText().toString()) * 100 * 1e7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            nameunit.setText("mm³/day");
            // Per-day factors are 24 times the per-hour factor: 24 × 1e9 = 2.4e10.
            text4 = Double.valueOf(value.getText().toString()) * 24 * 100 * 1e7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            nameunit.setText("cm³/second");
            text4 = Double.valueOf(value.getText().toString()) * 277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            nameunit.setText("cm³/minute");
            // 1e6 / 60 ≈ 16666.67, the same figure the mL/minute branch rounds to 16667.
            text4 = Double.valueOf(value.getText().toString()) * 16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            nameunit.setText("cm³/hour");
            text4 = Double.valueOf(value.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            nameunit.setText("cm³/day");
            text4 = Double.valueOf(value.getText().toString()) * 24 * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            nameunit.setText("m³/second");
            text4 = Double.valueOf(value.getText().toString()) * 2.777778e-4;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            nameunit.setText("m³/minute");
            text4 = Double.valueOf(value.getText().toString()) * 0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            nameunit.setText("m³/hour");
            // This branch multiplies by 1, so editText5 is treated as cubic metres per hour, and
            // every other factor in this table converts from that unit.
            text4 = Double.valueOf(value.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            nameunit.setText("m³/day");
            // 24 hours × the per-hour factor of 1 gives 24.
            text4 = Double.valueOf(value.getText().toString()) * 24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            nameunit.setText("milliliter/second");
            text4 = Double.valueOf(value.getText().toString()) * 277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            nameunit.setText("milliliter/minute");
            text4 = Double.valueOf(value.getText().toString()) * 16667.0000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            nameunit.setText("milliliter/hour");
            text4 = Double.valueOf(value.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            nameunit.setText("milliliter/day");
            text4 = Double.valueOf(value.getText().toString()) * 24 * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            nameunit.setText("Liter/second");
            // 1000 / 3600 ≈ 0.27777, the per-hour litre factor spread over seconds.
            text4 = Double.valueOf(value.getText().toString()) * 0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            nameunit.setText("Liter/minute");
            text4 = Double.valueOf(value.getText().toString()) * 16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            nameunit.setText("Liter/hour");
            text4 = Double.valueOf(value.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            nameunit.setText("Liter/day");
            // 24 × 1000 = 24000, matching the per-hour litre factor.
            text4 = Double.valueOf(value.getText().toString()) * 24000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            nameunit.setText("yd³/second");
            text4 = Double.valueOf(value.getText().toString()) * 3.6332e-4;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            nameunit.setText("yd³/minute");
            text4 = Double.valueOf(value.getText().toString()) * 21.799200000e-3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            nameunit.setText("yd³/hour");
            // The per-hour cubic-yard factor. Dividing by 3600 gives the 3.6332e-4 per-second
            // figure, and multiplying by 24 gives ≈ 31.3908 per day.
            text4 = Double.valueOf(value.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            nameunit.setText("yd³/day");
            text4 = Double.valueOf(value.getText().toString()) * 31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            nameunit.setText("ft³/second");
            text4 = Double.valueOf(value.getText().toString()) * 9.8096e-3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            nameunit.setText("ft³/minute");
            text4 = Double.valueOf(value.getText().toString()) * 588.5778e-3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            nameunit.setText("ft³/hour");
            // The per-hour cubic-foot factor. 35.315 / 3600 ≈ 9.8096e-3 and 35.315 × 24 ≈ 847.56,
            // close to the factors used beside it.
            text4 = Double.valueOf(value.getText().toString()) * 35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            nameunit.setText("ft³/day");
            text4 = Double.valueOf(value.getText().toString()) * 847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            nameunit.setText("in³/second");
            text4 = Double.valueOf(value.getText().toString()) * 16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            nameunit.setText("in³/minute");
            text4 = Double.valueOf(value.getText().toString()) * 1017.060;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            nameunit.setText("in³/hour");
            // The per-hour cubic-inch factor. 61023.74 / 60 ≈ 1017.06 and 61023.74 × 24 ≈
            // 1.46457e6.
            text4 = Double.valueOf(value.getText().toString()) * 61023.740;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            nameunit.setText("in³/day");
            text4 = Double.valueOf(value.getText().toString()) * 1.4645698600e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            nameunit.setText("gallon (US)/second");
            text4 = Double.valueOf(value.getText().toString()) * 0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            nameunit.setText("gallon (US)/minute");
            text4 = Double.valueOf(value.getText().toString()) * 4.402867540;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            nameunit.setText("gallon (US)/hour");
            // The per-hour US gallon factor. 264.172 / 60 ≈ 4.4029 and 264.172 × 24 ≈ 6340.13.
            text4 = Double.valueOf(value.getText().toString()) * 2.6417205000e2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            nameunit.setText("gallon (US)/day");
            text4 = Double.valueOf(value.getText().toString()) * 6.3401292500e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            nameunit.setText("gallon (UK)/second");
            text4 = Double.valueOf(value.getText().toString()) * 0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            nameunit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(value.getText().toString()) * 3.666154140;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            nameunit.setText("gallon (UK)/hour");
            // The per-hour UK gallon factor. 219.969 / 60 ≈ 3.6662 and 219.969 × 24 ≈ 5279.26.
            text4 = Double.valueOf(value.getText().toString()) * 2.199692483e2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            nameunit.setText("gallon (UK)/day");
            text4 = Double.valueOf(value.getText().toString()) * 5.2792619600e3;
        }

        // If the selected label matches no branch, text4 and the unit label keep their values from
        // the previous call, and the old result is shown again.
        result.setText(String.valueOf(text4));
    }
    /**
     * Same flow as yardkmhour. The only difference is that the second input is divided by 0.0109
     * instead of 0.001.
     */
    public void yardinsecond() {
        EditText changeText = (EditText) findViewById(R.id.editText3a);
        EditText editText = (EditText) findViewById(R.id.editText3c);
        EditText value = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText nameunit = (EditText) findViewById(R.id.editText3g);
        if(changeText.getText().length() == 0) {
            changeText.setError("Please enter some numbers");
        }
        else if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else {
            double a = Double.valueOf(changeText.getText().toString()) / 1.19599;
            // Example: a second input of 1 gives b ≈ 91.743, so a first input of 1.19599 makes
            // text5 ≈ 91.743.
            double b = Double.valueOf(editText.getText().toString()) / 0.0109;

            text5 = a * b;
            value.setText(String.valueOf(text5));
        }

        // This table repeats the one in yardkmhour label for label and factor for factor, so a
        // change to one has to be made to both.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            nameunit.setText("mm³/second");
            text4 = Double.valueOf(value.getText().toString()) * 277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            nameunit.setText("mm³/minute");
            text4 = Double.valueOf(value.getText().toString()) * 1.666667 * 1e7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            nameunit.setText("mm³/hour");
            text4 = Double.valueOf(value.getText().toString()) * 100 * 1e7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            nameunit.setText("mm³/day");
            text4 = Double.valueOf(value.getText().toString()) * 24 * 100 * 1e7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            nameunit.setText("cm³/second");
            text4 = Double.valueOf(value.getText().toString()) * 277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            nameunit.setText("cm³/minute");
            text4 = Double.valueOf(value.getText().toString()) * 16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            nameunit.setText("cm³/hour");
            text4 = Double.valueOf(value.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            nameunit.setText("cm³/day");
            text4 = Double.valueOf(value.getText().toString()) * 24 * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            nameunit.setText("m³/second");
            text4 = Double.valueOf(value.getText().toString()) * 2.777778e-4;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            nameunit.setText("m³/minute");
            text4 = Double.valueOf(value.getText().toString()) * 0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            nameunit.setText("m³/hour");
            text4 = Double.valueOf(value.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            nameunit.setText("m³/day");
            text4 = Double.valueOf(value.getText().toString()) * 24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            nameunit.setText("milliliter/second");
            text4 = Double.valueOf(value.getText().toString()) * 277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            nameunit.setText("milliliter/minute");
            text4 = Double.valueOf(value.getText().toString()) * 16667.0000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            nameunit.setText("milliliter/hour");
            text4 = Double.valueOf(value.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            nameunit.setText("milliliter/day");
            text4 = Double.valueOf(value.getText().toString()) * 24 * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            nameunit.setText("Liter/second");
            text4 = Double.valueOf(value.getText().toString()) * 0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            nameunit.setText("Liter/minute");
            text4 = Double.valueOf(value.getText().toString()) * 16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            nameunit.setText("Liter/hour");
            text4 = Double.valueOf(value.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            nameunit.setText("Liter/day");
            text4 = Double.valueOf(value.getText().toString()) * 24000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            nameunit.setText("yd³/second");
            text4 = Double.valueOf(value.getText().toString()) * 3.6332e-4;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            nameunit.setText("yd³/minute");
            text4 = Double.valueOf(value.getText().toString()) * 21.799200000e-3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            nameunit.setText("yd³/hour");
            text4 = Double.valueOf(value.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            nameunit.setText("yd³/day");
            text4 = Double.valueOf(value.getText().toString()) * 31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            nameunit.setText("ft³/second");
            text4 = Double.valueOf(value.getText().toString()) * 9.8096e-3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            nameunit.setText("ft³/minute");
            text4 = Double.valueOf(value.getText().toString()) * 588.5778e-3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            nameunit.setText("ft³/hour");
            text4 = Double.valueOf(value.getText().toString()) * 35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            nameunit.setText("ft³/day");
            text4 = Double.valueOf(value.getText().toString()) * 847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            nameunit.setText("in³/second");
            text4 = Double.valueOf(value.getText().toString()) * 16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            nameunit.setText("in³/minute");
            text4 = Double.valueOf(value.getText().toString()) * 1017.060;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            nameunit.setText("in³/hour");
            text4 = Double.valueOf(value.getText().toString()) * 61023.740;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            nameunit.setText("in³/day");
            text4 = Double.valueOf(value.getText().toString()) * 1.4645698600e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            nameunit.setText("gallon (US)/second");
            text4 = Double.valueOf(value.getText().toString()) * 0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            nameunit.setText("gallon (US)/minute");
            text4 = Double.valueOf(value.getText().toString()) * 4.402867540;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            nameunit.setText("gallon (US)/hour");
            text4 = Double.valueOf(value.getText().toString()) * 2.6417205000e2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            nameunit.setText("gallon (US)/day");
            text4 = Double.valueOf(value.getText().toString()) * 6.3401292500e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            nameunit.setText("gallon (UK)/second");
            text4 = Double.valueOf(value.getText().toString()) * 0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            nameunit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(value.getText().toString()) * 3.666154140;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            nameunit.setText("gallon (UK)/hour");
            text4 = Double.valueOf(value.getText().toString()) * 2.199692483e2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            nameunit.setText("gallon (UK)/day");
            text4 = Double.valueOf(value.getText().toString()) * 5.2792619600e3;
        }

        result.setText(String.valueOf(text4));
    }
}
