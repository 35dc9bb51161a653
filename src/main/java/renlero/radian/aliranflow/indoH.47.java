package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow and a pipe diameter into a velocity, then re-expresses it in the unit
 * picked in spinnerV. The three methods differ only in the divisor applied to the diameter.
 */
public class indoH extends AppCompatActivity {


    /**
     * text5 holds the last velocity in meter/jam and text4 the last value in the chosen unit. As
     * fields they keep their values between calls, so a call that skips an assignment shows the
     * previous result.
     */
    double text5, text4;
    /**
     * This must be assigned and have a selected item before any method below runs, since each one
     * calls getSelectedItem().toString().
     */
    public Spinner spinnerV;


    /**
     * Reads the flow from editText3a and a diameter in inches from editText3c. Writes the velocity
     * in meter/jam to editText5, then writes the converted value to editText3f and its unit label
     * to editText3g.
     */
    public void yardhourinch() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, so a non-empty field must already hold text Double.valueOf
        // can parse. Only the first empty field gets an error, so at most one error shows per
        // call.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double gas = Double.valueOf(editText3a.getText()
                    .toString());
            // 39.370078 inches make a meter, so the diameter is in meters from here on.
            double diameter = Double.valueOf(editText3c.getText()
                    .toString()) / 39.370078;
            // Velocity is flow divided by area, with area = 3.14159 * d * d / 4. Dividing by
            // 1.30795062 turns cubic yards into cubic meters. Example: a flow of 1.30795062 and a
            // diameter of 39.370078 give 4 / 3.14159, about 1.2732 meter/jam. This is double
            // arithmetic, so a zero diameter gives Infinity, and a zero flow with a zero diameter
            // gives NaN.
            text5 = (gas / (1.30795062) * 4) / (3.14159 * (diameter * diameter));
            editText5.setText(String.valueOf(text5));
        }


        // This block runs whether or not the checks above passed. It reads the velocity back from
        // editText5's text rather than from text5, so editText5 must hold a number, from this call
        // or an earlier one. Labels are compared as exact strings and must match the spinner item
        // text character for character. If none matches, text4 and editText3g keep their previous
        // values.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");
            // Every factor converts from meter/jam. Here 1000 / 3600 is about 0.2778.
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("meter/menit");
            // 0.0167 is 1 / 60 rounded to three figures, fewer than most factors here, so results
            // differ from a full-precision conversion in the trailing digits.
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("inch/detik");
            // 0.0109 is 39.37 / 3600 rounded to three figures. The foot and inch factors per detik
            // and menit are rounded the same way.
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            // 0.0000001726 is 0.0006213712 / 3600 rounded, so the mile factors share the mile/jam
            // base.
            text4 = Double.valueOf(editText5.getText()
                    .toString()) *  0.000000172600000;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) *  0.00001035620000;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) *  0.0006213712;
        }
        // This runs even when no label matched, and then writes the previous text4, which is 0.0
        // before any match.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as yardhourinch, except that the diameter is read in feet.
     */
    public void yardhourfoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double gas = Double.valueOf(editText3a.getText()
                    .toString());
            double diameter = Double.valueOf(editText3c.getText()
                    .toString()) / 3.2808399;
            text5 = (gas / (1.30795062) * 4) / (3.14159 * (diameter * diameter));
            editText5.setText(String.valueOf(text5));
        }


        // Same label table and factors as yardhourinch. A change to any label or factor must be
        // made in all three methods, or the same spinner choice gives different results.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) *  0.000000172600000;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) *  0.00001035620000;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) *  0.0006213712;
        }
        // As in yardhourinch, this shows the previous text4 when no label matched.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as yardhourinch, except that the diameter is read in yards.
     */
    public void yardhouryard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double gas = Double.valueOf(editText3a.getText()
                    .toString());
            double diameter = Double.valueOf(editText3c.getText()
                    .toString()) / 1.0936133;
            text5 = (gas / (1.30795062) * 4) / (3.14159 * (diameter * diameter));
            editText5.setText(String.valueOf(text5));
        }


        // Same table as the other two methods. It runs even after a failed check and parses
        // editText5's current text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) *  0.000000172600000;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) *  0.00001035620000;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText()
                    .toString()) *  0.0006213712;
        }
        // As above, this shows the previous text4 when no label matched.
        editText3f.setText(String.valueOf(text4));
    }

}
