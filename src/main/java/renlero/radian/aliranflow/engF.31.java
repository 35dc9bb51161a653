package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow rate in ml/h through an area into a velocity in m/h, shown in
 * editText5. It then converts that velocity into the unit picked in spinnerV, shown in editText3f,
 * with its short label in editText3g.
 */
public class engF extends AppCompatActivity{
    /**
     * Both fields keep the last computed values between calls. text4 is only overwritten when the
     * spinner text matches one of the labels.
     */
    double text5, text4;
    /**
     * All three methods read this without a null check, so it has to be assigned before any of
     * them runs.
     */
    public Spinner spinnerV;

    /**
     * Area is taken in square inches. The unit step reads the velocity back from editText5, so it
     * must come after the setText that writes it there.
     */
    public void mlhourinch()
    {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText5);
        EditText edit4 = (EditText) findViewById(R.id.editText3f);
        EditText edit5 = (EditText) findViewById(R.id.editText3g);
        // The else-if chain flags only the first empty field. The second field gets its error on a
        // later call.
        if (edit1.getText().length() == 0)
        {
            edit1.setError("Please enter some numbers");
        }
        else if (edit2.getText().length() == 0 )
        {
            edit2.setError("Please enter some numbers");
        }
        else
        {
            // ml/h over square inches, giving the velocity in m/h
            text5 = (Double.valueOf(edit1.getText().toString()) / 1000000) / (Double.valueOf(edit2.getText().toString()) / 1550.0031 );

            // String.valueOf keeps every digit of the double, so parsing it back below loses
            // nothing.
            String totalS = String.valueOf(text5);
            edit3.setText(totalS);

        }

        // This chain runs even when a field above was empty and no new velocity was written. It
        // then converts whatever editText5 already shows, and an empty or non-numeric editText5
        // makes Double.valueOf throw NumberFormatException. Labels are compared as exact strings,
        // so they must match the spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            edit5.setText("mm/second");
            // Every factor in this chain converts from m/h. Example: 3.6 m/h × 0.2777777777 ≈ 1.0
            // mm/s, from 1000 mm per meter divided by 3600 s per hour.
            text4 = Double.valueOf(edit3.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            edit5.setText("mm/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            edit5.setText("mm/hour");
            // Per hour only the length scales, at 1000 mm per meter. The minute and second rows
            // also divide by 60 and 3600.
            text4 = Double.valueOf(edit3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            edit5.setText("cm/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            edit5.setText("cm/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            edit5.setText("cm/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            edit5.setText("m/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            edit5.setText("m/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            edit5.setText("m/hour");
            // The factor is 1.0 because the velocity is already in m/h.
            text4 = Double.valueOf(edit3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            edit5.setText("km/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            edit5.setText("km/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            edit5.setText("km/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            edit5.setText("in/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            edit5.setText("in/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            edit5.setText("in/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            edit5.setText("ft/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            edit5.setText("ft/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            edit5.setText("ft/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            edit5.setText("yd/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            edit5.setText("yd/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            edit5.setText("yd/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            edit5.setText("mile/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            edit5.setText("mile/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            edit5.setText("mile/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.0006213712;
        }


        // If no label matched, the previous text4 is shown again. On the first call that value is
        // 0.0.
        String setval4 = String.valueOf(text4);
        edit4.setText(setval4);
    }

    /**
     * Same steps as mlhourinch, with the area in square feet. Its unit table must stay identical
     * to the other two methods.
     */
    public void mlhourfoot()
    {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText5);
        EditText edit4 = (EditText) findViewById(R.id.editText3f);
        EditText edit5 = (EditText) findViewById(R.id.editText3g);
        if (edit1.getText().length() == 0 )
        {
            edit1.setError("Please enter some numbers");
        }
        else if (edit2.getText().length() == 0 )
        {
            edit2.setError("Please enter some numbers");
        }
        else
        {
            // ml/h over square feet, giving the velocity in m/h
            text5 = (Double.valueOf(edit1.getText().toString()) / 1000000) / (Double.valueOf(edit2.getText().toString()) / 10.76391);

            String totalS = String.valueOf(text5);
            edit3.setText(totalS);

        }

        // Same unit table and empty-field behaviour as in mlhourinch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            edit5.setText("mm/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            edit5.setText("mm/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            edit5.setText("mm/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            edit5.setText("cm/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            edit5.setText("cm/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            edit5.setText("cm/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            edit5.setText("m/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            edit5.setText("m/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            edit5.setText("m/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            edit5.setText("km/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            edit5.setText("km/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            edit5.setText("km/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            edit5.setText("in/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            edit5.setText("in/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            edit5.setText("in/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            edit5.setText("ft/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            edit5.setText("ft/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            edit5.setText("ft/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            edit5.setText("yd/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            edit5.setText("yd/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            edit5.setText("yd/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            edit5.setText("mile/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            edit5.setText("mile/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            edit5.setText("mile/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.0006213712;
        }


        String setval4 = String.valueOf(text4);
        edit4.setText(setval4);
    }

    /**
     * Same steps as mlhourinch, with the area in square yards. Its unit table must stay identical
     * to the other two methods.
     */
    public void mlhouryard()
    {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText5);
        EditText edit4 = (EditText) findViewById(R.id.editText3f);
        EditText edit5 = (EditText) findViewById(R.id.editText3g);
        if (edit1.getText().length() == 0 )
        {
            edit1.setError("Please enter some numbers");
        }
        else if (edit2.getText().length() == 0 )
        {
            edit2.setError("Please enter some numbers");
        }
        else
        {
            // ml/h over square yards, giving the velocity in m/h
            text5 = (Double.valueOf(edit1.getText().toString()) / 1000000) / (Double.valueOf(edit2.getText().toString()) / 1.19599 );

            String totalS = String.valueOf(text5);
            edit3.setText(totalS);

        }

        // Same unit table and empty-field behaviour as in mlhourinch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            edit5.setText("mm/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            edit5.setText("mm/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            edit5.setText("mm/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            edit5.setText("cm/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            edit5.setText("cm/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            edit5.setText("cm/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            edit5.setText("m/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            edit5.setText("m/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            edit5.setText("m/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            edit5.setText("km/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            edit5.setText("km/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            edit5.setText("km/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            edit5.setText("in/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            edit5.setText("in/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            edit5.setText("in/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            edit5.setText("ft/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            edit5.setText("ft/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            edit5.setText("ft/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            edit5.setText("yd/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            edit5.setText("yd/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            edit5.setText("yd/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            edit5.setText("mile/second");
            text4 = Double.valueOf(edit3.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            edit5.setText("mile/minute");
            text4 = Double.valueOf(edit3.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            edit5.setText("mile/hour");
            text4 = Double.valueOf(edit3.getText().toString()) * 0.0006213712;
        }


        String setval4 = String.valueOf(text4);
        edit4.setText(setval4);
    }

}
