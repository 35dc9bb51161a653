package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow in gallons per minute and a cross-section area into a velocity, shown
 * both in meters per hour and in the unit picked on spinnerV. The three methods share the same
 * fields and differ only in the area unit.
 */
public class engF extends AppCompatActivity {

    /**
     * Must be assigned before any method below runs, since each one reads its selected item
     * without a check.
     */
    public Spinner spinnerV;

    // velocity in the unit picked on spinnerV
    double text4;
    // velocity in meters per hour
    double text5;


/**
 * Computes velocity from a flow in gallons per minute (editText3a) and an area in square
 * millimeters (editText3c). Writes meters per hour to editText5, then writes the value in the
 * spinnerV unit to editText3f and its short label to editText3g. spinnerV must be set before this
 * is called.
 */
public void galusminutemilli(){



    EditText editText3a, editText3c, editText5, editText3f, editText3g;

    editText3a = (EditText) findViewById(R.id.editText3a);
    editText3c = (EditText) findViewById(R.id.editText3c);
    editText5 = (EditText) findViewById(R.id.editText5);
    editText3f = (EditText) findViewById(R.id.editText3f);
    editText3g = (EditText) findViewById(R.id.editText3g);

    // The else-if marks only the first empty field, so editText3c is flagged only once editText3a
    // has text.
    if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    }
    else if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    }else{


        // Only emptiness is checked above, so text that is not a number, such as "." or "-",
        // throws NumberFormatException here.
        double firstVal = Double.valueOf(editText3a.getText().toString());
        double secondVal = Double.valueOf(editText3c.getText().toString());


        // gallons per minute to m3/h, divided by the area given in mm2
        text5 = (firstVal/4.40286754)/(secondVal/1000000);

        // The conversion below reads the velocity back from this field, not from text5. Double's
        // string form parses back to the same value, including "Infinity" and "NaN".
        editText5.setText(String.valueOf(text5));
    }


    // This chain runs even when the check above set an error. It then converts whatever editText5
    // already holds, such as the previous result. If editText5 is empty or not a number,
    // Double.valueOf throws NumberFormatException.
    if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
        editText3g.setText("mm/second");
        // Each factor converts meters per hour into the chosen unit, for example 1000 mm / 3600 s
        // = 0.2777... Worked: 22712 m/h becomes about 6308.9 mm/s.
        text4 =  Double.valueOf(editText5.getText().toString())* .2777777777;
    }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
        editText3g.setText("mm/minute");
        text4 =  Double.valueOf(editText5.getText().toString())* 16.666666666;
    }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
        editText3g.setText("mm/hour");
        text4 =  Double.valueOf(editText5.getText().toString())* 1000;
    }else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
        editText3g.setText("cm/second");
        text4 =  Double.valueOf(editText5.getText().toString())* (0.02777777777);
    }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
        editText3g.setText("cm/minute");
        text4 =  Double.valueOf(editText5.getText().toString())* (1.66666666666);
    }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
        editText3g.setText("cm/hour");
        text4 =  Double.valueOf(editText5.getText().toString())* 100;
    }else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
        editText3g.setText("m/second");
        text4 =  Double.valueOf(editText5.getText().toString())* (0.000277777777);
    }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
        editText3g.setText("m/minute");
        text4 =  Double.valueOf(editText5.getText().toString())* 0.0167;
    }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
        editText3g.setText("m/hour");
        // Meters per hour is the unit editText5 holds, so this factor is 1 and the value passes
        // through unchanged.
        text4 =  Double.valueOf(editText5.getText().toString())* 1;
    }else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
        editText3g.setText("km/second");
        text4 =  Double.valueOf(editText5.getText().toString())* (2.77777777e-07);
    }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
        editText3g.setText("km/minute");
        text4 =  Double.valueOf(editText5.getText().toString())* (1.666666666e-05);
    }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
        editText3g.setText("km/hour");
        text4 =  Double.valueOf(editText5.getText().toString())* 0.001;
    }else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
        editText3g.setText("in/second");
        text4 =  Double.valueOf(editText5.getText().toString())* 0.0109;
    }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
        editText3g.setText("in/minute");
        text4 =  Double.valueOf(editText5.getText().toString())* 0.656;
    }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
        editText3g.setText("in/hour");
        text4 =  Double.valueOf(editText5.getText().toString())* 39.37;
    }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
        editText3g.setText("ft/second");
        text4 =  Double.valueOf(editText5.getText().toString())* 0.000911;
    }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
        editText3g.setText("ft/minute");
        text4 =  Double.valueOf(editText5.getText().toString())* 0.0547;
    }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
        editText3g.setText("ft/hour");
        text4 =  Double.valueOf(editText5.getText().toString())* 3.281;
    }else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
        editText3g.setText("yd/second");
        text4 =  Double.valueOf(editText5.getText().toString())* (0.0003037815);
    }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
        editText3g.setText("yd/minute");
        text4 =  Double.valueOf(editText5.getText().toString())* (0.01822688888);
    }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
        editText3g.setText("yd/hour");
        text4 =  Double.valueOf(editText5.getText().toString())* 1.0936133;
    }else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
        editText3g.setText("mile/second");
        text4 =  Double.valueOf(editText5.getText().toString())* (1.726e-07);
    }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
        editText3g.setText("mile/minute");
        text4 =  Double.valueOf(editText5.getText().toString())* (1.03562e-05);
    }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
        editText3g.setText("mile/hour");
        text4 =  Double.valueOf(editText5.getText().toString())* 0.0006213712;
    }



    // If no label above matched the spinner text exactly, text4 keeps its value from the previous
    // call. This line then shows that older result, and editText3g keeps its old unit label.
    editText3f.setText(String.valueOf(text4));

}


    /**
     * Same steps as galusminutemilli, with the area read in square centimeters. Only the area
     * divisor differs, so a change to the unit chain must be made in all three methods.
     */
    public void galusminutecenti(){



        EditText editText3a, editText3c, editText5, editText3f, editText3g;

        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText5 = (EditText) findViewById(R.id.editText5);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else{


            double firstVal = Double.valueOf(editText3a.getText().toString());
            double secondVal = Double.valueOf(editText3c.getText().toString());


            // gallons per minute to m3/h, divided by the area given in cm2
            text5 = (firstVal/4.40286754)/(secondVal/10000);

            editText5.setText(String.valueOf(text5));
        }


        // Runs even after a failed check above, converting the text already in editText5. An empty
        // or non-numeric editText5 throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            text4 =  Double.valueOf(editText5.getText().toString())* .2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            text4 =  Double.valueOf(editText5.getText().toString())* 16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            text4 =  Double.valueOf(editText5.getText().toString())* 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            text4 =  Double.valueOf(editText5.getText().toString())* (0.02777777777);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText3g.setText("cm/minute");
            text4 =  Double.valueOf(editText5.getText().toString())* (1.66666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            text4 =  Double.valueOf(editText5.getText().toString())* 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            text4 =  Double.valueOf(editText5.getText().toString())* (0.000277777777);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            text4 =  Double.valueOf(editText5.getText().toString())* 0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            text4 =  Double.valueOf(editText5.getText().toString())* 1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            text4 =  Double.valueOf(editText5.getText().toString())* (2.77777777e-07);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            text4 =  Double.valueOf(editText5.getText().toString())* (1.666666666e-05);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            text4 =  Double.valueOf(editText5.getText().toString())* 0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            text4 =  Double.valueOf(editText5.getText().toString())* 0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            text4 =  Double.valueOf(editText5.getText().toString())* 0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            text4 =  Double.valueOf(editText5.getText().toString())* 39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            text4 =  Double.valueOf(editText5.getText().toString())* 0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            text4 =  Double.valueOf(editText5.getText().toString())* 0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            text4 =  Double.valueOf(editText5.getText().toString())* 3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            text4 =  Double.valueOf(editText5.getText().toString())* (0.0003037815);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            text4 =  Double.valueOf(editText5.getText().toString())* (0.01822688888);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            text4 =  Double.valueOf(editText5.getText().toString())* 1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            text4 =  Double.valueOf(editText5.getText().toString())* (1.726e-07);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            text4 =  Double.valueOf(editText5.getText().toString())* (1.03562e-05);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            text4 =  Double.valueOf(editText5.getText().toString())* 0.0006213712;
        }



        // Shows the text4 from the previous call when no spinner label above matched.
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * Same steps as galusminutemilli, with the area taken as square meters.
     */
    public void galusminutemeter(){



        EditText editText3a, editText3c, editText5, editText3f, editText3g;

        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText5 = (EditText) findViewById(R.id.editText5);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else{


            double firstVal = Double.valueOf(editText3a.getText().toString());
            double secondVal = Double.valueOf(editText3c.getText().toString());


            // gallons per minute to m3/h, divided by the area given in m2
            text5 = (firstVal/4.40286754)/(secondVal/1);

            editText5.setText(String.valueOf(text5));
        }


        // Runs even after a failed check above, converting the text already in editText5. An empty
        // or non-numeric editText5 throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            text4 =  Double.valueOf(editText5.getText().toString())* .2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            text4 =  Double.valueOf(editText5.getText().toString())* 16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            text4 =  Double.valueOf(editText5.getText().toString())* 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            text4 =  Double.valueOf(editText5.getText().toString())* (0.02777777777);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText3g.setText("cm/minute");
            text4 =  Double.valueOf(editText5.getText().toString())* (1.66666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            text4 =  Double.valueOf(editText5.getText().toString())* 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            text4 =  Double.valueOf(editText5.getText().toString())* (0.000277777777);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            text4 =  Double.valueOf(editText5.getText().toString())* 0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            text4 =  Double.valueOf(editText5.getText().toString())* 1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            text4 =  Double.valueOf(editText5.getText().toString())* (2.77777777e-07);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            text4 =  Double.valueOf(editText5.getText().toString())* (1.666666666e-05);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            text4 =  Double.valueOf(editText5.getText().toString())* 0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            text4 =  Double.valueOf(editText5.getText().toString())* 0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            text4 =  Double.valueOf(editText5.getText().toString())* 0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            text4 =  Double.valueOf(editText5.getText().toString())* 39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            text4 =  Double.valueOf(editText5.getText().toString())* 0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            text4 =  Double.valueOf(editText5.getText().toString())* 0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            text4 =  Double.valueOf(editText5.getText().toString())* 3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            text4 =  Double.valueOf(editText5.getText().toString())* (0.0003037815);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            text4 =  Double.valueOf(editText5.getText().toString())* (0.01822688888);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            text4 =  Double.valueOf(editText5.getText().toString())* 1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            text4 =  Double.valueOf(editText5.getText().toString())* (1.726e-07);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            text4 =  Double.valueOf(editText5.getText().toString())* (1.03562e-05);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            text4 =  Double.valueOf(editText5.getText().toString())* 0.0006213712;
        }



        // Shows the text4 from the previous call when no spinner label above matched.
        editText3f.setText(String.valueOf(text4));

    }




}
