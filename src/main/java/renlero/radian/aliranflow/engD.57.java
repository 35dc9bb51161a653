package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Reads the input fields, computes an intermediate flow rate in m³/hour and shows it
// converted to the unit chosen in the spinner, together with that unit's label.
public class engD extends AppCompatActivity {

    /**
     * Must be assigned and have an item selected before footinminute or footinhour runs, because
     * both call getSelectedItem().toString() without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. It is a field, so it survives between calls and is reused when no
     * spinner label matches.
     */
    double text4;
    /**
     * Last intermediate m³/hour value. It is only updated when both inputs are non-empty.
     */
    double text5;

    /**
     * Runs in a fixed order. It checks both inputs, writes the intermediate m³/hour value to
     * editText5, then reads editText5 back and scales it by the factor for the spinner's unit. The
     * last two steps run even when a check fails. In that case the conversion works on whatever
     * editText5 already shows, and the error set on the empty field sits beside a result built
     * from that older text.
     */
    public void footinminute(){
        // Both methods look up the same five views, so they share inputs and outputs. result gets
        // the number and satuan gets the unit label.
        EditText  editText1a = findViewById(R.id.editText3a);  /* FEET */
        EditText editText1c = findViewById(R.id.editText3c); /* MINUTE */
        EditText editText1b = findViewById(R.id.editText5);  /* OUTPUT 1 FLOW RATE VOLUME m3/hour */
        EditText result = findViewById(R.id.editText3f);
        EditText satuan = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" passes this test and then makes
        // Double.valueOf throw NumberFormatException.
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText1c.getText().length() == 0) {
            editText1c.setError("Please enter some numbers");
        } else {
            Double m1 = Double.valueOf(editText1a.getText().toString());
            Double m2 = 10.76391;
            // Example: 21.52782 / 10.76391 = 2.0.
            Double DISKON = (double) m1 / m2; /* SQUARE FEET TO SQUARE METER */

            Double minute = Double.valueOf(editText1c.getText().toString());
            Double kita = 0.656;
            // Example: 1.312 / 0.656 = 2.0, so text5 below is 2.0 × 2.0 = 4.0, and choosing
            // "Liter/hour (L/h)" then shows 4000.0.
            Double DISKON2 = (double) minute / kita;

            text5 = DISKON * DISKON2; /* INTERMEDIATE VOLUME of m3/hour */
            // The conversion below reads this field rather than text5, so this write has to come
            // before the spinner chain. Double's string form round-trips exactly, so the trip
            // through the text loses no precision.
            editText1b.setText(String.valueOf(text5));
        }

