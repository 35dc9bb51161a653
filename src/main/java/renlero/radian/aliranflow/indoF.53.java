package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow value and an area into a velocity, then converts it to the unit
 * picked in spinnerV. All three methods share text4, text5 and spinnerV.
 */
public class indoF extends AppCompatActivity{

    /**
     * Area given in square inches. The field divides t2 by 0.5885778 and t3 by 1550.0031, then
     * divides the first by the second. For example, t2 = 0.5885778 and t3 = 1550.0031 give 1 / 1 =
     * 1.
     */
    public void footminuteinch(){


        //jarak_flow

        EditText t2=(EditText) findViewById(R.id.editText3a);

        //waktu_flow
        EditText t3=(EditText) findViewById(R.id.editText3c);

        //velocity
        EditText t5=(EditText) findViewById(R.id.editText5);

        //output
        EditText t6=(EditText) findViewById(R.id.editText3f);
        //output id
        EditText t7=(EditText) findViewById(R.id.editText3g);

        // Only an empty field is caught here. Text that Double.valueOf cannot parse throws
        // NumberFormatException instead.
        if(t2.getText().length()==0){
            // setError only marks the field, and nothing returns afterwards. So the unit block
            // below still runs and reads whatever t5 already holds. If t5 is empty too,
            // Double.valueOf throws NumberFormatException.
            t2.setError("Please enter some numbers");
        }else if(t3.getText().length()==0){
            t3.setError("Please enter some numbers");
        }else {
            //velocity dari foot per minute dalah t2/0.5885778
            double text2d_fl = Double.valueOf(t2.getText().toString())/0.5885778;
            // luas dari inch persegi
            double text3i_fl = Double.valueOf(t3.getText().toString())/1550.0031;
            // hasil velocity
            text5=text2d_fl/text3i_fl;
            // A t3 of 0 gives Infinity, or NaN when t2 is also 0. Double.valueOf parses both back,
            // so they reach t6 unchanged.
            String text3ss_fl = String.valueOf(text5);
            // t5's text is the only handoff to the unit block. A value typed straight into t5 is
            // converted the same way.
            t5.setText(text3ss_fl);
        }if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            // Labels are matched by exact string against the spinner items. If none matches, t7 is
            // left as it was, and text4 keeps the previous call's result (0.0 before any match).
            t7.setText("mm/detik");
           // The factors treat t5 as meters per hour: m/jam is ×1, km/jam ×0.001 and mm/jam ×1000.
           // Here 0.2777777777 is 1000/3600, so 3.6 gives 1.0 mm/detik.
           text4=Double.valueOf(t5.getText().toString())*0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            // 1000/60, so 60 gives 1000 mm/menit.
            t7.setText("mm/menit");
           text4=Double.valueOf(t5.getText().toString())*16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            t7.setText("mm/jam");
           text4=Double.valueOf(t5.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            t7.setText("cm/detik");
           // 100/3600, so 36 gives 1.0 cm/detik.
           text4=Double.valueOf(t5.getText().toString())*0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            t7.setText("cm/menit");
           text4=Double.valueOf(t5.getText().toString())*1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            t7.setText("cm/jam");
           text4=Double.valueOf(t5.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            t7.setText("m/detik");
           text4=Double.valueOf(t5.getText().toString())*0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            t7.setText("m/menit");
           // 0.0167 is 1/60 rounded to three figures, so 60 gives 1.002 m/menit, not 1.
           text4=Double.valueOf(t5.getText().toString())*0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            t7.setText("m/jam");
           text4=Double.valueOf(t5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            t7.setText("km/detik");
           text4=Double.valueOf(t5.getText().toString())*0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            t7.setText("km/menit");
           text4=Double.valueOf(t5.getText().toString())*0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            t7.setText("km/jam");
           text4=Double.valueOf(t5.getText().toString())*0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            t7.setText("in/detik");
           text4=Double.valueOf(t5.getText().toString())*0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            t7.setText("in/menit");
           text4=Double.valueOf(t5.getText().toString())*0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            t7.setText("in/jam");
           text4=Double.valueOf(t5.getText().toString())*39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            t7.setText("ft/detik");
           text4=Double.valueOf(t5.getText().toString())*0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            t7.setText("ft/menit");
           text4=Double.valueOf(t5.getText().toString())*0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            t7.setText("ft/jam");
           text4=Double.valueOf(t5.getText().toString())*3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            t7.setText("yd/detik");
           text4=Double.valueOf(t5.getText().toString())*0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            t7.setText("yd/menit");
           text4=Double.valueOf(t5.getText().toString())*0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            t7.setText("yd/jam");
           text4=Double.valueOf(t5.getText().toString())*1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            t7.setText("mile/detik");
           text4=Double.valueOf(t5.getText().toString())*1.726e-7;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            t7.setText("mile/menit");
           text4=Double.valueOf(t5.getText().toString())*1.03562e-5;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            t7.setText("mile/jam");
           text4=Double.valueOf(t5.getText().toString())*0.0006213712;
        }
        //set text output
        t6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footminuteinch, but the area is in square feet: t3 is divided by 10.76391. For
     * example, t2 = 0.5885778 and t3 = 10.76391 give 1.
     */
    public void footminutefoot(){
        //jarak_flow
        EditText t2=(EditText) findViewById(R.id.editText3a);

        //waktu_flow
        EditText t3=(EditText) findViewById(R.id.editText3c);

        //velocity
        EditText t5=(EditText) findViewById(R.id.editText5);

        //output
        EditText t6=(EditText) findViewById(R.id.editText3f);
        //output id
        EditText t7=(EditText) findViewById(R.id.editText3g);

        // Only an empty field is caught. Non-numeric text throws NumberFormatException from
        // Double.valueOf.
        if(t2.getText().length()==0){
            // There is no return after setError. The unit block at 145 still runs on t5's current
            // text.
            t2.setError("Please enter some numbers");
        }else if(t3.getText().length()==0){
            t3.setError("Please enter some numbers");
        }else {
            //velocity dari foot per minute dalah t2/0.5885778
            double text2d_fm = Double.valueOf(t2.getText().toString())/0.5885778;
            // luas dari foot persegi
            double text3f_fm = Double.valueOf(t3.getText().toString())/10.76391;
            // hasil velocity
            text5=text2d_fm/text3f_fm;
            // A t3 of 0 yields Infinity (NaN if t2 is also 0), which Double.valueOf accepts again
            // below.
            String text3_fm = String.valueOf(text5);
            t5.setText(text3_fm);
        }
        // This block sits outside the if/else above, so it runs whether or not the inputs passed.
        // If no label matches, text4 keeps its previous value.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            t7.setText("mm/detik");
            // The factors take t5 as meters per hour. 3.6 × 0.2777777777 = 1.0 mm/detik.
            text4=Double.valueOf(t5.getText().toString())*0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            t7.setText("mm/menit");
            text4=Double.valueOf(t5.getText().toString())*16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            t7.setText("mm/jam");
            text4=Double.valueOf(t5.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            t7.setText("cm/detik");
            text4=Double.valueOf(t5.getText().toString())*0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            t7.setText("cm/menit");
            text4=Double.valueOf(t5.getText().toString())*1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            t7.setText("cm/jam");
            text4=Double.valueOf(t5.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            t7.setText("m/detik");
            text4=Double.valueOf(t5.getText().toString())*0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            t7.setText("m/menit");
            text4=Double.valueOf(t5.getText().toString())*0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            t7.setText("m/jam");
            text4=Double.valueOf(t5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            t7.setText("km/detik");
            text4=Double.valueOf(t5.getText().toString())*0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            t7.setText("km/menit");
            text4=Double.valueOf(t5.getText().toString())*0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            t7.setText("km/jam");
            text4=Double.valueOf(t5.getText().toString())*0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            t7.setText("in/detik");
            text4=Double.valueOf(t5.getText().toString())*0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            t7.setText("in/menit");
            text4=Double.valueOf(t5.getText().toString())*0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            t7.setText("in/jam");
            text4=Double.valueOf(t5.getText().toString())*39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            t7.setText("ft/detik");
            text4=Double.valueOf(t5.getText().toString())*0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            t7.setText("ft/menit");
            text4=Double.valueOf(t5.getText().toString())*0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            t7.setText("ft/jam");
            text4=Double.valueOf(t5.getText().toString())*3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            t7.setText("yd/detik");
            text4=Double.valueOf(t5.getText().toString())*0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            t7.setText("yd/menit");
            text4=Double.valueOf(t5.getText().toString())*0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            t7.setText("yd/jam");
            text4=Double.valueOf(t5.getText().toString())*1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            t7.setText("mile/detik");
            text4=Double.valueOf(t5.getText().toString())*1.726e-7;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            t7.setText("mile/menit");
            text4=Double.valueOf(t5.getText().toString())*1.03562e-5;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            t7.setText("mile/jam");
            text4=Double.valueOf(t5.getText().toString())*0.0006213712;
        }
        //set text output
        t6.setText(String.valueOf(text4));
    }
    /**
     * Same steps again, but the area is in square yards: t3 is divided by 1.19599. For example, t2
     * = 0.5885778 and t3 = 1.19599 give 1.
     */
    public void footminuteyard(){
        //jarak_flow
        EditText t2=(EditText) findViewById(R.id.editText3a);

        //waktu_flow
        EditText t3=(EditText) findViewById(R.id.editText3c);

        //velocity
        EditText t5=(EditText) findViewById(R.id.editText5);

        //output
        EditText t6=(EditText) findViewById(R.id.editText3f);
        //output id
        EditText t7=(EditText) findViewById(R.id.editText3g);

        // Only an empty field is caught. Non-numeric text throws NumberFormatException from
        // Double.valueOf.
        if(t2.getText().length()==0){
            // There is no return after setError. The unit block at 250 still runs on t5's current
            // text.
            t2.setError("Please enter some numbers");
        }else if(t3.getText().length()==0){
            t3.setError("Please enter some numbers");
        }else {
            //velocity dari foot per minute dalah t2/0.5885778
            double text2d_fyd = Double.valueOf(t2.getText().toString())/0.5885778;
            // luas dari yard persegi
            double textfy_fyd = Double.valueOf(t3.getText().toString())/1.19599;
            // hasil velocity
            text5=text2d_fyd/textfy_fyd;
            // A t3 of 0 yields Infinity (NaN if t2 is also 0), and both parse back below.
            String text3_fyd = String.valueOf(text5);
            t5.setText(text3_fyd);
        }
        // This runs on every call, after the velocity step. An unmatched label leaves t7 and text4
        // from the previous call.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            t7.setText("mm/detik");
            text4=Double.valueOf(t5.getText().toString())*0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            t7.setText("mm/menit");
            text4=Double.valueOf(t5.getText().toString())*16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            t7.setText("mm/jam");
            text4=Double.valueOf(t5.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            t7.setText("cm/detik");
            text4=Double.valueOf(t5.getText().toString())*0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            t7.setText("cm/menit");
            text4=Double.valueOf(t5.getText().toString())*1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            t7.setText("cm/jam");
            text4=Double.valueOf(t5.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            t7.setText("m/detik");
            text4=Double.valueOf(t5.getText().toString())*0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            t7.setText("m/menit");
            text4=Double.valueOf(t5.getText().toString())*0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            t7.setText("m/jam");
            text4=Double.valueOf(t5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            t7.setText("km/detik");
            text4=Double.valueOf(t5.getText().toString())*0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            t7.setText("km/menit");
            text4=Double.valueOf(t5.getText().toString())*0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            t7.setText("km/jam");
            text4=Double.valueOf(t5.getText().toString())*0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            t7.setText("in/detik");
            text4=Double.valueOf(t5.getText().toString())*0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            t7.setText("in/menit");
            text4=Double.valueOf(t5.getText().toString())*0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            t7.setText("in/jam");
            text4=Double.valueOf(t5.getText().toString())*39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            t7.setText("ft/detik");
            text4=Double.valueOf(t5.getText().toString())*0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            t7.setText("ft/menit");
            text4=Double.valueOf(t5.getText().toString())*0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            t7.setText("ft/jam");
            text4=Double.valueOf(t5.getText().toString())*3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            t7.setText("yd/detik");
            text4=Double.valueOf(t5.getText().toString())*0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            t7.setText("yd/menit");
            text4=Double.valueOf(t5.getText().toString())*0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            t7.setText("yd/jam");
            text4=Double.valueOf(t5.getText().toString())*1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            t7.setText("mile/detik");
            text4=Double.valueOf(t5.getText().toString())*1.726e-7;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            t7.setText("mile/menit");
            text4=Double.valueOf(t5.getText().toString())*1.03562e-5;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            t7.setText("mile/jam");
            text4=Double.valueOf(t5.getText().toString())*0.0006213712;
        }
        //set text output
        t6.setText(String.valueOf(text4));
    }
    /**
     * These are fields rather than locals, so text4 carries over between calls. That is why an
     * unmatched spinner label shows the old result in t6.
     */
    double text4, text5;
    /**
     * This must be assigned before any method above runs, or the first getSelectedItem() call
     * throws NullPointerException. The same exception comes from toString() when the spinner has
     * no selected item.
     */
    public Spinner spinnerV;

}
