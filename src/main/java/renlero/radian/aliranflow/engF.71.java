package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a flow rate in US gallons per hour and a pipe cross-section area into a flow velocity. It
 * gets meters per hour first, then the unit picked in spinnerV. The three methods differ only in
 * the area unit they divide out.
 */
public class engF extends AppCompatActivity  {
    /**
     * Must be assigned before any of the methods below run. Its selected item's toString() is
     * compared with the exact labels in each chain.
     */
    public Spinner spinnerV;

    /**
     * Velocity in meters per hour from the last completed calculation. It is shared by all three
     * methods and is left unchanged when an input field is empty.
     */
    double text5;
    /**
     * Velocity in the selected display unit. It is a field, so when no label matches it keeps its
     * value from the previous call.
     */
    double text4;


    /**
     * Takes the area in square inches. Reads editText3a (flow) and editText3c (area), writes m/h
     * to editText5, the converted value to editText3f and its unit text to editText3g.
     */
    public void galushourinch(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c =(EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //Flowrate
        if (editText3a.getText().length() == 0) {
            // Because of the else-if, only the first empty field gets an error on a given call.
            editText3a.setError("Please enter some numbers");
        }
        //Pipe Area
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else{
            // A US gallon is 1/264.17205 of a cubic meter and a square inch is 1/1550.0031 of a
            // square meter, so gal/h over in² becomes m³/h over m², which is m/h. Example:
            // 264.17205 gal/h through 1550.0031 in² gives 1.0 m/h. A zero area gives Infinity, and
            // zero over zero gives NaN; either is written out as text.
            text5 = ((Double.valueOf(editText3a.getText().toString())/264.17205)/(Double.valueOf(editText3c.getText().toString())/1550.0031));
            editText5.setText(String.valueOf(text5));}

        // This chain runs whether or not the check above passed. It reads the velocity back from
        // editText5 rather than from text5, so it converts whatever that field holds at this
        // point. Each factor converts m/h into the unit of the selected label, and the labels must
        // match the spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            // 1000 mm per meter over 3600 seconds per hour. Example: 1.0 m/h gives 0.2777777777
            // mm/s.
            text4 =Double.valueOf(editText5.getText().toString())*0.2777777777;}
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            // 1000 mm per meter over 60 minutes per hour.
            text4 =Double.valueOf(editText5.getText().toString())*16.666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4 =Double.valueOf(editText5.getText().toString())*1000;}

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            // 100 cm per meter over 3600 seconds.
            text4 =Double.valueOf(editText5.getText().toString())*0.02777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4 =Double.valueOf(editText5.getText().toString())*1.66666666666;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4 =Double.valueOf(editText5.getText().toString())*100;}

        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            // One meter over 3600 seconds.
            text4 =Double.valueOf(editText5.getText().toString())*0.000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            // Roughly one meter over 60 minutes.
            text4 =Double.valueOf(editText5.getText().toString())*0.0167;}
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            text4 =Double.valueOf(editText5.getText().toString())*1;}

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            // 0.001 km per meter over 3600 seconds.
            text4 =Double.valueOf(editText5.getText().toString())*0.000000277777777;}
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4 =Double.valueOf(editText5.getText().toString())*0.00001666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4 =Double.valueOf(editText5.getText().toString())*0.001;}

        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            // 39.37 inches per meter over 3600 seconds, rounded.
            text4 =Double.valueOf(editText5.getText().toString())*0.0109;}
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            // 39.37 inches per meter over 60 minutes, rounded.
            text4 =Double.valueOf(editText5.getText().toString())*0.656;}
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4 =Double.valueOf(editText5.getText().toString())*39.37;}
        //USC velocity
        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            // 3.281 feet per meter over 3600 seconds, rounded.
            text4 =Double.valueOf(editText5.getText().toString())*0.000911;}
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            // 3.281 feet per meter over 60 minutes, rounded.
            text4 =Double.valueOf(editText5.getText().toString())*0.0547;}
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4 =Double.valueOf(editText5.getText().toString())*3.281;}
        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            // 1.0936133 yards per meter over 3600 seconds.
            text4 =Double.valueOf(editText5.getText().toString())*0.0003037815;}
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            // 1.0936133 yards per meter over 60 minutes.
            text4 =Double.valueOf(editText5.getText().toString())*0.01822688888;}
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4 =Double.valueOf(editText5.getText().toString())*1.0936133;}
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            // 0.0006213712 miles per meter over 3600 seconds, rounded.
            text4 =Double.valueOf(editText5.getText().toString())*0.000000172600;}
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            // 0.0006213712 miles per meter over 60 minutes, rounded.
            text4 =Double.valueOf(editText5.getText().toString())*0.0000103562;}
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4 =Double.valueOf(editText5.getText().toString())*0.0006213712;}


        // text4 is written even when no branch above matched, so this value and the unit text in
        // editText3g can both come from an earlier call.
        editText3f.setText(String.valueOf(text4));

    }
    /**
     * Same steps as galushourinch, but the area is taken in square feet.
     */
    public void galushourfoot(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c =(EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //Flowrate
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        //Pipe Area
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else{
            // A square foot is 1/10.76391 of a square meter. Example: 264.17205 gal/h through
            // 10.76391 ft² gives 1.0 m/h.
            text5 = ((Double.valueOf(editText3a.getText().toString())/264.17205)/(Double.valueOf(editText3c.getText().toString())/10.76391));
            editText5.setText(String.valueOf(text5));}

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            text4 =Double.valueOf(editText5.getText().toString())*0.2777777777;}
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4 =Double.valueOf(editText5.getText().toString())*16.666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4 =Double.valueOf(editText5.getText().toString())*1000;}

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4 =Double.valueOf(editText5.getText().toString())*0.02777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4 =Double.valueOf(editText5.getText().toString())*1.66666666666;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4 =Double.valueOf(editText5.getText().toString())*100;}

        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            text4 =Double.valueOf(editText5.getText().toString())*0.000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            text4 =Double.valueOf(editText5.getText().toString())*0.0167;}
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            text4 =Double.valueOf(editText5.getText().toString())*1;}

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4 =Double.valueOf(editText5.getText().toString())*0.000000277777777;}
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4 =Double.valueOf(editText5.getText().toString())*0.00001666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4 =Double.valueOf(editText5.getText().toString())*0.001;}

        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4 =Double.valueOf(editText5.getText().toString())*0.0109;}
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4 =Double.valueOf(editText5.getText().toString())*0.656;}
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4 =Double.valueOf(editText5.getText().toString())*39.37;}
        //USC velocity
        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4 =Double.valueOf(editText5.getText().toString())*0.000911;}
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4 =Double.valueOf(editText5.getText().toString())*0.0547;}
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4 =Double.valueOf(editText5.getText().toString())*3.281;}
        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4 =Double.valueOf(editText5.getText().toString())*0.0003037815;}
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4 =Double.valueOf(editText5.getText().toString())*0.01822688888;}
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4 =Double.valueOf(editText5.getText().toString())*1.0936133;}
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            text4 =Double.valueOf(editText5.getText().toString())*0.000000172600;}
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4 =Double.valueOf(editText5.getText().toString())*0.0000103562;}
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4 =Double.valueOf(editText5.getText().toString())*0.0006213712;}


        editText3f.setText(String.valueOf(text4));

    }
    /**
     * Same steps as galushourinch, but the area is taken in square yards.
     */
    public void galushouryard(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c =(EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //Flowrate
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        //Pipe Area
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else{
            // A square yard is 1/1.19599 of a square meter. Example: 264.17205 gal/h through
            // 1.19599 yd² gives 1.0 m/h.
            text5 = ((Double.valueOf(editText3a.getText().toString())/264.17205)/(Double.valueOf(editText3c.getText().toString())/1.19599));
            editText5.setText(String.valueOf(text5));}

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            text4 =Double.valueOf(editText5.getText().toString())*0.2777777777;}
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4 =Double.valueOf(editText5.getText().toString())*16.666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4 =Double.valueOf(editText5.getText().toString())*1000;}

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4 =Double.valueOf(editText5.getText().toString())*0.02777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4 =Double.valueOf(editText5.getText().toString())*1.66666666666;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4 =Double.valueOf(editText5.getText().toString())*100;}

        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            text4 =Double.valueOf(editText5.getText().toString())*0.000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            text4 =Double.valueOf(editText5.getText().toString())*0.0167;}
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            text4 =Double.valueOf(editText5.getText().toString())*1;}

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4 =Double.valueOf(editText5.getText().toString())*0.000000277777777;}
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4 =Double.valueOf(editText5.getText().toString())*0.00001666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4 =Double.valueOf(editText5.getText().toString())*0.001;}

        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4 =Double.valueOf(editText5.getText().toString())*0.0109;}
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4 =Double.valueOf(editText5.getText().toString())*0.656;}
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4 =Double.valueOf(editText5.getText().toString())*39.37;}
        //USC velocity
        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4 =Double.valueOf(editText5.getText().toString())*0.000911;}
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4 =Double.valueOf(editText5.getText().toString())*0.0547;}
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4 =Double.valueOf(editText5.getText().toString())*3.281;}
        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4 =Double.valueOf(editText5.getText().toString())*0.0003037815;}
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4 =Double.valueOf(editText5.getText().toString())*0.01822688888;}
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4 =Double.valueOf(editText5.getText().toString())*1.0936133;}
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            text4 =Double.valueOf(editText5.getText().toString())*0.000000172600;}
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4 =Double.valueOf(editText5.getText().toString())*0.0000103562;}
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4 =Double.valueOf(editText5.getText().toString())*0.0006213712;}


        editText3f.setText(String.valueOf(text4));

    }


}
