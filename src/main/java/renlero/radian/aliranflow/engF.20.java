package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Computes a velocity from the entered flow rate and cross-section area, and shows it
// in the unit selected in spinnerV.
public class engF extends AppCompatActivity {
    /**
     * text5 holds the last computed velocity and text4 the last converted value. Both are fields,
     * so they keep their values between calls, and text4 starts at 0.0.
     */
    double text5, text4;
    /**
     * This must be assigned before any method below runs, since each one reads its selected item
     * every time it is called.
     */
    public Spinner spinnerV;

    /**
     * Reads the flow from editText3a and the area from editText3c. It writes the velocity in m/h
     * terms to editText5, the converted value to editText3f and the unit label to editText3g. The
     * three methods differ only in the divisor applied to the area.
     */
    public void meterminmilli(){
        final EditText text1 = findViewById(R.id.editText3a);
        final EditText text = findViewById(R.id.editText3c);
        final EditText text2b = findViewById(R.id.editText5);
        final EditText text3a = findViewById(R.id.editText3f);
        final EditText text4a = findViewById(R.id.editText3g);

        // Only emptiness is checked here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException. A failed check on the flow field skips
        // the area check, so only one error shows at a time.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else {
            if (text.getText().length() == 0) {
                text.setError("Please enter some numbers");
            }else {
                // Dividing by 0.016666667 multiplies by about 60, since 1 / 0.016666667 ≈
                // 59.9999988. The area is divided by 1000000 first. Example: flow 2 and area
                // 500000 give (2 / 0.016666667) / 0.5 ≈ 240. An area of 0 gives Infinity, or NaN
                // when the flow is also 0, and that text is written to editText5.
                text5 = ((Double.valueOf(text1.getText().toString())) / 0.016666667) / ((Double.valueOf(text.getText().toString())) / 1000000);
                // The conversion below parses this text back instead of using text5.
                // String.valueOf of a double round-trips exactly through Double.valueOf, so no
                // precision is lost. A value typed straight into editText5 is converted the same
                // way.
                text2b.setText(String.valueOf(text5));
            }
        }

