package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a volume flow and a pipe diameter into flow velocity. The three methods differ
 * only in the unit of the diameter field. All three work in meters per hour first, then scale to
 * the unit picked in spinnerV.
 */
public class indoH extends AppCompatActivity {

    public Spinner spinnerV;
    /**
     * Converted velocity shown in editText3f. It is a field, so it keeps its last value between
     * calls; when no spinner label matches, the old value is written out again.
     */
    double text4;
    /**
     * Velocity in meters per hour from the last successful calculation. Like text4, it lives
     * across calls.
     */
    double text5;


    /**
     * Diameter in inches. Both input fields must be non-empty before text5 is recomputed. The unit
     * conversion after the if/else runs either way.
     */
    public void mlhourinch(){
        EditText editTextx1 = findViewById(R.id.editText3a);
        EditText editTextx3 = findViewById(R.id.editText3c);
        EditText editTextx5 = findViewById(R.id.editText5);
        EditText editTextx6 = findViewById(R.id.editText3f);
        EditText editTextx7 = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a number reaches Double.valueOf, which
        // throws NumberFormatException.
        if(editTextx1.getText().length() == 0){
            editTextx1.setError("Please enter some numbers");
        }
        else if (editTextx3.getText().length() == 0){
            editTextx3.setError("Please enter some numbers");
        }
        else{
            // flow rate divided by pipe cross-section, diameter given in inches
            double x47 = Double.valueOf(editTextx1.getText().toString())/1000000;
            double x48 = Double.valueOf(editTextx3.getText().toString());
            // 39.370078 inches per meter, so x49 is the diameter in meters.
            double x49 = x48/39.370078;
            // π truncated to five decimals; results carry that precision.
            double x50 = 3.14159;
            // Q / (π d² / 4), written as 4Q / (d² π). Example: 1,000,000 mL/h with a 39.370078 in
            // diameter gives x47 = 1 and x49 = 1, so text5 = 4 / 3.14159 ≈ 1.2732 m/h. A zero
            // diameter divides by zero in double arithmetic, giving Infinity, or NaN when the flow
            // is also zero.
            text5 = (x47*4)/(Math.pow(x49, 2.0)*x50);
            // The conversion below reads this field back, not text5. The value therefore passes
            // through its String form before being scaled.
            editTextx5.setText(String.valueOf(text5));
        }
        // Labels must match the spinner entries character for character, including the
        // abbreviation in parentheses. A label changed in one place and not the other falls
        // through every branch. This block runs even when validation failed above, and then
        // converts whatever editText5 holds.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            // The unit caption drops the parenthesised abbreviation from the spinner label.
            editTextx7.setText("millimeter/detik");
            // Every factor scales meters per hour. mm per second = 1000 / 3600 ≈ 0.27778; from the
            // example, 1.2732 m/h becomes about 0.3537 mm/s.
            double x74 = 0.2777777777;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editTextx7.setText("millimeter/menit");
            double x74 = 16.666666666;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editTextx7.setText("millimeter/jam");
            // 1000 mm per meter, with the hour kept.
            double x74 = 1000;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editTextx7.setText("centimeter/detik");
            double x74 = 0.02777777777;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editTextx7.setText("centimeter/menit");
            double x74 = 1.66666666666;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editTextx7.setText("centimeter/jam");
            double x74 = 100;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editTextx7.setText("meter/detik");
            double x74 = 0.000277777777;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editTextx7.setText("meter/menit");
            // Close to 1/60 but rounded to three significant figures, so meter/menit results are
            // slightly larger than an exact division by 60.
            double x74 = 0.0167;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editTextx7.setText("meter/jam");
            // Base unit of text5, so the value passes through unchanged.
            double x74 = 1;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editTextx7.setText("kilometer/detik");
            // 1 / (1000 × 3600).
            double x74 = 0.000000277777777;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editTextx7.setText("kilometer/menit");
            double x74 = 0.00001666666666;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editTextx7.setText("kilometer/jam");
            double x74 = 0.001;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editTextx7.setText("inch/detik");
            double x74 = 0.0109;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editTextx7.setText("inch/menit");
            double x74 = 0.656;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editTextx7.setText("inch/jam");
            // 39.37 inches per meter, hour kept; the other inch factors are this value over 3600
            // and 60, rounded.
            double x74 = 39.37;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editTextx7.setText("foot/detik");
            double x74 = 0.000911;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editTextx7.setText("foot/menit");
            double x74 = 0.0547;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editTextx7.setText("foot/jam");
            // 3.281 feet per meter, hour kept.
            double x74 = 3.281;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editTextx7.setText("yard/detik");
            double x74 = 0.0003037815;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editTextx7.setText("yard/menit");
            double x74 = 0.01822688888;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editTextx7.setText("yard/jam");
            // Same yards-per-meter constant that mlhouryard uses to convert its diameter.
            double x74 = 1.0936133;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editTextx7.setText("mile/detik");
            double x74 = 0.0000001726;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editTextx7.setText("mile/menit");
            double x74 = 0.0000103562;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editTextx7.setText("mile/jam");
            // Miles per meter, hour kept. The per-minute and per-second factors divide this by 60
            // and 3600.
            double x74 = 0.0006213712;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        // Written even when no branch ran, so editText3f then repeats the previous text4.
        editTextx6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mlhourinch with the diameter in feet. The spinner table must stay identical in
     * all three methods, or the same label gives different results depending on the diameter unit.
     */
    public void mlhourfoot(){
        EditText editTextx1 = findViewById(R.id.editText3a);
        EditText editTextx3 = findViewById(R.id.editText3c);
        EditText editTextx5 = findViewById(R.id.editText5);
        EditText editTextx6 = findViewById(R.id.editText3f);
        EditText editTextx7 = findViewById(R.id.editText3g);

        if(editTextx1.getText().length() == 0){
            editTextx1.setError("Please enter some numbers");
        }
        else if (editTextx3.getText().length() == 0){
            editTextx3.setError("Please enter some numbers");
        }
        else{
            // flow rate divided by pipe cross-section, diameter given in feet
            double x47 = Double.valueOf(editTextx1.getText().toString())/1000000;
            double x48 = Double.valueOf(editTextx3.getText().toString());
            // 3.2808399 feet per meter. Example: 3.2808399 ft gives x49 = 1 m, so 1,000,000 mL/h
            // again gives text5 ≈ 1.2732 m/h.
            double x49 = x48/3.2808399;
            double x50 = 3.14159;
            text5 = (x47*4)/(Math.pow(x49, 2.0)*x50);
            editTextx5.setText(String.valueOf(text5));
        }
        // Copy of the conversion table in mlhourinch. Factors and labels here must change together
        // with the other two copies.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editTextx7.setText("millimeter/detik");
            double x74 = 0.2777777777;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editTextx7.setText("millimeter/menit");
            double x74 = 16.666666666;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editTextx7.setText("millimeter/jam");
            double x74 = 1000;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editTextx7.setText("centimeter/detik");
            double x74 = 0.02777777777;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editTextx7.setText("centimeter/menit");
            double x74 = 1.66666666666;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editTextx7.setText("centimeter/jam");
            double x74 = 100;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editTextx7.setText("meter/detik");
            double x74 = 0.000277777777;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editTextx7.setText("meter/menit");
            double x74 = 0.0167;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editTextx7.setText("meter/jam");
            double x74 = 1;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editTextx7.setText("kilometer/detik");
            double x74 = 0.000000277777777;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editTextx7.setText("kilometer/menit");
            double x74 = 0.00001666666666;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editTextx7.setText("kilometer/jam");
            double x74 = 0.001;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editTextx7.setText("inch/detik");
            double x74 = 0.0109;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editTextx7.setText("inch/menit");
            double x74 = 0.656;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editTextx7.setText("inch/jam");
            double x74 = 39.37;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editTextx7.setText("foot/detik");
            double x74 = 0.000911;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editTextx7.setText("foot/menit");
            double x74 = 0.0547;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editTextx7.setText("foot/jam");
            double x74 = 3.281;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editTextx7.setText("yard/detik");
            double x74 = 0.0003037815;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editTextx7.setText("yard/menit");
            double x74 = 0.01822688888;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editTextx7.setText("yard/jam");
            double x74 = 1.0936133;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editTextx7.setText("mile/detik");
            double x74 = 0.0000001726;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editTextx7.setText("mile/menit");
            double x74 = 0.0000103562;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editTextx7.setText("mile/jam");
            double x74 = 0.0006213712;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        // Same fallback as in mlhourinch: with no matching label, the previous text4 is shown.
        editTextx6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlhourinch with the diameter in yards. Field ids are shared, so whichever
     * method runs last overwrites editText5, editText3f and editText3g.
     */
    public void mlhouryard(){
        EditText editTextx1 = findViewById(R.id.editText3a);
        EditText editTextx3 = findViewById(R.id.editText3c);
        EditText editTextx5 = findViewById(R.id.editText5);
        EditText editTextx6 = findViewById(R.id.editText3f);
        EditText editTextx7 = findViewById(R.id.editText3g);

        if(editTextx1.getText().length() == 0){
            editTextx1.setError("Please enter some numbers");
        }
        else if (editTextx3.getText().length() == 0){
            editTextx3.setError("Please enter some numbers");
        }
        else{
            // flow rate divided by pipe cross-section, diameter given in yards
            double x47 = Double.valueOf(editTextx1.getText().toString())/1000000;
            double x48 = Double.valueOf(editTextx3.getText().toString());
            // 1.0936133 yards per meter. Example: 1.0936133 yd gives x49 = 1 m and text5 ≈ 1.2732
            // m/h for 1,000,000 mL/h.
            double x49 = x48/1.0936133;
            double x50 = 3.14159;
            text5 = (x47*4)/(Math.pow(x49, 2.0)*x50);
            editTextx5.setText(String.valueOf(text5));
        }
        // Third copy of the conversion table. Keep it in step with mlhourinch and mlhourfoot.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editTextx7.setText("millimeter/detik");
            double x74 = 0.2777777777;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editTextx7.setText("millimeter/menit");
            double x74 = 16.666666666;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editTextx7.setText("millimeter/jam");
            double x74 = 1000;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editTextx7.setText("centimeter/detik");
            double x74 = 0.02777777777;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editTextx7.setText("centimeter/menit");
            double x74 = 1.66666666666;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editTextx7.setText("centimeter/jam");
            double x74 = 100;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editTextx7.setText("meter/detik");
            double x74 = 0.000277777777;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editTextx7.setText("meter/menit");
            double x74 = 0.0167;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editTextx7.setText("meter/jam");
            double x74 = 1;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editTextx7.setText("kilometer/detik");
            double x74 = 0.000000277777777;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editTextx7.setText("kilometer/menit");
            double x74 = 0.00001666666666;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editTextx7.setText("kilometer/jam");
            double x74 = 0.001;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editTextx7.setText("inch/detik");
            double x74 = 0.0109;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editTextx7.setText("inch/menit");
            double x74 = 0.656;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editTextx7.setText("inch/jam");
            double x74 = 39.37;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editTextx7.setText("foot/detik");
            double x74 = 0.000911;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editTextx7.setText("foot/menit");
            double x74 = 0.0547;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editTextx7.setText("foot/jam");
            double x74 = 3.281;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editTextx7.setText("yard/detik");
            double x74 = 0.0003037815;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editTextx7.setText("yard/menit");
            double x74 = 0.01822688888;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editTextx7.setText("yard/jam");
            double x74 = 1.0936133;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editTextx7.setText("mile/detik");
            double x74 = 0.0000001726;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editTextx7.setText("mile/menit");
            double x74 = 0.0000103562;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editTextx7.setText("mile/jam");
            double x74 = 0.0006213712;
            text4 = Double.valueOf(editTextx5.getText().toString())*x74;
        }
        // As in the other two methods, text4 is written out whether or not a branch matched.
        editTextx6.setText(String.valueOf(text4));
    }


}
