package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Flow-rate unit conversion handlers that read the input fields, compute a velocity and
 * convert it to the unit chosen in the spinner.
 */
public class indoH extends AppCompatActivity {

    /**
     * spinnerV must be assigned before any method here runs; otherwise the first getSelectedItem
     * call throws NullPointerException. text5 holds the last computed velocity and text4 the last
     * converted value. Both start at 0.0 and keep their values between calls.
     */
    public Spinner spinnerV;
    double text4;
    double text5;



    /**
     * Computes a velocity from editText3a and the diameter in editText3c (in meters) and writes it
     * to editText5. It then converts the text of editText5 by the spinner selection into
     * editText3f and writes the unit name into editText3g. All five ids must exist in the current
     * content view, or findViewById returns null and the first use throws.
     */
    public void mm3secmeter(){

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // This check does not return. When a field is empty, only its error is set, and the
        // conversion chain below still runs on whatever editText5 already holds. A field holding
        // only spaces or a lone "." passes this length check, and Double.valueOf then throws
        // NumberFormatException on it.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }  else{
            // velocity from the flow rate and the diameter given in meters
            text5 = Double.valueOf(editText3a.getText().toString()) / 277777.8 * 4.0
                    / (Math.pow(Double.valueOf(editText3c.getText().toString()) / 1.0, 2.0) * 3.14159);
            // 277777.8 is 1e9 / 3600, so the flow is scaled by 3600 / 1e9 before dividing by the
            // circle area pi * d^2 / 4. With 1000000 in editText3a and a diameter of 0.1, text5 =
            // 1000000 / 277777.8 * 4 / (0.01 * 3.14159), about 458.4. A diameter of 0 gives
            // Infinity, or NaN when the flow is also 0, without an exception. Double.valueOf
            // parses both strings back below.
            editText5.setText(String.valueOf(text5));
        }


