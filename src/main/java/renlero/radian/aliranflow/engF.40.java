package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods each read two inputs, write an intermediate result in meters per
 * hour to editText5, then convert that to the unit chosen in spinnerV. The methods differ only in
 * the divisor applied to the second input.
 */
public class engF extends AppCompatActivity {
    /**
     * These are fields, not locals, so each keeps its last value between calls; text4 starts at
     * 0.0.
     */
    double text4, text5;
    // ketika memilih dari Spinner
    public Spinner spinnerV;

    /**
     * Requires a content view holding these five ids as EditText views, and a non-null spinnerV
     * with a selected item. If getSelectedItem() returns null, the toString() call below throws
     * NullPointerException.
     */
    public void literdaymilli()
    {
        EditText textin1a = (EditText) findViewById(R.id.editText3a);
        EditText textin2a = (EditText) findViewById(R.id.editText3c);
        EditText textout = (EditText) findViewById(R.id.editText5);
        EditText textansc = (EditText) findViewById(R.id.editText3f);
        EditText textsatuanc = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // throws NumberFormatException in the else branch.
        if(textin1a.getText().length() == 0)
        {
            textin1a.setError("Please enter some numbers");
        }
        else if(textin2a.getText().length() == 0)
        {
            textin2a.setError("Please enter some numbers");
        }
        else
        {
            // The second input is divided by 1000000 here, 10000 in literdaycenti and 1 in
            // literdaymeter. Example: inputs 24000 and 1000000 give 24000/24000/1 = 1.0. A second
            // input of zero gives Infinity, or NaN if the first is also zero, not an exception.
            text5 = Double.valueOf(textin1a.getText().toString())/24000/(Double.valueOf(textin2a.getText().toString())/1000000);
            // textout is also the source for the unit conversion below, which parses this text
            // back with Double.valueOf.
            textout.setText(String.valueOf(text5));
        }

        // ketika memilih dari Spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            // The conversion runs even when a check above failed, reading whatever editText5
            // already holds; an empty or non-numeric value there throws NumberFormatException.
            // Labels are compared with equals, so each must match a spinner entry exactly, case
            // and spacing included.
            textsatuanc.setText("mm/second");
            // 1000 mm per m over 3600 s per h, so 3.6 m/h gives about 1.0 mm/s.
            text4 = (Double.valueOf(textout.getText().toString())) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            textsatuanc.setText("mm/minute");
            // 1000/60, so 0.06 m/h gives about 1.0 mm/min.
            text4 = (Double.valueOf(textout.getText().toString())) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            textsatuanc.setText("mm/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            textsatuanc.setText("cm/second");
            // 100/3600, so 36 m/h gives about 1.0 cm/s.
            text4 = (Double.valueOf(textout.getText().toString())) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            textsatuanc.setText("cm/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            textsatuanc.setText("cm/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            textsatuanc.setText("m/second");
            // 1/3600, so 3600 m/h gives about 1.0 m/s.
            text4 = (Double.valueOf(textout.getText().toString())) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            textsatuanc.setText("m/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            textsatuanc.setText("m/hour");
            // The factor 1 fixes editText5's unit as meters per hour; every other factor in this
            // chain scales from that.
            text4 = (Double.valueOf(textout.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            textsatuanc.setText("km/second");
            // 1/3600000, since 1 km is 1000 m and 1 h is 3600 s.
            text4 = (Double.valueOf(textout.getText().toString())) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            textsatuanc.setText("km/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            textsatuanc.setText("km/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            textsatuanc.setText("in/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            textsatuanc.setText("in/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            textsatuanc.setText("in/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            textsatuanc.setText("ft/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            textsatuanc.setText("ft/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            textsatuanc.setText("ft/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            textsatuanc.setText("yd/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            textsatuanc.setText("yd/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            textsatuanc.setText("yd/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            textsatuanc.setText("mile/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            textsatuanc.setText("mile/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            textsatuanc.setText("mile/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0006213712;
        }
        // If no label matched, text4 keeps its value from the previous call (0.0 before the first)
        // and editText3g keeps its old unit text, so both may not reflect the new editText5 value.
        // String.valueOf writes values below 0.001 in scientific form, such as 1.0E-4.
        textansc.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literdaymilli; only the divisor on the second input differs (10000). Example:
     * inputs 24000 and 10000 give 1.0.
     */
    public void literdaycenti()
    {
        EditText textin1a = (EditText) findViewById(R.id.editText3a);
        EditText textin2a = (EditText) findViewById(R.id.editText3c);
        EditText textout = (EditText) findViewById(R.id.editText5);
        EditText textansc = (EditText) findViewById(R.id.editText3f);
        EditText textsatuanc = (EditText) findViewById(R.id.editText3g);

        if(textin1a.getText().length() == 0)
        {
            textin1a.setError("Please enter some numbers");
        }
        else if(textin2a.getText().length() == 0)
        {
            textin2a.setError("Please enter some numbers");
        }
        else
        {
            text5 = Double.valueOf(textin1a.getText().toString())/24000/(Double.valueOf(textin2a.getText().toString())/10000);
            textout.setText(String.valueOf(text5));
        }

        // ketika memilih dari Spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            textsatuanc.setText("mm/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            textsatuanc.setText("mm/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            textsatuanc.setText("mm/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            textsatuanc.setText("cm/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            textsatuanc.setText("cm/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            textsatuanc.setText("cm/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            textsatuanc.setText("m/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            textsatuanc.setText("m/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            textsatuanc.setText("m/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            textsatuanc.setText("km/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            textsatuanc.setText("km/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            textsatuanc.setText("km/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            textsatuanc.setText("in/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            textsatuanc.setText("in/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            textsatuanc.setText("in/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            textsatuanc.setText("ft/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            textsatuanc.setText("ft/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            textsatuanc.setText("ft/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            textsatuanc.setText("yd/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            textsatuanc.setText("yd/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            textsatuanc.setText("yd/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            textsatuanc.setText("mile/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            textsatuanc.setText("mile/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            textsatuanc.setText("mile/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0006213712;
        }
        textansc.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literdaymilli with divisor 1, so inputs 24000 and 1 give 1.0.
     */
    public void literdaymeter()
    {
        EditText textin1a = (EditText) findViewById(R.id.editText3a);
        EditText textin2a = (EditText) findViewById(R.id.editText3c);
        EditText textout = (EditText) findViewById(R.id.editText5);
        EditText textansc = (EditText) findViewById(R.id.editText3f);
        EditText textsatuanc = (EditText) findViewById(R.id.editText3g);

        if(textin1a.getText().length() == 0)
        {
            textin1a.setError("Please enter some numbers");
        }
        else if(textin2a.getText().length() == 0)
        {
            textin2a.setError("Please enter some numbers");
        }
        else
        {
            text5 = Double.valueOf(textin1a.getText().toString())/24000/(Double.valueOf(textin2a.getText().toString())/1);
            textout.setText(String.valueOf(text5));
        }

        // ketika memilih dari Spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            textsatuanc.setText("mm/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            textsatuanc.setText("mm/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            textsatuanc.setText("mm/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            textsatuanc.setText("cm/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            textsatuanc.setText("cm/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            textsatuanc.setText("cm/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            textsatuanc.setText("m/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            textsatuanc.setText("m/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            textsatuanc.setText("m/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            textsatuanc.setText("km/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            textsatuanc.setText("km/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            textsatuanc.setText("km/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            textsatuanc.setText("in/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            textsatuanc.setText("in/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            textsatuanc.setText("in/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            textsatuanc.setText("ft/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            textsatuanc.setText("ft/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            textsatuanc.setText("ft/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            textsatuanc.setText("yd/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            textsatuanc.setText("yd/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            textsatuanc.setText("yd/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            textsatuanc.setText("mile/second");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            textsatuanc.setText("mile/minute");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            textsatuanc.setText("mile/hour");
            text4 = (Double.valueOf(textout.getText().toString())) * 0.0006213712;
        }
        textansc.setText(String.valueOf(text4));
    }

}
