package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume flow through a circular cross-section from a diameter in
 * yards and a flow speed, then rewrites it in the unit picked in spinnerV. Each public method
 * handles one speed unit, and both read and write the same five fields.
 */
public class engI extends AppCompatActivity {

    /**
     * Both methods dereference this without a null check, so it has to be assigned and hold a
     * selection before either one runs.
     */
    public Spinner spinnerV;
    /**
     * These are fields rather than locals, so they keep their values between calls. text4 starts
     * at 0.0 and is only overwritten when a spinner entry matches.
     */
    double text4, text5;

    /**
     * Both steps run on every call. The flow step may be skipped on empty input, but the
     * conversion step always runs and reads its input back from editText5.
     */
    public void yardmillisecond() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        // editText5 is both the output of the flow step and the input of the conversion step, so
        // the two blocks must stay in this order.
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText resultEditText = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        // Flow in m³/h from a diameter in yards and a velocity in mm/s
        if(editText.getText().length() == 0) {
            // Only emptiness is checked here. On an empty field the error is set and text5 and
            // editText5 are left as they were. The conversion below still runs on whatever
            // editText5 already holds.
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError ("Please enter some numbers");
        } else {
            // 1.0936133 yards per metre turns the diameter into metres, and 0.7853975 is about
            // π/4, so the first three factors give the area in m². Dividing mm/s by 0.278 is about
            // ×3.6, which gives m/h. Example: a diameter of 1.0936133 yd (1 m) and a speed of
            // 0.278 mm/s give 1 × 1 × 0.7853975 × 1 = 0.7853975 m³/h. Double.valueOf throws
            // NumberFormatException on text that is not a number.
            text5 = (Double.valueOf(editText.getText().toString()) / 1.0936133) * (Double.valueOf(editText.getText().toString()) / 1.0936133) * 0.7853975 * (Double.valueOf(editText2.getText().toString()) / 0.278);
            // String.valueOf may produce exponent form such as "1.0E-5". Double.valueOf below
            // parses that back, so the value survives the round trip through the field.
            editText3.setText (String.valueOf(text5));
        }

        // Converts the m³/h flow to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // Each branch compares the full spinner item text, which must match the spinner
            // entries character for character. editText4 gets a shorter label that is not compared
            // anywhere.
            editText4.setText("mm³/second");

