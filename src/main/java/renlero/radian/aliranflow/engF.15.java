package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods share the same view ids and the fields text4 and text5. Because
 * these are fields, their values persist between calls and between the three methods.
 */
public class engF extends AppCompatActivity {
    public Spinner spinnerV;
    double text4, text5;

    /**
     * Computes a speed from editText3a and editText3c and writes it to editText5 in metres per
     * hour. It then writes the speed converted to the spinner's unit to editText3f, and that
     * unit's short label to editText3g. If either input is empty, it returns early and changes
     * none of the three output fields.
     */
    public void cm3hourinch() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Validate if is the input editText is empty
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
            return;
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
            return;
        }
        else {
            // Default is m
            text5 = ((Double.valueOf(editText3a.getText().toString()))/1000000) / ((Double.valueOf(editText3c.getText().toString()))/1550.0031);
            // The unit branches parse this field back instead of reading text5, so it must be set
            // before them. Double.toString output, including "Infinity" and "NaN", parses back to
            // the same double, so the round trip does not change the value.
            editText5.setText(String.valueOf(text5));
        }

        // Spinner converting + set unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)"))
        {
            editText3g.setText("mm/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)"))
        {
            editText3g.setText("mm/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*16.666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)"))
        {
            editText3g.setText("mm/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)"))
        {
            editText3g.setText("cm/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.02777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)"))
        {
            editText3g.setText("cm/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.66666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)"))
        {
            editText3g.setText("cm/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)"))
        {
            editText3g.setText("m/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)"))
        {
            editText3g.setText("m/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0167;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)"))
        {
            editText3g.setText("m/hour");
            // A factor of 1 is what makes editText5 the metres-per-hour base for every other
            // branch.
            text4 = (Double.valueOf(editText5.getText().toString()))*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)"))
        {
            editText3g.setText("km/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.000000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)"))
        {
            editText3g.setText("km/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.00001666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)"))
        {
            editText3g.setText("km/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)"))
        {
            editText3g.setText("in/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0109;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)"))
        {
            editText3g.setText("in/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.656;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)"))
        {
            editText3g.setText("in/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*39.37;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)"))
        {
            editText3g.setText("ft/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.000911;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)"))
        {
            editText3g.setText("ft/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0547;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)"))
        {
            editText3g.setText("ft/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*3.281;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)"))
        {
            editText3g.setText("yd/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0003037815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)"))
        {
            editText3g.setText("yd/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.01822688888;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)"))
        {
            editText3g.setText("yd/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0936133;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)"))
        {
            editText3g.setText("mile/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0000001726;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)"))
        {
            editText3g.setText("mile/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0000103562;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)"))
        {
            editText3g.setText("mile/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0006213712;
        }

        // This runs on every path past validation, including when no spinner label matched.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3hourinch. Only the area divisor differs, which treats editText3c as square
     * feet.
     */
    public void cm3hourfoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Validate if is the input editText is empty
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
            return;
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
            return;
        }
        else {
            // Default is m
            text5 = ((Double.valueOf(editText3a.getText().toString()))/1000000) / ((Double.valueOf(editText3c.getText().toString()))/10.76391);
            // The unit branches below read this field back, so it must be written first.
            editText5.setText(String.valueOf(text5));
        }

        // Spinner converting + set unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)"))
        {
            editText3g.setText("mm/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)"))
        {
            editText3g.setText("mm/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*16.666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)"))
        {
            editText3g.setText("mm/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)"))
        {
            editText3g.setText("cm/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.02777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)"))
        {
            editText3g.setText("cm/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.66666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)"))
        {
            editText3g.setText("cm/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)"))
        {
            editText3g.setText("m/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)"))
        {
            editText3g.setText("m/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0167;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)"))
        {
            editText3g.setText("m/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)"))
        {
            editText3g.setText("km/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.000000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)"))
        {
            editText3g.setText("km/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.00001666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)"))
        {
            editText3g.setText("km/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)"))
        {
            editText3g.setText("in/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0109;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)"))
        {
            editText3g.setText("in/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.656;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)"))
        {
            editText3g.setText("in/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*39.37;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)"))
        {
            editText3g.setText("ft/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.000911;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)"))
        {
            editText3g.setText("ft/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0547;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)"))
        {
            editText3g.setText("ft/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*3.281;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)"))
        {
            editText3g.setText("yd/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0003037815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)"))
        {
            editText3g.setText("yd/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.01822688888;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)"))
        {
            editText3g.setText("yd/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0936133;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)"))
        {
            editText3g.setText("mile/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0000001726;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)"))
        {
            editText3g.setText("mile/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0000103562;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)"))
        {
            editText3g.setText("mile/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0006213712;
        }

        // This runs on every path past validation, including when no spinner label matched.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3hourinch. Only the area divisor differs, which treats editText3c as square
     * yards.
     */
    public void cm3houryard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Validate if is the input editText is empty
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
            return;
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
            return;
        }
        else {
            // Default is m
            text5 = ((Double.valueOf(editText3a.getText().toString()))/1000000) / ((Double.valueOf(editText3c.getText().toString()))/1.19599);
            // The unit branches below read this field back, so it must be written first.
            editText5.setText(String.valueOf(text5));
        }

        // Spinner converting + set unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)"))
        {
            editText3g.setText("mm/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)"))
        {
            editText3g.setText("mm/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*16.666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)"))
        {
            editText3g.setText("mm/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)"))
        {
            editText3g.setText("cm/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.02777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)"))
        {
            editText3g.setText("cm/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.66666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)"))
        {
            editText3g.setText("cm/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)"))
        {
            editText3g.setText("m/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)"))
        {
            editText3g.setText("m/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0167;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)"))
        {
            editText3g.setText("m/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)"))
        {
            editText3g.setText("km/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.000000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)"))
        {
            editText3g.setText("km/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.00001666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)"))
        {
            editText3g.setText("km/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)"))
        {
            editText3g.setText("in/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0109;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)"))
        {
            editText3g.setText("in/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.656;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)"))
        {
            editText3g.setText("in/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*39.37;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)"))
        {
            editText3g.setText("ft/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.000911;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)"))
        {
            editText3g.setText("ft/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0547;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)"))
        {
            editText3g.setText("ft/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*3.281;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)"))
        {
            editText3g.setText("yd/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0003037815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)"))
        {
            editText3g.setText("yd/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.01822688888;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)"))
        {
            editText3g.setText("yd/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0936133;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)"))
        {
            editText3g.setText("mile/second");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0000001726;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)"))
        {
            editText3g.setText("mile/minute");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0000103562;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)"))
        {
            editText3g.setText("mile/hour");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.0006213712;
        }

        // This runs on every path past validation, including when no spinner label matched.
        editText3f.setText(String.valueOf(text4));
    }


}