        //millimeter /s
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)") ){
            // Each branch compares against a spinner entry character for character, including the
            // abbreviation in parentheses. An entry that matches no branch changes neither output
            // value.
            editText3g.setText("millimeter/detik");
            // editText5 is read as meters per hour, since meter/jam uses 1.0 and every other
            // factor is scaled from it. Here 1000 / 3600 is about 0.2778, so 458.4 becomes about
            // 127.3 mm/detik.
            text4= Double.valueOf(editText5.getText().toString()) *  0.2777777777 ;}

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            // 1000 / 60 is about 16.667 mm per minute for each meter per hour.
            text4= Double.valueOf(editText5.getText().toString()) *  16.666666666;}

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4= Double.valueOf(editText5.getText().toString()) * 1000;}

            //centi meter /s

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){//cm per sec
            editText3g.setText("centimeter/detik");
            // 100 / 3600 is about 0.02778.
            text4= Double.valueOf(editText5.getText().toString()) * 0.02777777777;}

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){ // cm per minute
            editText3g.setText("centimeter/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 1.66666666666;}

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){ //cm per hour
            editText3g.setText("centimeter/jam");
            text4= Double.valueOf(editText5.getText().toString()) * 100;}

            // meter /s

        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){ // m per sec
            editText3g.setText("meter/detik");
            // 1 / 3600 is about 0.000277778.
            text4= Double.valueOf(editText5.getText().toString()) * 0.000277777777;}

        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){ // m per minute
            editText3g.setText("meter/menit");
            // 0.0167 is 1/60 rounded to three figures, so results differ from an exact division by
            // 60 from the fourth significant digit on.
            text4= Double.valueOf(editText5.getText().toString()) * 0.0167;}

        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){ //m per hour
            editText3g.setText("meter/jam");
            text4= Double.valueOf(editText5.getText().toString()) * 1.0;}

        //kilometer / s

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){// km per sec
            editText3g.setText("kilometer/detik");
            // 0.001 / 3600 is about 2.7778e-07.
            text4= Double.valueOf(editText5.getText().toString()) * 2.77777777e-07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){// km per minute
            editText3g.setText("kilometer/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 1.666666666e-05;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){ //km per hour
            editText3g.setText("kilometer/jam");
            text4= Double.valueOf(editText5.getText().toString()) * (0.001);
        }


        // inch / s
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){//in per sec
            editText3g.setText("inch/detik");
            // 39.37 / 3600 is about 0.010936, given here to three figures as 0.0109. The minute
            // factor below is 39.37 / 60, about 0.656.
            text4= Double.valueOf(editText5.getText().toString()) * 0.0109;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){// in per minute
            editText3g.setText("inch/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 0.656;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){ //in per hour
            editText3g.setText("inch/jam");
            text4= Double.valueOf(editText5.getText().toString()) * 39.37;
        }


        //ft / s

        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){// ft per sec
            editText3g.setText("foot/detik");
            // 3.281 / 3600 is about 0.000911, and 3.281 / 60 is about 0.0547 for the next branch.
            text4= Double.valueOf(editText5.getText().toString()) * 0.000911;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){// ft per minute
            editText3g.setText("foot/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 0.0547;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){ //ft per hour
            editText3g.setText("foot/jam");
            text4= Double.valueOf(editText5.getText().toString()) * 3.281;
        }



        //yd / s
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){// yd per sec
        editText3g.setText("yard/detik");
        // 1.0936133 / 3600 is about 0.00030378, and 1.0936133 / 60 is about 0.018227 for the next
        // branch.
        text4= Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){// yd per minute
            editText3g.setText("yard/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){ //yd per hour
            editText3g.setText("yard/jam");
            text4= Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        //mi / s

        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){// mi per sec
            editText3g.setText("mile/detik");
            // 0.0006213712 / 3600 is about 1.726e-07, and 0.0006213712 / 60 is about 1.0356e-05
            // for the next branch.
            text4= Double.valueOf(editText5.getText().toString()) * 1.726e-07;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){// mi per minute
            editText3g.setText("mile/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 1.03562e-05;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){ //mi per hour
            editText3g.setText("mile/jam");
            text4= Double.valueOf(editText5.getText().toString()) * (0.0006213712);
        }


        // text4 is a field, so when no branch matched it still holds the previous result, or 0.0
        // before any, and that value is written here. editText3g then keeps its previous label.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same as mm3secmeter except that the diameter is divided by 100.0 before squaring. 10 in
     * editText3c becomes 0.1 and gives the same velocity as 0.1 does in mm3secmeter. The
     * conversion chain and its factors repeat those of mm3secmeter, so a factor changed there must
     * be changed here as well.
     */
    public void mm3seccenti(){

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // This check does not return either. On an empty field the chain still converts the
        // earlier contents of editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }  else{
            // velocity from the flow rate and the diameter given in centimeters
            text5 = Double.valueOf(editText3a.getText().toString()) / 277777.8 * 4.0
                    / (Math.pow(Double.valueOf(editText3c.getText().toString()) / 100.0, 2.0) * 3.14159);
            // With 1000000 in editText3a and 10 in editText3c: 1000000 / 277777.8 * 4 / (0.01 *
            // 3.14159), about 458.4.
            editText5.setText(String.valueOf(text5));
        }


        //millimeter /s
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)") ){
            editText3g.setText("millimeter/detik");
            text4= Double.valueOf(editText5.getText().toString()) *  0.2777777777 ;}

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4= Double.valueOf(editText5.getText().toString()) *  16.666666666;}

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4= Double.valueOf(editText5.getText().toString()) * 1000;}

        //centi meter /s

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){//cm per sec
            editText3g.setText("centimeter/detik");
            text4= Double.valueOf(editText5.getText().toString()) * 0.02777777777;}

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){ // cm per minute
            editText3g.setText("centimeter/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 1.66666666666;}

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){ //cm per hour
            editText3g.setText("centimeter/jam");
            text4= Double.valueOf(editText5.getText().toString()) * 100;}

        // meter /s

        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){ // m per sec
            editText3g.setText("meter/detik");
            text4= Double.valueOf(editText5.getText().toString()) * 0.000277777777;}

        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){ // m per minute
            editText3g.setText("meter/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 0.0167;}

        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){ //m per hour
            editText3g.setText("meter/jam");
            text4= Double.valueOf(editText5.getText().toString()) * 1.0;}

        //kilometer / s

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){// km per sec
            editText3g.setText("kilometer/detik");
            text4= Double.valueOf(editText5.getText().toString()) * 2.77777777e-07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){// km per minute
            editText3g.setText("kilometer/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 1.666666666e-05;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){ //km per hour
            editText3g.setText("kilometer/jam");
            text4= Double.valueOf(editText5.getText().toString()) * (0.001);
        }


        // inch / s
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){//in per sec
            editText3g.setText("inch/detik");
            text4= Double.valueOf(editText5.getText().toString()) * 0.0109;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){// in per minute
            editText3g.setText("inch/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 0.656;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){ //in per hour
            editText3g.setText("inch/jam");
            text4= Double.valueOf(editText5.getText().toString()) * 39.37;
        }


        //ft / s

        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){// ft per sec
            editText3g.setText("foot/detik");
            text4= Double.valueOf(editText5.getText().toString()) * 0.000911;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){// ft per minute
            editText3g.setText("foot/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 0.0547;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){ //ft per hour
            editText3g.setText("foot/jam");
            text4= Double.valueOf(editText5.getText().toString()) * 3.281;
        }



        //yd / s
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){// yd per sec
            editText3g.setText("yard/detik");
            text4= Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){// yd per minute
            editText3g.setText("yard/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){ //yd per hour
            editText3g.setText("yard/jam");
            text4= Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        //mi / s

        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){// mi per sec
            editText3g.setText("mile/detik");
            text4= Double.valueOf(editText5.getText().toString()) * 1.726e-07;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){// mi per minute
            editText3g.setText("mile/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 1.03562e-05;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){ //mi per hour
            editText3g.setText("mile/jam");
            text4= Double.valueOf(editText5.getText().toString()) * (0.0006213712);
        }


        // Writes the previous text4 when no spinner branch matched.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same as mm3secmeter except that the diameter is divided by 1000.0 before squaring. 100 in
     * editText3c becomes 0.1 and again gives about 458.4 for a flow of 1000000. The conversion
     * chain repeats the one in the other two methods and has to stay in step with them.
     */
    public void mm3secmilli(){

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // This check does not return either. On an empty field the chain still converts the
        // earlier contents of editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }  else{
            // velocity from the flow rate and the diameter given in millimeters
            text5 = Double.valueOf(editText3a.getText().toString()) / 277777.8 * 4.0
                    / (Math.pow(Double.valueOf(editText3c.getText().toString()) / 1000.0, 2.0) * 3.14159);
            // Since the diameter is squared after scaling, halving the millimeter value quadruples
            // the velocity. 50 gives about 1833.5 for the same flow.
            editText5.setText(String.valueOf(text5));
        }


        //millimeter /s
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)") ){
            editText3g.setText("millimeter/detik");
            text4= Double.valueOf(editText5.getText().toString()) *  0.2777777777 ;}

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4= Double.valueOf(editText5.getText().toString()) *  16.666666666;}

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4= Double.valueOf(editText5.getText().toString()) * 1000;}

        //centi meter /s

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){//cm per sec
            editText3g.setText("centimeter/detik");
            text4= Double.valueOf(editText5.getText().toString()) * 0.02777777777;}

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){ // cm per minute
            editText3g.setText("centimeter/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 1.66666666666;}

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){ //cm per hour
            editText3g.setText("centimeter/jam");
            text4= Double.valueOf(editText5.getText().toString()) * 100;}

        // meter /s

        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){ // m per sec
            editText3g.setText("meter/detik");
            text4= Double.valueOf(editText5.getText().toString()) * 0.000277777777;}

        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){ // m per minute
            editText3g.setText("meter/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 0.0167;}

        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){ //m per hour
            editText3g.setText("meter/jam");
            text4= Double.valueOf(editText5.getText().toString()) * 1.0;}

        //kilometer / s

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){// km per sec
            editText3g.setText("kilometer/detik");
            text4= Double.valueOf(editText5.getText().toString()) * 2.77777777e-07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){// km per minute
            editText3g.setText("kilometer/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 1.666666666e-05;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){ //km per hour
            editText3g.setText("kilometer/jam");
            text4= Double.valueOf(editText5.getText().toString()) * (0.001);
        }


        // inch / s
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){//in per sec
            editText3g.setText("inch/detik");
            text4= Double.valueOf(editText5.getText().toString()) * 0.0109;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){// in per minute
            editText3g.setText("inch/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 0.656;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){ //in per hour
            editText3g.setText("inch/jam");
            text4= Double.valueOf(editText5.getText().toString()) * 39.37;
        }


        //ft / s

        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){// ft per sec
            editText3g.setText("foot/detik");
            text4= Double.valueOf(editText5.getText().toString()) * 0.000911;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){// ft per minute
            editText3g.setText("foot/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 0.0547;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){ //ft per hour
            editText3g.setText("foot/jam");
            text4= Double.valueOf(editText5.getText().toString()) * 3.281;
        }



        //yd / s
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){// yd per sec
            editText3g.setText("yard/detik");
            text4= Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){// yd per minute
            editText3g.setText("yard/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){ //yd per hour
            editText3g.setText("yard/jam");
            text4= Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        //mi / s

        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){// mi per sec
            editText3g.setText("mile/detik");
            text4= Double.valueOf(editText5.getText().toString()) * 1.726e-07;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){// mi per minute
            editText3g.setText("mile/menit");
            text4= Double.valueOf(editText5.getText().toString()) * 1.03562e-05;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){ //mi per hour
            editText3g.setText("mile/jam");
            text4= Double.valueOf(editText5.getText().toString()) * (0.0006213712);
        }


        // Writes the previous text4 when no spinner branch matched.
        editText3f.setText(String.valueOf(text4));

    }

}
