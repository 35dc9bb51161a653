package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow in US gallons per hour and a cross-sectional area into a flow
 * velocity. The three public methods differ only in the unit the area is entered in (mm², cm²,
 * m²). They share the same views: editText3a is the flow, editText3c the area, editText5 the
 * velocity in m/h, editText3f the converted value, and editText3g the unit label.
 */
public class engF extends AppCompatActivity {

    /**
     * Must be assigned before any of the methods below run, since each reads its selected item
     * without a null check. Its item labels must match the strings compared below exactly, or no
     * branch applies.
     */
    public Spinner spinnerV;

    /**
     * Last converted velocity. As a field it keeps its value between calls, so a spinner label
     * that matches no branch leaves the earlier result (0.0 before any match) on screen.
     */
    double text4;
    /**
     * Velocity in metres per hour, before conversion to the spinner's unit.
     */
    double text5;


    /**
     * Velocity from a flow in gallons/hour through an area in mm², shown in the unit picked in
     * spinnerV.
     */
    public  void galushourmilli(){
        EditText deltaPressure = findViewById(R.id.editText3a);
        EditText density = findViewById(R.id.editText3c);
        EditText velocity = findViewById(R.id.editText5);


        EditText typedvalue = findViewById(R.id.editText3f);
        EditText resultV= findViewById(R.id.editText3g);

        // Only the first empty field gets an error, and in that case editText5 is not rewritten.
        // Text that Double.valueOf cannot parse throws NumberFormatException instead of showing an
        // error. An area of zero gives Infinity, or NaN when the flow is zero too.
        if (deltaPressure.getText().length()==0){
            deltaPressure.setError("Please enter some numbers");
        } else if (density.getText().length()==0){
            density.setError("Please enter some numbers");
        } else if (true){
            // gallons/hour to m³/hour, divided by the area converted to m²
            text5 = (Double.valueOf(deltaPressure.getText().toString())/264.17205)/(Double.valueOf(density.getText().toString())/1000000);
            velocity.setText(String.valueOf(text5));
        }

        // The conversion reads the velocity back from editText5, not from text5. It therefore runs
        // on whatever that field holds, including a value from an earlier call when validation
        // above stopped early. Every factor converts m/h. Example: mm/s is 1000 mm / 3600 s =
        // 0.2777777777, so 2 m/h shows as about 0.5556.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            resultV.setText("mm/second");
            text4 =Double.valueOf(velocity.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            resultV.setText("mm/minute");
            text4 =Double.valueOf(velocity.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            resultV.setText("mm/hour");
            text4 =Double.valueOf(velocity.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            resultV.setText("cm/second");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            resultV.setText("cm/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            resultV.setText("cm/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            resultV.setText("m/second");
            // 1 / 3600 s.
            text4 = Double.valueOf(velocity.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            resultV.setText("m/minute");
            // 1/60, rounded to 0.0167. The in, ft and some other factors below are also rounded,
            // so those results agree only to about three figures.
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            resultV.setText("m/hour");
            // The velocity is already in m/h, so the factor is 1.
            text4 = Double.valueOf(velocity.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            resultV.setText("km/second");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            resultV.setText("km/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            resultV.setText("km/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            resultV.setText("in/second");
            // 39.37 in / 3600 s, about 0.0109.
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            resultV.setText("in/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            resultV.setText("in/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            resultV.setText("ft/second");
            // 3.281 ft / 3600 s, about 0.000911.
            text4 = Double.valueOf(velocity.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            resultV.setText("ft/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            resultV.setText("ft/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            resultV.setText("yd/second");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            resultV.setText("yd/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            resultV.setText("yd/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            resultV.setText("mile/second");
            // 0.0006213712 mi / 3600 s, about 0.0000001726.
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            resultV.setText("mile/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            resultV.setText("mile/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0006213712;
        }
        // This runs even when validation failed above, and shows text4 as it now stands.
        typedvalue.setText(String.valueOf(text4));


    }

    /**
     * Same as galushourmilli, but the area is entered in cm².
     */
    public  void galushourcenti(){
        EditText deltaPressure = findViewById(R.id.editText3a);
        EditText density = findViewById(R.id.editText3c);
        EditText velocity = findViewById(R.id.editText5);
        EditText typedvalue = findViewById(R.id.editText3f);
        EditText resultV= findViewById(R.id.editText3g);

        if (deltaPressure.getText().length()==0){
            deltaPressure.setError("Please enter some numbers");
        } else if (density.getText().length()==0){
            density.setError("Please enter some numbers");
        } else if (true){
            // 10,000 cm² per m². Example: 264.17205 gal/h through 100 cm² (0.01 m²) is 100 m/h.
            text5 = (Double.valueOf(deltaPressure.getText().toString())/264.17205)/(Double.valueOf(density.getText().toString())/10000);
            velocity.setText(String.valueOf(text5));
        }

        // Same m/h-based factors as in galushourmilli. A change to one table has to be made in all
        // three methods.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            resultV.setText("mm/second");
            text4 =Double.valueOf(velocity.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            resultV.setText("mm/minute");
            text4 =Double.valueOf(velocity.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            resultV.setText("mm/hour");
            text4 =Double.valueOf(velocity.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            resultV.setText("cm/second");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            resultV.setText("cm/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            resultV.setText("cm/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            resultV.setText("m/second");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            resultV.setText("m/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            resultV.setText("m/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            resultV.setText("km/second");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            resultV.setText("km/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            resultV.setText("km/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            resultV.setText("in/second");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            resultV.setText("in/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            resultV.setText("in/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            resultV.setText("ft/second");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            resultV.setText("ft/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            resultV.setText("ft/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            resultV.setText("yd/second");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            resultV.setText("yd/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            resultV.setText("yd/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            resultV.setText("mile/second");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            resultV.setText("mile/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            resultV.setText("mile/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0006213712;
        }
        typedvalue.setText(String.valueOf(text4));
    }

    /**
     * Same as galushourmilli, but the area is entered in m².
     */
    public  void galushourmeter(){
        EditText deltaPressure = findViewById(R.id.editText3a);
        EditText density = findViewById(R.id.editText3c);
        EditText velocity = findViewById(R.id.editText5);
        EditText typedvalue = findViewById(R.id.editText3f);
        EditText resultV= findViewById(R.id.editText3g);

        if (deltaPressure.getText().length()==0){
            deltaPressure.setError("Please enter some numbers");
        } else if (density.getText().length()==0){
            density.setError("Please enter some numbers");
        } else if (true){
            // The area is already in m². Dividing by 1 keeps the formula the same as in the other
            // two methods. Example: 264.17205 gal/h through 2 m² is 0.5 m/h.
            text5 = (Double.valueOf(deltaPressure.getText().toString())/264.17205)/(Double.valueOf(density.getText().toString())/1);
            velocity.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            resultV.setText("mm/second");
            text4 =Double.valueOf(velocity.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            resultV.setText("mm/minute");
            text4 =Double.valueOf(velocity.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            resultV.setText("mm/hour");
            text4 =Double.valueOf(velocity.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            resultV.setText("cm/second");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            resultV.setText("cm/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            resultV.setText("cm/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            resultV.setText("m/second");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            resultV.setText("m/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            resultV.setText("m/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            resultV.setText("km/second");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            resultV.setText("km/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            resultV.setText("km/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            resultV.setText("in/second");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            resultV.setText("in/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            resultV.setText("in/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            resultV.setText("ft/second");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            resultV.setText("ft/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            resultV.setText("ft/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            resultV.setText("yd/second");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            resultV.setText("yd/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            resultV.setText("yd/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            resultV.setText("mile/second");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            resultV.setText("mile/minute");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            resultV.setText("mile/hour");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0006213712;
        }
        typedvalue.setText(String.valueOf(text4));
    }


}
