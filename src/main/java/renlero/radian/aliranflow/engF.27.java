package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Flow velocity unit conversion methods: each reads two input fields, computes a value
// into the intermediate field, converts it to the unit selected in the spinner and writes
// the result and its unit label to the output fields.
public class engF extends AppCompatActivity {
    /**
     * Results are kept in fields, not locals, so each one keeps its last value between calls and
     * is shared by all three methods.
     */
    double text4,text5;

    /**
     * This is never assigned here, so it must be set before any of these methods runs, or the
     * first getSelectedItem() call throws NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Converts a volumetric flow in ml/second (editText3a) through an area in square inches
     * (editText3c) into a velocity. The velocity in meter/hour goes to editText5, and the result
     * in the spinner's unit goes to editText3f with its label in editText3g.
     */
    public void mlsecinch(){
        EditText x = findViewById(R.id.editText3a);
        EditText y=  findViewById(R.id.editText3c);
        EditText z=  findViewById(R.id.editText5);
        EditText f=  findViewById(R.id.editText3f);
        EditText g=  findViewById(R.id.editText3g);
        // Only an empty field is rejected. Text such as "." or "-" passes this check, and then
        // Double.valueOf throws NumberFormatException.
        if (x.getText().length() == 0) {
            x.setError( "Please enter some numbers" );
        }
        else if (y.getText().length() == 0) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // Dividing by 277.7778 and by the area over 1550.0031 gives meter/hour, the unit the
            // branches below convert from. That is why the meter/hour branch multiplies by 1. A
            // zero area gives Infinity, not an exception, because this is double division.
            text5 = Double.valueOf(x.getText().toString()) / 277.7778 / (Double.valueOf(y.getText().toString()) / 1550.0031 );
        z.setText(String.valueOf(text5));}
        // The unit branches run whether or not the inputs were accepted. After a rejected input
        // they convert whatever editText5 still holds, and if it is empty Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)"))
        {   g.setText("mm/second");
            // Example: 1000 ml/s through 1550.0031 in² gives 1000 / 277.7778 = 3.6, divided by 1,
            // so 3.6 m/hour. Then 3.6 × 0.2777777777 gives 1.0 mm/second.
            text4 = Double.valueOf(z.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)"))
        {
            g.setText("mm/minute");
            text4 = Double.valueOf(z.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)"))
        {
            g.setText("mm/hour");
            text4 = Double.valueOf(z.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)"))
        {   g.setText("cm/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)"))
        {
            g.setText("cm/minute");
            text4 = Double.valueOf(z.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)"))
        {
            g.setText("cm/hour");
            text4 = Double.valueOf(z.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)"))
        {   g.setText("m/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)"))
        {
            g.setText("m/minute");
            text4 = Double.valueOf(z.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)"))
        {
            g.setText("m/hour");
            // meter/hour is the base unit of editText5, so its factor is 1. Every other factor is
            // relative to one meter/hour; for example, 1000 mm/hour ÷ 3600 gives 0.2777 mm/second.
            text4 = Double.valueOf(z.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)"))
        {   g.setText("km/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)"))
        {
            g.setText("km/minute");
            text4 = Double.valueOf(z.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)"))
        {
            g.setText("km/hour");
            text4 = Double.valueOf(z.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)"))
        {   g.setText("in/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)"))
        {
            g.setText("in/minute");
            text4 = Double.valueOf(z.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)"))
        {
            g.setText("in/hour");
            text4 = Double.valueOf(z.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)"))
        {   g.setText("ft/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)"))
        {
            g.setText("ft/minute");
            text4 = Double.valueOf(z.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)"))
        {
            g.setText("ft/hour");
            text4 = Double.valueOf(z.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)"))
        {   g.setText("yd/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)"))
        {
            g.setText("yd/minute");
            text4 = Double.valueOf(z.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)"))
        {
            g.setText("yd/hour");
            text4 = Double.valueOf(z.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)"))
        {   g.setText("mile/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)"))
        {
            g.setText("mile/minute");
            text4 = Double.valueOf(z.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)"))
        {
            g.setText("mile/hour");
            text4 = Double.valueOf(z.getText().toString()) * 0.0006213712;
        }
        // If no branch matched, text4 and the label keep their values from the previous call, so
        // the old result is shown again.
        f.setText(String.valueOf(text4));
    }

    /**
     * This matches mlsecinch except that the area in editText3c is in square feet. Only the area
     * divisor differs; the unit table below is the same.
     */
    public void mlsecfoot(){
        EditText x = findViewById(R.id.editText3a);
        EditText y=  findViewById(R.id.editText3c);
        EditText z=  findViewById(R.id.editText5);
        EditText f=  findViewById(R.id.editText3f);
        EditText g=  findViewById(R.id.editText3g);
        if (x.getText().length() == 0) {
            x.setError( "Please enter some numbers" );
        }
        else if (y.getText().length() == 0) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // The area over 10.76391 gives square meters. Example: 1000 ml/s through 10.76391 ft²
            // gives 3.6 / 1 = 3.6 m/hour, the same as the square-inch case with 1550.0031 in².
            text5 = Double.valueOf(x.getText().toString()) / 277.7778 / (Double.valueOf(y.getText().toString()) / 10.76391 );
        z.setText(String.valueOf(text5));}
        // The branches run even when validation failed, so they read the last value left in
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)"))
        {   g.setText("mm/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)"))
        {
            g.setText("mm/minute");
            text4 = Double.valueOf(z.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)"))
        {
            g.setText("mm/hour");
            text4 = Double.valueOf(z.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)"))
        {   g.setText("cm/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)"))
        {
            g.setText("cm/minute");
            text4 = Double.valueOf(z.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)"))
        {
            g.setText("cm/hour");
            text4 = Double.valueOf(z.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)"))
        {   g.setText("m/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)"))
        {
            g.setText("m/minute");
            text4 = Double.valueOf(z.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)"))
        {
            g.setText("m/hour");
            text4 = Double.valueOf(z.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)"))
        {   g.setText("km/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)"))
        {
            g.setText("km/minute");
            text4 = Double.valueOf(z.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)"))
        {
            g.setText("km/hour");
            text4 = Double.valueOf(z.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)"))
        {   g.setText("in/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)"))
        {
            g.setText("in/minute");
            text4 = Double.valueOf(z.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)"))
        {
            g.setText("in/hour");
            text4 = Double.valueOf(z.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)"))
        {   g.setText("ft/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)"))
        {
            g.setText("ft/minute");
            text4 = Double.valueOf(z.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)"))
        {
            g.setText("ft/hour");
            text4 = Double.valueOf(z.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)"))
        {   g.setText("yd/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)"))
        {
            g.setText("yd/minute");
            text4 = Double.valueOf(z.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)"))
        {
            g.setText("yd/hour");
            text4 = Double.valueOf(z.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)"))
        {   g.setText("mile/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)"))
        {
            g.setText("mile/minute");
            text4 = Double.valueOf(z.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)"))
        {
            g.setText("mile/hour");
            text4 = Double.valueOf(z.getText().toString()) * 0.0006213712;
        }
        // If the spinner item matched no branch, text4 still holds the previous result and is
        // written again.
        f.setText(String.valueOf(text4));
    }
    /**
     * This matches mlsecinch except that the area in editText3c is in square yards. The unit table
     * below must stay in step with the other two methods.
     */
    public void mlsecyard(){
        EditText x = findViewById(R.id.editText3a);
        EditText y=  findViewById(R.id.editText3c);
        EditText z=  findViewById(R.id.editText5);
        EditText f=  findViewById(R.id.editText3f);
        EditText g=  findViewById(R.id.editText3g);
        if (x.getText().length() == 0) {
            x.setError( "Please enter some numbers" );
        }
        else if (y.getText().length() == 0) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // The area over 1.19599 gives square meters. Example: 1000 ml/s through 1.19599 yd²
            // gives 3.6 m/hour, and 3.6 × 0.001 gives 0.0036 km/hour.
            text5 = Double.valueOf(x.getText().toString()) / 277.7778 / (Double.valueOf(y.getText().toString()) / 1.19599 );
        z.setText(String.valueOf(text5));}
        // The conversion runs whether or not the inputs were accepted. An empty editText5 makes
        // Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)"))
        {   g.setText("mm/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)"))
        {
            g.setText("mm/minute");
            text4 = Double.valueOf(z.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)"))
        {
            g.setText("mm/hour");
            text4 = Double.valueOf(z.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)"))
        {   g.setText("cm/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)"))
        {
            g.setText("cm/minute");
            text4 = Double.valueOf(z.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)"))
        {
            g.setText("cm/hour");
            text4 = Double.valueOf(z.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)"))
        {   g.setText("m/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)"))
        {
            g.setText("m/minute");
            text4 = Double.valueOf(z.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)"))
        {
            g.setText("m/hour");
            text4 = Double.valueOf(z.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)"))
        {   g.setText("km/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)"))
        {
            g.setText("km/minute");
            text4 = Double.valueOf(z.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)"))
        {
            g.setText("km/hour");
            text4 = Double.valueOf(z.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)"))
        {   g.setText("in/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)"))
        {
            g.setText("in/minute");
            text4 = Double.valueOf(z.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)"))
        {
            g.setText("in/hour");
            text4 = Double.valueOf(z.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)"))
        {   g.setText("ft/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)"))
        {
            g.setText("ft/minute");
            text4 = Double.valueOf(z.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)"))
        {
            g.setText("ft/hour");
            text4 = Double.valueOf(z.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)"))
        {   g.setText("yd/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)"))
        {
            g.setText("yd/minute");
            text4 = Double.valueOf(z.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)"))
        {
            g.setText("yd/hour");
            text4 = Double.valueOf(z.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)"))
        {   g.setText("mile/second");
            text4 = Double.valueOf(z.getText().toString()) * 0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)"))
        {
            g.setText("mile/minute");
            text4 = Double.valueOf(z.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)"))
        {
            g.setText("mile/hour");
            text4 = Double.valueOf(z.getText().toString()) * 0.0006213712;
        }
        // With no matching spinner item, this shows the text4 left from the last call, which may
        // have come from a different method.
        f.setText(String.valueOf(text4));
    }
}
