package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers: each reads the input fields, computes a value and writes the chosen unit label and result.
public class indoF extends AppCompatActivity {
    /**
     * Its selected item is compared by exact, case-sensitive text, including the part in
     * parentheses. A spinner entry must match one of these strings character for character, or no
     * branch runs.
     */
    public Spinner spinnerV;
    /**
     * A field, not a local, so the last converted value survives between calls and between the
     * three methods.
     */
    double text4;
    /**
     * Last computed base value. It is shared by all three methods and only written when both
     * inputs are non-empty.
     */
    double text5;

    /**
     * Reads the two numeric fields, stores one / 1.46456986E06 / (two / 1550.0031) in text5 and
     * editText5, then scales the value in editText5 by the factor for the unit picked in spinnerV.
     * All five view ids and spinnerV must be set up in the current layout before this is called.
     */
    public void inchdayinch() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText convtext = (EditText) findViewById(R.id.editText3f);
        EditText satuan3 = (EditText) findViewById(R.id.editText3g);

        // Only empty text is caught here. Only the first empty field gets an error, and the second
        // is not checked until the first has text. Input such as "-" or "." passes this check and
        // makes Double.valueOf throw.
        if(text1.getText().length()==0){
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length()==0){
            text2.setError( "Please enter some numbers" );
        }
        else {
            double one= Double.valueOf(text1.getText().toString());
            double two= Double.valueOf(text2.getText().toString());

            // Worked example: one = 1.46456986E06 and two = 1550.0031 give text5 = 1.0. Double
            // division never throws, so two = 0 gives Infinity, or NaN when one is also 0.
            text5 = one / 1.46456986E06 / (two / 1550.0031);
            // Writes the value so that the chain below can read it back. Double.toString output
            // parses back to the same double, so nothing is lost in the round trip.
            editText5.setText(String.valueOf(text5));
        }

