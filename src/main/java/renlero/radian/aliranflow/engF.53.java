package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Computes a velocity from the two input fields and converts the value in editText5
// into the unit selected in spinnerV, writing the unit label and the result to the output fields.
public class engF extends AppCompatActivity {
    /**
     * Must be assigned before any of the three methods below run, because each one reads its
     * selection every time. A null selection makes getSelectedItem().toString() throw.
     */
    public Spinner spinnerV;

    /**
     * Holds the last converted result. It keeps its previous value when the selected label matches
     * no branch, so editText3f then shows an old number (0.0 before the first match).
     */
    double text4;
    /**
     * Holds the last value computed from editText3a and editText3c. It is left unchanged when
     * either field is empty.
     */
    double text5;

    /**
     * Fills editText5 from the two inputs, dividing editText3c by 1550.0031, then converts
     * editText5 by the spinner's unit. The unit table is repeated word for word in footminutefoot
     * and footminuteyard, so a change to a factor or label must be made in all three.
     */
    public void footminuteinch()
    {
        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText5);
        final EditText text3 = (EditText) findViewById(R.id.editText3f);
        // This local shadows the double field text4, so the field is reached as this.text4 below.
        final EditText text4 = (EditText) findViewById(R.id.editText3g);
        // Only an empty field is caught here. Text such as "." or "1,5" passes this check and then
        // makes Double.valueOf throw NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // With editText3a = 1 and editText3c = 1550.0031 this gives 1 / 0.5885778 / 1 ≈ 1.699.
            // A zero in editText3c gives Infinity, or NaN when editText3a is also zero, rather
            // than an exception.
            text5 = Double.valueOf(text.getText().toString()) / 0.5885778 / (Double.valueOf(text1.getText().toString()) / 1550.0031);
            // Writing text5 back into editText5 lets the unit step below pick it up. Double's
            // string form parses back to the same value.
            text2.setText(String.valueOf(text5));
        }
        // This runs even when the check above failed, and then converts whatever editText5 already
        // holds. An empty editText5 makes Double.valueOf throw NumberFormatException. Each branch
        // reads editText5 rather than text5, so a value typed straight into that field is
        // converted too. Labels must equal the spinner's item strings exactly; any other text
        // falls through every branch, leaving editText3g's label unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)"))
        {
            text4.setText("mm/second");
            // The factors treat editText5 as metres per hour: m/hour multiplies by 1, and
            // mm/second by 1000 / 3600 ≈ 0.2778. With 1.699 in editText5 this gives about 0.472.
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)"))
        {
            text4.setText("mm/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)"))
        {
            text4.setText("mm/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)"))
        {
            text4.setText("cm/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)"))
        {
            text4.setText("cm/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)"))
        {
            text4.setText("cm/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)"))
        {
            text4.setText("m/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)"))
        {
            text4.setText("m/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)"))
        {
            text4.setText("m/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)"))
        {
            text4.setText("km/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)"))
        {
            text4.setText("km/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)"))
        {
            text4.setText("km/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)"))
        {
            text4.setText("in/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)"))
        {
            text4.setText("in/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)"))
        {
            text4.setText("in/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)"))
        {
            text4.setText("ft/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)"))
        {
            text4.setText("ft/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)"))
        {
            text4.setText("ft/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)"))
        {
            text4.setText("yd/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)"))
        {
            text4.setText("yd/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)"))
        {
            text4.setText("yd/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)"))
        {
            text4.setText("mile/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)"))
        {
            text4.setText("mile/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)"))
        {
            text4.setText("mile/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0006213712;
        }
        // String.valueOf switches to exponent form for small results. For example, 1.699 ×
        // 0.0000001726 under mile/second shows as about 2.93E-7.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as footminuteinch, but editText3c is divided by 10.76391 before it scales the
     * first value.
     */
    public void footminutefoot()
    {
        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText5);
        final EditText text3 = (EditText) findViewById(R.id.editText3f);
        final EditText text4 = (EditText) findViewById(R.id.editText3g);
        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else
        {
            // With editText3a = 1 and editText3c = 10.76391 this gives about 1.699. Doubling
            // editText3c halves the result.
            text5 = Double.valueOf(text.getText().toString()) / 0.5885778 / (Double.valueOf(text1.getText().toString()) / 10.76391);
            text2.setText(String.valueOf(text5));
        }
        // Same unit table as in footminuteinch; keep the three copies identical.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)"))
        {
            text4.setText("mm/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)"))
        {
            text4.setText("mm/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)"))
        {
            text4.setText("mm/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)"))
        {
            text4.setText("cm/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)"))
        {
            text4.setText("cm/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)"))
        {
            text4.setText("cm/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)"))
        {
            text4.setText("m/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)"))
        {
            text4.setText("m/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)"))
        {
            text4.setText("m/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)"))
        {
            text4.setText("km/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)"))
        {
            text4.setText("km/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)"))
        {
            text4.setText("km/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)"))
        {
            text4.setText("in/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)"))
        {
            text4.setText("in/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)"))
        {
            text4.setText("in/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)"))
        {
            text4.setText("ft/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)"))
        {
            text4.setText("ft/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)"))
        {
            text4.setText("ft/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)"))
        {
            text4.setText("yd/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)"))
        {
            text4.setText("yd/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)"))
        {
            text4.setText("yd/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)"))
        {
            text4.setText("mile/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)"))
        {
            text4.setText("mile/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)"))
        {
            text4.setText("mile/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0006213712;
        }
        // Written even when no label matched, in which case the previous this.text4 is shown
        // again.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as footminuteinch, with 1.19599 as the divisor for editText3c.
     */
    public void footminuteyard()
    {
        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText5);
        final EditText text3 = (EditText) findViewById(R.id.editText3f);
        final EditText text4 = (EditText) findViewById(R.id.editText3g);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // With editText3a = 2 and editText3c = 1.19599 this gives 2 / 0.5885778 ≈ 3.398.
            text5 = Double.valueOf(text.getText().toString()) / 0.5885778 / (Double.valueOf(text1.getText().toString()) / 1.19599);
            text2.setText(String.valueOf(text5));
        }
        // Another copy of the unit table. The label in editText3g is set only inside a matching
        // branch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)"))
        {
            text4.setText("mm/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)"))
        {
            text4.setText("mm/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)"))
        {
            text4.setText("mm/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)"))
        {
            text4.setText("cm/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)"))
        {
            text4.setText("cm/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)"))
        {
            text4.setText("cm/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)"))
        {
            text4.setText("m/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)"))
        {
            text4.setText("m/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)"))
        {
            text4.setText("m/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)"))
        {
            text4.setText("km/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)"))
        {
            text4.setText("km/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)"))
        {
            text4.setText("km/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)"))
        {
            text4.setText("in/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)"))
        {
            text4.setText("in/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)"))
        {
            text4.setText("in/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)"))
        {
            text4.setText("ft/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)"))
        {
            text4.setText("ft/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)"))
        {
            text4.setText("ft/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)"))
        {
            text4.setText("yd/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)"))
        {
            text4.setText("yd/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)"))
        {
            text4.setText("yd/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)"))
        {
            text4.setText("mile/second");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)"))
        {
            text4.setText("mile/minute");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)"))
        {
            text4.setText("mile/hour");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0006213712;
        }
        // As in footminuteinch, an unmatched label shows the previous this.text4 again.
        text3.setText(String.valueOf(this.text4));
    }

}