        // This conversion runs even when a check above failed, and it reads whatever editText5
        // already holds: the previous result, or an empty string, which makes Double.valueOf throw
        // NumberFormatException. Labels are matched by exact string equality, so the spinner
        // entries must equal them character for character. If no label matches, text4 keeps its
        // last value and editText3g keeps its old label.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            text4a.setText("mm/second");
            // Every factor in this chain is relative to meters per hour: m/h is 1.0, km/h 0.001
            // and mm/h 1000. The per-minute rows divide the per-hour factor by 60 and the
            // per-second rows by 3600, so mm/s is 1000 / 3600 = 0.2777777777.
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.2777777777
            );
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            text4a.setText("mm/minute");
            //mm/min=16.666...
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (16.666666666
            );
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            text4a.setText("mm/hour");
            //mm/hour=1000
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (1000.0
            );
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            text4a.setText("cm/second");
            //cm/sec=0.02777....
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.02777777777
            );
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            text4a.setText("cm/minute");
            // cm/min 1.66666666666666
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (1.66666666666
            );
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            text4a.setText("cm/hour");
            //cm/h 100
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (100.0
            );
        }  else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            text4a.setText("m/second");
            //m/s 0.000277777777
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.000277777777
            );
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            // Here m/min uses 0.0167, which rounds 1/60, so 60 m/h shows as 1.002 rather than 1.
            // The other per-minute rows carry more digits.
            text4a.setText("m/minute");
            //m/min 0.0167
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0167
            );
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            text4a.setText("m/hour");
            //m/h 1
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (1.0
            );
        }  else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            text4a.setText("km/second");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.000000277777777
            );
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            text4a.setText("km/minute");
            //km/min=0.000016666.....
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.00001666666666
            );
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            text4a.setText("km/hour");
            //km/h=0.001
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.001
            );
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            // 0.0109 is 39.37 / 3600 rounded, and the foot rows follow the same pattern: 3.281 /
            // 60 ≈ 0.0547 and 3.281 / 3600 ≈ 0.000911.
            text4a.setText("in/second");
            //in/s=0.0109
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0109
            );
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            text4a.setText("in/minute");
            //in/min=0.656
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.656
            );
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            text4a.setText("in/hour");
            //in/h=39.37
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (39.37
            );
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            text4a.setText("ft/second");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.000911
            );
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            text4a.setText("ft/minute");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0547
            );
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            text4a.setText("ft/hour");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (3.281
            );
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            text4a.setText("yd/second");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0003037815
            );
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            text4a.setText("yd/minute");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.01822688888
            );
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            // 1.0936133 is yards per meter. The yd/min and yd/s rows divide it by 60 and 3600:
            // 1.0936133 / 60 ≈ 0.0182269 and 1.0936133 / 3600 ≈ 0.0003038.
            text4a.setText("yd/hour");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (1.0936133
            );
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            text4a.setText("mile/second");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0000001726
            );
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            text4a.setText("mile/minute");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0000103562
            );
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            // 0.0006213712 is miles per meter. The mi/min and mi/s rows divide it by 60 and 3600.
            text4a.setText("mile/hour");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0006213712
            );
        }
        // This runs whether or not a branch matched. With no match it shows the last converted
        // value, or 0.0 before any conversion has happened.
        text3a.setText(String.valueOf(text4));
    }
    /**
     * Same steps as meterminmilli, with 10000 as the area divisor. Both validation and the unit
     * table must be kept in step with the other two methods.
     */
    public void metermincenti(){
        final EditText text1 = findViewById(R.id.editText3a);
        final EditText text = findViewById(R.id.editText3c);
        final EditText text2b = findViewById(R.id.editText5);
        final EditText text3a = findViewById(R.id.editText3f);
        final EditText text4a = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else {
            if (text.getText().length() == 0) {
                text.setError("Please enter some numbers");
            }else {
                // The area is divided by 10000 here. Example: flow 2 and area 5000 give (2 /
                // 0.016666667) / 0.5 ≈ 240.
                text5 = ((Double.valueOf(text1.getText().toString())) / 0.016666667) / ((Double.valueOf(text.getText().toString())) / 10000);
                text2b.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            text4a.setText("mm/second");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.2777777777
            );
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            text4a.setText("mm/minute");
            //mm/min=16.666...
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (16.666666666
            );
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            text4a.setText("mm/hour");
            //mm/hour=1000
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (1000.0
            );
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            text4a.setText("cm/second");
            //cm/sec=0.02777....
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.02777777777
            );
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            text4a.setText("cm/minute");
            // cm/min 1.66666666666666
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (1.66666666666
            );
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            text4a.setText("cm/hour");
            //cm/h 100
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (100.0
            );
        }  else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            text4a.setText("m/second");
            //m/s 0.000277777777
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.000277777777
            );
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            text4a.setText("m/minute");
            //m/min 0.0167
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0167
            );
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            text4a.setText("m/hour");
            //m/h 1
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (1.0
            );
        }  else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            text4a.setText("km/second");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.000000277777777
            );
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            text4a.setText("km/minute");
            //km/min=0.000016666.....
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.00001666666666
            );
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            text4a.setText("km/hour");
            //km/h=0.001
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.001
            );
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            text4a.setText("in/second");
            //in/s=0.0109
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0109
            );
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            text4a.setText("in/minute");
            //in/min=0.656
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.656
            );
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            text4a.setText("in/hour");
            //in/h=39.37
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (39.37
            );
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            text4a.setText("ft/second");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.000911
            );
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            text4a.setText("ft/minute");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0547
            );
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            text4a.setText("ft/hour");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (3.281
            );
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            text4a.setText("yd/second");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0003037815
            );
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            text4a.setText("yd/minute");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.01822688888
            );
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            text4a.setText("yd/hour");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (1.0936133
            );
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            text4a.setText("mile/second");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0000001726
            );
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            text4a.setText("mile/minute");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0000103562
            );
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            text4a.setText("mile/hour");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0006213712
            );
        }
        text3a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meterminmilli, with the area used unscaled. Both validation and the unit table
     * must be kept in step with the other two methods.
     */
    public void meterminmeter(){
        final EditText text1 = findViewById(R.id.editText3a);
        final EditText text = findViewById(R.id.editText3c);
        final EditText text2b = findViewById(R.id.editText5);
        final EditText text3a = findViewById(R.id.editText3f);
        final EditText text4a = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else {
            if (text.getText().length() == 0) {
                text.setError("Please enter some numbers");
            }else {
                // Dividing by 1.0 leaves the area as entered. Example: flow 2 and area 0.5 give (2
                // / 0.016666667) / 0.5 ≈ 240.
                text5 = ((Double.valueOf(text1.getText().toString())) / 0.016666667) / ((Double.valueOf(text.getText().toString())) / 1.0);
                text2b.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            text4a.setText("mm/second");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.2777777777
            );
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            text4a.setText("mm/minute");
            //mm/min=16.666...
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (16.666666666
            );
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            text4a.setText("mm/hour");
            //mm/hour=1000
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (1000.0
            );
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            text4a.setText("cm/second");
            //cm/sec=0.02777....
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.02777777777
            );
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            text4a.setText("cm/minute");
            // cm/min 1.66666666666666
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (1.66666666666
            );
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            text4a.setText("cm/hour");
            //cm/h 100
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (100.0
            );
        }  else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            text4a.setText("m/second");
            //m/s 0.000277777777
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.000277777777
            );
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            text4a.setText("m/minute");
            //m/min 0.0167
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0167
            );
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            text4a.setText("m/hour");
            //m/h 1
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (1.0
            );
        }  else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            text4a.setText("km/second");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.000000277777777
            );
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            text4a.setText("km/minute");
            //km/min=0.000016666.....
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.00001666666666
            );
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            text4a.setText("km/hour");
            //km/h=0.001
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.001
            );
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            text4a.setText("in/second");
            //in/s=0.0109
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0109
            );
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            text4a.setText("in/minute");
            //in/min=0.656
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.656
            );
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            text4a.setText("in/hour");
            //in/h=39.37
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (39.37
            );
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            text4a.setText("ft/second");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.000911
            );
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            text4a.setText("ft/minute");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0547
            );
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            text4a.setText("ft/hour");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (3.281
            );
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            text4a.setText("yd/second");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0003037815
            );
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            text4a.setText("yd/minute");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.01822688888
            );
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            text4a.setText("yd/hour");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (1.0936133
            );
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            text4a.setText("mile/second");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0000001726
            );
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            text4a.setText("mile/minute");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0000103562
            );
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            text4a.setText("mile/hour");
            text4 = (Double.valueOf(text2b.getText().toString())

                    ) * (0.0006213712
            );
        }
        text3a.setText(String.valueOf(text4));
    }
}
