package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Flow velocity from a flow rate in cubic feet per hour and an area in square inches, feet or yards.
// The velocity is computed in m/h and then converted to the unit selected in spinnerV.
public class engF extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any of these methods runs, since each calls
     * getSelectedItem().toString() on it directly.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the velocity in m/h and text4 the value in the selected unit. As fields they
     * keep their values between calls, so a call that assigns neither shows the last result again.
     */
    double text4, text5;

    /**
     * Flow rate in cubic feet per hour, area in square inches. The result is written twice: in m/h
     * to editText5 and in the spinner's unit to editText3f, with the unit label in editText3g.
     */
    public void foothourinch() {
        EditText inputv= (EditText)findViewById(R.id.editText3a);
        EditText inputa= (EditText)findViewById(R.id.editText3c);
        EditText outputv= (EditText)findViewById(R.id.editText5);
        EditText outputu= (EditText)findViewById(R.id.editText3f);
        EditText unitv= (EditText)findViewById(R.id.editText3g);

        // The else-if reports only the first empty field; the area field is checked only once the
        // flow field has text.
        if(inputv.getText().length() ==0){
            inputv.setError("Please enter some numbers");
        }else if(inputa.getText().length() == 0){
            inputa.setError("Please enter some numbers");
        }else {

            // 35.315 cubic feet make one cubic metre. This value is the same in all three methods.
            double fttom = 35.315;
            // 1550.0031 square inches make one square metre.
            double inttom = 1550.0031;

            // Only emptiness is checked above, so text such as "." or "-" still makes
            // Double.valueOf throw NumberFormatException.
            double v = Double.valueOf(inputv.getText().toString());
            double a = Double.valueOf(inputa.getText().toString());

            // Dividing by 35.315 turns ft³/h into m³/h, and dividing by 1550.0031 turns in² into
            // m², so the ratio is metres per hour. Example: v = 70.63 and a = 1550.0031 give 2.0
            // m/h.
            text5 = (v / fttom) / (a / inttom);
            outputv.setText(String.valueOf(text5));
        }

        // This block sits outside the else above, so it runs after the input checks either way. It
        // converts whatever text outputv holds at that moment, not text5, so after a failed check
        // it works on the earlier result.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){

            unitv.setText("mm/second");
            // Every factor in this chain converts metres per hour to the chosen unit. Per-second
            // factors carry a further 1/3600 and per-minute factors a further 1/60. Example: 2.0
            // m/h × 0.2777777777 = 0.5556 mm/s, i.e. 2 × 1000 / 3600.
            text4 = Double.valueOf(outputv.getText().toString())*0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){

            unitv.setText("mm/minute");
            text4 = Double.valueOf(outputv.getText().toString())*16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){

            unitv.setText("mm/hour");
            text4 = Double.valueOf(outputv.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){

            unitv.setText("cm/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){

            unitv.setText("cm/minute");
            text4 = Double.valueOf(outputv.getText().toString())*1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){

            unitv.setText("cm/hour");
            text4 = Double.valueOf(outputv.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){

            unitv.setText("m/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){

            unitv.setText("m/minute");
            text4 = Double.valueOf(outputv.getText().toString())*0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){

            unitv.setText("m/hour");
            // Factor 1 because m/h is the unit text5 is computed in.
            text4 = Double.valueOf(outputv.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){

            unitv.setText("km/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){

            unitv.setText("km/minute");
            text4 = Double.valueOf(outputv.getText().toString())*0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){

            unitv.setText("km/hour");
            text4 = Double.valueOf(outputv.getText().toString())*0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){

            unitv.setText("in/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){

            unitv.setText("in/minute");
            text4 = Double.valueOf(outputv.getText().toString())*0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){

            unitv.setText("in/hour");
            text4 = Double.valueOf(outputv.getText().toString())*39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){

            unitv.setText("ft/second");
            // 3.281 ft per metre divided by 3600, matching the ft/hour factor below.
            text4 = Double.valueOf(outputv.getText().toString())*0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){

            unitv.setText("ft/minute");
            text4 = Double.valueOf(outputv.getText().toString())*0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){

            unitv.setText("ft/hour");
            text4 = Double.valueOf(outputv.getText().toString())*3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){

            unitv.setText("yd/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){

            unitv.setText("yd/minute");
            text4 = Double.valueOf(outputv.getText().toString())*0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){

            unitv.setText("yd/hour");
            text4 = Double.valueOf(outputv.getText().toString())*1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){

            unitv.setText("mile/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.0000001726;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){

            unitv.setText("mile/minute");
            text4 = Double.valueOf(outputv.getText().toString())*0.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){

            unitv.setText("mile/hour");
            text4 = Double.valueOf(outputv.getText().toString())*0.0006213712;

        }

        // Runs whether or not a spinner branch matched, so it can show a text4 left from an
        // earlier call.
        outputu.setText(String.valueOf(text4));
    }
    /**
     * Same steps as foothourinch with the area in square feet. Only the area divisor differs.
     */
    public void foothourfoot() {
        EditText inputv= (EditText)findViewById(R.id.editText3a);
        EditText inputa= (EditText)findViewById(R.id.editText3c);
        EditText outputv= (EditText)findViewById(R.id.editText5);
        EditText outputu= (EditText)findViewById(R.id.editText3f);
        EditText unitv= (EditText)findViewById(R.id.editText3g);

        if(inputv.getText().length() ==0){
            inputv.setError("Please enter some numbers");
        }else if(inputa.getText().length() == 0){
            inputa.setError("Please enter some numbers");
        }else {

            double fttom = 35.315;
            // 10.76391 square feet make one square metre. Example: 35.315 ft³/h through 10.76391
            // ft² gives 1.0 m/h.
            double inttom = 10.76391;

            double v = Double.valueOf(inputv.getText().toString());
            double a = Double.valueOf(inputa.getText().toString());

            text5 = (v / fttom) / (a / inttom);
            outputv.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){

            unitv.setText("mm/second");
            // The conversion chain here repeats the factors in foothourinch, so a change to one
            // factor has to be made in all three methods.
            text4 = Double.valueOf(outputv.getText().toString())*0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){

            unitv.setText("mm/minute");
            text4 = Double.valueOf(outputv.getText().toString())*16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){

            unitv.setText("mm/hour");
            text4 = Double.valueOf(outputv.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){

            unitv.setText("cm/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){

            unitv.setText("cm/minute");
            text4 = Double.valueOf(outputv.getText().toString())*1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){

            unitv.setText("cm/hour");
            text4 = Double.valueOf(outputv.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){

            unitv.setText("m/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){

            unitv.setText("m/minute");
            text4 = Double.valueOf(outputv.getText().toString())*0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){

            unitv.setText("m/hour");
            text4 = Double.valueOf(outputv.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){

            unitv.setText("km/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){

            unitv.setText("km/minute");
            text4 = Double.valueOf(outputv.getText().toString())*0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){

            unitv.setText("km/hour");
            text4 = Double.valueOf(outputv.getText().toString())*0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){

            unitv.setText("in/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){

            unitv.setText("in/minute");
            text4 = Double.valueOf(outputv.getText().toString())*0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){

            unitv.setText("in/hour");
            text4 = Double.valueOf(outputv.getText().toString())*39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){

            unitv.setText("ft/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){

            unitv.setText("ft/minute");
            text4 = Double.valueOf(outputv.getText().toString())*0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){

            unitv.setText("ft/hour");
            text4 = Double.valueOf(outputv.getText().toString())*3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){

            unitv.setText("yd/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){

            unitv.setText("yd/minute");
            text4 = Double.valueOf(outputv.getText().toString())*0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){

            unitv.setText("yd/hour");
            text4 = Double.valueOf(outputv.getText().toString())*1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){

            unitv.setText("mile/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.0000001726;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){

            unitv.setText("mile/minute");
            text4 = Double.valueOf(outputv.getText().toString())*0.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){

            unitv.setText("mile/hour");
            text4 = Double.valueOf(outputv.getText().toString())*0.0006213712;

        }

        outputu.setText(String.valueOf(text4));

    }
    /**
     * Same steps as foothourinch with the area in square yards. Only the area divisor differs.
     */
    public void foothouryard() {
        EditText inputv= (EditText)findViewById(R.id.editText3a);
        EditText inputa= (EditText)findViewById(R.id.editText3c);
        EditText outputv= (EditText)findViewById(R.id.editText5);
        EditText outputu= (EditText)findViewById(R.id.editText3f);
        EditText unitv= (EditText)findViewById(R.id.editText3g);

        if(inputv.getText().length() ==0){
            inputv.setError("Please enter some numbers");
        }else if(inputa.getText().length() == 0){
            inputa.setError("Please enter some numbers");
        }else {

            double fttom = 35.315;
            // 1.19599 square yards make one square metre. Example: 35.315 ft³/h through 1.19599
            // yd² gives 1.0 m/h.
            double inttom = 1.19599;

            double v = Double.valueOf(inputv.getText().toString());
            double a = Double.valueOf(inputa.getText().toString());

            text5 = (v / fttom) / (a / inttom);
            outputv.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){

            unitv.setText("mm/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){

            unitv.setText("mm/minute");
            text4 = Double.valueOf(outputv.getText().toString())*16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){

            unitv.setText("mm/hour");
            text4 = Double.valueOf(outputv.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){

            unitv.setText("cm/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){

            unitv.setText("cm/minute");
            text4 = Double.valueOf(outputv.getText().toString())*1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){

            unitv.setText("cm/hour");
            text4 = Double.valueOf(outputv.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){

            unitv.setText("m/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){

            unitv.setText("m/minute");
            text4 = Double.valueOf(outputv.getText().toString())*0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){

            unitv.setText("m/hour");
            text4 = Double.valueOf(outputv.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){

            unitv.setText("km/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){

            unitv.setText("km/minute");
            text4 = Double.valueOf(outputv.getText().toString())*0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){

            unitv.setText("km/hour");
            text4 = Double.valueOf(outputv.getText().toString())*0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){

            unitv.setText("in/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){

            unitv.setText("in/minute");
            text4 = Double.valueOf(outputv.getText().toString())*0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){

            unitv.setText("in/hour");
            text4 = Double.valueOf(outputv.getText().toString())*39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){

            unitv.setText("ft/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){

            unitv.setText("ft/minute");
            text4 = Double.valueOf(outputv.getText().toString())*0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){

            unitv.setText("ft/hour");
            text4 = Double.valueOf(outputv.getText().toString())*3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){

            unitv.setText("yd/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){

            unitv.setText("yd/minute");
            text4 = Double.valueOf(outputv.getText().toString())*0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){

            unitv.setText("yd/hour");
            text4 = Double.valueOf(outputv.getText().toString())*1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){

            unitv.setText("mile/second");
            text4 = Double.valueOf(outputv.getText().toString())*0.0000001726;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){

            unitv.setText("mile/minute");
            text4 = Double.valueOf(outputv.getText().toString())*0.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){

            unitv.setText("mile/hour");
            text4 = Double.valueOf(outputv.getText().toString())*0.0006213712;

        }

        outputu.setText(String.valueOf(text4));

    }
}
