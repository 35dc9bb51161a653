package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow in cc/minute and a cross-section area into a velocity. It first shows
 * the velocity in meter/hour, then in the unit chosen in spinnerV.
 */
public class engF extends AppCompatActivity {

    /**
     * Must be assigned before any cm3min method runs, since each one calls getSelectedItem on it
     * directly. Its item labels must match the strings compared below character for character.
     */
    public Spinner spinnerV;


    /**
     * These are fields, not locals, so they keep their values between calls and across all three
     * methods. text5 is the velocity in m/h and text4 is that velocity in the chosen unit.
     */
    double text4,text5;

    /**
     * Flow in cc/minute over an area in square inches. This writes the m/h value to
     * R.id.editText5, then the converted value and its unit label to R.id.editText3f and
     * R.id.editText3g.
     */
    public void cm3mininch(){
        // The variable names do not follow the view ids: editText10 is bound to R.id.editText5 and
        // editText5 to R.id.editText3f. Go by the ids when editing.
        EditText editText7 = (EditText)findViewById(R.id.editText3a);
        EditText editText9 = (EditText)findViewById(R.id.editText3c);
        EditText editText10 = (EditText)findViewById(R.id.editText5);
        EditText editText5 = (EditText)findViewById(R.id.editText3f);
        EditText editText12 = (EditText)findViewById(R.id.editText3g);
        // Only an empty field is caught here. Text that is not a number still reaches
        // Double.valueOf.
        if(editText7.getText().length()> 0) {
            if (editText9.getText().length() > 0) {
                // Dividing cc/minute by 16666.6667 gives m³/hour, because 1,000,000 cc / 60
                // minutes = 16666.67. Dividing square inches by 1550.0031 gives m². Example:
                // 16666.6667 cc/min over 1550.0031 in² gives 1 m³/h over 1 m², which is 1 m/h. An
                // area of 0 yields Infinity, or NaN if the flow is also 0.
                text5 = (Double.valueOf(editText7.getText().toString()) / 16666.6667) / (Double.valueOf(editText9.getText().toString()) /1550.0031); // cc/minute over square inches = meter/hour
                editText10.setText(String.valueOf(text5));
            }
            else editText9.setError("Please enter some numbers");
        }
        else editText7.setError("Please enter some numbers");
        // This step runs even when a check above failed and no new m/h value was written. It then
        // parses whatever R.id.editText5 already holds, so that field must contain a number.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText12.setText("mm/second");
            // Every factor below converts from m/h. Here 1000 mm / 3600 s gives 0.2778, so 1 m/h
            // shows as 0.2778 mm/s.
            text4 = Double.valueOf(editText10.getText().toString()) * 0.2777777777; // mm/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText12.setText("mm/minute");
            // 1000 mm / 60 min = 16.667 per m/h.
            text4 = Double.valueOf(editText10.getText().toString()) * 16.666666666; // mm/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText12.setText("mm/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 1000; // mm/hour
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText12.setText("cm/second");
            // 100 cm / 3600 s = 0.02778 per m/h.
            text4 = Double.valueOf(editText10.getText().toString()) * 0.02777777777; // cm/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText12.setText("cm/minute");
            // 100 cm / 60 min = 1.6667 per m/h.
            text4 = Double.valueOf(editText10.getText().toString()) * 1.66666666666; // cm/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText12.setText("cm/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 100; // cm/hour
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText12.setText("m/second");
            // 1 m / 3600 s = 0.0002778 per m/h.
            text4 = Double.valueOf(editText10.getText().toString()) * 0.000277777777; // m/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText12.setText("m/minute");
            // 1 m / 60 min is about 0.0167 per m/h.
            text4 = Double.valueOf(editText10.getText().toString()) * 0.0167; // m/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText12.setText("m/hour");
            // A factor of 1.0 leaves the m/h value as it is. The branch still has to assign text4
            // so that the previous result is not shown.
            text4 = Double.valueOf(editText10.getText().toString()) * 1.0; // m/hour
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText12.setText("km/second");
            // 0.001 km / 3600 s = 2.778e-7 per m/h.
            text4 = Double.valueOf(editText10.getText().toString()) * 0.000000277777777; // km/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText12.setText("km/minute");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.00001666666666; // km/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText12.setText("km/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.001; // km/hour

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText12.setText("in/second");
            // The imperial factors start from 39.37 in per meter. 39.37 / 3600 = 0.0109 in/s per
            // m/h.
            text4 = Double.valueOf(editText10.getText().toString()) * 0.0109; // inch/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText12.setText("in/minute");
            // 39.37 / 60 = 0.656 in/min per m/h.
            text4 = Double.valueOf(editText10.getText().toString()) * 0.656; // inch/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText12.setText("in/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 39.37; // inch/hour
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText12.setText("ft/second");
            // 3.281 ft per meter / 3600 = 0.000911 ft/s per m/h.
            text4 = Double.valueOf(editText10.getText().toString()) * 0.000911; // ft/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText12.setText("ft/minute");
            // 3.281 / 60 = 0.0547 ft/min per m/h.
            text4 = Double.valueOf(editText10.getText().toString()) * 0.0547; // ft/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText12.setText("ft/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 3.281; //  ft/hour
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText12.setText("yd/second");
            // 1.0936133 yd per meter / 3600 = 0.0003038 yd/s per m/h.
            text4 = Double.valueOf(editText10.getText().toString()) * 0.0003037815; // yd/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText12.setText("yd/minute");
            // 1.0936133 / 60 = 0.01823 yd/min per m/h.
            text4 = Double.valueOf(editText10.getText().toString()) * 0.01822688888; //  yd/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText12.setText("yd/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 1.0936133; //  yd/hour
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText12.setText("mile/second");
            // 0.0006213712 mi per meter / 3600 = 1.726e-7 mi/s per m/h.
            text4 = Double.valueOf(editText10.getText().toString()) * 0.000000172600; // mi/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText12.setText("mile/minute");
            // 0.0006213712 / 60 = 1.0356e-5 mi/min per m/h.
            text4 = Double.valueOf(editText10.getText().toString()) * 0.0000103562; //  mi/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText12.setText("mile/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.0006213712; //  mi/hour
        }
        // If no label above matched, text4 still holds the value from an earlier call, possibly
        // one made by another method. The unit label in R.id.editText3g is then left unchanged as
        // well.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3mininch, except that the area is read in square feet. The spinner mapping and the
     * output fields are identical.
     */
    public void cm3minfoot(){
        EditText editText7 = (EditText)findViewById(R.id.editText3a);
        EditText editText9 = (EditText)findViewById(R.id.editText3c);
        EditText editText10 = (EditText)findViewById(R.id.editText5);
        EditText editText5 = (EditText)findViewById(R.id.editText3f);
        EditText editText12 = (EditText)findViewById(R.id.editText3g);
        if(editText7.getText().length()> 0) {
            if (editText9.getText().length() > 0) {
                // There are 10.76391 ft² per m². Example: 16666.6667 cc/min over 10.76391 ft²
                // gives 1 m/h.
                text5 = (Double.valueOf(editText7.getText().toString()) / 16666.6667) / (Double.valueOf(editText9.getText().toString()) / 10.76391); // cc/minute over square feet = meter/hour
                editText10.setText(String.valueOf(text5));
            }
            else editText9.setError("Please enter some numbers");
        }
        else editText7.setError("Please enter some numbers");
        // Like cm3mininch, this runs even after a failed input check and parses the current
        // content of R.id.editText5.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText12.setText("mm/second");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.2777777777; // mm/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText12.setText("mm/minute");
            text4 = Double.valueOf(editText10.getText().toString()) * 16.666666666; // mm/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText12.setText("mm/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 1000; // mm/hour
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText12.setText("cm/second");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.02777777777; // cm/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText12.setText("cm/minute");
            text4 = Double.valueOf(editText10.getText().toString()) * 1.66666666666; // cm/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText12.setText("cm/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 100; // cm/hour
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText12.setText("m/second");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.000277777777; // m/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText12.setText("m/minute");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.0167; // m/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText12.setText("m/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 1.0; // m/hour
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText12.setText("km/second");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.000000277777777; // km/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText12.setText("km/minute");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.00001666666666; // km/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText12.setText("km/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.001; // km/hour

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText12.setText("in/second");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.0109; // inch/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText12.setText("in/minute");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.656; // inch/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText12.setText("in/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 39.37; // inch/hour
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText12.setText("ft/second");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.000911; // ft/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText12.setText("ft/minute");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.0547; // ft/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText12.setText("ft/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 3.281; //  ft/hour
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText12.setText("yd/second");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.0003037815; // yd/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText12.setText("yd/minute");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.01822688888; //  yd/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText12.setText("yd/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 1.0936133; //  yd/hour
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText12.setText("mile/second");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.000000172600; // mi/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText12.setText("mile/minute");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.0000103562; //  mi/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText12.setText("mile/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.0006213712; //  mi/hour
        }
        // An unmatched spinner label leaves the earlier text4 in place.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3mininch, except that the area is read in square yards. The spinner mapping and
     * the output fields are identical.
     */
    public void cm3minyard(){
        EditText editText7 = (EditText)findViewById(R.id.editText3a);
        EditText editText9 = (EditText)findViewById(R.id.editText3c);
        EditText editText10 = (EditText)findViewById(R.id.editText5);
        EditText editText5 = (EditText)findViewById(R.id.editText3f);
        EditText editText12 = (EditText)findViewById(R.id.editText3g);
        if(editText7.getText().length()> 0) {
            if (editText9.getText().length() > 0) {
                // There are 1.19599 yd² per m². Example: 16666.6667 cc/min over 1.19599 yd² gives
                // 1 m/h.
                text5 = (Double.valueOf(editText7.getText().toString()) / 16666.6667) / (Double.valueOf(editText9.getText().toString()) / 1.19599); // cc/minute over square yards = meter/hour
                editText10.setText(String.valueOf(text5));
            }
            else editText9.setError("Please enter some numbers");
        }
        else editText7.setError("Please enter some numbers");
        // Like cm3mininch, this runs even after a failed input check and parses the current
        // content of R.id.editText5.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText12.setText("mm/second");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.2777777777; // mm/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText12.setText("mm/minute");
            text4 = Double.valueOf(editText10.getText().toString()) * 16.666666666; // mm/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText12.setText("mm/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 1000; // mm/hour
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText12.setText("cm/second");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.02777777777; // cm/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText12.setText("cm/minute");
            text4 = Double.valueOf(editText10.getText().toString()) * 1.66666666666; // cm/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText12.setText("cm/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 100; // cm/hour
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText12.setText("m/second");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.000277777777; // m/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText12.setText("m/minute");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.0167; // m/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText12.setText("m/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 1.0; // m/hour
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText12.setText("km/second");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.000000277777777; // km/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText12.setText("km/minute");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.00001666666666; // km/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText12.setText("km/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.001; // km/hour

        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText12.setText("in/second");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.0109; // inch/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText12.setText("in/minute");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.656; // inch/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText12.setText("in/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 39.37; // inch/hour
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText12.setText("ft/second");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.000911; // ft/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText12.setText("ft/minute");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.0547; // ft/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText12.setText("ft/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 3.281; //  ft/hour
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText12.setText("yd/second");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.0003037815; // yd/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText12.setText("yd/minute");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.01822688888; //  yd/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText12.setText("yd/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 1.0936133; //  yd/hour
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText12.setText("mile/second");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.000000172600; // mi/second
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText12.setText("mile/minute");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.0000103562; //  mi/minute
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText12.setText("mile/hour");
            text4 = Double.valueOf(editText10.getText().toString()) * 0.0006213712; //  mi/hour
        }
        // An unmatched spinner label leaves the earlier text4 in place.
        editText5.setText(String.valueOf(text4));
    }

}
