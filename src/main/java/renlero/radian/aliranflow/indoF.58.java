package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The three methods share the same input fields, spinner, text5 and text4, so each call overwrites
 * what the previous one left in t3, t4 and t5.
 */
public class indoF extends AppCompatActivity {
    /**
     * This is written only when both t1 and t2 are non-empty. The conversion step reads t5's text,
     * not this field.
     */
    double text5;
    /**
     * This holds the last scaled result across calls. It is shown in t3 even when no label matched
     * on the current call.
     */
    double text4;
    /**
     * This must be assigned before any conversion method runs, because each one dereferences it
     * without a check.
     */
    public Spinner spinnerV;

    /**
     * Checks t1 and t2, writes the intermediate value to t5, then scales t5 by the unit chosen in
     * spinnerV. The number goes to t3 and the unit label to t4. This must run on the UI thread
     * after a content view holding all five ids is set, because findViewById returns null
     * otherwise.
     */
    public void inchsecondmeter() {
        EditText t1 = (EditText) findViewById(R.id.editText3a);
        EditText t2 = (EditText) findViewById(R.id.editText3c);
        EditText t5 = (EditText) findViewById(R.id.editText5);
        EditText t3 = (EditText) findViewById(R.id.editText3f);
        EditText t4 = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "." or "-" passes and then makes Double.valueOf
        // throw NumberFormatException. A zero in t2 makes the divisor 0, which gives Infinity (or
        // NaN if t1 is also 0) rather than an exception.
        if (t1.getText().length() == 0)
            t1.setError("Please enter some numbers");
        else if (t2.getText().length() == 0)
            t2.setError("Please enter some numbers");
        else {
            // With t1 = 33.902 and t2 = 2 this gives 33.902 / 16.951 = 2, then 2 / (2 / 1) = 1.
            text5 = ((Double.valueOf(t1.getText().toString())) / 16.951) / ((Double.valueOf(t2.getText().toString())) / 1);
            t5.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above set an error, so it converts whatever t5 already
        // shows. If t5 is empty or not a number, Double.valueOf throws NumberFormatException.
        // Labels are compared with String.equals, so each must match a spinner entry exactly,
        // case, spaces and the parenthesized abbreviation included. getSelectedItem returns null
        // when nothing is selected, which makes toString throw.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            t4.setText("mm/detik");
            // This reads t5's text rather than text5, so a value typed into t5 or left there by an
            // earlier call is what gets converted. Each case multiplies that value by one factor,
            // and the m/jam case uses 1. For example, t5 = 250 gives 250 m/jam, 0.25 km/jam and
            // 250000 mm/jam.
            text4 = (Double.valueOf(t5.getText().toString())) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            t4.setText("mm/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            t4.setText("mm/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            t4.setText("cm/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            t4.setText("cm/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            t4.setText("cm/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            t4.setText("m/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            t4.setText("m/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            t4.setText("m/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            t4.setText("km/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            t4.setText("km/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            t4.setText("km/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            t4.setText("in/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            t4.setText("in/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            t4.setText("in/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            t4.setText("ft/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            t4.setText("ft/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            t4.setText("ft/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            t4.setText("yd/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            t4.setText("yd/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            t4.setText("yd/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // The mile cases write "mile/..." to t4 even though the spinner labels use "mi".
            t4.setText("mile/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.000000172600000;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            t4.setText("mile/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.00001035620000;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            t4.setText("mile/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.0006213712;
        }
        // If no label matched, text4 and t4 keep what the last call left (text4 starts at 0.0),
        // and that old number is shown here.
        t3.setText(String.valueOf(text4));
    }

    /**
     * The flow is the same as inchsecondmeter, but t2 is divided by 10000 instead of 1. The same
     * inputs therefore give a t5 10000 times larger.
     */
    public void inchsecondcenti() {
        EditText t1 = (EditText) findViewById(R.id.editText3a);
        EditText t2 = (EditText) findViewById(R.id.editText3c);
        EditText t5 = (EditText) findViewById(R.id.editText5);
        EditText t3 = (EditText) findViewById(R.id.editText3f);
        EditText t4 = (EditText) findViewById(R.id.editText3g);
        if (t1.getText().length() == 0)
            t1.setError("Please enter some numbers");
        else if (t2.getText().length() == 0)
            t2.setError("Please enter some numbers");
        else {
            // With t1 = 33.902 and t2 = 2 this gives 2 / (2 / 10000) = 10000.
            text5 = ((Double.valueOf(t1.getText().toString())) / 16.951) / ((Double.valueOf(t2.getText().toString())) / 10000);
            t5.setText(String.valueOf(text5));
        }
        // This factor table is the same as the one in inchsecondmeter and inchsecondmilli. A
        // factor changed in one method must be changed in all three, or the same t5 converts
        // differently depending on which method ran.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            t4.setText("mm/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            t4.setText("mm/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            t4.setText("mm/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            t4.setText("cm/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            t4.setText("cm/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            t4.setText("cm/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            t4.setText("m/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            t4.setText("m/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            t4.setText("m/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            t4.setText("km/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            t4.setText("km/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            t4.setText("km/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            t4.setText("in/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            t4.setText("in/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            t4.setText("in/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            t4.setText("ft/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            t4.setText("ft/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            t4.setText("ft/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            t4.setText("yd/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            t4.setText("yd/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            t4.setText("yd/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            t4.setText("mile/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.000000172600000;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            t4.setText("mile/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.00001035620000;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            t4.setText("mile/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.0006213712;
        }
        t3.setText(String.valueOf(text4));
    }

    /**
     * The flow is the same as inchsecondmeter, but t2 is divided by 1000000. The same inputs
     * therefore give a t5 one million times larger.
     */
    public void inchsecondmilli() {
        EditText t1 = (EditText) findViewById(R.id.editText3a);
        EditText t2 = (EditText) findViewById(R.id.editText3c);
        EditText t5 = (EditText) findViewById(R.id.editText5);
        EditText t3 = (EditText) findViewById(R.id.editText3f);
        EditText t4 = (EditText) findViewById(R.id.editText3g);
        if (t1.getText().length() == 0)
            t1.setError("Please enter some numbers");
        else if (t2.getText().length() == 0)
            t2.setError("Please enter some numbers");
        else {
            // With t1 = 33.902 and t2 = 2 this gives 2 / (2 / 1000000) = 1000000.
            text5 = ((Double.valueOf(t1.getText().toString())) / 16.951) / ((Double.valueOf(t2.getText().toString())) / 1000000);
            t5.setText(String.valueOf(text5));
        }
        // This is the same factor table as in the other two methods; keep all three in step.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            t4.setText("mm/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            t4.setText("mm/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            t4.setText("mm/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            t4.setText("cm/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            t4.setText("cm/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            t4.setText("cm/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            t4.setText("m/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            t4.setText("m/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            t4.setText("m/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            t4.setText("km/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            t4.setText("km/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            t4.setText("km/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            t4.setText("in/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            t4.setText("in/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            t4.setText("in/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            t4.setText("ft/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            t4.setText("ft/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            t4.setText("ft/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            t4.setText("yd/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            t4.setText("yd/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            t4.setText("yd/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            t4.setText("mile/detik");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.000000172600000;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            t4.setText("mile/menit");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.00001035620000;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            t4.setText("mile/jam");
            text4 = (Double.valueOf(t5.getText().toString())) * 0.0006213712;
        }
        t3.setText(String.valueOf(text4));
    }

}
