package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Area conversion methods. Each one reads a flow rate and a velocity from the inputs, computes
// the area in square meters, and then converts that area into the unit chosen in the spinner.
public class engE extends AppCompatActivity {
    //Declare class variable
    double text4;
    /**
     * text4 and text5 are fields shared by every conversion method, so each keeps the value from
     * the last call that set it. text5 is the area in square meters, and text4 is that area in the
     * chosen unit.
     */
    double text5;
    /**
     * Must hold a selected item before any method here runs. Its item text is compared with six
     * exact labels, so changing a label in the spinner entries means changing that comparison in
     * every method.
     */
    public Spinner spinnerV;

    //Conversion process with cubic millimeter per minute as flow and yard per second as velocity
    public void mm3minydsecond(){
        //Declare the widget
        EditText input1;
        EditText input3c;
        EditText resultLength;
        EditText resultAns;
        EditText resultUnit;

        //Assign the widget
        input1 = (EditText) findViewById(R.id.editText3a);
        // Each id must exist in the layout set on this activity. findViewById returns null for a
        // missing id, and the first getText call then throws.
        input3c = (EditText) findViewById(R.id.editText3c);
        resultLength = (EditText) findViewById(R.id.editText5);
        resultAns = (EditText) findViewById(R.id.editText3f);
        resultUnit = (EditText) findViewById(R.id.editText3g);

        // Flow and velocity are both brought to per-hour SI units, so their quotient is an area in
        // square meters. 1.66666666667E07 is 1e9 / 60, which turns cubic millimeters per minute
        // into cubic meters per hour. Dividing by 0.0003037815 multiplies yards per second by
        // about 3291.84, giving meters per hour. Only emptiness is checked, so text such as "-" or
        // "." makes Double.valueOf throw NumberFormatException. Flow is checked first, so at most
        // one field shows an error.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3c.getText().length() == 0) {
            // Whichever check fails, execution still falls through to the unit step below. That
            // step then converts whatever the intermediate field already holds from an earlier
            // run, and if that field is empty, Double.valueOf throws there. A velocity of zero is
            // not rejected: double division gives Infinity for a nonzero flow and NaN for a zero
            // flow.
            input3c.setError("Please enter some numbers");
        } else {
            //Process the input number
            text5 = (Double.valueOf(input1.getText().toString()) / Double.valueOf(1.66666666667E07)) / (Double.valueOf(input3c.getText().toString()) / Double.valueOf(0.0003037815));
            //Display the intermediate
            resultLength.setText(String.valueOf(text5));
        }

