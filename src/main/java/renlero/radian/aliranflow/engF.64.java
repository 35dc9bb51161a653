package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three calculators that share the same fields. Each computes a value into
 * editText5, then scales it by the unit chosen in spinnerV into editText3f, with a short unit
 * label in editText3g.
 */
public class engF extends AppCompatActivity  {

    /**
     * This must be assigned and have a selection before any calculator runs, because
     * getSelectedItem() is dereferenced without a check.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. As a field it keeps its value across calls, starting at 0.0. A spinner
     * label that matches no branch therefore shows the previous result again.
     */
    double text4;
    /**
     * Last value written to editText5, before unit conversion.
     */
    double text5;

    /**
     * Computes (editText3a / 1464569.86) / (editText3c / 1000000) into editText5, then converts it
     * by the spinner unit. The other two methods differ only in the divisor applied to editText3c.
     */
    public void inchdaymilli(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only empty fields are caught. Text such as "-" or "." passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        } else {
            // Worked example: editText3a = 1464569.86 and editText3c = 1 give 1 / 0.000001 =
            // 1000000. If editText3c is 0, the double division gives Infinity, or NaN when
            // editText3a is also 0. Neither throws.
            text5 = ((Double.valueOf(editText3a.getText().toString())/1464569.86)/(Double.valueOf(editText3c.getText().toString())/1000000));
            // The result is stored as text because the next step reads it back from editText5
            // rather than from text5. Double's string form parses back to the same value.
            editText5.setText(String.valueOf(text5));
        }

        // This chain runs even when a field above was empty. In that case it converts whatever
        // editText5 already shows, and throws NumberFormatException if editText5 is blank. Each
        // string must equal a spinner entry exactly, including the bracketed abbreviation. If
        // nothing matches, editText3g is left as it was and text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            // The factor is 1000/3600. For example, 3.6 in editText5 gives about 1.0 mm/second.
            text4 = (Double.valueOf(editText5.getText().toString())*0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText3g.setText("cm/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            // This factor is 1, so the value in editText5 is taken to be in m/h. Every other
            // factor in the chain scales from that unit: for example, /3600 for per second and
            // ×1000 for mm.
            text4 = (Double.valueOf(editText5.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            text4 = (Double.valueOf(editText5.getText().toString())*.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*.001);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*39.370);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            text4 = (Double.valueOf(editText5.getText().toString())*.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*3.281);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*1.0936133);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.000000172600);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*0.00001035620);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*0.0006213712);
        }
        // This always runs, so editText3f is overwritten even when validation failed or no unit
        // matched.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchdaymilli, but editText3c is divided by 10000. The same inputs therefore
     * give a result 100 times smaller than inchdaymilli.
     */
    public void inchdaycenti(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        } else {
            // Worked example: editText3a = 1464569.86 and editText3c = 1 give 1 / 0.0001 = 10000.
            text5 = ((Double.valueOf(editText3a.getText().toString())/1464569.86)/(Double.valueOf(editText3c.getText().toString())/10000));
            editText5.setText(String.valueOf(text5));
        }

        // The unit strings and factors must stay identical to those in inchdaymilli, or the two
        // calculators will disagree for the same value in editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText3g.setText("cm/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            text4 = (Double.valueOf(editText5.getText().toString())*.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*.001);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*39.370);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            text4 = (Double.valueOf(editText5.getText().toString())*.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*3.281);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*1.0936133);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.000000172600);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*0.00001035620);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*0.0006213712);
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchdaymilli, but editText3c is used undivided. The result is 1000000 times
     * smaller than inchdaymilli for the same inputs.
     */
    public void inchdaymeter(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        } else {
            // Worked example: editText3a = 1464569.86 and editText3c = 1 give 1 / 1 = 1.
            // editText3c = 0 gives Infinity, as in the other two methods.
            text5 = ((Double.valueOf(editText3a.getText().toString())/1464569.86)/(Double.valueOf(editText3c.getText().toString())/1));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText3g.setText("cm/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            text4 = (Double.valueOf(editText5.getText().toString())*.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*.001);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*39.370);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            text4 = (Double.valueOf(editText5.getText().toString())*.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*3.281);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*1.0936133);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.000000172600);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*0.00001035620);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*0.0006213712);
        }
        editText3f.setText(String.valueOf(text4));

    }

}
