package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Reads a flow amount and a time from the input fields, computes a velocity, and converts that
// velocity to the unit chosen in the spinner.
public class engF extends AppCompatActivity{

    /**
     * Must be assigned before any of the three methods runs, since each reads its selected item
     * with no null check. The labels of its items have to match the strings compared below
     * character for character.
     */
    public Spinner spinnerV;

    /**
     * Velocity in the unit picked in spinnerV. As a field it keeps its last value, 0.0 before any
     * conversion, when no label matches, and editText3f then shows that old value.
     */
    double text4;
    /**
     * Velocity from the last pass that got past the empty-field checks, before unit conversion.
     */
    double text5;
    /**
     * Only the divisor applied to editText3c differs among this method and the two below
     * (1.000.000 here, 10.000 in mm3daycenti, 1 in mm3daymeter). The same inputs therefore give a
     * velocity 1.000.000 times the mm3daymeter one here. Example: inputs 48 and 2 give
     * 48/24000*1000000 = 2000, then 2000 / 0.000002 = 1.000.000.000.
     */
    public void mm3daymilli () {
        // editText5 receives the unconverted velocity, editText3f the converted number and
        // editText3g the short unit name.
        EditText editText3a = (EditText) findViewById ( R.id.editText3a );
        EditText editText3c = (EditText) findViewById ( R.id.editText3c );
        EditText editText5 = (EditText) findViewById ( R.id.editText5 );
        EditText editText3f = (EditText) findViewById ( R.id.editText3f );
        EditText editText3g = (EditText) findViewById ( R.id.editText3g );

        //v = Q/A
        // validate input
        if (editText3a.getText().length() == 0) {
            // Only empty fields are caught here. Non-numeric text passes, and Double.valueOf then
            // throws NumberFormatException.
            editText3a.setError ( "Please enter some numbers" );
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError ( "Please enter some numbers" );
        } else {
            // flow amount divided by 24000 and scaled by 1.000.000
            double unitflowrate = Double.valueOf(editText3a.getText().toString())/24000*1000000;
            // second input divided by 1.000.000
            double time = Double.valueOf(editText3c.getText().toString())/1000000;
            // A time of 0 does not throw, because double division gives Infinity, or NaN when the
            // flow is also 0. String.valueOf writes these as "Infinity" or "NaN", and
            // Double.valueOf reads them back during conversion.
            text5 = unitflowrate / time;
            // The conversion below parses this field's text rather than text5, so this write has
            // to come first. The value converted is whatever the field shows.
            editText5.setText( String.valueOf(text5));      //display velocity value
        }

        // unit conversions
        if(spinnerV.getSelectedItem().toString().equals ( "millimeter/second (mm/s)" )) {
            // Labels are compared with equals. A label change in the spinner's items must be
            // mirrored in every branch of all three methods, or no branch runs and text4 keeps its
            // previous value.
            editText3g.setText ( "mm/second" );
            // Every factor treats the editText5 value as meters per hour: m/h is 1.0, mm/h 1000
            // and km/h 0.001. A per-minute factor is the per-hour one over 60 and a per-second
            // factor is over 3600, e.g. 1000 / 60 = 16.666... for mm/min and 1000 / 3600 =
            // 0.2777... for mm/s.
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;

        } else if(spinnerV.getSelectedItem().toString().equals ( "millimeter/minute (mm/min)" )) {
            editText3g.setText ( "mm/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;

        } else if(spinnerV.getSelectedItem().toString().equals ( "millimeter/hour (mm/h)" )) {
            editText3g.setText ( "mm/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;

        } else if(spinnerV.getSelectedItem().toString().equals ( "centimeter/second (cm/s)" )) {
            editText3g.setText ( "cm/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;

        } else if(spinnerV.getSelectedItem().toString().equals ( "centimeter/minute (cm/min)" )) {
            editText3g.setText ( "cm/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;

        } else if(spinnerV.getSelectedItem().toString().equals ( "centimeter/hour (cm/h)" )) {
            editText3g.setText ( "cm/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*100.0;

        } else if(spinnerV.getSelectedItem().toString().equals ( "meter/second (m/s)" )) {
            editText3g.setText ( "m/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;

        } else if(spinnerV.getSelectedItem().toString().equals ( "meter/minute (m/min)" )) {
            editText3g.setText ( "m/minute" );
            // 1 / 60 = 0.016666... rounded to 0.0167, so this result differs from the mm/min one
            // divided by 1000 from the fourth significant digit on.
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;

        } else if(spinnerV.getSelectedItem().toString().equals ( "meter/hour (m/h)" )) {
            editText3g.setText ( "m/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        } else if(spinnerV.getSelectedItem().toString().equals ( "kilometer/second (km/s)" )) {
            editText3g.setText ( "km/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;

        } else if(spinnerV.getSelectedItem().toString().equals ( "kilometer/minute (km/min)" )) {
            editText3g.setText ( "km/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;

        } else if(spinnerV.getSelectedItem().toString().equals ( "kilometer/hour (km/h)" )) {
            editText3g.setText ( "km/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*0.001;

        } else if(spinnerV.getSelectedItem().toString().equals ( "inch/second (in/s)" )) {
            editText3g.setText ( "in/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;

        } else if(spinnerV.getSelectedItem().toString().equals ( "inch/minute (in/min)" )) {
            editText3g.setText ( "in/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*0.656;

        } else if(spinnerV.getSelectedItem().toString().equals ( "inch/hour (in/h)" )) {
            editText3g.setText ( "in/hour" );
            // 39.37 inches per meter. The in/s factor 0.0109 is 39.37 / 3600 = 0.01094 rounded,
            // and the in/min factor 0.656 is 39.37 / 60.
            text4 = Double.valueOf(editText5.getText().toString())*39.37;

        } else if(spinnerV.getSelectedItem().toString().equals ( "foot/second (ft/s)" )) {
            editText3g.setText ( "ft/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.000911;

        } else if(spinnerV.getSelectedItem().toString().equals ( "foot/minute (ft/min)" )) {
            editText3g.setText ( "ft/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;

        } else if(spinnerV.getSelectedItem().toString().equals ( "foot/hour (ft/h)" )) {
            editText3g.setText ( "ft/hour" );
            // 3.281 feet per meter. 3.281 / 3600 = 0.000911 for ft/s and 3.281 / 60 = 0.0547 for
            // ft/min.
            text4 = Double.valueOf(editText5.getText().toString())*3.281;

        } else if(spinnerV.getSelectedItem().toString().equals ( "yard/second (yd/s)" )) {
            editText3g.setText ( "yd/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;

        } else if(spinnerV.getSelectedItem().toString().equals ( "yard/minute (yd/min)" )) {
            editText3g.setText ( "yd/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;

        } else if(spinnerV.getSelectedItem().toString().equals ( "yard/hour (yd/h)" )) {
            editText3g.setText ( "yd/hour" );
            // 1.0936133 yards per meter. Divided by 3600 it gives 0.00030378 for yd/s, and divided
            // by 60 it gives 0.01822688 for yd/min.
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;

        } else if(spinnerV.getSelectedItem().toString().equals ( "mile/second (mi/s)" )) {
            editText3g.setText ( "mile/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;

        } else if(spinnerV.getSelectedItem().toString().equals ( "mile/minute (mi/min)" )) {
            editText3g.setText ( "mile/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;

        } else if(spinnerV.getSelectedItem().toString().equals ( "mile/hour (mi/h)" )) {
            editText3g.setText ( "mile/hour" );
            // 0.0006213712 miles per meter. Divided by 3600 it gives 0.0000001726 for mi/s, and
            // divided by 60 it gives 0.0000103562 for mi/min.
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        // Display result
        editText3f.setText( String.valueOf(text4));

    }

    /**
     * Same steps and conversion table as mm3daymilli, with the time divided by 10.000. Inputs 48
     * and 2 give 2000 / 0.0002 = 10.000.000.
     */
    public void mm3daycenti () {
        EditText editText3a = (EditText) findViewById ( R.id.editText3a );
        EditText editText3c = (EditText) findViewById ( R.id.editText3c );
        EditText editText5 = (EditText) findViewById ( R.id.editText5 );
        EditText editText3f = (EditText) findViewById ( R.id.editText3f );
        EditText editText3g = (EditText) findViewById ( R.id.editText3g );

        //v = Q/A
        // validate input
        if (editText3a.getText().length() == 0) {
            editText3a.setError ( "Please enter some numbers" );
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError ( "Please enter some numbers" );
        } else {
            // flow amount divided by 24000 and scaled by 1.000.000
            double unitflowrate = Double.valueOf(editText3a.getText().toString())/24000*1000000;
            // second input divided by 10.000
            double time = Double.valueOf(editText3c.getText().toString())/10000;
            // A time of 0 gives Infinity or NaN here too, not an exception.
            text5 = unitflowrate / time;
            editText5.setText( String.valueOf(text5));      //display velocity value
        }

        // unit conversions
        if(spinnerV.getSelectedItem().toString().equals ( "millimeter/second (mm/s)" )) {
            editText3g.setText ( "mm/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;

        } else if(spinnerV.getSelectedItem().toString().equals ( "millimeter/minute (mm/min)" )) {
            editText3g.setText ( "mm/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;

        } else if(spinnerV.getSelectedItem().toString().equals ( "millimeter/hour (mm/h)" )) {
            editText3g.setText ( "mm/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;

        } else if(spinnerV.getSelectedItem().toString().equals ( "centimeter/second (cm/s)" )) {
            editText3g.setText ( "cm/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;

        } else if(spinnerV.getSelectedItem().toString().equals ( "centimeter/minute (cm/min)" )) {
            editText3g.setText ( "cm/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;

        } else if(spinnerV.getSelectedItem().toString().equals ( "centimeter/hour (cm/h)" )) {
            editText3g.setText ( "cm/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*100.0;

        } else if(spinnerV.getSelectedItem().toString().equals ( "meter/second (m/s)" )) {
            editText3g.setText ( "m/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;

        } else if(spinnerV.getSelectedItem().toString().equals ( "meter/minute (m/min)" )) {
            editText3g.setText ( "m/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;

        } else if(spinnerV.getSelectedItem().toString().equals ( "meter/hour (m/h)" )) {
            editText3g.setText ( "m/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        } else if(spinnerV.getSelectedItem().toString().equals ( "kilometer/second (km/s)" )) {
            editText3g.setText ( "km/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;

        } else if(spinnerV.getSelectedItem().toString().equals ( "kilometer/minute (km/min)" )) {
            editText3g.setText ( "km/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;

        } else if(spinnerV.getSelectedItem().toString().equals ( "kilometer/hour (km/h)" )) {
            editText3g.setText ( "km/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*0.001;

        } else if(spinnerV.getSelectedItem().toString().equals ( "inch/second (in/s)" )) {
            editText3g.setText ( "in/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;

        } else if(spinnerV.getSelectedItem().toString().equals ( "inch/minute (in/min)" )) {
            editText3g.setText ( "in/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*0.656;

        } else if(spinnerV.getSelectedItem().toString().equals ( "inch/hour (in/h)" )) {
            editText3g.setText ( "in/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*39.37;

        } else if(spinnerV.getSelectedItem().toString().equals ( "foot/second (ft/s)" )) {
            editText3g.setText ( "ft/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.000911;

        } else if(spinnerV.getSelectedItem().toString().equals ( "foot/minute (ft/min)" )) {
            editText3g.setText ( "ft/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;

        } else if(spinnerV.getSelectedItem().toString().equals ( "foot/hour (ft/h)" )) {
            editText3g.setText ( "ft/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*3.281;

        } else if(spinnerV.getSelectedItem().toString().equals ( "yard/second (yd/s)" )) {
            editText3g.setText ( "yd/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;

        } else if(spinnerV.getSelectedItem().toString().equals ( "yard/minute (yd/min)" )) {
            editText3g.setText ( "yd/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;

        } else if(spinnerV.getSelectedItem().toString().equals ( "yard/hour (yd/h)" )) {
            editText3g.setText ( "yd/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;

        } else if(spinnerV.getSelectedItem().toString().equals ( "mile/second (mi/s)" )) {
            editText3g.setText ( "mile/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;

        } else if(spinnerV.getSelectedItem().toString().equals ( "mile/minute (mi/min)" )) {
            editText3g.setText ( "mile/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;

        } else if(spinnerV.getSelectedItem().toString().equals ( "mile/hour (mi/h)" )) {
            editText3g.setText ( "mile/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        // Display result
        editText3f.setText( String.valueOf(text4));

    }

    /**
     * Same steps and conversion table, with the time used undivided. Inputs 48 and 2 give 2000 / 2
     * = 1000, which the factors below read as 1000 m/h, e.g. 1.0 km/h.
     */
    public void mm3daymeter () {
        EditText editText3a = (EditText) findViewById ( R.id.editText3a );
        EditText editText3c = (EditText) findViewById ( R.id.editText3c );
        EditText editText5 = (EditText) findViewById ( R.id.editText5 );
        EditText editText3f = (EditText) findViewById ( R.id.editText3f );
        EditText editText3g = (EditText) findViewById ( R.id.editText3g );

        //v = Q/A
        // validate input
        if (editText3a.getText().length() == 0) {
            editText3a.setError ( "Please enter some numbers" );
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError ( "Please enter some numbers" );
        } else {
            // flow amount divided by 24000 and scaled by 1.000.000
            double unitflowrate = Double.valueOf(editText3a.getText().toString())/24000*1000000;
            // second input used as is
            double time = Double.valueOf(editText3c.getText().toString())/1;
            // A time of 0 gives Infinity or NaN here too, not an exception.
            text5 = unitflowrate / time;
            editText5.setText( String.valueOf(text5));      //display velocity value
        }

        // unit conversions
        if(spinnerV.getSelectedItem().toString().equals ( "millimeter/second (mm/s)" )) {
            editText3g.setText ( "mm/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;

        } else if(spinnerV.getSelectedItem().toString().equals ( "millimeter/minute (mm/min)" )) {
            editText3g.setText ( "mm/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;

        } else if(spinnerV.getSelectedItem().toString().equals ( "millimeter/hour (mm/h)" )) {
            editText3g.setText ( "mm/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;

        } else if(spinnerV.getSelectedItem().toString().equals ( "centimeter/second (cm/s)" )) {
            editText3g.setText ( "cm/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;

        } else if(spinnerV.getSelectedItem().toString().equals ( "centimeter/minute (cm/min)" )) {
            editText3g.setText ( "cm/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;

        } else if(spinnerV.getSelectedItem().toString().equals ( "centimeter/hour (cm/h)" )) {
            editText3g.setText ( "cm/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*100.0;

        } else if(spinnerV.getSelectedItem().toString().equals ( "meter/second (m/s)" )) {
            editText3g.setText ( "m/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;

        } else if(spinnerV.getSelectedItem().toString().equals ( "meter/minute (m/min)" )) {
            editText3g.setText ( "m/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;

        } else if(spinnerV.getSelectedItem().toString().equals ( "meter/hour (m/h)" )) {
            editText3g.setText ( "m/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        } else if(spinnerV.getSelectedItem().toString().equals ( "kilometer/second (km/s)" )) {
            editText3g.setText ( "km/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;

        } else if(spinnerV.getSelectedItem().toString().equals ( "kilometer/minute (km/min)" )) {
            editText3g.setText ( "km/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;

        } else if(spinnerV.getSelectedItem().toString().equals ( "kilometer/hour (km/h)" )) {
            editText3g.setText ( "km/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*0.001;

        } else if(spinnerV.getSelectedItem().toString().equals ( "inch/second (in/s)" )) {
            editText3g.setText ( "in/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;

        } else if(spinnerV.getSelectedItem().toString().equals ( "inch/minute (in/min)" )) {
            editText3g.setText ( "in/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*0.656;

        } else if(spinnerV.getSelectedItem().toString().equals ( "inch/hour (in/h)" )) {
            editText3g.setText ( "in/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*39.37;

        } else if(spinnerV.getSelectedItem().toString().equals ( "foot/second (ft/s)" )) {
            editText3g.setText ( "ft/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.000911;

        } else if(spinnerV.getSelectedItem().toString().equals ( "foot/minute (ft/min)" )) {
            editText3g.setText ( "ft/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;

        } else if(spinnerV.getSelectedItem().toString().equals ( "foot/hour (ft/h)" )) {
            editText3g.setText ( "ft/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*3.281;

        } else if(spinnerV.getSelectedItem().toString().equals ( "yard/second (yd/s)" )) {
            editText3g.setText ( "yd/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;

        } else if(spinnerV.getSelectedItem().toString().equals ( "yard/minute (yd/min)" )) {
            editText3g.setText ( "yd/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;

        } else if(spinnerV.getSelectedItem().toString().equals ( "yard/hour (yd/h)" )) {
            editText3g.setText ( "yd/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;

        } else if(spinnerV.getSelectedItem().toString().equals ( "mile/second (mi/s)" )) {
            editText3g.setText ( "mile/second" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;

        } else if(spinnerV.getSelectedItem().toString().equals ( "mile/minute (mi/min)" )) {
            editText3g.setText ( "mile/minute" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;

        } else if(spinnerV.getSelectedItem().toString().equals ( "mile/hour (mi/h)" )) {
            editText3g.setText ( "mile/hour" );
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        // Display result
        editText3f.setText( String.valueOf(text4));

    }


}
