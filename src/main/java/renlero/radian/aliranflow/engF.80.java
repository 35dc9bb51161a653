package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose three public methods read the same five fields and differ only in how the second
 * input is scaled before the division. Results stay in the fields between calls.
 */
public class engF extends AppCompatActivity {



    /**
     * Last converted value. It is reassigned only when the spinner text matches one of the labels
     * below; otherwise the previous value is shown again, which is 0.0 before any match.
     */
    double text4;
    /**
     * Last intermediate result. It is also written to editText3, and the conversion step reads it
     * back from there.
     */
    double text5;

    /**
     * Must be non-null before any of these methods runs. Its item strings must equal the labels
     * tested below character for character, or no branch matches.
     */
    public Spinner spinnerV;


    /**
     * Validates the two inputs and computes the intermediate value into editText3. It then
     * converts that value to the unit picked in spinnerV and writes the result and its unit label.
     */
    public void galukdaymilli() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);

        EditText editText2 = (EditText) findViewById(R.id.editText3c);

        EditText editText3 = (EditText) findViewById(R.id.editText5);

        EditText editText4 = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked, and only one error is shown per call: editText2 is looked at
        // only once editText1 is filled. Text such as "." or "-" passes and makes Double.valueOf
        // throw NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");


        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // The second input is divided by 1,000,000 first. Example: 5279.26196 and 1000000 give
            // 1.0 / 1.0 = 1.0. A second input of 0 gives Infinity (NaN if the first is also 0)
            // rather than an exception, and that text is then shown.
            text5 = (Double.valueOf(editText1.getText().toString())) /5279.26196 / ((Double.valueOf(editText2.getText().toString())) /1000000.000000);
            // String.valueOf may write small or large results in exponent form such as "1.0E-5".
            // Double.valueOf parses that form back when the chain below reads editText3.
            editText3.setText(String.valueOf(text5));
        }

        // Runs whether or not the check above succeeded, and parses editText3 as it then stands,
        // so a number must be there from this call or an earlier one. The factors treat that value
        // as meters per hour, since the m/h row multiplies by 1.0.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText5.setText("mm/second");
            // 1000 mm per m over 3600 s per h: 1000 / 3600 ≈ 0.2778.
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText5.setText("mm/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 16.666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText5.setText("mm/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 1000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText5.setText("cm/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.02777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText5.setText("cm/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 1.66666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText5.setText("cm/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 100.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText5.setText("m/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.000277777777;
        }


        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText5.setText("m/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.0167;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText5.setText("m/hour");
            // Identity row: the value in editText3 is already in these units.
            text4 = (Double.valueOf(editText3.getText().toString())) * 1.0;
        }



        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText5.setText("km/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.000000277777777;
        }


        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText5.setText("km/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.00001666666666;
        }


        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText5.setText("km/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.001;
        }


        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText5.setText("in/second");
            // Hourly factor over 3600: 39.37 inches per m / 3600 ≈ 0.0109.
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.0109;
        }


        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText5.setText("in/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.656;
        }


        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText5.setText("in/hour");
            // 39.37 inches per meter; the per-second and per-minute inch rows derive from this
            // figure.
            text4 = (Double.valueOf(editText3.getText().toString())) * 39.37;
        }




        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText5.setText("ft/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.000911;
        }




        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText5.setText("ft/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.0547;
        }


        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText5.setText("ft/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 3.281;
        }




        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText5.setText("yd/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.0003037815;
        }


        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText5.setText("yd/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.01822688888;
        }


        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText5.setText("yd/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 1.0936133;
        }



        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText5.setText("mile/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.000000172600000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText5.setText("mile/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.0000103562;
        }


        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText5.setText("mile/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.0006213712;
        }


        //showing the converted velocity in editText4
        editText4.setText(String.valueOf(text4));

    }



    /**
     * Same steps as galukdaymilli, except the second input is divided by 10,000.
     */
    public void galukdaycenti() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);

        EditText editText2 = (EditText) findViewById(R.id.editText3c);

        EditText editText3 = (EditText) findViewById(R.id.editText5);

        EditText editText4 = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");


        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 5279.26196 and 10000 give 1.0 / 1.0 = 1.0; 5279.26196 and 20000 give 0.5.
            text5 = (Double.valueOf(editText1.getText().toString())) / 5279.26196   /  ((Double.valueOf(editText2.getText().toString())) /10000.000000);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText5.setText("mm/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText5.setText("mm/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 16.666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText5.setText("mm/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 1000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText5.setText("cm/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.02777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText5.setText("cm/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 1.66666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText5.setText("cm/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 100.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText5.setText("m/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.000277777777;
        }


        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText5.setText("m/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.0167;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText5.setText("m/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 1.0;
        }



        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText5.setText("km/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.000000277777777;
        }


        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText5.setText("km/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.00001666666666;
        }


        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText5.setText("km/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.001;
        }


        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText5.setText("in/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.0109;
        }


        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText5.setText("in/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.656;
        }


        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText5.setText("in/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 39.37;
        }




        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText5.setText("ft/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.000911;
        }




        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText5.setText("ft/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.0547;
        }


        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText5.setText("ft/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 3.281;
        }




        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText5.setText("yd/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.0003037815;
        }


        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText5.setText("yd/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.01822688888;
        }


        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText5.setText("yd/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 1.0936133;
        }



        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText5.setText("mile/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.000000172600000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText5.setText("mile/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.0000103562;
        }


        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText5.setText("mile/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.0006213712;
        }


        //showing the converted velocity in editText4
        editText4.setText(String.valueOf(text4));

    }


    /**
     * Same steps as galukdaymilli, except the second input is used unscaled.
     */
    public void galukdaymeter() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);

        EditText editText2 = (EditText) findViewById(R.id.editText3c);

        EditText editText3 = (EditText) findViewById(R.id.editText5);

        EditText editText4 = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");


        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Dividing by 1.0 leaves the second input as entered: 10558.52392 and 2 give 2.0 / 2.0
            // = 1.0.
            text5 = (Double.valueOf(editText1.getText().toString())) / 5279.26196   /  ((Double.valueOf(editText2.getText().toString())) /1.000000000000000000000000000000000);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText5.setText("mm/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText5.setText("mm/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 16.666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText5.setText("mm/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 1000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText5.setText("cm/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.02777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText5.setText("cm/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 1.66666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText5.setText("cm/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 100.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText5.setText("m/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.000277777777;
        }


        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText5.setText("m/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.0167;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText5.setText("m/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 1.0;
        }



        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText5.setText("km/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.000000277777777;
        }


        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText5.setText("km/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.00001666666666;
        }


        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText5.setText("km/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.001;
        }


        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText5.setText("in/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.0109;
        }


        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText5.setText("in/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.656;
        }


        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText5.setText("in/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 39.37;
        }




        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText5.setText("ft/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.000911;
        }




        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText5.setText("ft/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.0547;
        }


        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText5.setText("ft/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 3.281;
        }




        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText5.setText("yd/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.0003037815;
        }


        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText5.setText("yd/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.01822688888;
        }


        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText5.setText("yd/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 1.0936133;
        }



        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText5.setText("mile/second");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.000000172600000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText5.setText("mile/minute");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.0000103562;
        }


        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText5.setText("mile/hour");
            text4 = (Double.valueOf(editText3.getText().toString())) * 0.0006213712;
        }


        //showing the converted velocity in editText4
        editText4.setText(String.valueOf(text4));

    }

}
