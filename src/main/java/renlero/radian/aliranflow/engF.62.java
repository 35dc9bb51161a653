package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods read one number from editText3a and one from editText3c. They write the
 * rate derived from them to editText5. They write that rate, converted to the unit picked in
 * spinnerV, to editText3f, and a short unit label to editText3g.
 */
public class engF extends AppCompatActivity {
    /**
     * spinnerV must be assigned and have a selected item before any method below runs, because
     * each one reads its selection without a check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last rate and text4 the last converted value. All three methods share both
     * fields, and the values persist between calls. text4 stays 0.0 until some spinner label has
     * matched.
     */
    double text4, text5;

    /**
     * Computes the rate with inputc divided by 1000000.0, then converts it. inchhourcenti and
     * inchhourmeter are identical except for that divisor.
     */
    public void inchhourmilli() {
        EditText inputa = findViewById(R.id.editText3a);
        EditText inputc = findViewById(R.id.editText3c);
        EditText outpute = findViewById(R.id.editText5);
        EditText outputf = findViewById(R.id.editText3f);
        EditText outputg = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // throws NumberFormatException out of this method.
        if (inputa.getText().length() == 0) {
            inputa.setError("Please enter some numbers");
        } else if (inputc.getText().length() == 0) {
            inputc.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(inputa.getText().toString());
            double c = Double.valueOf(inputc.getText().toString());

            // Worked example: a = 61023.74 and c = 1000000 give 1.0 / 1.0 = 1.0. c = 0 yields
            // Infinity, or NaN when a is also 0. Both survive the text round trip below, because
            // Double.valueOf parses "Infinity" and "NaN".
            double e = (a / 61023.74) / (c / 1000000.0);
            text5 = e;
            outpute.setText(String.valueOf(text5));
        }

        // This block runs whether or not a new rate was computed above. It parses the rate back
        // from outpute's text, so after an empty-input error it converts the previous result. If
        // outpute is still empty, it throws NumberFormatException. Each label must equal the
        // spinner item text exactly. An item that matches none leaves outputg and text4 unchanged,
        // so outputf repeats the previous value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            outputg.setText("mm/second");
            // The factors treat the rate as meters per hour: m/h is 1.0, mm/h is 1000.0 and km/h
            // is 0.001. Each per-minute or per-second row is the per-hour factor divided by 60 or
            // 3600. For example, 1000.0 / 3600 = 0.2777... here. Some rows carry fewer digits,
            // such as m/min 0.0167 against 1/60 = 0.016666...
            text4 = 0.2777777777 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            outputg.setText("mm/minute");
            text4 = 16.666666666 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            outputg.setText("mm/hour");
            text4 = 1000.0 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            outputg.setText("cm/second");
            text4 = 0.02777777777 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            outputg.setText("cm/minute");
            text4 = 1.66666666666 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            outputg.setText("cm/hour");
            text4 = 100.0 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            outputg.setText("m/second");
            text4 = 0.000277777777 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            outputg.setText("m/minute");
            text4 = 0.0167 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            outputg.setText("m/hour");
            text4 = 1.0 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            outputg.setText("km/second");
            text4 = 0.000000277777777 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            outputg.setText("km/minute");
            text4 = 0.00001666666666 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            outputg.setText("km/hour");
            text4 = 0.001 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            outputg.setText("in/second");
            text4 = 0.0109 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            outputg.setText("in/minute");
            text4 = 0.656 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            outputg.setText("in/hour");
            text4 = 39.37 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            outputg.setText("ft/second");
            text4 = 0.000911 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            outputg.setText("ft/minute");
            text4 = 0.0547 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            outputg.setText("ft/hour");
            text4 = 3.281 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            outputg.setText("yd/second");
            text4 = 0.0003037815 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            outputg.setText("yd/minute");
            text4 = 0.01822688888 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            outputg.setText("yd/hour");
            text4 = 1.0936133 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            outputg.setText("mile/second");
            text4 = 0.000000172600000 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            outputg.setText("mile/minute");
            text4 = 0.0000103562 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            outputg.setText("mile/hour");
            text4 = 0.0006213712 * Double.valueOf(outpute.getText().toString());
        }

