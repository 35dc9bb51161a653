package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns an area and a velocity into a volumetric flow. The flow in m³/h goes into
 * editText5, then is scaled to the unit picked in spinnerV and shown in editText3f, with its unit
 * label in editText3g. Both methods share the fields text5 and text4.
 */
public class engD extends AppCompatActivity {

    /**
     * text5 holds the last base flow in m³/h and text4 the last converted flow. text4 is only
     * assigned when the spinner label matches a branch, so an unmatched label shows the previous
     * value, or 0.0 before any match.
     */
    double text5, text4;

    /**
     * Both methods dereference this field without a null check, so it must be assigned before they
     * are called. Its item strings must equal the branch labels character for character, because
     * equals compares case and spacing exactly.
     */
    public Spinner spinnerV;

    /**
     * Computes the base flow from an area in ft² (editText3a) and a velocity (editText3c) divided
     * by 0.0167, then converts it to the spinner's unit.
     */
    public void footmeterminute() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);

        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        // The checks only reject empty fields. Text such as "." or "-" gets past them, and
        // Double.valueOf then throws NumberFormatException. When a check fails, only the field
        // error is set, but the unit conversion below still runs.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            final double d1 = Double.valueOf(text1.getText().toString());
            final double d3 = Double.valueOf(text3.getText().toString());
            // flow in m³/h: area (ft² to m²) times velocity
            text5 = (d1 / 10.76391) * (d3 / 0.0167);
            // The conversions read the base value back from this field, not from text5, so the
            // displayed text is what gets converted.
            text5a.setText(String.valueOf(text5));
        }

        // This runs even when an input was missing above, so it converts whatever editText5 holds
        // at the time, such as an earlier result. If editText5 is empty, Double.valueOf throws
        // NumberFormatException. getSelectedItem returns null when nothing is selected, and
        // toString would then throw here.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            text7.setText("mm" + "\u00b3" + "/second");
            // Every factor is the amount of the target unit in 1 m³/h. Example: 1 m³/h is 1e9 mm³
            // per 3600 s, about 277777.8 mm³/s. Per-minute factors are the hourly ones divided by
            // 60, per-second ones divided by 3600, and per-day ones multiplied by 24.
            text4 = Double.valueOf(text5a.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            text7.setText("mm" + "\u00b3" + "/minute");
            // 1e9 mm³ / 60 min = 1.666667e7 mm³/min.
            text4 = Double.valueOf(text5a.getText().toString()) * 1.666667 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            text7.setText("mm" + "\u00b3" + "/hour");
            // 100 × 10000000 = 1e9 mm³ in one m³.
            text4 = Double.valueOf(text5a.getText().toString()) * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            text7.setText("mm" + "\u00b3" + "/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 24 * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            text7.setText("cm" + "\u00b3" + "/second");
            // 1e6 cm³ / 3600 s ≈ 277.778 cm³/s.
            text4 = Double.valueOf(text5a.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            text7.setText("cm" + "\u00b3" + "/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            text7.setText("cm" + "\u00b3" + "/hour");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            text7.setText("cm" + "\u00b3" + "/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            text7.setText("m" + "\u00b3" + "/second");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            text7.setText("m" + "\u00b3" + "/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            text7.setText("m" + "\u00b3" + "/hour");
            // m³/h is the base unit, so the factor is 1.
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            text7.setText("m" + "\u00b3" + "/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            text7.setText("milliliter/second");
            text4 = Double.valueOf(text5a.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            text7.setText("milliliter/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            text7.setText("milliliter/hour");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            text7.setText("milliliter/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            text7.setText("Liter/second");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            text7.setText("Liter/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            text7.setText("Liter/hour");
            // 1 m³ holds 1000 L, so 1 m³/h is 1000 L/h and 24000 L/day.
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            text7.setText("Liter/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            text7.setText("yd" + "\u00b3" + "/second");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            text7.setText("yd" + "\u00b3" + "/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            text7.setText("yd" + "\u00b3" + "/hour");
            // About 1.308 yd³ make one m³, so 1.308 / 3600 ≈ 0.000363 per second and 1.308 × 24 ≈
            // 31.39 per day.
            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            text7.setText("yd" + "\u00b3" + "/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            text7.setText("ft" + "\u00b3" + "/second");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            text7.setText("ft" + "\u00b3" + "/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            text7.setText("ft" + "\u00b3" + "/hour");
            // About 35.315 ft³ make one m³, so per second it is 35.315 / 3600 ≈ 0.0098096, and per
            // day 35.315 × 24 ≈ 847.55.
            text4 = Double.valueOf(text5a.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            text7.setText("ft" + "\u00b3" + "/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            text7.setText("in" + "\u00b3" + "/second");
            text4 = Double.valueOf(text5a.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            text7.setText("in" + "\u00b3" + "/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            text7.setText("in" + "\u00b3" + "/hour");
            // About 61023.74 in³ make one m³, so 61023.74 / 60 ≈ 1017.06 per minute.
            text4 = Double.valueOf(text5a.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            text7.setText("in" + "\u00b3" + "/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            text7.setText("gallon (US)/second");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            text7.setText("gallon (US)/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            text7.setText("gallon (US)/hour");
            // About 264.172 US gallons make one m³, so 264.172 / 60 ≈ 4.40287 per minute and × 24
            // ≈ 6340.13 per day.
            text4 = Double.valueOf(text5a.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            text7.setText("gallon (US)/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            text7.setText("gallon (UK)/second");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            text7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            text7.setText("gallon (UK)/hour");
            // About 219.969 UK gallons make one m³, so 219.969 / 3600 ≈ 0.0611 per second.
            text4 = Double.valueOf(text5a.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            text7.setText("gallon (UK)/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 5279.26196;
        }

        // This runs whether or not a branch matched. With no match it shows the text4 left by an
        // earlier call.
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same as footmeterminute, except the velocity enters unscaled (divided by 1). For the result
     * to be in m³/h, editText3c must therefore already be a per-hour velocity.
     */
    public void footmeterhour() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);

        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        // Same empty-only checks as above. A failed check skips the base computation but not the
        // conversion that follows.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            final double d1 = Double.valueOf(text1.getText().toString());
            final double d3 = Double.valueOf(text3.getText().toString());
            // flow in m³/h: area (ft² to m²) times velocity
            text5 = (d1 / 10.76391) * (d3 / 1);
            text5a.setText(String.valueOf(text5));
        }

        // This table repeats the one in footmeterminute factor for factor. A factor or label
        // changed in one must be changed in the other, or the two methods give different results
        // for the same base flow. As above, an empty editText5 or a null selection throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            text7.setText("mm" + "\u00b3" + "/second");
            text4 = Double.valueOf(text5a.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            text7.setText("mm" + "\u00b3" + "/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.666667 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            text7.setText("mm" + "\u00b3" + "/hour");
            text4 = Double.valueOf(text5a.getText().toString()) * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            text7.setText("mm" + "\u00b3" + "/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 24 * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            text7.setText("cm" + "\u00b3" + "/second");
            text4 = Double.valueOf(text5a.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            text7.setText("cm" + "\u00b3" + "/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            text7.setText("cm" + "\u00b3" + "/hour");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            text7.setText("cm" + "\u00b3" + "/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            text7.setText("m" + "\u00b3" + "/second");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            text7.setText("m" + "\u00b3" + "/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            text7.setText("m" + "\u00b3" + "/hour");
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            text7.setText("m" + "\u00b3" + "/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            text7.setText("milliliter/second");
            text4 = Double.valueOf(text5a.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            text7.setText("milliliter/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            text7.setText("milliliter/hour");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            text7.setText("milliliter/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            text7.setText("Liter/second");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            text7.setText("Liter/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            text7.setText("Liter/hour");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            text7.setText("Liter/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            text7.setText("yd" + "\u00b3" + "/second");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            text7.setText("yd" + "\u00b3" + "/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            text7.setText("yd" + "\u00b3" + "/hour");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            text7.setText("yd" + "\u00b3" + "/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            text7.setText("ft" + "\u00b3" + "/second");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            text7.setText("ft" + "\u00b3" + "/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            text7.setText("ft" + "\u00b3" + "/hour");
            text4 = Double.valueOf(text5a.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            text7.setText("ft" + "\u00b3" + "/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            text7.setText("in" + "\u00b3" + "/second");
            text4 = Double.valueOf(text5a.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            text7.setText("in" + "\u00b3" + "/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            text7.setText("in" + "\u00b3" + "/hour");
            text4 = Double.valueOf(text5a.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            text7.setText("in" + "\u00b3" + "/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            text7.setText("gallon (US)/second");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            text7.setText("gallon (US)/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            text7.setText("gallon (US)/hour");
            text4 = Double.valueOf(text5a.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            text7.setText("gallon (US)/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            text7.setText("gallon (UK)/second");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            text7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(text5a.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            text7.setText("gallon (UK)/hour");
            text4 = Double.valueOf(text5a.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            text7.setText("gallon (UK)/day");
            text4 = Double.valueOf(text5a.getText().toString()) * 5279.26196;
        }

        // Shows text4 even when no label matched, in which case the value comes from an earlier
        // call of either method.
        text6.setText(String.valueOf(text4));
    }

}
