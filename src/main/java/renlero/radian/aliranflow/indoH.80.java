package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Flow-speed screen. The three public methods differ only in the divisor that brings the diameter
 * to meters. The flow divisor, the speed formula and the unit table are copied in each, so a
 * change to one has to be made in all three.
 */
public class indoH extends AppCompatActivity {

    /**
     * Last converted speed in the unit picked on spinnerV. It keeps its previous value, 0.0 at
     * first, when the selection matches no label.
     */
    double text4;
    /**
     * Speed from the formula before any unit conversion. It is set only when both input fields are
     * non-empty. The table treats it as meters per hour, since the "meter/jam" entry multiplies by
     * 1.
     */
    double text5;

    /**
     * Has to be assigned and hold a selected item before any method here runs, or
     * getSelectedItem() or toString() throws NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Computes the speed from the flow in editText3a and a diameter in editText3c given in
     * millimeters, and writes it to editText5. It then converts that speed to the unit chosen on
     * spinnerV, writing it to editText3f and the unit name to editText3g.
     */
    public void galukdaymilli() {
        EditText edit_d_mm = (EditText) findViewById(R.id.editText3a);
        EditText edit_diam = (EditText) findViewById(R.id.editText3c);
        EditText textvel = (EditText) findViewById(R.id.editText5);
        EditText velocity = (EditText) findViewById(R.id.editText3f);
        EditText sat_vel = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error marker per call. Text that is not a number
        // passes this check and makes Double.valueOf throw NumberFormatException below.
        if (edit_d_mm.getText().length() == 0) {
            edit_d_mm.setError("Please enter some numbers");
        } else if (edit_diam.getText().length() == 0) {
            edit_diam.setError("Please enter some numbers");
        } else {
            // Same flow divisor in all three methods; only the diameter scaling differs.
            double res = Double.valueOf(edit_d_mm.getText().toString()) / 5279.26196;
            // diameter entered in millimeters
            double diam = Double.valueOf(edit_diam.getText().toString()) / 1000;
            // Example: 50 mm becomes 0.05 m, so d² is 0.0025 and pi·d² is about 0.007854. With res
            // at 1 the speed is 4 / 0.007854, about 509.3.
            double diampow = Math.pow(diam, 2);
            // Rounded pi; it differs from Math.PI by under one part per million.
            double a = 3.14159;

            // speed = 4 * flow / (pi * d^2)
            text5 = 4 * res / (diampow * a);

            // This is double division, so a diameter of 0 gives Infinity, or NaN when the flow is
            // also 0, instead of throwing. Both print as text and parse back in the conversion
            // below.
            textvel.setText(String.valueOf(text5));
        }

        // This block runs even when a check above failed, and it reads the speed back from
        // editText5's text rather than from text5. So it converts whatever that field holds,
        // either a value from an earlier run or one typed in by hand. If the field is empty,
        // Double.valueOf throws NumberFormatException. Labels must match the spinner entries
        // exactly, abbreviation included; a label that matches none leaves text4 and editText3g
        // unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            sat_vel.setText("millimeter/detik");
            // Factors map meters per hour to the target unit. Per hour uses the length factor as
            // is, per minute divides it by 60, and per second divides it by 3600. Here 1000 / 3600
            // is about 0.2778, so 3600 m/jam shows as about 1000 mm/detik.
            text4 = Double.valueOf(textvel.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            sat_vel.setText("millimeter/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            sat_vel.setText("millimeter/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            sat_vel.setText("centimeter/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            sat_vel.setText("centimeter/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            sat_vel.setText("centimeter/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            sat_vel.setText("meter/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            sat_vel.setText("meter/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            sat_vel.setText("meter/jam");
            // Identity entry: the unit text5 is already in.
            text4 = Double.valueOf(textvel.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            sat_vel.setText("kilometer/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            sat_vel.setText("kilometer/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            sat_vel.setText("kilometer/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            sat_vel.setText("inch/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            sat_vel.setText("inch/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            sat_vel.setText("inch/jam");
            // 39.37 inches per meter; the per-minute and per-second inch entries are this divided
            // by 60 and by 3600.
            text4 = Double.valueOf(textvel.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            sat_vel.setText("foot/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0009110;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            sat_vel.setText("foot/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            sat_vel.setText("foot/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            sat_vel.setText("yard/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            sat_vel.setText("yard/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            sat_vel.setText("yard/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            sat_vel.setText("mile/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            sat_vel.setText("mile/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            sat_vel.setText("mile/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0006213712;
        }

        // Also reached when no label matched, which writes the previous text4 again.
        velocity.setText(String.valueOf(text4));
    }

    /**
     * Same as galukdaymilli, except the diameter in editText3c is taken in centimeters.
     */
    public void galukdaycenti() {
        EditText edit_d_mm = (EditText) findViewById(R.id.editText3a);
        EditText edit_diam = (EditText) findViewById(R.id.editText3c);
        EditText textvel = (EditText) findViewById(R.id.editText5);
        EditText velocity = (EditText) findViewById(R.id.editText3f);
        EditText sat_vel = (EditText) findViewById(R.id.editText3g);

        if (edit_d_mm.getText().length() == 0) {
            edit_d_mm.setError("Please enter some numbers");
        } else if (edit_diam.getText().length() == 0) {
            edit_diam.setError("Please enter some numbers");
        } else {
            double res = Double.valueOf(edit_d_mm.getText().toString()) / 5279.26196;
            // diameter entered in centimeters
            double diam = Double.valueOf(edit_diam.getText().toString()) / 100;
            // Example: 5 cm becomes 0.05 m, which gives the same speed as 50 mm does in
            // galukdaymilli.
            double diampow = Math.pow(diam, 2);
            double a = 3.14159;

            // speed = 4 * flow / (pi * d^2)
            text5 = 4 * res / (diampow * a);

            textvel.setText(String.valueOf(text5));
        }

        // Same table and same behavior as in galukdaymilli: it runs after a failed check and
        // converts the current editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            sat_vel.setText("millimeter/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            sat_vel.setText("millimeter/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            sat_vel.setText("millimeter/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            sat_vel.setText("centimeter/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            sat_vel.setText("centimeter/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            sat_vel.setText("centimeter/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            sat_vel.setText("meter/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            sat_vel.setText("meter/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            sat_vel.setText("meter/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            sat_vel.setText("kilometer/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            sat_vel.setText("kilometer/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            sat_vel.setText("kilometer/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            sat_vel.setText("inch/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            sat_vel.setText("inch/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            sat_vel.setText("inch/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            sat_vel.setText("foot/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0009110;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            sat_vel.setText("foot/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            sat_vel.setText("foot/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            sat_vel.setText("yard/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            sat_vel.setText("yard/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            sat_vel.setText("yard/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            sat_vel.setText("mile/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            sat_vel.setText("mile/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            sat_vel.setText("mile/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0006213712;
        }

        velocity.setText(String.valueOf(text4));
    }

    /**
     * Same as galukdaymilli, except the diameter is taken in meters; the division by 1 leaves it
     * as entered.
     */
    public void galukdaymeter() {
        EditText edit_d_mm = (EditText) findViewById(R.id.editText3a);
        EditText edit_diam = (EditText) findViewById(R.id.editText3c);
        EditText textvel = (EditText) findViewById(R.id.editText5);
        EditText velocity = (EditText) findViewById(R.id.editText3f);
        EditText sat_vel = (EditText) findViewById(R.id.editText3g);

        if (edit_d_mm.getText().length() == 0) {
            edit_d_mm.setError("Please enter some numbers");
        } else if (edit_diam.getText().length() == 0) {
            edit_diam.setError("Please enter some numbers");
        } else {
            double res = Double.valueOf(edit_d_mm.getText().toString()) / 5279.26196;
            // diameter entered in meters
            double diam = Double.valueOf(edit_diam.getText().toString()) / 1;
            // Example: a diameter of 2 gives d² of 4 and pi·d² of about 12.566, so the speed is
            // res / 3.1416.
            double diampow = Math.pow(diam, 2);
            double a = 3.14159;

            // speed = 4 * flow / (pi * d^2)
            text5 = 4 * res / (diampow * a);

            textvel.setText(String.valueOf(text5));
        }

        // Same table and same behavior as in the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            sat_vel.setText("millimeter/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            sat_vel.setText("millimeter/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            sat_vel.setText("millimeter/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            sat_vel.setText("centimeter/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            sat_vel.setText("centimeter/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            sat_vel.setText("centimeter/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            sat_vel.setText("meter/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            sat_vel.setText("meter/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            sat_vel.setText("meter/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            sat_vel.setText("kilometer/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            sat_vel.setText("kilometer/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            sat_vel.setText("kilometer/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            sat_vel.setText("inch/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            sat_vel.setText("inch/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            sat_vel.setText("inch/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            sat_vel.setText("foot/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0009110;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            sat_vel.setText("foot/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            sat_vel.setText("foot/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            sat_vel.setText("yard/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            sat_vel.setText("yard/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            sat_vel.setText("yard/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            sat_vel.setText("mile/detik");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            sat_vel.setText("mile/menit");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            sat_vel.setText("mile/jam");
            text4 = Double.valueOf(textvel.getText().toString()) * 0.0006213712;
        }

        velocity.setText(String.valueOf(text4));
    }

}
