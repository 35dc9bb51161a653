package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The three methods follow one pattern. They compute a base value from editText3a and editText3c
 * into editText5, then scale it by the unit picked in spinnerV into editText3f, with the unit text
 * going to editText3g. They differ only in the divisor applied to c. Their conversion chains are
 * identical, so a factor changed in one must be changed in all three.
 */
public class indoF extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before any of the three methods run.
     * getSelectedItem() returns null when nothing is selected, and calling toString() on that
     * throws NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Kept as a field, so it survives between calls. It is overwritten only when a spinner label
     * matches.
     */
    double text4;
    /**
     * Written only when both a and c are non-empty. Otherwise it keeps the previous result.
     */
    double text5;

    /**
     * Divides c by 1000000 before use. Only one error is set per call: when a is empty, c is not
     * checked.
     */
    public void cm3daymilli() {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText ferc = (EditText) findViewById(R.id.editText5);
        EditText convert = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            // Worked example: with a = 48 and c = 2, 48 / 24000000 = 2e-6 and 2 / 1000000 = 2e-6,
            // so text5 = 1.0. A c of 0 yields Infinity, or NaN when a is also 0.
            text5 = Double.valueOf(a.getText().toString()) / 24000000 / (Double.valueOf(c.getText().toString()) / 1000000);

            ferc.setText(String.valueOf(text5));
        }

        // This chain runs even when a or c was empty, so it converts whatever editText5 already
        // holds. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException. The value is read back from editText5 rather than from text5, so
        // a number typed straight into that field is converted too. Labels must match the spinner
        // entries exactly, character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            satuan.setText("mm/detik");
            // The factors treat editText5 as metres per hour, since "m/jam" multiplies by 1.0.
            // Per-minute factors divide the hourly one by 60 and per-second ones by 3600. For
            // example, 1000 / 3600 ≈ 0.2778 for mm/detik and 39.37 / 3600 ≈ 0.0109 for in/detik.
            text4 = Double.valueOf(ferc.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            satuan.setText("mm/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            satuan.setText("mm/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            satuan.setText("cm/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            satuan.setText("cm/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            satuan.setText("cm/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            satuan.setText("m/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            satuan.setText("m/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            satuan.setText("m/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            satuan.setText("km/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            satuan.setText("km/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            satuan.setText("km/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            satuan.setText("in/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            satuan.setText("in/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            satuan.setText("in/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            satuan.setText("ft/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            satuan.setText("ft/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            satuan.setText("ft/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            satuan.setText("yd/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            satuan.setText("yd/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            satuan.setText("yd/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            satuan.setText("mile/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            satuan.setText("mile/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            satuan.setText("mile/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.0006213712;
        }

        // If the selected label matches none of the strings above, text4 keeps its value from the
        // previous call (0.0 on the first call), and that older number is shown.
        convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3daymilli, but c is divided by 10000. Only the first empty input gets an
     * error mark.
     */
    public void cm3daycenti() {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText ferc = (EditText) findViewById(R.id.editText5);
        EditText convert = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            // Worked example: with a = 48 and c = 2, 2e-6 / (2 / 10000) = 2e-6 / 2e-4 = 0.01. A c
            // of 0 yields Infinity, or NaN when a is also 0.
            text5 = Double.valueOf(a.getText().toString()) / 24000000 / (Double.valueOf(c.getText().toString()) / 10000);

            ferc.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            satuan.setText("mm/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            satuan.setText("mm/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            satuan.setText("mm/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            satuan.setText("cm/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            satuan.setText("cm/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            satuan.setText("cm/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            satuan.setText("m/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            satuan.setText("m/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            satuan.setText("m/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            satuan.setText("km/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            satuan.setText("km/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            satuan.setText("km/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            satuan.setText("in/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            satuan.setText("in/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            satuan.setText("in/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            satuan.setText("ft/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            satuan.setText("ft/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            satuan.setText("ft/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            satuan.setText("yd/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            satuan.setText("yd/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            satuan.setText("yd/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            satuan.setText("mile/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            satuan.setText("mile/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            satuan.setText("mile/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.0006213712;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3daymilli, but c is used as entered (divided by 1). Only the first empty
     * input gets an error mark.
     */
    public void cm3daymeter() {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText ferc = (EditText) findViewById(R.id.editText5);
        EditText convert = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            // Worked example: with a = 48 and c = 2, 2e-6 / 2 = 1e-6. A c of 0 yields Infinity, or
            // NaN when a is also 0.
            text5 = Double.valueOf(a.getText().toString()) / 24000000 / (Double.valueOf(c.getText().toString()) / 1);

            ferc.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            satuan.setText("mm/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            satuan.setText("mm/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            satuan.setText("mm/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            satuan.setText("cm/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            satuan.setText("cm/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            satuan.setText("cm/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            satuan.setText("m/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            satuan.setText("m/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            satuan.setText("m/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            satuan.setText("km/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            satuan.setText("km/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            satuan.setText("km/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            satuan.setText("in/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            satuan.setText("in/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            satuan.setText("in/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            satuan.setText("ft/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            satuan.setText("ft/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            satuan.setText("ft/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            satuan.setText("yd/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            satuan.setText("yd/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            satuan.setText("yd/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            satuan.setText("mile/detik");
            text4 = Double.valueOf(ferc.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            satuan.setText("mile/menit");
            text4 = Double.valueOf(ferc.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            satuan.setText("mile/jam");
            text4 = Double.valueOf(ferc.getText().toString()) * 0.0006213712;
        }

        convert.setText(String.valueOf(text4));
    }

}
