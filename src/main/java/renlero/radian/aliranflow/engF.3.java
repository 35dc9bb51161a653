package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity behind three conversions that turn a flow and an area into a length-per-time value in
 * the unit chosen in spinnerV. All three read and write the same five text boxes, so only the last
 * conversion run is shown.
 */
public class engF extends AppCompatActivity {
    //pre-build spinner
    public Spinner spinnerV;
    //converted result and base value
    double text4;
    /**
     * text4 holds the last converted result and text5 the last base value in m/h. Both keep their
     * values between calls and start at 0.0.
     */
    double text5;
    /**
     * Converts using an area entered in square inches. spinnerV must be assigned before this runs,
     * since every branch below dereferences it. The unit is picked by exact match on the spinner's
     * display text. If nothing matches, neither the label nor text4 changes, and the previous
     * result is written again.
     */
    public void mm3secinch() {
        //reference the text box
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1= findViewById(R.id.editText3c);
        EditText editText2= findViewById(R.id.editText5); //base value
        EditText editText3= findViewById(R.id.editText3f);
        // editText3f receives the number and editText3g the short unit label. Each branch sets
        // both, so they always come from the same spinner choice.
        EditText editText4= findViewById(R.id.editText3g);

        // 277777.8 mm³/s make one m³/h and 1550.0031 in² make one m², so the quotient is in m/h.
        // For example, 277777.8 in editText3a over 1550.0031 in editText3c gives 1.0. A zero area
        // gives Infinity, or NaN when the flow is also zero. Text that is not a number makes
        // Double.valueOf throw NumberFormatException.
        if (editText.getText().length() == 0) {
            // Setting the error does not end the method. The conversion below still runs on
            // whatever editText5 already holds.
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            //first input scaled down, divided by the area given in square inch
            text5 = (Double.valueOf(editText.getText().toString())/277777.8) / (Double.valueOf(editText1.getText().toString())/1550.0031);
            // The conversion reads the base value back from editText5, not from text5, so anything
            // typed into that box is what gets converted.
            editText2.setText(String.valueOf(text5));
        }

        //base value is meter/hour (m/h)
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            // Every factor converts from m/h. 1000 mm per m over 3600 s per h gives 0.2777777777,
            // so 3600 m/h shows as about 1000 mm/s.
            editText4.setText("mm/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText4.setText("mm/minute");
            text4 = Double.valueOf(editText2.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText4.setText("mm/hour");
            // Per-hour factors are plain length ratios because the base is already per hour: 1000
            // for mm, 100 for cm, 0.001 for km.
            text4 = Double.valueOf(editText2.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText4.setText("cm/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText4.setText("cm/minute");
            text4 = Double.valueOf(editText2.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText4.setText("cm/hour");
            text4 = Double.valueOf(editText2.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText4.setText("m/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText4.setText("m/minute");
            text4 = Double.valueOf(editText2.getText().toString())*0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText4.setText("m/hour");
            // This is the base unit itself, so the value passes through unchanged.
            text4 = Double.valueOf(editText2.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText4.setText("km/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText4.setText("km/minute");
            text4 = Double.valueOf(editText2.getText().toString())*0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText4.setText("km/hour");
            text4 = Double.valueOf(editText2.getText().toString())*0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText4.setText("in/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText4.setText("in/minute");
            text4 = Double.valueOf(editText2.getText().toString())*0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText4.setText("in/hour");
            // 39.37 inches per meter. The inch per-minute and per-second factors are this divided
            // by 60 and 3600, giving 0.656 and 0.0109.
            text4 = Double.valueOf(editText2.getText().toString())*39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText4.setText("ft/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText4.setText("ft/minute");
            text4 = Double.valueOf(editText2.getText().toString())*0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText4.setText("ft/hour");
            text4 = Double.valueOf(editText2.getText().toString())*3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText4.setText("yd/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText4.setText("yd/minute");
            text4 = Double.valueOf(editText2.getText().toString())*0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText4.setText("yd/hour");
            text4 = Double.valueOf(editText2.getText().toString())*1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText4.setText("mile/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText4.setText("mile/minute");
            text4 = Double.valueOf(editText2.getText().toString())*0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText4.setText("mile/hour");
            // 0.0006213712 miles per meter, so 1 m/h gives 0.0006213712 mi/h. Dividing by 60 gives
            // the mi/min factor 0.0000103562.
            text4 = Double.valueOf(editText2.getText().toString())*0.0006213712;
        }
        //place result to text box
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3secinch except the area is in square feet. The spinner chain is a copy and has to
     * be kept in step with the other two methods whenever a unit is added or a factor changed.
     */
    public void mm3secfoot() {
        //reference the text box
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1= findViewById(R.id.editText3c);
        EditText editText2= findViewById(R.id.editText5);
        EditText editText3= findViewById(R.id.editText3f);
        EditText editText4= findViewById(R.id.editText3g);

        // 10.76391 ft² make one m², so 277777.8 mm³/s over 10.76391 ft² gives 1.0 m/h. Empty
        // fields, zero area and non-numeric text behave as in mm3secinch.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            //first input scaled down, divided by the area given in square foot
            text5 = (Double.valueOf(editText.getText().toString())/277777.8) / (Double.valueOf(editText1.getText().toString())/10.76391);
            // As in mm3secinch, the result below is computed from the text of editText5, not from
            // text5.
            editText2.setText(String.valueOf(text5));
        }

        //base value is meter/hour (m/h)
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText4.setText("mm/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText4.setText("mm/minute");
            text4 = Double.valueOf(editText2.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText4.setText("mm/hour");
            text4 = Double.valueOf(editText2.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText4.setText("cm/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText4.setText("cm/minute");
            text4 = Double.valueOf(editText2.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText4.setText("cm/hour");
            text4 = Double.valueOf(editText2.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText4.setText("m/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText4.setText("m/minute");
            text4 = Double.valueOf(editText2.getText().toString())*0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText4.setText("m/hour");
            text4 = Double.valueOf(editText2.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText4.setText("km/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText4.setText("km/minute");
            text4 = Double.valueOf(editText2.getText().toString())*0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText4.setText("km/hour");
            text4 = Double.valueOf(editText2.getText().toString())*0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText4.setText("in/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText4.setText("in/minute");
            text4 = Double.valueOf(editText2.getText().toString())*0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText4.setText("in/hour");
            text4 = Double.valueOf(editText2.getText().toString())*39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText4.setText("ft/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText4.setText("ft/minute");
            text4 = Double.valueOf(editText2.getText().toString())*0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText4.setText("ft/hour");
            text4 = Double.valueOf(editText2.getText().toString())*3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText4.setText("yd/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText4.setText("yd/minute");
            text4 = Double.valueOf(editText2.getText().toString())*0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText4.setText("yd/hour");
            text4 = Double.valueOf(editText2.getText().toString())*1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText4.setText("mile/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText4.setText("mile/minute");
            text4 = Double.valueOf(editText2.getText().toString())*0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText4.setText("mile/hour");
            text4 = Double.valueOf(editText2.getText().toString())*0.0006213712;
        }
        //place result to text box
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3secinch with the area in square yards. Its spinner chain must match the other
     * two.
     */
    public void mm3secyard() {
        //reference the text box
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1= findViewById(R.id.editText3c);
        EditText editText2= findViewById(R.id.editText5);
        EditText editText3= findViewById(R.id.editText3f);
        EditText editText4= findViewById(R.id.editText3g);

        // 1.19599 yd² make one m², so 277777.8 mm³/s over 1.19599 yd² gives 1.0 m/h. An empty
        // field only sets the error, and the conversion below still uses the old editText5 text.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            //first input scaled down, divided by the area given in square yard
            text5 = (Double.valueOf(editText.getText().toString())/277777.8) / (Double.valueOf(editText1.getText().toString())/1.19599);
            editText2.setText(String.valueOf(text5));
        }

        //base value is meter/hour (m/h)
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText4.setText("mm/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText4.setText("mm/minute");
            text4 = Double.valueOf(editText2.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText4.setText("mm/hour");
            text4 = Double.valueOf(editText2.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText4.setText("cm/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText4.setText("cm/minute");
            text4 = Double.valueOf(editText2.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText4.setText("cm/hour");
            text4 = Double.valueOf(editText2.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText4.setText("m/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText4.setText("m/minute");
            text4 = Double.valueOf(editText2.getText().toString())*0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText4.setText("m/hour");
            text4 = Double.valueOf(editText2.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText4.setText("km/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText4.setText("km/minute");
            text4 = Double.valueOf(editText2.getText().toString())*0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText4.setText("km/hour");
            text4 = Double.valueOf(editText2.getText().toString())*0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText4.setText("in/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText4.setText("in/minute");
            text4 = Double.valueOf(editText2.getText().toString())*0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText4.setText("in/hour");
            text4 = Double.valueOf(editText2.getText().toString())*39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText4.setText("ft/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText4.setText("ft/minute");
            text4 = Double.valueOf(editText2.getText().toString())*0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText4.setText("ft/hour");
            text4 = Double.valueOf(editText2.getText().toString())*3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText4.setText("yd/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText4.setText("yd/minute");
            text4 = Double.valueOf(editText2.getText().toString())*0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText4.setText("yd/hour");
            text4 = Double.valueOf(editText2.getText().toString())*1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText4.setText("mile/second");
            text4 = Double.valueOf(editText2.getText().toString())*0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText4.setText("mile/minute");
            text4 = Double.valueOf(editText2.getText().toString())*0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText4.setText("mile/hour");
            text4 = Double.valueOf(editText2.getText().toString())*0.0006213712;
        }
        //place result to text box
        editText3.setText(String.valueOf(text4));
    }
}
