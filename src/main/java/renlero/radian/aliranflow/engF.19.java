package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the latest raw result in text5 and the latest converted value in text4. Both are fields,
 * so they survive between calls and are shared by all three methods.
 */
public class engF extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs, since each one reads its selected item
     * unconditionally.
     */
    public Spinner spinnerV;
    double text4, text5;

    /** Computes the flow velocity from the inch-based input and converts it to the unit selected in spinnerV **/
    public void metersecinch(){
        // All three methods read the same two input fields; only the divisor applied to the second
        // input differs between them.
        EditText getmetersec = findViewById(R.id.editText3a);
        EditText getinch = findViewById(R.id.editText3c);

        // editText5 receives the raw result, editText3g the unit label and editText3f the
        // converted value.
        EditText anstext3a = findViewById(R.id.editText5);
        EditText anstext3h = findViewById(R.id.editText3f);
        EditText anstext3i = findViewById(R.id.editText3g);

        // Only the first empty field gets the error mark, and the second is not checked. In either
        // case no new raw result is written, but the conversion chain below still runs.
        if ((getmetersec.getText().length() == 0))
        {
            getmetersec.setError("Please enter some numbers");
        } else if ((getinch.getText().length() == 0))
        {
            getinch.setError("Please enter some numbers");
        }
        else {
            double flowumeter = Double.valueOf(getmetersec.getText().toString());
            // Dividing by 0.0002777778 multiplies by about 3600. For example, a first input of 1
            // becomes about 3600 before the second input is applied.
            double flowumeter1 = 0.0002777778;
            double flowuspeed = Double.valueOf(getinch.getText().toString());
            // The second input is divided by 1550.0031 before use. For example, 1550.0031 becomes
            // 1, so inputs of 1 and 1550.0031 give about 3600.
            double flowuspeed1 = 1550.0031;
            // Worked example: inputs 2 and 775.00155 give about 7200 / 0.5 = about 14400. A second
            // input of 0 makes the divisor zero, so text5 becomes Infinity, or NaN when the first
            // input is also 0. Double division does not throw here.
            text5 = (flowumeter / flowumeter1) / (flowuspeed / flowuspeed1);
            // The chain below parses this field back instead of using text5, so the field must be
            // written first. String.valueOf may produce text such as 1.0E7 or Infinity, and
            // Double.valueOf reads both forms back.
            anstext3a.setText(String.valueOf(text5));}

        // Labels are compared with equals, so they must match the spinner entries exactly,
        // including case, spacing and the abbreviation in parentheses. The value converted is
        // whatever editText5 holds at this point, which is the previous content when validation
        // above failed.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            anstext3i.setText("mm/second");
            // Worked example: 0.2777777777 is 1000 / 3600, which turns meters per hour into
            // millimeters per second. A raw result of 3600 gives about 1000.
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            anstext3i.setText("mm/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            anstext3i.setText("mm/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            anstext3i.setText("cm/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            anstext3i.setText("cm/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            anstext3i.setText("cm/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            anstext3i.setText("m/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            anstext3i.setText("m/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            anstext3i.setText("m/hour");
            // The meter/hour factor is 1, so every other factor in this chain treats the value in
            // editText5 as meters per hour. For example, mm/h uses 1000 and km/h uses 0.001.
            text4 = Double.valueOf(anstext3a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            anstext3i.setText("km/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            anstext3i.setText("km/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            anstext3i.setText("km/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            anstext3i.setText("in/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            anstext3i.setText("in/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            anstext3i.setText("in/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            anstext3i.setText("ft/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            anstext3i.setText("ft/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            anstext3i.setText("ft/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            anstext3i.setText("yd/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            anstext3i.setText("yd/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            anstext3i.setText("yd/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            anstext3i.setText("mile/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            anstext3i.setText("mile/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            anstext3i.setText("mile/hour");
            // If no label matched, neither text4 nor the unit label is changed here. text4 then
            // still holds the value from an earlier call, or 0.0 before any match.
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.0006213712;}

        // This runs after every call, so a result is shown even when validation failed or no label
        // matched.
        anstext3h.setText(String.valueOf(text4));
    }

    /** Computes the flow velocity from the foot-based input and converts it to the unit selected in spinnerV **/
    public void metersecfoot(){
        EditText getmetersec = findViewById(R.id.editText3a);
        EditText getfoot = findViewById(R.id.editText3c);

        EditText anstext3a = findViewById(R.id.editText5);
        EditText anstext3h = findViewById(R.id.editText3f);
        EditText anstext3i = findViewById(R.id.editText3g);

        // Validation works as in metersecinch: only the first empty field is marked, and the
        // conversion below still runs.
        if ((getmetersec.getText().length() == 0))
        {
            getmetersec.setError("Please enter some numbers");
        } else if ((getfoot.getText().length() == 0))
        {
            getfoot.setError("Please enter some numbers");
        }
        else {
            double foluwmeter = Double.valueOf(getmetersec.getText().toString());
            double foluwmeter1 = 0.0002777778;
            double foluwspeed = Double.valueOf(getfoot.getText().toString());
            // The second input is divided by 10.76391 here. Inputs of 1 and 10.76391 give about
            // 3600, the same as 1 and 1550.0031 in metersecinch.
            double foluwspeed1 = 10.76391;
            // A second input of 0 again gives Infinity, or NaN when the first input is also 0.
            // That text is what the chain below parses back.
            text5 = (foluwmeter / foluwmeter1) / (foluwspeed / foluwspeed1);
            // Must come before the chain, which reads this field rather than text5.
            anstext3a.setText(String.valueOf(text5));}

        // This chain repeats the labels and factors of metersecinch. A change there has to be made
        // here and in metersecyard as well, or the three methods will give different results for
        // the same spinner entry.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            anstext3i.setText("mm/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            anstext3i.setText("mm/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            anstext3i.setText("mm/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            anstext3i.setText("cm/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            anstext3i.setText("cm/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            anstext3i.setText("cm/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            anstext3i.setText("m/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            anstext3i.setText("m/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            anstext3i.setText("m/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            anstext3i.setText("km/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            anstext3i.setText("km/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            anstext3i.setText("km/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            anstext3i.setText("in/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            anstext3i.setText("in/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            anstext3i.setText("in/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            anstext3i.setText("ft/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            anstext3i.setText("ft/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            anstext3i.setText("ft/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            anstext3i.setText("yd/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            anstext3i.setText("yd/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            anstext3i.setText("yd/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            anstext3i.setText("mile/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            anstext3i.setText("mile/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            anstext3i.setText("mile/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.0006213712;}

        // Shows the previous text4 when no label matched.
        anstext3h.setText(String.valueOf(text4));
    }

    /** Computes the flow velocity from the yard-based input and converts it to the unit selected in spinnerV **/
    public void metersecyard(){
        EditText getmetersec = findViewById(R.id.editText3a);
        EditText getyard = findViewById(R.id.editText3c);

        EditText anstext3a = findViewById(R.id.editText5);
        EditText anstext3h = findViewById(R.id.editText3f);
        EditText anstext3i = findViewById(R.id.editText3g);

        // Same validation as the other two methods: the first empty field is marked and the
        // conversion still runs.
        if ((getmetersec.getText().length() == 0))
        {
            getmetersec.setError("Please enter some numbers");
        } else if ((getyard.getText().length() == 0))
        {
            getyard.setError("Please enter some numbers");
        }
        else {
            double youluwmeter = Double.valueOf(getmetersec.getText().toString());
            double youluwmeter1 = 0.0002777778;
            double youluwspeed = Double.valueOf(getyard.getText().toString());
            // The second input is divided by 1.19599 here. Inputs of 1 and 1.19599, or 2 and
            // 2.39198, both give about 3600.
            double youluwspeed1 = 1.19599;
            // A second input of 0 gives Infinity, or NaN with a first input of 0, and no exception
            // is raised.
            text5 = (youluwmeter / youluwmeter1) / (youluwspeed / youluwspeed1);
            // Must come before the chain, which parses this field back.
            anstext3a.setText(String.valueOf(text5));}

        // The labels and factors must stay identical to those in metersecinch and metersecfoot. A
        // label that no longer matches its spinner entry silently leaves the previous text4 in
        // place.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            anstext3i.setText("mm/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            anstext3i.setText("mm/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            anstext3i.setText("mm/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            anstext3i.setText("cm/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            anstext3i.setText("cm/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            anstext3i.setText("cm/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            anstext3i.setText("m/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            anstext3i.setText("m/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            anstext3i.setText("m/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            anstext3i.setText("km/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            anstext3i.setText("km/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            anstext3i.setText("km/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            anstext3i.setText("in/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            anstext3i.setText("in/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            anstext3i.setText("in/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            anstext3i.setText("ft/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            anstext3i.setText("ft/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            anstext3i.setText("ft/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            anstext3i.setText("yd/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            anstext3i.setText("yd/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            anstext3i.setText("yd/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            anstext3i.setText("mile/second");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            anstext3i.setText("mile/minute");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            anstext3i.setText("mile/hour");
            text4 = Double.valueOf(anstext3a.getText().toString()) * 0.0006213712;}

        // Shows the previous text4 when no label matched.
        anstext3h.setText(String.valueOf(text4));
    }

}
