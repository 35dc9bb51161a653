package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes flow velocity from the discharge and diameter fields, then shows it converted into the
 * unit chosen in spinnerV. The three public methods differ only in the divisor applied to the
 * diameter.
 */
public class indoH extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method below runs, because each one
     * reads its selection unconditionally.
     */
    public Spinner spinnerV;
    /**
     * Last converted velocity, kept between calls. A selection that matches no label shows this
     * old value again, or 0.0 before any match.
     */
    double text4;
    /**
     * Last velocity computed from the inputs. The conversions parse editText5's text, not this
     * field.
     */
    double text5;

    /**
     * Diameter is divided by 1000 here, by 100 in mlmincenti and by 1 in mlminmeter. So a diameter
     * of 50 here, 5 there and 0.05 in mlminmeter give the same velocity.
     */
    public void mlminmilli() {
        // Looked up on every call, so the layout set on this activity must contain all five ids.
        EditText discharge = findViewById(R.id.editText3a);
        EditText diameter = findViewById(R.id.editText3c);
        EditText velocity = findViewById(R.id.editText5);
        EditText cUnit = findViewById(R.id.editText3f);
        EditText cDisplay = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a number reaches Double.valueOf and throws
        // NumberFormatException.
        if (discharge.getText().length() == 0) {
            discharge.setError("Please enter some numbers");
        } else if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else {
            // Discharge divided by the area of a circle of diameter d, pi * d^2 / 4, after
            // scaling. For example, discharge 16666.667 and diameter 1000 give 1 * 4 / (1 *
            // 3.14159), about 1.2732. A zero diameter yields Infinity, or NaN when discharge is
            // also zero, rather than throwing. Using 3.14159 instead of Math.PI keeps results
            // within one part in a million.
            text5 = Double.valueOf(discharge.getText().toString()) / 16666.667 * (4) / ((Math.pow((Double.valueOf(diameter.getText().toString()) / 1000), 2)) * (3.14159));
            // The velocity is passed on as text, and the conversion below parses this field again.
            // "Infinity" and "NaN" parse back unchanged. The conversion also runs when a field was
            // empty above, and then converts whatever editText5 already holds, which must be a
            // number.
            velocity.setText(String.valueOf(text5));
        }
        // convert to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // The label is written without its abbreviation. Spinner texts must equal these
            // strings exactly; if none matches, cDisplay and text4 keep their previous values.
            cDisplay.setText("millimeter/detik");
            // The factors treat editText5's value as meter/jam, whose factor is 1. Each menit
            // factor is the jam factor divided by 60 and each detik factor is divided by 3600. For
            // example, 1000 / 3600 = 0.2777777777 for mm/detik and 1000 / 60 = 16.666666666 for
            // mm/menit.
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            cDisplay.setText("millimeter/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            cDisplay.setText("millimeter/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            cDisplay.setText("centimeter/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            cDisplay.setText("centimeter/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            cDisplay.setText("centimeter/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            cDisplay.setText("meter/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            cDisplay.setText("meter/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            cDisplay.setText("meter/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            cDisplay.setText("kilometer/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            cDisplay.setText("kilometer/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            cDisplay.setText("kilometer/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            // The jam factors for these units are per metre: 39.37 inch, 3.281 foot, 1.0936133
            // yard, 0.0006213712 mile. Their menit and detik factors are these divided by 60 and
            // 3600, for example 3.281 / 3600, about 0.000911.
            cDisplay.setText("inch/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            cDisplay.setText("inch/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            cDisplay.setText("inch/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            cDisplay.setText("foot/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            cDisplay.setText("foot/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            cDisplay.setText("foot/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            cDisplay.setText("yard/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            cDisplay.setText("yard/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            cDisplay.setText("yard/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            cDisplay.setText("mile/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            cDisplay.setText("mile/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            cDisplay.setText("mile/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.0006213712;
        }
        // Runs in every case, including when no label matched, and then shows the previous text4.
        cUnit.setText(String.valueOf(this.text4));
    }

    /**
     * Same as mlminmilli except the diameter is divided by 100. Changes to the formula or the unit
     * table must be made in all three methods alike.
     */
    public void mlmincenti() {
        EditText discharge = findViewById(R.id.editText3a);
        EditText diameter = findViewById(R.id.editText3c);
        EditText velocity = findViewById(R.id.editText5);
        EditText cUnit = findViewById(R.id.editText3f);
        EditText cDisplay = findViewById(R.id.editText3g);

        if (discharge.getText().length() == 0) {
            discharge.setError("Please enter some numbers");
        } else if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else {
            // Diameter 100 here scales to 1, as 1000 does in mlminmilli, so discharge 16666.667
            // again gives about 1.2732.
            text5 = Double.valueOf(discharge.getText().toString()) / 16666.667 * (4) / ((Math.pow((Double.valueOf(diameter.getText().toString()) / 100), 2)) * (3.14159));
            velocity.setText(String.valueOf(text5));
        }
        // convert to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            cDisplay.setText("millimeter/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            cDisplay.setText("millimeter/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            cDisplay.setText("millimeter/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            cDisplay.setText("centimeter/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            cDisplay.setText("centimeter/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            cDisplay.setText("centimeter/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            cDisplay.setText("meter/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            cDisplay.setText("meter/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            cDisplay.setText("meter/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            cDisplay.setText("kilometer/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            cDisplay.setText("kilometer/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            cDisplay.setText("kilometer/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            cDisplay.setText("inch/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            cDisplay.setText("inch/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            cDisplay.setText("inch/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            cDisplay.setText("foot/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            cDisplay.setText("foot/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            cDisplay.setText("foot/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            cDisplay.setText("yard/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            cDisplay.setText("yard/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            cDisplay.setText("yard/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            cDisplay.setText("mile/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            cDisplay.setText("mile/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            cDisplay.setText("mile/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.0006213712;
        }
        cUnit.setText(String.valueOf(this.text4));
    }

    /**
     * Same as mlminmilli with the diameter used unscaled.
     */
    public void mlminmeter() {
        EditText discharge = findViewById(R.id.editText3a);
        EditText diameter = findViewById(R.id.editText3c);
        EditText velocity = findViewById(R.id.editText5);
        EditText cUnit = findViewById(R.id.editText3f);
        EditText cDisplay = findViewById(R.id.editText3g);

        if (discharge.getText().length() == 0) {
            discharge.setError("Please enter some numbers");
        } else if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else {
            // Dividing by 1 leaves the diameter as entered. Diameter 1 with discharge 16666.667
            // gives about 1.2732.
            text5 = Double.valueOf(discharge.getText().toString()) / 16666.667 * (4) / ((Math.pow((Double.valueOf(diameter.getText().toString()) / 1), 2)) * (3.14159));
            velocity.setText(String.valueOf(text5));
        }
        // convert to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            cDisplay.setText("millimeter/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            cDisplay.setText("millimeter/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            cDisplay.setText("millimeter/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            cDisplay.setText("centimeter/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            cDisplay.setText("centimeter/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            cDisplay.setText("centimeter/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            cDisplay.setText("meter/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            cDisplay.setText("meter/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            cDisplay.setText("meter/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            cDisplay.setText("kilometer/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            cDisplay.setText("kilometer/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            cDisplay.setText("kilometer/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            cDisplay.setText("inch/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            cDisplay.setText("inch/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            cDisplay.setText("inch/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            cDisplay.setText("foot/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            cDisplay.setText("foot/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            cDisplay.setText("foot/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            cDisplay.setText("yard/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            cDisplay.setText("yard/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            cDisplay.setText("yard/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            cDisplay.setText("mile/detik");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            cDisplay.setText("mile/menit");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            cDisplay.setText("mile/jam");
            this.text4 = Double.valueOf(velocity.getText().toString()) * 0.0006213712;
        }
        cUnit.setText(String.valueOf(this.text4));
    }
}
