package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods turn two entered numbers into a rate in val3, then convert that rate into
 * the unit picked in spinnerV. Results are written as plain String.valueOf(double) text, with no
 * rounding or formatting.
 */
public class engF extends AppCompatActivity
{

    /**
     * Must be assigned before any of the methods below run, because each one calls
     * getSelectedItem() on it with no null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted value between calls. If no spinner label matches, the old value
     * (0.0 before any match) is shown again.
     */
    double text4;
    /**
     * Last computed rate. It is only written when both input fields are non-empty.
     */
    double text5;
    /**
     * Divides val1 by 4.40286754 and val2 by 1550.0031, then stores their ratio in val3. Next it
     * scales val3 by the factor for the selected unit and writes the number to res1 and the unit
     * label to res2.
     */
    public void galusminuteinch(){

        // These ids must exist in the current content view. Otherwise findViewById returns null
        // and the first call on the view throws.
        EditText val1 = (EditText) findViewById(R.id.editText3a);
        EditText val2 = (EditText) findViewById(R.id.editText3c);
        EditText val3 = (EditText) findViewById(R.id.editText5);
        EditText res1 = (EditText) findViewById(R.id.editText3f);
        EditText res2 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" gets past this check and then makes
        // Double.valueOf throw NumberFormatException. Only the first empty field gets an error
        // mark.
        if (val1.getText().length() == 0){
            val1.setError("Please enter some numbers");
        }else if (val2.getText().length() == 0) {
            val2.setError("Please enter some numbers");
        }else{
            // Example: val1 = 8.80573508 and val2 = 1550.0031 give (8.80573508 / 4.40286754) / 1 =
            // 2.0. A val2 of 0 gives Infinity (or NaN when val1 is also 0) rather than an
            // exception. Double.valueOf parses that text back in below.
            text5 = (Double.valueOf(val1.getText().toString())/ 4.40286754)/(Double.valueOf(val2.getText().toString())/1550.0031);
            val3.setText(String.valueOf(text5));
        }

        // This chain reads val3, not text5, so it runs even after a validation error and uses
        // whatever val3 already holds. An empty val3 throws NumberFormatException. Labels are
        // compared with equals, so they must match the spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)"))
        {
            res2.setText("mm/second");
            // The meter/hour branch multiplies by 1.0, so val3 is taken as m/h. 1 m/h = 1000 mm /
            // 3600 s ≈ 0.2778 mm/s.
            text4 = ((Double.valueOf(val3.getText().toString())*0.2777777777));
        }else   if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)"))
        {
            res2.setText("mm/minute");
            // 1000 mm / 60 min ≈ 16.667 mm/min per m/h.
            text4 = ((Double.valueOf(val3.getText().toString())*16.666666666));
        }else   if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)"))
        {
            res2.setText("mm/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*1000));
        }else   if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)"))
        {
            res2.setText("cm/second");
            // 100 cm / 3600 s ≈ 0.02778 cm/s per m/h.
            text4 = ((Double.valueOf(val3.getText().toString())*0.02777777777));
        }else   if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)"))
        {
            res2.setText("cm/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*1.66666666666));
        }else   if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)"))
        {
            res2.setText("cm/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*100));
        }else   if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)"))
        {
            res2.setText("m/second");
            // 1 m / 3600 s ≈ 0.000278 m/s per m/h.
            text4 = ((Double.valueOf(val3.getText().toString())*0.000277777777));
        }else   if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)"))
        {
            res2.setText("m/minute");
            // 1 / 60 ≈ 0.0167, given to four decimal places.
            text4 = ((Double.valueOf(val3.getText().toString())*0.0167));
        }else   if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)"))
        {
            res2.setText("m/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*1.0));
        }else   if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)"))
        {
            res2.setText("km/second");
            // 0.001 km / 3600 s ≈ 0.000000278 km/s per m/h.
            text4 = ((Double.valueOf(val3.getText().toString())*0.000000277777777));
        }else   if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)"))
        {
            res2.setText("km/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*0.00001666666666));
        }else   if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)"))
        {
            res2.setText("km/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*0.001));
        }else   if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)"))
        {
            res2.setText("in/second");
            // The inch/hour factor divided by 3600: 39.37 / 3600 ≈ 0.0109.
            text4 = ((Double.valueOf(val3.getText().toString())*0.0109));
        }else   if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)"))
        {
            res2.setText("in/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*0.656));
        }else   if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)"))
        {
            res2.setText("in/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*39.37));
        }else   if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)"))
        {
            res2.setText("ft/second");
            // The foot/hour factor divided by 3600: 3.281 / 3600 ≈ 0.000911.
            text4 = ((Double.valueOf(val3.getText().toString())*0.000911));
        }else   if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)"))
        {
            res2.setText("ft/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*0.0547));
        }else   if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)"))
        {
            res2.setText("ft/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*3.281));
        }else   if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)"))
        {
            res2.setText("yd/second");
            // The yard/hour factor divided by 3600: 1.0936133 / 3600 ≈ 0.00030378.
            text4 = ((Double.valueOf(val3.getText().toString())*0.0003037815));
        }else   if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)"))
        {
            res2.setText("yd/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*0.01822688888));
        }else   if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)"))
        {
            res2.setText("yd/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*1.0936133));
        }else   if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)"))
        {
            res2.setText("mile/second");
            // The mile/hour factor divided by 3600: 0.0006213712 / 3600 ≈ 0.0000001726.
            text4 = ((Double.valueOf(val3.getText().toString())*0.0000001726));
        }else   if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)"))
        {
            res2.setText("mile/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*0.0000103562));
        }else   if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)"))
        {
            res2.setText("mile/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*0.0006213712));
        }

        // Written even when no branch matched, in which case res1 shows the previous text4 and
        // res2 keeps its old label.
        res1.setText(String.valueOf(text4));
    }

    /**
     * Same as galusminuteinch except that val2 is divided by 10.76391.
     */
    public void galusminutefoot(){

        EditText val1 = (EditText) findViewById(R.id.editText3a);
        EditText val2 = (EditText) findViewById(R.id.editText3c);
        EditText val3 = (EditText) findViewById(R.id.editText5);
        EditText res1 = (EditText) findViewById(R.id.editText3f);
        EditText res2 = (EditText) findViewById(R.id.editText3g);

        if (val1.getText().length() == 0){
            val1.setError("Please enter some numbers");
        }else if (val2.getText().length() == 0) {
            val2.setError("Please enter some numbers");
        }else{
            // Example: val1 = 4.40286754 and val2 = 21.52782 give 1 / 2 = 0.5.
            text5 = (Double.valueOf(val1.getText().toString())/ 4.40286754)/(Double.valueOf(val2.getText().toString())/10.76391);
            val3.setText(String.valueOf(text5));
        }

        // Same factor table as in galusminuteinch. The three copies must be kept identical, or the
        // same spinner choice will convert differently depending on which method ran.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)"))
        {
            res2.setText("mm/second");
            text4 = ((Double.valueOf(val3.getText().toString())*0.2777777777));
        }else   if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)"))
        {
            res2.setText("mm/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*16.666666666));
        }else   if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)"))
        {
            res2.setText("mm/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*1000));
        }else   if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)"))
        {
            res2.setText("cm/second");
            text4 = ((Double.valueOf(val3.getText().toString())*0.02777777777));
        }else   if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)"))
        {
            res2.setText("cm/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*1.66666666666));
        }else   if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)"))
        {
            res2.setText("cm/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*100));
        }else   if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)"))
        {
            res2.setText("m/second");
            text4 = ((Double.valueOf(val3.getText().toString())*0.000277777777));
        }else   if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)"))
        {
            res2.setText("m/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*0.0167));
        }else   if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)"))
        {
            res2.setText("m/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*1.0));
        }else   if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)"))
        {
            res2.setText("km/second");
            text4 = ((Double.valueOf(val3.getText().toString())*0.000000277777777));
        }else   if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)"))
        {
            res2.setText("km/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*0.00001666666666));
        }else   if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)"))
        {
            res2.setText("km/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*0.001));
        }else   if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)"))
        {
            res2.setText("in/second");
            text4 = ((Double.valueOf(val3.getText().toString())*0.0109));
        }else   if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)"))
        {
            res2.setText("in/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*0.656));
        }else   if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)"))
        {
            res2.setText("in/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*39.37));
        }else   if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)"))
        {
            res2.setText("ft/second");
            text4 = ((Double.valueOf(val3.getText().toString())*0.000911));
        }else   if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)"))
        {
            res2.setText("ft/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*0.0547));
        }else   if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)"))
        {
            res2.setText("ft/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*3.281));
        }else   if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)"))
        {
            res2.setText("yd/second");
            text4 = ((Double.valueOf(val3.getText().toString())*0.0003037815));
        }else   if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)"))
        {
            res2.setText("yd/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*0.01822688888));
        }else   if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)"))
        {
            res2.setText("yd/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*1.0936133));
        }else   if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)"))
        {
            res2.setText("mile/second");
            text4 = ((Double.valueOf(val3.getText().toString())*0.0000001726));
        }else   if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)"))
        {
            res2.setText("mile/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*0.0000103562));
        }else   if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)"))
        {
            res2.setText("mile/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*0.0006213712));
        }

        res1.setText(String.valueOf(text4));
    }
    /**
     * Same as galusminuteinch except that val2 is divided by 1.19599.
     */
    public void galusminuteyard(){

        EditText val1 = (EditText) findViewById(R.id.editText3a);
        EditText val2 = (EditText) findViewById(R.id.editText3c);
        EditText val3 = (EditText) findViewById(R.id.editText5);
        EditText res1 = (EditText) findViewById(R.id.editText3f);
        EditText res2 = (EditText) findViewById(R.id.editText3g);

        if (val1.getText().length() == 0){
            val1.setError("Please enter some numbers");
        }else if (val2.getText().length() == 0) {
            val2.setError("Please enter some numbers");
        }else{
            // Example: val1 = 13.20860262 and val2 = 1.19599 give 3.0 / 1 = 3.0.
            text5 = (Double.valueOf(val1.getText().toString())/ 4.40286754)/(Double.valueOf(val2.getText().toString())/1.19599);
            val3.setText(String.valueOf(text5));
        }

        // Same factor table as in the other two methods, with val3 again taken as m/h.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)"))
        {
            res2.setText("mm/second");
            text4 = ((Double.valueOf(val3.getText().toString())*0.2777777777));
        }else   if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)"))
        {
            res2.setText("mm/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*16.666666666));
        }else   if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)"))
        {
            res2.setText("mm/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*1000));
        }else   if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)"))
        {
            res2.setText("cm/second");
            text4 = ((Double.valueOf(val3.getText().toString())*0.02777777777));
        }else   if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)"))
        {
            res2.setText("cm/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*1.66666666666));
        }else   if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)"))
        {
            res2.setText("cm/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*100));
        }else   if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)"))
        {
            res2.setText("m/second");
            text4 = ((Double.valueOf(val3.getText().toString())*0.000277777777));
        }else   if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)"))
        {
            res2.setText("m/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*0.0167));
        }else   if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)"))
        {
            res2.setText("m/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*1.0));
        }else   if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)"))
        {
            res2.setText("km/second");
            text4 = ((Double.valueOf(val3.getText().toString())*0.000000277777777));
        }else   if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)"))
        {
            res2.setText("km/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*0.00001666666666));
        }else   if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)"))
        {
            res2.setText("km/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*0.001));
        }else   if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)"))
        {
            res2.setText("in/second");
            text4 = ((Double.valueOf(val3.getText().toString())*0.0109));
        }else   if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)"))
        {
            res2.setText("in/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*0.656));
        }else   if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)"))
        {
            res2.setText("in/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*39.37));
        }else   if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)"))
        {
            res2.setText("ft/second");
            text4 = ((Double.valueOf(val3.getText().toString())*0.000911));
        }else   if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)"))
        {
            res2.setText("ft/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*0.0547));
        }else   if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)"))
        {
            res2.setText("ft/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*3.281));
        }else   if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)"))
        {
            res2.setText("yd/second");
            text4 = ((Double.valueOf(val3.getText().toString())*0.0003037815));
        }else   if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)"))
        {
            res2.setText("yd/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*0.01822688888));
        }else   if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)"))
        {
            res2.setText("yd/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*1.0936133));
        }else   if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)"))
        {
            res2.setText("mile/second");
            text4 = ((Double.valueOf(val3.getText().toString())*0.0000001726));
        }else   if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)"))
        {
            res2.setText("mile/minute");
            text4 = ((Double.valueOf(val3.getText().toString())*0.0000103562));
        }else   if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)"))
        {
            res2.setText("mile/hour");
            text4 = ((Double.valueOf(val3.getText().toString())*0.0006213712));
        }

        res1.setText(String.valueOf(text4));
    }

}
