package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a volume flow from two inputs, shows it in cubic meters per hour, then
 * converts it to the unit picked in spinnerV. Both methods share one conversion table.
 */
public class engI extends AppCompatActivity {


    /**
     * Must be set and have a selected item before either method runs, since each call reads
     * getSelectedItem().toString().
     */
    public Spinner spinnerV;
    /**
     * text5 is the computed flow in cubic meters per hour. text4 is the converted flow. Both are
     * fields, so they keep their values between calls, and text4 starts at 0.0.
     */
    double text4, text5;


    /**
     * Computes the flow as diameter squared times pi/4 times the second input divided by 1000,
     * then converts it. For example, 2 and 3 give 2*2*0.7853975 = 3.14159, times 3/1000 =
     * 0.0094248 m³/h.
     */
    public void metermillihour() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        // This check only tests for empty text. Input such as "." or "-" passes it, and
        // Double.valueOf then throws NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            // Only the first empty field gets an error. The second field is not marked until the
            // first one holds text.
            editText2.setError("Please enter some numbers");
        } else {
            // cross-section area (pi/4 * d^2) times the second input
            text5 = (((Double.valueOf(editText.getText().toString()) / 1
                    * Double.valueOf(editText.getText().toString()) / 1) *
                    0.7853975) * (Double.valueOf(editText2.getText().toString()) / 1000));

            // The conversion below re-reads this text instead of using text5. String.valueOf and
            // Double.valueOf round-trip a double exactly, so no precision is lost, and "1.0E-5"
            // style output parses back as well.
            editText3.setText(String.valueOf(text5));
        }

        // This step runs whether or not the check above passed, so it parses whatever text the
        // result field holds at that moment. Labels are matched with String.equals, so each one
        // must equal the spinner entry exactly, including case, spaces and the caret notation.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText5.setText("mm³/second");
            // The factor is 1e9/3600. For example, 0.5 m³/h becomes 0.5 * 277777.8 = 138888.9
            // mm³/s.
            text4 = Double.valueOf(editText3.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText5.setText("mm³/minute");
            // 1.666667 * 1E07 is about 1e9/60, the number of mm³ per minute in one m³/h.
            text4 = Double.valueOf(editText3.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText5.setText("mm³/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText5.setText("mm³/day");
            // 24 * 100 * 1E07 = 2.4e10, one day's worth of the 1e9 mm³ per hour.
            text4 = Double.valueOf(editText3.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText5.setText("cm³/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText5.setText("cm³/minute");
            // 1e6 cm³ per m³ divided by 60, so 1 m³/h is 16666.67 cm³/min.
            text4 = Double.valueOf(editText3.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText5.setText("cm³/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText5.setText("cm³/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText5.setText("m³/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText5.setText("m³/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText5.setText("m³/hour");
            // A factor of exactly 1.0 makes cubic meters per hour the base unit that every other
            // factor in this table converts from.
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText5.setText("m³/day");
            // Per-day factors are the per-hour factor times 24.
            text4 = Double.valueOf(editText3.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText5.setText("milliliter/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText5.setText("milliliter/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText5.setText("milliliter/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText5.setText("milliliter/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText5.setText("Liter/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText5.setText("Liter/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText5.setText("Liter/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText5.setText("Liter/day");
            // 24 * 1000 L per m³ per hour.
            text4 = Double.valueOf(editText3.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText5.setText("yd³/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText5.setText("yd³/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText5.setText("yd³/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText5.setText("yd³/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText5.setText("ft³/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText5.setText("ft³/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText5.setText("ft³/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText5.setText("ft³/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText5.setText("in³/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText5.setText("in³/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText5.setText("in³/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText5.setText("in³/day");
            // About 24 times the in³/h factor, 61023.74.
            text4 = Double.valueOf(editText3.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText5.setText("gallon (US)/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText5.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText5.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText5.setText("gallon (US)/day");
            // About 24 times the US gal/h factor, 264.17205.
            text4 = Double.valueOf(editText3.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText5.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText5.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText5.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText5.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 5279.26196;
        }

        // If the selected label matches no branch, text4 keeps its value from the previous call
        // (0.0 on the first call), and that value is shown here. The unit label is then left
        // unchanged.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same as metermillihour, except the second input is divided by 0.0278 instead of 1000. For
     * example, 2 and 3 give 3.14159 * 3 / 0.0278 = 339.02 m³/h.
     */
    public void metercentisecond() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        // As above, only empty text is rejected, and only the first empty field gets the error.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else {
            // cross-section area (pi/4 * d^2) times the second input
            text5 = (((Double.valueOf(editText.getText().toString()) / 1
                    * Double.valueOf(editText.getText().toString()) / 1) *
                    0.7853975) * (Double.valueOf(editText2.getText().toString()) / 0.0278));

            // Written as text and parsed back below, the same way as in metermillihour.
            editText3.setText(String.valueOf(text5));
        }


        // This table duplicates the one in metermillihour label for label and factor for factor. A
        // unit or factor changed in one must be changed in the other. It also runs even when the
        // input check failed.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText5.setText("mm³/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText5.setText("mm³/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText5.setText("mm³/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText5.setText("mm³/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText5.setText("cm³/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText5.setText("cm³/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText5.setText("cm³/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText5.setText("cm³/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText5.setText("m³/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText5.setText("m³/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText5.setText("m³/hour");
            // The factor 1.0 again marks cubic meters per hour as the base unit.
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText5.setText("m³/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText5.setText("milliliter/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText5.setText("milliliter/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText5.setText("milliliter/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText5.setText("milliliter/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText5.setText("Liter/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText5.setText("Liter/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText5.setText("Liter/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText5.setText("Liter/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText5.setText("yd³/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText5.setText("yd³/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText5.setText("yd³/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText5.setText("yd³/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText5.setText("ft³/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText5.setText("ft³/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText5.setText("ft³/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText5.setText("ft³/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText5.setText("in³/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText5.setText("in³/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText5.setText("in³/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText5.setText("in³/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText5.setText("gallon (US)/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText5.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText5.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText5.setText("gallon (US)/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText5.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText5.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText5.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText5.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 5279.26196;
        }


        // Shows the previous text4 when no label matched, as in metermillihour.
        editText4.setText(String.valueOf(text4));
    }

}
