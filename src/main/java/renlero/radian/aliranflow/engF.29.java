package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Converts a flow rate through an area into a flow velocity in the unit chosen on the spinner.
public class engF extends AppCompatActivity {
    /**
     * This is only updated when both inputs are filled, so it may still hold the velocity from an
     * earlier call.
     */
    double text5;  //The computed flow velocity in m/h
    /**
     * This keeps its value between calls and is written to editText3f at the end of every call.
     */
    double text4; //The computed result in the chosen unit

    //The selectable units
    public Spinner spinnerV;

    //Conversion function for a flow rate in mL/min and an area in square inches
    public void mlmininch() {
        // All three methods read and write the same view ids. They differ only in the divisor that
        // turns the area into m², so only one of them should run for a given area unit.
        EditText text1 = (EditText)findViewById(R.id.editText3a); //Accepts the flow rate in mL/min
        EditText text3 = (EditText)findViewById(R.id.editText3c); //Accepts the area in square inches
        EditText text5e = (EditText)findViewById(R.id.editText5); //The computed flow velocity in m/h
        EditText text6 = (EditText)findViewById(R.id.editText3f); //Displays the converted result
        EditText text7 = (EditText)findViewById(R.id.editText3g); //Displays the chosen unit

        //To compute properly, both input fields must contain values
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            //Velocity is the flow rate (m³/h) over the area (m²)
            text5 = (Double.valueOf(text1.getText().toString()) / 16666.667) / (Double.valueOf(text3.getText().toString()) / 1550.0031); //Current unit : m/h
            // A zero area gives "Infinity", or "NaN" when the flow is also zero. Double.valueOf
            // below parses both back, so the chosen unit shows them too.
            text5e.setText(String.valueOf(text5)); //Flow velocity in m/h
        }
        //The selected unit determines the conversion
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text7.setText("mm/second"); //Converting to...
            // 1 m/h is 1000 mm per 3600 s, and 1000 / 3600 = 0.27778.
            text4 = Double.valueOf(text5e.getText().toString()) * 0.2777777777; //1 m/h to mm/s
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text7.setText("mm/minute");//Converting to...
            // 1000 mm per 60 min gives 16.667.
            text4 = Double.valueOf(text5e.getText().toString()) * 16.666666666; //1 m/h to mm/min
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text7.setText("mm/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 1000; //1 m/h to mm/h
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text7.setText("cm/second");//Converting to...
            // 100 cm per 3600 s gives 0.027778.
            text4 = Double.valueOf(text5e.getText().toString()) * 0.02777777777; //1 m/h to cm/s
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text7.setText("cm/minute");//Converting to...
            // 100 cm per 60 min gives 1.6667.
            text4 = Double.valueOf(text5e.getText().toString()) * 1.66666666666; //1 m/h to cm/min
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text7.setText("cm/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 100; //1 m/h to cm/h
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text7.setText("m/second");//Converting to...
            // 1 m per 3600 s gives 0.00027778.
            text4 = Double.valueOf(text5e.getText().toString()) * 0.000277777777; //1 m/h to m/second
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text7.setText("m/minute");//Converting to...
            // 1 m per 60 min is 0.016667, given here as 0.0167.
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0167; //1 m/h to m/min
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text7.setText("m/hour");//Converting to...
            // A factor of 1 keeps this branch in the same form as the others.
            text4 = Double.valueOf(text5e.getText().toString()) * 1; //1 m/h to m/h
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text7.setText("km/second");//Converting to...
            // 0.001 km per 3600 s gives 0.00000027778.
            text4 = Double.valueOf(text5e.getText().toString()) * 0.000000277777777; //1 m/h to km/s
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text7.setText("km/minute");//Converting to...
            // 0.001 km per 60 min gives 0.000016667.
            text4 = Double.valueOf(text5e.getText().toString()) * 0.00001666666666; //1 m/h to km/min
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text7.setText("km/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.001; //1 m/h to km/h
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text7.setText("in/second");//Converting to...
            // 1 m is 39.37 in, and 39.37 / 3600 is about 0.0109.
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0109; //1 m/h to in/s
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text7.setText("in/minute");//Converting to...
            // 39.37 in per 60 min is about 0.656.
            text4 = Double.valueOf(text5e.getText().toString()) * 0.656; //1 m/h to in/min
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text7.setText("in/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 39.37; //1 m/h to in/h
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text7.setText("ft/second");//Converting to...
            // 1 m is 3.281 ft, and 3.281 / 3600 is about 0.000911.
            text4 = Double.valueOf(text5e.getText().toString()) * 0.000911; //1 m/h to ft/s
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text7.setText("ft/minute");//Converting to...
            // 3.281 ft per 60 min is about 0.0547.
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0547; //1 m/h to ft/min
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text7.setText("ft/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 3.281; //1 m/h to ft/h
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text7.setText("yd/second");//Converting to...
            // 1 m is 1.0936133 yd, and 1.0936133 / 3600 is about 0.00030378.
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0003037815; //1 m/h to yd/s
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text7.setText("yd/minute");//Converting to...
            // 1.0936133 yd per 60 min is about 0.018227.
            text4 = Double.valueOf(text5e.getText().toString()) * 0.01822688888; //1 m/h to yd/min
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text7.setText("yd/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 1.0936133; //1 m/h to yd/h
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text7.setText("mile/second");//Converting to...
            // 1 m is 0.0006213712 mi, and divided by 3600 that is about 0.0000001726.
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0000001726; //1 m/h to mi/s
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text7.setText("mile/minute");//Converting to...
            // 0.0006213712 mi per 60 min is about 0.0000103562.
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0000103562; //1 m/h to mi/min
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text7.setText("mile/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0006213712; //1 m/h to mi/h
        }
        // If no label matched, text4 keeps its value from the previous call (0.0 before any), and
        // text7 keeps its old unit text.
        text6.setText(String.valueOf(text4)); //Show the result in the chosen unit
    }

    //Conversion function for a flow rate in mL/min and an area in square feet
    public void mlminfoot () {
        // This has the same view ids and spinner labels as the square-inch version; only the area
        // divisor differs.
        EditText text1 = (EditText)findViewById(R.id.editText3a); //Accepts the flow rate in mL/min
        EditText text3 = (EditText)findViewById(R.id.editText3c); //Accepts the area in square feet
        EditText text5e = (EditText)findViewById(R.id.editText5); //The computed flow velocity in m/h
        EditText text6 = (EditText)findViewById(R.id.editText3f); //Displays the converted result
        EditText text7 = (EditText)findViewById(R.id.editText3g); //Displays the chosen unit

        //To compute properly, both input fields must contain values
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            //Velocity is the flow rate (m³/h) over the area (m²)
            text5 = (Double.valueOf(text1.getText().toString()) / 16666.667) / (Double.valueOf(text3.getText().toString()) / 10.76391); //Current unit : m/h
            text5e.setText(String.valueOf(text5)); //Flow velocity in m/h
        }
        //The selected unit determines the conversion
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text7.setText("mm/second"); //Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.2777777777; //1 m/h to mm/s
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text7.setText("mm/minute");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 16.666666666; //1 m/h to mm/min
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text7.setText("mm/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 1000; //1 m/h to mm/h
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text7.setText("cm/second");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.02777777777; //1 m/h to cm/s
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text7.setText("cm/minute");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 1.66666666666; //1 m/h to cm/min
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text7.setText("cm/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 100; //1 m/h to cm/h
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text7.setText("m/second");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.000277777777; //1 m/h to m/second
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text7.setText("m/minute");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0167; //1 m/h to m/min
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text7.setText("m/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 1; //1 m/h to m/h
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text7.setText("km/second");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.000000277777777; //1 m/h to km/s
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text7.setText("km/minute");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.00001666666666; //1 m/h to km/min
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text7.setText("km/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.001; //1 m/h to km/h
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text7.setText("in/second");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0109; //1 m/h to in/s
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text7.setText("in/minute");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.656; //1 m/h to in/min
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text7.setText("in/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 39.37; //1 m/h to in/h
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text7.setText("ft/second");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.000911; //1 m/h to ft/s
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text7.setText("ft/minute");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0547; //1 m/h to ft/min
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text7.setText("ft/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 3.281; //1 m/h to ft/h
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text7.setText("yd/second");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0003037815; //1 m/h to yd/s
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text7.setText("yd/minute");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.01822688888; //1 m/h to yd/min
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text7.setText("yd/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 1.0936133; //1 m/h to yd/h
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text7.setText("mile/second");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0000001726; //1 m/h to mi/s
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text7.setText("mile/minute");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0000103562; //1 m/h to mi/min
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text7.setText("mile/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0006213712; //1 m/h to mi/h
        }
        text6.setText(String.valueOf(text4)); //Show the result in the chosen unit
    }

    //Conversion function for a flow rate in mL/min and an area in square yards
    public void mlminyard () {
        // This has the same view ids and spinner labels as the square-inch version; only the area
        // divisor differs.
        EditText text1 = (EditText)findViewById(R.id.editText3a); //Accepts the flow rate in mL/min
        EditText text3 = (EditText)findViewById(R.id.editText3c); //Accepts the area in square yards
        EditText text5e = (EditText)findViewById(R.id.editText5); //The computed flow velocity in m/h
        EditText text6 = (EditText)findViewById(R.id.editText3f); //Displays the converted result
        EditText text7 = (EditText)findViewById(R.id.editText3g); //Displays the chosen unit

        //To compute properly, both input fields must contain values
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            //Velocity is the flow rate (m³/h) over the area (m²)
            text5 = (Double.valueOf(text1.getText().toString()) / 16666.667) / (Double.valueOf(text3.getText().toString()) / 1.19599); //Current unit : m/h
            text5e.setText(String.valueOf(text5)); //Flow velocity in m/h
        }

        // As in the square-inch version, this reads the velocity back from editText5 and runs even
        // when an input was empty. Each label must match the spinner entry exactly, character for
        // character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text7.setText("mm/second"); //Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.2777777777; //1 m/h to mm/s
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text7.setText("mm/minute");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 16.666666666; //1 m/h to mm/min
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text7.setText("mm/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 1000; //1 m/h to mm/h
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text7.setText("cm/second");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.02777777777; //1 m/h to cm/s
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text7.setText("cm/minute");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 1.66666666666; //1 m/h to cm/min
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text7.setText("cm/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 100; //1 m/h to cm/h
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text7.setText("m/second");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.000277777777; //1 m/h to m/second
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text7.setText("m/minute");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0167; //1 m/h to m/min
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text7.setText("m/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 1; //1 m/h to m/h
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text7.setText("km/second");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.000000277777777; //1 m/h to km/s
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text7.setText("km/minute");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.00001666666666; //1 m/h to km/min
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text7.setText("km/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.001; //1 m/h to km/h
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text7.setText("in/second");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0109; //1 m/h to in/s
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text7.setText("in/minute");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.656; //1 m/h to in/min
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text7.setText("in/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 39.37; //1 m/h to in/h
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text7.setText("ft/second");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.000911; //1 m/h to ft/s
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text7.setText("ft/minute");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0547; //1 m/h to ft/min
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text7.setText("ft/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 3.281; //1 m/h to ft/h
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text7.setText("yd/second");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0003037815; //1 m/h to yd/s
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text7.setText("yd/minute");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.01822688888; //1 m/h to yd/min
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text7.setText("yd/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 1.0936133; //1 m/h to yd/h
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text7.setText("mile/second");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0000001726; //1 m/h to mi/s
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text7.setText("mile/minute");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0000103562; //1 m/h to mi/min
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text7.setText("mile/hour");//Converting to...
            text4 = Double.valueOf(text5e.getText().toString()) * 0.0006213712; //1 m/h to mi/h
        }
        text6.setText(String.valueOf(text4)); //Show the result in the chosen unit
    }
}
