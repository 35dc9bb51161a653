package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volumetric flow in liters/day over an area into a velocity, then into the
 * unit picked in spinnerV. Each literday* method handles one area unit and shares the same layout
 * fields.
 */
public class engF extends AppCompatActivity {
    /**
     * Must be assigned and hold a selection before any literday* method runs. Every branch reads
     * getSelectedItem().toString(), which fails when nothing is selected.
     */
    public Spinner spinnerV;
    /**
     * Last converted result in the unit picked in spinnerV. It keeps its old value when no label
     * matches.
     */
    double text4;
    /**
     * Velocity in meters/hour, the common base that every spinner factor multiplies.
     */
    double text5;

    /**
     * Area is taken in square inches. Both inputs must parse as doubles, or Double.valueOf throws
     * NumberFormatException.
     */
    public void literdayinch(){
        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        EditText areaInput = (EditText) findViewById(R.id.editText3c);
        EditText velocityField = (EditText) findViewById(R.id.editText5);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);
        // An empty field only gets an error mark. Execution still falls through to the unit
        // conversion below, which then uses whatever velocityField already holds.
        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            // liters/day over an area in square inches, converted to square meters
            text5 = ((Double.valueOf(flowInput.getText().toString())/24000)/(Double.valueOf(areaInput.getText().toString())/1550.0031));
            // The velocity is written back so the conversion below can read it from this field
            // rather than from text5.
            velocityField.setText(String.valueOf(text5));
        }
        // Labels must match the spinner entries exactly, including the abbreviation in
        // parentheses. Each factor is meters/hour scaled to the target unit. With the 0.1 m/h
        // example, "millimeter/hour (mm/h)" shows 100.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            unitField.setText("mm/second");
            // 1000 mm per m divided by 3600 s per h.
            text4 = Double.valueOf(velocityField.getText().toString())*(0.2777777777);}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            unitField.setText("mm/minute");
            // 1000 / 60.
            text4 = Double.valueOf(velocityField.getText().toString())*(16.666666666);}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            unitField.setText("mm/hour");
            // Only a length change, since the base is already per hour.
            text4 = Double.valueOf(velocityField.getText().toString())*(1000);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            unitField.setText("cm/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.02777777777);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            unitField.setText("cm/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(1.66666666666);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            unitField.setText("cm/hour");
            text4 = Double.valueOf(velocityField.getText().toString())*(100);}
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            unitField.setText("m/second");
            // 1 / 3600.
            text4 = Double.valueOf(velocityField.getText().toString())*(0.000277777777);}
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            unitField.setText("m/minute");
            // 1/60 rounded to 0.0167.
            text4 = Double.valueOf(velocityField.getText().toString())*(0.0167);}
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            unitField.setText("m/hour");
            // The base unit, so the factor is 1.
            text4 = Double.valueOf(velocityField.getText().toString())*(1);}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            unitField.setText("km/second");
            // 1 / 1000 / 3600.
            text4 = Double.valueOf(velocityField.getText().toString())*(0.000000277777777);}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            unitField.setText("km/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.00001666666666);}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            unitField.setText("km/hour");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.001);
        }else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            unitField.setText("in/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.0109);}
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            unitField.setText("in/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.656);}
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            unitField.setText("in/hour");
            // 39.37 inches per meter. The in/s and in/min factors are this value divided by 3600
            // and 60.
            text4 = Double.valueOf(velocityField.getText().toString())*(39.37);}
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            unitField.setText("ft/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.000911);}
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            unitField.setText("ft/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.0547);}
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            unitField.setText("ft/hour");
            // 3.281 feet per meter. The ft/s and ft/min factors are this value divided by 3600 and
            // 60.
            text4 = Double.valueOf(velocityField.getText().toString())*(3.281);}
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            unitField.setText("yd/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.0003037815);}
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            unitField.setText("yd/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.01822688888);}
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            unitField.setText("yd/hour");
            // 1.0936133 yards per meter. The yd/s and yd/min factors are this value divided by
            // 3600 and 60.
            text4 = Double.valueOf(velocityField.getText().toString())*(1.0936133);}
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            unitField.setText("mile/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.000000172600000);}
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            unitField.setText("mile/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.0000103562);}
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            unitField.setText("mile/hour");
            // 0.0006213712 miles per meter. The mi/s and mi/min factors are this value divided by
            // 3600 and 60.
            text4 = Double.valueOf(velocityField.getText().toString())*(0.0006213712);
        }
        // When no label matched, this shows the text4 left from the previous run, and unitField
        // keeps its old text.
        resultField.setText(String.valueOf(text4));
    }
    /**
     * Same flow as literdayinch, but the area is in square feet. Only the area divisor differs.
     */
    public void literdayfoot(){
        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        EditText areaInput = (EditText) findViewById(R.id.editText3c);
        EditText velocityField = (EditText) findViewById(R.id.editText5);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);
        // An empty field still lets the conversion run on the old velocityField value.
        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            // There are 10.76391 ft² in 1 m². Example: 2400 L/day over 10.76391 ft² gives 0.1 m/h.
            text5 = ((Double.valueOf(flowInput.getText().toString())/24000)/(Double.valueOf(areaInput.getText().toString())/10.76391));
            velocityField.setText(String.valueOf(text5));
        }
        // The chain and factors must stay identical to literdayinch, since all of them convert
        // from m/h.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            unitField.setText("mm/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.2777777777);}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            unitField.setText("mm/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(16.666666666);}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            unitField.setText("mm/hour");
            text4 = Double.valueOf(velocityField.getText().toString())*(1000);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            unitField.setText("cm/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.02777777777);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            unitField.setText("cm/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(1.66666666666);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            unitField.setText("cm/hour");
            text4 = Double.valueOf(velocityField.getText().toString())*(100);}
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            unitField.setText("m/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.000277777777);}
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            unitField.setText("m/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.0167);}
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            unitField.setText("m/hour");
            text4 = Double.valueOf(velocityField.getText().toString())*(1);}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            unitField.setText("km/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.000000277777777);}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            unitField.setText("km/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.00001666666666);}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            unitField.setText("km/hour");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.001);
        }else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            unitField.setText("in/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.0109);}
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            unitField.setText("in/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.656);}
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            unitField.setText("in/hour");
            text4 = Double.valueOf(velocityField.getText().toString())*(39.37);}
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            unitField.setText("ft/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.000911);}
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            unitField.setText("ft/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.0547);}
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            unitField.setText("ft/hour");
            text4 = Double.valueOf(velocityField.getText().toString())*(3.281);}
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            unitField.setText("yd/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.0003037815);}
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            unitField.setText("yd/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.01822688888);}
            else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            unitField.setText("yd/hour");
            text4 = Double.valueOf(velocityField.getText().toString())*(1.0936133);}
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            unitField.setText("mile/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.000000172600000);}
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            unitField.setText("mile/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.0000103562);}
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            unitField.setText("mile/hour");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.0006213712);
        }
        // If no label matched, the result and unit fields show values from the previous run.
        resultField.setText(String.valueOf(text4));
    }
    /**
     * Same flow as literdayinch, but the area is in square yards. Only the area divisor differs.
     */
    public void literdayyard(){
        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        EditText areaInput = (EditText) findViewById(R.id.editText3c);
        EditText velocityField = (EditText) findViewById(R.id.editText5);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);
        // An empty field still lets the conversion run on the old velocityField value.
        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            // There are 1.19599 yd² in 1 m². Example: 2400 L/day over 1.19599 yd² gives 0.1 m/h.
            text5 = ((Double.valueOf(flowInput.getText().toString())/24000)/(Double.valueOf(areaInput.getText().toString())/1.19599));
            velocityField.setText(String.valueOf(text5));
        }
        // The chain and factors must stay identical to the other two methods. A label added to the
        // spinner needs a branch in all three.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            unitField.setText("mm/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.2777777777);}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            unitField.setText("mm/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(16.666666666);}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            unitField.setText("mm/hour");
            text4 = Double.valueOf(velocityField.getText().toString())*(1000);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            unitField.setText("cm/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.02777777777);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            unitField.setText("cm/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(1.66666666666);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            unitField.setText("cm/hour");
            text4 = Double.valueOf(velocityField.getText().toString())*(100);}
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            unitField.setText("m/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.000277777777);}
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            unitField.setText("m/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.0167);}
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            unitField.setText("m/hour");
            text4 = Double.valueOf(velocityField.getText().toString())*(1);}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            unitField.setText("km/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.000000277777777);}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            unitField.setText("km/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.00001666666666);}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            unitField.setText("km/hour");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.001);
        }else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            unitField.setText("in/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.0109);}
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            unitField.setText("in/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.656);}
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            unitField.setText("in/hour");
            text4 = Double.valueOf(velocityField.getText().toString())*(39.37);}
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            unitField.setText("ft/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.000911);}
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            unitField.setText("ft/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.0547);}
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            unitField.setText("ft/hour");
            text4 = Double.valueOf(velocityField.getText().toString())*(3.281);}
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            unitField.setText("yd/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.0003037815);}
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            unitField.setText("yd/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.01822688888);}
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            unitField.setText("yd/hour");
            text4 = Double.valueOf(velocityField.getText().toString())*(1.0936133);}
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            unitField.setText("mile/second");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.000000172600000);}
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            unitField.setText("mile/minute");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.0000103562);}
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            unitField.setText("mile/hour");
            text4 = Double.valueOf(velocityField.getText().toString())*(0.0006213712);
        }
        // If no label matched, the result and unit fields show values from the previous run.
        resultField.setText(String.valueOf(text4));
    }
}
