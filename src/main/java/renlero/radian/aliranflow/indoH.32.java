package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Works out flow velocity from a flow in ml/day and a pipe diameter. The three methods differ only
 * in the diameter unit. Each writes the velocity in m/h to editText5 and the value in the chosen
 * unit to editText3f.
 */
public class indoH extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before any of the three methods runs, because each
     * reads its selected label.
     */
    public Spinner spinnerV;
    /**
     * Both results are fields, so they keep their values between calls. If the selected label
     * matches no branch, text4 keeps the value from the previous call, or 0.0 before any call.
     */
    double text4,text5;
    /**
     * The diameter in editText3c is taken as already in metres.
     */
    public void mldaymeter(){
        final EditText editText3a=(EditText)findViewById(R.id.editText3a);
        final EditText editText3c=(EditText)findViewById(R.id.editText3c);
        final EditText editText3f=(EditText)findViewById(R.id.editText3f);
        final EditText editText3g=(EditText)findViewById(R.id.editText3g);
        final EditText editText5=(EditText)findViewById(R.id.editText5);

        // Validation guards only the velocity calculation. The unit conversion after this if/else
        // runs either way and reads whatever editText5 already holds. With an empty field, it
        // converts the previous result.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }else
        {
            // Only empty text is rejected above, so any other text in both fields must parse as a
            // double here.
            double text1=Double.valueOf(editText3a.getText().toString());
            // In the formula below, 00001 has leading zeros, so Java reads it as an octal literal,
            // which still equals 1 and leaves the product unchanged. Dividing by 24,000,000 is
            // /1,000,000 (ml to m³) then /24 (per day to per hour). Example: 24,000,000 ml/day in
            // a 1 m pipe gives 1 m³/h × 4 / (3.14159 × 1²) ≈ 1.273 m/h.
            double text2= Double.valueOf(editText3c.getText().toString());
            // ml/day to m³/h, divided by the pipe cross-section (diameter in m) gives m/h
            text5 = (((text1/24000000))*00001*4)/((3.14159)*(Math.pow((text2)/1,2)));
            // A diameter of 0 makes the area 0, so text5 becomes Infinity, or NaN when the flow is
            // also 0, and that text is what gets shown.
            String text5a = String.valueOf(text5);
            // editText5 is both the display of the result and the input of the conversion below,
            // so its text must stay something Double.valueOf can parse.
            editText5.setText(text5a);
        }if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("meter/menit");
            // 0.0167 is 1/60 rounded to three significant figures. The other per-minute factors
            // carry more digits.
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("kilometer/detik");
            // 1 / 3,600,000, since one metre per hour is a thousandth of a kilometre spread over
            // 3600 seconds.
            text4 = Double.valueOf(editText5.getText().toString())*2.77777777e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.666666666e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("inch/detik");
            // The imperial factors use 1 m = 39.37 in, 3.281 ft, 1.0936133 yd and 0.0006213712 mi.
            // They are divided by 3600 for per-second and by 60 for per-minute, so 39.37 / 3600 ≈
            // 0.0109.
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString())*1.726e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.03562e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        // String.valueOf on a double switches to E notation below 0.001 and from 10^7 upward.
        // Small results, such as km/detik values, therefore appear in a form like 3.5E-7.
        String text4a = String.valueOf(text4);
        editText3f.setText(text4a);
    }
    /**
     * Same steps as mldaymeter, except the diameter is in centimetres. Dividing by 100 turns 50 cm
     * into 0.5 m before squaring.
     */
    public void mldaycenti(){
        final EditText editText3a=(EditText)findViewById(R.id.editText3a);
        final EditText editText3c=(EditText)findViewById(R.id.editText3c);
        final EditText editText3f=(EditText)findViewById(R.id.editText3f);
        final EditText editText3g=(EditText)findViewById(R.id.editText3g);
        final EditText editText5=(EditText)findViewById(R.id.editText5);

        // As in mldaymeter, the conversion below still runs after a failed check, using the old
        // contents of editText5.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }else
        {
            double text1=Double.valueOf(editText3a.getText().toString());
            // Example: 24,000,000 ml/day with a 100 cm diameter gives the same 1.273 m/h as 1 m
            // does in mldaymeter.
            double text2= Double.valueOf(editText3c.getText().toString());
            // ml/day to m³/h, divided by the pipe cross-section (diameter in cm) gives m/h
            text5 = (((text1/24000000))*00001*4)/((3.14159)*(Math.pow((text2)/100,2)));
            String text5a = String.valueOf(text5);
            editText5.setText(text5a);
        }if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString())*2.77777777e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.666666666e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString())*1.726e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.03562e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        String text4a = String.valueOf(text4);
        editText3f.setText(text4a);
    }
    /**
     * Same steps as mldaymeter, except the diameter is in millimetres. Dividing by 1000 turns 50
     * mm into 0.05 m before squaring.
     */
    public void mldaymilli(){
        final EditText editText3a=(EditText)findViewById(R.id.editText3a);
        final EditText editText3c=(EditText)findViewById(R.id.editText3c);
        final EditText editText3f=(EditText)findViewById(R.id.editText3f);
        final EditText editText3g=(EditText)findViewById(R.id.editText3g);
        final EditText editText5=(EditText)findViewById(R.id.editText5);

        // As in mldaymeter, the conversion below still runs after a failed check, using the old
        // contents of editText5.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }else
        {
            double text1=Double.valueOf(editText3a.getText().toString());
            // Example: 24,000,000 ml/day with a 1000 mm diameter again gives about 1.273 m/h. A
            // diameter of 10 mm gives 10,000 times that, since the area scales with the square.
            double text2= Double.valueOf(editText3c.getText().toString());
            // ml/day to m³/h, divided by the pipe cross-section (diameter in mm) gives m/h
            text5 = (((text1/24000000))*00001*4)/((3.14159)*(Math.pow((text2)/1000,2)));
            String text5a = String.valueOf(text5);
            editText5.setText(text5a);
        }if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString())*2.77777777e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.666666666e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString())*1.726e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.03562e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        String text4a = String.valueOf(text4);
        editText3f.setText(text4a);
    }
}
