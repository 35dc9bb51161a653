package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a volumetric flow in cm3/min through a cross-section into a linear velocity. The three
 * public methods differ only in the unit of the area field. Each first computes a base velocity in
 * m/h, then scales it to the unit picked in spinnerV.
 */
public class engF extends AppCompatActivity {
    /**
     * Holds the last base velocity in m/h. It is only reassigned when both inputs are non-empty.
     */
    double text5;
    /**
     * Holds the last converted velocity. If no spinner entry matches, it keeps the previous value,
     * and that stale value is shown again.
     */
    double text4;
    /**
     * Must be assigned before any conversion method runs, because each one calls getSelectedItem()
     * on it directly.
     */
    public Spinner spinnerV;


    /**
     * Area is read in mm2. The m/h result goes to editText5, the converted value to editText3f,
     * and its unit label to editText3g.
     */
    public void cm3minmilli(){
        EditText V1 = (EditText) findViewById(R.id.editText3a); //flow rate (cm3/min)
        EditText V2 =(EditText) findViewById(R.id.editText3c); //area (mm2)
        EditText V3 = (EditText) findViewById(R.id.editText5); //base (m/h)
        EditText V4 = (EditText) findViewById(R.id.editText3f);//result
        EditText V5 = (EditText) findViewById(R.id.editText3g);//unit

        if (V1.getText().length() == 0) {
            V1.setError("Please enter some numbers");
        }

        else if (V2.getText().length() == 0) {
            V2.setError("Please enter some numbers");
        }

        else {
            // Dividing by 16666.6667 turns cm3/min into m3/h (1 cm3/min = 6e-5 m3/h), and dividing
            // by 1e6 turns mm2 into m2. For example, 1000 cm3/min over 100 mm2 gives 0.06 / 0.0001
            // = 600 m/h. A zero area gives Infinity rather than an exception, and text that is not
            // a number makes Double.valueOf throw.
            text5 = ((Double.valueOf(V1.getText().toString()))/16666.6667)/(Double.valueOf(V2.getText().toString())/1000000);
            V3.setText(String.valueOf(text5)); }

        // This chain runs whether or not the inputs passed the check above, and it reads the base
        // back from V3 rather than from text5. So V3 must already hold a number, otherwise
        // Double.valueOf throws NumberFormatException. The strings have to match the spinner
        // entries exactly; any other entry leaves V5 and text4 unchanged. Every factor scales from
        // m/h, so 1000/3600 gives the 0.2777 for mm/s, and 600 m/h becomes about 166.7 mm/s.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            V5.setText("mm/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.2777777777); }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            V5.setText("mm/minute");
            text4 = (Double.valueOf(V3.getText().toString())*16.666666666); }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            V5.setText("mm/hour");
            text4 = (Double.valueOf(V3.getText().toString())*1000); }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            V5.setText("cm/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.02777777777); }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            V5.setText("cm/minute");
            text4 = (Double.valueOf(V3.getText().toString())*1.66666666666); }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            V5.setText("cm/hour");
            text4 = (Double.valueOf(V3.getText().toString())*100); }

        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            V5.setText("m/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.000277777777); }

        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            V5.setText("m/minute");
            // This factor is 1/60 rounded to 0.0167, so m/min results are about 0.2% high. For
            // example, 600 m/h shows as 10.02 rather than 10.
            text4 = (Double.valueOf(V3.getText().toString())*0.0167); }

        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            V5.setText("m/hour");
            // The base is already in m/h, so this factor passes it through unchanged.
            text4 = (Double.valueOf(V3.getText().toString())*1); }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            V5.setText("km/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.000000277777777); }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            V5.setText("km/minute");
            text4 = (Double.valueOf(V3.getText().toString())*0.00001666666666); }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            V5.setText("km/hour");
            text4 = (Double.valueOf(V3.getText().toString())*0.001); }

        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            V5.setText("in/second");
            // Imperial factors scale from m/h using 39.37 in/m, 3.281 ft/m, 1.0936 yd/m and
            // 0.0006214 mi/m. They are then divided by 60 for minutes or by 3600 for seconds, for
            // example 39.37/3600 ≈ 0.0109.
            text4 = (Double.valueOf(V3.getText().toString())*0.0109);
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            V5.setText("in/minute");
            text4 = (Double.valueOf(V3.getText().toString())*0.656);
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            V5.setText("in/hour");
            text4 = (Double.valueOf(V3.getText().toString())*39.37);
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            V5.setText("ft/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.000911);
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            V5.setText("ft/minute");
            text4 = (Double.valueOf(V3.getText().toString())*0.0547);
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            V5.setText("ft/hour");
            text4 = (Double.valueOf(V3.getText().toString())*3.281);
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            V5.setText("yd/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.0003037815);
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            V5.setText("yd/minute");
            text4 = (Double.valueOf(V3.getText().toString())*0.01822688888);
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            V5.setText("yd/hour");
            text4 = (Double.valueOf(V3.getText().toString())*1.0936133);
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            V5.setText("mile/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.0000001726);
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            V5.setText("mile/minute");
            text4 = (Double.valueOf(V3.getText().toString())*0.0000103562);
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            V5.setText("mile/hour");
            text4 = (Double.valueOf(V3.getText().toString())*0.0006213712);
        }
        // Shows text4 even when validation failed, so the result can be left over from an earlier
        // call.
        V4.setText(String.valueOf(text4));
    }
    /**
     * Same as cm3minmilli, except that the area is read in cm2.
     */
    public void cm3mincenti(){
        EditText V1 = (EditText) findViewById(R.id.editText3a); //flow rate (cm3/min)
        EditText V2 =(EditText) findViewById(R.id.editText3c); //area (cm2)
        EditText V3 = (EditText) findViewById(R.id.editText5); //base (m/h)
        EditText V4 = (EditText) findViewById(R.id.editText3f);//result
        EditText V5 = (EditText) findViewById(R.id.editText3g);//unit

        if (V1.getText().length() == 0) {
            V1.setError("Please enter some numbers");
        }

        else if (V2.getText().length() == 0) {
            V2.setError("Please enter some numbers");
        }

        else {
            // Divides the area by 1e4 to get m2. For example, 1000 cm3/min over 1 cm2 gives 0.06 /
            // 0.0001 = 600 m/h.
            text5 = ((Double.valueOf(V1.getText().toString()))/16666.6667)/(Double.valueOf(V2.getText().toString())/10000);
            V3.setText(String.valueOf(text5)); }

        // As in cm3minmilli, this runs even after a failed input check and needs V3 to hold a
        // parsable number. Factors scale from the m/h base.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            V5.setText("mm/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.2777777777); }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            V5.setText("mm/minute");
            text4 = (Double.valueOf(V3.getText().toString())*16.666666666); }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            V5.setText("mm/hour");
            text4 = (Double.valueOf(V3.getText().toString())*1000); }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            V5.setText("cm/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.02777777777); }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            V5.setText("cm/minute");
            text4 = (Double.valueOf(V3.getText().toString())*1.66666666666); }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            V5.setText("cm/hour");
            text4 = (Double.valueOf(V3.getText().toString())*100); }

        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            V5.setText("m/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.000277777777); }

        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            V5.setText("m/minute");
            text4 = (Double.valueOf(V3.getText().toString())*0.0167); }

        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            V5.setText("m/hour");
            text4 = (Double.valueOf(V3.getText().toString())*1); }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            V5.setText("km/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.000000277777777); }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            V5.setText("km/minute");
            text4 = (Double.valueOf(V3.getText().toString())*0.00001666666666); }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            V5.setText("km/hour");
            text4 = (Double.valueOf(V3.getText().toString())*0.001); }

        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            V5.setText("in/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.0109);
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            V5.setText("in/minute");
            text4 = (Double.valueOf(V3.getText().toString())*0.656);
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            V5.setText("in/hour");
            text4 = (Double.valueOf(V3.getText().toString())*39.37);
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            V5.setText("ft/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.000911);
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            V5.setText("ft/minute");
            text4 = (Double.valueOf(V3.getText().toString())*0.0547);
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            V5.setText("ft/hour");
            text4 = (Double.valueOf(V3.getText().toString())*3.281);
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            V5.setText("yd/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.0003037815);
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            V5.setText("yd/minute");
            text4 = (Double.valueOf(V3.getText().toString())*0.01822688888);
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            V5.setText("yd/hour");
            text4 = (Double.valueOf(V3.getText().toString())*1.0936133);
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            V5.setText("mile/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.0000001726);
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            V5.setText("mile/minute");
            text4 = (Double.valueOf(V3.getText().toString())*0.0000103562);
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            V5.setText("mile/hour");
            text4 = (Double.valueOf(V3.getText().toString())*0.0006213712);
        }
        // May show a value left over from an earlier call when no spinner entry matched or
        // validation failed.
        V4.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3minmilli, except that the area is read in m2.
     */
    public void cm3minmeter(){
        EditText V1 = (EditText) findViewById(R.id.editText3a); //flow rate (cm3/min)
        EditText V2 =(EditText) findViewById(R.id.editText3c); //area (m2)
        EditText V3 = (EditText) findViewById(R.id.editText5); //base (m/h)
        EditText V4 = (EditText) findViewById(R.id.editText3f);//result
        EditText V5 = (EditText) findViewById(R.id.editText3g);//unit

        if (V1.getText().length() == 0) {
            V1.setError("Please enter some numbers");
        }

        else if (V2.getText().length() == 0) {
            V2.setError("Please enter some numbers");
        }

        else {
            // The area is already in m2, so the divisor is 1. For example, 1000 cm3/min over 0.01
            // m2 gives 0.06 / 0.01 = 6 m/h.
            text5 = ((Double.valueOf(V1.getText().toString()))/16666.6667)/(Double.valueOf(V2.getText().toString())/1);
            V3.setText(String.valueOf(text5)); }

        // Runs even after a failed input check, and needs V3 to hold a parsable number. Factors
        // scale from the m/h base.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            V5.setText("mm/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.2777777777); }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            V5.setText("mm/minute");
            text4 = (Double.valueOf(V3.getText().toString())*16.666666666); }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            V5.setText("mm/hour");
            text4 = (Double.valueOf(V3.getText().toString())*1000); }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            V5.setText("cm/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.02777777777); }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            V5.setText("cm/minute");
            text4 = (Double.valueOf(V3.getText().toString())*1.66666666666); }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            V5.setText("cm/hour");
            text4 = (Double.valueOf(V3.getText().toString())*100); }

        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            V5.setText("m/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.000277777777); }

        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            V5.setText("m/minute");
            text4 = (Double.valueOf(V3.getText().toString())*0.0167); }

        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            V5.setText("m/hour");
            text4 = (Double.valueOf(V3.getText().toString())*1); }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            V5.setText("km/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.000000277777777); }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            V5.setText("km/minute");
            text4 = (Double.valueOf(V3.getText().toString())*0.00001666666666); }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            V5.setText("km/hour");
            text4 = (Double.valueOf(V3.getText().toString())*0.001); }

        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            V5.setText("in/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.0109);
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            V5.setText("in/minute");
            text4 = (Double.valueOf(V3.getText().toString())*0.656);
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            V5.setText("in/hour");
            text4 = (Double.valueOf(V3.getText().toString())*39.37);
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            V5.setText("ft/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.000911);
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            V5.setText("ft/minute");
            text4 = (Double.valueOf(V3.getText().toString())*0.0547);
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            V5.setText("ft/hour");
            text4 = (Double.valueOf(V3.getText().toString())*3.281);
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            V5.setText("yd/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.0003037815);
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            V5.setText("yd/minute");
            text4 = (Double.valueOf(V3.getText().toString())*0.01822688888);
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            V5.setText("yd/hour");
            text4 = (Double.valueOf(V3.getText().toString())*1.0936133);
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            V5.setText("mile/second");
            text4 = (Double.valueOf(V3.getText().toString())*0.0000001726);
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            V5.setText("mile/minute");
            text4 = (Double.valueOf(V3.getText().toString())*0.0000103562);
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            V5.setText("mile/hour");
            text4 = (Double.valueOf(V3.getText().toString())*0.0006213712);
        }
        // May show a value left over from an earlier call when no spinner entry matched or
        // validation failed.
        V4.setText(String.valueOf(text4));
    }

}
