package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods each turn two entered values into a velocity in m/h, shown in
 * editText5, and then into the unit picked on spinnerV, shown in editText3f with its label in
 * editText3g. The three methods differ only in the divisor applied to the second input.
 */
public class engF extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs, because each one reads its selected item
     * unconditionally.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. If the spinner text matches no branch, it keeps its previous value,
     * which is 0.0 at first.
     */
    double text4;

    /**
     * Velocity in m/h from the last calculation that got past validation.
     */
    double text5;

    /**
     * mm variant: the second input is divided by 1,000,000. Worked example: inputs 10 and 100 give
     * 0.6 / 0.0001 = 6000 m/h, and "millimeter/second (mm/s)" then shows about 1666.67.
     */
    public void literminmilli(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked here. Text such as "-" or "." passes and makes Double.valueOf
        // throw NumberFormatException. The else-if flags only the first empty field, so the second
        // is checked only once the first holds text.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else
        {
            double liter = Double.valueOf(editText.getText().toString());
            // Dividing by 16.666667 is the same as multiplying by 0.06 (60/1000), so 10 becomes
            // 0.6.
            liter = liter / 16.666667;
            double minutes = Double.valueOf(editText3c.getText().toString());

            // 1,000,000 is the number of mm² in a m², so the quotient below comes out in m/h. That
            // is the unit the spinner table treats as factor 1.
            minutes = minutes / 1000000;

            // A zero second input gives Infinity, or NaN if the first input is also zero, rather
            // than an exception. That text then parses back in the chain below.
            this.text5 = (liter / minutes);
            editText5.setText(String.valueOf(this.text5));

        }
        // This chain runs whether or not validation passed, and it parses editText5's current text
        // rather than text5. A stale or hand-edited value there is what gets converted, and an
        // empty editText5 makes Double.valueOf throw. Labels must equal the spinner entries
        // exactly, since equals is case-sensitive. A mismatch leaves text4 and editText3g
        // unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            // Every factor scales from m/h: the per-minute factor is the per-hour one divided by
            // 60, and the per-second factor is it divided by 3600. For example, 1000 / 3600 ≈
            // 0.2778 mm/s per m/h.
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double) 0.2777777777);

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)16.666666666);

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)1000);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double) 0.02777777777);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)1.66666666666);

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double) 100);

        }else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.000277777777);

        }else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0167);

        }else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)1.00);

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.000000277777777);

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.00001666666666);

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.001);

        }else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            // The inch rows follow the per-hour factor of 39.37 in per m: divide by 3600 for per
            // second and by 60 for per minute.
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0109);

        }else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.656);

        }else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)39.37);

        }else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.000911);

        }else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0547);

        }else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)3.281);

        }else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0003037815);

        }else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.01822688888);

        }else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)1.0936133);

        }else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0000001726);

        }else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0000103562);

        }else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0006213712);

        }
        // Writes text4 even when no branch matched, so the previous result shows again.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * cm variant: the second input is divided by 10,000, the number of cm² in a m², before the
     * same spinner table is applied.
     */
    public void litermincenti(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else
        {
            double liter = Double.valueOf(editText.getText().toString());
            liter = liter / 16.666667;
            double minutes = Double.valueOf(editText3c.getText().toString());

            // Worked example: inputs 10 and 100 give 0.6 / 0.01 = 60 m/h.
            minutes = minutes / 10000;

            this.text5 = (liter / minutes);
            editText5.setText(String.valueOf(this.text5));


        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double) 0.2777777777);

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)16.666666666);

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)1000);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double) 0.02777777777);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)1.66666666666);

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double) 100);

        }else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.000277777777);

        }else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0167);

        }else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)1.00);

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.000000277777777);

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.00001666666666);

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.001);

        }else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0109);

        }else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.656);

        }else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)39.37);

        }else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.000911);

        }else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0547);

        }else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)3.281);

        }else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0003037815);

        }else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.01822688888);

        }else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)1.0936133);

        }else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0000001726);

        }else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0000103562);

        }else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0006213712);

        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * m variant: the second input is taken as already in the base unit, so text5 is the first
     * input × 0.06 divided by the second.
     */
    public void literminmeter(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else
        {
            double liter = Double.valueOf(editText.getText().toString());
            liter = liter / 16.666667;
            double minutes = Double.valueOf(editText3c.getText().toString());

            // Dividing by 1 leaves the value as entered. Inputs 10 and 2 give 0.6 / 2 = 0.3 m/h.
            minutes = minutes / 1;

            this.text5 = (liter / minutes);
            editText5.setText(String.valueOf(this.text5));


        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double) 0.2777777777);

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)16.666666666);

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)1000);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double) 0.02777777777);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)1.66666666666);

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double) 100);

        }else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.000277777777);

        }else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0167);

        }else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)1.00);

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.000000277777777);

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.00001666666666);

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.001);

        }else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0109);

        }else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.656);

        }else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)39.37);

        }else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.000911);

        }else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0547);

        }else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)3.281);

        }else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0003037815);

        }else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.01822688888);

        }else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)1.0936133);

        }else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0000001726);

        }else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0000103562);

        }else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * (double)0.0006213712);

        }
        editText3f.setText(String.valueOf(text4));

    }
}
