package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a flow velocity in meters per hour from a flow in UK gallons per hour and a
 * cross-section area, then converts it to the unit picked in spinnerV. The three methods differ
 * only in the unit assumed for the area.
 */
public class engF extends AppCompatActivity {
    /**
     * Must be assigned before any of the three methods runs, because each one reads its selected
     * item unconditionally.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so text4 keeps its value between calls and is shown again
     * whenever no spinner label matches.
     */
    double text4, text5;
    /**
     * Treats the area field as square millimeters; 1,000,000 mm² make one square meter.
     */
    public void galukhourmilli() {
        EditText gvh = findViewById(R.id.editText3a);
        EditText gvl = findViewById(R.id.editText3c);
        EditText gvV = findViewById(R.id.editText5);
        EditText gvvh = findViewById(R.id.editText3f);
        EditText gvva = findViewById(R.id.editText3g);

        // Only one error is flagged per call: the area field is checked only once the flow field
        // is filled.
        if(gvh.getText().length() == 0){
            gvh.setError("Please enter some numbers");
        }
        else if(gvl.getText().length() == 0){
            gvl.setError("Please enter some numbers");
        }
        else{
            // UK gallons/hour to cubic meters/hour, divided by the area converted to square meters
            text5=(Double.valueOf(gvh.getText().toString())/219.9692483)/(Double.valueOf(gvl.getText().toString())/1000000);
            gvV.setText(String.valueOf(text5));
        }
        // This block runs even when a check above failed, so it converts whatever editText5
        // already holds. An empty field makes Double.valueOf throw NumberFormatException. Labels
        // are compared as exact strings, so each must match the spinner's item text character for
        // character.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            gvva.setText("mm/second");
            // Every factor in this chain converts from m/h: 1 m/h = 1000 mm per 3600 s ≈ 0.2778
            // mm/s.
            text4 = Double.valueOf(gvV.getText().toString())*0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            gvva.setText("mm/minute");
            // 1000 mm per 60 min ≈ 16.667 mm/min.
            text4 = Double.valueOf(gvV.getText().toString())*16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            gvva.setText("mm/hour");
            // Only the length changes here: 1 m/h = 1000 mm/h.
            text4 = Double.valueOf(gvV.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            gvva.setText("cm/second");
            text4 = Double.valueOf(gvV.getText().toString())*0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            gvva.setText("cm/minute");
            text4 = Double.valueOf(gvV.getText().toString())*1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            gvva.setText("cm/hour");
            text4 = Double.valueOf(gvV.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            gvva.setText("m/second");
            // 1 m per 3600 s ≈ 0.000277778 m/s.
            text4 = Double.valueOf(gvV.getText().toString())*0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            gvva.setText("m/minute");
            // 1/60 rounded to 0.0167 m/min.
            text4 = Double.valueOf(gvV.getText().toString())*0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            gvva.setText("m/hour");
            // Identity, because editText5 already holds m/h.
            text4 = Double.valueOf(gvV.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            gvva.setText("km/second");
            // 0.001 km per 3600 s ≈ 2.78e-7 km/s.
            text4 = Double.valueOf(gvV.getText().toString())*0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            gvva.setText("km/minute");
            text4 = Double.valueOf(gvV.getText().toString())*0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            gvva.setText("km/hour");
            text4 = Double.valueOf(gvV.getText().toString())*0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            gvva.setText("in/second");
            // 39.37 in per meter divided by 3600 s ≈ 0.0109 in/s.
            text4 = Double.valueOf(gvV.getText().toString())*0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            gvva.setText("in/minute");
            text4 = Double.valueOf(gvV.getText().toString())*0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            gvva.setText("in/hour");
            text4 = Double.valueOf(gvV.getText().toString())*39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            gvva.setText("ft/second");
            // 3.281 ft per meter divided by 3600 s ≈ 0.000911 ft/s.
            text4 = Double.valueOf(gvV.getText().toString())*0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            gvva.setText("ft/minute");
            text4 = Double.valueOf(gvV.getText().toString())*0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            gvva.setText("ft/hour");
            text4 = Double.valueOf(gvV.getText().toString())*3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            gvva.setText("yd/second");
            // 1.0936133 yd per meter divided by 3600 s ≈ 0.0003038 yd/s.
            text4 = Double.valueOf(gvV.getText().toString())*0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            gvva.setText("yd/minute");
            text4 = Double.valueOf(gvV.getText().toString())*0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            gvva.setText("yd/hour");
            text4 = Double.valueOf(gvV.getText().toString())*1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            gvva.setText("mile/second");
            // 0.0006213712 mi per meter divided by 3600 s ≈ 1.726e-7 mi/s.
            text4 = Double.valueOf(gvV.getText().toString())*0.0000001726;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            gvva.setText("mile/minute");
            text4 = Double.valueOf(gvV.getText().toString())*0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            gvva.setText("mile/hour");
            text4 = Double.valueOf(gvV.getText().toString())*0.0006213712;
        }
        // Written even when no label matched; in that case it repeats the value text4 kept from an
        // earlier call.
        gvvh.setText(String.valueOf(text4));
    }



    /**
     * Same as galukhourmilli, but the area field is taken as square centimeters; 10,000 cm² make
     * one square meter.
     */
    public void galukhourcenti() {
        EditText gvh = findViewById(R.id.editText3a);
        EditText gvl = findViewById(R.id.editText3c);
        EditText gvV = findViewById(R.id.editText5);
        EditText gvvh = findViewById(R.id.editText3f);
        EditText gvva = findViewById(R.id.editText3g);

        if(gvh.getText().length() == 0){
            gvh.setError("Please enter some numbers");
        }
        else if(gvl.getText().length() == 0){
            gvl.setError("Please enter some numbers");
        }
        else{
            // Example: 219.9692483 gal/h over 10,000 cm² gives 1 m/h.
            text5=(Double.valueOf(gvh.getText().toString())/219.9692483)/(Double.valueOf(gvl.getText().toString())/10000);
            gvV.setText(String.valueOf(text5));
        }
        // Same label table and m/h factors as galukhourmilli. A change to one copy has to be made
        // in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            gvva.setText("mm/second");
            text4 = Double.valueOf(gvV.getText().toString())*0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            gvva.setText("mm/minute");
            text4 = Double.valueOf(gvV.getText().toString())*16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            gvva.setText("mm/hour");
            text4 = Double.valueOf(gvV.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            gvva.setText("cm/second");
            text4 = Double.valueOf(gvV.getText().toString())*0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            gvva.setText("cm/minute");
            text4 = Double.valueOf(gvV.getText().toString())*1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            gvva.setText("cm/hour");
            text4 = Double.valueOf(gvV.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            gvva.setText("m/second");
            text4 = Double.valueOf(gvV.getText().toString())*0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            gvva.setText("m/minute");
            text4 = Double.valueOf(gvV.getText().toString())*0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            gvva.setText("m/hour");
            text4 = Double.valueOf(gvV.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            gvva.setText("km/second");
            text4 = Double.valueOf(gvV.getText().toString())*0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            gvva.setText("km/minute");
            text4 = Double.valueOf(gvV.getText().toString())*0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            gvva.setText("km/hour");
            text4 = Double.valueOf(gvV.getText().toString())*0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            gvva.setText("in/second");
            text4 = Double.valueOf(gvV.getText().toString())*0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            gvva.setText("in/minute");
            text4 = Double.valueOf(gvV.getText().toString())*0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            gvva.setText("in/hour");
            text4 = Double.valueOf(gvV.getText().toString())*39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            gvva.setText("ft/second");
            text4 = Double.valueOf(gvV.getText().toString())*0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            gvva.setText("ft/minute");
            text4 = Double.valueOf(gvV.getText().toString())*0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            gvva.setText("ft/hour");
            text4 = Double.valueOf(gvV.getText().toString())*3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            gvva.setText("yd/second");
            text4 = Double.valueOf(gvV.getText().toString())*0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            gvva.setText("yd/minute");
            text4 = Double.valueOf(gvV.getText().toString())*0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            gvva.setText("yd/hour");
            text4 = Double.valueOf(gvV.getText().toString())*1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            gvva.setText("mile/second");
            text4 = Double.valueOf(gvV.getText().toString())*0.0000001726;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            gvva.setText("mile/minute");
            text4 = Double.valueOf(gvV.getText().toString())*0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            gvva.setText("mile/hour");
            text4 = Double.valueOf(gvV.getText().toString())*0.0006213712;
        }
        gvvh.setText(String.valueOf(text4));
    }


    /**
     * Same as galukhourmilli, but the area field is taken as square meters and used as entered.
     */
    public void galukhourmeter() {
        EditText gvh = findViewById(R.id.editText3a);
        EditText gvl = findViewById(R.id.editText3c);
        EditText gvV = findViewById(R.id.editText5);
        EditText gvvh = findViewById(R.id.editText3f);
        EditText gvva = findViewById(R.id.editText3g);

        if(gvh.getText().length() == 0){
            gvh.setError("Please enter some numbers");
        }
        else if(gvl.getText().length() == 0){
            gvl.setError("Please enter some numbers");
        }
        else{
            // Dividing by 1 leaves the area in square meters: 219.9692483 gal/h over 1 m² gives 1
            // m/h.
            text5=(Double.valueOf(gvh.getText().toString())/219.9692483)/(Double.valueOf(gvl.getText().toString())/1);
            gvV.setText(String.valueOf(text5));
        }
        // Same label table and m/h factors as the two methods above, and it also reads editText5
        // even when a check failed.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            gvva.setText("mm/second");
            text4 = Double.valueOf(gvV.getText().toString())*0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            gvva.setText("mm/minute");
            text4 = Double.valueOf(gvV.getText().toString())*16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            gvva.setText("mm/hour");
            text4 = Double.valueOf(gvV.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            gvva.setText("cm/second");
            text4 = Double.valueOf(gvV.getText().toString())*0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            gvva.setText("cm/minute");
            text4 = Double.valueOf(gvV.getText().toString())*1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            gvva.setText("cm/hour");
            text4 = Double.valueOf(gvV.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            gvva.setText("m/second");
            text4 = Double.valueOf(gvV.getText().toString())*0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            gvva.setText("m/minute");
            text4 = Double.valueOf(gvV.getText().toString())*0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            gvva.setText("m/hour");
            text4 = Double.valueOf(gvV.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            gvva.setText("km/second");
            text4 = Double.valueOf(gvV.getText().toString())*0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            gvva.setText("km/minute");
            text4 = Double.valueOf(gvV.getText().toString())*0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            gvva.setText("km/hour");
            text4 = Double.valueOf(gvV.getText().toString())*0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            gvva.setText("in/second");
            text4 = Double.valueOf(gvV.getText().toString())*0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            gvva.setText("in/minute");
            text4 = Double.valueOf(gvV.getText().toString())*0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            gvva.setText("in/hour");
            text4 = Double.valueOf(gvV.getText().toString())*39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            gvva.setText("ft/second");
            text4 = Double.valueOf(gvV.getText().toString())*0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            gvva.setText("ft/minute");
            text4 = Double.valueOf(gvV.getText().toString())*0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            gvva.setText("ft/hour");
            text4 = Double.valueOf(gvV.getText().toString())*3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            gvva.setText("yd/second");
            text4 = Double.valueOf(gvV.getText().toString())*0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            gvva.setText("yd/minute");
            text4 = Double.valueOf(gvV.getText().toString())*0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            gvva.setText("yd/hour");
            text4 = Double.valueOf(gvV.getText().toString())*1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            gvva.setText("mile/second");
            text4 = Double.valueOf(gvV.getText().toString())*0.0000001726;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            gvva.setText("mile/minute");
            text4 = Double.valueOf(gvV.getText().toString())*0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            gvva.setText("mile/hour");
            text4 = Double.valueOf(gvV.getText().toString())*0.0006213712;
        }
        gvvh.setText(String.valueOf(text4));
    }
}
