package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three galussecond methods share one flow. Each computes text5 from editText3a and
 * editText3c and shows it in editText5. It then scales that value to the unit picked in spinnerV
 * and shows the result in editText3f and a short unit label in editText3g. The methods differ only
 * in the divisor applied to editText3c.
 */
public class engF extends AppCompatActivity {

    /**
     * spinnerV must be set and must have a selected item before any galussecond method runs. Its
     * items' toString() must match the branch labels character for character, including the
     * abbreviation in parentheses, or no branch is taken.
     */
    public Spinner spinnerV;

    /**
     * Last converted result. It is kept between calls and shown again when no spinner label
     * matches.
     */
    double text4;

    /**
     * Last value computed from the two inputs. The conversion chains read editText5 instead of
     * this field.
     */
    double text5;


    /**
     * Divides editText3c's value by 1000000 before using it. Apart from that divisor, this method
     * and the two below are identical, so a change to the unit table has to be made in all three.
     */
    public void galussecondmilli(){

        EditText editText3a, editText3c, editText5, editText3f ,editText3g;


        // The activity's content view must contain all five ids before this runs; findViewById
        // returns null for an id it does not find.
        editText3a = findViewById(R.id.editText3a);
        editText3c = findViewById(R.id.editText3c);
        editText5 = findViewById(R.id.editText5);
        editText3f = findViewById(R.id.editText3f);
        editText3g = findViewById(R.id.editText3g);


        // Only emptiness is checked, and only one field at a time. When editText3a is empty,
        // editText3c is not examined and gets no error. Text such as "." or "-" passes this check
        // but fails to parse below.
        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }

        // Second Edit Text Error
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // Example: editText3a = 0.0733811 and editText3c = 500000 give (0.0733811 / 0.0733811)
            // / (500000 / 1000000) = 1 / 0.5 = 2.0. An editText3c of 0 divides by zero in double
            // arithmetic. That gives Infinity, or NaN when editText3a is also 0, and nothing here
            // rejects it.
            text5 = ((Double.valueOf (editText3a.getText().toString()) / 0.0733811)/
                    (Double.valueOf (editText3c.getText().toString()) / 1000000));

            // String.valueOf(double) may use exponent form, such as "1.0E-4". Double.valueOf in
            // the chain below parses that form, and the round trip gives back the same double.
            editText5.setText(String.valueOf(text5));

        }

        // This chain runs whether or not the checks above passed, and it reads the text in
        // editText5 rather than the field text5. After a failed check it converts whatever
        // editText5 already shows. Double.valueOf throws NumberFormatException if that text is
        // empty or is not a number.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 1000);

        }  else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {

            editText3g.setText("cm/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {

            editText3g.setText("cm/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 100);

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {

            editText3g.setText("m/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            // The factor of 1 here makes meter/hour the unit every other factor is scaled from.
            // For example, mm/h is 1000 times it, km/h is 0.001 times it, and m/s is 1/3600 of it
            // (0.000277777777). A value of 3600 in editText5 gives 1.0 for m/s and 3600000.0 for
            // mm/h.
            text4= (Double.valueOf(editText5.getText().toString()) * 1);

        }   else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.001);

        }  else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.0109);

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            text4= (Double.valueOf(editText5.getText().toString())* 0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 39.37);

        }  else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 3.281);

        }   else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 1.0936133);

        }    else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.000000172600);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.0000103562);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.0006213712);
        }

        // text4 is a field. When the selected item matches none of the labels above, the previous
        // call's result is shown again (0.0 before any match), and editText3g keeps its old unit
        // text.
        editText3f.setText(String.valueOf(text4));

    }



    /**
     * Same flow, with editText3c divided by 10000. For example, editText3a = 0.0733811 and
     * editText3c = 5000 give 1 / 0.5 = 2.0.
     */
    public void galussecondcenti(){
        EditText editText3a, editText3c, editText5, editText3f, editText3g;

        editText3a = findViewById(R.id.editText3a);
        editText3c = findViewById(R.id.editText3c);
        editText5 = findViewById(R.id.editText5);
        editText3f = findViewById(R.id.editText3f);
        editText3g = findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }

        // Second Edit Text Error
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            text5 = ((Double.valueOf (editText3a.getText().toString()) / 0.0733811)/
                    (Double.valueOf (editText3c.getText().toString()) / 10000));

            editText5.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 1000);

        }  else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {

            editText3g.setText("cm/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {

            editText3g.setText("cm/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 100);

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {

            editText3g.setText("m/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 1);

        }   else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.001);

        }  else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.0109);

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            text4= (Double.valueOf(editText5.getText().toString())* 0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 39.37);

        }  else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 3.281);

        }   else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 1.0936133);

        }    else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.000000172600);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.0000103562);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.0006213712);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with editText3c used as entered (divided by 1.0). For example, editText3a =
     * 0.0733811 and editText3c = 0.5 give 1 / 0.5 = 2.0.
     */
    public void galussecondmeter(){
        EditText editText3a, editText3c, editText5, editText3f, editText3g;

        editText3a = findViewById(R.id.editText3a);
        editText3c = findViewById(R.id.editText3c);
        editText5 = findViewById(R.id.editText5);
        editText3f = findViewById(R.id.editText3f);
        editText3g = findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }

        // Second Edit Text Error
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            text5 = ((Double.valueOf (editText3a.getText().toString()) / 0.0733811)/
                    (Double.valueOf (editText3c.getText().toString()) / 1.0));

            editText5.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 1000);

        }  else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {

            editText3g.setText("cm/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {

            editText3g.setText("cm/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 100);

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {

            editText3g.setText("m/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 1);

        }   else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.001);

        }  else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.0109);

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            text4= (Double.valueOf(editText5.getText().toString())* 0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 39.37);

        }  else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 3.281);

        }   else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 1.0936133);

        }    else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.000000172600);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.0000103562);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            text4= (Double.valueOf(editText5.getText().toString()) * 0.0006213712);
        }

        editText3f.setText(String.valueOf(text4));
    }
}