        // Branches match the selected label by exact string equality, so each spinner entry must
        // match character for character. That includes "Liter" with a capital L and the gallon
        // entries, which have no bracketed abbreviation. If no label matches, satuan keeps its
        // previous label and text4 keeps the previous call's value, or 0.0 before any match, and
        // that stale number is what result then shows.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            satuan.setText("mm³/second");
            double mm2sec = Double.valueOf(editText1b.getText().toString());
            // Every factor multiplies a per-hour value. Per-second factors divide by 3600,
            // per-minute by 60, and per-day multiply by 24. Here 1e9 mm³ per m³ / 3600 ≈ 277777.8,
            // so 2 m³/hour gives about 555555.6 mm³/s.
            text4 = mm2sec * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            satuan.setText("mm³/minute");
            double mm2sec = Double.valueOf(editText1b.getText().toString());
            // 1.666667 × 10,000,000 ≈ 1e9 / 60.
            text4 = mm2sec * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            satuan.setText("mm³/hour");
            double mm2sec = Double.valueOf(editText1b.getText().toString());
            // 100 × 10,000,000 = 1e9 mm³ per m³.
            text4 = mm2sec * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            satuan.setText("mm³/day");
            double mm2sec = Double.valueOf(editText1b.getText().toString());
            // 24 × 1e9 = 2.4e10 mm³ per m³/hour.
            text4 = mm2sec * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            satuan.setText("cm³/second");
            double mm2sec = Double.valueOf(editText1b.getText().toString());
            text4 = mm2sec * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            satuan.setText("cm³/minute");
            double mm2sec = Double.valueOf(editText1b.getText().toString());
            text4 = mm2sec * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            satuan.setText("cm³/hour");
            double mm2sec = Double.valueOf(editText1b.getText().toString());
            // 1,000,000 cm³ per m³.
            text4 = mm2sec * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            satuan.setText("cm³/day");
            double mm2sec = Double.valueOf(editText1b.getText().toString());
            text4 = mm2sec * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            satuan.setText("m³/second");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            satuan.setText("m³/minute");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            satuan.setText("m³/hour");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            // The intermediate value is already in m³/hour, so the factor is 1.
            text4 = m3tosec * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            satuan.setText("m³/day");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            // 24 hours per day.
            text4 = m3tosec * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            satuan.setText("milliliter/second");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            satuan.setText("milliliter/minute");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            satuan.setText("milliliter/hour");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            // A millilitre equals a cubic centimetre, so the millilitre factors repeat the
            // cubic-centimetre ones, rounded to different digits.
            text4 = m3tosec * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            satuan.setText("milliliter/day");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            satuan.setText("Liter/second");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            satuan.setText("Liter/minute");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            satuan.setText("Liter/hour");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            // 1000 L per m³. The day factor 24000 is 24 × 1000.
            text4 = m3tosec * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            satuan.setText("Liter/day");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            satuan.setText("yd³/second");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            satuan.setText("yd³/minute");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            satuan.setText("yd³/hour");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            // The cubic yard, foot, inch and gallon factors are rounded decimals. Results are only
            // as precise as each factor's significant digits, and the day factors are about 24
            // times the hour factors.
            text4 = m3tosec * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            satuan.setText("yd³/day");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            satuan.setText("ft³/second");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            satuan.setText("ft³/minute");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            satuan.setText("ft³/hour");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            satuan.setText("ft³/day");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            satuan.setText("in³/second");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            satuan.setText("in³/minute");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            satuan.setText("in³/hour");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            satuan.setText("in³/day");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            satuan.setText("gallon (US)/second");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 0.07338110;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            satuan.setText("gallon (US)/minute");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            satuan.setText("gallon (US)/hour");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            satuan.setText("gallon (US)/day");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            satuan.setText("gallon (UK)/second");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            satuan.setText("gallon (UK)/minute");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            satuan.setText("gallon (UK)/hour");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            satuan.setText("gallon (UK)/day");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 5279.26196;
        }

        // String.valueOf switches to scientific notation from 1e7 upward and below 1e-3. For
        // example, 1 m³/hour in mm³/hour shows as "1.0E9".
        result.setText(String.valueOf(text4));

    }

    /**
     * Same views, fields and order of steps as footinminute, including the conversion running
     * after a failed check. Only the second input's divisor differs: 39.37 instead of 0.656. The
     * spinner chain is a copy, so any factor or label change must be made in both methods.
     */
    public void footinhour(){
        EditText  editText1a = findViewById(R.id.editText3a);  /* FEET */
        EditText editText1c = findViewById(R.id.editText3c); /* HOUR */
        EditText editText1b = findViewById(R.id.editText5);  /* OUTPUT 1 FLOW RATE VOLUME m3/hour */
        EditText result = findViewById(R.id.editText3f);
        EditText satuan = findViewById(R.id.editText3g);

        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText1c.getText().length() == 0) {
            editText1c.setError("Please enter some numbers");
        } else {
            Double m1 = Double.valueOf(editText1a.getText().toString());
            Double m2 = 10.76391;
            Double DISKON = (double) m1 / m2; /* SQUARE FEET TO SQUARE METER */

            Double mormal = Double.valueOf(editText1c.getText().toString());
            Double satumeter = 39.37;
            // Example: 21.52782 / 10.76391 = 2.0 and 78.74 / 39.37 = 2.0, so text5 is 4.0.
            Double DISKON2 = (double) mormal / satumeter;

            text5 = DISKON * DISKON2; /* INTERMEDIATE VOLUME of m3/hour */
            // The spinner chain reads this field back, so this write must come first.
            editText1b.setText(String.valueOf(text5));
        }

        // Same exact-label matching as footinminute. An unmatched label leaves satuan and text4
        // unchanged from earlier calls.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            satuan.setText("mm³/second");
            double mm2sec = Double.valueOf(editText1b.getText().toString());
            text4 = mm2sec * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            satuan.setText("mm³/minute");
            double mm2sec = Double.valueOf(editText1b.getText().toString());
            text4 = mm2sec * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            satuan.setText("mm³/hour");
            double mm2sec = Double.valueOf(editText1b.getText().toString());
            text4 = mm2sec * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            satuan.setText("mm³/day");
            double mm2sec = Double.valueOf(editText1b.getText().toString());
            text4 = mm2sec * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            satuan.setText("cm³/second");
            double mm2sec = Double.valueOf(editText1b.getText().toString());
            text4 = mm2sec * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            satuan.setText("cm³/minute");
            double mm2sec = Double.valueOf(editText1b.getText().toString());
            text4 = mm2sec * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            satuan.setText("cm³/hour");
            double mm2sec = Double.valueOf(editText1b.getText().toString());
            text4 = mm2sec * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            satuan.setText("cm³/day");
            double mm2sec = Double.valueOf(editText1b.getText().toString());
            text4 = mm2sec * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            satuan.setText("m³/second");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            satuan.setText("m³/minute");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            satuan.setText("m³/hour");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            satuan.setText("m³/day");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            satuan.setText("milliliter/second");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            satuan.setText("milliliter/minute");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            satuan.setText("milliliter/hour");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            satuan.setText("milliliter/day");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            satuan.setText("Liter/second");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            satuan.setText("Liter/minute");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            satuan.setText("Liter/hour");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            satuan.setText("Liter/day");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            satuan.setText("yd³/second");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            satuan.setText("yd³/minute");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            satuan.setText("yd³/hour");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            satuan.setText("yd³/day");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            satuan.setText("ft³/second");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            satuan.setText("ft³/minute");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            satuan.setText("ft³/hour");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            satuan.setText("ft³/day");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            satuan.setText("in³/second");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            satuan.setText("in³/minute");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            satuan.setText("in³/hour");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            satuan.setText("in³/day");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            satuan.setText("gallon (US)/second");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 0.07338110;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            satuan.setText("gallon (US)/minute");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            satuan.setText("gallon (US)/hour");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            satuan.setText("gallon (US)/day");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            satuan.setText("gallon (UK)/second");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            satuan.setText("gallon (UK)/minute");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            satuan.setText("gallon (UK)/hour");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            satuan.setText("gallon (UK)/day");
            double m3tosec = Double.valueOf(editText1b.getText().toString());
            text4 = m3tosec * 5279.26196;
        }

        // Same formatting as footinminute, so large or tiny results appear in E notation.
        result.setText(String.valueOf(text4));

    }
}
