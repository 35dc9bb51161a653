package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here handles one pairing of units for the two input fields. They all read the
 * same five views and write the same two output fields. They differ only in the constant that
 * divides the second input.
 */
public class engE extends AppCompatActivity {
//Variable yang dibutuhkan
    double text4, text5;

    /**
     * Every method calls getSelectedItem() on this spinner. It must be assigned and have a
     * selection before any conversion runs.
     */
    public Spinner spinnerV;

//Fungsi yang digunakan untuk mengubah liquid flowrate yang ada
public void galushourcentisecond (){
    // The views are looked up again on every call, so each call reads the text that is on screen
    // at that moment.
    EditText flowrate1 = (EditText) findViewById(R.id.editText3a);
    EditText time1 = (EditText) findViewById(R.id.editText3c);

    EditText result = (EditText) findViewById(R.id.editText5);

    EditText areaConvert = (EditText) findViewById(R.id.editText3f);
    EditText cmSquare = (EditText) findViewById(R.id.editText3g);

    // Only emptiness is checked. Text that is not empty must still parse as a double, for example
    // "2.5" or "1e3". The flowrate field is checked first, so at most one error is shown per call.
    if ((flowrate1.getText().length() == 0))

    {
        flowrate1.setError("Please enter some numbers");
    } else if ((time1.getText().length() == 0))

    {
        time1.setError("Please enter some numbers");
    } else {

        // The formula is flowrate / 264.17205 / (time / k), which equals flowrate * k / (264.17205
        // * time). A time of 0 makes the divisor 0.0. Double division then gives Infinity, or NaN
        // when flowrate is also 0, and that text goes into result.
        text5 = ((Double.valueOf(flowrate1.getText().toString()))) / 264.17205 / (Double.valueOf(time1.getText().toString()) / (0.02777777));

        // Result is filled before the area block below because that block reads the number back
        // from this field rather than from text5. Double.toString round-trips a double exactly, so
        // nothing is lost on the way.
        result.setText(String.valueOf(text5));

    }
    // This block runs even when one of the inputs was empty. In that case it converts whatever
    // result still holds from an earlier call. The labels are matched with exact, case-sensitive
    // equals, so they must stay identical to the spinner's entries.
    if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
        cmSquare.setText("mm\u00B2");
        // Result is taken as square metres, since the m^2 branch multiplies by 1. Each factor is
        // the number of target units in one square metre. For example, 0.5 in result becomes
        // 500000.0 mm².
        text4 = ((Double.valueOf(result.getText().toString())) * 1000000);
    } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
        cmSquare.setText("cm\u00B2");
        text4 = ((Double.valueOf(result.getText().toString())) * 10000);
    } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
        cmSquare.setText("m\u00B2");
        text4 = ((Double.valueOf(result.getText().toString())) * 1);
    } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
        cmSquare.setText("in\u00B2");
        // 1 m² = 1550.0031 in², so 0.5 in result shows as 775.00155.
        text4 = ((Double.valueOf(result.getText().toString())) * 1550.0031);
    } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
        cmSquare.setText("ft\u00B2");
        text4 = ((Double.valueOf(result.getText().toString())) * 10.76391);
    } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
        cmSquare.setText("yd\u00B2");
        text4 = ((Double.valueOf(result.getText().toString())) * 1.19599);
    }
    // If no label matched, text4 keeps its previous value and the unit label in cmSquare is left
    // unchanged. This line then repeats the earlier figure.
    areaConvert.setText(String.valueOf(text4));
}
    /**
     * The divisor 1.66666666667 multiplies the second field by 0.6. Example: flowrate 264.17205
     * and time 1 give 1 / (1 / 1.66666666667) ≈ 1.6667.
     */
    public void galushourcentiminute (){
        EditText flowrate1 = (EditText) findViewById(R.id.editText3a);
        EditText time1 = (EditText) findViewById(R.id.editText3c);

        EditText result = (EditText) findViewById(R.id.editText5);

        EditText areaConvert = (EditText) findViewById(R.id.editText3f);
        EditText cmSquare = (EditText) findViewById(R.id.editText3g);

        if ((flowrate1.getText().length() == 0))

        {
            flowrate1.setError("Please enter some numbers");
        } else if ((time1.getText().length() == 0))

        {
            time1.setError("Please enter some numbers");
        } else {

            // This is the same formula with k = 1.66666666667. A time of 0 yields Infinity or NaN
            // here as well.
            text5 = ((Double.valueOf(flowrate1.getText().toString()))) / 264.17205 / (Double.valueOf(time1.getText().toString()) / (1.66666666667));

            result.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            cmSquare.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            cmSquare.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            cmSquare.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            cmSquare.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            cmSquare.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            cmSquare.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1.19599);
        }
        areaConvert.setText(String.valueOf(text4));
    }
    /**
     * The divisor 100 makes the result 100 times flowrate / 264.17205 / time. Example: flowrate
     * 264.17205 and time 50 give 2.0.
     */
    public void galushourcentihour (){
        EditText flowrate1 = (EditText) findViewById(R.id.editText3a);
        EditText time1 = (EditText) findViewById(R.id.editText3c);

        EditText result = (EditText) findViewById(R.id.editText5);

        EditText areaConvert = (EditText) findViewById(R.id.editText3f);
        EditText cmSquare = (EditText) findViewById(R.id.editText3g);

        if ((flowrate1.getText().length() == 0))

        {
            flowrate1.setError("Please enter some numbers");
        } else if ((time1.getText().length() == 0))

        {
            time1.setError("Please enter some numbers");
        } else {

            text5 = ((Double.valueOf(flowrate1.getText().toString()))) / 264.17205 / (Double.valueOf(time1.getText().toString()) / (100));

            result.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            cmSquare.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            cmSquare.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            cmSquare.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            cmSquare.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            cmSquare.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            cmSquare.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1.19599);
        }
        areaConvert.setText(String.valueOf(text4));
    }
    /**
     * The divisor 0.0002777777 multiplies the second field by about 3600. Example: flowrate
     * 264.17205 and time 1 give about 0.000278.
     */
    public void galushourmetersecond (){
        EditText flowrate1 = (EditText) findViewById(R.id.editText3a);
        EditText time1 = (EditText) findViewById(R.id.editText3c);

        EditText result = (EditText) findViewById(R.id.editText5);

        EditText areaConvert = (EditText) findViewById(R.id.editText3f);
        EditText cmSquare = (EditText) findViewById(R.id.editText3g);

        if ((flowrate1.getText().length() == 0))

        {
            flowrate1.setError("Please enter some numbers");
        } else if ((time1.getText().length() == 0))

        {
            time1.setError("Please enter some numbers");
        } else {
            // This line has no surrounding parentheses around the constant, but the precedence is
            // the same as in the other methods. The second field is divided by 0.0002777777 first.
            text5 = ((Double.valueOf(flowrate1.getText().toString()))) / 264.17205 / (Double.valueOf(time1.getText().toString()) / 0.0002777777);

            result.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            cmSquare.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            cmSquare.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            cmSquare.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            cmSquare.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            cmSquare.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            cmSquare.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1.19599);
        }
        areaConvert.setText(String.valueOf(text4));
    }
    /**
     * The divisor 0.0167 multiplies the second field by about 59.88. Example: flowrate 264.17205
     * and time 1 give 0.0167.
     */
    public void galushourmeterminute (){
        EditText flowrate1 = (EditText) findViewById(R.id.editText3a);
        EditText time1 = (EditText) findViewById(R.id.editText3c);

        EditText result = (EditText) findViewById(R.id.editText5);

        EditText areaConvert = (EditText) findViewById(R.id.editText3f);
        EditText cmSquare = (EditText) findViewById(R.id.editText3g);

        if ((flowrate1.getText().length() == 0))

        {
            flowrate1.setError("Please enter some numbers");
        } else if ((time1.getText().length() == 0))

        {
            time1.setError("Please enter some numbers");
        } else {

            text5 = ((Double.valueOf(flowrate1.getText().toString()))) / 264.17205 / (Double.valueOf(time1.getText().toString()) / (0.0167));

            result.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            cmSquare.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            cmSquare.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            cmSquare.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            cmSquare.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            cmSquare.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            cmSquare.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1.19599);
        }
        areaConvert.setText(String.valueOf(text4));
    }
    /**
     * The divisor 1 leaves the second field unchanged. Example: flowrate 264.17205 and time 2 give
     * 0.5 in result. Choosing cm² then shows 5000.0.
     */
    public void galushourmeterhour (){
        EditText flowrate1 = (EditText) findViewById(R.id.editText3a);
        EditText time1 = (EditText) findViewById(R.id.editText3c);

        EditText result = (EditText) findViewById(R.id.editText5);

        EditText areaConvert = (EditText) findViewById(R.id.editText3f);
        EditText cmSquare = (EditText) findViewById(R.id.editText3g);

        if ((flowrate1.getText().length() == 0))

        {
            flowrate1.setError("Please enter some numbers");
        } else if ((time1.getText().length() == 0))

        {
            time1.setError("Please enter some numbers");
        } else {

            text5 = ((Double.valueOf(flowrate1.getText().toString()))) / 264.17205 / (Double.valueOf(time1.getText().toString()) / (1));

            result.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            cmSquare.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            cmSquare.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            cmSquare.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            cmSquare.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            cmSquare.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            cmSquare.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1.19599);
        }
        areaConvert.setText(String.valueOf(text4));
    }
    /**
     * The divisor 0.0000002777777 multiplies the second field by about 3,600,000. The result is
     * very small, so String.valueOf may write it in exponent form, such as "2.7777...E-7".
     * Double.valueOf parses that form back.
     */
    public void galushourkmsecond (){
        EditText flowrate1 = (EditText) findViewById(R.id.editText3a);
        EditText time1 = (EditText) findViewById(R.id.editText3c);

        EditText result = (EditText) findViewById(R.id.editText5);

        EditText areaConvert = (EditText) findViewById(R.id.editText3f);
        EditText cmSquare = (EditText) findViewById(R.id.editText3g);

        if ((flowrate1.getText().length() == 0))

        {
            flowrate1.setError("Please enter some numbers");
        } else if ((time1.getText().length() == 0))

        {
            time1.setError("Please enter some numbers");
        } else {

            text5 = ((Double.valueOf(flowrate1.getText().toString()))) / 264.17205 / (Double.valueOf(time1.getText().toString()) / (0.0000002777777));

            result.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            cmSquare.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            cmSquare.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            cmSquare.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            cmSquare.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            cmSquare.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            cmSquare.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1.19599);
        }
        areaConvert.setText(String.valueOf(text4));
    }
    /**
     * The divisor 0.000016666667 multiplies the second field by about 60,000. Example: flowrate
     * 264.17205 and time 1 give about 0.0000166667. This is written back in exponent form and
     * still parses below.
     */
    public void galushourkmminute (){
        EditText flowrate1 = (EditText) findViewById(R.id.editText3a);
        EditText time1 = (EditText) findViewById(R.id.editText3c);

        EditText result = (EditText) findViewById(R.id.editText5);

        EditText areaConvert = (EditText) findViewById(R.id.editText3f);
        EditText cmSquare = (EditText) findViewById(R.id.editText3g);

        if ((flowrate1.getText().length() == 0))

        {
            flowrate1.setError("Please enter some numbers");
        } else if ((time1.getText().length() == 0))

        {
            time1.setError("Please enter some numbers");
        } else {

            text5 = ((Double.valueOf(flowrate1.getText().toString()))) / 264.17205 / (Double.valueOf(time1.getText().toString()) / (0.000016666667));

            result.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            cmSquare.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            cmSquare.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            cmSquare.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            cmSquare.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            cmSquare.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            cmSquare.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1.19599);
        }
        areaConvert.setText(String.valueOf(text4));
    }
    /**
     * The divisor 0.001 multiplies the second field by 1000. Example: flowrate 264.17205 and time
     * 1 give 0.001. Choosing cm² then shows 10.0.
     */
    public void galushourkmhour (){
        EditText flowrate1 = (EditText) findViewById(R.id.editText3a);
        EditText time1 = (EditText) findViewById(R.id.editText3c);

        EditText result = (EditText) findViewById(R.id.editText5);

        EditText areaConvert = (EditText) findViewById(R.id.editText3f);
        EditText cmSquare = (EditText) findViewById(R.id.editText3g);

        if ((flowrate1.getText().length() == 0))

        {
            flowrate1.setError("Please enter some numbers");
        } else if ((time1.getText().length() == 0))

        {
            time1.setError("Please enter some numbers");
        } else {

            text5 = ((Double.valueOf(flowrate1.getText().toString()))) / 264.17205 / (Double.valueOf(time1.getText().toString()) / (0.001));

            result.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            cmSquare.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            cmSquare.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            cmSquare.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            cmSquare.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            cmSquare.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            cmSquare.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1.19599);
        }
        areaConvert.setText(String.valueOf(text4));
    }
    /**
     * The divisor 0.0109 multiplies the second field by about 91.74. Example: flowrate 264.17205
     * and time 1 give 0.0109.
     */
    public void galushourinsecond (){
        EditText flowrate1 = (EditText) findViewById(R.id.editText3a);
        EditText time1 = (EditText) findViewById(R.id.editText3c);

        EditText result = (EditText) findViewById(R.id.editText5);

        EditText areaConvert = (EditText) findViewById(R.id.editText3f);
        EditText cmSquare = (EditText) findViewById(R.id.editText3g);

        if ((flowrate1.getText().length() == 0))

        {
            flowrate1.setError("Please enter some numbers");
        } else if ((time1.getText().length() == 0))

        {
            time1.setError("Please enter some numbers");
        } else {

            text5 = ((Double.valueOf(flowrate1.getText().toString()))) / 264.17205 / (Double.valueOf(time1.getText().toString()) / (0.0109));

            result.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            cmSquare.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            cmSquare.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            cmSquare.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            cmSquare.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            cmSquare.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            cmSquare.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString())) * 1.19599);
        }
        areaConvert.setText(String.valueOf(text4));
    }
    /**
     * The divisor 0.656 multiplies the second field by about 1.524. Example: flowrate 264.17205
     * and time 1 give 0.656. Choosing ft² then shows about 7.061.
     */
    public void galushourinminute (){
EditText flowrate1 = (EditText) findViewById(R.id.editText3a);
    EditText time1 = (EditText) findViewById(R.id.editText3c);

    EditText result = (EditText) findViewById(R.id.editText5);

    EditText areaConvert = (EditText) findViewById(R.id.editText3f);
    EditText cmSquare = (EditText) findViewById(R.id.editText3g);

    if ((flowrate1.getText().length() == 0))

    {
        flowrate1.setError("Please enter some numbers");
    } else if ((time1.getText().length() == 0))

    {
        time1.setError("Please enter some numbers");
    } else {

        // This is the same formula with k = 0.656. As in every method, a blank field stops only
        // this step, not the area conversion after it.
        text5 = ((Double.valueOf(flowrate1.getText().toString()))) / 264.17205 / (Double.valueOf(time1.getText().toString()) / (0.656));

        result.setText(String.valueOf(text5));

    }

    if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
        cmSquare.setText("mm\u00B2");
        text4 = ((Double.valueOf(result.getText().toString())) * 1000000);
    } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
        cmSquare.setText("cm\u00B2");
        text4 = ((Double.valueOf(result.getText().toString())) * 10000);
    } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
        cmSquare.setText("m\u00B2");
        text4 = ((Double.valueOf(result.getText().toString())) * 1);
    } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
        cmSquare.setText("in\u00B2");
        text4 = ((Double.valueOf(result.getText().toString())) * 1550.0031);
    } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
        cmSquare.setText("ft\u00B2");
        text4 = ((Double.valueOf(result.getText().toString())) * 10.76391);
    } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
        cmSquare.setText("yd\u00B2");
        text4 = ((Double.valueOf(result.getText().toString())) * 1.19599);
    }
    areaConvert.setText(String.valueOf(text4));
    }

}
