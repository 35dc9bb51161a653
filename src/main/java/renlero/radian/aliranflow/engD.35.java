package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods read the same two inputs and write the same three fields. They differ only in the
 * divisor applied to c, and their unit tables are identical, so a factor changed in one must also
 * be changed in the other to keep the results in step.
 */
public class engD extends AppCompatActivity {
    /**
     * spinnerV must be assigned and have a selected item before either method is called. A null
     * field, or getSelectedItem() returning null, throws NullPointerException at the first label
     * comparison.
     */
    public Spinner spinnerV;
    /**
     * text4 and text5 are fields, so both methods share them and their values outlive each call.
     * text4 is what f shows when no unit label matches.
     */
    double text4;
    double text5;

    // Computes a flow from the entered amount and time, then shows it in the unit chosen in spinnerV.
    public void meterydsecond() {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText e = (EditText) findViewById(R.id.editText5);
        EditText f = (EditText) findViewById(R.id.editText3f);
        EditText g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and c is checked only once a is filled, so at most one error
        // is set per call.
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            // This computes text5 = (a / 1.0) * (c / 0.0003037815), where dividing by 1.0 leaves a
            // unchanged. With a = 1 and c = 1 the result is about 3292. Text such as "." or "-"
            // passes the length check but makes Double.valueOf throw NumberFormatException.
            text5 = Double.valueOf(a.getText().toString()) / 1.0
                    * (Double.valueOf(c.getText().toString()) / 0.0003037815);
            // e is both an output and an input: the unit step below parses its text back with
            // Double.valueOf. A value typed into e, or left there by an earlier call, is converted
            // as well.
            e.setText(String.valueOf(text5));

        }

