package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three methods that turn one flow rate (editText3a) and one area (editText3c)
 * into a velocity. The three bodies are identical except for the area divisor, so a change to the
 * unit list or the validation must be made in all three.
 */
public class engF extends AppCompatActivity{

    /**
     * Must be assigned before any of the three methods runs. Every branch below calls
     * getSelectedItem() on it.
     */
    public Spinner spinnerV;

    /**
     * These are fields, not locals, so each keeps its last value between calls. text4 starts at
     * 0.0 until the first selected unit matches a label.
     */
    double text4, text5;

    /**
     * Fills editText5 with a velocity in meters per hour. Then fills editText3f with that velocity
     * in the unit chosen in spinnerV, and editText3g with the short unit name.
     */
    public void mldayinch(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5  = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked here. The text must also parse with Double.valueOf, so both
        // fields need numeric input.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else{
            // The flow is divided by 24000000 and the area by 1550.0031, then the two results are
            // divided. For example, 24000000 in editText3a and 1550.0031 in editText3c give 1.0. A
            // zero area gives Infinity, and zero over zero gives NaN; neither throws, since this
            // is double arithmetic.
            text5 = (Double.valueOf(editText3a.getText().toString())/24000000) / (Double.valueOf(editText3c.getText().toString())/1550.0031);
            editText5.setText(String.valueOf(text5));
        }

        // The result is in meters per hour. The "m/h" branch multiplies by 1 and the "mm/h" branch
        // by 1000. This block reads editText5's text rather than text5, so it uses whatever that
        // field holds, even when a check above failed. The labels are compared with equals and
        // must match the spinner entries exactly, including case, spaces and brackets.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            // Meters per hour to millimeters per second is 1000 / 3600. For example, 3.6 m/h gives
            // about 1.0 mm/s.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            // Meters per hour to kilometers per second is 1 / (1000 * 3600). For example, 3600000
            // m/h gives about 1.0 km/s.
            text4 = Double.valueOf(editText5.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        // If no label matched, editText3g is left unchanged and text4 still holds the value from
        // the previous call, or 0.0 on the first call. That stale value is written here.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldayinch. The only difference is that editText3c is divided by 10.76391
     * instead of 1550.0031.
     */
    public void mldayfoot(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5  = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else{
            // For example, 24000000 in editText3a and 10.76391 in editText3c give 1.0 meter per
            // hour.
            text5 = (Double.valueOf(editText3a.getText().toString())/24000000) / (Double.valueOf(editText3c.getText().toString())/10.76391);
            editText5.setText(String.valueOf(text5));
        }

        // Same label table and factors as in mldayinch. Changing a factor or label in one method
        // does not change the others.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        // As in mldayinch, an unmatched label leaves text4 at its earlier value.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldayinch. The only difference is that editText3c is divided by 1.19599.
     */
    public void mldayyard(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5  = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else{
            // For example, 24000000 in editText3a and 1.19599 in editText3c give 1.0 meter per
            // hour. A larger area value gives a proportionally smaller velocity.
            text5 = (Double.valueOf(editText3a.getText().toString())/24000000) / (Double.valueOf(editText3c.getText().toString())/1.19599);
            editText5.setText(String.valueOf(text5));
        }

        // Same label table and factors as in the other two methods. A new spinner entry needs a
        // branch here as well, or it falls through to the stale text4.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        // As in the other two methods, an unmatched label leaves text4 at its earlier value.
        editText3f.setText(String.valueOf(text4));
    }

}
