package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods turn two input fields into a meter/hour value in editText5, then restate
 * it in the unit picked in spinnerV. Each of the three methods uses the same views.
 */
public class engF extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * text5 holds the last quotient written to editText5, and text4 holds the last converted
     * result. Both start at 0.0 and keep their values between calls, and all three methods share
     * text4.
     */
    double text4, text5;

    /**
     * Writes A * 1e6 / B to editText5, where A comes from editText3a and B from editText3c. It
     * then multiplies editText5 by the spinner's factor, puts the result in editText3f and the
     * short unit label in editText3g. spinnerV is dereferenced without a check, so it must be
     * assigned before this is called.
     */
    public void meterhourmilli() {

        EditText valueEditText = (EditText) findViewById(R.id.editText3a);
        EditText secondEditText = (EditText) findViewById(R.id.editText3c);
        EditText value2EditText = (EditText) findViewById(R.id.editText5);
        EditText FinalEditText = (EditText) findViewById(R.id.editText3f);
        EditText unitEditText = (EditText) findViewById(R.id.editText3g);

        // Only empty fields are rejected here. The conversion block below runs in every case, so
        // after an error it works on whatever editText5 already holds.
        if (valueEditText.getText().length() == 0) {
            valueEditText.setError("Please enter some numbers");
        } else if (secondEditText.getText().length() == 0) {
            secondEditText.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for non-numeric text such as "-" or ".",
            // and nothing in this method catches it.
            double A = Double.valueOf(valueEditText.getText().toString());
            double B = Double.valueOf(secondEditText.getText().toString());
            // Worked example: A = 3 and B = 2 give c = 0.000002 and text5 = 1500000.0. B = 0 makes
            // c zero, and double division then gives Infinity (NaN when A is also 0) rather than
            // an exception. Both carry through the multiplication below.
            double c = B / 1e6;
            text5 = A / 1 / c;
            // The quotient goes into the field as text and is parsed back below. String.valueOf of
            // a double parses back to the same double, so this round trip loses nothing.
            String r = String.valueOf(text5);
            value2EditText.setText(r);
        }

        // Convert the meter/hour value to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            // Each factor is the number of target units in 1 m/h. Per-hour units scale by length
            // alone, per-minute units divide that by 60, and per-second units divide it by 3600.
            // Example: 1 m/h = 1000 mm / 3600 s ≈ 0.2778 mm/s. The labels are matched with
            // case-sensitive equals, so they must equal the spinner entries exactly.
            unitEditText.setText("mm/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            unitEditText.setText("mm/minute");
            // 1000 mm / 60 min ≈ 16.667 mm/min.
            text4 = Double.valueOf(value2EditText.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            unitEditText.setText("mm/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            unitEditText.setText("cm/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            unitEditText.setText("cm/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            unitEditText.setText("cm/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            unitEditText.setText("m/second");
            // 1 m / 3600 s ≈ 0.000277778 m/s.
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            unitEditText.setText("m/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            unitEditText.setText("m/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            unitEditText.setText("km/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            unitEditText.setText("km/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            unitEditText.setText("km/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            unitEditText.setText("in/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            unitEditText.setText("in/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            unitEditText.setText("in/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            unitEditText.setText("ft/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            unitEditText.setText("ft/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            unitEditText.setText("ft/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            unitEditText.setText("yd/second");
            // 1.0936133 yd/h / 3600 ≈ 0.0003037815 yd/s.
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            unitEditText.setText("yd/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            unitEditText.setText("yd/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            unitEditText.setText("mile/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            unitEditText.setText("mile/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            unitEditText.setText("mile/hour");
            // 0.0006213712 is miles per meter. The mi/min and mi/s factors above are this value
            // divided by 60 and by 3600.
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0006213712;
        }
        // If no label matched, text4 and editText3g keep their previous contents. editText3f then
        // shows the earlier result, or 0.0 if nothing has matched since the activity was created.
        FinalEditText.setText(String.valueOf(text4));
    }
    /**
     * Same flow as meterhourmilli with a divisor of 10000, so text5 = A * 10000 / B.
     */
    public void meterhourcenti() {

        EditText valueEditText = (EditText) findViewById(R.id.editText3a);
        EditText secondEditText = (EditText) findViewById(R.id.editText3c);
        EditText value2EditText = (EditText) findViewById(R.id.editText5);
        EditText FinalEditText = (EditText) findViewById(R.id.editText3f);
        EditText unitEditText = (EditText) findViewById(R.id.editText3g);

        // As in meterhourmilli, only emptiness is checked, and the conversion below runs
        // regardless.
        if (valueEditText.getText().length() == 0) {
            valueEditText.setError("Please enter some numbers");
        } else if (secondEditText.getText().length() == 0) {
            secondEditText.setError("Please enter some numbers");
        } else {
            double A = Double.valueOf(valueEditText.getText().toString());
            double B = Double.valueOf(secondEditText.getText().toString());
            // Worked example: A = 3 and B = 2 give c = 0.0002 and text5 = 15000.0. B = 0 yields
            // Infinity or NaN, as in meterhourmilli.
            double c = B / 10000;
            text5 = A / 1 / c;
            String r = String.valueOf(text5);
            value2EditText.setText(r);
        }

        // Convert the meter/hour value to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            // This factor table is identical in all three methods, so a change to one must be
            // repeated in the other two.
            unitEditText.setText("mm/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            unitEditText.setText("mm/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            unitEditText.setText("mm/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            unitEditText.setText("cm/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            unitEditText.setText("cm/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            unitEditText.setText("cm/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            unitEditText.setText("m/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            unitEditText.setText("m/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            unitEditText.setText("m/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            unitEditText.setText("km/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            unitEditText.setText("km/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            unitEditText.setText("km/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            unitEditText.setText("in/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            unitEditText.setText("in/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            unitEditText.setText("in/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            unitEditText.setText("ft/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            unitEditText.setText("ft/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            unitEditText.setText("ft/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            unitEditText.setText("yd/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            unitEditText.setText("yd/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            unitEditText.setText("yd/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            unitEditText.setText("mile/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            unitEditText.setText("mile/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            unitEditText.setText("mile/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0006213712;
        }
        // An unmatched label leaves text4 from the previous call, as in meterhourmilli.
        FinalEditText.setText(String.valueOf(text4));
    }

    /**
     * Same flow with no scaling, so text5 = A / B.
     */
    public void meterhourmeter() {

        EditText valueEditText = (EditText) findViewById(R.id.editText3a);
        EditText secondEditText = (EditText) findViewById(R.id.editText3c);
        EditText value2EditText = (EditText) findViewById(R.id.editText5);
        EditText FinalEditText = (EditText) findViewById(R.id.editText3f);
        EditText unitEditText = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and the conversion below runs regardless.
        if (valueEditText.getText().length() == 0) {
            valueEditText.setError("Please enter some numbers");
        } else if (secondEditText.getText().length() == 0) {
            secondEditText.setError("Please enter some numbers");
        } else {
            double A = Double.valueOf(valueEditText.getText().toString());
            double B = Double.valueOf(secondEditText.getText().toString());
            // Worked example: A = 3 and B = 2 give 1.5. Dividing by 1 leaves B unchanged. B = 0
            // yields Infinity, or NaN when A is 0.
            double c = B / 1;
            text5 = A / 1 / c;
            String r = String.valueOf(text5);
            value2EditText.setText(r);
        }

        // Convert the meter/hour value to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            // Same factors as the other two methods, each being target units per 1 m/h.
            unitEditText.setText("mm/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            unitEditText.setText("mm/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            unitEditText.setText("mm/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            unitEditText.setText("cm/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            unitEditText.setText("cm/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            unitEditText.setText("cm/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            unitEditText.setText("m/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            unitEditText.setText("m/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            unitEditText.setText("m/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            unitEditText.setText("km/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            unitEditText.setText("km/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            unitEditText.setText("km/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            unitEditText.setText("in/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            unitEditText.setText("in/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            unitEditText.setText("in/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            unitEditText.setText("ft/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            unitEditText.setText("ft/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            unitEditText.setText("ft/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            unitEditText.setText("yd/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            unitEditText.setText("yd/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            unitEditText.setText("yd/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            unitEditText.setText("mile/second");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            unitEditText.setText("mile/minute");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            unitEditText.setText("mile/hour");
            text4 = Double.valueOf(value2EditText.getText().toString()) * 0.0006213712;
        }
        // An unmatched label leaves text4 from the previous call.
        FinalEditText.setText(String.valueOf(text4));
    }
}
