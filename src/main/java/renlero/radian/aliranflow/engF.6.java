package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each of the three methods divides the editText3a value by the editText3c area and writes the
 * result to editText5. Each then converts that result by the unit chosen in spinnerV into
 * editText3f, with the short unit label in editText3g. The methods differ only in the divisor
 * applied to the area: 1e6, 1e4 or 1.
 */
public class engF extends AppCompatActivity {

    /**
     * Result of the last unit conversion. It is kept between calls, which decides what editText3f
     * shows when no spinner label matches.
     */
    double text4;
    /**
     * This must be assigned, with an item selected, before any method runs, because every branch
     * test calls getSelectedItem() on it.
     */
    public Spinner spinnerV;
    /**
     * Value last written to editText5. It is set only when both input fields are non-empty.
     */
    double text5;

    /**
     * Scales the area by 1e6 before dividing, then converts by the spinnerV unit.
     */
    public void mm3hourmilli() {
        // These ids must exist in the layout this activity has set, or findViewById returns null
        // and the first getText() call fails.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        //Calculate defined output
        if (text1.getText().length() == 0) {
            // The fields are checked in order, so only the first empty one gets an error, and
            // text5 and editText5 stay as they were.
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Only emptiness is checked, so both fields must hold text Double.valueOf accepts. A
            // lone "." or "-" makes it throw NumberFormatException.
            text5 = Double.valueOf(text1.getText().toString());
            text5 = text5 / 1e3;
            text5 = text5 * 1e6;
            // The area is divided by 1e6 before use. With 5 and 2 entered, 5 / 1e3 * 1e6 = 5000
            // and 2 / 1e6 = 2e-6, so editText5 gets 2.5E9. A zero area gives Infinity, or NaN when
            // the first field is also zero; both print as text that Double.valueOf reads back
            // below.
            text5 = text5 / (Double.valueOf(text2.getText().toString()) / 1e6);
            text3.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the inputs above passed. When they did not, it converts
        // whatever editText5 already holds, possibly a result from an earlier call, and that text
        // must parse as a number. Each label must match the spinner entry text exactly, or its
        // branch is skipped.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text7.setText("mm/second");
            // String.valueOf may write scientific notation such as 2.5E9. Double.valueOf reads
            // that form back, so the round trip through editText5 keeps the value.
            text4 = Double.valueOf(text3.getText().toString());
            // With 2500 in editText5, this shows about 694.44.
            text4 = text4 * 0.2777777777;
        } else
        if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text7.setText("mm/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 16.666666666;
        } else
        if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text7.setText("mm/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1e3;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text7.setText("cm/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.02777777777;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text7.setText("cm/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1.66666666666;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text7.setText("cm/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1e2;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text7.setText("m/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 2.77777777e-4;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text7.setText("m/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.0167;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text7.setText("m/hour");
            text4 = Double.valueOf(text3.getText().toString());
            // Factor 1 means the meter/hour result equals the editText5 value, and every other
            // factor in this chain scales from that same base.
            text4 = text4 * 1e0;
        } else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text7.setText("km/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 2.77777777e-7;
        } else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text7.setText("km/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1.666666666e-5;
        } else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text7.setText("km/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1e-3;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text7.setText("in/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.0109;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text7.setText("in/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.656;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text7.setText("in/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 39.37;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text7.setText("ft/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 9.11e-4;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text7.setText("ft/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 5.47e-2;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text7.setText("ft/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 3.281;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text7.setText("yd/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.0003037815;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text7.setText("yd/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.01822688888;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text7.setText("yd/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1.0936133;
        } else
        if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text7.setText("mile/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1.726e-7;
        } else
        if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text7.setText("mile/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1.03562e-5;
        } else
        if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text7.setText("mile/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.0006213712;
        }
        // When no label above matched, text4 keeps its value from the previous call (0.0 before
        // any call), and editText3g keeps its old unit label.
        text6.setText(String.valueOf(text4));
    }
    /**
     * Scales the area by 10e3 (that is, 1e4) before dividing. The conversion chain is otherwise
     * the same as in mm3hourmilli.
     */
    public void mm3hourcenti() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        //Calculate defined output
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(text1.getText().toString());
            text5 = text5 / 1e3;
            text5 = text5 * 1e6;
            // 10e3 is 1e4 in Java notation. With 5 and 2 entered, 5000 / (2 / 1e4) = 2.5E7.
            text5 = text5 / (Double.valueOf(text2.getText().toString()) / 10e3);
            text3.setText(String.valueOf(text5));
        }

        // This chain is the same as the one in mm3hourmilli. A factor or label changed there must
        // be changed here and in mm3hourmeter too.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text7.setText("mm/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.2777777777;
        } else
        if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text7.setText("mm/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 16.666666666;
        } else
        if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text7.setText("mm/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1e3;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text7.setText("cm/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.02777777777;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text7.setText("cm/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1.66666666666;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text7.setText("cm/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1e2;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text7.setText("m/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 2.77777777e-4;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text7.setText("m/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.0167;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text7.setText("m/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1e0;
        } else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text7.setText("km/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 2.77777777e-7;
        } else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text7.setText("km/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1.666666666e-5;
        } else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text7.setText("km/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1e-3;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text7.setText("in/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.0109;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text7.setText("in/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.656;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text7.setText("in/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 39.37;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text7.setText("ft/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 9.11e-4;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text7.setText("ft/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 5.47e-2;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text7.setText("ft/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 3.281;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text7.setText("yd/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.0003037815;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text7.setText("yd/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.01822688888;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text7.setText("yd/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1.0936133;
        } else
        if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text7.setText("mile/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1.726e-7;
        } else
        if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text7.setText("mile/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1.03562e-5;
        } else
        if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text7.setText("mile/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.0006213712;
        }
        text6.setText(String.valueOf(text4));
    }
    /**
     * Uses the area as entered before dividing. The conversion chain is otherwise the same as in
     * mm3hourmilli.
     */
    public void mm3hourmeter() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        //Calculate defined output
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(text1.getText().toString());
            text5 = text5 / 1e3;
            text5 = text5 * 1e6;
            // Dividing by 1e0 leaves the area as entered. With 5 and 2 entered, 5000 / 2 = 2500.0.
            text5 = text5 / (Double.valueOf(text2.getText().toString()) / 1e0);
            text3.setText(String.valueOf(text5));
        }

        // This chain is the same as the one in mm3hourmilli and mm3hourcenti, and it must stay in
        // step with them.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text7.setText("mm/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.2777777777;
        } else
        if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text7.setText("mm/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 16.666666666;
        } else
        if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text7.setText("mm/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1e3;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text7.setText("cm/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.02777777777;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text7.setText("cm/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1.66666666666;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text7.setText("cm/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1e2;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text7.setText("m/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 2.77777777e-4;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text7.setText("m/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.0167;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text7.setText("m/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1e0;
        } else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text7.setText("km/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 2.77777777e-7;
        } else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text7.setText("km/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1.666666666e-5;
        } else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text7.setText("km/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1e-3;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text7.setText("in/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.0109;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text7.setText("in/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.656;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text7.setText("in/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 39.37;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text7.setText("ft/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 9.11e-4;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text7.setText("ft/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 5.47e-2;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text7.setText("ft/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 3.281;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text7.setText("yd/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.0003037815;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text7.setText("yd/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.01822688888;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text7.setText("yd/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1.0936133;
        } else
        if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text7.setText("mile/second");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1.726e-7;
        } else
        if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text7.setText("mile/minute");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 1.03562e-5;
        } else
        if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text7.setText("mile/hour");
            text4 = Double.valueOf(text3.getText().toString());
            text4 = text4 * 0.0006213712;
        }
        text6.setText(String.valueOf(text4));
    }
}
