package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three public methods (litersecmilli, literseccenti, litersecmeter) each fill
 * editText5 from editText3a and editText3c, then convert that value to the unit picked in
 * spinnerV. The methods differ only in the divisor applied to editText3c. The long conversion
 * chain is repeated in all three, so a change to one factor or label must be made in every copy.
 */
public class engF extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Fields, not locals, so both values survive between calls. If no spinner label matches, text4
     * keeps whatever the previous call left in it (0.0 before any assignment).
     */
    double text4, text5;

    /**
     * Precondition: the current layout must contain all five EditText ids, or findViewById returns
     * null and the first getText() throws. spinnerV must be assigned and hold a selection before
     * this runs, since it is never set here.
     */
    public void litersecmilli() {
        EditText editeText3a,editeText3c,editText3f,editText3g, editText5;


        editeText3a = (EditText) findViewById(R.id.editText3a);
        editeText3c = (EditText) findViewById(R.id.editText3c);
        editText5 = (EditText) findViewById(R.id.editText5);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked. Text such as "-" or "." passes this test and then makes
        // Double.valueOf throw NumberFormatException. On an empty field only the first empty one
        // gets the error, and editText5 is left unchanged.
        if (editeText3a.getText().length() == 0)
            editeText3a.setError("Please enter some numbers");
        else if (editeText3c.getText().length() == 0)
            editeText3c.setError("Please enter some numbers");
        else
        {
            double n1 = Double.valueOf(editeText3a.getText().toString());
            double n2 = Double.valueOf(editeText3c.getText().toString());

            // Dividing by 0.2777778 multiplies by about 3.6, and n2 is scaled down by 1E6.
            // Example: n1 = 1, n2 = 1E6 gives 1 / 0.2777778 / 1 ≈ 3.6. If n2 is 0, the result is
            // Infinity, or NaN when n1 is also 0. Either one is written out as text and parsed
            // back below without error.
            text5 = (n1 / 0.2777778) / (n2 / 1E6);

            // The conversion below reads this text back rather than using text5 directly.
            // String.valueOf and Double.valueOf round-trip a double exactly, so nothing is lost.
            editText5.setText(String.valueOf(text5));
        }


        // This chain runs whether or not the validation above passed, so it converts whatever
        // editText5 currently shows. If that field has never been filled, Double.valueOf("")
        // throws NumberFormatException. Each label must equal the spinner item text exactly,
        // including the abbreviation in parentheses. An unmatched label leaves editText3g
        // untouched.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            // The factors are relative to meter/hour, the only entry with factor 1. Example: 3.6 ×
            // 0.2777777777 ≈ 1.0 mm/second. The same 3.6 becomes 3600 mm/hour (×1000) and 0.0036
            // km/hour (×0.001).
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            // Identity factor: the value in editText5 is shown unchanged.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            text4= Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            text4= Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        // Written even when no branch matched, in which case the stale field value is shown.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow as litersecmilli, except that editText3c is scaled down by 1E4 instead of 1E6. The
     * same preconditions and the same failure on empty or non-numeric input apply.
     */
    public void literseccenti() {
        EditText editeText3a, editeText3c, editText3f, editText3g, editText5;


        editeText3a = (EditText) findViewById(R.id.editText3a);
        editeText3c = (EditText) findViewById(R.id.editText3c);
        editText5 = (EditText) findViewById(R.id.editText5);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);


        if (editeText3a.getText().length() == 0)
            editeText3a.setError("Please enter some numbers");
        else if (editeText3c.getText().length() == 0)
            editeText3c.setError("Please enter some numbers");
        else
        {
            double n1 = Double.valueOf(editeText3a.getText().toString());
            double n2 = Double.valueOf(editeText3c.getText().toString());

            // Example: n1 = 1, n2 = 500 gives 3.6 / 0.05 ≈ 72.
            text5 = (n1 / 0.2777778) / (n2 / 1E4);

            editText5.setText(String.valueOf(text5));
        }


        // Identical to the chain in litersecmilli. It also runs after a failed validation and
        // reads editText5 as it stands.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            text4= Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            text4= Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        // Shows the previous text4 if the selected item matched no label above.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow as the other two methods, with editText3c used unscaled.
     */
    public void litersecmeter() {
        EditText editeText3a, editeText3c, editText3f, editText3g, editText5;


        editeText3a = (EditText) findViewById(R.id.editText3a);
        editeText3c = (EditText) findViewById(R.id.editText3c);
        editText5 = (EditText) findViewById(R.id.editText5);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);


        if (editeText3a.getText().length() == 0)
            editeText3a.setError("Please enter some numbers");
        else if (editeText3c.getText().length() == 0)
            editeText3c.setError("Please enter some numbers");
        else
        {
            double n1 = Double.valueOf(editeText3a.getText().toString());
            double n2 = Double.valueOf(editeText3c.getText().toString());

            // The divisor 1.0 leaves n2 unchanged. Example: n1 = 1, n2 = 2 gives about 1.8.
            text5 = (n1 / 0.2777778) / (n2 / 1.0);

            editText5.setText(String.valueOf(text5));
        }


        // Identical to the chains in the other two methods. It also runs after a failed validation
        // and reads editText5 as it stands.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            text4= Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            text4= Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        // Shows the previous text4 if the selected item matched no label above.
        editText3f.setText(String.valueOf(text4));
    }

}