        // This is written even when no label matched, in which case it shows text4 from an earlier
        // call.
        outputf.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchhourmilli, but inputc is divided by 10000.0.
     */
    public void inchhourcenti() {
        EditText inputa = findViewById(R.id.editText3a);
        EditText inputc = findViewById(R.id.editText3c);
        EditText outpute = findViewById(R.id.editText5);
        EditText outputf = findViewById(R.id.editText3f);
        EditText outputg = findViewById(R.id.editText3g);

        if (inputa.getText().length() == 0) {
            inputa.setError("Please enter some numbers");
        } else if (inputc.getText().length() == 0) {
            inputc.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(inputa.getText().toString());
            double c = Double.valueOf(inputc.getText().toString());

            // Worked example: a = 61023.74 and c = 10000 give 1.0 / 1.0 = 1.0.
            double e = (a / 61023.74) / (c / 10000.0);
            text5 = e;
            outpute.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            outputg.setText("mm/second");
            text4 = 0.2777777777 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            outputg.setText("mm/minute");
            text4 = 16.666666666 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            outputg.setText("mm/hour");
            text4 = 1000.0 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            outputg.setText("cm/second");
            text4 = 0.02777777777 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            outputg.setText("cm/minute");
            text4 = 1.66666666666 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            outputg.setText("cm/hour");
            text4 = 100.0 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            outputg.setText("m/second");
            text4 = 0.000277777777 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            outputg.setText("m/minute");
            text4 = 0.0167 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            outputg.setText("m/hour");
            text4 = 1.0 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            outputg.setText("km/second");
            text4 = 0.000000277777777 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            outputg.setText("km/minute");
            text4 = 0.00001666666666 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            outputg.setText("km/hour");
            text4 = 0.001 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            outputg.setText("in/second");
            text4 = 0.0109 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            outputg.setText("in/minute");
            text4 = 0.656 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            outputg.setText("in/hour");
            text4 = 39.37 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            outputg.setText("ft/second");
            text4 = 0.000911 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            outputg.setText("ft/minute");
            text4 = 0.0547 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            outputg.setText("ft/hour");
            text4 = 3.281 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            outputg.setText("yd/second");
            text4 = 0.0003037815 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            outputg.setText("yd/minute");
            text4 = 0.01822688888 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            outputg.setText("yd/hour");
            text4 = 1.0936133 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            outputg.setText("mile/second");
            text4 = 0.000000172600000 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            outputg.setText("mile/minute");
            text4 = 0.0000103562 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            outputg.setText("mile/hour");
            text4 = 0.0006213712 * Double.valueOf(outpute.getText().toString());
        }

        outputf.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchhourmilli, but inputc is used at its entered scale.
     */
    public void inchhourmeter() {
        EditText inputa = findViewById(R.id.editText3a);
        EditText inputc = findViewById(R.id.editText3c);
        EditText outpute = findViewById(R.id.editText5);
        EditText outputf = findViewById(R.id.editText3f);
        EditText outputg = findViewById(R.id.editText3g);

        if (inputa.getText().length() == 0) {
            inputa.setError("Please enter some numbers");
        } else if (inputc.getText().length() == 0) {
            inputc.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(inputa.getText().toString());
            double c = Double.valueOf(inputc.getText().toString());

            // Dividing by 1.0 leaves c as entered. a = 61023.74 and c = 1 give 1.0.
            double e = (a / 61023.74) / (c / 1.0);
            text5 = e;
            outpute.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            outputg.setText("mm/second");
            text4 = 0.2777777777 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            outputg.setText("mm/minute");
            text4 = 16.666666666 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            outputg.setText("mm/hour");
            text4 = 1000.0 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            outputg.setText("cm/second");
            text4 = 0.02777777777 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            outputg.setText("cm/minute");
            text4 = 1.66666666666 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            outputg.setText("cm/hour");
            text4 = 100.0 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            outputg.setText("m/second");
            text4 = 0.000277777777 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            outputg.setText("m/minute");
            text4 = 0.0167 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            outputg.setText("m/hour");
            text4 = 1.0 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            outputg.setText("km/second");
            text4 = 0.000000277777777 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            outputg.setText("km/minute");
            text4 = 0.00001666666666 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            outputg.setText("km/hour");
            text4 = 0.001 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            outputg.setText("in/second");
            text4 = 0.0109 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            outputg.setText("in/minute");
            text4 = 0.656 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            outputg.setText("in/hour");
            text4 = 39.37 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            outputg.setText("ft/second");
            text4 = 0.000911 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            outputg.setText("ft/minute");
            text4 = 0.0547 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            outputg.setText("ft/hour");
            text4 = 3.281 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            outputg.setText("yd/second");
            text4 = 0.0003037815 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            outputg.setText("yd/minute");
            text4 = 0.01822688888 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            outputg.setText("yd/hour");
            text4 = 1.0936133 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            outputg.setText("mile/second");
            text4 = 0.000000172600000 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            outputg.setText("mile/minute");
            text4 = 0.0000103562 * Double.valueOf(outpute.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            outputg.setText("mile/hour");
            text4 = 0.0006213712 * Double.valueOf(outpute.getText().toString());
        }

        outputf.setText(String.valueOf(text4));
    }

}
