package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion handlers: compute a flow velocity from the entered values and
 * show it in the unit chosen in spinnerV.
 */
public class indoH extends AppCompatActivity {
    /**
     * These are fields rather than locals, so the last results survive between calls. text5 is the
     * base velocity in metres per hour, and text4 is that velocity in the unit chosen in spinnerV.
     */
    double text5 = 0, text4 = 0;
    /**
     * Must be assigned before any handler runs, since each handler calls getSelectedItem on it
     * without a check.
     */
    public Spinner spinnerV;

    /**
     * Takes the flow from editText3a and the diameter from editText3c. Writes the base velocity to
     * editText5, the converted value to editText3f and the unit name to editText3g. The three
     * handlers differ only in the diameter divisor: 1000 here, 100 in metermincenti and 1 in
     * meterminmeter.
     */
    public void meterminmilli() {
        // These ids must exist in the layout currently set on this activity. findViewById returns
        // null otherwise, and the first getText call would fail.
        EditText textU = (EditText) findViewById(R.id.editText3a);
        EditText textD = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText textY = (EditText) findViewById(R.id.editText3f);
        EditText textE = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. The diameter
        // field is flagged on a later call, once the flow is filled in.
        if (textU.getText().length() ==0) {
            textU.setError("Please enter some numbers");
        } else if (textD.getText().length() == 0) {
            textD.setError("Please enter some numbers");
        }else{
            // Pipe velocity is v = 4Q / (pi * D^2). Dividing by 0.016666667 (1/60) multiplies the
            // flow by 60, and D/1000 turns a millimetre diameter into metres. The base result is
            // therefore metres per hour when the flow is in cubic metres per minute. Example: flow
            // 1 and diameter 1000 give 1 * 60 * 4 / (1 * 3.14159), about 76.39. A diameter of 0
            // gives Infinity, and 0 over 0 gives NaN; both strings parse again below without
            // error.
            text5 = Double.valueOf(textU.getText().toString())/0.016666667*4/(Math.pow(Double.valueOf(textD.getText().toString())/(double)1000,2.0)*3.14159);
            // String.valueOf writes the full double, switching to scientific notation for very
            // small or large values (for example 1.0E-4). Double.valueOf in the chain below parses
            // either form back.
            String k = String.valueOf(text5);
            text3.setText(k);
        }
        // This chain reads the base value back from editText5, not from text5. It also runs when a
        // field above was empty, and in that case it converts whatever editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            textE.setText("millimeter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            textE.setText("millimeter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            textE.setText("millimeter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            textE.setText("centimeter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.02777777777;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            textE.setText("centimeter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            textE.setText("centimeter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            textE.setText("meter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            textE.setText("meter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            textE.setText("meter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            textE.setText("kilometer/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            textE.setText("kilometer/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            textE.setText("kilometer/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            textE.setText("inch/detik");
            // The imperial factors come from 39.37 in, 3.281 ft, 1.0936133 yd and 0.0006213712 mi
            // per metre. Divide by 60 for the per-minute entries and by 3600 for the per-second
            // ones; for example, 39.37 / 3600 is about 0.0109.
            text4 = Double.valueOf(text3.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            textE.setText("inch/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            textE.setText("inch/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            textE.setText("foot/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            textE.setText("foot/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            textE.setText("foot/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            textE.setText("yard/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            textE.setText("yard/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            textE.setText("yard/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            textE.setText("mile/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0000001726;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            textE.setText("mile/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            textE.setText("mile/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0006213712;
        }

        // If no label matched, text4 still holds the previous call's value, so the old result is
        // shown again and textE keeps its old unit name.
        String I = String.valueOf(text4);
        // Shows the converted value unrounded, in the same format that String.valueOf gives for
        // text5.
        textY.setText(I);
    }

    /**
     * Identical to meterminmilli except that the diameter is divided by 100.
     */
    public void metermincenti(){
        EditText textU = (EditText) findViewById(R.id.editText3a);
        EditText textD = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText textY = (EditText) findViewById(R.id.editText3f);
        EditText textE = (EditText) findViewById(R.id.editText3g);

        if (textU.getText().length() ==0) {
            textU.setError("Please enter some numbers");
        } else if (textD.getText().length() == 0) {
            textD.setError("Please enter some numbers");
        }else{
            // Same formula with the diameter divided by 100, so centimetres become metres.
            // Diameter 100 gives 1 m, so flow 1 again yields about 76.39.
            text5 = Double.valueOf(textU.getText().toString())/0.016666667*4/(Math.pow(Double.valueOf(textD.getText().toString())/(double)100,2.0)*3.14159);
            String k = String.valueOf(text5);
            text3.setText(k);
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            textE.setText("millimeter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            textE.setText("millimeter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            textE.setText("millimeter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            textE.setText("centimeter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.02777777777;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            textE.setText("centimeter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            textE.setText("centimeter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            textE.setText("meter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            textE.setText("meter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            textE.setText("meter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            textE.setText("kilometer/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            textE.setText("kilometer/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            textE.setText("kilometer/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            textE.setText("inch/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            textE.setText("inch/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            textE.setText("inch/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            textE.setText("foot/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            textE.setText("foot/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            textE.setText("foot/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            textE.setText("yard/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            textE.setText("yard/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            textE.setText("yard/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            textE.setText("mile/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0000001726;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            textE.setText("mile/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            textE.setText("mile/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0006213712;
        }

        String I = String.valueOf(text4);
        textY.setText(I);
    }
    /**
     * Identical to meterminmilli except that the diameter is divided by 1.
     */
    public void meterminmeter() {
        EditText textU = (EditText) findViewById(R.id.editText3a);
        EditText textD = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText textY = (EditText) findViewById(R.id.editText3f);
        EditText textE = (EditText) findViewById(R.id.editText3g);

        if (textU.getText().length() ==0) {
            textU.setError("Please enter some numbers");
        } else if (textD.getText().length() == 0) {
            textD.setError("Please enter some numbers");
        }else{
            // Dividing by 1 leaves the diameter as entered, so it must already be in metres. Flow
            // 1 and diameter 1 give about 76.39.
            text5 = Double.valueOf(textU.getText().toString())/0.016666667*4/(Math.pow(Double.valueOf(textD.getText().toString())/(double)1,2.0)*3.14159);
            String k = String.valueOf(text5);
            text3.setText(k);

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            textE.setText("millimeter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            textE.setText("millimeter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            textE.setText("millimeter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            textE.setText("centimeter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.02777777777;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            textE.setText("centimeter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            textE.setText("centimeter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            textE.setText("meter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            textE.setText("meter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            textE.setText("meter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            textE.setText("kilometer/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            textE.setText("kilometer/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            textE.setText("kilometer/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            textE.setText("inch/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            textE.setText("inch/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            textE.setText("inch/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            textE.setText("foot/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            textE.setText("foot/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            textE.setText("foot/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            textE.setText("yard/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            textE.setText("yard/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            textE.setText("yard/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            textE.setText("mile/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0000001726;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            textE.setText("mile/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            textE.setText("mile/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0006213712;
        }

        String I = String.valueOf(text4);
        textY.setText(I);
    }

}
