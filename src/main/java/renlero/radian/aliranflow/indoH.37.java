package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen turns a volume flow and a pipe diameter into a flow velocity, then re-expresses that
 * velocity in the unit picked in spinnerV. The three methods differ only in the divisor that turns
 * the entered diameter into meters.
 */
public class indoH extends AppCompatActivity {
    /**
     * This must be assigned before any method below runs. Its selected item is read with
     * toString(), so a null spinner or an empty selection throws.
     */
    public Spinner spinnerV;
    /**
     * These hold the last computed results between calls. text5 is the velocity in meters per
     * hour, and text4 is that velocity in the chosen unit. Because they are fields, a call that
     * sets neither leaves the previous value in place.
     */
    double text4,text5;

    /**
     * The diameter is read in inches. The velocity step runs only when both inputs are non-empty,
     * but the unit step after it always runs.
     */
    public void litermininch(){
        EditText Volume = findViewById(R.id.editText3a);
        EditText DiameterT = findViewById(R.id.editText3c);
        EditText Velocity = findViewById(R.id.editText5);
        EditText Flowrate = findViewById(R.id.editText3f);
        EditText Teks = findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "-" or "." passes and makes Double.valueOf throw
        // NumberFormatException.
        if (Volume.getText().length() == 0){
            Volume.setError("Please enter some numbers");
        }
        else if (DiameterT.getText().length() == 0){
            DiameterT.setError("Please enter some numbers");
        }
        else {
            // Dividing by 16.666667 turns liters per minute into cubic meters per hour, since 1
            // m³/h is 1000 L over 60 min. Example: 100 L/min becomes 6.0 m³/h.
            text5 = Double.valueOf(Volume.getText().toString())/16.666667;
            text5 = text5*4;
            // Velocity = Q / (pi d²/4), computed as 4Q / (pi d²). Dividing by 39.370078 inches per
            // meter puts d in meters, so the result is in meters per hour. Example: 6.0 m³/h with
            // d = 2 in = 0.0508 m gives 24 / (0.00258064 × 3.14159) ≈ 2960.3 m/h. A diameter of 0
            // gives Infinity rather than an exception. A volume of 0 with a diameter of 0 gives
            // NaN.
            text5 = text5 / (Math.pow(Double.valueOf(DiameterT.getText().toString())/39.370078,2)*3.14159);
            // The result travels through the Velocity text field, which the block below parses
            // back. The unit conversion therefore works on the displayed string, not on text5.
            Velocity.setText(String.valueOf(text5));
        }

        // This runs even when a check above failed. It then parses whatever Velocity already
        // shows, and throws if that field is empty. Each label must match the spinner entry text
        // exactly. With no match, Teks is left unchanged and Flowrate shows the previous text4
        // (0.0 on the first call).
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            Teks.setText("millimeter/detik");
            // Every factor below converts from meters per hour. Here it is 1000 mm / 3600 s.
            // Example: 2960.3 m/h × 0.2777777777 ≈ 822.3.
            text4 = Double.valueOf(Velocity.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            Teks.setText("millimeter/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
                Teks.setText("millimeter/jam");
                text4 = Double.valueOf(Velocity.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            Teks.setText("centimeter/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            Teks.setText("centimeter/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            Teks.setText("centimeter/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            Teks.setText("meter/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            Teks.setText("meter/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            Teks.setText("meter/jam");
            // The factor is exactly 1 because the base unit is already meters per hour.
            text4 = Double.valueOf(Velocity.getText().toString())*(3600.0/3600.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            Teks.setText("kilometer/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*2.77777777e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            Teks.setText("kilometer/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*1.666666666e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            Teks.setText("kilometer/jam");
            // 1 km is 1000 m, so this divides the meters-per-hour value by 1000.
            text4 = Double.valueOf(Velocity.getText().toString())*(3600.0/3600000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            Teks.setText("inch/detik");
            // The imperial factors are rounded. For example, 39.37 inches per meter divided by
            // 3600 gives about 0.0109.
            text4 = Double.valueOf(Velocity.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            Teks.setText("inch/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            Teks.setText("inch/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            Teks.setText("foot/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            Teks.setText("foot/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            Teks.setText("foot/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            Teks.setText("yard/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            Teks.setText("yard/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            Teks.setText("yard/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            Teks.setText("mile/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*1.726e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            Teks.setText("mile/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*1.03562e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            Teks.setText("mile/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*0.0006213712;
        }
        // This is written on every call, matched or not.
        Flowrate.setText(String.valueOf(text4));
    }

    /**
     * This matches litermininch except that the diameter is read in feet.
     */
    public void literminfoot(){
        EditText Volume = findViewById(R.id.editText3a);
        EditText DiameterT = findViewById(R.id.editText3c);
        EditText Velocity = findViewById(R.id.editText5);
        EditText Flowrate = findViewById(R.id.editText3f);
        EditText Teks = findViewById(R.id.editText3g);
        if (Volume.getText().length() == 0){
            Volume.setError("Please enter some numbers");
        }
        else if (DiameterT.getText().length() == 0){
            DiameterT.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(Volume.getText().toString())/16.666667;
            text5 = text5*4;
            // Dividing by 3.2808399 feet per meter puts the diameter in meters.
            text5 = text5 / (Math.pow(Double.valueOf(DiameterT.getText().toString())/3.2808399,2)*3.14159);
            Velocity.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            Teks.setText("millimeter/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            Teks.setText("millimeter/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            Teks.setText("millimeter/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            Teks.setText("centimeter/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            Teks.setText("centimeter/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            Teks.setText("centimeter/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            Teks.setText("meter/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            Teks.setText("meter/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            Teks.setText("meter/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*(3600.0/3600.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            Teks.setText("kilometer/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*2.77777777e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            Teks.setText("kilometer/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*1.666666666e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            Teks.setText("kilometer/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*(3600.0/3600000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            Teks.setText("inch/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            Teks.setText("inch/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            Teks.setText("inch/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            Teks.setText("foot/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            Teks.setText("foot/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            Teks.setText("foot/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            Teks.setText("yard/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            Teks.setText("yard/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            Teks.setText("yard/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            Teks.setText("mile/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*1.726e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            Teks.setText("mile/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*1.03562e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            Teks.setText("mile/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*0.0006213712;
        }
        Flowrate.setText(String.valueOf(text4));
    }

    /**
     * This matches litermininch except that the diameter is read in yards.
     */
    public void literminyard(){
        EditText Volume = findViewById(R.id.editText3a);
        EditText DiameterT = findViewById(R.id.editText3c);
        EditText Velocity = findViewById(R.id.editText5);
        EditText Flowrate = findViewById(R.id.editText3f);
        EditText Teks = findViewById(R.id.editText3g);
        if (Volume.getText().length() == 0){
            Volume.setError("Please enter some numbers");
        }
        else if (DiameterT.getText().length() == 0){
            DiameterT.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(Volume.getText().toString())/16.666667;
            text5 = text5*4;
            // Dividing by 1.0936133 yards per meter puts the diameter in meters.
            text5 = text5 / (Math.pow(Double.valueOf(DiameterT.getText().toString())/1.0936133,2)*3.14159);
            Velocity.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            Teks.setText("millimeter/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            Teks.setText("millimeter/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            Teks.setText("millimeter/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            Teks.setText("centimeter/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            Teks.setText("centimeter/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            Teks.setText("centimeter/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            Teks.setText("meter/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            Teks.setText("meter/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            Teks.setText("meter/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*(3600.0/3600.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            Teks.setText("kilometer/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*2.77777777e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            Teks.setText("kilometer/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*1.666666666e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            Teks.setText("kilometer/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*(3600.0/3600000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            Teks.setText("inch/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            Teks.setText("inch/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            Teks.setText("inch/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            Teks.setText("foot/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            Teks.setText("foot/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            Teks.setText("foot/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            Teks.setText("yard/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            Teks.setText("yard/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            Teks.setText("yard/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            Teks.setText("mile/detik");
            text4 = Double.valueOf(Velocity.getText().toString())*1.726e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            Teks.setText("mile/menit");
            text4 = Double.valueOf(Velocity.getText().toString())*1.03562e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            Teks.setText("mile/jam");
            text4 = Double.valueOf(Velocity.getText().toString())*0.0006213712;
        }
        Flowrate.setText(String.valueOf(text4));
    }
}
