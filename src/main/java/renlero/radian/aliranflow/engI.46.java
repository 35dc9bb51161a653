package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes pipe flow from a diameter in inches and a velocity in feet per minute or
 * per hour. It turns the result into the unit chosen in spinnerV, which must be set before either
 * method runs.
 */
public class engI extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Last converted flow in the unit picked in spinnerV. It is a field, so it keeps its value
     * between calls, and edittext3f shows it again when no spinner label matches.
     */
    double text4;
    /**
     * Last flow in m³/h. Every multiplier in the unit chain assumes this base unit, so the chains
     * must change if this unit changes.
     */
    double text5;

    /**
     * Flow from diameter in inches and velocity in ft/min. It writes m³/h to edittext5, then the
     * chosen unit to edittext3f with its label in edittext3g.
     */
    public void inchftminute() {
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        // Result Q
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        double text1;
        double text2;
        double text3;
        // An empty field only sets an error, and the flow is not recomputed. The unit conversion
        // below still runs on whatever edittext5 already holds.
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else {
            // Inches to meters, since 1 m is 39.370078 in. Both text1 and text2 read the same
            // field, so their product is the diameter squared.
            text1 = Double.valueOf(edittext3a.getText().toString()) / 39.370078;
            text2 = Double.valueOf(edittext3a.getText().toString()) / 39.370078;
            // ft/min to m/h. 1 ft/min = 0.3048 m × 60 = 18.288 m/h, and 1 / 18.288 ≈ 0.0547.
            // Non-numeric text here makes Double.valueOf throw NumberFormatException.
            text3 = Double.valueOf(edittext3c.getText().toString()) / 0.0547;
            // Area times velocity, where area = d² × 0.7853975 (≈ π/4). Example: 2 in and 100
            // ft/min give d = 0.0508 m, area ≈ 0.0020268 m², velocity ≈ 1828.15 m/h, flow ≈ 3.705
            // m³/h.
            text5 = text1 * text2 * 0.7853975 * text3;
            // edittext5 is both output and input. The unit chain below parses this text back
            // instead of using text5.
            edittext5.setText(String.valueOf(text5));
        }
        // Answer Q
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // Each branch matches a spinner entry by exact, case-sensitive text. A label edited in
            // the spinner's entries without a matching edit here drops that unit into the no-match
            // case.
            edittext3g.setText("mm\u00B3/second");
            // Every factor converts from m³/h. Example: m³/s = 1/3600 ≈ 0.0002777778, so mm³/s =
            // 1e9/3600 ≈ 277777.8.
            text4 = Double.valueOf(edittext5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            edittext3g.setText("mm\u00B3/minute");
            // 1e9 mm³ per m³ divided by 60 min per hour ≈ 1.666667 × 10⁷.
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.666667 * 10000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            edittext3g.setText("mm\u00B3/hour");
            // 100.0 × 10000000.0 = 1e9, which is the mm³ in one m³, for one hour.
            text4 = Double.valueOf(edittext5.getText().toString()) * 100.0 * 10000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            edittext3g.setText("mm\u00B3/day");
            // 24 hours per day × 1e9 mm³ per m³.
            text4 = Double.valueOf(edittext5.getText().toString()) * 24.0 * 100.0 * 10000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            edittext3g.setText("cm\u00B3/second");
            text4 = Double.valueOf(edittext5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            edittext3g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            edittext3g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            edittext3g.setText("cm\u00B3/day");
            // 24 hours per day × 1e6 cm³ per m³.
            text4 = Double.valueOf(edittext5.getText().toString()) * 24.0 * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            edittext3g.setText("m\u00B3/second");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            edittext3g.setText("m\u00B3/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            edittext3g.setText("m\u00B3/hour");
            // The base unit, so the factor is 1.
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            edittext3g.setText("m\u00B3/day");
            // 24 hours per day.
            text4 = Double.valueOf(edittext5.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            edittext3g.setText("milliliter/second");
            text4 = Double.valueOf(edittext5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            edittext3g.setText("milliliter/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            edittext3g.setText("milliliter/hour");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            edittext3g.setText("milliliter/day");
            text4 = Double.valueOf(edittext5.getText().toString()) * 24.0 * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            edittext3g.setText("Liter/second");
            // 1000 L per m³ / 3600 s ≈ 0.2778.
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            edittext3g.setText("Liter/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            edittext3g.setText("Liter/hour");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            edittext3g.setText("Liter/day");
            // 1000 L per m³ × 24 hours.
            text4 = Double.valueOf(edittext5.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            edittext3g.setText("yd\u00B3/second");
            // 1.30795 yd³ per m³ / 3600 s. The minute, hour and day rows use that same 1.30795
            // base.
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            edittext3g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            edittext3g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            edittext3g.setText("yd\u00B3/day");
            text4 = Double.valueOf(edittext5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            edittext3g.setText("ft\u00B3/second");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            edittext3g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            edittext3g.setText("ft\u00B3/hour");
            // 35.315 ft³ per m³. The other foot rows divide by 3600 or 60, or multiply by 24.
            text4 = Double.valueOf(edittext5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            edittext3g.setText("ft\u00B3/day");
            text4 = Double.valueOf(edittext5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            edittext3g.setText("in\u00B3/second");
            text4 = Double.valueOf(edittext5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            edittext3g.setText("in\u00B3/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            edittext3g.setText("in\u00B3/hour");
            // 61023.74 in³ per m³, and the day row is this × 24.
            text4 = Double.valueOf(edittext5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            edittext3g.setText("in\u00B3/day");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            edittext3g.setText("gallon (US)/second");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            edittext3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            edittext3g.setText("gallon (US)/hour");
            // 264.172 US gallons per m³. The second, minute and day rows are scaled by 1/3600,
            // 1/60 and 24.
            text4 = Double.valueOf(edittext5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            edittext3g.setText("gallon (US)/day");
            text4 = Double.valueOf(edittext5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            edittext3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            edittext3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            edittext3g.setText("gallon (UK)/hour");
            // 219.969 UK gallons per m³, scaled the same way for the other time bases.
            text4 = Double.valueOf(edittext5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            edittext3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(edittext5.getText().toString()) * 5279.26196;
        }
        // With no matching label, text4 keeps the value from the last matching call, and
        // edittext3g keeps its old unit text.
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same as inchftminute, except that velocity is read in ft/h. The unit chain below must stay
     * in step with the one above.
     */
    public void inchfthour() {
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        // Result Q
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        double text1;
        double text2;
        double text3;
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else {
            text1 = Double.valueOf(edittext3a.getText().toString()) / 39.370078;
            text2 = Double.valueOf(edittext3a.getText().toString()) / 39.370078;
            // ft/h to m/h, since 1 m ≈ 3.281 ft. No time scaling is needed because both sides are
            // per hour.
            text3 = Double.valueOf(edittext3c.getText().toString()) / 3.281;
            // Example: 2 in and 100 ft/h give area ≈ 0.0020268 m², velocity ≈ 30.479 m/h, flow ≈
            // 0.0618 m³/h.
            text5 = text1 * text2 * 0.7853975 * text3;
            edittext5.setText(String.valueOf(text5));
        }
        // Answer Q
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            edittext3g.setText("mm\u00B3/second");
            // Factors match the inchftminute table because both methods leave text5 in m³/h.
            text4 = Double.valueOf(edittext5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            edittext3g.setText("mm\u00B3/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.666667 * 10000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            edittext3g.setText("mm\u00B3/hour");
            text4 = Double.valueOf(edittext5.getText().toString()) * 100.0 * 10000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            edittext3g.setText("mm\u00B3/day");
            text4 = Double.valueOf(edittext5.getText().toString()) * 24.0 * 100.0 * 10000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            edittext3g.setText("cm\u00B3/second");
            text4 = Double.valueOf(edittext5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            edittext3g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            edittext3g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            edittext3g.setText("cm\u00B3/day");
            text4 = Double.valueOf(edittext5.getText().toString()) * 24.0 * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            edittext3g.setText("m\u00B3/second");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            edittext3g.setText("m\u00B3/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            edittext3g.setText("m\u00B3/hour");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            edittext3g.setText("m\u00B3/day");
            text4 = Double.valueOf(edittext5.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            edittext3g.setText("milliliter/second");
            text4 = Double.valueOf(edittext5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            edittext3g.setText("milliliter/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            edittext3g.setText("milliliter/hour");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            edittext3g.setText("milliliter/day");
            text4 = Double.valueOf(edittext5.getText().toString()) * 24.0 * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            edittext3g.setText("Liter/second");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            edittext3g.setText("Liter/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            edittext3g.setText("Liter/hour");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            edittext3g.setText("Liter/day");
            text4 = Double.valueOf(edittext5.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            edittext3g.setText("yd\u00B3/second");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            edittext3g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            edittext3g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            edittext3g.setText("yd\u00B3/day");
            text4 = Double.valueOf(edittext5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            edittext3g.setText("ft\u00B3/second");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            edittext3g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            edittext3g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            edittext3g.setText("ft\u00B3/day");
            text4 = Double.valueOf(edittext5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            edittext3g.setText("in\u00B3/second");
            text4 = Double.valueOf(edittext5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            edittext3g.setText("in\u00B3/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            edittext3g.setText("in\u00B3/hour");
            text4 = Double.valueOf(edittext5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            edittext3g.setText("in\u00B3/day");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            edittext3g.setText("gallon (US)/second");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            edittext3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            edittext3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(edittext5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            edittext3g.setText("gallon (US)/day");
            text4 = Double.valueOf(edittext5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            edittext3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            edittext3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edittext5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            edittext3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(edittext5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            edittext3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(edittext5.getText().toString()) * 5279.26196;
        }
        // Shows the previous text4 when no branch above matched.
        edittext3f.setText(String.valueOf(text4));
    }
}
