package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three calculators that share the input fields editText3a and editText3c and write
 * a speed into editText5. That speed is then converted to the unit picked in spinnerV. spinnerV
 * must be assigned before any of these methods runs, because each one reads its selection
 * directly.
 */
public class indoF extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Last converted speed. It is a field, so it keeps its value between calls and between the
     * three methods.
     */
    double text4;
    /**
     * Last speed in metres per hour, shared by all three methods.
     */
    double text5;
    /**
     * Divides the value in editText3a by the value in editText3c, after dividing the first by
     * 1,000,000 and the second by 1550.0031 (square inches per square metre). The result goes to
     * editText5 and is then converted by the spinner choice.
     */
    public void cm3hourinch(){
        EditText s1le1 = (EditText) findViewById(R.id.editText3a);
        EditText s1te1 = (EditText) findViewById(R.id.editText3c);
        EditText s1ve1 = (EditText) findViewById(R.id.editText5);
        EditText ete = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error. The method does not return here, so the
        // spinner step below still runs on whatever editText5 already holds.
        if (s1le1.getText().length() ==0){
            s1le1.setError("Please enter some numbers");
        }
        else if(s1te1.getText().length() ==0){
            s1te1.setError("Please enter some numbers");
        }
        else{
            // Double.valueOf throws NumberFormatException on text that does not parse as a number.
            double newA = Double.valueOf(s1le1.getText().toString());
            double newT = Double.valueOf(s1te1.getText().toString());

            // Worked example: 1,000,000 and 1550.0031 give
            // (1,000,000/1,000,000)/(1550.0031/1550.0031) = 1.0. If newT is 0 the double division
            // gives Infinity, or NaN when newA is also 0, and that string is written to the field.
            text5 = (newA/1000000)/(newT/1550.0031);
            s1ve1.setText(String.valueOf(text5));
        }
        // Each label must equal the spinner entry exactly, including the bracketed abbreviation.
        // Every factor converts from metres per hour: "meter/jam" uses 1.0 and "millimeter/jam"
        // uses 1000.0.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            // 1000 mm per 3600 s is 0.2777...; for example 1 m/jam becomes 0.2777777777 mm/detik.
            // The per-minute rows divide the hourly factor by 60 and the per-second rows by 3600.
            satuan.setText("mm/detik");text4 = Double.valueOf(s1ve1.getText().toString())*0.2777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            satuan.setText("mm/menit");text4 = Double.valueOf(s1ve1.getText().toString())*16.666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            satuan.setText("mm/jam");text4 = Double.valueOf(s1ve1.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            satuan.setText("cm/detik");text4 = Double.valueOf(s1ve1.getText().toString())*0.02777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            satuan.setText("cm/menit");text4 = Double.valueOf(s1ve1.getText().toString())*1.66666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            satuan.setText("cm/jam");
            text4 = Double.valueOf(s1ve1.getText().toString())*100.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            satuan.setText("m/detik");text4 = Double.valueOf(s1ve1.getText().toString())*0.000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            satuan.setText("m/menit");text4 = Double.valueOf(s1ve1.getText().toString())*0.0167;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            satuan.setText("m/jam");text4 = Double.valueOf(s1ve1.getText().toString())* 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            satuan.setText("km/detik");text4 = Double.valueOf(s1ve1.getText().toString())* 0.000000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            satuan.setText("km/menit");text4 = Double.valueOf(s1ve1.getText().toString())* 0.00001666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            satuan.setText("km/jam");text4 = Double.valueOf(s1ve1.getText().toString())* 0.001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            satuan.setText("in/detik");text4 = Double.valueOf(s1ve1.getText().toString())*  0.0109;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            satuan.setText("in/menit");text4 = Double.valueOf(s1ve1.getText().toString())*  .656;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            // 39.37 inches per metre. The in/detik and in/menit factors above are this value
            // divided by 3600 and by 60.
            satuan.setText("in/jam");text4 = Double.valueOf(s1ve1.getText().toString())*  39.37;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            satuan.setText("ft/detik");text4 = Double.valueOf(s1ve1.getText().toString())* 0.000911;
        }


        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            satuan.setText("ft/menit");text4 = Double.valueOf(s1ve1.getText().toString())* 0.0547;
        }


        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            // 3.281 feet per metre. The ft/detik and ft/menit factors follow the same 3600 and 60
            // division.
            satuan.setText("ft/jam");text4 = Double.valueOf(s1ve1.getText().toString())* 3.281;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            satuan.setText("yd/detik");text4 = Double.valueOf(s1ve1.getText().toString())* 0.0003037815;
        }


        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            satuan.setText("yd/menit");text4 = Double.valueOf(s1ve1.getText().toString())* 0.01822688888;
        }


        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            // 1.0936133 yards per metre. For example 1 m/jam shows as 1.0936133 yd/jam.
            satuan.setText("yd/jam");text4 = Double.valueOf(s1ve1.getText().toString())* 1.0936133;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            // The unit label written is "mile/detik", which differs from the spinner's "mi/detik";
            // the same holds for the two rows below.
            satuan.setText("mile/detik");text4 = Double.valueOf(s1ve1.getText().toString())* 0.0000001726;
        }


        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            satuan.setText("mile/menit");text4 = Double.valueOf(s1ve1.getText().toString())* 0.0000103562;
        }


        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            // 0.0006213712 miles per metre. 0.0000103562 and 0.0000001726 are this value divided
            // by 60 and by 3600.
            satuan.setText("mile/jam");text4 = Double.valueOf(s1ve1.getText().toString())* 0.0006213712;
        }
        // When no label matches, text4 and the unit field keep their previous values, so the
        // earlier result is shown again.
        ete.setText(String.valueOf(text4));
    }
    /**
     * Same flow as cm3hourinch, except the value in editText3c is divided by 10.76391 (square feet
     * per square metre) before the division.
     */
    public void cm3hourfoot(){
        EditText s2le1 = (EditText) findViewById(R.id.editText3a);
        EditText s2te1 = (EditText) findViewById(R.id.editText3c);
        EditText s2ve1 = (EditText) findViewById(R.id.editText5);
        EditText ete3 = (EditText) findViewById(R.id.editText3f);
        EditText satuan3 = (EditText) findViewById(R.id.editText3g);

        // Flags only the first empty field and falls through to the spinner step without
        // returning.
        if (s2le1.getText().length() ==0){
            s2le1.setError("Please enter some numbers");
        }
        else if(s2te1.getText().length() ==0){
            s2te1.setError("Please enter some numbers");
        }
        else{
            double newA = Double.valueOf(s2le1.getText().toString());
            double newT = Double.valueOf(s2te1.getText().toString());

            // Worked example: 1,000,000 and 10.76391 give 1.0/1.0 = 1.0 metre per hour. A zero in
            // editText3c gives Infinity or NaN rather than an exception.
            text5 = (newA/1000000)/(newT/10.76391);
            s2ve1.setText(String.valueOf(text5));
        }
        // Uses the same label list and factors as cm3hourinch. A label or factor changed in one
        // method has to be changed in all three, or the results will differ.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            satuan3.setText("mm/detik");text4 = Double.valueOf(s2ve1.getText().toString())*0.2777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            satuan3.setText("mm/menit");text4 = Double.valueOf(s2ve1.getText().toString())*16.666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            satuan3.setText("mm/jam");text4 = Double.valueOf(s2ve1.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            satuan3.setText("cm/detik");text4 = Double.valueOf(s2ve1.getText().toString())*0.02777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            satuan3.setText("cm/menit");text4 = Double.valueOf(s2ve1.getText().toString())*1.66666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            satuan3.setText("cm/jam");
            text4 = Double.valueOf(s2ve1.getText().toString())*100.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            satuan3.setText("m/detik");text4 = Double.valueOf(s2ve1.getText().toString())*0.000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            satuan3.setText("m/menit");text4 = Double.valueOf(s2ve1.getText().toString())*0.0167;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            satuan3.setText("m/jam");text4 = Double.valueOf(s2ve1.getText().toString())* 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            satuan3.setText("km/detik");text4 = Double.valueOf(s2ve1.getText().toString())* 0.000000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            satuan3.setText("km/menit");text4 = Double.valueOf(s2ve1.getText().toString())* 0.00001666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            satuan3.setText("km/jam");text4 = Double.valueOf(s2ve1.getText().toString())* 0.001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            satuan3.setText("in/detik");text4 = Double.valueOf(s2ve1.getText().toString())*  0.0109;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            satuan3.setText("in/menit");text4 = Double.valueOf(s2ve1.getText().toString())*  .656;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            satuan3.setText("in/jam");text4 = Double.valueOf(s2ve1.getText().toString())*  39.37;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            satuan3.setText("ft/detik");text4 = Double.valueOf(s2ve1.getText().toString())* 0.000911;
        }


        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            satuan3.setText("ft/menit");text4 = Double.valueOf(s2ve1.getText().toString())* 0.0547;
        }


        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            satuan3.setText("ft/jam");text4 = Double.valueOf(s2ve1.getText().toString())* 3.281;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            satuan3.setText("yd/detik");text4 = Double.valueOf(s2ve1.getText().toString())* 0.0003037815;
        }


        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            satuan3.setText("yd/menit");text4 = Double.valueOf(s2ve1.getText().toString())* 0.01822688888;
        }


        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            satuan3.setText("yd/jam");text4 = Double.valueOf(s2ve1.getText().toString())* 1.0936133;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            satuan3.setText("mile/detik");text4 = Double.valueOf(s2ve1.getText().toString())* 0.0000001726;
        }


        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            satuan3.setText("mile/menit");text4 = Double.valueOf(s2ve1.getText().toString())* 0.0000103562;
        }


        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            satuan3.setText("mile/jam");text4 = Double.valueOf(s2ve1.getText().toString())* 0.0006213712;
        }
        // When no spinner label matched, this writes the text4 left by the last successful
        // conversion in any of the three methods.
        ete3.setText(String.valueOf(text4));
    }
    /**
     * Same flow as cm3hourinch, except the value in editText3c is divided by 1.19599 (square yards
     * per square metre) before the division.
     */
    public void cm3houryard(){
        EditText s3le1 = (EditText) findViewById(R.id.editText3a);
        EditText s3te1 = (EditText) findViewById(R.id.editText3c);
        EditText s3ve1 = (EditText) findViewById(R.id.editText5);
        EditText ete32a = (EditText) findViewById(R.id.editText3f);
        EditText satuan3f = (EditText) findViewById(R.id.editText3g);

        // Flags only the first empty field. The spinner step still parses editText5, so an empty
        // editText5 makes Double.valueOf throw.
        if (s3le1.getText().length() ==0){
            s3le1.setError("Please enter some numbers");
        }
        else if(s3te1.getText().length() ==0){
            s3te1.setError("Please enter some numbers");
        }
        else{
            double newA = Double.valueOf(s3le1.getText().toString());
            double newT = Double.valueOf(s3te1.getText().toString());

            // Worked example: 1,000,000 and 1.19599 give 1.0/1.0 = 1.0 metre per hour. With
            // 500,000 and 2.39198 the result is 0.5/2.0 = 0.25.
            text5 = (newA/1000000)/(newT/1.19599);
            s3ve1.setText(String.valueOf(text5));
        }
        // Reads the speed back from the editText5 text rather than from text5, so the conversion
        // uses what that field currently shows.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            satuan3f.setText("mm/detik");text4 = Double.valueOf(s3ve1.getText().toString())*0.2777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            satuan3f.setText("mm/menit");text4 = Double.valueOf(s3ve1.getText().toString())*16.666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            satuan3f.setText("mm/jam");text4 = Double.valueOf(s3ve1.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            satuan3f.setText("cm/detik");text4 = Double.valueOf(s3ve1.getText().toString())*0.02777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            satuan3f.setText("cm/menit");text4 = Double.valueOf(s3ve1.getText().toString())*1.66666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            satuan3f.setText("cm/jam");
            text4 = Double.valueOf(s3ve1.getText().toString())*100.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            satuan3f.setText("m/detik");text4 = Double.valueOf(s3ve1.getText().toString())*0.000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            satuan3f.setText("m/menit");text4 = Double.valueOf(s3ve1.getText().toString())*0.0167;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            satuan3f.setText("m/jam");text4 = Double.valueOf(s3ve1.getText().toString())* 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            satuan3f.setText("km/detik");text4 = Double.valueOf(s3ve1.getText().toString())* 0.000000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            satuan3f.setText("km/menit");text4 = Double.valueOf(s3ve1.getText().toString())* 0.00001666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            satuan3f.setText("km/jam");text4 = Double.valueOf(s3ve1.getText().toString())* 0.001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            satuan3f.setText("in/detik");text4 = Double.valueOf(s3ve1.getText().toString())*  0.0109;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            satuan3f.setText("in/menit");text4 = Double.valueOf(s3ve1.getText().toString())*  .656;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            satuan3f.setText("in/jam");text4 = Double.valueOf(s3ve1.getText().toString())*  39.37;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            satuan3f.setText("ft/detik");text4 = Double.valueOf(s3ve1.getText().toString())* 0.000911;
        }


        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            satuan3f.setText("ft/menit");text4 = Double.valueOf(s3ve1.getText().toString())* 0.0547;
        }


        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            satuan3f.setText("ft/jam");text4 = Double.valueOf(s3ve1.getText().toString())* 3.281;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            satuan3f.setText("yd/detik");text4 = Double.valueOf(s3ve1.getText().toString())* 0.0003037815;
        }


        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            satuan3f.setText("yd/menit");text4 = Double.valueOf(s3ve1.getText().toString())* 0.01822688888;
        }


        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            satuan3f.setText("yd/jam");text4 = Double.valueOf(s3ve1.getText().toString())* 1.0936133;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            satuan3f.setText("mile/detik");text4 = Double.valueOf(s3ve1.getText().toString())* 0.0000001726;
        }


        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            satuan3f.setText("mile/menit");text4 = Double.valueOf(s3ve1.getText().toString())* 0.0000103562;
        }


        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            satuan3f.setText("mile/jam");text4 = Double.valueOf(s3ve1.getText().toString())* 0.0006213712;
        }
        // Writes text4 as Java's default double string, so small results appear in exponent form,
        // such as 1.726E-7.
        ete32a.setText(String.valueOf(text4));
    }
}