        //Convert
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            satuan3.setText("mm/detik");
            // Each branch parses editText5 again instead of using text5. So this chain also runs
            // after a failed check above and converts whatever that field already holds. If that
            // field is empty or not a number, Double.valueOf throws NumberFormatException here.
            text4 = 0.2777777777*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            satuan3.setText("mm/menit");
            text4 = 16.666666666*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            satuan3.setText("mm/jam");
            // The per-hour factors 1000, 100, 1 and 0.001 for mm, cm, m and km show that the value
            // in editText5 is scaled as meters per hour. Each per-minute factor is the per-hour
            // one divided by 60, and each per-second factor is divided by 3600, e.g. 1000 / 60 =
            // 16.666... and 1000 / 3600 = 0.2777...
            text4 = 1000*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            satuan3.setText("cm/detik");
            text4 = 0.02777777777*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            satuan3.setText("cm/menit");
            text4 = 1.66666666666*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            satuan3.setText("cm/jam");
            text4 = 100*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            satuan3.setText("m/detik");
            text4 = 0.000277777777*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            satuan3.setText("m/menit");
            text4 = 0.0167*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            satuan3.setText("m/jam");
            text4 = 1*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            satuan3.setText("km/detik");
            text4 = 0.000000277777777*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            satuan3.setText("km/menit");
            text4 = 1.666666666e-05*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            satuan3.setText("km/jam");
            text4 = 0.001*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            satuan3.setText("in/detik");
            text4 = 0.0109*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            satuan3.setText("in/menit");
            text4 = 0.656*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            satuan3.setText("in/jam");
            // The inch, foot, yard and mile per-hour factors (39.37, 3.281, 1.0936133,
            // 0.0006213712) are the base for their per-minute and per-second rows, using the same
            // /60 and /3600 rule.
            text4 = 39.37*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            satuan3.setText("ft/detik");
            text4 = 0.000911*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            satuan3.setText("ft/menit");
            text4 = 0.0547*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            satuan3.setText("ft/jam");
            text4 = 3.281*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            satuan3.setText("yd/detik");
            text4 = 0.0003037815*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            satuan3.setText("yd/menit");
            text4 = 0.01822688888*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            satuan3.setText("yd/jam");
            text4 = 1.0936133*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            // The unit label shown is "mile/...", while the spinner entry uses "mi". Only the
            // spinner text takes part in matching.
            satuan3.setText("mile/detik");
            text4 = 1.726e-07*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            satuan3.setText("mile/menit");
            text4 = 1.03562e-05*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            satuan3.setText("mile/jam");
            text4 = 0.0006213712*Double.valueOf(editText5.getText().toString());
        }

        // If no label matched, neither satuan3 nor text4 was changed in this call. The output then
        // repeats the previous unit and value, or 0.0 before any match. String.valueOf switches to
        // E notation below 0.001, so small results show as, e.g., 1.726E-7.
        convtext.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchdayinch. The only difference is the divisor of two, 10.76391 instead of
     * 1550.0031. The unit table below must stay identical to the other two methods.
     */
    public void inchdayfoot() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText convtext = (EditText) findViewById(R.id.editText3f);
        EditText satuan3 = (EditText) findViewById(R.id.editText3g);

        if(text1.getText().length()==0){
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length()==0){
            text2.setError( "Please enter some numbers" );
        }
        else {
            double one = Double.valueOf(text1.getText().toString());
            double two = Double.valueOf(text2.getText().toString());

            // Worked example: one = 1.46456986E06 and two = 10.76391 give text5 = 1.0.
            text5 = one / 1.46456986E06 / (two / 10.76391);
            editText5.setText(String.valueOf(text5));
        }

        //Convert
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            satuan3.setText("mm/detik");
            text4 = 0.2777777777*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            satuan3.setText("mm/menit");
            text4 = 16.666666666*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            satuan3.setText("mm/jam");
            text4 = 1000*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            satuan3.setText("cm/detik");
            text4 = 0.02777777777*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            satuan3.setText("cm/menit");
            text4 = 1.66666666666*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            satuan3.setText("cm/jam");
            text4 = 100*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            satuan3.setText("m/detik");
            text4 = 0.000277777777*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            satuan3.setText("m/menit");
            text4 = 0.0167*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            satuan3.setText("m/jam");
            text4 = 1*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            satuan3.setText("km/detik");
            text4 = 0.000000277777777*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            satuan3.setText("km/menit");
            text4 = 1.666666666e-05*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            satuan3.setText("km/jam");
            text4 = 0.001*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            satuan3.setText("in/detik");
            text4 = 0.0109*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            satuan3.setText("in/menit");
            text4 = 0.656*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            satuan3.setText("in/jam");
            text4 = 39.37*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            satuan3.setText("ft/detik");
            text4 = 0.000911*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            satuan3.setText("ft/menit");
            text4 = 0.0547*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            satuan3.setText("ft/jam");
            text4 = 3.281*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            satuan3.setText("yd/detik");
            text4 = 0.0003037815*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            satuan3.setText("yd/menit");
            text4 = 0.01822688888*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            satuan3.setText("yd/jam");
            text4 = 1.0936133*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            satuan3.setText("mile/detik");
            text4 = 1.726e-07*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            satuan3.setText("mile/menit");
            text4 = 1.03562e-05*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            satuan3.setText("mile/jam");
            text4 = 0.0006213712*Double.valueOf(editText5.getText().toString());
        }

        convtext.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchdayinch, with 1.19599 as the divisor of two. The unit table below must
     * stay identical to the other two methods.
     */
    public void inchdayyard() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText convtext = (EditText) findViewById(R.id.editText3f);
        EditText satuan3 = (EditText) findViewById(R.id.editText3g);

        if(text1.getText().length()==0){
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length()==0){
            text2.setError( "Please enter some numbers" );
        }
        else {
            double one = Double.valueOf(text1.getText().toString());
            double two = Double.valueOf(text2.getText().toString());

            // Worked example: one = 1.46456986E06 and two = 1.19599 give text5 = 1.0.
            text5 = one / 1.46456986E06 / (two / 1.19599);
            editText5.setText(String.valueOf(text5));
        }

        //Convert
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            satuan3.setText("mm/detik");
            text4 = 0.2777777777*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            satuan3.setText("mm/menit");
            text4 = 16.666666666*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            satuan3.setText("mm/jam");
            text4 = 1000*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            satuan3.setText("cm/detik");
            text4 = 0.02777777777*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            satuan3.setText("cm/menit");
            text4 = 1.66666666666*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            satuan3.setText("cm/jam");
            text4 = 100*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            satuan3.setText("m/detik");
            text4 = 0.000277777777*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            satuan3.setText("m/menit");
            text4 = 0.0167*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            satuan3.setText("m/jam");
            text4 = 1*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            satuan3.setText("km/detik");
            text4 = 0.000000277777777*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            satuan3.setText("km/menit");
            text4 = 1.666666666e-05*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            satuan3.setText("km/jam");
            text4 = 0.001*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            satuan3.setText("in/detik");
            text4 = 0.0109*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            satuan3.setText("in/menit");
            text4 = 0.656*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            satuan3.setText("in/jam");
            text4 = 39.37*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            satuan3.setText("ft/detik");
            text4 = 0.000911*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            satuan3.setText("ft/menit");
            text4 = 0.0547*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            satuan3.setText("ft/jam");
            text4 = 3.281*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            satuan3.setText("yd/detik");
            text4 = 0.0003037815*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            satuan3.setText("yd/menit");
            text4 = 0.01822688888*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            satuan3.setText("yd/jam");
            text4 = 1.0936133*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            satuan3.setText("mile/detik");
            text4 = 1.726e-07*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            satuan3.setText("mile/menit");
            text4 = 1.03562e-05*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            satuan3.setText("mile/jam");
            text4 = 0.0006213712*Double.valueOf(editText5.getText().toString());
        }

        convtext.setText(String.valueOf(text4));
    }

}
