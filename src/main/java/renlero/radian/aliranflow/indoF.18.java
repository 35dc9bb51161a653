package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three converters that share the same input fields and unit spinner. They differ
 * only in the divisor applied to the second input, and the unit table is identical in all three.
 */
public class indoF extends AppCompatActivity {

    /**
     * Its item labels are compared below as exact strings, so the adapter's labels must match them
     * character for character, including the bracketed abbreviation.
     */
    public Spinner spinnerV;
    /**
     * Last scaled result. Because it is a field, it keeps its old value when no label matches, and
     * resu then shows the previous result again.
     */
    double text4;
    /**
     * Last base value, also kept between calls.
     */
    double text5;

    /**
     * Reads the second input in millionths, so s = 1000000 counts as 1 in the formula.
     */
    public void metersecmilli() {
        // base value from the two inputs, then scaled to the unit chosen in spinnerV
        EditText m = (EditText) findViewById(R.id.editText3a);
        EditText s = (EditText) findViewById(R.id.editText3c);
        EditText outfull = (EditText) findViewById(R.id.editText5);
        EditText resu = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked here. Any non-empty text must still parse as a double, since
        // Double.valueOf throws NumberFormatException otherwise.
        if (m.getText().length() == 0) { m.setError("Please enter some numbers"); }
        else if (s.getText().length() == 0) { s.setError("Please enter some numbers"); }
        else {
            // Dividing by 0.0002777778 multiplies by about 3600, slightly less because the
            // constant is a little above 1/3600. For example, m = 2 and s = 500000 give 7199.9994
            // / 0.5 ≈ 14399.999. A zero s gives Infinity, or NaN if m is zero too, and that value
            // passes through the table unchanged.
            text5 = ((Double.valueOf(m.getText().toString())/0.0002777778)/(Double.valueOf(s.getText().toString())/1000000));
            // Written before the table reads outfull back, so the scaled result follows the shown
            // text. Double's string form parses back to the same double, so no precision is lost
            // on the way.
            outfull.setText(String.valueOf(text5));
        }

        // This block runs whether or not the inputs passed the checks above. After a failed check
        // it scales whatever outfull still holds from an earlier run.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            unit.setText("mm/detik");
            // Each /detik factor is the /jam factor divided by 3600, and each /menit factor is the
            // /jam factor divided by 60. For example, 1000 / 3600 = 0.2777… and 1000 / 60 =
            // 16.666….
            text4 = Double.valueOf(outfull.getText().toString())*0.2777777777; }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            unit.setText("mm/menit");
            text4 = Double.valueOf(outfull.getText().toString())*16.666666666; }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            unit.setText("mm/jam");
            text4 = Double.valueOf(outfull.getText().toString())*1000; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            unit.setText("cm/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.02777777777; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            unit.setText("cm/menit");
            text4 = Double.valueOf(outfull.getText().toString())*1.66666666666; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            unit.setText("cm/jam");
            text4 = Double.valueOf(outfull.getText().toString())*100; }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            unit.setText("m/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.000277777777; }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            unit.setText("m/menit");
            text4 = Double.valueOf(outfull.getText().toString())*0.0167; }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            unit.setText("m/jam");
            // Factor 1 makes m/jam the unit of the base value. Relative to it, mm/jam is ×1000,
            // cm/jam ×100 and km/jam ×0.001.
            text4 = Double.valueOf(outfull.getText().toString())*1; }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            unit.setText("km/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.000000277777777; }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            unit.setText("km/menit");
            text4 = Double.valueOf(outfull.getText().toString())*0.00001666666666; }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            unit.setText("km/jam");
            text4 = Double.valueOf(outfull.getText().toString())*0.001; }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            unit.setText("in/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.0109; }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            unit.setText("in/menit");
            text4 = Double.valueOf(outfull.getText().toString())*0.656; }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            unit.setText("in/jam");
            // The /jam factors here are per meter: in 39.37, ft 3.281, yd 1.0936133, mile
            // 0.0006213712. The /detik and /menit rows are rounded to fewer digits, so they follow
            // the 3600 and 60 rule only roughly. For example, 39.37 / 3600 = 0.010936 is stored as
            // 0.0109.
            text4 = Double.valueOf(outfull.getText().toString())*39.37; }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            unit.setText("ft/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.000911; }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            unit.setText("ft/menit");
            text4 = Double.valueOf(outfull.getText().toString())*0.0547; }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            unit.setText("ft/jam");
            text4 = Double.valueOf(outfull.getText().toString())*3.281; }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            unit.setText("yd/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.0003037815; }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            unit.setText("yd/menit");
            text4 = Double.valueOf(outfull.getText().toString())*0.01822688888; }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            unit.setText("yd/jam");
            text4 = Double.valueOf(outfull.getText().toString())*1.0936133; }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            unit.setText("mile/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.0000001726; }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            unit.setText("mile/menit");
            text4 = Double.valueOf(outfull.getText().toString())*0.0000103562; }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            unit.setText("mile/jam");
            text4 = Double.valueOf(outfull.getText().toString())*0.0006213712; }

        // Runs on every call, so after an unmatched label it shows the previous text4 again, or
        // "0.0" before any match.
        resu.setText(String.valueOf(text4));
    }

    /**
     * Same steps as metersecmilli except that s is divided by 10000, so s = 10000 counts as 1.
     */
    public void meterseccenti() {
        // base value from the two inputs, then scaled to the unit chosen in spinnerV
        EditText m = (EditText) findViewById(R.id.editText3a);
        EditText s = (EditText) findViewById(R.id.editText3c);
        EditText outfull = (EditText) findViewById(R.id.editText5);
        EditText resu = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (m.getText().length() == 0) { m.setError("Please enter some numbers"); }
        else if (s.getText().length() == 0) { s.setError("Please enter some numbers"); }
        else {
            // For example, m = 1 and s = 20000 give 3599.9997 / 2 ≈ 1800.
            text5 = ((Double.valueOf(m.getText().toString())/0.0002777778)/(Double.valueOf(s.getText().toString())/10000));
            outfull.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            unit.setText("mm/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.2777777777; }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            unit.setText("mm/menit");
            text4 = Double.valueOf(outfull.getText().toString())*16.666666666; }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            unit.setText("mm/jam");
            text4 = Double.valueOf(outfull.getText().toString())*1000; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            unit.setText("cm/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.02777777777; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            unit.setText("cm/menit");
            text4 = Double.valueOf(outfull.getText().toString())*1.66666666666; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            unit.setText("cm/jam");
            text4 = Double.valueOf(outfull.getText().toString())*100; }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            unit.setText("m/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.000277777777; }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            unit.setText("m/menit");
            text4 = Double.valueOf(outfull.getText().toString())*0.0167; }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            unit.setText("m/jam");
            text4 = Double.valueOf(outfull.getText().toString())*1; }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            unit.setText("km/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.000000277777777; }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            unit.setText("km/menit");
            text4 = Double.valueOf(outfull.getText().toString())*0.00001666666666; }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            unit.setText("km/jam");
            text4 = Double.valueOf(outfull.getText().toString())*0.001; }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            unit.setText("in/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.0109; }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            unit.setText("in/menit");
            text4 = Double.valueOf(outfull.getText().toString())*0.656; }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            unit.setText("in/jam");
            text4 = Double.valueOf(outfull.getText().toString())*39.37; }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            unit.setText("ft/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.000911; }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            unit.setText("ft/menit");
            text4 = Double.valueOf(outfull.getText().toString())*0.0547; }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            unit.setText("ft/jam");
            text4 = Double.valueOf(outfull.getText().toString())*3.281; }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            unit.setText("yd/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.0003037815; }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            unit.setText("yd/menit");
            text4 = Double.valueOf(outfull.getText().toString())*0.01822688888; }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            unit.setText("yd/jam");
            text4 = Double.valueOf(outfull.getText().toString())*1.0936133; }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            unit.setText("mile/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.0000001726; }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            unit.setText("mile/menit");
            text4 = Double.valueOf(outfull.getText().toString())*0.0000103562; }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            unit.setText("mile/jam");
            text4 = Double.valueOf(outfull.getText().toString())*0.0006213712; }

        resu.setText(String.valueOf(text4));
    }

    /**
     * Same steps again, with s used as entered.
     */
    public void metersecmeter() {
        // base value from the two inputs, then scaled to the unit chosen in spinnerV
        EditText m = (EditText) findViewById(R.id.editText3a);
        EditText s = (EditText) findViewById(R.id.editText3c);
        EditText outfull = (EditText) findViewById(R.id.editText5);
        EditText resu = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (m.getText().length() == 0) { m.setError("Please enter some numbers"); }
        else if (s.getText().length() == 0) { s.setError("Please enter some numbers"); }
        else {
            // For example, m = 1 and s = 1 give 3599.9997, while s = 0 gives Infinity.
            text5 = ((Double.valueOf(m.getText().toString())/0.0002777778)/(Double.valueOf(s.getText().toString())/1));
            outfull.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            unit.setText("mm/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.2777777777; }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            unit.setText("mm/menit");
            text4 = Double.valueOf(outfull.getText().toString())*16.666666666; }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            unit.setText("mm/jam");
            text4 = Double.valueOf(outfull.getText().toString())*1000; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            unit.setText("cm/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.02777777777; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            unit.setText("cm/menit");
            text4 = Double.valueOf(outfull.getText().toString())*1.66666666666; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            unit.setText("cm/jam");
            text4 = Double.valueOf(outfull.getText().toString())*100; }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            unit.setText("m/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.000277777777; }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            unit.setText("m/menit");
            text4 = Double.valueOf(outfull.getText().toString())*0.0167; }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            unit.setText("m/jam");
            text4 = Double.valueOf(outfull.getText().toString())*1; }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            unit.setText("km/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.000000277777777; }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            unit.setText("km/menit");
            text4 = Double.valueOf(outfull.getText().toString())*0.00001666666666; }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            unit.setText("km/jam");
            text4 = Double.valueOf(outfull.getText().toString())*0.001; }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            unit.setText("in/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.0109; }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            unit.setText("in/menit");
            text4 = Double.valueOf(outfull.getText().toString())*0.656; }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            unit.setText("in/jam");
            text4 = Double.valueOf(outfull.getText().toString())*39.37; }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            unit.setText("ft/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.000911; }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            unit.setText("ft/menit");
            text4 = Double.valueOf(outfull.getText().toString())*0.0547; }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            unit.setText("ft/jam");
            text4 = Double.valueOf(outfull.getText().toString())*3.281; }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            unit.setText("yd/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.0003037815; }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            unit.setText("yd/menit");
            text4 = Double.valueOf(outfull.getText().toString())*0.01822688888; }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            unit.setText("yd/jam");
            text4 = Double.valueOf(outfull.getText().toString())*1.0936133; }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            unit.setText("mile/detik");
            text4 = Double.valueOf(outfull.getText().toString())*0.0000001726; }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            unit.setText("mile/menit");
            text4 = Double.valueOf(outfull.getText().toString())*0.0000103562; }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            unit.setText("mile/jam");
            text4 = Double.valueOf(outfull.getText().toString())*0.0006213712; }

        resu.setText(String.valueOf(text4));
    }

}
