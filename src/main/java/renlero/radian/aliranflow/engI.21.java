package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two flow calculators that share one set of views. Each turns a diameter
 * (editText3a) and a speed (editText3c) into a flow in cubic meters per hour in editText5. It then
 * rescales that flow into the unit picked in spinnerV, writes the number to editText3f and the
 * unit name to editText3g.
 */
public class engI extends AppCompatActivity {
    /**
     * Must be set before either method runs, since both read its selected item without a check.
     * Its item strings must match the labels compared below character for character.
     */
    public Spinner spinnerV;

    /**
     * These are fields, so they keep their values between calls. text5 holds the last m³/h result.
     * text4 holds the last converted value and is written out again unchanged when no label
     * matches.
     */
    double text4, text5;

    /**
     * Speed is read in inches per hour. Example: a = 10, c = 3937 gives (0.1)² × 0.7853975 × (3937
     * / 39.37 = 100) = 0.7853975 m³/h.
     */
    public void centiinhour () {
        // These IDs must exist in the layout shown by this activity; findViewById returns null
        // otherwise and the first use throws.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //Check the input is valid or not
        if (editText3a.getText().length() == 0) {
            // if editTextValue is empty set error text
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Reached only when both fields are non-empty. Only emptiness is checked, so text such
            // as "." or "-" still reaches Double.valueOf and throws NumberFormatException.
            // 0.7853975 is about π/4, so (a/100)² × 0.7853975 is the area in m² of a circle a
            // centimeters across. c/39.37 turns inches into meters.
            text5 = ((double)Double.valueOf(editText3a.getText().toString())/100.0)*((double)Double.valueOf(editText3a.getText().toString())/100.0)*0.7853975*((double)Double.valueOf(editText3c.getText().toString())/39.37);
            // String.valueOf(double) gives text that Double.valueOf reads back as the same double,
            // so the chain below converts exactly text5.
            editText5.setText(String.valueOf(text5)); // flow rate in cubic meter/hour
        }

        // This runs even when a field was empty and editText5 was not rewritten above. It then
        // converts whatever editText5 already shows, and throws NumberFormatException if that is
        // empty. Matching is exact and case-sensitive, and the gallon labels carry no abbreviation
        // in parentheses. Every factor below multiplies a value in m³/h.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm\u00b3/second");
            // 1 m³ is 1e9 mm³ and 1 h is 3600 s, so 1e9 / 3600 ≈ 277777.8.
            text4 = (double)Double.valueOf(editText5.getText().toString())*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm\u00b3/minute");
            // 1e9 mm³ per hour over 60 minutes ≈ 1.666667e7.
            text4 = (double)Double.valueOf(editText5.getText().toString())*1.666667*1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm\u00b3/hour");
            text4 = (double)Double.valueOf(editText5.getText().toString())*100.0*1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm\u00b3/day");
            // Per-day factors are the per-hour factor times 24, here 24 × 1e9.
            text4 = (double)Double.valueOf(editText5.getText().toString())*24.0*100.0*1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm\u00b3/second");
            // 1e6 cm³ per m³ over 3600 s ≈ 277.778.
            text4 = (double)Double.valueOf(editText5.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm\u00b3/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm\u00b3/hour");
            text4 = (double)Double.valueOf(editText5.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm\u00b3/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*24.0*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m\u00b3/second");
            // One hour is 3600 s, so 1 / 3600 ≈ 0.0002777778.
            text4 = (double)Double.valueOf(editText5.getText().toString())*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m\u00b3/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m\u00b3/hour");
            // Already in m³/h; the factor of 1 keeps this branch shaped like the others.
            text4 = (double)Double.valueOf(editText5.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m\u00b3/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("milliliter/second");
            // 1 mL equals 1 cm³, so these factors match the cm³ ones.
            text4 = (double)Double.valueOf(editText5.getText().toString())*277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("milliliter/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("milliliter/hour");
            text4 = (double)Double.valueOf(editText5.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("milliliter/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*24.0*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            // 1000 L per m³ over 3600 s ≈ 0.2778.
            text4 = (double)Double.valueOf(editText5.getText().toString())*0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = (double)Double.valueOf(editText5.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd\u00b3/second");
            text4 = (double)Double.valueOf(editText5.getText().toString())*0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd\u00b3/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd\u00b3/hour");
            // About 1.308 yd³ make 1 m³; times 24 gives the 31.39 per-day factor.
            text4 = (double)Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd\u00b3/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft\u00b3/second");
            text4 = (double)Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft\u00b3/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft\u00b3/hour");
            // About 35.315 ft³ make 1 m³; over 60 this gives 0.5886 per minute, times 24 gives
            // 847.55 per day.
            text4 = (double)Double.valueOf(editText5.getText().toString())*35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft\u00b3/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in\u00b3/second");
            text4 = (double)Double.valueOf(editText5.getText().toString())*16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in\u00b3/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in\u00b3/hour");
            // About 61023.74 in³ make 1 m³; times 24 gives 1464569.86 per day.
            text4 = (double)Double.valueOf(editText5.getText().toString())*61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in\u00b3/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = (double)Double.valueOf(editText5.getText().toString())*0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            // About 264.17 US gallons make 1 m³; times 24 gives 6340.13 per day.
            text4 = (double)Double.valueOf(editText5.getText().toString())*264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = (double)Double.valueOf(editText5.getText().toString())*0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            // About 219.97 UK gallons make 1 m³; times 24 gives 5279.26 per day.
            text4 = (double)Double.valueOf(editText5.getText().toString())*219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*5279.26196;
        }
        // Written even when no label matched. text4 then keeps its last value, or 0.0 on the first
        // call.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centiinhour, but the speed is read in feet per second. Dividing by 0.000911
     * multiplies by about 1097.7, near 0.3048 × 3600 = 1097.28 m/h per ft/s. Example: a = 10, c =
     * 1 gives 0.0078539750 × 1097.69 ≈ 8.62 m³/h.
     */
    public void centiftsecond () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //Check the input is valid or not
        if (editText3a.getText().length() == 0) {
            // if editTextValue is empty set error text
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Reached only when both fields are non-empty. Text that is not a number still throws
            // NumberFormatException here.
            text5 = ((double)Double.valueOf(editText3a.getText().toString())/100.0)*((double)Double.valueOf(editText3a.getText().toString())/100.0)*0.7853975*((double)Double.valueOf(editText3c.getText().toString())/0.000911);
            editText5.setText(String.valueOf(text5)); // flow rate in cubic meter/hour
        }

        // Same labels and factors as in centiinhour, and it also runs after a failed check. A unit
        // added or a factor changed must be changed in both methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm\u00b3/second");
            text4 = (double)Double.valueOf(editText5.getText().toString())*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm\u00b3/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*1.666667*1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm\u00b3/hour");
            text4 = (double)Double.valueOf(editText5.getText().toString())*100.0*1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm\u00b3/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*24.0*100.0*1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm\u00b3/second");
            text4 = (double)Double.valueOf(editText5.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm\u00b3/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm\u00b3/hour");
            text4 = (double)Double.valueOf(editText5.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm\u00b3/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*24.0*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m\u00b3/second");
            text4 = (double)Double.valueOf(editText5.getText().toString())*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m\u00b3/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m\u00b3/hour");
            text4 = (double)Double.valueOf(editText5.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m\u00b3/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("milliliter/second");
            text4 = (double)Double.valueOf(editText5.getText().toString())*277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("milliliter/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("milliliter/hour");
            text4 = (double)Double.valueOf(editText5.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("milliliter/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*24.0*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = (double)Double.valueOf(editText5.getText().toString())*0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = (double)Double.valueOf(editText5.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd\u00b3/second");
            text4 = (double)Double.valueOf(editText5.getText().toString())*0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd\u00b3/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd\u00b3/hour");
            text4 = (double)Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd\u00b3/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft\u00b3/second");
            text4 = (double)Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft\u00b3/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft\u00b3/hour");
            text4 = (double)Double.valueOf(editText5.getText().toString())*35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft\u00b3/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in\u00b3/second");
            text4 = (double)Double.valueOf(editText5.getText().toString())*16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in\u00b3/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in\u00b3/hour");
            text4 = (double)Double.valueOf(editText5.getText().toString())*61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in\u00b3/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = (double)Double.valueOf(editText5.getText().toString())*0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = (double)Double.valueOf(editText5.getText().toString())*264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = (double)Double.valueOf(editText5.getText().toString())*0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = (double)Double.valueOf(editText5.getText().toString())*3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = (double)Double.valueOf(editText5.getText().toString())*219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = (double)Double.valueOf(editText5.getText().toString())*5279.26196;
        }
        // Written even when no label matched. It then shows the value left from the previous call
        // of either method.
        editText3f.setText(String.valueOf(text4));
    }
}
