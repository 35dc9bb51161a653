package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a volume and a time input into a flow value and a velocity
 * in the unit chosen on the spinner and writes the results to the output fields.
 */
public class engF extends AppCompatActivity {

    public Spinner spinnerV;
    /**
     * These are fields rather than locals, so their values persist between calls and are shared by
     * all three methods. text5 holds the last computed flow and text4 the last velocity.
     */
    double text4, text5;

    /**
     * Validates volume and time, writes the flow to editText5 using D = 1000000, then converts
     * that field's text to the spinner's velocity unit. The velocity goes to editText3f and the
     * short unit name to editText3g.
     */
    public void foothourmilli(){
        EditText volume = findViewById(R.id.editText3a);
        EditText time = findViewById(R.id.editText3c);
        EditText flow = findViewById(R.id.editText5);
        EditText velocity1 = findViewById(R.id.editText3f);
        EditText velocityUnit1 = findViewById(R.id.editText3g);
        // Only a field with no characters is caught here. Any other text, numeric or not, goes on
        // to Double.valueOf below.
        if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if (time.getText().length() == 0){
            time.setError("Please enter some numbers");
        }

        else{
            // C is the same in all three methods. Only D changes the scale of the flow.
            double C = 35.315;
            // This D is 100 times the one in foothourcenti and 1,000,000 times the one in
            // foothourmeter. The same inputs therefore give a flow that is 100 or 1,000,000 times
            // larger here.
            double D = 1000000;
            // Dividing by (time / D) is the same as multiplying by D / time, so flow = volume * D
            // / (C * time). With volume 35.315 and time 1 this gives 1,000,000 here. A time of 0
            // gives Infinity, or NaN when volume is also 0, because double division does not
            // throw.
            text5 = Double.valueOf(volume.getText().toString())/C/(Double.valueOf(time.getText().toString())/D);

            // String.valueOf writes large or small results in exponent form, such as 1.0E7, and
            // writes Infinity or NaN as those words. The velocity step below parses this text
            // back, and Double.valueOf accepts these forms.
            flow.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the checks above passed. It converts the text now in the
        // flow field, not text5, so after a failed check it works on whatever that field still
        // shows, which may be a result from an earlier call. Labels are compared with equals, so
        // each must match a spinner item exactly, including case and the bracketed abbreviation.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            // The unit field gets a short name that differs from the spinner label, for example
            // "mm/second" for "millimeter/second (mm/s)".
            velocityUnit1.setText("mm/second");
            double A = 0.2777777777;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            velocityUnit1.setText("mm/minute");
            double A = 16.666666666;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            velocityUnit1.setText("mm/hour");
            double A = 1000.00;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            velocityUnit1.setText("cm/second");
            double A = 0.02777777777;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            velocityUnit1.setText("cm/minute");
            double A = 1.66666666666;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            velocityUnit1.setText("cm/hour");
            double A = 100.00;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            velocityUnit1.setText("m/second");
            double A = 0.000277777777;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            velocityUnit1.setText("m/minute");
            double A = 0.0167;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            velocityUnit1.setText("m/hour");
            // meter/hour is the base: with factor 1 the flow value is written unchanged as the
            // velocity. Each per-minute factor is its per-hour factor divided by 60, and each
            // per-second factor is the per-hour factor divided by 3600, to the precision written.
            // For mm that is 1000 per hour, 1000 / 60 ≈ 16.667 per minute and 1000 / 3600 ≈ 0.2778
            // per second.
            double A = 1.00;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            velocityUnit1.setText("km/second");
            double A = 0.000000277777777;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            velocityUnit1.setText("km/minute");
            double A = 0.00001666666666;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            velocityUnit1.setText("km/hour");
            double A = 0.001;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            velocityUnit1.setText("in/second");
            double A = 0.0109;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            velocityUnit1.setText("in/minute");
            double A = 0.656;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            velocityUnit1.setText("in/hour");
            double A = 39.37;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            velocityUnit1.setText("ft/second");
            double A = 0.000911;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            velocityUnit1.setText("ft/minute");
            double A = 0.0547;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            velocityUnit1.setText("ft/hour");
            double A = 3.281;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            velocityUnit1.setText("yd/second");
            double A = 0.0003037815;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            velocityUnit1.setText("yd/minute");
            double A = 0.01822688888;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            velocityUnit1.setText("yd/hour");
            double A = 1.0936133;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            velocityUnit1.setText("mile/second");
            double A = 0.000000172600;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            velocityUnit1.setText("mile/minute");
            double A = 0.0000103562;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            velocityUnit1.setText("mile/hour");
            double A = 0.0006213712;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }
        // If no label matched, text4 keeps its value from the last call of any of the three
        // methods, or 0.0 before any match, and the unit field keeps its old text.
        velocity1.setText(String.valueOf(text4));
    }

