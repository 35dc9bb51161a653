package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Activity whose handlers compute a velocity from the two inputs and then show the
// result in the unit chosen in spinnerV.
public class indoH extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before any handler runs, since each handler calls
     * toString on its selected item.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last velocity computed from the inputs, in meters per hour. text4 holds that
     * value converted to the unit chosen in spinnerV. Both keep their values between calls.
     */
    double text4, text5;

    /**
     * Takes the first input and a diameter in inches. It writes the velocity in meters per hour to
     * editText5, the converted value to editText3f and the unit name to editText3g.
     */
    public void footminuteinch() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text1a = (EditText) findViewById(R.id.editText3c);
        EditText text2a = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text3b = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error mark. The second field is checked only once the
        // first has text.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else {

            // The length checks reject only empty fields. Text such as "-" or "." still reaches
            // Double.valueOf and throws NumberFormatException. Negative numbers pass through
            // unchanged.
            double x1 = Double.valueOf(text1.getText().toString());
            // The table below multiplies by 1 for meter/jam, so z is treated as meters per hour.
            // With y2 in meters, this makes y1 a volume per hour in cubic meters.
            double y1 = x1 / 0.5885778;
            double x2 = Double.valueOf(text1a.getText().toString());
            // 39.370078 inches per meter, so y2 is the diameter in meters.
            double y2 = x2 / 39.370078;
            // Divides the flow by the cross-section area pi*d^2/4, with pi taken as 3.14159.
            // Example: x1 = 0.5885778 and x2 = 39.370078 give y1 = 1 and y2 = 1, so z = 4 /
            // 3.14159 ≈ 1.2732. A zero diameter gives Infinity, or NaN when the first input is
            // also zero.
            double z = y1 * 4 / (Math.pow(y2, 2) * 3.14159);
            text5 = z;
            // String.valueOf and Double.valueOf round-trip a double exactly, so the table below
            // reads back the same value that was stored in text5.
            text2a.setText(String.valueOf(text5));
        }

        // This block sits outside the else, so it also runs after a validation error and converts
        // whatever editText5 already holds. editText5 must then hold a parseable number, because
        // empty or non-numeric text makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text3b.setText("millimeter/detik");
            // Converts meters per hour: 1000 mm per meter over 3600 s per hour gives 1000 / 3600 =
            // 0.2777.... The per-minute rows divide by 60 instead, for example 1000 / 60 =
            // 16.666....
            text4 = Double.valueOf(text2a.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text3b.setText("millimeter/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text3b.setText("millimeter/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text3b.setText("centimeter/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text3b.setText("centimeter/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text3b.setText("centimeter/jam");
            // 100 cm per meter, so the per-hour rows scale without dividing by time.
            text4 = Double.valueOf(text2a.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text3b.setText("meter/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text3b.setText("meter/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text3b.setText("meter/jam");
            // The computed velocity is already in meters per hour, so this row shows it unchanged.
            text4 = Double.valueOf(text2a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text3b.setText("kilometer/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text3b.setText("kilometer/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text3b.setText("kilometer/jam");
            // 0.001 km per meter. The per-second and per-minute kilometer rows divide this by 3600
            // and 60.
            text4 = Double.valueOf(text2a.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text3b.setText("inch/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text3b.setText("inch/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text3b.setText("inch/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text3b.setText("foot/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text3b.setText("foot/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text3b.setText("foot/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text3b.setText("yard/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text3b.setText("yard/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text3b.setText("yard/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text3b.setText("mile/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text3b.setText("mile/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text3b.setText("mile/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.0006213712;
        }
        // text4 is a field, so when no spinner label matches it keeps the previous result (0.0
        // before any), and text3b keeps its previous unit label. Labels match only as exact
        // strings, including the abbreviation in parentheses.
        text3.setText(String.valueOf(text4));

    }

    /**
     * Same steps as footminuteinch, except the diameter input is in feet.
     */
    public void footminutefoot() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text1a = (EditText) findViewById(R.id.editText3c);
        EditText text2a = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text3b = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else {

            double x1 = Double.valueOf(text1.getText().toString());
            double y1 = x1 / 0.5885778;
            double x2 = Double.valueOf(text1a.getText().toString());
            // 3.2808399 feet per meter, so y2 is the diameter in meters.
            double y2 = x2 / 3.2808399;
            double z = y1 * 4 / (Math.pow(y2, 2) * 3.14159);
            text5 = z;
            text2a.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text3b.setText("millimeter/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text3b.setText("millimeter/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text3b.setText("millimeter/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text3b.setText("centimeter/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text3b.setText("centimeter/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text3b.setText("centimeter/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text3b.setText("meter/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text3b.setText("meter/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text3b.setText("meter/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text3b.setText("kilometer/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text3b.setText("kilometer/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text3b.setText("kilometer/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text3b.setText("inch/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text3b.setText("inch/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text3b.setText("inch/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text3b.setText("foot/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text3b.setText("foot/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text3b.setText("foot/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text3b.setText("yard/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text3b.setText("yard/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text3b.setText("yard/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text3b.setText("mile/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text3b.setText("mile/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text3b.setText("mile/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.0006213712;
        }
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footminuteinch, except the diameter input is in yards.
     */
    public void footminuteyard() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text1a = (EditText) findViewById(R.id.editText3c);
        EditText text2a = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text3b = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else {

            double x1 = Double.valueOf(text1.getText().toString());
            double y1 = x1 / 0.5885778;
            double x2 = Double.valueOf(text1a.getText().toString());
            // 1.0936133 yards per meter, so y2 is the diameter in meters.
            double y2 = x2 / 1.0936133;
            double z = y1 * 4 / (Math.pow(y2, 2) * 3.14159);
            text5 = z;
            text2a.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text3b.setText("millimeter/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text3b.setText("millimeter/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text3b.setText("millimeter/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text3b.setText("centimeter/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text3b.setText("centimeter/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text3b.setText("centimeter/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text3b.setText("meter/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text3b.setText("meter/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text3b.setText("meter/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text3b.setText("kilometer/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text3b.setText("kilometer/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text3b.setText("kilometer/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text3b.setText("inch/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text3b.setText("inch/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text3b.setText("inch/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text3b.setText("foot/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text3b.setText("foot/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text3b.setText("foot/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text3b.setText("yard/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text3b.setText("yard/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text3b.setText("yard/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text3b.setText("mile/detik");
            text4 = Double.valueOf(text2a.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text3b.setText("mile/menit");
            text4 = Double.valueOf(text2a.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text3b.setText("mile/jam");
            text4 = Double.valueOf(text2a.getText().toString()) * 0.0006213712;
        }
        text3.setText(String.valueOf(text4));
    }
}
