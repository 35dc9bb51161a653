package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a gallon volume and a pipe diameter into a velocity, then converts that
 * velocity into the unit picked in spinnerV. In the unit labels, detik, menit and jam are the
 * second, minute and hour forms that the factors imply.
 */
public class indoH extends AppCompatActivity {

    /**
     * All three methods read spinnerV without a null check, so it has to be assigned before any of
     * them runs. A spinner with no items returns null from getSelectedItem(), and toString() then
     * throws.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. Because it is a field, it survives between calls, which is what gets
     * shown when no spinner label matches.
     */
    double text4;
    /**
     * Last velocity from the formula, in the unit the factors treat as meter/jam. It is written
     * only when both inputs pass the check.
     */
    double text5;

    /**
     * Reads a volume and a diameter in millimeters, writes the velocity to editText5, then
     * converts it by the unit picked in spinnerV. The equals tests are exact, so the spinner
     * labels must match these strings character for character, including the part in parentheses.
     */
    public void galukhourmilli(){
        // The views are looked up again on every call. All three methods read and write the same
        // five IDs, so whatever one method leaves in editText5 is where the next conversion starts
        // if its own check fails.
        EditText t8a = (EditText) findViewById(R.id.editText3a);
        EditText t8c = (EditText) findViewById(R.id.editText3c);
        EditText t8d = (EditText) findViewById(R.id.editText5);
        EditText t8e = (EditText) findViewById(R.id.editText3f);
        final EditText t8g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked; text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException. The diameter field is checked only when the volume field is
        // filled, so at most one error shows at a time.
        if (t8a.getText().length()==0){
            t8a.setError("Please enter some numbers");
        } else if (t8c.getText().length()==0){
            t8c.setError("Please enter some numbers");
        } else {
            // imperial gallons to m³, divided by the pipe's cross-section area (diameter in mm)
            text5 = Double.valueOf(t8a.getText().toString()) / 219.9692483 * 4.0
                    / (Math.pow(Double.valueOf(t8c.getText().toString()) / 1000.0, 2.0) * 3.14159);
            // Example: 1000 gallons and a 100 mm diameter give 1000 / 219.9692483 = 4.546 m³ and
            // an area of 3.14159 × 0.1² / 4 = 0.007854 m², so editText5 shows 578.8. A zero
            // diameter divides by 0.0 and yields Infinity (NaN if the volume is also zero) instead
            // of throwing.
            t8d.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above failed. In that case it converts whatever
        // editText5 already holds from an earlier run. If that field is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            t8g.setText("millimeter/detik");
            // The factors treat the editText5 value as meters per hour. meter/jam is ×1, the detik
            // factors divide by a further 3600 and the menit factors by 60. For example, 578.8 ×
            // 0.2777777777 = 160.8 millimeter/detik.
            text4 = Double.valueOf(t8d.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            t8g.setText("millimeter/menit");
            text4 = Double.valueOf(t8d.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            t8g.setText("millimeter/jam");
            text4 = Double.valueOf(t8d.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            t8g.setText("centimeter/detik");
            text4 = Double.valueOf(t8d.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            t8g.setText("centimeter/menit");
            text4 = Double.valueOf(t8d.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            t8g.setText("centimeter/jam");
            text4 = Double.valueOf(t8d.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            t8g.setText("meter/detik");
            text4 = Double.valueOf(t8d.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            t8g.setText("meter/menit");
            // 0.0167 is 1/60 rounded to three significant digits; the mm and cm per-minute factors
            // carry more digits.
            text4 = Double.valueOf(t8d.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            t8g.setText("meter/jam");
            text4 = Double.valueOf(t8d.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            t8g.setText("kilometer/detik");
            text4 = Double.valueOf(t8d.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            t8g.setText("kilometer/menit");
            text4 = Double.valueOf(t8d.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            t8g.setText("kilometer/jam");
            text4 = Double.valueOf(t8d.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            t8g.setText("inch/detik");
            text4 = Double.valueOf(t8d.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            t8g.setText("inch/menit");
            text4 = Double.valueOf(t8d.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            t8g.setText("inch/jam");
            text4 = Double.valueOf(t8d.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            t8g.setText("foot/detik");
            text4 = Double.valueOf(t8d.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            t8g.setText("foot/menit");
            text4 = Double.valueOf(t8d.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            t8g.setText("foot/jam");
            text4 = Double.valueOf(t8d.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            t8g.setText("yard/detik");
            text4 = Double.valueOf(t8d.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            t8g.setText("yard/menit");
            text4 = Double.valueOf(t8d.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            t8g.setText("yard/jam");
            text4 = Double.valueOf(t8d.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            t8g.setText("mile/detik");
            text4 = Double.valueOf(t8d.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            t8g.setText("mile/menit");
            text4 = Double.valueOf(t8d.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            t8g.setText("mile/jam");
            text4 = Double.valueOf(t8d.getText().toString()) * 0.0006213712;
        }

        // If the selected item matches none of the labels above, text4 keeps the value from the
        // previous call (0.0 before any match), and that value is written out.
        t8e.setText(String.valueOf(text4));
    }

    /**
     * Same as galukhourmilli except the diameter is read in centimeters. Dividing by 100 turns 10
     * cm into the same 0.1 m, so 1000 gallons again gives 578.8.
     */
    public void galukhourcenti(){
        EditText t3a = (EditText) findViewById(R.id.editText3a);
        EditText t3c = (EditText) findViewById(R.id.editText3c);
        EditText t3d = (EditText) findViewById(R.id.editText5);
        EditText t3e = (EditText) findViewById(R.id.editText3f);
        final EditText t3g = (EditText) findViewById(R.id.editText3g);

        if (t3a.getText().length()==0){
            t3a.setError("Please enter some numbers");
        } else if (t3c.getText().length()==0){
            t3c.setError("Please enter some numbers");
        } else {
            // imperial gallons to m³, divided by the pipe's cross-section area (diameter in cm)
            text5 = Double.valueOf(t3a.getText().toString()) / 219.9692483 * 4.0
                    / (Math.pow(Double.valueOf(t3c.getText().toString()) / 100.0, 2.0) * 3.14159);
            t3d.setText(String.valueOf(text5));
        }
        // This is the same label table as in galukhourmilli. A factor changed in one method has to
        // be changed in all three, or they give different results for the same velocity.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            t3g.setText("millimeter/detik");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            t3g.setText("millimeter/menit");
            text4 = Double.valueOf(t3d.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            t3g.setText("millimeter/jam");
            text4 = Double.valueOf(t3d.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            t3g.setText("centimeter/detik");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            t3g.setText("centimeter/menit");
            text4 = Double.valueOf(t3d.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            t3g.setText("centimeter/jam");
            text4 = Double.valueOf(t3d.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            t3g.setText("meter/detik");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            t3g.setText("meter/menit");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            t3g.setText("meter/jam");
            text4 = Double.valueOf(t3d.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            t3g.setText("kilometer/detik");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            t3g.setText("kilometer/menit");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            t3g.setText("kilometer/jam");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            t3g.setText("inch/detik");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            t3g.setText("inch/menit");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            t3g.setText("inch/jam");
            text4 = Double.valueOf(t3d.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            t3g.setText("foot/detik");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            t3g.setText("foot/menit");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            t3g.setText("foot/jam");
            text4 = Double.valueOf(t3d.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            t3g.setText("yard/detik");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            t3g.setText("yard/menit");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            t3g.setText("yard/jam");
            text4 = Double.valueOf(t3d.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            t3g.setText("mile/detik");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            t3g.setText("mile/menit");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            t3g.setText("mile/jam");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.0006213712;
        }

        t3e.setText(String.valueOf(text4));
    }

    /**
     * Same flow with the diameter already in meters. The division by 1.0 leaves it unchanged, so
     * 0.1 gives the same 578.8 as 100 mm or 10 cm.
     */
    public void galukhourmeter(){
        EditText t3a = (EditText) findViewById(R.id.editText3a);
        EditText t3c = (EditText) findViewById(R.id.editText3c);
        EditText t3d = (EditText) findViewById(R.id.editText5);
        EditText t3e = (EditText) findViewById(R.id.editText3f);
        final EditText t3g = (EditText) findViewById(R.id.editText3g);

        if (t3a.getText().length()==0){
            t3a.setError("Please enter some numbers");
        } else if (t3c.getText().length()==0){
            t3c.setError("Please enter some numbers");
        } else {
            // imperial gallons to m³, divided by the pipe's cross-section area (diameter in m)
            text5 = Double.valueOf(t3a.getText().toString()) / 219.9692483 * 4.0
                    / (Math.pow(Double.valueOf(t3c.getText().toString()) / 1.0, 2.0) * 3.14159);
            t3d.setText(String.valueOf(text5));
        }
        // Same label table as the other two methods; keep the factors identical across all three.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            t3g.setText("millimeter/detik");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            t3g.setText("millimeter/menit");
            text4 = Double.valueOf(t3d.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            t3g.setText("millimeter/jam");
            text4 = Double.valueOf(t3d.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            t3g.setText("centimeter/detik");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            t3g.setText("centimeter/menit");
            text4 = Double.valueOf(t3d.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            t3g.setText("centimeter/jam");
            text4 = Double.valueOf(t3d.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            t3g.setText("meter/detik");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            t3g.setText("meter/menit");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            t3g.setText("meter/jam");
            text4 = Double.valueOf(t3d.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            t3g.setText("kilometer/detik");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            t3g.setText("kilometer/menit");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            t3g.setText("kilometer/jam");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            t3g.setText("inch/detik");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            t3g.setText("inch/menit");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            t3g.setText("inch/jam");
            text4 = Double.valueOf(t3d.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            t3g.setText("foot/detik");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            t3g.setText("foot/menit");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            t3g.setText("foot/jam");
            text4 = Double.valueOf(t3d.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            t3g.setText("yard/detik");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            t3g.setText("yard/menit");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            t3g.setText("yard/jam");
            text4 = Double.valueOf(t3d.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            t3g.setText("mile/detik");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            t3g.setText("mile/menit");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            t3g.setText("mile/jam");
            text4 = Double.valueOf(t3d.getText().toString()) * 0.0006213712;
        }

        t3e.setText(String.valueOf(text4));
    }

}
