package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two entered numbers into a value in editText5, then rescales it into the
 * speed unit picked in spinnerV. The three public methods differ only in the area divisor of their
 * first formula. The unit chain after it is repeated verbatim in each, so any changed label or
 * factor has to be changed in all three.
 */
public class indoF extends AppCompatActivity {

    /**
     * Must be assigned before any of the three methods runs, since each method dereferences it
     * unconditionally.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. It is a field rather than a local, so when the spinner label matches
     * no branch, the previous result is written out again, or 0.0 on first use.
     */
    double  text4;
    /**
     * Last result of the first formula. It is only updated when both inputs are non-empty.
     */
    double text5;


        /**
         * The divisor 1550.0031 is the number of square inches in one square metre, so editText3c
         * is taken in in² and turned into m² before dividing.
         */
        public void mm3mininch () {
            final EditText editText3a = (EditText) findViewById(R.id.editText3a);
            final EditText editText3c = (EditText) findViewById(R.id.editText3c);
            final EditText editText5 = (EditText) findViewById(R.id.editText5);
            final EditText editText3f = (EditText) findViewById(R.id.editText3f);
            final EditText editText3g = (EditText) findViewById(R.id.editText3g);

            // These checks stop only the first formula. The spinner step below still runs and
            // parses whatever editText5 already holds. After a failed check the old result is
            // rescaled again, and if editText5 is empty, Double.valueOf throws
            // NumberFormatException.
            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            } else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // This is roughly a × 6,000,000 ÷ (c ÷ 1550.0031). For example, a = 1 and c =
                // 1550.0031 give c ÷ 1550.0031 = 1 and a result of about 5,999,999.88, because 1 ÷
                // 1.6666667 is slightly under 0.6. A c of 0 does not throw: double division yields
                // Infinity, or NaN when a is also 0, and that text lands in editText5. Input that
                // is not a number, such as ".", throws NumberFormatException.
                text5 = Double.valueOf(editText3a.getText().toString()) / 1.6666667 * 10000000 / (Double.valueOf(editText3c.getText().toString()) / 1550.0031);
                editText5.setText(String.valueOf(text5));
            }

            // Labels must match the spinner entries character for character, and a mismatch
            // silently falls through every branch. The factors are relative to m/jam (meter/jam
            // uses 1.0, mm/jam 1000, km/jam 0.001), so the value in editText5 is handled as metres
            // per hour. For example, 3600 in editText5 gives about 1.0 for m/detik. The source is
            // the text of editText5, not text5, so a number typed into that field by hand is
            // converted too. If the spinner has no selection, getSelectedItem returns null and
            // toString throws.
            if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
                editText3g.setText("mm/detik");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                editText3g.setText("mm/menit");
                text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                editText3g.setText("mm/jam");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                editText3g.setText("cm/detik");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                editText3g.setText("cm/menit");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                editText3g.setText("cm/jam");
                text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
            } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                editText3g.setText("m/detik");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
            } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                editText3g.setText("m/menit");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
            } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                editText3g.setText("m/jam");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                editText3g.setText("km/detik");
                text4 = Double.valueOf(editText5.getText().toString()) * 2.77777777e-07;
            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                editText3g.setText("km/menit");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.666666666e-05;
            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                editText3g.setText("km/jam");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
            } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                editText3g.setText("in/detik");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
            } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                editText3g.setText("in/menit");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
            } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                editText3g.setText("in/jam");
                text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
            } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                editText3g.setText("ft/detik");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
            } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                editText3g.setText("ft/menit");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
            } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                editText3g.setText("ft/jam");
                text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
            } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                editText3g.setText("yd/detik");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
            } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                editText3g.setText("yd/menit");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
            } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                editText3g.setText("yd/jam");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
            } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                // The mile branches write "mile/..." as the unit text, while their spinner labels
                // use "mi".
                editText3g.setText("mile/detik");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.726e-7;
            } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                editText3g.setText("mile/menit");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.03562e-5;
            } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                editText3g.setText("mile/jam");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
            }
            // This runs even when no branch matched, in which case editText3f shows the earlier
            // text4.
            editText3f.setText(String.valueOf(text4));

        }

    /**
     * Same as mm3mininch, except editText3c is taken in ft², using 10.76391 ft² per m².
     */
    public void mm3minfoot () {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // For example, a = 1 and c = 10.76391 give about 5,999,999.88, the same as the in²
            // case for the same area.
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.6666667 * 10000000 / (Double.valueOf(editText3c.getText().toString()) / (10.76391));
            editText5.setText(String.valueOf(text5));
        }

        // This chain must stay identical to the one in mm3mininch and mm3minyard.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("mm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.726e-7;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.03562e-5;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3mininch, except editText3c is taken in yd², using 1.19599 yd² per m².
     */
    public void mm3minyard () {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // For example, a = 1 and c = 1.19599 give about 5,999,999.88, matching the in² and ft²
            // methods for one square metre.
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.6666667 * 10000000 / (Double.valueOf(editText3c.getText().toString()) / 1.19599);
            editText5.setText(String.valueOf(text5));
        }

        // This chain must stay identical to the one in mm3mininch and mm3minfoot.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("mm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.726e-7;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.03562e-5;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        editText3f.setText(String.valueOf(text4));
    }

}
