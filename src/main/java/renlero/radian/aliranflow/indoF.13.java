package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods take a flow in cm3/min and an area, divide to get a linear rate in
 * m/jam, then rescale that rate to the unit picked in spinnerV.
 */
public class indoF extends AppCompatActivity {
    /**
     * These are fields, not locals, so their values persist between calls. text4 is reassigned
     * only when a spinner label matches, so an unmatched label re-displays the previous result.
     */
    double text4,text5;
    /**
     * Must be assigned before any conversion method runs, because every method dereferences it
     * unconditionally.
     */
    public Spinner spinnerV;
    /**
     * Area is in square feet. Writes the m/jam rate to editText5, the converted value to
     * editText3f and its unit label to editText3g.
     */
    public void cm3minfoot(){

        // Divided by 16666.6667 below, since 1,000,000 cm3 / 60 min gives 1 m3/jam, so the
        // quotient is in m3/jam.
        EditText vol=findViewById(R.id.editText3a);//flow (cm3/min)
        // Despite the name, this field holds the area. Dividing by 10.76391 ft2 per m2 turns it
        // into m2.
        EditText time=findViewById(R.id.editText3c);//area (ft2)
        EditText flowrate=findViewById(R.id.editText5);//output


        EditText un=findViewById(R.id.editText3f);//output
        EditText satuan=findViewById(R.id.editText3g);//output

        // Only one error is shown at a time, volume first. The check catches only empty text; any
        // other text that is not a number reaches Double.valueOf and throws NumberFormatException.
        if(vol.getText().length() ==0){
            vol.setError("Please enter some numbers");
        }

        else if(time.getText().length() ==0){
            time.setError("Please enter some numbers");
        }

        else{
            // (m3/jam) / m2 = m/jam. Example: 16666.6667 cm3/min over 10.76391 ft2 gives 1 m3/jam
            // over 1 m2, so 1.0. An area of 0 gives Infinity, or NaN when the volume is also 0.
            text5= (Double.valueOf(vol.getText().toString())/16666.6667)/(Double.valueOf(time.getText().toString())/10.76391);
            // The result goes to the screen as text, and the chain below parses that text back. A
            // value of Infinity or NaN therefore flows into every converted unit.
            flowrate.setText(String.valueOf(text5));

        }

        // This chain runs whether or not the validation above passed, and it reads the flowrate
        // field rather than text5, so it converts whatever that field currently holds. Each label
        // must match the spinner entry character for character, or no branch is taken.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")
                ){
            satuan.setText("mm/detik");
            // 1000 mm / 3600 s = 0.2777… per m/jam. Example: 1 m/jam gives 0.2778 mm/detik.
            text4=Double.valueOf(flowrate.getText().toString())*0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")
                ){
            satuan.setText("mm/menit");
            // 1000 mm / 60 min.
            text4=Double.valueOf(flowrate.getText().toString())*16.666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")
                ){
            satuan.setText("mm/jam");
            text4=Double.valueOf(flowrate.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")
                ){
            satuan.setText("cm/detik");
            // 100 cm / 3600 s.
            text4=Double.valueOf(flowrate.getText().toString())*0.02777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")
                ){
            satuan.setText("cm/menit");
            // 100 cm / 60 min.
            text4=Double.valueOf(flowrate.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")
                ){
            satuan.setText("cm/jam");
            text4=Double.valueOf(flowrate.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")
                ){
            satuan.setText("m/detik");
            // 1 / 3600.
            text4=Double.valueOf(flowrate.getText().toString())*0.000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")
                ){
            satuan.setText("m/menit");
            // 1/60 rounded to 0.0167.
            text4=Double.valueOf(flowrate.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")
                ){
            satuan.setText("m/jam");
            // m/jam is the unit computed above, so the factor is 1.
            text4=Double.valueOf(flowrate.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")
                ){
            satuan.setText("km/detik");
            // 0.001 km / 3600 s.
            text4=Double.valueOf(flowrate.getText().toString())*2.77777777e-7;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")
                ){
            satuan.setText("km/menit");
            // 0.001 km / 60 min.
            text4=Double.valueOf(flowrate.getText().toString())*1.666666666e-5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")
                ){
            satuan.setText("km/jam");
            text4=Double.valueOf(flowrate.getText().toString())*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")
                ){
            satuan.setText("in/detik");
            // 39.37 / 3600.
            text4=Double.valueOf(flowrate.getText().toString())*.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")
                ){
            satuan.setText("in/menit");
            // 39.37 / 60.
            text4=Double.valueOf(flowrate.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")
                ){
            satuan.setText("in/jam");
            // 39.37 inches per metre. The in/detik and in/menit rows above divide this by 3600 and
            // 60.
            text4=Double.valueOf(flowrate.getText().toString())*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")
                ){
            satuan.setText("ft/detik");
            // 3.281 / 3600.
            text4=Double.valueOf(flowrate.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")
                ){
            satuan.setText("ft/menit");
            // 3.281 / 60.
            text4=Double.valueOf(flowrate.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")
                ){
            satuan.setText("ft/jam");
            // 3.281 feet per metre. The ft/detik and ft/menit rows divide this by 3600 and 60.
            text4=Double.valueOf(flowrate.getText().toString())*3.281;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")
                ){
            satuan.setText("yd/detik");
            // 1.0936133 / 3600.
            text4=Double.valueOf(flowrate.getText().toString())*0.0003037815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")
                ){
            satuan.setText("yd/menit");
            // 1.0936133 / 60.
            text4=Double.valueOf(flowrate.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")
                ){
            satuan.setText("yd/jam");
            // 1.0936133 yards per metre. The yd/detik and yd/menit rows divide this by 3600 and
            // 60.
            text4=Double.valueOf(flowrate.getText().toString())*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")
                ){
            // The unit text here is "mile/detik", not the "mi" shortening used in the label.
            satuan.setText("mile/detik");
            // 0.0006213712 / 3600.
            text4=Double.valueOf(flowrate.getText().toString())*1.726e-7;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")
                ){
            satuan.setText("mile/menit");
            // 0.0006213712 / 60.
            text4=Double.valueOf(flowrate.getText().toString())*1.03562e-5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")
                ){
            satuan.setText("mile/jam");
            // 0.0006213712 miles per metre.
            text4=Double.valueOf(flowrate.getText().toString())*0.0006213712;
        }



        //Set calculated value to result
        un.setText(String.valueOf(text4));
    }
    /**
     * Same flow as cm3minfoot, with the area in square inches. Any factor changed in one method's
     * chain has to be changed in the other two.
     */
    public void cm3mininch(){

        EditText vol=findViewById(R.id.editText3a);//flow (cm3/min)
        // Area in in2. Dividing by 1550.0031 in2 per m2 gives m2.
        EditText time=findViewById(R.id.editText3c);//area (in2)
        EditText flowrate=findViewById(R.id.editText5);//output
        EditText un=findViewById(R.id.editText3f);//output
        EditText satuan=findViewById(R.id.editText3g);//output
        // Empty text is caught here; text that is not a number still throws in Double.valueOf.
        if(vol.getText().length() ==0){
            vol.setError("Please enter some numbers");
        }

        else if(time.getText().length() ==0){
            time.setError("Please enter some numbers");
        }

        else{
            // Example: 16666.6667 cm3/min over 1550.0031 in2 gives 1 m3/jam over 1 m2, so 1.0
            // m/jam. An area of 0 gives Infinity.
            text5= (Double.valueOf(vol.getText().toString())/16666.6667)/(Double.valueOf(time.getText().toString())/1550.0031);
            flowrate.setText(String.valueOf(text5));

        }

        // Runs even after a validation error and converts the existing flowrate text. An unmatched
        // label leaves text4 and satuan unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")
                ){
            satuan.setText("mm/detik");
            text4=Double.valueOf(flowrate.getText().toString())*0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")
                ){
            satuan.setText("mm/menit");
            text4=Double.valueOf(flowrate.getText().toString())*16.666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")
                ){
            satuan.setText("mm/jam");
            text4=Double.valueOf(flowrate.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")
                ){
            satuan.setText("cm/detik");
            text4=Double.valueOf(flowrate.getText().toString())*0.02777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")
                ){
            satuan.setText("cm/menit");
            text4=Double.valueOf(flowrate.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")
                ){
            satuan.setText("cm/jam");
            text4=Double.valueOf(flowrate.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")
                ){
            satuan.setText("m/detik");
            text4=Double.valueOf(flowrate.getText().toString())*0.000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")
                ){
            satuan.setText("m/menit");
            text4=Double.valueOf(flowrate.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")
                ){
            satuan.setText("m/jam");
            text4=Double.valueOf(flowrate.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")
                ){
            satuan.setText("km/detik");
            text4=Double.valueOf(flowrate.getText().toString())*2.77777777e-7;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")
                ){
            satuan.setText("km/menit");
            text4=Double.valueOf(flowrate.getText().toString())*1.666666666e-5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")
                ){
            satuan.setText("km/jam");
            text4=Double.valueOf(flowrate.getText().toString())*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")
                ){
            satuan.setText("in/detik");
            text4=Double.valueOf(flowrate.getText().toString())*.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")
                ){
            satuan.setText("in/menit");
            text4=Double.valueOf(flowrate.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")
                ){
            satuan.setText("in/jam");
            text4=Double.valueOf(flowrate.getText().toString())*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")
                ){
            satuan.setText("ft/detik");
            text4=Double.valueOf(flowrate.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")
                ){
            satuan.setText("ft/menit");
            text4=Double.valueOf(flowrate.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")
                ){
            satuan.setText("ft/jam");
            text4=Double.valueOf(flowrate.getText().toString())*3.281;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")
                ){
            satuan.setText("yd/detik");
            text4=Double.valueOf(flowrate.getText().toString())*0.0003037815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")
                ){
            satuan.setText("yd/menit");
            text4=Double.valueOf(flowrate.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")
                ){
            satuan.setText("yd/jam");
            text4=Double.valueOf(flowrate.getText().toString())*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")
                ){
            satuan.setText("mile/detik");
            text4=Double.valueOf(flowrate.getText().toString())*1.726e-7;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")
                ){
            satuan.setText("mile/menit");
            text4=Double.valueOf(flowrate.getText().toString())*1.03562e-5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")
                ){
            satuan.setText("mile/jam");
            text4=Double.valueOf(flowrate.getText().toString())*0.0006213712;
        }



        //Set calculated value to result
        un.setText(String.valueOf(text4));
    }
    /**
     * Same flow as cm3minfoot, with the area in square yards.
     */
    public void cm3minyard(){

        EditText vol=findViewById(R.id.editText3a);//flow (cm3/min)
        // Area in yd2. Dividing by 1.19599 yd2 per m2 gives m2.
        EditText time=findViewById(R.id.editText3c);//area (yd2)
        EditText flowrate=findViewById(R.id.editText5);//output
        EditText un=findViewById(R.id.editText3f);//output
        EditText satuan=findViewById(R.id.editText3g);//output
        // Empty text is caught here; text that is not a number still throws in Double.valueOf.
        if(vol.getText().length() ==0){
            vol.setError("Please enter some numbers");
        }

        else if(time.getText().length() ==0){
            time.setError("Please enter some numbers");
        }

        else{
            // Example: 33333.3334 cm3/min over 1.19599 yd2 gives 2 m3/jam over 1 m2, so 2.0 m/jam,
            // which the mm/jam row turns into 2000.
            text5= (Double.valueOf(vol.getText().toString())/16666.6667)/(Double.valueOf(time.getText().toString())/1.19599);
            flowrate.setText(String.valueOf(text5));

        }

        // Runs even after a validation error and converts the existing flowrate text. An unmatched
        // label leaves text4 and satuan unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")
                ){
            satuan.setText("mm/detik");
            text4=Double.valueOf(flowrate.getText().toString())*0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")
                ){
            satuan.setText("mm/menit");
            text4=Double.valueOf(flowrate.getText().toString())*16.666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")
                ){
            satuan.setText("mm/jam");
            text4=Double.valueOf(flowrate.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")
                ){
            satuan.setText("cm/detik");
            text4=Double.valueOf(flowrate.getText().toString())*0.02777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")
                ){
            satuan.setText("cm/menit");
            text4=Double.valueOf(flowrate.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")
                ){
            satuan.setText("cm/jam");
            text4=Double.valueOf(flowrate.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")
                ){
            satuan.setText("m/detik");
            text4=Double.valueOf(flowrate.getText().toString())*0.000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")
                ){
            satuan.setText("m/menit");
            text4=Double.valueOf(flowrate.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")
                ){
            satuan.setText("m/jam");
            text4=Double.valueOf(flowrate.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")
                ){
            satuan.setText("km/detik");
            text4=Double.valueOf(flowrate.getText().toString())*2.77777777e-7;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")
                ){
            satuan.setText("km/menit");
            text4=Double.valueOf(flowrate.getText().toString())*1.666666666e-5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")
                ){
            satuan.setText("km/jam");
            text4=Double.valueOf(flowrate.getText().toString())*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")
                ){
            satuan.setText("in/detik");
            text4=Double.valueOf(flowrate.getText().toString())*.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")
                ){
            satuan.setText("in/menit");
            text4=Double.valueOf(flowrate.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")
                ){
            satuan.setText("in/jam");
            text4=Double.valueOf(flowrate.getText().toString())*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")
                ){
            satuan.setText("ft/detik");
            text4=Double.valueOf(flowrate.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")
                ){
            satuan.setText("ft/menit");
            text4=Double.valueOf(flowrate.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")
                ){
            satuan.setText("ft/jam");
            text4=Double.valueOf(flowrate.getText().toString())*3.281;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")
                ){
            satuan.setText("yd/detik");
            text4=Double.valueOf(flowrate.getText().toString())*0.0003037815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")
                ){
            satuan.setText("yd/menit");
            text4=Double.valueOf(flowrate.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")
                ){
            satuan.setText("yd/jam");
            text4=Double.valueOf(flowrate.getText().toString())*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")
                ){
            satuan.setText("mile/detik");
            text4=Double.valueOf(flowrate.getText().toString())*1.726e-7;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")
                ){
            satuan.setText("mile/menit");
            text4=Double.valueOf(flowrate.getText().toString())*1.03562e-5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")
                ){
            satuan.setText("mile/jam");
            text4=Double.valueOf(flowrate.getText().toString())*0.0006213712;
        }



        //Set calculated value to result
        un.setText(String.valueOf(text4));
    }
}