            // All factors convert from m³/h. For each unit, the per-second, per-minute and per-day
            // entries are its per-hour factor divided by 3600, divided by 60 and multiplied by 24.
            // Here 1 m³ = 1E09 mm³, and 1E09 / 3600 ≈ 277777.8.
            text4 = Double.valueOf(editText3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText4.setText("mm³/minute");

            // 1E09 / 60 ≈ 1.666667 × 1E07.
            text4 = Double.valueOf(editText3.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText4.setText("mm³/hour");

            // 100.0 × 1E07 = 1E09 mm³ per m³.
            text4 = Double.valueOf(editText3.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText4.setText("mm³/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText4.setText("cm³/second");

            text4 = Double.valueOf(editText3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText4.setText("cm³/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText4.setText("cm³/hour");

            // 1 m³ = 1E06 cm³, the same factor as the mL/h entry below.
            text4 = Double.valueOf(editText3.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText4.setText("cm³/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText4.setText("m³/second");

            text4 = Double.valueOf(editText3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText4.setText("m³/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText4.setText("m³/hour");

            // Identity branch, because this entry's unit is the unit the flow step produces.
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText4.setText("m³/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText4.setText("milliliter/second");

            text4 = Double.valueOf(editText3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText4.setText("milliliter/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText4.setText("milliliter/hour");

            text4 = Double.valueOf(editText3.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText4.setText("milliliter/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText4.setText("Liter/second");

            text4 = Double.valueOf(editText3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText4.setText("Liter/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText4.setText("Liter/hour");

            text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText4.setText("Liter/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText4.setText("yd³/second");

            // 1 m³ ≈ 1.30795062 yd³ (the hour factor), and 1.30795062 / 3600 ≈ 0.00036332.
            text4 = Double.valueOf(editText3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText4.setText("yd³/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText4.setText("yd³/hour");

            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText4.setText("yd³/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText4.setText("ft³/second");

            text4 = Double.valueOf(editText3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText4.setText("ft³/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText4.setText("ft³/hour");

            // 35.315 ft³ per m³ is the base here, and 35.315 × 24 ≈ 847.56 for the day entry.
            text4 = Double.valueOf(editText3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText4.setText("ft³/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText4.setText("in³/second");

            text4 = Double.valueOf(editText3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText4.setText("in³/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText4.setText("in³/hour");

            // 61023.74 in³ per m³. The day entry is 61023.74 × 24 ≈ 1.46456986E06.
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText4.setText("in³/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText4.setText("gallon (US)/second");

            text4 = Double.valueOf(editText3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText4.setText("gallon (US)/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText4.setText("gallon (US)/hour");

            // 264.17205 US gallons per m³. The UK entries start from 219.9692483.
            text4 = Double.valueOf(editText3.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText4.setText("gallon (US)/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText4.setText("gallon (UK)/second");

            text4 = Double.valueOf(editText3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText4.setText("gallon (UK)/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText4.setText("gallon (UK)/hour");

            text4 = Double.valueOf(editText3.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText4.setText("gallon (UK)/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 5279.26196;
        }

        // If no branch matched, text4 still holds the previous call's value (or 0.0), and that
        // value is shown. editText4 also keeps its old label.
        resultEditText.setText(String.valueOf(text4));

    }

    /**
     * Same as yardmillisecond except that the speed is taken in mm/min. The conversion table is a
     * copy, so any factor change has to be made in both methods.
     */
    public void yardmilliminute() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText resultEditText = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        // Flow in m³/h from a diameter in yards and a velocity in mm/min
        if(editText.getText().length() == 0) {
            // As above, empty input leaves editText5 unchanged, and the conversion still runs on
            // its old content.
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError ("Please enter some numbers");
        } else {
            // Dividing mm/min by 16.667 is about ×0.06 (0.001 m × 60), which gives m/h. Example: a
            // diameter of 1.0936133 yd and a speed of 16.667 mm/min give 0.7853975 m³/h.
            text5 = (Double.valueOf(editText.getText().toString()) / 1.0936133) * (Double.valueOf(editText.getText().toString()) / 1.0936133) * 0.7853975 * (Double.valueOf(editText2.getText().toString()) / 16.667);
            editText3.setText (String.valueOf(text5));
        }

        // Converts the m³/h flow to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText4.setText("mm³/second");

            text4 = Double.valueOf(editText3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText4.setText("mm³/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText4.setText("mm³/hour");

            text4 = Double.valueOf(editText3.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText4.setText("mm³/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText4.setText("cm³/second");

            text4 = Double.valueOf(editText3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText4.setText("cm³/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText4.setText("cm³/hour");

            text4 = Double.valueOf(editText3.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText4.setText("cm³/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText4.setText("m³/second");

            text4 = Double.valueOf(editText3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText4.setText("m³/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText4.setText("m³/hour");

            text4 = Double.valueOf(editText3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText4.setText("m³/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText4.setText("milliliter/second");

            text4 = Double.valueOf(editText3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText4.setText("milliliter/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText4.setText("milliliter/hour");

            text4 = Double.valueOf(editText3.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText4.setText("milliliter/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText4.setText("Liter/second");

            text4 = Double.valueOf(editText3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText4.setText("Liter/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText4.setText("Liter/hour");

            text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText4.setText("Liter/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText4.setText("yd³/second");

            text4 = Double.valueOf(editText3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText4.setText("yd³/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText4.setText("yd³/hour");

            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText4.setText("yd³/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText4.setText("ft³/second");

            text4 = Double.valueOf(editText3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText4.setText("ft³/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText4.setText("ft³/hour");

            text4 = Double.valueOf(editText3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText4.setText("ft³/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText4.setText("in³/second");

            text4 = Double.valueOf(editText3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText4.setText("in³/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText4.setText("in³/hour");

            text4 = Double.valueOf(editText3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText4.setText("in³/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText4.setText("gallon (US)/second");

            text4 = Double.valueOf(editText3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText4.setText("gallon (US)/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText4.setText("gallon (US)/hour");

            text4 = Double.valueOf(editText3.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText4.setText("gallon (US)/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText4.setText("gallon (UK)/second");

            text4 = Double.valueOf(editText3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText4.setText("gallon (UK)/minute");

            text4 = Double.valueOf(editText3.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText4.setText("gallon (UK)/hour");

            text4 = Double.valueOf(editText3.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText4.setText("gallon (UK)/day");

            text4 = Double.valueOf(editText3.getText().toString()) * 5279.26196;
        }

        // If no spinner entry matched, this shows the value text4 kept from an earlier call.
        resultEditText.setText(String.valueOf(text4));
    }

}
