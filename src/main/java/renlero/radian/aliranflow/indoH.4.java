package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads the flow and diameter fields and writes a velocity into editText5. It then
 * converts that text by the unit picked in spinnerV, putting the result in editText3f and the
 * unit's label in editText3g. The three methods differ only in the divisor that turns the diameter
 * into meters.
 */
public class indoH extends AppCompatActivity {
    /**
     * Must be non-null with an item selected before any method gets past the editText5 check.
     * getSelectedItem() returns null when nothing is selected, and the label chain then throws
     * NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Kept as fields, so text4 carries the last converted value from call to call and is written
     * again when no spinner label matches.
     */
    double text4;
    double text5;

    /**
     * Diameter is read in millimeters. The velocity formula and unit table are repeated in
     * mm3mincenti and mm3minmeter, so a changed factor has to be changed in all three.
     */
    public void mm3minmilli(){
        EditText edttxt3a = (EditText) findViewById(R.id.editText3a);
        EditText edttxt3c = (EditText) findViewById(R.id.editText3c);
        EditText edttxt5 = (EditText) findViewById(R.id.editText5);
        EditText edttxt3f = (EditText) findViewById(R.id.editText3f);
        EditText edttxt3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // throws NumberFormatException out of this method.
        if(edttxt3a.getText().length() == 0){
            edttxt3a.setError("Please enter some numbers");
        }
        else if (edttxt3c.getText().length() == 0){
            edttxt3c.setError("Please enter some numbers");
        }
        else {
            // velocity from the flow rate and the pipe diameter given in millimeters
            double q = ((Double.valueOf(edttxt3a.getText().toString()))/1.666666700000)*10000000*4;
            // The factor 4 in q comes from the circle area π·d²/4, so dividing by π·d² below
            // divides by that area. For a flow input of 1, q = 1 / 1.6666667 × 10^7 × 4 ≈
            // 23,999,999.
            double d = Double.valueOf(edttxt3c.getText().toString()) / 1000;
            // With 100 entered as the diameter, d = 0.1 and π·d² ≈ 0.0314159, so v ≈ 23,999,999 /
            // 0.0314159 ≈ 7.64e8. A zero diameter gives Infinity or -Infinity, or NaN when the
            // flow is also 0. Each prints as text that Double.valueOf parses back, so conversion
            // still runs. A negative d loses its sign when squared.
            double v = q / (Math.pow(d, 2) * 3.14159);
            text5 = v;
            edttxt5.setText(String.valueOf(text5));
        }

        // Also reached when an input was empty. Nothing new is computed then, yet a value already
        // in editText5 from an earlier call, or typed there, is still converted below. Only an
        // empty editText5 stops here.
        if(edttxt5.getText().length() == 0){
            return;
        }

        // Labels must match the spinner's entries character for character. The chain reads
        // editText5's text, not v. Its factors treat that value as meter/jam: meter/jam multiplies
        // by 1, centimeter/jam by 100, kilometer/jam by 0.001, and meter/detik by 0.000277777777,
        // so 3600 gives about 1.0. String.valueOf may have written E notation, which
        // Double.valueOf reads back.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            edttxt3g.setText("millimeter/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.2777777777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            edttxt3g.setText("millimeter/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(16.666666666);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            edttxt3g.setText("millimeter/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            edttxt3g.setText("centimeter/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.02777777777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            edttxt3g.setText("centimeter/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(1.66666666666);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            edttxt3g.setText("centimeter/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            edttxt3g.setText("meter/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.000277777777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            edttxt3g.setText("meter/menit");
            // 0.0167 is rounded to three significant digits, so 60 gives 1.002.
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.0167);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            edttxt3g.setText("meter/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(1E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            edttxt3g.setText("kilometer/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.000000277777777E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            edttxt3g.setText("kilometer/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.00001666666666E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            edttxt3g.setText("kilometer/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.001E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            edttxt3g.setText("inch/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.0109);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            edttxt3g.setText("inch/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.656);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            edttxt3g.setText("inch/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(39.37);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            edttxt3g.setText("foot/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.000911);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            edttxt3g.setText("foot/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.0547);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            edttxt3g.setText("foot/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(3.281E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            edttxt3g.setText("yard/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.00030378150E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            edttxt3g.setText("yard/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.01822688888E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            edttxt3g.setText("yard/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(1.0936133E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            edttxt3g.setText("mile/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.0000001726E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            edttxt3g.setText("mile/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.0000103562E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            edttxt3g.setText("mile/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.0006213712E0);
        }
        // Runs even when no label matched. In that case text4 keeps its previous value, 0.0 before
        // any match, and editText3g keeps its old label.
        edttxt3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3minmilli, with the diameter read in centimeters.
     */
    public void mm3mincenti(){
        EditText edttxt3a = (EditText) findViewById(R.id.editText3a);
        EditText edttxt3c = (EditText) findViewById(R.id.editText3c);
        EditText edttxt5 = (EditText) findViewById(R.id.editText5);
        EditText edttxt3f = (EditText) findViewById(R.id.editText3f);
        EditText edttxt3g = (EditText) findViewById(R.id.editText3g);

        if(edttxt3a.getText().length() == 0){
            edttxt3a.setError("Please enter some numbers");
        }
        else if (edttxt3c.getText().length() == 0){
            edttxt3c.setError("Please enter some numbers");
        }
        else {
            // velocity from the flow rate and the pipe diameter given in centimeters
            double q = ((Double.valueOf(edttxt3a.getText().toString()))/1.666666700000)*10000000*4;
            // Dividing by 100 turns centimeters into meters. 10 gives d = 0.1, the same velocity
            // as 100 in mm3minmilli.
            double d = Double.valueOf(edttxt3c.getText().toString()) / 100;
            double v = q / (Math.pow(d, 2) * 3.14159);
            text5 = v;
            edttxt5.setText(String.valueOf(text5));
        }

        // As in mm3minmilli, an empty input still lets an earlier editText5 value be converted.
        if(edttxt5.getText().length() == 0){
            return;
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            edttxt3g.setText("millimeter/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.2777777777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            edttxt3g.setText("millimeter/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(16.666666666);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            edttxt3g.setText("millimeter/jam");
            text4 = ((Double.valueOf(edttxt5.getText().toString()))*(1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            edttxt3g.setText("centimeter/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.02777777777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            edttxt3g.setText("centimeter/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(1.66666666666);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            edttxt3g.setText("centimeter/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            edttxt3g.setText("meter/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.000277777777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            edttxt3g.setText("meter/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.0167);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            edttxt3g.setText("meter/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(1E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            edttxt3g.setText("kilometer/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.000000277777777E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            edttxt3g.setText("kilometer/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.00001666666666E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            edttxt3g.setText("kilometer/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.001E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            edttxt3g.setText("inch/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.0109);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            edttxt3g.setText("inch/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.656);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            edttxt3g.setText("inch/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(39.37);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            edttxt3g.setText("foot/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.000911);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            edttxt3g.setText("foot/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.0547);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            edttxt3g.setText("foot/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(3.281E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            edttxt3g.setText("yard/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.00030378150E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            edttxt3g.setText("yard/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.01822688888E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            edttxt3g.setText("yard/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(1.0936133E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            edttxt3g.setText("mile/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.0000001726E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            edttxt3g.setText("mile/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.0000103562E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            edttxt3g.setText("mile/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.0006213712E0);
        }
        // An unmatched label leaves text4 and editText3g as the previous call set them.
        edttxt3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3minmilli, with the diameter taken as meters.
     */
    public void mm3minmeter(){
        EditText edttxt3a = (EditText) findViewById(R.id.editText3a);
        EditText edttxt3c = (EditText) findViewById(R.id.editText3c);
        EditText edttxt5 = (EditText) findViewById(R.id.editText5);
        EditText edttxt3f = (EditText) findViewById(R.id.editText3f);
        EditText edttxt3g = (EditText) findViewById(R.id.editText3g);

        if(edttxt3a.getText().length() == 0){
            edttxt3a.setError("Please enter some numbers");
        }
        else if (edttxt3c.getText().length() == 0){
            edttxt3c.setError("Please enter some numbers");
        }
        else {
            // velocity from the flow rate and the pipe diameter given in meters
            double q = ((Double.valueOf(edttxt3a.getText().toString()))/1.666666700000)*10000000*4;
            // Dividing by 1 leaves the value as entered. 0.1 here gives the same velocity as 100
            // in mm3minmilli or 10 in mm3mincenti.
            double d = Double.valueOf(edttxt3c.getText().toString()) / 1;
            double v = q / (Math.pow(d, 2) * 3.14159);
            text5 = v;
            edttxt5.setText(String.valueOf(text5));
        }

        if(edttxt5.getText().length() == 0){
            return;
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            edttxt3g.setText("millimeter/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.2777777777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            edttxt3g.setText("millimeter/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(16.666666666);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            edttxt3g.setText("millimeter/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            edttxt3g.setText("centimeter/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.02777777777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            edttxt3g.setText("centimeter/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(1.66666666666);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            edttxt3g.setText("centimeter/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            edttxt3g.setText("meter/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.000277777777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            edttxt3g.setText("meter/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.0167);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            edttxt3g.setText("meter/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(1E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            edttxt3g.setText("kilometer/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.000000277777777E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            edttxt3g.setText("kilometer/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.00001666666666E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            edttxt3g.setText("kilometer/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.001E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            edttxt3g.setText("inch/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.0109);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            edttxt3g.setText("inch/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.656);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            edttxt3g.setText("inch/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(39.37);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            edttxt3g.setText("foot/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.000911);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            edttxt3g.setText("foot/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.0547);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            edttxt3g.setText("foot/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(3.281E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            edttxt3g.setText("yard/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.00030378150E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            edttxt3g.setText("yard/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.01822688888E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            edttxt3g.setText("yard/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(1.0936133E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            edttxt3g.setText("mile/detik");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.0000001726E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            edttxt3g.setText("mile/menit");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.0000103562E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            edttxt3g.setText("mile/jam");
            text4 = (Double.valueOf(edttxt5.getText().toString()))*(0.0006213712E0);
        }
        // An unmatched label leaves text4 and editText3g as the previous call set them.
        edttxt3f.setText(String.valueOf(text4));
    }
}