    /**
     * This method repeats the steps of foothourmilli and differs only in D = 10000. It writes to
     * the same fields, so the last method called determines what they show.
     */
    public void foothourcenti(){
        EditText volume = findViewById(R.id.editText3a);
        EditText time = findViewById(R.id.editText3c);
        EditText flow = findViewById(R.id.editText5);
        EditText velocity1 = findViewById(R.id.editText3f);
        EditText velocityUnit1 = findViewById(R.id.editText3g);
        if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if (time.getText().length() == 0){
            time.setError("Please enter some numbers");
        }

        else{
            double C = 35.315;
            // With volume 35.315 and time 1 this D gives a flow of 10,000, which is 10,000 times
            // the result of foothourmeter for the same inputs.
            double D = 10000;
            text5 = Double.valueOf(volume.getText().toString())/C/(Double.valueOf(time.getText().toString())/D);

            flow.setText(String.valueOf(text5));
            }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            velocityUnit1.setText("mm/second");
            double A = 0.2777777777;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            velocityUnit1.setText("mm/minute");
            double A = 16.666666666;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            velocityUnit1.setText("mm/hour");
            double A = 1000.00;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            velocityUnit1.setText("cm/second");
            double A = 0.02777777777;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            velocityUnit1.setText("cm/minute");
            double A = 1.66666666666;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            velocityUnit1.setText("cm/hour");
            double A = 100.00;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            velocityUnit1.setText("m/second");
            double A = 0.000277777777;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            velocityUnit1.setText("m/minute");
            double A = 0.0167;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            velocityUnit1.setText("m/hour");
            double A = 1.00;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            velocityUnit1.setText("km/second");
            double A = 0.000000277777777;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            velocityUnit1.setText("km/minute");
            double A = 0.00001666666666;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            velocityUnit1.setText("km/hour");
            double A = 0.001;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            velocityUnit1.setText("in/second");
            double A = 0.0109;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            velocityUnit1.setText("in/minute");
            double A = 0.656;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            velocityUnit1.setText("in/hour");
            double A = 39.37;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            velocityUnit1.setText("ft/second");
            double A = 0.000911;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            velocityUnit1.setText("ft/minute");
            double A = 0.0547;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            velocityUnit1.setText("ft/hour");
            double A = 3.281;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            velocityUnit1.setText("yd/second");
            double A = 0.0003037815;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            velocityUnit1.setText("yd/minute");
            double A = 0.01822688888;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            velocityUnit1.setText("yd/hour");
            double A = 1.0936133;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            velocityUnit1.setText("mile/second");
            double A = 0.000000172600;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            velocityUnit1.setText("mile/minute");
            double A = 0.0000103562;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            velocityUnit1.setText("mile/hour");
            double A = 0.0006213712;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }
        velocity1.setText(String.valueOf(text4));
    }

    /**
     * This method repeats the steps of foothourmilli with D = 1.0, so time is used without
     * scaling.
     */
    public void foothourmeter(){
        EditText volume = findViewById(R.id.editText3a);
        EditText time = findViewById(R.id.editText3c);
        EditText flow = findViewById(R.id.editText5);
        EditText velocity1 = findViewById(R.id.editText3f);
        EditText velocityUnit1 = findViewById(R.id.editText3g);
        if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if (time.getText().length() == 0){
            time.setError("Please enter some numbers");
        }

        else{
            double C = 35.315;
            // Since D is 1, flow = volume / C / time. For example, volume 70.63 and time 2 give
            // 1.0.
            double D = 1.0;
            text5 = Double.valueOf(volume.getText().toString())/C/(Double.valueOf(time.getText().toString())/D);

            flow.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            velocityUnit1.setText("mm/second");
            double A = 0.2777777777;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            velocityUnit1.setText("mm/minute");
            double A = 16.666666666;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            velocityUnit1.setText("mm/hour");
            double A = 1000.00;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            velocityUnit1.setText("cm/second");
            double A = 0.02777777777;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            velocityUnit1.setText("cm/minute");
            double A = 1.66666666666;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            velocityUnit1.setText("cm/hour");
            double A = 100.00;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            velocityUnit1.setText("m/second");
            double A = 0.000277777777;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            velocityUnit1.setText("m/minute");
            double A = 0.0167;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            velocityUnit1.setText("m/hour");
            double A = 1.00;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            velocityUnit1.setText("km/second");
            double A = 0.000000277777777;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            velocityUnit1.setText("km/minute");
            double A = 0.00001666666666;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            velocityUnit1.setText("km/hour");
            double A = 0.001;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            velocityUnit1.setText("in/second");
            double A = 0.0109;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            velocityUnit1.setText("in/minute");
            double A = 0.656;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            velocityUnit1.setText("in/hour");
            double A = 39.37;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            velocityUnit1.setText("ft/second");
            double A = 0.000911;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            velocityUnit1.setText("ft/minute");
            double A = 0.0547;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            velocityUnit1.setText("ft/hour");
            double A = 3.281;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            velocityUnit1.setText("yd/second");
            double A = 0.0003037815;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            velocityUnit1.setText("yd/minute");
            double A = 0.01822688888;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            velocityUnit1.setText("yd/hour");
            double A = 1.0936133;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            velocityUnit1.setText("mile/second");
            double A = 0.000000172600;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            velocityUnit1.setText("mile/minute");
            double A = 0.0000103562;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            velocityUnit1.setText("mile/hour");
            double A = 0.0006213712;
            text4 = Double.valueOf(flow.getText().toString())*A;
        }
        velocity1.setText(String.valueOf(text4));
    }

}
