package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion routines that read two text fields, compute a flow value and write the result,
// with its unit label, into output fields.
public class indoF extends AppCompatActivity {
    /**
     * Must be assigned and have a selection before any method here runs, because getSelectedItem()
     * returns null with no selection and toString() then throws.
     */
    public Spinner spinnerV;
    /**
     * Kept as fields, so results outlive a call. text5 holds the last m/jam value and text4 the
     * last converted value, which starts at 0.0.
     */
    double text4,text5;

    /**
     * Reads a flow from editText3a and an area in square inches from editText3c, writes their
     * quotient in m/jam to editText5, then converts it to the spinner's unit in editText3f and
     * writes the unit label to editText3g.
     */
    public void galukminuteinch(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        // editText5 is both the output of the first step and the input of the second. The second
        // step re-parses its text rather than reading text5, so it converts the number as
        // String.valueOf printed it.
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText editV = (EditText) findViewById(R.id.editText3f);
        EditText text1v = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked here. A blank of spaces, a lone "-" or "." still reaches
        // Double.valueOf, which throws NumberFormatException.
        if(text1.getText().length()==0) {
            text1.setError( "Please enter some numbers" );
        } else if(text2.getText().length()==0){
            text2.setError( "Please enter some numbers" );
        } else{
            // Dividing the first field by 3.66615414 and the second by 1550.0031 (square inches in
            // a square metre) gives metres per hour, the unit the "meter/jam" branch keeps with
            // factor 1.0. Example: 3.66615414 over 1550.0031 gives 1.0. A zero second field gives
            // Infinity and two zeros give NaN, with no exception.
            text5 = (Double.valueOf(text1.getText().toString())/3.66615414)/(Double.valueOf(text2.getText().toString())/1550.0031);
            text3.setText(String.valueOf(text5));
        }

        // This chain runs even when a field was empty above, so it converts whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws NumberFormatException. Each
        // label must equal the spinner entry exactly, abbreviation in parentheses included. If
        // none matches, text4 and the unit label keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text1v.setText("mm/detik");
            // Every factor in this chain converts from metres per hour. 1 m/jam is 1000 mm per
            // 3600 s, so 1000 / 3600 = 0.2777777777 mm/detik.
            text4=(Double.valueOf(text3.getText().toString())) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text1v.setText("mm/menit");
            // 1000 mm per 60 minutes gives 16.666666666 mm/menit.
            text4=(Double.valueOf(text3.getText().toString())) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text1v.setText("mm/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text1v.setText("cm/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text1v.setText("cm/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text1v.setText("cm/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text1v.setText("m/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text1v.setText("m/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text1v.setText("m/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text1v.setText("km/detik");
            // 1 / (1000 × 3600) gives about 2.78e-7 km/detik per m/jam.
            text4=(Double.valueOf(text3.getText().toString())) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text1v.setText("km/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text1v.setText("km/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text1v.setText("in/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text1v.setText("in/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text1v.setText("in/jam");
            // 39.37 inches per metre, so 1 m/jam shows as 39.37 in/jam.
            text4=(Double.valueOf(text3.getText().toString())) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text1v.setText("ft/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text1v.setText("ft/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text1v.setText("ft/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text1v.setText("yd/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0003037815;
        } else  if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text1v.setText("yd/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 0.01822688888;
        } else  if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text1v.setText("yd/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 1.0936133;
        } else  if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // The label reads "mile/..." while the spinner entry abbreviates it "mi/...".
            text1v.setText("mile/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0000001726;
        } else  if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text1v.setText("mile/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0000103562;
        } else  if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text1v.setText("mile/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0006213712;
        }
        // This is written even when no branch matched. On a first call with no match it shows 0.0,
        // the field's default.
        editV.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminuteinch, but editText3c is read as square feet, 10.76391 per square
     * metre.
     */
    public void galukminutefoot(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText editV = (EditText) findViewById(R.id.editText3f);
        EditText text1v = (EditText) findViewById(R.id.editText3g);
        if(text1.getText().length()==0) {
            text1.setError( "Please enter some numbers" );
        } else if(text2.getText().length()==0){
            text2.setError( "Please enter some numbers" );
        } else{
            // Example: 3.66615414 and 10.76391 give 1.0 m/jam. A zero area gives Infinity.
            text5 = (Double.valueOf(text1.getText().toString())/3.66615414)/(Double.valueOf(text2.getText().toString())/10.76391);
            text3.setText(String.valueOf(text5));
        }

        // Runs regardless of the checks above and converts the current text of editText5, throwing
        // NumberFormatException if it is empty.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text1v.setText("mm/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text1v.setText("mm/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text1v.setText("mm/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text1v.setText("cm/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text1v.setText("cm/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text1v.setText("cm/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text1v.setText("m/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text1v.setText("m/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text1v.setText("m/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text1v.setText("km/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text1v.setText("km/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text1v.setText("km/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text1v.setText("in/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text1v.setText("in/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text1v.setText("in/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text1v.setText("ft/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text1v.setText("ft/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text1v.setText("ft/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text1v.setText("yd/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0003037815;
        } else  if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text1v.setText("yd/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 0.01822688888;
        } else  if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text1v.setText("yd/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 1.0936133;
        } else  if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text1v.setText("mile/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0000001726;
        } else  if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text1v.setText("mile/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0000103562;
        } else  if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text1v.setText("mile/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0006213712;
        }
        // Writes the previous text4 if no label matched.
        editV.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminuteinch, but editText3c is read as square yards, 1.19599 per square
     * metre.
     */
    public void galukminuteyard(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText editV = (EditText) findViewById(R.id.editText3f);
        EditText text1v = (EditText) findViewById(R.id.editText3g);
        if(text1.getText().length()==0) {
            text1.setError( "Please enter some numbers" );
        } else if(text2.getText().length()==0){
            text2.setError( "Please enter some numbers" );
        } else{
            // Example: 3.66615414 and 1.19599 give 1.0 m/jam. A zero area gives Infinity.
            text5 = (Double.valueOf(text1.getText().toString())/3.66615414)/(Double.valueOf(text2.getText().toString())/1.19599);
            text3.setText(String.valueOf(text5));
        }

        // Runs regardless of the checks above and converts the current text of editText5, throwing
        // NumberFormatException if it is empty.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text1v.setText("mm/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text1v.setText("mm/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text1v.setText("mm/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text1v.setText("cm/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text1v.setText("cm/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text1v.setText("cm/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text1v.setText("m/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text1v.setText("m/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text1v.setText("m/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text1v.setText("km/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text1v.setText("km/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text1v.setText("km/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text1v.setText("in/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text1v.setText("in/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text1v.setText("in/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text1v.setText("ft/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text1v.setText("ft/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text1v.setText("ft/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text1v.setText("yd/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0003037815;
        } else  if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text1v.setText("yd/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 0.01822688888;
        } else  if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text1v.setText("yd/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 1.0936133;
        } else  if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text1v.setText("mile/detik");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0000001726;
        } else  if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text1v.setText("mile/menit");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0000103562;
        } else  if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text1v.setText("mile/jam");
            text4=(Double.valueOf(text3.getText().toString())) * 0.0006213712;
        }
        // Writes the previous text4 if no label matched.
        editV.setText(String.valueOf(text4));
    }
}
