package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods share one flow. They read an amount from editText3a and an area
 * from editText3c, and write a meter/hour rate to editText5. They then convert that rate to the
 * unit chosen in spinnerV, showing the number in editText3f and a short unit label in editText3g.
 * The methods differ only in how the editText3c value is scaled to square meters. The content view
 * must contain all five ids, or findViewById returns null.
 */
public class engF extends AppCompatActivity   {
    /**
     * Must be assigned and have a selected item before any method below runs. Each method compares
     * getSelectedItem().toString() against the full entry labels with exact, case-sensitive
     * equals.
     */
    public Spinner spinnerV;
    /**
     * Converted result. It is a field, so when no spinner label matches it keeps the value from
     * the previous call, and that value is written again.
     */
    double text4;
    /**
     * Last meter/hour rate, kept between calls like text4.
     */
    double text5;
    /**
     * Variant for an area entered in square millimeters.
     */
    public void inchsecondmilli(){
        EditText editText3a=findViewById(R.id.editText3a);
        EditText editText3c=findViewById(R.id.editText3c);
        EditText editText5=findViewById(R.id.editText5);
        EditText editText3f=findViewById(R.id.editText3f);
        EditText editText3g=findViewById(R.id.editText3g);

        // Only the first empty field gets the error. The conversion chain below still runs and
        // works from whatever editText5 already holds.
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            // 1000*1000 = 1,000,000 turns square millimeters into square meters, since 1 m = 1000
            // mm. Example: editText3a = 16.951 and editText3c = 500000 give
            // (16.951/16.951)/(500000/1000000) = 1/0.5 = 2.0. A zero area makes the divisor 0.0,
            // so the double result is Infinity rather than an exception, and that text still
            // parses in the chain below. Text that is not a number makes Double.valueOf throw
            // NumberFormatException.
            text5 = ((Double.valueOf(editText3a.getText().toString()))/16.951)/(Double.valueOf(editText3c.getText().toString())/(1000*1000));
            // String.valueOf gives exponent form such as "1.0E-5" for very small or large rates.
            // Double.valueOf in the chain below reads that form back.
            editText5.setText(String.valueOf(text5));
        }

        // editText5 holds meter/hour; convert it to the unit picked in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            // Each branch sets the label and computes text4 together, so the shown label and
            // number always come from the same branch. The strings compared here must stay
            // identical to the spinner entries.
            editText3g.setText("mm/second");
            // Every factor multiplies meters per hour. Per-second factors divide by 3600 and
            // per-minute factors by 60. Example: m/h to mm/s is 1000/3600 = 0.2777..., so 2.0 m/h
            // becomes about 0.5556 mm/s. For mm/min the factor is 1000/60 = 16.666...
            text4=Double.valueOf(editText5.getText().toString())*0.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4=Double.valueOf(editText5.getText().toString())*16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4=Double.valueOf(editText5.getText().toString())*0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4=Double.valueOf(editText5.getText().toString())*1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4=Double.valueOf(editText5.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            text4=Double.valueOf(editText5.getText().toString())*0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            // Some factors carry three or four significant figures (0.0167, 0.0109, 0.656,
            // 0.000911, 0.0547) while others carry about ten, so output precision differs between
            // units.
            text4=Double.valueOf(editText5.getText().toString())*0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4=Double.valueOf(editText5.getText().toString())*0.000000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.00001666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4=Double.valueOf(editText5.getText().toString())*0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4=Double.valueOf(editText5.getText().toString())*0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4=Double.valueOf(editText5.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4=Double.valueOf(editText5.getText().toString())*0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4=Double.valueOf(editText5.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4=Double.valueOf(editText5.getText().toString())*0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4=Double.valueOf(editText5.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            // Derived from 0.0006213712 miles per meter-hour: divided by 3600 gives about
            // 1.726e-07, and divided by 60 gives about 1.0356e-05.
            text4=Double.valueOf(editText5.getText().toString())*1.726e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4=Double.valueOf(editText5.getText().toString())*1.03562e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4=Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        // Runs even when no branch matched, writing the previous text4. On the first call that is
        // "0.0", since a double field starts at zero.
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Variant for an area entered in square centimeters.
     */
    public void inchsecondcenti(){
        EditText editText3a=findViewById(R.id.editText3a);
        EditText editText3c=findViewById(R.id.editText3c);
        EditText editText5=findViewById(R.id.editText5);
        EditText editText3f=findViewById(R.id.editText3f);
        EditText editText3g=findViewById(R.id.editText3g);

        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            // 100*100 = 10,000 because 1 m = 100 cm. Example: 16.951 and 5000 give 1/(5000/10000)
            // = 2.0, the same rate as 500000 mm² in the method above.
            text5 = ((Double.valueOf(editText3a.getText().toString()))/16.951)/(Double.valueOf(editText3c.getText().toString())/(100*100));
            editText5.setText(String.valueOf(text5));
        }

        // editText5 holds meter/hour; convert it to the unit picked in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            text4=Double.valueOf(editText5.getText().toString())*0.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4=Double.valueOf(editText5.getText().toString())*16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4=Double.valueOf(editText5.getText().toString())*0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4=Double.valueOf(editText5.getText().toString())*1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4=Double.valueOf(editText5.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            text4=Double.valueOf(editText5.getText().toString())*0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4=Double.valueOf(editText5.getText().toString())*0.000000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.00001666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4=Double.valueOf(editText5.getText().toString())*0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4=Double.valueOf(editText5.getText().toString())*0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4=Double.valueOf(editText5.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4=Double.valueOf(editText5.getText().toString())*0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4=Double.valueOf(editText5.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4=Double.valueOf(editText5.getText().toString())*0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4=Double.valueOf(editText5.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            text4=Double.valueOf(editText5.getText().toString())*1.726e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4=Double.valueOf(editText5.getText().toString())*1.03562e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4=Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Variant for an area already in square meters.
     */
    public void inchsecondmeter(){
        EditText editText3a=findViewById(R.id.editText3a);
        EditText editText3c=findViewById(R.id.editText3c);
        EditText editText5=findViewById(R.id.editText5);
        EditText editText3f=findViewById(R.id.editText3f);
        EditText editText3g=findViewById(R.id.editText3g);

        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            // A divisor of 1 leaves the area unchanged. 16.951 and 0.5 give 2.0, matching the
            // other two variants for the same physical area.
            text5 = ((Double.valueOf(editText3a.getText().toString()))/16.951)/(Double.valueOf(editText3c.getText().toString())/(1));
            editText5.setText(String.valueOf(text5));
        }

        // editText5 holds meter/hour; convert it to the unit picked in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            text4=Double.valueOf(editText5.getText().toString())*0.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4=Double.valueOf(editText5.getText().toString())*16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4=Double.valueOf(editText5.getText().toString())*0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4=Double.valueOf(editText5.getText().toString())*1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4=Double.valueOf(editText5.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            text4=Double.valueOf(editText5.getText().toString())*0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4=Double.valueOf(editText5.getText().toString())*0.000000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.00001666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4=Double.valueOf(editText5.getText().toString())*0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4=Double.valueOf(editText5.getText().toString())*0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4=Double.valueOf(editText5.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4=Double.valueOf(editText5.getText().toString())*0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4=Double.valueOf(editText5.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4=Double.valueOf(editText5.getText().toString())*0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4=Double.valueOf(editText5.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            text4=Double.valueOf(editText5.getText().toString())*1.726e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4=Double.valueOf(editText5.getText().toString())*1.03562e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4=Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        editText3f.setText(String.valueOf(text4));
    }

}
