package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two inputs into a value shown in editText5, then converts that value to the
 * unit picked in spinnerV. The three mm3min methods differ only in the divisor applied to the
 * second input.
 */
public class engF extends AppCompatActivity {
    /**
     * These are fields, not locals, so both keep their last value between calls. text5 changes
     * only when both inputs are non-empty, and text4 only when the spinner label matches a branch.
     */
    double text4, text5;
    /**
     * Must hold a selection before any mm3min method runs, because each one calls
     * getSelectedItem().toString() without a null check.
     */
    public Spinner spinnerV;

    /**
     * Divides the second input by 1000000 before using it. Writes editText5, editText3g and
     * editText3f.
     */
    public void mm3minmilli() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text7 = (EditText) findViewById(R.id.editText5);
        final EditText text9 = (EditText) findViewById(R.id.editText3f);
        final EditText text11 = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked here. The text must also parse as a double, or Double.valueOf
        // throws. Only the first empty field gets an error in a given call.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            double firstdata = Double.valueOf(text1.getText().toString());
            double seconddata = Double.valueOf(text3.getText().toString());
            // 1 / 1.6666667 * 10000000 is about 6000000, so firstdata 1 with seconddata 2 gives
            // 6000000 / 0.000002, about 3e12. A seconddata of 0 gives Infinity, or NaN if
            // firstdata is also 0, rather than an exception.
            text5 = firstdata / 1.6666667 * 10000000 / (seconddata / 1000000);
            // The branches below parse this field again instead of using text5. They therefore
            // also run after a validation error, on whatever editText5 holds at that point.
            text7.setText(String.valueOf(text5));
        }
        // Convert the m/h value in editText5 to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            // A branch is taken only when the spinner text equals its label exactly, including
            // case and the abbreviation in brackets. editText3g gets a shorter unit name than the
            // label.
            text11.setText("mm/second");
            // The factor is 1000 / 3600, so 3.6 in editText5 becomes about 1 mm/s. The matching
            // minute factor is 1000 / 60.
            text4 = Double.valueOf(text7.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text11.setText("mm/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text11.setText("mm/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text11.setText("cm/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text11.setText("cm/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text11.setText("cm/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text11.setText("m/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text11.setText("m/minute");
            // This is 1/60 rounded to four decimal places, so 60 in editText5 gives 1.002 here,
            // not 1.
            text4 = Double.valueOf(text7.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text11.setText("m/hour");
            // With factor 1, the result is the editText5 value parsed and formatted again by
            // String.valueOf.
            text4 = Double.valueOf(text7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text11.setText("km/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text11.setText("km/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text11.setText("km/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text11.setText("in/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text11.setText("in/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text11.setText("in/hour");
            // 39.37 is the per-hour inch factor. The second and minute inch factors are this
            // divided by 3600 and 60 and then rounded: 0.0109 and 0.656.
            text4 = Double.valueOf(text7.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text11.setText("ft/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text11.setText("ft/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text11.setText("ft/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text11.setText("yd/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text11.setText("yd/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text11.setText("yd/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text11.setText("mile/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text11.setText("mile/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text11.setText("mile/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0006213712;
        }
        // If no branch matched, this writes the text4 left by an earlier call, or 0.0 on the first
        // call.
        text9.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mm3minmilli, except the second input is divided by 10000. A seconddata of 10000
     * here gives the same result as seconddata 1 in mm3minmeter.
     */
    public void mm3mincenti() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text7 = (EditText) findViewById(R.id.editText5);
        final EditText text9 = (EditText) findViewById(R.id.editText3f);
        final EditText text11 = (EditText) findViewById(R.id.editText3g);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            double firstdata = Double.valueOf(text1.getText().toString());
            double seconddata = Double.valueOf(text3.getText().toString());
            // With firstdata 1 and seconddata 1, this is about 6000000 / 0.0001, or 6e10.
            text5 = firstdata / 1.6666667 * 10000000 / (seconddata / 10000);
            text7.setText(String.valueOf(text5));
        }

        // Convert the m/h value in editText5 to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text11.setText("mm/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text11.setText("mm/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text11.setText("mm/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text11.setText("cm/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text11.setText("cm/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text11.setText("cm/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text11.setText("m/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text11.setText("m/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text11.setText("m/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text11.setText("km/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text11.setText("km/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text11.setText("km/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text11.setText("in/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text11.setText("in/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text11.setText("in/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text11.setText("ft/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text11.setText("ft/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text11.setText("ft/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text11.setText("yd/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text11.setText("yd/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text11.setText("yd/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text11.setText("mile/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text11.setText("mile/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text11.setText("mile/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0006213712;
        }
        text9.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mm3minmilli, except the second input is used unscaled (divided by 1).
     */
    public void mm3minmeter() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text7 = (EditText) findViewById(R.id.editText5);
        final EditText text9 = (EditText) findViewById(R.id.editText3f);
        final EditText text11 = (EditText) findViewById(R.id.editText3g);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            double firstdata = Double.valueOf(text1.getText().toString());
            double seconddata = Double.valueOf(text3.getText().toString());
            // With firstdata 1 and seconddata 1, this is 10000000 / 1.6666667, about 5999999.88,
            // not exactly 6000000.
            text5 = firstdata / 1.6666667 * 10000000 / (seconddata / 1);
            text7.setText(String.valueOf(text5));
        }

        // Convert the m/h value in editText5 to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text11.setText("mm/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text11.setText("mm/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text11.setText("mm/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text11.setText("cm/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text11.setText("cm/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text11.setText("cm/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text11.setText("m/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text11.setText("m/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text11.setText("m/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text11.setText("km/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text11.setText("km/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text11.setText("km/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text11.setText("in/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text11.setText("in/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text11.setText("in/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text11.setText("ft/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text11.setText("ft/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text11.setText("ft/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text11.setText("yd/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text11.setText("yd/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text11.setText("yd/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text11.setText("mile/second");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text11.setText("mile/minute");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text11.setText("mile/hour");
            text4 = Double.valueOf(text7.getText().toString()) * 0.0006213712;
        }
        text9.setText(String.valueOf(text4));
    }
}
