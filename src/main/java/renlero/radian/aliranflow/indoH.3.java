package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes flow speed in a round pipe from a flow rate and a pipe diameter, then shows
 * that speed in the unit chosen in spinnerV. The three public methods differ only in the unit the
 * diameter is entered in.
 */
public class indoH extends AppCompatActivity {
    /**
     * Must be assigned and hold a selected item before any method below runs, because
     * getSelectedItem().toString() is called unguarded. Its item texts must match the label
     * strings below character for character, or no conversion branch fires.
     */
    public Spinner spinnerV;
    /**
     * Last converted speed. It is kept across calls, so when no label matches, the previous result
     * (0.0 before the first match) is shown again.
     */
    double text4;
    /**
     * Last speed computed in the meter/jam base unit, the unit whose factor below is 1.
     */
    double text5;


    /**
     * Diameter is read in inches. Order matters: the base speed is written into editText5 first,
     * and the conversion chain then reads it back from that field.
     */
    public void mm3secinch() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);



        // Only the first empty field gets an error. The spinner block after this if/else still
        // runs even when validation fails.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text it cannot parse, such as "." or
            // "-", so a non-empty field is not enough.
            double q = Double.valueOf(editText3a.getText().toString());
            // Converts inches to meters: an entry of 39.370078 gives d = 1.
            double d = Double.valueOf(editText3c.getText().toString()) / 39.370078;
            double pi = 3.14159;
            // This is flow divided by the area of a circle of diameter d, since 4/(pi*d^2) =
            // 1/(pi*(d/2)^2). Dividing q by 277777.8 is the same as times 3600 and over 1e9.
            // Example: q = 277777.8 and d = 1 give 4 / 3.14159 = 1.27324. With d = 0 the double
            // division gives Infinity, or NaN if q is also 0; no exception is thrown.
            double v = ((q / 277777.8) * 4 / (Math.pow(d, 2) * pi));
            text5 = v;


            // The conversion below parses this text, not v. String.valueOf output, including forms
            // like 1.0E-4, Infinity and NaN, parses back with Double.valueOf.
            editText5.setText(String.valueOf(text5));
        }

        // These are separate ifs rather than else-ifs. Because every label is distinct, at most
        // one branch matches. Each branch sets the unit caption in editText3g, then scales
        // editText5's value into text4. If validation above failed, this converts whatever
        // editText5 already holds, and it must hold a number.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            // Factors are multipliers from the meter/jam base. Each per-detik factor is the
            // per-jam factor over 3600, and each per-menit factor is it over 60. Here 1000 / 3600
            // = 0.27778, so 1.27324 becomes 0.35368.
            double convert = m * 0.2777777777;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("millimeter/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            // 1000 / 60 = 16.667.
            double convert = m * 16.666666666;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("millimeter/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 1000;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("centimeter/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.02777777777;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("centimeter/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 1.66666666666;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("centimeter/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 100;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("meter/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.000277777777;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("meter/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.0167;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("meter/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            // Factor 1 marks meter/jam as the unit v is computed in. Every other factor in the
            // chain is relative to it.
            double convert = m * 1;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("kilometer/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            // 0.001 / 3600; the km/jam factor 0.001 divided for seconds.
            double convert = m * 0.000000277777777;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("kilometer/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.00001666666666;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("kilometer/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.001;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("inch/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.0109;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("inch/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.656;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("inch/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 39.37;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("foot/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.000911;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("foot/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m *  0.0547;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("foot/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 3.281;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yard/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.0003037815;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yard/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.01822688888;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yard/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 1.0936133;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            // 0.0006213712 / 3600, rounded to 1.726e-7.
            double convert = m * 0.000000172600000;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.0000103562000;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.0006213712;
            text4 = convert;
        }
        // Written on every call, even when no branch matched and text4 still holds an older value.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mm3secinch except that the diameter is entered in feet. Any change to the
     * formula or to the unit chain has to be made in all three methods.
     */
    public void mm3secfoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);



        // Only the first empty field gets an error. The conversion chain below still runs
        // afterwards.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double q = Double.valueOf(editText3a.getText().toString());
            // Converts feet to meters. Example: 1 ft gives d = 0.3048, so q = 277777.8 yields 4 /
            // (0.092903 * 3.14159) = 13.705.
            double d = Double.valueOf(editText3c.getText().toString()) / 3.2808399;
            double pi = 3.14159;
            // Same formula as in mm3secinch. A zero diameter gives Infinity, not an exception.
            double v = ((q / 277777.8) * 4 / (Math.pow(d, 2) * pi));
            text5 = v;


            // The spinner chain reads this text back rather than using v directly.
            editText5.setText(String.valueOf(text5));
        }

        // Same label strings and factors as mm3secinch. A label edited in one method and not the
        // others only matches there.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.2777777777;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("millimeter/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 16.666666666;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("millimeter/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 1000;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("centimeter/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.02777777777;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("centimeter/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 1.66666666666;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("centimeter/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 100;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("meter/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.000277777777;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("meter/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.0167;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("meter/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 1;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("kilometer/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.000000277777777;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("kilometer/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.00001666666666;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("kilometer/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.001;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("inch/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.0109;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("inch/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.656;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("inch/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 39.37;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("foot/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.000911;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("foot/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m *  0.0547;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("foot/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 3.281;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yard/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.0003037815;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yard/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.01822688888;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yard/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 1.0936133;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.000000172600000;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.0000103562000;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.0006213712;
            text4 = convert;
        }
        // Shows text4 even when no label matched.
        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Same flow as mm3secinch except that the diameter is entered in yards.
     */
    public void mm3secyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);



        // Only the first empty field gets an error. The conversion chain below runs regardless.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double q = Double.valueOf(editText3a.getText().toString());
            // Converts yards to meters. Example: 1 yd gives d = 0.9144, so q = 277777.8 yields 4 /
            // (0.836127 * 3.14159) = 1.5228.
            double d = Double.valueOf(editText3c.getText().toString()) / 1.0936133;
            double pi = 3.14159;
            // Same formula as in mm3secinch. A zero diameter gives Infinity, not an exception.
            double v = ((q / 277777.8) * 4 / (Math.pow(d, 2) * pi));
            text5 = v;


            // The spinner chain reads this text back rather than using v directly.
            editText5.setText(String.valueOf(text5));
        }

        // Same label strings and factors as the other two methods. At most one branch matches, and
        // an unmatched selection leaves text4 and editText3g unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.2777777777;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("millimeter/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 16.666666666;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("millimeter/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 1000;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("centimeter/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.02777777777;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("centimeter/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 1.66666666666;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("centimeter/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 100;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("meter/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.000277777777;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("meter/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.0167;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("meter/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 1;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("kilometer/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.000000277777777;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("kilometer/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.00001666666666;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("kilometer/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.001;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("inch/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.0109;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("inch/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.656;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("inch/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 39.37;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("foot/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.000911;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("foot/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m *  0.0547;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("foot/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 3.281;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yard/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.0003037815;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yard/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.01822688888;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yard/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 1.0936133;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.000000172600000;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.0000103562000;
            text4 = convert;
        } if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            //konversi
            double m = Double.valueOf(editText5.getText().toString());
            double convert = m * 0.0006213712;
            text4 = convert;
        }
        // Shows text4 even when no label matched.
        editText3f.setText(String.valueOf(text4));
    }
}
