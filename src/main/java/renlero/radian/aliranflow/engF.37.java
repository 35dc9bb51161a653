package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Converts a flow velocity between units, using the values typed into the input fields and the
// unit chosen in a spinner.
public class engF extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * These fields keep the last base velocity (text5) and the last converted velocity (text4)
     * between calls, and all three methods share them.
     */
    double text4, text5;

    /**
     * Computes a base velocity from editText3a divided by an area in editText3c, with 1550.0031 as
     * the area divisor. It writes that velocity to editText5, then converts it to the spinner's
     * unit in editText3f and sets the unit label in editText3g.
     */
    public void litermininch() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        // This local EditText shadows the double field of the same name, so within this method the
        // plain name is the unit-label view and this.text4 is the number. Renaming either one
        // changes which is meant.
        EditText text4 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked here. Only the first empty field gets the error, and a field
        // holding non-numeric text reaches Double.valueOf unchecked.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Dividing the flow by 16.666667 and the area by 1550.0031 gives meter/hour, the base
            // unit that the spinner table below assumes. For example, flow 100 and area 1550.0031
            // give 100 / 16.666667 / 1.0 ≈ 6.0. A zero area gives Infinity, and zero flow over
            // zero area gives NaN. Both print as text that Double.valueOf reads back.
            text5 = Double.valueOf(text.getText().toString()) / 16.666667 / (Double.valueOf(text1.getText().toString()) / 1550.0031);
            // The result is stored as text and parsed again below. String.valueOf on a double
            // round-trips exactly through Double.valueOf, so no precision is lost on the way.
            text2.setText(String.valueOf(text5));
        }

        // This step runs whether or not the block above computed a new value. It always reads the
        // velocity back from editText5's text, so if validation failed, whatever that field
        // already holds is converted.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text4.setText("mm/second");
            // 0.2777777777 is 1000 / 3600, which turns m/h into mm/s. For example, 6.0 m/h gives
            // about 1.667 mm/s.
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text4.setText("mm/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text4.setText("mm/hour");
            // 1000 turns m/h into mm/h. For example, 6.0 m/h gives 6000 mm/h.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text4.setText("cm/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text4.setText("cm/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text4.setText("cm/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text4.setText("m/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text4.setText("m/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text4.setText("m/hour");
            // A factor of 1.0 here shows that editText5 holds meter/hour. Every other factor in
            // this table converts from that base, for example ×1000 for mm/h and ×0.001 for km/h.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text4.setText("km/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text4.setText("km/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text4.setText("km/hour");
            // 0.001 turns m/h into km/h. For example, 6.0 m/h gives 0.006 km/h.
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text4.setText("in/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text4.setText("in/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text4.setText("in/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text4.setText("ft/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text4.setText("ft/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text4.setText("ft/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text4.setText("yd/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text4.setText("yd/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text4.setText("yd/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text4.setText("mile/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text4.setText("mile/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text4.setText("mile/hour");
            // 0.0006213712 turns m/h into mile/hour. For example, 6.0 m/h gives about 0.00373
            // mi/h.
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0006213712;
        }

        // If the spinner label matched no branch, this.text4 keeps the value from an earlier call
        // and that value is written here. The label in editText3g is also left unchanged.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Works the same way as litermininch, except that the area divisor is 10.76391. The spinner
     * table must stay identical in all three methods, or the same unit will convert differently
     * depending on which method runs.
     */
    public void literminfoot() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // For example, flow 100 and area 10.76391 give 100 / 16.666667 / 1.0 ≈ 6.0 m/h.
            // Doubling the area halves the result.
            text5 = Double.valueOf(text.getText().toString()) / 16.666667 / (Double.valueOf(text1.getText().toString()) / 10.76391);
            text2.setText(String.valueOf(text5));
        }

        // The labels are compared with equals, so each string must match the spinner entry
        // exactly, including spacing and the parenthesised abbreviation. Any other text falls
        // through every branch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text4.setText("mm/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text4.setText("mm/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text4.setText("mm/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text4.setText("cm/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text4.setText("cm/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text4.setText("cm/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text4.setText("m/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text4.setText("m/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text4.setText("m/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text4.setText("km/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text4.setText("km/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text4.setText("km/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text4.setText("in/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text4.setText("in/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text4.setText("in/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text4.setText("ft/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text4.setText("ft/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text4.setText("ft/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text4.setText("yd/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text4.setText("yd/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text4.setText("yd/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text4.setText("mile/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text4.setText("mile/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text4.setText("mile/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0006213712;
        }

        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Works the same way as litermininch, except that the area divisor is 1.19599.
     */
    public void literminyard() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // For example, flow 100 and area 1.19599 give 100 / 16.666667 / 1.0 ≈ 6.0 m/h. An area
            // of 2.39198 gives about 3.0.
            text5 = Double.valueOf(text.getText().toString()) / 16.666667 / (Double.valueOf(text1.getText().toString()) / 1.19599);
            text2.setText(String.valueOf(text5));
        }

        // This is the same label-to-factor table as in the other two methods, so a change to a
        // factor or label has to be made in all three.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text4.setText("mm/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text4.setText("mm/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text4.setText("mm/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text4.setText("cm/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text4.setText("cm/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text4.setText("cm/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text4.setText("m/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text4.setText("m/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text4.setText("m/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text4.setText("km/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text4.setText("km/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text4.setText("km/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text4.setText("in/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text4.setText("in/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text4.setText("in/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text4.setText("ft/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text4.setText("ft/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text4.setText("ft/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text4.setText("yd/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text4.setText("yd/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text4.setText("yd/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text4.setText("mile/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text4.setText("mile/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text4.setText("mile/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0006213712;
        }

        text3.setText(String.valueOf(this.text4));
    }
}
