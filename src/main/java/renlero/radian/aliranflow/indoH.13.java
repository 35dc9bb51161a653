package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three flow-to-speed converters. Each reads a flow in cm3/min and a pipe diameter,
 * computes the speed in metres per hour, then converts it to the unit picked in spinnerV. The
 * three methods differ only in the divisor that turns the diameter into metres.
 */
public class indoH extends AppCompatActivity {

    // Deklarasi Variable
    public Spinner spinnerV;
    /**
     * text5 holds the last computed speed in m/h and text4 the last converted value. Because both
     * are fields, they keep their values between calls, so a spinner label that matches no branch
     * shows the previous text4 again.
     */
    double text4, text5;

    // Method Konversi cm3 / min - inch
    public void cm3mininch(){
        // Assign Variable
        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        // Diameter is read in inches here; dividing by 39.370078 turns it into metres.
        EditText diameterInput = (EditText) findViewById(R.id.editText3c);
        // speedField is both the output of the first step and the input of the second. The
        // conversion reads its text back rather than using text5, so it works on whatever the
        // field holds, including a value left from an earlier call.
        EditText speedField = (EditText) findViewById(R.id.editText5);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);

        // Validasi dan Eksekusi
        if(flowInput.getText().length() == 0){
            // Only the first empty field is flagged. Only emptiness is checked; text that
            // Double.valueOf cannot parse throws NumberFormatException.
            flowInput.setError("Please enter some numbers");
        } else if(diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else {
            // Debit cm3/menit -> m3/jam, dibagi luas penampang pipa (diameter inch -> meter)
            text5 = Double.valueOf(flowInput.getText().toString()) / 16666.6667 * 4 / (Math.pow((Double.valueOf(diameterInput.getText().toString())/ 39.370078),2) * 3.14159);
            // A diameter of 0 gives Infinity, or NaN when the flow is also 0, because double
            // division does not throw. That text is what the conversion below then parses.
            speedField.setText(String.valueOf(text5));
        }

        // Method Convert Unit Speed
        // millimeter/detik
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            // Each label must match the spinner entry character for character, including the
            // abbreviation in brackets. If an entry is renamed without changing the string here,
            // no branch matches and unitField is left as it was.
            unitField.setText("millimeter/detik");
            // Every factor converts from m/h: 1000 mm / 3600 s = 0.2778, so 118.41 m/h becomes
            // 32.89 mm/detik.
            text4 = Double.valueOf(speedField.getText().toString()) * 0.2777777777;
        // millimeter/menit
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            unitField.setText("millimeter/menit");
            // 1000 mm / 60 min = 16.667.
            text4 = Double.valueOf(speedField.getText().toString()) * 16.666666666;
        // millimeter/jam
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            unitField.setText("millimeter/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 1000;
        // centimeter/detik
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            unitField.setText("centimeter/detik");
            // 100 cm / 3600 s = 0.02778.
            text4 = Double.valueOf(speedField.getText().toString()) * 0.02777777777;
        // centimeter/menit
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            unitField.setText("centimeter/menit");
            text4 = Double.valueOf(speedField.getText().toString()) * 1.66666666666;
        // centimeter/jam
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            unitField.setText("centimeter/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 100;
        // meter/detik
        } else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            unitField.setText("meter/detik");
            // 1 m / 3600 s = 0.000277778.
            text4 = Double.valueOf(speedField.getText().toString()) * 0.000277777777;
        // meter/menit
        } else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            unitField.setText("meter/menit");
            // 1/60, rounded to three significant figures.
            text4 = Double.valueOf(speedField.getText().toString()) * 0.0167;
        // meter/jam
        } else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            unitField.setText("meter/jam");
            // Factor 1 because the computed speed is already in m/h.
            text4 = Double.valueOf(speedField.getText().toString()) * 1;
        // kilometer/detik
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            unitField.setText("kilometer/detik");
            // 0.001 km / 3600 s = 2.778e-7.
            text4 = Double.valueOf(speedField.getText().toString()) * 0.000000277777777;
        // kilometer/menit
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            unitField.setText("kilometer/menit");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.00001666666666;
        // kilometer/jam
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            unitField.setText("kilometer/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.001;
        // inch/detik
        } else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            unitField.setText("inch/detik");
            // 39.37 in / 3600 s ≈ 0.0109.
            text4 = Double.valueOf(speedField.getText().toString()) * 0.0109;
        // inch/menit
        } else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            unitField.setText("inch/menit");
            // 39.37 in / 60 min ≈ 0.656.
            text4 = Double.valueOf(speedField.getText().toString()) * 0.656;
        // inch/jam
        } else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            unitField.setText("inch/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 39.37;
        // foot/detik
        } else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            unitField.setText("foot/detik");
            // 3.281 ft / 3600 s ≈ 0.000911.
            text4 = Double.valueOf(speedField.getText().toString()) * 0.000911;
        // foot/menit
        } else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            unitField.setText("foot/menit");
            // 3.281 ft / 60 min ≈ 0.0547.
            text4 = Double.valueOf(speedField.getText().toString()) * 0.0547;
        // foot/jam
        } else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            unitField.setText("foot/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 3.281;
        // yard/detik
        } else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            unitField.setText("yard/detik");
            // 1.0936133 yd / 3600 s = 0.00030378.
            text4 = Double.valueOf(speedField.getText().toString()) * 0.0003037815;
        // yard/menit
        } else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            unitField.setText("yard/menit");
            // 1.0936133 yd / 60 min = 0.018227.
            text4 = Double.valueOf(speedField.getText().toString()) * 0.01822688888;
        // yard/jam
        } else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            unitField.setText("yard/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 1.0936133;
        // mile/detik
        } else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            unitField.setText("mile/detik");
            // 0.0006213712 mi / 3600 s ≈ 1.726e-7.
            text4 = Double.valueOf(speedField.getText().toString()) * 0.000000172600000;
        // mile/menit
        } else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            unitField.setText("mile/menit");
            // 0.0006213712 mi / 60 min ≈ 0.0000103562.
            text4 = Double.valueOf(speedField.getText().toString()) * 0.0000103562;
        // mile/jam
        } else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            unitField.setText("mile/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.0006213712;
        }

        // Output
        resultField.setText(String.valueOf(text4));
    }

    // Method Konversi cm3 / min - foot
    public void cm3minfoot(){
        // Assign Variable
        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        // Diameter is read in feet here; dividing by 3.2808399 gives metres, so 1 ft becomes
        // 0.3048 m.
        EditText diameterInput = (EditText) findViewById(R.id.editText3c);
        EditText speedField = (EditText) findViewById(R.id.editText5);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);

        // Validasi dan Eksekusi
        if(flowInput.getText().length() == 0){
            flowInput.setError("Please enter some numbers");
        } else if(diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else {
            // Debit cm3/menit -> m3/jam, dibagi luas penampang pipa (diameter foot -> meter)
            text5 = Double.valueOf(flowInput.getText().toString()) / 16666.6667 * 4 / (Math.pow((Double.valueOf(diameterInput.getText().toString())/ 3.2808399),2) * 3.14159);
            speedField.setText(String.valueOf(text5));
        }

        // Method Convert Unit Speed
        // millimeter/detik
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            // These branches repeat the ones in cm3mininch label for label and factor for factor.
            // A change to a label or a factor has to be made in all three methods, or the same
            // spinner choice gives different results depending on the diameter unit.
            unitField.setText("millimeter/detik");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.2777777777;
            // millimeter/menit
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            unitField.setText("millimeter/menit");
            text4 = Double.valueOf(speedField.getText().toString()) * 16.666666666;
            // millimeter/jam
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            unitField.setText("millimeter/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 1000;
            // centimeter/detik
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            unitField.setText("centimeter/detik");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.02777777777;
            // centimeter/menit
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            unitField.setText("centimeter/menit");
            text4 = Double.valueOf(speedField.getText().toString()) * 1.66666666666;
            // centimeter/jam
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            unitField.setText("centimeter/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 100;
            // meter/detik
        } else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            unitField.setText("meter/detik");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.000277777777;
            // meter/menit
        } else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            unitField.setText("meter/menit");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.0167;
            // meter/jam
        } else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            unitField.setText("meter/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 1;
            // kilometer/detik
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            unitField.setText("kilometer/detik");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.000000277777777;
            // kilometer/menit
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            unitField.setText("kilometer/menit");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.00001666666666;
            // kilometer/jam
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            unitField.setText("kilometer/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.001;
            // inch/detik
        } else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            unitField.setText("inch/detik");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.0109;
            // inch/menit
        } else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            unitField.setText("inch/menit");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.656;
            // inch/jam
        } else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            unitField.setText("inch/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 39.37;
            // foot/detik
        } else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            unitField.setText("foot/detik");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.000911;
            // foot/menit
        } else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            unitField.setText("foot/menit");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.0547;
            // foot/jam
        } else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            unitField.setText("foot/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 3.281;
            // yard/detik
        } else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            unitField.setText("yard/detik");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.0003037815;
            // yard/menit
        } else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            unitField.setText("yard/menit");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.01822688888;
            // yard/jam
        } else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            unitField.setText("yard/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 1.0936133;
            // mile/detik
        } else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            unitField.setText("mile/detik");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.000000172600000;
            // mile/menit
        } else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            unitField.setText("mile/menit");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.0000103562;
            // mile/jam
        } else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            unitField.setText("mile/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.0006213712;
        }

        // Output
        resultField.setText(String.valueOf(text4));
    }

    // Method Konversi cm3 / min - yard
    public void cm3minyard(){
        // Assign Variable
        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        // Diameter is read in yards here; dividing by 1.0936133 gives metres, so 1 yd becomes
        // 0.9144 m.
        EditText diameterInput = (EditText) findViewById(R.id.editText3c);
        EditText speedField = (EditText) findViewById(R.id.editText5);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);

        // Validasi dan Eksekusi
        if(flowInput.getText().length() == 0){
            flowInput.setError("Please enter some numbers");
        } else if(diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else {
            // Debit cm3/menit -> m3/jam, dibagi luas penampang pipa (diameter yard -> meter)
            text5 = Double.valueOf(flowInput.getText().toString()) / 16666.6667 * 4 / (Math.pow((Double.valueOf(diameterInput.getText().toString())/ 1.0936133),2) * 3.14159);
            speedField.setText(String.valueOf(text5));
        }

        // Method Convert Unit Speed
        // millimeter/detik
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            // Same label-to-factor table as the other two methods; keep all three in step.
            unitField.setText("millimeter/detik");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.2777777777;
            // millimeter/menit
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            unitField.setText("millimeter/menit");
            text4 = Double.valueOf(speedField.getText().toString()) * 16.666666666;
            // millimeter/jam
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            unitField.setText("millimeter/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 1000;
            // centimeter/detik
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            unitField.setText("centimeter/detik");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.02777777777;
            // centimeter/menit
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            unitField.setText("centimeter/menit");
            text4 = Double.valueOf(speedField.getText().toString()) * 1.66666666666;
            // centimeter/jam
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            unitField.setText("centimeter/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 100;
            // meter/detik
        } else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            unitField.setText("meter/detik");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.000277777777;
            // meter/menit
        } else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            unitField.setText("meter/menit");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.0167;
            // meter/jam
        } else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            unitField.setText("meter/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 1;
            // kilometer/detik
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            unitField.setText("kilometer/detik");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.000000277777777;
            // kilometer/menit
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            unitField.setText("kilometer/menit");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.00001666666666;
            // kilometer/jam
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            unitField.setText("kilometer/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.001;
            // inch/detik
        } else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            unitField.setText("inch/detik");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.0109;
            // inch/menit
        } else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            unitField.setText("inch/menit");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.656;
            // inch/jam
        } else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            unitField.setText("inch/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 39.37;
            // foot/detik
        } else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            unitField.setText("foot/detik");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.000911;
            // foot/menit
        } else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            unitField.setText("foot/menit");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.0547;
            // foot/jam
        } else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            unitField.setText("foot/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 3.281;
            // yard/detik
        } else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            unitField.setText("yard/detik");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.0003037815;
            // yard/menit
        } else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            unitField.setText("yard/menit");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.01822688888;
            // yard/jam
        } else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            unitField.setText("yard/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 1.0936133;
            // mile/detik
        } else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            unitField.setText("mile/detik");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.000000172600000;
            // mile/menit
        } else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            unitField.setText("mile/menit");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.0000103562;
            // mile/jam
        } else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            unitField.setText("mile/jam");
            text4 = Double.valueOf(speedField.getText().toString()) * 0.0006213712;
        }

        // Output
        resultField.setText(String.valueOf(text4));
    }

}
