package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that compute a flow velocity from a volume and a diameter,
// then convert the result into the unit chosen in a spinner.
public class indoH extends AppCompatActivity{

    /**
     * None of these methods assigns spinnerV. It must be set, with an item selected, before any of
     * them runs.
     */
    public Spinner spinnerV;
    /**
     * Velocity converted into the spinner's unit. It is a field, so it keeps its value between
     * calls.
     */
    double text4;
    /**
     * Velocity in metres per hour, before unit conversion.
     */
    double text5;

    /**
     * Volume is in cubic inches and diameter in inches. The velocity is written to editText5 in
     * m/jam, then converted into the unit chosen in spinnerV and written to editText3f, with the
     * unit name in editText3g.
     */
    public void inchhourinch(){
        // The views are looked up on every call, so these ids must exist in the layout currently
        // set on this activity.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        // editText5 is both the output of the velocity step and the input of the conversion step,
        // so the conversion always reads the text as displayed.
        EditText editText5 = findViewById(R.id.editText5);

        // Only empty fields are rejected. Text that is not a number, such as "." or "-", makes
        // Double.valueOf throw NumberFormatException.
        if (editText3a.length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() ==0){
            // After a rejected field, no new velocity is computed, but the spinner conversion
            // below still runs on whatever editText5 already holds.
            editText3c.setError("Please enter some numbers");
        } else {
            // Volume is divided by 61023.74 (cubic inches per cubic metre) and diameter by
            // 39.370078 (inches per metre), so velocity = 4·Q / (π·d²) comes out in metres per
            // time unit of Q. Example: Q = 61023.74, d = 39.370078 gives 4 / 3.14159 ≈ 1.273.
            text5 = (Double.valueOf(editText3a.getText().toString())/61023.74 *4)/(Math.pow(Double.valueOf(editText3c.getText().toString())/39.370078,2)*3.14159);
            editText5.setText(String.valueOf(text5));
        }

        // The factors below take the value in editText5 as metres per hour, which is why
        // "meter/jam (m/jam)" multiplies by 1. Each label must match the spinner item text
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText3g.setText("millimeter/detik");
            // 1000 mm per metre over 3600 seconds per hour: 1000 / 3600 ≈ 0.2778.
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            // 1000 mm per metre over 60 minutes per hour ≈ 16.667.
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText3g.setText("centimeter/detik");
            // 100 cm per metre over 3600 seconds ≈ 0.02778.
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("meter/menit");
            // 1 / 60 ≈ 0.01667, kept here to three significant figures.
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("kilometer/detik");
            // 0.001 km per metre over 3600 seconds ≈ 2.78e-7.
            text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("inch/detik");
            // 39.37 inches per metre over 3600 seconds ≈ 0.0109.
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("inch/menit");
            // 39.37 / 60 ≈ 0.656.
            text4 = Double.valueOf(editText5.getText().toString())*0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString())*39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("foot/detik");
            // 3.281 feet per metre over 3600 seconds ≈ 0.000911.
            text4 = Double.valueOf(editText5.getText().toString())*0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString())*3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yard/detik");
            // 1.0936133 yards per metre over 3600 seconds ≈ 0.0003038.
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            // 0.0006213712 miles per metre over 3600 seconds ≈ 1.726e-7.
            text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        // If no label matches, text4 keeps the value from the previous call and editText3g is left
        // unchanged, so the old result is shown again.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same as inchhourinch except that the diameter in editText3c is in feet.
     */
    public void inchhourfoot(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3a.length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() ==0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 3.2808399 (feet per metre) turns a diameter in feet into metres. A zero
            // diameter gives Infinity, or NaN when the volume is also zero, and that text is what
            // the conversion below parses.
            text5 = (Double.valueOf(editText3a.getText().toString())/61023.74 *4)/(Math.pow(Double.valueOf(editText3c.getText().toString())/3.2808399,2)*3.14159);
            editText5.setText(String.valueOf(text5));
        }

        // The same m/jam factor table as inchhourinch. A change to one table has to be copied to
        // all three methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString())*39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString())*3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        // If no label matches, the previous text4 is shown again.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as inchhourinch except that the diameter in editText3c is in yards.
     */
    public void inchhouryard(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3a.length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() ==0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 1.0936133 (yards per metre) turns a diameter in yards into metres.
            // Example: Q = 61023.74, d = 1.0936133 gives about 1.273 m/jam.
            text5 = (Double.valueOf(editText3a.getText().toString())/61023.74 *4)/(Math.pow(Double.valueOf(editText3c.getText().toString())/1.0936133,2)*3.14159);
            editText5.setText(String.valueOf(text5));
        }

        // The same m/jam factor table as the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString())*39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString())*3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        // If no label matches, the previous text4 is shown again.
        editText3f.setText(String.valueOf(text4));
    }

}
