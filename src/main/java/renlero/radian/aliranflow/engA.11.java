package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a gallon volume over a number of minutes into a flow rate, then into a unit
 * picked in spinnerV. The two methods differ only in the gallons-per-cubic-meter divisor.
 */
public class engA extends AppCompatActivity {


    /**
     * spinnerV must be assigned and have a selection before either method runs. getSelectedItem
     * returns null when nothing is selected, and the toString calls below would then throw.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last rate in cubic meters per hour and text4 the last converted result. Both
     * methods write them, and they persist between calls.
     */
    double text4, text5;

    /**
     * Turns a volume in US gallons (edt1) and a duration in minutes (edt2) into a rate in cubic
     * meters per hour, shown in edt3. It then converts that rate into the unit chosen in spinnerV,
     * putting the number in edt4 and the unit label in edt5.
     */
    public void minutegalus() {
        // Views are looked up on every call. The current layout must contain all five ids, or
        // findViewById returns null and the first use throws NullPointerException.
        EditText edt1 = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText5);
        EditText edt4 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, so text such as "-" or "." still reaches Double.valueOf and
        // throws NumberFormatException. Because of the else-if, only the first empty field gets an
        // error message.
        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {
            edt2.setError("Please enter some numbers");

        } else {
            // US gallons over minutes, as cubic meters per hour
            double x = Double.valueOf(edt1.getText().toString());
            double y = Double.valueOf(edt2.getText().toString());
            // 264.172 US gallons make one cubic meter, so this gives the volume in cubic meters.
            double x1 = x / 264.172;
            // Minutes to hours. A zero duration does not throw: the division below gives Infinity,
            // or NaN when the volume is also zero.
            double w = y / 60;
            // Example: 528.344 gallons over 120 minutes gives x1 = 2, w = 2, text5 = 1.0 m³/h.
            text5 = x1 / w;
            edt3.setText(String.valueOf(text5));
        }

        // This chain runs even when a field above was empty, and it reads the text now in edt3
        // rather than text5. So edt3 must already hold a number, or Double.valueOf throws
        // NumberFormatException. Labels are matched by exact string equality against the selected
        // item, so each must equal its spinner entry character for character. When no label
        // matches, text4 and edt5 keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals(("cubic millimeter/second (mm^3/s)"))) {
            edt5.setText("mm³/second");
            double w = Double.valueOf(edt3.getText().toString());
            // Each factor turns m³/h into the selected unit. It is the count of that volume unit
            // in one cubic meter, divided by 3600 for seconds, divided by 60 for minutes,
            // unchanged for hours, or times 24 for days. Here 1e9 mm³ / 3600 = 277777.8. The
            // constants are rounded to different numbers of digits, so output precision varies by
            // branch.
            text4 = w * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            edt5.setText("mm³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1.666667 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            edt5.setText("mm³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 100.0 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            edt5.setText("mm³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24.0 * 100 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            edt5.setText("cm³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            edt5.setText("cm³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            edt5.setText("cm³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            edt5.setText("cm³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            edt5.setText("m³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            edt5.setText("m³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            edt5.setText("m³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            edt5.setText("m³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            edt5.setText("mL/second");
            double w =Double.valueOf(edt3.getText().toString());
            text4 = w * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            edt5.setText("mL/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            edt5.setText("mL/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            edt5.setText("mL/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            edt5.setText("Liter/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            edt5.setText("Liter/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            edt5.setText("Liter/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            edt5.setText("Liter/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            edt5.setText("yd³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            edt5.setText("yd³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            edt5.setText("yd³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            edt5.setText("yd³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            edt5.setText("ft³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            edt5.setText("ft³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            // 35.3147 ft³ per cubic meter / 60 minutes per hour ≈ 0.5885778.
            text4 = w * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            edt5.setText("ft³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            edt5.setText("ft³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            edt5.setText("in³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            edt5.setText("in³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            edt5.setText("in³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            edt5.setText("in³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            edt5.setText("gallon (US)/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            edt5.setText("gallon (US)/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            edt5.setText("gallon (US)/hour");
            double w = Double.valueOf(edt3.getText().toString());
            // For per-hour units the factor is simply the number of units in one cubic meter, here
            // 264.17205 US gallons.
            text4 = w * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            edt5.setText("gallon (US)/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            edt5.setText("gallon (UK)/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            edt5.setText("gallon (UK)/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            edt5.setText("gallon (UK)/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            edt5.setText("gallon (UK)/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 5279.26196;
        }

        // text4 is a field, so when no branch matched this shows the result of an earlier call, or
        // 0.0 before any conversion has run.
        edt4.setText(String.valueOf(text4));
    }

    /**
     * Same as minutegalus, but the volume in edt1 is in UK gallons. The unit chain below repeats
     * the one in minutegalus label for label and factor for factor, so a change to one must be
     * made in the other as well.
     */
    public void minutegaluk() {
        EditText edt1 = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText5);
        EditText edt4 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {
            edt2.setError("Please enter some numbers");

        } else {
            // UK gallons over minutes, as cubic meters per hour
            double x = Double.valueOf(edt1.getText().toString());
            double y = Double.valueOf(edt2.getText().toString());
            // 219.969 UK gallons make one cubic meter. Example: 219.969 gallons over 30 minutes
            // gives x1 = 1, w = 0.5, text5 = 2.0 m³/h. A zero duration gives Infinity or NaN here
            // too.
            double x1 = x / 219.969;
            double w = y / 60;
            text5 = x1 / w;
            edt3.setText(String.valueOf(text5));
        }

        // Same rules as the chain in minutegalus: it runs even after a failed check, reads edt3
        // rather than text5, and leaves text4 and edt5 unchanged when no label matches.
        if (spinnerV.getSelectedItem().toString().equals(("cubic millimeter/second (mm^3/s)"))) {
            edt5.setText("mm³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            edt5.setText("mm³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1.666667 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            edt5.setText("mm³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 100.0 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            edt5.setText("mm³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24.0 * 100 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            edt5.setText("cm³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            edt5.setText("cm³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            edt5.setText("cm³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            edt5.setText("cm³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            edt5.setText("m³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            edt5.setText("m³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            edt5.setText("m³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            edt5.setText("m³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            edt5.setText("mL/second");
            double w =Double.valueOf(edt3.getText().toString());
            text4 = w * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            edt5.setText("mL/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            edt5.setText("mL/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            edt5.setText("mL/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            edt5.setText("Liter/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            edt5.setText("Liter/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            edt5.setText("Liter/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            edt5.setText("Liter/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            edt5.setText("yd³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            edt5.setText("yd³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            edt5.setText("yd³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            edt5.setText("yd³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            edt5.setText("ft³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            edt5.setText("ft³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            edt5.setText("ft³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            edt5.setText("ft³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            edt5.setText("in³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            edt5.setText("in³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            edt5.setText("in³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            edt5.setText("in³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            edt5.setText("gallon (US)/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            edt5.setText("gallon (US)/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            edt5.setText("gallon (US)/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            edt5.setText("gallon (US)/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            edt5.setText("gallon (UK)/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            edt5.setText("gallon (UK)/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            edt5.setText("gallon (UK)/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            edt5.setText("gallon (UK)/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 5279.26196;
        }

        edt4.setText(String.valueOf(text4));
    }


}
