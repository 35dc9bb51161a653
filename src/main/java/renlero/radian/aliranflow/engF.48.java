package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read the input values, convert a flow velocity between
// units, and write the result and its unit label into the output fields.
public class engF extends AppCompatActivity {
    /**
     * Last converted output. As a field it keeps its value between calls. It stays at that value
     * (0.0 before the first conversion) when the spinner text matches no branch below.
     */
    double text4;
    /**
     * Last base value written to editText5. It is only updated when both inputs are non-empty.
     */
    double text5;
    /**
     * Must be assigned and have a selected item before any handler runs, since all three handlers
     * call getSelectedItem().toString() on it without a check.
     */
    public Spinner spinnerV;

    /**
     * Computes the base value with input2 divided by 1E06, then converts it into the unit picked
     * in spinnerV. For example, input1 = 31.390815 and input2 = 1000000 give text5 = 1.0 / 1.0 =
     * 1.0.
     */
    public void yarddaymilli() {
        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        // editText5 is also the source for the conversion below. Its text is parsed again rather
        // than text5, so whatever is shown there is what gets converted.
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText result2 = (EditText) findViewById(R.id.editText3f);
        EditText result3 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // An input2 of 0 divides by zero in double arithmetic and gives Infinity or NaN rather
            // than an exception. String.valueOf writes "Infinity" or "NaN", which Double.valueOf
            // below parses back.
            text5 = ((Double.valueOf(input1.getText().toString())) / (31.390815)) / ((Double.valueOf(input2.getText().toString())) / 1E06);
            result.setText(String.valueOf(text5));
        }

        // This chain runs even when a check above set an error, so it then converts whatever
        // editText5 already holds. If that field is empty, Double.valueOf throws
        // NumberFormatException. Each match is exact and case-sensitive against the spinner item
        // text, so renaming an entry means changing its string here as well.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            result3.setText("mm/second");
            // The factors are scaled so that meter/hour is 1: mm/h multiplies by 1000 and km/h by
            // 0.001. A base value of 2.0 therefore shows as 2000.0 mm/hour or 0.002 km/hour.
            text4 = Double.valueOf(result.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            result3.setText("mm/minute");
            text4 = Double.valueOf(result.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            result3.setText("mm/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            result3.setText("cm/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            result3.setText("cm/minute");
            text4 = Double.valueOf(result.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            result3.setText("cm/hour");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            result3.setText("m/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            result3.setText("m/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            result3.setText("m/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            result3.setText("km/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            result3.setText("km/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            result3.setText("km/hour");
            text4 = Double.valueOf(result.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            result3.setText("in/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            result3.setText("in/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            result3.setText("in/hour");
            text4 = Double.valueOf(result.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            result3.setText("ft/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            result3.setText("ft/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            result3.setText("ft/hour");
            text4 = Double.valueOf(result.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            result3.setText("yd/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            result3.setText("yd/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            result3.setText("yd/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            result3.setText("mile/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            result3.setText("mile/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            result3.setText("mile/hour");
            text4 = Double.valueOf(result.getText().toString()) * 0.0006213712;
        }

        // Written after the chain. An unmatched spinner item shows the previous text4, while
        // result3 keeps its old label.
        result2.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yarddaymilli, but input2 is divided by 10000.0. For example, input1 =
     * 31.390815 and input2 = 10000 give text5 = 1.0.
     */
    public void yarddaycenti() {
        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText result2 = (EditText) findViewById(R.id.editText3f);
        EditText result3 = (EditText) findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // Only the input2 divisor differs here. Each handler carries its own copy of the
            // factor table below, so a changed factor must be changed in all three.
            text5 = ((Double.valueOf(input1.getText().toString())) / (31.390815)) / ((Double.valueOf(input2.getText().toString())) / 10000.0);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            result3.setText("mm/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            result3.setText("mm/minute");
            text4 = Double.valueOf(result.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            result3.setText("mm/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            result3.setText("cm/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            result3.setText("cm/minute");
            text4 = Double.valueOf(result.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            result3.setText("cm/hour");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            result3.setText("m/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            result3.setText("m/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            result3.setText("m/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            result3.setText("km/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            result3.setText("km/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            result3.setText("km/hour");
            text4 = Double.valueOf(result.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            result3.setText("in/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            result3.setText("in/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            result3.setText("in/hour");
            text4 = Double.valueOf(result.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            result3.setText("ft/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            result3.setText("ft/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            result3.setText("ft/hour");
            text4 = Double.valueOf(result.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            result3.setText("yd/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            result3.setText("yd/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            result3.setText("yd/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            result3.setText("mile/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            result3.setText("mile/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            result3.setText("mile/hour");
            text4 = Double.valueOf(result.getText().toString()) * 0.0006213712;
        }

        result2.setText(String.valueOf(text4));

    }

    /**
     * Same steps with input2 used as is (divided by 1.0). For example, input1 = 62.78163 and
     * input2 = 2 give 2.0 / 2.0 = 1.0.
     */
    public void yarddaymeter() {
        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText result2 = (EditText) findViewById(R.id.editText3f);
        EditText result3 = (EditText) findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(input1.getText().toString())) / (31.390815)) / ((Double.valueOf(input2.getText().toString())) / 1.0);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            result3.setText("mm/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            result3.setText("mm/minute");
            text4 = Double.valueOf(result.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            result3.setText("mm/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            result3.setText("cm/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            result3.setText("cm/minute");
            text4 = Double.valueOf(result.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            result3.setText("cm/hour");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            result3.setText("m/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            result3.setText("m/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            result3.setText("m/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            result3.setText("km/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            result3.setText("km/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            result3.setText("km/hour");
            text4 = Double.valueOf(result.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            result3.setText("in/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            result3.setText("in/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            result3.setText("in/hour");
            text4 = Double.valueOf(result.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            result3.setText("ft/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            result3.setText("ft/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            result3.setText("ft/hour");
            text4 = Double.valueOf(result.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            result3.setText("yd/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            result3.setText("yd/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            result3.setText("yd/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            result3.setText("mile/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            result3.setText("mile/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            result3.setText("mile/hour");
            text4 = Double.valueOf(result.getText().toString()) * 0.0006213712;
        }

        result2.setText(String.valueOf(text4));

    }
}