        //choose the selected area unit then convert
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            // The area is read back from the intermediate field, not from text5. Double.toString
            // output parses back to the same double, so the round trip loses nothing. 1 m² is
            // 1,000,000 mm², so 0.0025 m² becomes 2500 mm².
            text4 = Double.valueOf(resultLength.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            // 0.0025 m² × 10,000 = 25 cm².
            text4 = Double.valueOf(resultLength.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            // The intermediate is already in square meters; the factor 1 only keeps the shape of
            // the other branches.
            text4 = Double.valueOf(resultLength.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            // 0.0025 m² × 1550.0031 ≈ 3.875 in².
            text4 = Double.valueOf(resultLength.getText().toString()) * 1550.00310;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            // 0.0025 m² × 10.76391 ≈ 0.0269 ft².
            text4 = Double.valueOf(resultLength.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            // 0.0025 m² × 1.19599 ≈ 0.00299 yd². If the selected label matches none of the six, no
            // branch runs, so text4 from a previous call is displayed together with the previous
            // unit symbol.
            text4 = Double.valueOf(resultLength.getText().toString()) * 1.19599;
        }
        //Display the result
        resultAns.setText(String.valueOf(text4));
    }

    //Conversion process with cubic millimeter per minute as flow and yard per minute as velocity
    public void mm3minydminute(){
        //Declare the widget
        EditText input1;
        EditText input3c;
        EditText resultLength;
        EditText resultAns;
        EditText resultUnit;

        //Assign the widget
        input1 = (EditText) findViewById(R.id.editText3a);
        input3c = (EditText) findViewById(R.id.editText3c);
        resultLength = (EditText) findViewById(R.id.editText5);
        resultAns = (EditText) findViewById(R.id.editText3f);
        resultUnit = (EditText) findViewById(R.id.editText3g);

        // Flow is scaled as in the method above. Dividing by 0.018226888 multiplies yards per
        // minute by about 54.864 (0.9144 × 60), giving meters per hour. For example, a flow of
        // 1.66666666667E08 gives 10 m³/h, a velocity of 1 yd/min gives about 54.864 m/h, and the
        // area is about 0.1823 m².
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            //Process the input number
            text5 = (Double.valueOf(input1.getText().toString()) / Double.valueOf(1.66666666667E07)) / (Double.valueOf(input3c.getText().toString()) / Double.valueOf(0.018226888));
            //Display the intermediate
            resultLength.setText(String.valueOf(text5));
        }
        //choose the selected area unit then convert
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            // These six unit factors are repeated in every method, so a change to one must be made
            // in all of them.
            text4 = Double.valueOf(resultLength.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1550.00310;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1.19599;
        }
        //Display the result
        resultAns.setText(String.valueOf(text4));
    }

    //Conversion process with cubic millimeter per minute as flow and yard per hour as velocity
    public void mm3minydhour(){
        //Declare the widget
        EditText input1;
        EditText input3c;
        EditText resultLength;
        EditText resultAns;
        EditText resultUnit;

        //Assign the widget
        input1 = (EditText) findViewById(R.id.editText3a);
        input3c = (EditText) findViewById(R.id.editText3c);
        resultLength = (EditText) findViewById(R.id.editText5);
        resultAns = (EditText) findViewById(R.id.editText3f);
        resultUnit = (EditText) findViewById(R.id.editText3g);

        // Dividing by 1.0936133 turns yards per hour into meters per hour (1 yd = 0.9144 m). For
        // example, a flow of 1.66666666667E07 gives 1 m³/h, a velocity of 1.0936133 yd/h gives 1
        // m/h, and the area is 1 m².
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            //Process the input number
            text5 = (Double.valueOf(input1.getText().toString()) / Double.valueOf(1.66666666667E07)) / (Double.valueOf(input3c.getText().toString()) / Double.valueOf(1.0936133));
            //Display the intermediate
            resultLength.setText(String.valueOf(text5));
        }
        //choose the selected area unit then convert
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1550.00310;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1.19599;
        }
        //Display the result
        resultAns.setText(String.valueOf(text4));
    }

    //Conversion process with cubic millimeter per minute as flow and mile per second as velocity
    public void mm3minmilesecond(){
        //Declare the widget
        EditText input1;
        EditText input3c;
        EditText resultLength;
        EditText resultAns;
        EditText resultUnit;

        //Assign the widget
        input1 = (EditText) findViewById(R.id.editText3a);
        input3c = (EditText) findViewById(R.id.editText3c);
        resultLength = (EditText) findViewById(R.id.editText5);
        resultAns = (EditText) findViewById(R.id.editText3f);
        resultUnit = (EditText) findViewById(R.id.editText3g);

        // Dividing by 1.726e-07 multiplies miles per second by about 5.79e6 (1609.344 × 3600),
        // giving meters per hour. For example, a flow of 1 m³/h at 1 mi/s gives an area of about
        // 1.73e-7 m².
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            //Process the input number
            text5 = (Double.valueOf(input1.getText().toString()) / Double.valueOf(1.66666666667E07)) / (Double.valueOf(input3c.getText().toString()) / Double.valueOf(1.726e-07));
            //Display the intermediate
            resultLength.setText(String.valueOf(text5));
        }
        //choose the selected area unit then convert
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1550.00310;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1.19599;
        }
        //Display the result
        resultAns.setText(String.valueOf(text4));
    }

    //Conversion process with cubic millimeter per minute as flow and mile per minute as velocity
    public void mm3minmileminute(){
        //Declare the widget
        EditText input1;
        EditText input3c;
        EditText resultLength;
        EditText resultAns;
        EditText resultUnit;

        //Assign the widget
        input1 = (EditText) findViewById(R.id.editText3a);
        input3c = (EditText) findViewById(R.id.editText3c);
        resultLength = (EditText) findViewById(R.id.editText5);
        resultAns = (EditText) findViewById(R.id.editText3f);
        resultUnit = (EditText) findViewById(R.id.editText3g);

        // Dividing by 103.562e-7 (1.03562e-5) multiplies miles per minute by about 96,560
        // (1609.344 × 60), giving meters per hour. For example, 1 m³/h at 1 mi/min gives about
        // 1.04e-5 m².
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            //Process the input number
            text5 = (Double.valueOf(input1.getText().toString()) / Double.valueOf(1.66666666667E07)) / (Double.valueOf(input3c.getText().toString()) / Double.valueOf(103.562e-7));
            //Display the intermediate
            resultLength.setText(String.valueOf(text5));
        }
        //choose the selected area unit then convert
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1550.00310;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1.19599;
        }
        //Display the result
        resultAns.setText(String.valueOf(text4));
    }

    //Conversion process with cubic millimeter per minute as flow and mile per hour as velocity
    public void mm3minmilehour(){
        //Declare the widget
        EditText input1;
        EditText input3c;
        EditText resultLength;
        EditText resultAns;
        EditText resultUnit;

        //Assign the widget
        input1 = (EditText) findViewById(R.id.editText3a);
        input3c = (EditText) findViewById(R.id.editText3c);
        resultLength = (EditText) findViewById(R.id.editText5);
        resultAns = (EditText) findViewById(R.id.editText3f);
        resultUnit = (EditText) findViewById(R.id.editText3g);

        // Dividing by 621.3712E-6 multiplies miles per hour by about 1609.344, giving meters per
        // hour. For example, 1 m³/h at 1 mi/h gives about 0.000621 m².
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            //Process the input number
            text5 = (Double.valueOf(input1.getText().toString()) / Double.valueOf(1.66666666667E07)) / (Double.valueOf(input3c.getText().toString()) / Double.valueOf(621.3712E-6));
            //Display the intermediate
            resultLength.setText(String.valueOf(text5));
        }
        //choose the selected area unit then convert
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1550.00310;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1.19599;
        }
        //Display the result
        resultAns.setText(String.valueOf(text4));
    }

    //Conversion process with cubic millimeter per hour as flow and millimeter per second as velocity
    public void mm3hourmillisecond(){
        //Declare the widget
        EditText input1;
        EditText input3c;
        EditText resultLength;
        EditText resultAns;
        EditText resultUnit;

        //Assign the widget
        input1 = (EditText) findViewById(R.id.editText3a);
        input3c = (EditText) findViewById(R.id.editText3c);
        resultLength = (EditText) findViewById(R.id.editText5);
        resultAns = (EditText) findViewById(R.id.editText3f);
        resultUnit = (EditText) findViewById(R.id.editText3g);

        // For cubic millimeters per hour the flow divisor is 1E09 (mm³ per m³), which gives cubic
        // meters per hour directly. Dividing by 0.2777777 multiplies millimeters per second by
        // 3.6, giving meters per hour. For example, 3.6e9 mm³/h is 3.6 m³/h, 1000 mm/s is 3600
        // m/h, and the area is 0.001 m².
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            //Process the input number
            text5 = (Double.valueOf(input1.getText().toString()) / Double.valueOf(1E09)) / (Double.valueOf(input3c.getText().toString()) / Double.valueOf(0.2777777));
            //Display the intermediate
            resultLength.setText(String.valueOf(text5));
        }
        //choose the selected area unit then convert
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1550.00310;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1.19599;
        }
        //Display the result
        resultAns.setText(String.valueOf(text4));
    }

    //Conversion process with cubic millimeter per hour as flow and millimeter per minute as velocity
    public void mm3hourmilliminute(){
        //Declare the widget
        EditText input1;
        EditText input3c;
        EditText resultLength;
        EditText resultAns;
        EditText resultUnit;

        //Assign the widget
        input1 = (EditText) findViewById(R.id.editText3a);
        input3c = (EditText) findViewById(R.id.editText3c);
        resultLength = (EditText) findViewById(R.id.editText5);
        resultAns = (EditText) findViewById(R.id.editText3f);
        resultUnit = (EditText) findViewById(R.id.editText3g);

        // Dividing by 16.66667 multiplies millimeters per minute by 0.06, giving meters per hour.
        // For example, 1e9 mm³/h (1 m³/h) at 1000 mm/min (60 m/h) gives about 0.0167 m².
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            //Process the input number
            text5 = (Double.valueOf(input1.getText().toString()) / Double.valueOf(1E09)) / (Double.valueOf(input3c.getText().toString()) / Double.valueOf(16.66667));
            //Display the intermediate
            resultLength.setText(String.valueOf(text5));
        }
        //choose the selected area unit then convert
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1550.00310;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1.19599;
        }
        //Display the result
        resultAns.setText(String.valueOf(text4));
    }

    //Conversion process with cubic millimeter per hour as flow and millimeter per hour as velocity
    public void mm3hourmillihour(){
        //Declare the widget
        EditText input1;
        EditText input3c;
        EditText resultLength;
        EditText resultAns;
        EditText resultUnit;

        //Assign the widget
        input1 = (EditText) findViewById(R.id.editText3a);
        input3c = (EditText) findViewById(R.id.editText3c);
        resultLength = (EditText) findViewById(R.id.editText5);
        resultAns = (EditText) findViewById(R.id.editText3f);
        resultUnit = (EditText) findViewById(R.id.editText3g);

        // Both inputs are per hour, so only the length units change. For example, 2e9 mm³/h ÷ 1e9
        // = 2 m³/h, 4000 mm/h ÷ 1000 = 4 m/h, and the area is 0.5 m².
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            //Process the input number
            text5 = (Double.valueOf(input1.getText().toString()) / Double.valueOf(1E09)) / (Double.valueOf(input3c.getText().toString()) / Double.valueOf(1000.0));
            //Display the intermediate
            resultLength.setText(String.valueOf(text5));
        }

        //choose the selected area unit then convert
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1550.00310;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1.19599;
        }
        //Display the result
        resultAns.setText(String.valueOf(text4));
    }

    //Conversion process with cubic millimeter per hour as flow and centimeter per second as velocity
    public void mm3hourcentisecond(){
        //Declare the widget
        EditText input1;
        EditText input3c;
        EditText resultLength;
        EditText resultAns;
        EditText resultUnit;

        //Assign the widget
        input1 = (EditText) findViewById(R.id.editText3a);
        input3c = (EditText) findViewById(R.id.editText3c);
        resultLength = (EditText) findViewById(R.id.editText5);
        resultAns = (EditText) findViewById(R.id.editText3f);
        resultUnit = (EditText) findViewById(R.id.editText3g);

        // Dividing by 0.02777777 multiplies centimeters per second by 36, giving meters per hour.
        // For example, 1e9 mm³/h (1 m³/h) at 1 cm/s (36 m/h) gives about 0.0278 m².
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            //Process the input number
            text5 = (Double.valueOf(input1.getText().toString()) / Double.valueOf(1E09)) / (Double.valueOf(input3c.getText().toString()) / Double.valueOf(0.02777777));
            //Display the intermediate
            resultLength.setText(String.valueOf(text5));
        }
        //choose the selected area unit then convert
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1550.00310;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(resultLength.getText().toString()) * 1.19599;
        }
        //Display the result
        resultAns.setText(String.valueOf(text4));
    }
}
