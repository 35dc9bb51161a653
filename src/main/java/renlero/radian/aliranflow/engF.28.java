package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow rate and a cross-section area into a flow velocity. editText5 holds
 * that velocity in meter/hour, and editText3f shows it again in the unit picked in spinnerV.
 */
public class engF extends AppCompatActivity {
    /**
     * Must be assigned before any of the methods below run, because each one reads its selected
     * item without a null check.
     */
    public Spinner spinnerV;
    /**
     * This is a field, not a local, so it keeps the last converted value between calls. If no
     * spinner label matches, the old value is shown again.
     */
    double text4;
    /**
     * Velocity in meter/hour from the last successful calculation. It stays unchanged when
     * validation fails.
     */
    double text5;


    //VELOCITY


    public void mlminmilli(){
        // Reads the flow rate from editText3a and the area from editText3c. The area is divided by
        // 1E06 to get square meters, which fits an area given in mm².
        EditText tx1 =(EditText) findViewById(R.id.editText3a);
        EditText tx2 =(EditText) findViewById(R.id.editText3c);
        EditText tx3 =(EditText) findViewById(R.id.editText5);
        EditText tx4 =(EditText) findViewById(R.id.editText3f);
        EditText tx5 =(EditText) findViewById(R.id.editText3g);

        // Only empty fields are rejected. Text that Double.valueOf cannot parse throws
        // NumberFormatException, and an area of 0 gives Infinity or NaN instead of an error.
        if (tx1.getText().length() == 0) {
            tx1.setError("Please enter some numbers");
        }else if (tx2.getText().length() == 0) {
            tx2.setError("Please enter some numbers");
        } else {
            // Dividing by 16666.667 turns mL/min into m³/h, since 1 mL/min is 6e-5 m³/h. For
            // example, 100 mL/min over 50 mm² gives 100/16666.667 = 0.006 m³/h and 50/1E06 = 5e-5
            // m², so the velocity is 0.006/5e-5 = 120 m/h.
            text5 = Double.valueOf(tx1.getText().toString())/16666.667
                    /(Double.valueOf(tx2.getText().toString())/1E06);
            // The conversion below reads the velocity back from editText5, not from text5, so this
            // write has to come first.
            tx3.setText(String.valueOf(text5));
        }

        // convert the value shown in editText5 to the unit picked in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            tx5.setText("mm/second");
            // 1 m/h is 1000 mm / 3600 s. For example, 120 m/h × 0.2777777777 ≈ 33.33 mm/s.
            text4 = Double.valueOf(tx3.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            tx5.setText("mm/minute");
            text4 = Double.valueOf(tx3.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            tx5.setText("mm/hour");
            text4 = Double.valueOf(tx3.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            tx5.setText("cm/second");
            text4 = Double.valueOf(tx3.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            tx5.setText("cm/minute");
            text4 = Double.valueOf(tx3.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            tx5.setText("cm/hour");
            text4 = Double.valueOf(tx3.getText().toString())*100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            tx5.setText("m/second");
            text4 = Double.valueOf(tx3.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            tx5.setText("m/minute");
            text4 = Double.valueOf(tx3.getText().toString())*0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            tx5.setText("m/hour");
            text4 = Double.valueOf(tx3.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            tx5.setText("km/second");
            text4 = Double.valueOf(tx3.getText().toString())*2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            tx5.setText("km/minute");
            text4 = Double.valueOf(tx3.getText().toString())*1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            tx5.setText("km/hour");
            text4 = Double.valueOf(tx3.getText().toString())*0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            tx5.setText("in/second");
            text4 = Double.valueOf(tx3.getText().toString())*0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            tx5.setText("in/minute");
            text4 = Double.valueOf(tx3.getText().toString())*0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            tx5.setText("in/hour");
            text4 = Double.valueOf(tx3.getText().toString())*39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            tx5.setText("ft/second");
            text4 = Double.valueOf(tx3.getText().toString())*0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            tx5.setText("ft/minute");
            text4 = Double.valueOf(tx3.getText().toString())*0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            tx5.setText("ft/hour");
            text4 = Double.valueOf(tx3.getText().toString())*3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            tx5.setText("yd/second");
            text4 = Double.valueOf(tx3.getText().toString())*0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            tx5.setText("yd/minute");
            text4 = Double.valueOf(tx3.getText().toString())*0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            tx5.setText("yd/hour");
            text4 = Double.valueOf(tx3.getText().toString())*1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            tx5.setText("mile/second");
            text4 = Double.valueOf(tx3.getText().toString())*1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            tx5.setText("mile/minute");
            text4 = Double.valueOf(tx3.getText().toString())*1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            tx5.setText("mile/hour");
            text4 = Double.valueOf(tx3.getText().toString())*0.0006213712;
        }

        // If no label matched, this shows text4 unchanged from the previous call, or 0.0 on the
        // first call.
        tx4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlminmilli, except the area in editText3c is divided by 10000.0, which fits an
     * area given in cm².
     */
    public void mlmincenti(){
        EditText tx1 =(EditText) findViewById(R.id.editText3a);
        EditText tx2 =(EditText) findViewById(R.id.editText3c);
        EditText tx3 =(EditText) findViewById(R.id.editText5);
        EditText tx4 =(EditText) findViewById(R.id.editText3f);
        EditText tx5 =(EditText) findViewById(R.id.editText3g);

        if (tx1.getText().length() == 0) {
            tx1.setError("Please enter some numbers");
        }else if (tx2.getText().length() == 0) {
            tx2.setError("Please enter some numbers");
        } else {
            // For example, 100 mL/min over 0.5 cm² gives 0.5/10000 = 5e-5 m². That is 0.006/5e-5 =
            // 120 m/h, the same result as 50 mm² gives in mlminmilli.
            text5 = Double.valueOf(tx1.getText().toString())/16666.667
                    /(Double.valueOf(tx2.getText().toString())/10000.0);
            // The conversion below reads editText5 back, so this write must come before it.
            tx3.setText(String.valueOf(text5));
        }

        // convert the value shown in editText5 to the unit picked in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            tx5.setText("mm/second");
            text4 = Double.valueOf(tx3.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            tx5.setText("mm/minute");
            text4 = Double.valueOf(tx3.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            tx5.setText("mm/hour");
            text4 = Double.valueOf(tx3.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            tx5.setText("cm/second");
            text4 = Double.valueOf(tx3.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            tx5.setText("cm/minute");
            text4 = Double.valueOf(tx3.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            tx5.setText("cm/hour");
            text4 = Double.valueOf(tx3.getText().toString())*100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            tx5.setText("m/second");
            text4 = Double.valueOf(tx3.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            tx5.setText("m/minute");
            text4 = Double.valueOf(tx3.getText().toString())*0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            tx5.setText("m/hour");
            text4 = Double.valueOf(tx3.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            tx5.setText("km/second");
            text4 = Double.valueOf(tx3.getText().toString())*2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            tx5.setText("km/minute");
            text4 = Double.valueOf(tx3.getText().toString())*1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            tx5.setText("km/hour");
            text4 = Double.valueOf(tx3.getText().toString())*0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            tx5.setText("in/second");
            text4 = Double.valueOf(tx3.getText().toString())*0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            tx5.setText("in/minute");
            text4 = Double.valueOf(tx3.getText().toString())*0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            tx5.setText("in/hour");
            text4 = Double.valueOf(tx3.getText().toString())*39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            tx5.setText("ft/second");
            text4 = Double.valueOf(tx3.getText().toString())*0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            tx5.setText("ft/minute");
            text4 = Double.valueOf(tx3.getText().toString())*0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            tx5.setText("ft/hour");
            text4 = Double.valueOf(tx3.getText().toString())*3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            tx5.setText("yd/second");
            text4 = Double.valueOf(tx3.getText().toString())*0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            tx5.setText("yd/minute");
            text4 = Double.valueOf(tx3.getText().toString())*0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            tx5.setText("yd/hour");
            text4 = Double.valueOf(tx3.getText().toString())*1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            tx5.setText("mile/second");
            text4 = Double.valueOf(tx3.getText().toString())*1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            tx5.setText("mile/minute");
            text4 = Double.valueOf(tx3.getText().toString())*1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            tx5.setText("mile/hour");
            text4 = Double.valueOf(tx3.getText().toString())*0.0006213712;
        }

        // If spinnerV holds no matching label, the previous text4 is shown.
        tx4.setText(String.valueOf(text4));
    }

    /**
     * Same steps again, except the area is taken as already in square meters, so the divisor is
     * 1.0.
     */
    public void mlminmeter(){
        EditText tx1 =(EditText) findViewById(R.id.editText3a);
        EditText tx2 =(EditText) findViewById(R.id.editText3c);
        EditText tx3 =(EditText) findViewById(R.id.editText5);
        EditText tx4 =(EditText) findViewById(R.id.editText3f);
        EditText tx5 =(EditText) findViewById(R.id.editText3g);

        // An empty field only sets an error, and the conversion further down still runs.
        if (tx1.getText().length() == 0) {
            tx1.setError("Please enter some numbers");
        }else if (tx2.getText().length() == 0) {
            tx2.setError("Please enter some numbers");
        } else {
            // For example, 100 mL/min over 5e-5 m² gives 0.006/5e-5 = 120 m/h. An area of 0 gives
            // Infinity (or NaN when the flow is also 0) rather than an exception.
            text5 = Double.valueOf(tx1.getText().toString())/16666.667
                    /(Double.valueOf(tx2.getText().toString())/1.0);
            // This write has to come before the spinner block, which parses editText5 again.
            tx3.setText(String.valueOf(text5));
        }

        // convert the value shown in editText5 to the unit picked in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            tx5.setText("mm/second");
            text4 = Double.valueOf(tx3.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            tx5.setText("mm/minute");
            text4 = Double.valueOf(tx3.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            tx5.setText("mm/hour");
            text4 = Double.valueOf(tx3.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            tx5.setText("cm/second");
            text4 = Double.valueOf(tx3.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            tx5.setText("cm/minute");
            text4 = Double.valueOf(tx3.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            tx5.setText("cm/hour");
            text4 = Double.valueOf(tx3.getText().toString())*100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            tx5.setText("m/second");
            text4 = Double.valueOf(tx3.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            tx5.setText("m/minute");
            text4 = Double.valueOf(tx3.getText().toString())*0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            tx5.setText("m/hour");
            text4 = Double.valueOf(tx3.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            tx5.setText("km/second");
            text4 = Double.valueOf(tx3.getText().toString())*2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            tx5.setText("km/minute");
            text4 = Double.valueOf(tx3.getText().toString())*1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            tx5.setText("km/hour");
            text4 = Double.valueOf(tx3.getText().toString())*0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            tx5.setText("in/second");
            text4 = Double.valueOf(tx3.getText().toString())*0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            tx5.setText("in/minute");
            text4 = Double.valueOf(tx3.getText().toString())*0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            tx5.setText("in/hour");
            text4 = Double.valueOf(tx3.getText().toString())*39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            tx5.setText("ft/second");
            text4 = Double.valueOf(tx3.getText().toString())*0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            tx5.setText("ft/minute");
            text4 = Double.valueOf(tx3.getText().toString())*0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            tx5.setText("ft/hour");
            text4 = Double.valueOf(tx3.getText().toString())*3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            tx5.setText("yd/second");
            text4 = Double.valueOf(tx3.getText().toString())*0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            tx5.setText("yd/minute");
            text4 = Double.valueOf(tx3.getText().toString())*0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            tx5.setText("yd/hour");
            text4 = Double.valueOf(tx3.getText().toString())*1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            tx5.setText("mile/second");
            text4 = Double.valueOf(tx3.getText().toString())*1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            tx5.setText("mile/minute");
            text4 = Double.valueOf(tx3.getText().toString())*1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            tx5.setText("mile/hour");
            text4 = Double.valueOf(tx3.getText().toString())*0.0006213712;
        }

        // If no label matched, text4 still holds the value from an earlier call.
        tx4.setText(String.valueOf(text4));
    }

}
