package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow in liters per hour and an area into a velocity, then into the unit
 * chosen in spinnerV. The methods look up views by id, so they only work once the layout holding
 * those ids is set; findViewById gives null for an id that layout lacks, which fails at first use.
 */
public class indoF extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs. Its selected item's text picks the
     * output unit and must equal one of the labels below exactly, case and spaces included. A null
     * selection throws at the first comparison.
     */
    public Spinner spinnerV;
    /**
     * Last velocity in the chosen unit. It is kept between calls, so when no label matches, the
     * previous result is shown again (0.0 on the first call).
     */
    double text4;
    /**
     * Last velocity in meters per hour. Each method's local EditText named text5 shadows this
     * field, so the number is reached through this.text5.
     */
    double text5;

    /**
     * Velocity from a flow in liters per hour (editText3a) and an area in square inches
     * (editText3c). The meters-per-hour value goes to editText5, the converted value to editText3f
     * and the unit label to editText3g.
     */
    public void literhourinch() {

        EditText texta = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText textor = (EditText) findViewById(R.id.editText3f);
        EditText todi = (EditText) findViewById(R.id.editText3g);

        // An empty field only sets an error. The unit conversion below still runs on whatever
        // editText5 already holds, and throws NumberFormatException if editText5 is empty.
        if (texta.getText().length() == 0) {
            texta.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Text that is non-empty but not a number, such as "." or "-", makes Double.valueOf
            // throw NumberFormatException.
            double hasil1 = Double.valueOf(texta.getText().toString());
            double hasil2 = Double.valueOf(text3.getText().toString());
            // Liters / 1000 gives cubic meters and square inches / 1550.0031 gives square meters,
            // so the quotient is meters per hour. Example: 2 L/h over 775.00155 in² is 0.002 m³/h
            // over 0.5 m², or 0.004 m/h. An area of 0 gives Infinity, or NaN when the flow is also
            // 0, rather than an exception.
            this.text5 = ((hasil1 / 1000) / (hasil2 / 1550.0031));
            // The result is written as text and parsed back below, so the conversion uses the
            // displayed string, including any later edit to editText5. "Infinity" and "NaN" parse
            // back without error.
            text5.setText(String.valueOf(this.text5));
        }

        // Factors convert from meters per hour. The jam entry is the per-meter factor, the menit
        // entry is that over 60 and the detik entry is that over 3600. Example: 39.37 in per meter
        // gives 39.37 for in/jam, 0.656 for in/menit and 0.0109 for in/detik.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            todi.setText("mm/detik");
            // The unit label is set before editText5 is parsed. If parsing throws, editText3g
            // already shows the new unit while editText3f keeps the old value.
            text4 = Double.valueOf(text5.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            todi.setText("mm/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            todi.setText("mm/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            todi.setText("cm/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            todi.setText("cm/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            todi.setText("cm/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            todi.setText("m/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            todi.setText("m/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            todi.setText("m/jam");
            // this.text5 is already in meters per hour, so the factor is 1.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            todi.setText("km/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            todi.setText("km/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            todi.setText("km/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            todi.setText("in/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            todi.setText("in/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            todi.setText("in/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            todi.setText("ft/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            todi.setText("ft/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            todi.setText("ft/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            todi.setText("yd/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            todi.setText("yd/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            todi.setText("yd/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            todi.setText("mile/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            todi.setText("mile/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            todi.setText("mile/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0006213712;
        }
        // Runs on every call, so when no label matched, the earlier text4 is displayed again.
        textor.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourinch, with the area in square feet; 10.76391 ft² make 1 m². Example:
     * 3 L/h over 10.76391 ft² is 0.003 m³/h over 1 m², or 0.003 m/h.
     */
    public void literhourfoot() {

        EditText texta = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText textor = (EditText) findViewById(R.id.editText3f);
        EditText todi = (EditText) findViewById(R.id.editText3g);

        if (texta.getText().length() == 0) {
            texta.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            double hasil1 = Double.valueOf(texta.getText().toString());
            double hasil2 = Double.valueOf(text3.getText().toString());
            this.text5 = ((hasil1 / 1000) / (hasil2 / 10.76391));
            text5.setText(String.valueOf(this.text5));
        }

        // The unit table repeats the one in literhourinch. A change to a label or factor must be
        // made in all three methods, or the same spinner choice gives different results per area
        // unit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            todi.setText("mm/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            todi.setText("mm/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            todi.setText("mm/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            todi.setText("cm/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            todi.setText("cm/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            todi.setText("cm/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            todi.setText("m/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            todi.setText("m/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            todi.setText("m/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            todi.setText("km/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            todi.setText("km/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            todi.setText("km/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            todi.setText("in/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            todi.setText("in/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            todi.setText("in/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            todi.setText("ft/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            todi.setText("ft/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            todi.setText("ft/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            todi.setText("yd/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            todi.setText("yd/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            todi.setText("yd/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            todi.setText("mile/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            todi.setText("mile/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            todi.setText("mile/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0006213712;
        }
        textor.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourinch, with the area in square yards; 1.19599 yd² make 1 m². Example:
     * 5 L/h over 2.39198 yd² is 0.005 m³/h over 2 m², or 0.0025 m/h.
     */
    public void literhouryard() {
        EditText texta = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText textor = (EditText) findViewById(R.id.editText3f);
        EditText todi = (EditText) findViewById(R.id.editText3g);

        if (texta.getText().length() == 0) {
            texta.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            double hasil1 = Double.valueOf(texta.getText().toString());
            double hasil2 = Double.valueOf(text3.getText().toString());
            this.text5 = ((hasil1 / 1000) / (hasil2 / 1.19599));
            text5.setText(String.valueOf(this.text5));
        }

        // The labels must stay identical to those in the other two methods and to the spinner
        // entries, since matching is by exact string.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            todi.setText("mm/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            todi.setText("mm/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            todi.setText("mm/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            todi.setText("cm/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            todi.setText("cm/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            todi.setText("cm/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            todi.setText("m/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            todi.setText("m/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            todi.setText("m/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            todi.setText("km/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            todi.setText("km/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            todi.setText("km/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            todi.setText("in/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            todi.setText("in/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            todi.setText("in/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            todi.setText("ft/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            todi.setText("ft/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            todi.setText("ft/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            todi.setText("yd/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            todi.setText("yd/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            todi.setText("yd/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            todi.setText("mile/detik");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            todi.setText("mile/menit");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            todi.setText("mile/jam");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0006213712;
        }
        textor.setText(String.valueOf(text4));
    }
}
