package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow value and a cross-section area into a velocity. The three public
 * methods use the same field ids and the same velocity table. They differ only in the divisor
 * applied to the area.
 */
public class indoF extends AppCompatActivity {

    /**
     * This picks the output unit. It must be assigned before any method below runs, because each
     * one reads its selected item.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last velocity in meter per hour. text4 holds the last converted value and
     * keeps it between calls.
     */
    double text4,text5;

    /**
     * Variant for an area entered in square inches. It writes the meter-per-hour value to the Q
     * field, then the converted value and its unit label.
     */
    public void foothourinch() {
        EditText text = findViewById(R.id.editText3a); // foot hour
        EditText text1 = findViewById(R.id.editText3c); // square inch
        EditText text2 = findViewById(R.id.editText5); //Q
        EditText text3 = findViewById(R.id.editText3f); //V
        EditText text4a = findViewById(R.id.editText3g);

        // Only one error is shown at a time, because the area field is checked only after the flow
        // field is filled.
        if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            //Q
            double input, input1;
            // Only empty fields are rejected above, so any other text must parse as a number here.
            input = Double.valueOf(text.getText().toString()); // foot hour
            input1 = Double.valueOf(text1.getText().toString());// square inch
            // Flow is divided by 35.315 and the area by 1550.0031 before dividing, so the result
            // is in meter per hour, which is why the "m/jam" branch below uses factor 1.0. For
            // example, 35.315 in the flow field and 1550.0031 in the area field give 1.0, and
            // 70.63 over the same area gives 2.0. An area of 0 gives Infinity rather than an
            // exception, because this is double division.
            text5 = ((input / 35.315) / (input1 / 1550.0031));
            // String.valueOf keeps enough digits for the Double.valueOf calls below to read back
            // the same double.
            text2.setText(String.valueOf(text5));
        }
        // This chain runs even when the check above set an error. It reads the Q field back
        // instead of text5, so it converts whatever that field shows at that moment. Labels are
        // compared as exact strings, so any edit to the spinner texts has to be made here as well.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) { //mm/s
            text4a.setText("mm/detik");
            // Every factor scales meter per hour. Here 1000 mm per meter divided by 3600 seconds
            // gives 0.2777..., and 1000 / 60 gives the 16.666... of the next branch.
            text4 = Double.valueOf(text2.getText().toString()) * 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) { //mm/m
            text4a.setText("mm/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) { //mm/h
            text4a.setText("mm/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) { //cm/s
            text4a.setText("cm/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) { //cm/m
            text4a.setText("cm/menit");
            // 100 cm per meter divided by 60 minutes gives 1.666...
            text4 = Double.valueOf(text2.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) { //cm/h
            text4a.setText("cm/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) { //m/s
            text4a.setText("m/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) { //m/m
            text4a.setText("m/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) { //m/h
            text4a.setText("m/jam");
            // The Q field already holds meter per hour, so the factor is 1.0. The cm/jam and
            // km/jam branches use 100 and 0.001 from the same base.
            text4 = Double.valueOf(text2.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) { //km/s
            text4a.setText("km/detik");
            // 0.001 km per meter divided by 3600 seconds gives 2.777...e-07.
            text4 = Double.valueOf(text2.getText().toString()) * 2.77777777e-07;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) { //km/m
            text4a.setText("km/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 1.666666666e-05;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) { //km/h
            text4a.setText("km/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) { //in/s
            text4a.setText("in/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) { //in/m
            text4a.setText("in/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) { //in/j
            text4a.setText("in/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) { //ft/s
            text4a.setText("ft/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) { //ft/m
            text4a.setText("ft/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) { //ft/j
            text4a.setText("ft/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) { //yd/s
            text4a.setText("yd/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) { //yd/m
            text4a.setText("yd/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) { //yd/j
            text4a.setText("yd/jam");
            // This factor converts meters to yards at the same hourly rate. The yd/detik and
            // yd/menit factors divide it by 3600 and 60.
            text4 = Double.valueOf(text2.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) { //mi/s
            text4a.setText("mile/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 1.726e-07;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) { //mi/m
            text4a.setText("mile/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 1.03562e-05;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) { //mi/j
            text4a.setText("mile/jam");
            // This factor converts meters to miles per hour. The mile/menit and mile/detik factors
            // divide it by 60 and 3600.
            text4 = Double.valueOf(text2.getText().toString()) * 0.0006213712;
        }
        // text4 is a field, so when no label matched, the value from the previous call is shown
        // again and the unit field keeps its old text.
        text3.setText(String.valueOf(text4));
    }
    /**
     * Variant for an area entered in square feet. It follows the same steps as foothourinch.
     */
    public void foothourfoot() {
        EditText text = findViewById(R.id.editText3a); // foot hour
        EditText text1 = findViewById(R.id.editText3c); // square foot
        EditText text2 = findViewById(R.id.editText5); //Q
        EditText text3 = findViewById(R.id.editText3f); //V
        EditText text4a = findViewById(R.id.editText3g);
        if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            //Q
            double input, input1;
            input = Double.valueOf(text.getText().toString()); // foot hour
            input1 = Double.valueOf(text1.getText().toString());// square foot
            // The area divisor is 10.76391. For example, 35.315 and 10.76391 give 1.0.
            text5 = ((input / 35.315) / (input1 / 10.76391));
            text2.setText(String.valueOf(text5));
        }
        // This is the same table as in foothourinch, so a change to any factor must be repeated in
        // all three methods.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) { //mm/s
            text4a.setText("mm/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) { //mm/m
            text4a.setText("mm/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) { //mm/h
            text4a.setText("mm/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) { //cm/s
            text4a.setText("cm/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) { //cm/m
            text4a.setText("cm/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) { //cm/h
            text4a.setText("cm/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) { //m/s
            text4a.setText("m/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) { //m/m
            text4a.setText("m/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) { //m/h
            text4a.setText("m/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) { //km/s
            text4a.setText("km/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 2.77777777e-07;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) { //km/m
            text4a.setText("km/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 1.666666666e-05;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) { //km/h
            text4a.setText("km/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) { //in/s
            text4a.setText("in/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) { //in/m
            text4a.setText("in/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) { //in/j
            text4a.setText("in/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) { //ft/s
            text4a.setText("ft/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) { //ft/m
            text4a.setText("ft/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) { //ft/j
            text4a.setText("ft/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) { //yd/s
            text4a.setText("yd/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) { //yd/m
            text4a.setText("yd/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) { //yd/j
            text4a.setText("yd/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) { //mi/s
            text4a.setText("mile/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 1.726e-07;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) { //mi/m
            text4a.setText("mile/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 1.03562e-05;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) { //mi/j
            text4a.setText("mile/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 0.0006213712;
        }
        text3.setText(String.valueOf(text4));

    }
    /**
     * Variant for an area entered in square yards. It follows the same steps as foothourinch.
     */
    public void foothouryard() {
        EditText text = findViewById(R.id.editText3a); // foot hour
        EditText text1 = findViewById(R.id.editText3c); // square yard
        EditText text2 = findViewById(R.id.editText5); //Q
        EditText text3 = findViewById(R.id.editText3f); //V
        EditText text4a = findViewById(R.id.editText3g);
        if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            //Q
            double input, input1;
            input = Double.valueOf(text.getText().toString()); // foot hour
            input1 = Double.valueOf(text1.getText().toString());// square yard
            // The area divisor is 1.19599. For example, 35.315 and 1.19599 give 1.0, and 35.315
            // with an area of 2.39198 gives 0.5.
            text5 = ((input / 35.315) / (input1 / 1.19599));
            text2.setText(String.valueOf(text5));
        }
        // This is the same table as in foothourinch and foothourfoot, so keep the factors
        // identical in all three.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) { //mm/s
            text4a.setText("mm/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) { //mm/m
            text4a.setText("mm/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) { //mm/h
            text4a.setText("mm/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) { //cm/s
            text4a.setText("cm/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) { //cm/m
            text4a.setText("cm/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) { //cm/h
            text4a.setText("cm/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) { //m/s
            text4a.setText("m/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) { //m/m
            text4a.setText("m/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) { //m/h
            text4a.setText("m/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) { //km/s
            text4a.setText("km/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 2.77777777e-07;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) { //km/m
            text4a.setText("km/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 1.666666666e-05;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) { //km/h
            text4a.setText("km/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) { //in/s
            text4a.setText("in/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) { //in/m
            text4a.setText("in/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) { //in/j
            text4a.setText("in/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) { //ft/s
            text4a.setText("ft/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) { //ft/m
            text4a.setText("ft/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) { //ft/j
            text4a.setText("ft/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) { //yd/s
            text4a.setText("yd/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) { //yd/m
            text4a.setText("yd/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) { //yd/j
            text4a.setText("yd/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) { //mi/s
            text4a.setText("mile/detik");
            text4 = Double.valueOf(text2.getText().toString()) * 1.726e-07;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) { //mi/m
            text4a.setText("mile/menit");
            text4 = Double.valueOf(text2.getText().toString()) * 1.03562e-05;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) { //mi/j
            text4a.setText("mile/jam");
            text4 = Double.valueOf(text2.getText().toString()) * 0.0006213712;
        }
        text3.setText(String.valueOf(text4));
    }
}
