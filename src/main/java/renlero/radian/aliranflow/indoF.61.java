package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Takes two numbers, computes text5 from them, and converts it to the unit chosen in spinnerV. The
 * three public methods differ only in the divisor applied to editText3c. The unit chain after it
 * is the same in each, so any changed factor or label must be changed in all three.
 */
public class indoF extends AppCompatActivity {

    /**
     * Must be assigned and filled with the expected labels before any of the methods below runs.
     * Each method dereferences it without a null check.
     */
    public Spinner spinnerV;

    /**
     * These are fields, not locals, so a result survives between calls. An unmatched spinner label
     * leaves the previous text4 in place and writes it out again.
     */
    double text4;
    double text5;

    /**
     * Divides editText3c by 1550.0031. Needs editText3a, editText3c, editText5, editText3f and
     * editText3g in the current layout, because findViewById returns null for an id it cannot
     * find.
     */
    public void inchminuteinch() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Only emptiness is checked, not whether the text is a number. The check stops at the
        // first empty field, so editText3c gets no error mark while editText3a is empty.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Worked example: editText3a = 1017.06 and editText3c = 1550.0031 give text5 = 1.0 /
            // 1.0 = 1.0. editText3c = 0 does not throw, because double division gives Infinity, or
            // NaN when editText3a is also 0. Text that is not a number throws
            // NumberFormatException.
            text5 = (Double.valueOf(editText3a.getText().toString())/1017.06)/(Double.valueOf(editText3c.getText().toString())/1550.0031);
            // This must happen before the spinner branch, which reads the value back from
            // editText5 rather than from text5. The round trip loses nothing, since
            // String.valueOf(double) prints enough digits to recover the same double.
            editText5.setText(String.valueOf(text5));
        }

        // The conversion below runs even when a check above failed. It then parses whatever
        // editText5 already holds from an earlier call, so editText5 must contain a number here or
        // Double.valueOf throws NumberFormatException. Each label must match its spinner entry
        // exactly, including the abbreviation in parentheses. If no label matches, editText3g
        // keeps its old unit and text4 keeps its old value (0.0 before any match), and that value
        // is still written to editText3f.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText3g.setText("mm/detik");
            // The factors treat the editText5 value as m/jam. The m/jam factor is 1, mm/jam is
            // 1000, km/jam is 0.001, and the per-detik and per-menit variants divide by 3600 or
            // 60. For example, 1000 / 3600 = 0.2777777777.
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText3g.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("m/menit");
            // 0.0167 is 1/60 rounded to three figures. That makes m/menit results about 0.2%
            // larger than 1/60 would: 0.0167 × 60 = 1.002.
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("in/detik");
            // The inch, foot, yard and mile factors are rounded to a few figures. For example,
            // 0.0109 here stands for 39.37 / 3600 ≈ 0.010936, so results agree with the
            // m/jam-based ones only to about three digits.
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString())*39.37;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString())*3.281;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            // The displayed unit reads "mile/...", not the "mi" abbreviation used in the spinner
            // label.
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        // Every path reaches this line, so editText3f always receives text4, whether it is current
        // or left over from an earlier call.
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as inchminuteinch, except editText3c is divided by 10.76391.
     */
    public void inchminutefoot() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Worked example: editText3a = 1017.06 and editText3c = 10.76391 give text5 = 1.0.
            // Zero and non-numeric input behave as in inchminuteinch.
            text5 = (Double.valueOf(editText3a.getText().toString())/1017.06)/(Double.valueOf(editText3c.getText().toString())/10.76391);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText3g.setText("mm/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText3g.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString())*39.37;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString())*3.281;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as inchminuteinch, except editText3c is divided by 1.19599.
     */
    public void inchminuteyard() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Worked example: editText3a = 1017.06 and editText3c = 1.19599 give text5 = 1.0.
            // Halving editText3c doubles text5.
            text5 = (Double.valueOf(editText3a.getText().toString())/1017.06)/(Double.valueOf(editText3c.getText().toString())/1.19599);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText3g.setText("mm/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText3g.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString())*39.37;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString())*3.281;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        editText3f.setText(String.valueOf(text4));
    }
}
