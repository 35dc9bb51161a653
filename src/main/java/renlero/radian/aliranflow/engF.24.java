package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns two entered values into a rate in meters per hour (t7), then re-expresses that
 * rate in the unit picked in spinnerV (t10 and its label t10a). The three methods below differ
 * only in the divisor applied to the second input.
 */
public class engF extends AppCompatActivity {
    /**
     * text5 holds the m/h result and text4 the converted result. Both are fields, so text4 keeps
     * its value from the previous call when no spinner label matches.
     */
    double text5, text4;
    /**
     * The item text is compared with exact string equality, so these labels must stay identical to
     * the spinner's entries or no branch will run.
     */
    public Spinner spinnerV;

    /**
     * Uses a divisor of 1,000,000 on the second input. Example: t8 = 48 and t9 = 2,000,000 give
     * (48 / 24) / (2,000,000 / 1,000,000) = 2 / 2 = 1.0 m/h.
     */
    public void meterdaymilli() {
        EditText t8 = (EditText) findViewById(R.id.editText3a);
        EditText t9 = (EditText) findViewById(R.id.editText3c);
        EditText t7 = (EditText) findViewById(R.id.editText5);
        EditText t10 = (EditText) findViewById(R.id.editText3f);
        EditText t10a = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a number still reaches Double.valueOf, which
        // throws NumberFormatException. If either field is empty, t7 is not recomputed, but the
        // conversion below still runs on whatever t7 already holds.
        if (t8.getText().length() == 0)
            t8.setError("Please enter some numbers");
        else if (t9.getText().length() == 0)
            t9.setError("Please enter some numbers");
        else {
            // Dividing by 24 turns a per-day amount into a per-hour one. A zero in t9 gives a
            // double division by zero, which yields Infinity or NaN rather than an exception.
            // String.valueOf writes that text into t7, and Double.valueOf parses it back below.
            text5 = (Double.valueOf(t8.getText().toString())/24)/(Double.valueOf(t9.getText().toString())/(double)1000000);
            t7.setText(String.valueOf(text5));
        }
        // All factors below convert from m/h, so "meter/hour" uses 1. Per-second factors are the
        // per-hour factor divided by 3,600, and per-minute factors divide it by 60. Example: 1000
        // mm/h / 3600 = 0.2777… mm/s. If nothing matches, t10a is left unchanged and text4 keeps
        // its old value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            t10a.setText("mm/second");
            // t7 is parsed again here instead of reusing text5. Any text in t7 therefore drives
            // the conversion, including a value typed by hand or left from an earlier run.
            text4 = Double.valueOf(t7.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            t10a.setText("mm/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            t10a.setText("mm/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            t10a.setText("cm/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            t10a.setText("cm/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            t10a.setText("cm/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            t10a.setText("m/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            t10a.setText("m/minute");
            // 0.0167 is 1/60 rounded to three significant digits, so it is coarser than the other
            // per-minute factors. Example: 60 m/h × 0.0167 = 1.002 m/min.
            text4 = Double.valueOf(t7.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            t10a.setText("m/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            t10a.setText("km/second");
            // 1 m/h = 0.001 km/h, and 0.001 / 3600 = 0.000000277… km/s.
            text4 = Double.valueOf(t7.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            t10a.setText("km/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            t10a.setText("km/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            t10a.setText("in/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            t10a.setText("in/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            t10a.setText("in/hour");
            // 39.370 inches per meter is the base for the other inch factors. Example: 39.370 / 60
            // = 0.656 for in/min.
            text4 = Double.valueOf(t7.getText().toString()) * 39.370;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            t10a.setText("ft/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            t10a.setText("ft/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            t10a.setText("ft/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            t10a.setText("yd/second");
            // Yard factors derive from 1.0936133 yd per meter. Example: 1.0936133 / 3600 ≈
            // 0.0003037815 yd/s.
            text4 = Double.valueOf(t7.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            t10a.setText("yd/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            t10a.setText("yd/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            t10a.setText("mile/second");
            // Mile factors derive from 0.0006213712 mi per meter. Example: 0.0006213712 / 3600 ≈
            // 0.0000001726 mi/s.
            text4 = Double.valueOf(t7.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            t10a.setText("mile/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            t10a.setText("mile/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 0.0006213712;
        }
        // This runs on every call, so a stale text4 is shown again when no branch matched.
        t10.setText(String.valueOf(text4));
    }

    /**
     * Same flow as meterdaymilli, with a divisor of 10,000 on the second input. Example: t8 = 48
     * and t9 = 20,000 give (48 / 24) / (20,000 / 10,000) = 1.0 m/h.
     */
    public void meterdaycenti() {
        EditText t8 = (EditText) findViewById(R.id.editText3a);
        EditText t9 = (EditText) findViewById(R.id.editText3c);
        EditText t7 = (EditText) findViewById(R.id.editText5);
        EditText t10 = (EditText) findViewById(R.id.editText3f);
        EditText t10a = (EditText) findViewById(R.id.editText3g);

        if (t8.getText().length() == 0)
            t8.setError("Please enter some numbers");
        else if (t9.getText().length() == 0)
            t9.setError("Please enter some numbers");
        else {
            // A zero in t9 gives Infinity or NaN, just as in meterdaymilli.
            text5 = (Double.valueOf(t8.getText().toString())/24)/(Double.valueOf(t9.getText().toString())/(double)10000);
            t7.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            t10a.setText("mm/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            t10a.setText("mm/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            t10a.setText("mm/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            t10a.setText("cm/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            t10a.setText("cm/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            t10a.setText("cm/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            t10a.setText("m/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            t10a.setText("m/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            t10a.setText("m/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            t10a.setText("km/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            t10a.setText("km/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            t10a.setText("km/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            t10a.setText("in/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            t10a.setText("in/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            t10a.setText("in/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 39.370;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            t10a.setText("ft/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            t10a.setText("ft/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            t10a.setText("ft/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            t10a.setText("yd/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            t10a.setText("yd/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            t10a.setText("yd/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            t10a.setText("mile/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            t10a.setText("mile/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            t10a.setText("mile/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 0.0006213712;
        }
        t10.setText(String.valueOf(text4));
    }

    /**
     * Same flow as meterdaymilli, with the second input used unscaled. Example: t8 = 48 and t9 = 2
     * give (48 / 24) / 2 = 1.0 m/h.
     */
    public void meterdaymeter() {
        EditText t8 = (EditText) findViewById(R.id.editText3a);
        EditText t9 = (EditText) findViewById(R.id.editText3c);
        EditText t7 = (EditText) findViewById(R.id.editText5);
        EditText t10 = (EditText) findViewById(R.id.editText3f);
        EditText t10a = (EditText) findViewById(R.id.editText3g);

        if (t8.getText().length() == 0)
            t8.setError("Please enter some numbers");
        else if (t9.getText().length() == 0)
            t9.setError("Please enter some numbers");
        else {
            // Dividing by (double) 1 leaves t9 unchanged. It only keeps the same shape as the
            // other two methods.
            text5 = (Double.valueOf(t8.getText().toString())/24)/(Double.valueOf(t9.getText().toString())/(double)1);
            t7.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            t10a.setText("mm/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            t10a.setText("mm/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            t10a.setText("mm/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            t10a.setText("cm/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            t10a.setText("cm/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            t10a.setText("cm/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            t10a.setText("m/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            t10a.setText("m/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            t10a.setText("m/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            t10a.setText("km/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            t10a.setText("km/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            t10a.setText("km/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            t10a.setText("in/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            t10a.setText("in/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            t10a.setText("in/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 39.370;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            t10a.setText("ft/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            t10a.setText("ft/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            t10a.setText("ft/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            t10a.setText("yd/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            t10a.setText("yd/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            t10a.setText("yd/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            t10a.setText("mile/second");
            text4 = Double.valueOf(t7.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            t10a.setText("mile/minute");
            text4 = Double.valueOf(t7.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            t10a.setText("mile/hour");
            text4 = Double.valueOf(t7.getText().toString()) * 0.0006213712;
        }
        t10.setText(String.valueOf(text4));
    }

}
