package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods turn the numbers in editText3a and editText3c into one flow value,
 * then into the unit picked in spinnerV. Both methods carry the same spinner ladder, so a label or
 * factor changed in one must be changed in the other too.
 */
public class engD extends AppCompatActivity {

    /**
     * spinnerV must be assigned before either method runs. Its selected item's toString() is
     * compared against every branch label, and a null selection would fail on that first
     * toString() call.
     */
    public Spinner spinnerV;
    /**
     * text4 is a field, not a local, so it outlives each call. When no label matches, it still
     * holds the last matched result (0.0 before any match), and that is what editText3f shows.
     */
    double text4;
    /**
     * text5 keeps the intermediate result, but the conversion below does not read it. It parses
     * the text of editText5 instead.
     */
    double text5;

    /**
     * Computes text5 = (3a / 10.76391) * (3c / 0.0278), shows it in editText5, then scales it by
     * the factor of the selected unit. For example, 3a = 10.76391 and 3c = 0.0278 give 1.0, and
     * with "Liter/hour (L/h)" selected editText3f shows 1000.0.
     */
    public void footcentisecond() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5  = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error because of the
        // else-if. The unit ladder below runs either way. When text5 was not recomputed, the
        // ladder converts whatever editText5 already holds, and Double.valueOf throws
        // NumberFormatException on text it cannot parse.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Both divisions are done in double, so a 0 in editText3c gives Infinity (NaN if
            // editText3a is also 0) instead of an exception. String.valueOf writes "Infinity" or
            // "NaN", and Double.valueOf reads those back in the ladder.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 10.76391) * (Double.valueOf(editText3c.getText().toString()) / 0.0278);
            // String.valueOf switches to E-notation below 0.001 and from 10^7 up, e.g. 2.5E7.
            // Double.valueOf parses that form, so the value survives the trip through editText5
            // unchanged.
            editText5.setText(String.valueOf(text5));
        }

        // kalo to nya di mm^3/s kerjakan ini
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // Labels are matched with equals, so each must be exactly the spinner string, case,
            // spaces and brackets included. The unit text is set before the number, so editText3g
            // and editText3f always change together.
            editText3g.setText("mm³/second");
            // editText5 is taken as m³/hour, since the m³/h branch multiplies by 1.0. 1 m³/h is
            // 10^9 mm³ per hour, and divided by 3600 that gives about 277777.8 mm³/s.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;

            // kalo to nya di mm^3/menit kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm³/minute");
            // 1.666667 * 10^7 = 16666670, which is 10^9 mm³ per hour divided by 60 minutes.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000;

            // kalo to nya di mm^3/jam kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm³/hour");
            // 100.0 * 10^7 = 10^9, the number of mm³ in one m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0 * 10000000;

            // kalo to nya di mm^3/hari kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm³/day");
            // Twenty-four hours a day on top of 10^9, so 2 in editText5 gives 4.8E10.
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 100.0 * 10000000;

            // kalo to nya di cm^3/s kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;

            // kalo to nya di cm^3/menit kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;

            // kalo to nya di cm^3/jam kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm³/hour");
            // 10^6 cm³ in one m³, taken per hour with no time scaling.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

            // kalo to nya di cm^3/hari kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm³/day");
            // 24 * 10^6, so 1 m³/h is 2.4E7 cm³/day.
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1000000;

            // kalo to nya di m^3/s kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m³/second");
            // 1/3600, so 7200 m³/h becomes about 2.0 m³/s.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;

            // kalo to nya di m^3/menit kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;

            // kalo to nya di m^3/jam kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m³/hour");
            // Identity factor. Every other branch is defined relative to this unit.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

            // kalo to nya di m^3/hari kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m³/day");
            // 2 m³/h gives 48.0 m³/day.
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0;

            // kalo to nya di mL/s kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;

            // kalo to nya di mL/menit kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667.0;

            // kalo to nya di mL/jam kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("milliliter/hour");
            // Same factor as cm³/hour, since one milliliter is one cm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

            // kalo to nya di mL/hari kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("milliliter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1000000;

            // kalo to nya di L/s kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;

            // kalo to nya di L/menit kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;

            // kalo to nya di L/jam kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            // 1000 liters in one m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

            // kalo to nya di L/hari kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            // 24000 = 24 hours * 1000 liters.
            text4 = Double.valueOf(editText5.getText().toString()) * 24000.0;

            // kalo to nya di yd^3/s kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;

            // kalo to nya di yd^3/menit kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;

            // kalo to nya di yd^3/jam kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

            // kalo to nya di yd^3/hari kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;

            // kalo to nya di ft^3/s kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;

            // kalo to nya di ft^3/menit kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;

            // kalo to nya di ft^3/jam kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft³/hour");
            // Cubic feet per m³. The per-second, per-minute and per-day factors are this one
            // divided by 3600, divided by 60 and times 24.
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;

            // kalo to nya di ft^3/hari kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;

            // kalo to nya di in^3/s kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;

            // kalo to nya di in^3/menit kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;

            // kalo to nya di in^3/jam kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in³/hour");
            // Cubic inches per m³. The other in³ factors follow from it by the same time scaling.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;

            // kalo to nya di in^3/hari kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;

            // kalo to nya di gallon (US)/second kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;

            // kalo to nya di gallon (US)/minute kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;

            // kalo to nya di gallon (US)/hour kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            // US gallons per m³. The other US gallon rows divide by 3600 or 60 or multiply by 24.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;

            // kalo to nya di gallon (US)/day kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;

            // kalo to nya di gallon (UK)/second kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;

            // kalo to nya di gallon (UK)/minute kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;

            // kalo to nya di gallon (UK)/hour kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            // UK gallons per m³, scaled like the US rows.
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;

            // kalo to nya di gallon (UK)/day kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // Runs after the ladder whether or not a branch matched. With no match, editText3g keeps
        // its old unit text and text4 its old number.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footcentisecond except that the second divisor is 1.66667 instead of 0.0278.
     * For example, 3a = 10.76391 and 3c = 1.66667 give 1.0. The ladder below is a copy of the one
     * above.
     */
    public void footcentiminute() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5  = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Worked case: 3a = 21.52782 and 3c = 3.33334 give 2.0 * 2.0 = 4.0. A 0 in editText3c
            // gives Infinity here as well.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 10.76391) * (Double.valueOf(editText3c.getText().toString()) / 1.66667);
            editText5.setText(String.valueOf(text5));
        }

        // kalo to nya di mm^3/s kerjakan ini
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;

            // kalo to nya di mm^3/menit kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000;

            // kalo to nya di mm^3/jam kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0 * 10000000;

            // kalo to nya di mm^3/hari kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 100.0 * 10000000;

            // kalo to nya di cm^3/s kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;

            // kalo to nya di cm^3/menit kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;

            // kalo to nya di cm^3/jam kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

            // kalo to nya di cm^3/hari kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1000000;

            // kalo to nya di m^3/s kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;

            // kalo to nya di m^3/menit kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;

            // kalo to nya di m^3/jam kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

            // kalo to nya di m^3/hari kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0;

            // kalo to nya di mL/s kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;

            // kalo to nya di mL/menit kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667.0;

            // kalo to nya di mL/jam kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

            // kalo to nya di mL/hari kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("milliliter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1000000;

            // kalo to nya di L/s kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;

            // kalo to nya di L/menit kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;

            // kalo to nya di L/jam kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

            // kalo to nya di L/hari kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000.0;

            // kalo to nya di yd^3/s kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;

            // kalo to nya di yd^3/menit kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;

            // kalo to nya di yd^3/jam kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

            // kalo to nya di yd^3/hari kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;

            // kalo to nya di ft^3/s kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;

            // kalo to nya di ft^3/menit kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;

            // kalo to nya di ft^3/jam kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;

            // kalo to nya di ft^3/hari kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;

            // kalo to nya di in^3/s kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;

            // kalo to nya di in^3/menit kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;

            // kalo to nya di in^3/jam kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;

            // kalo to nya di in^3/hari kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;

            // kalo to nya di gallon (US)/second kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;

            // kalo to nya di gallon (US)/minute kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;

            // kalo to nya di gallon (US)/hour kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;

            // kalo to nya di gallon (US)/day kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;

            // kalo to nya di gallon (UK)/second kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;

            // kalo to nya di gallon (UK)/minute kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;

            // kalo to nya di gallon (UK)/hour kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;

            // kalo to nya di gallon (UK)/day kerjakan ini
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // text4 is shared with footcentisecond, so when no label matches, the number shown is
        // whatever either method left there last.
        editText3f.setText(String.valueOf(text4));
    }

}
