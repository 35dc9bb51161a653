package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works an intermediate value out of editText3a and editText3c, shows it in
 * editText5, then shows it converted to the unit picked in spinnerV in editText3f, with a short
 * unit label in editText3g.
 */
public class engD extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before either method runs, since both call
     * getSelectedItem().toString() with no null check.
     */
    public Spinner spinnerV;
    /**
     * Both methods share these fields and they keep their values between calls, so a call that
     * assigns nothing leaves the previous result in place.
     */
    double text4, text5;


    /**
     * Runs two steps in order: the intermediate value from editText3a and editText3c, then the
     * unit conversion. The second step runs even when the first stopped on an empty field.
     */
    public void footmilesecond() {
        EditText editText_3a = (EditText) findViewById(R.id.editText3a);
        EditText editText_3c = (EditText) findViewById(R.id.editText3c);
        EditText editText_5 = (EditText) findViewById(R.id.editText5);
        EditText editText_3f = (EditText) findViewById(R.id.editText3f);
        EditText editText_3g = (EditText) findViewById(R.id.editText3g);


             //intermediate calculation
            if (editText_3a.getText().length() == 0) {
                // The checks form an else-if chain, so when both fields are empty only editText3a
                // gets the error.
                editText_3a.setError("Please enter some numbers");
            } else if (editText_3c.getText().length() == 0) {
                editText_3c.setError("Please enter some numbers");
            } else {
                // Example: 3a = 10.76391 and 3c = 1.726e-07 give 1.0 × 1.0 = 1.0, and doubling
                // both inputs gives 4.0. The length checks rule out only empty text;
                // Double.valueOf throws NumberFormatException on text such as "." or "-".
                text5 = ((Double.valueOf(editText_3a.getText().toString())) / 10.76391) * ((Double.valueOf(editText_3c.getText().toString())) / 1.726e-07);
                // String.valueOf writes values of 1E7 and above in scientific notation, such as
                // "1.0E7", which Double.valueOf below reads back.
                editText_5.setText(String.valueOf(text5));

            }

            // The conversion reads editText5's text, not text5. When a field above was empty it
            // converts whatever editText5 already shows, and it throws NumberFormatException if
            // editText5 is empty. Each string must match its spinner entry exactly, since equals
            // is case-sensitive. An entry that matches none leaves text4 and editText3g unchanged.
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                editText_3g.setText("mm³/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 277777.8);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                editText_3g.setText("mm³/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 1.666667 * 1E07);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                editText_3g.setText("mm³/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 100.0 * 1E07);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                editText_3g.setText("mm³/day");
                // Each per-day factor is 24 times the matching per-hour one. Here 24 × 100.0 ×
                // 1E07 = 2.4E10, so an intermediate value of 2.0 gives 4.8E10.
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 24.0 * 100.0 * 1E07);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                editText_3g.setText("cm³/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 277.778);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                editText_3g.setText("cm³/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 16666.67);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                editText_3g.setText("cm³/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 1E06);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                editText_3g.setText("cm³/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 24.0 * 1E06);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                editText_3g.setText("m³/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 0.0002777778);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                editText_3g.setText("m³/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 0.016667);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                editText_3g.setText("m³/hour");
                // No factor here, so text4 equals the intermediate value. The other factors treat
                // editText5 as cubic metres per hour: m³/day is ×24, L/hour ×1000 and cm³/hour
                // ×1E06.
                text4 = ((Double.valueOf(editText_5.getText().toString())));
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                editText_3g.setText("m³/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 24.0);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                editText_3g.setText("milliliter/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 277.7777);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                editText_3g.setText("milliliter/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 16667.0);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                editText_3g.setText("milliliter/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 1E06);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                editText_3g.setText("milliliter/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 24.0 * 1E06);
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                editText_3g.setText("Liter/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 0.27777);
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                editText_3g.setText("Liter/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 16.66667);
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                editText_3g.setText("Liter/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                editText_3g.setText("Liter/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 24000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                editText_3g.setText("yd³/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 0.00036332);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                editText_3g.setText("yd³/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 0.0217992);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                editText_3g.setText("yd³/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 1.30795062);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                editText_3g.setText("yd³/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 31.390815);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                editText_3g.setText("ft³/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 0.0098096);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                editText_3g.setText("ft³/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 0.5885778);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                editText_3g.setText("ft³/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 35.315);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                editText_3g.setText("ft³/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 847.552);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                editText_3g.setText("in³/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 16.951);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                editText_3g.setText("in³/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 1017.06);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                editText_3g.setText("in³/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 61023.74);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                editText_3g.setText("in³/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 1.46456986E06);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
                editText_3g.setText("gallon (US)/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 0.0733811);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                editText_3g.setText("gallon (US)/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 4.40286754);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                editText_3g.setText("gallon (US)/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 264.17205);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                editText_3g.setText("gallon (US)/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 6340.12925);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                editText_3g.setText("gallon (UK)/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 0.06110257);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                editText_3g.setText("gallon (UK)/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 3.66615414);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                editText_3g.setText("gallon (UK)/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 219.9692483);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
                editText_3g.setText("gallon (UK)/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 5279.26196);
            }

            // Runs after every branch chain. If no entry matched, editText3f shows text4 from the
            // previous call, or 0.0 before any call has set it.
            editText_3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as footmilesecond, except for the divisor applied to editText3c. The spinner
     * branches and factors below repeat those above, so a change to one list has to be made in
     * both.
     */
    public void footmileminute() {
        EditText editText_3a = (EditText) findViewById(R.id.editText3a);
        EditText editText_3c = (EditText) findViewById(R.id.editText3c);
        EditText editText_5 = (EditText) findViewById(R.id.editText5);
        EditText editText_3f = (EditText) findViewById(R.id.editText3f);
        EditText editText_3g = (EditText) findViewById(R.id.editText3g);


            //intermediate calculation
            if (editText_3a.getText().length() == 0) {
                // As above, only the first empty field is flagged.
                editText_3a.setError("Please enter some numbers");
            } else if (editText_3c.getText().length() == 0) {
                editText_3c.setError("Please enter some numbers");
            } else {
                // Example: 3a = 10.76391 and 3c = 0.0000103562 give 1.0. For the same inputs the
                // result is about 60 times smaller than in footmilesecond, because 0.0000103562 /
                // 1.726e-07 ≈ 60.0.
                text5 = ((Double.valueOf(editText_3a.getText().toString())) / 10.76391) * ((Double.valueOf(editText_3c.getText().toString())) / (0.0000103562 ));
                editText_5.setText(String.valueOf(text5));

            }

            // Reads editText5 back as in footmilesecond. When a field above was empty it converts
            // the last intermediate value shown there.
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                editText_3g.setText("mm³/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 277777.8);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                editText_3g.setText("mm³/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 1.666667 * 1E07);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                editText_3g.setText("mm³/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 100.0 * 1E07);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                editText_3g.setText("mm³/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 24.0 * 100.0 * 1E07);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                editText_3g.setText("cm³/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 277.778);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                editText_3g.setText("cm³/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 16666.67);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                editText_3g.setText("cm³/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 1E06);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                editText_3g.setText("cm³/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 24.0 * 1E06);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                editText_3g.setText("m³/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 0.0002777778);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                editText_3g.setText("m³/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 0.016667);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                editText_3g.setText("m³/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())));
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                editText_3g.setText("m³/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 24.0);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                editText_3g.setText("milliliter/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 277.7777);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                editText_3g.setText("milliliter/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 16667.0);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                editText_3g.setText("milliliter/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 1E06);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                editText_3g.setText("milliliter/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 24.0 * 1E06);
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                editText_3g.setText("Liter/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 0.27777);
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                editText_3g.setText("Liter/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 16.66667);
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                editText_3g.setText("Liter/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                editText_3g.setText("Liter/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 24000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                editText_3g.setText("yd³/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 0.00036332);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                editText_3g.setText("yd³/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 0.0217992);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                editText_3g.setText("yd³/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 1.30795062);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                editText_3g.setText("yd³/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 31.390815);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                editText_3g.setText("ft³/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 0.0098096);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                editText_3g.setText("ft³/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 0.5885778);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                editText_3g.setText("ft³/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 35.315);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                editText_3g.setText("ft³/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 847.552);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                editText_3g.setText("in³/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 16.951);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                editText_3g.setText("in³/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 1017.06);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                editText_3g.setText("in³/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 61023.74);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                editText_3g.setText("in³/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 1.46456986E06);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
                editText_3g.setText("gallon (US)/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 0.0733811);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                editText_3g.setText("gallon (US)/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 4.40286754);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                editText_3g.setText("gallon (US)/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 264.17205);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                editText_3g.setText("gallon (US)/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 6340.12925);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                editText_3g.setText("gallon (UK)/second");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 0.06110257);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                editText_3g.setText("gallon (UK)/minute");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 3.66615414);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                editText_3g.setText("gallon (UK)/hour");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 219.9692483);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
                editText_3g.setText("gallon (UK)/day");
                text4 = ((Double.valueOf(editText_5.getText().toString())) * 5279.26196);
            }

            // As in footmilesecond, this shows the previous text4 when no spinner entry matched.
            editText_3f.setText(String.valueOf(text4));

    }


}
