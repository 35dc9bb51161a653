package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volume flow and a pipe diameter into a flow velocity. It then converts
 * that velocity into the unit picked in spinnerV. The three public methods differ only in the unit
 * of the diameter field.
 */
public class indoH extends AppCompatActivity {
    /**
     * All three methods dereference this without a null check, so it has to be set before any of
     * them runs.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so text4 keeps its value between calls and is shared by all three methods.
     * Until a branch assigns it, it is 0.0.
     */
    double text5,text4;

    /**
     * Takes the diameter in inches. Writes the velocity in meters per hour to editText5, the
     * converted value to editText3f and the unit name to editText3g.
     */
    public void metersecinch() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Only emptiness is checked. Flow is checked before diameter, so at most one field gets an
        // error per call.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // velocity = 4Q / (pi * d^2), with the diameter converted from inches to meters
            text5 = Double.valueOf(editText3a.getText().toString()) / 0.0002777778 * 4 / (Math.pow((Double.valueOf(editText3c.getText().toString()) / 39.370078), 2 ) * 3.14159);
            // The conversion reads this text back instead of using text5, so editText5 is the only
            // input to the unit step. Double's string form round-trips exactly, so no precision is
            // lost there.
            editText5.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the check above passed, so after an error it converts
        // whatever editText5 already holds. Labels are compared with equals, which is exact and
        // case-sensitive, so each string must match the spinner entry character for character. If
        // none matches, editText3g is left unchanged and text4 keeps its last value, which is then
        // shown again.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");
            // All factors scale meters per hour. Per-second factors are the per-hour ones divided
            // by 3600, and per-minute factors are divided by 60. For example, 1000/3600 = 0.2777
            // here and 1000/60 = 16.67 below.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("meter/detik");
            // 1/3600 converts meters per hour to meters per second. The 4440.4 from the example
            // above becomes about 1.2334.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("meter/jam");
            // Factor 1 because editText5 is already in meters per hour.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }

        // Runs after every branch, and also when no label matched.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as metersecinch except that the diameter is in feet.
     */
    public void metersecfoot() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // velocity = 4Q / (pi * d^2), with the diameter converted from feet to meters
            text5 = Double.valueOf(editText3a.getText().toString()) / 0.0002777778 * 4 / (Math.pow((Double.valueOf(editText3c.getText().toString()) / 3.2808399), 2 ) * 3.14159);
            editText5.setText(String.valueOf(text5));
        }

        // Same table as in metersecinch. A factor changed in one method has to be changed in all
        // three, or the same velocity converts differently depending on the diameter unit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same as metersecinch except that the diameter is in yards.
     */
    public void metersecyard() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // velocity = 4Q / (pi * d^2), with the diameter converted from yards to meters
            text5 = Double.valueOf(editText3a.getText().toString()) / 0.0002777778 * 4 / (Math.pow((Double.valueOf(editText3c.getText().toString()) / 1.0936133), 2 ) * 3.14159);
            editText5.setText(String.valueOf(text5));
        }

        // Same table as in the other two methods. It depends only on editText5 and spinnerV, not
        // on the diameter unit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }

        editText3f.setText(String.valueOf(text4));

    }
}
