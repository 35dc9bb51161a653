package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Flow velocity calculations. Each method looks up its views by id on every call, so the methods
 * only work once a layout holding those ids is shown.
 */
public class indoH extends AppCompatActivity {
    /**
     * Every method dereferences this spinner, so it must be assigned before any of them runs. The
     * selected item's toString must match a label exactly, including the bracketed abbreviation.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted velocity. As a field it survives between calls, and it is shown
     * again when no label matches.
     */
    double text4;
    /**
     * Holds the last velocity in meter/hour. It is updated only when both inputs are non-empty.
     */
    double text5;

    // Flow in liter/hour and pipe diameter in inch give the velocity in meter/hour,
    // which is then converted into the unit chosen in spinnerV.
    public void literhourinch(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        // Only emptiness is checked. The checks are exclusive, so at most one field gets an error
        // per call, and editText3a is checked first.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Double.valueOf ignores leading and trailing whitespace and accepts forms such as
            // "1e3". Text it cannot parse throws NumberFormatException.
            double text1 = Double.valueOf(editText3a.getText().toString());
            // Dividing by 1000 turns liter/hour into cubic meter/hour, so the velocity comes out
            // in meter/hour.
            text1 = text1 / 1000;
            double text2 = Double.valueOf(editText3c.getText().toString());
            // There are 39.370078 inch per meter, so this gives the diameter in meters: 1 inch
            // becomes 0.0254 m.
            text2 = text2 / 39.370078;
            double text3 = Math.pow(text2, 2);
            // Velocity is flow divided by area, and area is π·d²/4, so v = 4·Q/(π·d²) in
            // meter/hour, with π taken to five decimals. Example: 1000 liter/hour through 1 inch
            // gives Q = 1 m³/h, d = 0.0254 m, d² = 0.00064516 m² and v ≈ 1973.5 m/h. This is
            // double arithmetic, so a zero diameter gives Infinity rather than an exception, and
            // NaN when the flow is zero too.
            text5 = text1 * 4 / (3.14159 * text3);
            editText5.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the checks above passed. It converts the text in
        // editText5, not the field text5, so after a rejected input it works on whatever that box
        // last held.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText3g.setText("millimeter/detik");
            // String.valueOf and Double.valueOf round-trip a double exactly, so reading editText5
            // back loses no precision compared with text5.
            text4 = Double.valueOf(editText5.getText().toString());
            // Every factor in this chain turns meter/hour into the chosen unit. Here it is 1000 mm
            // per meter divided by 3600 seconds per hour (detik), so 1973.5 m/h becomes about 548
            // mm/detik.
            text4 = text4 * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            // The menit rows divide by 60 instead of 3600 and the jam rows divide by 1.
            text4 = text4 * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            // One meter/hour is 1/3600 meter/detik, so 1973.5 m/h gives about 0.548 m/detik.
            text4 = text4 * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            // This factor is 1/60 rounded to three significant figures, unlike the longer
            // repeating decimals used in the millimeter and centimeter rows.
            text4 = text4 * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            // This is 39.37 inch per meter divided by 3600, about 0.01094, rounded to 0.0109. The
            // inch, foot, yard and mile rows below all reuse the per-meter value of their jam row,
            // divided by 60 or 3600 and rounded to a few digits.
            text4 = text4 * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            // 0.0006213712 mile per meter divided by 3600 is about 1.726e-07, and divided by 60 it
            // is about 1.0356e-05 for the next row.
            text4 = text4 * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0006213712;
        }
        // If the spinner label matches none of the strings above, text4 keeps its value from the
        // previous call and editText3g keeps its old unit, so the earlier result is shown again.
        editText3f.setText(String.valueOf(text4));
    }

    // Same as literhourinch, with the pipe diameter in foot.
    public void literhourfoot(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            text1 = text1 / 1000;
            double text2 = Double.valueOf(editText3c.getText().toString());
            // There are 3.2808399 foot per meter, so 1 foot becomes 0.3048 m. Then 1000 liter/hour
            // through 1 foot gives d² = 0.09290304 m² and v ≈ 13.7 m/h.
            text2 = text2 / 3.2808399;
            double text3 = Math.pow(text2, 2);
            // The formula is the same as in literhourinch. Only the divisor in the line above
            // depends on the diameter unit.
            text5 = text1 * 4 / (3.14159 * text3);
            editText5.setText(String.valueOf(text5));
        }
        // Same chain as in literhourinch. The factors start from meter/hour, so they do not depend
        // on the diameter unit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0006213712;
        }
        editText3f.setText(String.valueOf(text4));
    }

    // Same as literhourinch, with the pipe diameter in yard.
    public void literhouryard(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            text1 = text1 / 1000;
            double text2 = Double.valueOf(editText3c.getText().toString());
            // There are 1.0936133 yard per meter, so 1 yard becomes 0.9144 m. Then 1000 liter/hour
            // through 1 yard gives d² = 0.83612736 m² and v ≈ 1.52 m/h.
            text2 = text2 / 1.0936133;
            double text3 = Math.pow(text2, 2);
            text5 = text1 * 4 / (3.14159 * text3);
            editText5.setText(String.valueOf(text5));
        }
        // Same chain as in literhourinch, also working from the text in editText5 rather than from
        // text5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0006213712;
        }
        editText3f.setText(String.valueOf(text4));
    }
}
