package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three flow-to-velocity conversions that share one unit table and differ only in
 * the divisor applied to the area. Results stay in the fields text5 and text4 between calls.
 */
public class engF extends AppCompatActivity {
    /**
     * Must be assigned before any conversion method runs, since every branch below calls
     * getSelectedItem on it without a check.
     */
    public Spinner spinnerV;
    double text4;
    /**
     * Never reset at the start of a conversion, so if no unit label matches, the previous result
     * (0.0 at first) is shown again.
     */
    double text5;


    //conversion start
    public void mm3mininch(){

        // Views are looked up on every call. editText3a and editText3c are the inputs, editText5
        // holds the base velocity, and editText3f and editText3g receive the converted value and
        // its unit label.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        //Flow rate divided by area gives the base velocity
        if (editText3a.getText().length() == 0) {
            // The checks are chained, so only the first empty field gets the error. The method
            // still goes on to the unit conversion below.
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Only zero length is rejected, so whitespace-only or non-numeric text reaches
            // Double.valueOf and throws NumberFormatException. An area of 0 gives Infinity, or NaN
            // when the flow is also 0, and no exception.
            text5 = (((Double.valueOf(editText3a.getText().toString()))/1.6666667)*10000000) /
                    ((Double.valueOf(editText3c.getText().toString()))/1550.0031);
            // The value is written as text and read back below. Double.toString and Double.valueOf
            // round-trip a double exactly, so nothing is lost.
            editText5.setText(String.valueOf(text5));
        } //From base velocity to the selected unit
        // This chain runs even when a check above failed. In that case it converts whatever
        // editText5 already shows, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Labels must match the spinner items character for character.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            // Every factor converts from metres per hour, since the meter/hour branch uses 1. For
            // example, 3600 m/h × 0.2777777777 ≈ 1000 mm/s.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            // For example, 3600 m/h × 0.000277777777 ≈ 1 m/s.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            // Base unit, so the value passes through unchanged.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            // The per-minute and per-second inch factors are this one divided by 60 and 3600:
            // 39.37 / 60 ≈ 0.656.
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            // 3.281 / 60 ≈ 0.0547 and 3.281 / 3600 ≈ 0.000911 give the two branches above.
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            // 1.0936133 / 3600 ≈ 0.0003037815 and 1.0936133 / 60 ≈ 0.0182268883 give the yard
            // branches above.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000172600000;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001035620;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            // 0.0006213712 / 60 ≈ 0.0000103562 and 0.0006213712 / 3600 ≈ 0.0000001726 give the
            // mile branches above.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
            }
        // Written even when no branch matched, leaving editText3g unchanged and text4 at its
        // previous value.
        editText3f.setText(String.valueOf(text4));
    }

    public void mm3minfoot(){

        // Same steps and unit table as mm3mininch, with 10.76391 as the area divisor. A change to
        // one unit factor has to be repeated in all three methods.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        //Flow rate divided by area gives the base velocity
        if (editText3a.getText().length() == 0) {
            // Only the first empty field is flagged, and execution still reaches the conversion
            // below.
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = (((Double.valueOf(editText3a.getText().toString()))/1.6666667)*10000000) /
                    ((Double.valueOf(editText3c.getText().toString()))/10.76391);
            editText5.setText(String.valueOf(text5));
        } //From base velocity to the selected unit
        // Also runs after a failed check, converting the text already in editText5, which throws
        // if that text is empty.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            // Base unit. The other factors convert from metres per hour.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000172600000;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001035620;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        // Shows the previous text4 when the selected label matches no branch.
        editText3f.setText(String.valueOf(text4));
    }

    public void mm3minyard(){

        // Same steps and unit table as mm3mininch, with 1.19599 as the area divisor.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        //Flow rate divided by area gives the base velocity
        if (editText3a.getText().length() == 0) {
            // Chained checks flag only the first empty field, and the conversion below still runs.
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = (((Double.valueOf(editText3a.getText().toString()))/1.6666667)*10000000) /
                    ((Double.valueOf(editText3c.getText().toString()))/1.19599);
            editText5.setText(String.valueOf(text5));
        } //From base velocity to the selected unit
        // Runs regardless of the checks above, reading editText5's existing text, which throws
        // NumberFormatException when it is empty.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000172600000;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001035620;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        // Shows the previous text4 when no unit label matched.
        editText3f.setText(String.valueOf(text4));
    }

}