        // This conversion runs even when a check above failed and set an error. It then reads
        // whatever e already shows, so an empty e makes Double.valueOf throw. Each label must
        // equal the spinner's item text exactly, including case and spacing. If none matches,
        // text4 keeps its value from the previous call (0.0 on the first) and g is left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            g.setText("mm\u00B3/second");
            text4 = Double.valueOf(e.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            g.setText("mm\u00B3/minute");
            text4 = Double.valueOf(e.getText().toString()) * 1.666667 * (1e7);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            g.setText("mm\u00B3/hour");
            text4 = Double.valueOf(e.getText().toString()) * 100 * (1e7);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            g.setText("mm\u00B3/day");
            // Large results print in scientific notation. For example, e = 1 gives 1 * 24 * 100 *
            // 1e7 = 2.4e10, which String.valueOf writes as "2.4E10".
            text4 = Double.valueOf(e.getText().toString()) * 24 * 100 * (1e7);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            g.setText("cm\u00B3/second");
            text4 = Double.valueOf(e.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(e.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(e.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            g.setText("cm\u00B3/day");
            text4 = Double.valueOf(e.getText().toString()) * 24 * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            g.setText("m\u00B3/second");
            text4 = Double.valueOf(e.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            g.setText("m\u00B3/minute");
            text4 = Double.valueOf(e.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            g.setText("m\u00B3/hour");
            // The factor 1.0 means the value in e is taken as cubic meters per hour. Every other
            // branch scales from that unit, for example 1000 for L/h and 1e6 for cm^3/h.
            text4 = Double.valueOf(e.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            g.setText("m\u00B3/day");
            text4 = Double.valueOf(e.getText().toString()) * 24;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            g.setText("milliliter/second");
            text4 = Double.valueOf(e.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            g.setText("milliliter/minute");
            text4 = Double.valueOf(e.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            g.setText("milliliter/hour");
            text4 = Double.valueOf(e.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            g.setText("milliliter/day");
            text4 = Double.valueOf(e.getText().toString()) * 24 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            // Per-second and per-minute factors are roughly the per-hour factor divided by 3600
            // and by 60. For example, 0.27777 ≈ 1000 / 3600 and 16.66667 ≈ 1000 / 60.
            g.setText("Liter/second");
            text4 = Double.valueOf(e.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            g.setText("Liter/minute");
            text4 = Double.valueOf(e.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            g.setText("Liter/hour");
            text4 = Double.valueOf(e.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            g.setText("Liter/day");
            // Per-day factors are 24 times the per-hour one: 1000 * 24 = 24000.
            text4 = Double.valueOf(e.getText().toString()) * 24000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            g.setText("yd\u00B3/second");
            text4 = Double.valueOf(e.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(e.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(e.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            g.setText("yd\u00B3/day");
            text4 = Double.valueOf(e.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            g.setText("ft\u00B3/second");
            text4 = Double.valueOf(e.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(e.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(e.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            g.setText("ft\u00B3/day");
            text4 = Double.valueOf(e.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            g.setText("in\u00B3/second");
            text4 = Double.valueOf(e.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            g.setText("in\u00B3/minute");
            text4 = Double.valueOf(e.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            g.setText("in\u00B3/hour");
            text4 = Double.valueOf(e.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            g.setText("in\u00B3/day");
            text4 = Double.valueOf(e.getText().toString()) * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            g.setText("gallon (US)/second");
            text4 = Double.valueOf(e.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            g.setText("gallon (US)/minute");
            text4 = Double.valueOf(e.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            g.setText("gallon (US)/hour");
            text4 = Double.valueOf(e.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            g.setText("gallon (US)/day");
            text4 = Double.valueOf(e.getText().toString()) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            g.setText("gallon (UK)/second");
            text4 = Double.valueOf(e.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(e.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(e.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            g.setText("gallon (UK)/day");
            text4 = Double.valueOf(e.getText().toString()) * 5279.26196;
        }
        // f is written on every call. When no branch above ran, it repeats the previous text4.
        f.setText(String.valueOf(text4));
    }

    // Same as meterydsecond, with a per-minute time factor.
    public void meterydminute() {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText e = (EditText) findViewById(R.id.editText5);
        EditText f = (EditText) findViewById(R.id.editText3f);
        EditText g = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            // The divisor 0.018226888 is 60 times the 0.0003037815 used in meterydsecond, so the
            // same inputs give a result 60 times smaller. For example, a = 1 and c = 1 give about
            // 54.86 here against about 3292 there.
            text5 = Double.valueOf(a.getText().toString()) / 1.0
                    * (Double.valueOf(c.getText().toString()) / 0.018226888);
            e.setText(String.valueOf(text5));

        }

        // As in meterydsecond, this step runs even when validation failed and converts e's current
        // text.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            g.setText("mm\u00B3/second");
            text4 = Double.valueOf(e.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            g.setText("mm\u00B3/minute");
            text4 = Double.valueOf(e.getText().toString()) * 1.666667 * (1e7);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            g.setText("mm\u00B3/hour");
            text4 = Double.valueOf(e.getText().toString()) * 100 * (1e7);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            g.setText("mm\u00B3/day");
            text4 = Double.valueOf(e.getText().toString()) * 24 * 100 * (1e7);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            g.setText("cm\u00B3/second");
            text4 = Double.valueOf(e.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(e.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(e.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            g.setText("cm\u00B3/day");
            text4 = Double.valueOf(e.getText().toString()) * 24 * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            g.setText("m\u00B3/second");
            text4 = Double.valueOf(e.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            g.setText("m\u00B3/minute");
            text4 = Double.valueOf(e.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            g.setText("m\u00B3/hour");
            text4 = Double.valueOf(e.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            g.setText("m\u00B3/day");
            text4 = Double.valueOf(e.getText().toString()) * 24;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            g.setText("milliliter/second");
            text4 = Double.valueOf(e.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            g.setText("milliliter/minute");
            text4 = Double.valueOf(e.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            g.setText("milliliter/hour");
            text4 = Double.valueOf(e.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            g.setText("milliliter/day");
            text4 = Double.valueOf(e.getText().toString()) * 24 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            g.setText("Liter/second");
            text4 = Double.valueOf(e.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            g.setText("Liter/minute");
            text4 = Double.valueOf(e.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            g.setText("Liter/hour");
            text4 = Double.valueOf(e.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            g.setText("Liter/day");
            text4 = Double.valueOf(e.getText().toString()) * 24000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            g.setText("yd\u00B3/second");
            text4 = Double.valueOf(e.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(e.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(e.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            g.setText("yd\u00B3/day");
            text4 = Double.valueOf(e.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            g.setText("ft\u00B3/second");
            text4 = Double.valueOf(e.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(e.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(e.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            g.setText("ft\u00B3/day");
            text4 = Double.valueOf(e.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            g.setText("in\u00B3/second");
            text4 = Double.valueOf(e.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            g.setText("in\u00B3/minute");
            text4 = Double.valueOf(e.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            g.setText("in\u00B3/hour");
            text4 = Double.valueOf(e.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            g.setText("in\u00B3/day");
            text4 = Double.valueOf(e.getText().toString()) * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            g.setText("gallon (US)/second");
            text4 = Double.valueOf(e.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            g.setText("gallon (US)/minute");
            text4 = Double.valueOf(e.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            g.setText("gallon (US)/hour");
            text4 = Double.valueOf(e.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            g.setText("gallon (US)/day");
            text4 = Double.valueOf(e.getText().toString()) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            g.setText("gallon (UK)/second");
            text4 = Double.valueOf(e.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(e.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(e.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            g.setText("gallon (UK)/day");
            text4 = Double.valueOf(e.getText().toString()) * 5279.26196;
        }
        f.setText(String.valueOf(text4));
    }
}
