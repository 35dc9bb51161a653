package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Handlers that turn a daily amount over an area into an hourly rate and
 * convert that rate into the velocity unit chosen in a spinner.
 */
public class indoF extends AppCompatActivity {
    /**
     * Dereferenced on every call, so it must be assigned before any handler runs, or a
     * NullPointerException follows.
     */
    public Spinner spinnerV;

    /**
     * The converted value. It is kept between calls, so if no spinner branch matches, the previous
     * result is shown again and the unit label is left as it was.
     */
    double text4;
    /**
     * Hourly rate in meters per hour from the last successful calculation. The conversion reads it
     * back from editText5 rather than from this field.
     */
    double text5;


    /**
     * Reads a daily amount from editText3a and an area in square inches from editText3c, writes
     * the hourly rate in meters into editText5, then converts it into the unit chosen in spinnerV.
     * A text that Double.valueOf cannot parse throws NumberFormatException.
     */
    public void meterdayinch() {
        EditText mEdit = (EditText) findViewById(R.id.editText3a);
        EditText mEdit2 = (EditText) findViewById(R.id.editText3c);
        EditText mn = (EditText) findViewById(R.id.editText5);
        EditText vn = (EditText) findViewById(R.id.editText3f);
        EditText sn = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked here. Text that is present but not numeric reaches
        // Double.valueOf and throws.
        if (mEdit.getText().length() == 0) {
            mEdit.setError("Please enter some numbers");
        } else if (mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");
        } else {
            // Dividing by 24 turns the daily amount into an hourly one, and dividing the area by
            // 1550.0031 (square inches per square meter) turns it into square meters. Example: 48
            // over 1550.0031 gives (48 / 24) / 1 = 2 m per hour. An area of 0 gives Infinity, or
            // NaN when the amount is also 0, rather than an exception.
            text5 = (Double.valueOf(mEdit.getText().toString()) / 24) / ((Double.valueOf(mEdit2.getText().toString()) / 1550.0031));
            // The conversion below parses this text again, so it must be written before the
            // spinner chain runs. The round trip keeps only what String.valueOf prints.
            mn.setText(String.valueOf(text5));

        }

        // This chain runs even when a check above has just set an error. It then converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            sn.setText("mm/detik");
            // The factors below all take meters per hour as their base, so 1000 / 3600 =
            // 0.2777777777 gives mm per detik. Example: 2 becomes about 0.5556.
            text4 = Double.valueOf(mn.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            sn.setText("mm/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            sn.setText("mm/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            sn.setText("cm/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            sn.setText("cm/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            sn.setText("cm/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            sn.setText("m/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            sn.setText("m/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            sn.setText("m/jam");
            // Meters per hour is the base unit, so the factor is 1.
            text4 = Double.valueOf(mn.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            sn.setText("km/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 2.77777777e-7;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            sn.setText("km/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 1.666666666e-5;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            sn.setText("km/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            sn.setText("in/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            sn.setText("in/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            sn.setText("in/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            sn.setText("ft/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            sn.setText("ft/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            sn.setText("ft/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            sn.setText("yd/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            sn.setText("yd/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            sn.setText("yd/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // This label reads "mile" even though the spinner entry uses "mi", so the two strings
            // differ.
            sn.setText("mile/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            sn.setText("mile/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            sn.setText("mile/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0006213712;
        }
        // Runs on every path, including when no branch matched.
        vn.setText(String.valueOf(text4));
    }

    /**
     * Same as meterdayinch, but the area in editText3c is in square feet. The spinner chain and
     * its factors are identical, so a change to one copy has to be repeated in the other two.
     */
    public void meterdayfoot() {
        EditText mEdit = (EditText) findViewById(R.id.editText3a);
        EditText mEdit2 = (EditText) findViewById(R.id.editText3c);
        EditText mn = (EditText) findViewById(R.id.editText5);
        EditText vn = (EditText) findViewById(R.id.editText3f);
        EditText sn = (EditText) findViewById(R.id.editText3g);

        if (mEdit.getText().length() == 0) {
            mEdit.setError("Please enter some numbers");
        } else if (mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");
        } else {
            // 10.76391 square feet make one square meter. Example: 48 per day over 10.76391 gives
            // (48 / 24) / 1 = 2 m per hour.
            text5 = (Double.valueOf(mEdit.getText().toString()) / 24) / (Double.valueOf(mEdit2.getText().toString()) / 10.76391);
            mn.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            sn.setText("mm/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            sn.setText("mm/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            sn.setText("mm/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            sn.setText("cm/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            sn.setText("cm/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            sn.setText("cm/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            sn.setText("m/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            sn.setText("m/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            sn.setText("m/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            sn.setText("km/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 2.77777777e-7;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            sn.setText("km/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 1.666666666e-5;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            sn.setText("km/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            sn.setText("in/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            sn.setText("in/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            sn.setText("in/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            sn.setText("ft/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            sn.setText("ft/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            sn.setText("ft/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            sn.setText("yd/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            sn.setText("yd/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            sn.setText("yd/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            sn.setText("mile/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            sn.setText("mile/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            sn.setText("mile/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0006213712;
        }
        vn.setText(String.valueOf(text4));
    }

    /**
     * Same as meterdayinch, but the area in editText3c is in square yards. Its spinner chain also
     * matches the other two.
     */
    public void meterdayyard() {
        EditText mEdit = (EditText) findViewById(R.id.editText3a);
        EditText mEdit2 = (EditText) findViewById(R.id.editText3c);
        EditText mn = (EditText) findViewById(R.id.editText5);
        EditText vn = (EditText) findViewById(R.id.editText3f);
        EditText sn = (EditText) findViewById(R.id.editText3g);

        if (mEdit.getText().length() == 0) {
            mEdit.setError("Please enter some numbers");
        } else if (mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");
        } else {
            // 1.19599 square yards make one square meter. Example: 48 per day over 1.19599 gives 2
            // m per hour, and an area of 0 gives Infinity.
            text5 = (Double.valueOf(mEdit.getText().toString()) / 24) / (Double.valueOf(mEdit2.getText().toString()) / 1.19599);
            mn.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            sn.setText("mm/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            sn.setText("mm/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            sn.setText("mm/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            sn.setText("cm/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            sn.setText("cm/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            sn.setText("cm/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            sn.setText("m/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            sn.setText("m/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            sn.setText("m/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            sn.setText("km/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 2.77777777e-7;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            sn.setText("km/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 1.666666666e-5;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            sn.setText("km/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            sn.setText("in/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            sn.setText("in/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            sn.setText("in/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            sn.setText("ft/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            sn.setText("ft/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            sn.setText("ft/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            sn.setText("yd/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            sn.setText("yd/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            sn.setText("yd/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            sn.setText("mile/detik");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            sn.setText("mile/menit");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            sn.setText("mile/jam");
            text4 = Double.valueOf(mn.getText().toString()) * 0.0006213712;
        }
        vn.setText(String.valueOf(text4));
    }
}
