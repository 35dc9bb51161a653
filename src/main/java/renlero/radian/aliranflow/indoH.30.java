package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow and a pipe diameter into a velocity, then converts it to the unit
 * picked in spinnerV. The three public methods differ only in how the diameter field is scaled.
 */
public class indoH extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any of the methods runs. Each method calls
     * getSelectedItem().toString() without a null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted velocity. It is a field, not a local, so it keeps its value from the
     * previous call (0.0 before the first) whenever no spinner label matches.
     */
    double text4;
    /**
     * Written only when both input fields are non-empty. After a failed validation it still holds
     * the last computed velocity.
     */
    double text5;

    /**
     * Computes velocity = 4Q / (pi * d^2) with the diameter in millimeters, shows it in editText5,
     * then writes the converted value to editText3f and the unit name to editText3g.
     */
    public void mlhourmilli ()
    {
        // These ids must exist in the current content view. findViewById returns null otherwise,
        // and the first getText() call throws.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        String text3a = editText3a.getText().toString();
        String text3c = editText3c.getText().toString();

        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException. Only the first empty field gets an error marker.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // velocity = 4 * flow / (pi * diameter^2)
            double inilaiModulusml = 10E5;
            // 10E5 is 10 x 10^5 = 1,000,000, so the flow value is scaled by 1e-6 (milliliters to
            // cubic meters).
            double flowRate = Double.valueOf(text3a)/inilaiModulusml;
            double flowRate4 = flowRate*4;
            // Millimeters to meters: 20 mm becomes 0.02 m. This divisor is the only line that
            // differs from mlhourcenti and mlhourmeter.
            double inilaiModulusmm = 1E3;
            double kons3c = Double.valueOf(text3c)/inilaiModulusmm;
            // Squaring drops the sign of the diameter. A zero diameter makes the divisor 0.0, so
            // text5 becomes Infinity, or NaN if the flow is also 0. Both print as text that
            // Double.valueOf parses back.
            double posisitailu = Math.pow(kons3c,2);
            // Truncated pi. Results run about 8e-7 relative above what Math.PI would give.
            double inilaiPhi = 3.14159;
            double posisitailud = posisitailu*inilaiPhi;
            // Example: flow 3600, diameter 20 mm gives 0.0144 / (0.0004 * 3.14159) = about 11.459,
            // in meters per the flow's time unit.
            text5 = flowRate4/posisitailud;
            String md5 = String.valueOf(text5);
            editText5.setText(md5);

        }
        // This block runs even when validation failed above. It then converts whatever editText5
        // already shows, and it throws NumberFormatException if that field is empty. The labels
        // must equal the spinner entries exactly, including the abbreviation in parentheses.
        // editText3g gets the label without it.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText3g.setText("millimeter/detik");
            // Each factor converts the meter-based value in editText5, which has factor 1 at
            // "meter/jam". Here 1000 / 3600 = 0.2778, so 11.459 becomes about 3.183.
            double factor = 0.2777777777;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){

            editText3g.setText("millimeter/menit");
            double factor = 16.666666666;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){

            editText3g.setText("millimeter/jam");
            double factor = 1000;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){

            editText3g.setText("centimeter/detik");
            double factor = 0.02777777777;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){

            editText3g.setText("centimeter/menit");
            double factor =  1.66666666666;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){

            editText3g.setText("centimeter/jam");
            double factor = 100;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        }  else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){

            editText3g.setText("meter/detik");
            double factor = 0.000277777777;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){

            editText3g.setText("meter/menit");
            double factor = 0.0167;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){

            editText3g.setText("meter/jam");
            // Factor 1 marks the unit text5 is already in. Every other factor is relative to this
            // entry.
            double factor = 1;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){

            editText3g.setText("kilometer/detik");
            // 0.001 / 3600 = 2.78e-7. The "menit" entries divide by 60 instead: 0.001 / 60 =
            // 1.67e-5.
            double factor = 0.000000277777777;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){

            editText3g.setText("kilometer/menit");
            double factor = 0.00001666666666;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){

            editText3g.setText("kilometer/jam");
            double factor = 0.001;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){

            editText3g.setText("inch/detik");
            // The inch factors come from 39.37 inches per meter: 39.37 / 3600 = 0.0109 and 39.37 /
            // 60 = 0.656. The foot, yard and mile groups follow the same pattern from 3.281,
            // 1.0936133 and 0.0006213712.
            double factor = 0.0109;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){

            editText3g.setText("inch/menit");
            double factor = 0.656;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){

            editText3g.setText("inch/jam");
            double factor = 39.37;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){

            editText3g.setText("foot/detik");
            double factor = 0.000911;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){

            editText3g.setText("foot/menit");
            double factor = 0.0547;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){

            editText3g.setText("foot/jam");
            double factor = 3.281;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){

            editText3g.setText("yard/detik");
            double factor = 0.0003037815;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){

            editText3g.setText("yard/menit");
            double factor = 0.01822688888;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){

            editText3g.setText("yard/jam");
            double factor = 1.0936133;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){

            editText3g.setText("mile/detik");
            double factor = 0.0000001726;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){

            editText3g.setText("mile/menit");
            double factor = 0.0000103562;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){

            editText3g.setText("mile/jam");
            double factor = 0.0006213712;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        }

        // Runs on every call. If no label matched, this shows the text4 left from the previous
        // call.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as mlhourmilli, except the diameter field is read in centimeters.
     */
    public void mlhourcenti ()
    {
        // These ids must exist in the current content view, or the first getText() call throws.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        String text3a = editText3a.getText().toString();
        String text3c = editText3c.getText().toString();

        // Only emptiness is checked. Non-numeric text passes and makes Double.valueOf throw
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // velocity = 4 * flow / (pi * diameter^2)
            double inilaiModulusml = 10E5;
            double flowRate = Double.valueOf(text3a)/inilaiModulusml;
            double flowRate4 = flowRate*4;
            // Centimeters to meters: 2 cm becomes 0.02 m, which gives the same 11.459 as 20 mm in
            // mlhourmilli for a flow of 3600.
            double inilaiModuluscm = 1E2;
            double kons3c = Double.valueOf(text3c)/inilaiModuluscm;
            // A zero diameter yields Infinity or NaN rather than an exception.
            double posisitailu = Math.pow(kons3c,2);
            double inilaiPhi = 3.14159;
            double posisitailud = posisitailu*inilaiPhi;
            text5 = flowRate4/posisitailud;
            String md5 = String.valueOf(text5);
            editText5.setText(md5);

        }
        // Same label-to-factor table as mlhourmilli, applied to editText5's current text. It also
        // runs after a validation error, converting the previous result or throwing if editText5
        // is empty. The two tables must be edited together.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText3g.setText("millimeter/detik");
            // Base is the meter-based value with factor 1 at "meter/jam". 1000 / 3600 = 0.2778.
            double factor = 0.2777777777;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){

            editText3g.setText("millimeter/menit");
            double factor = 16.666666666;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){

            editText3g.setText("millimeter/jam");
            double factor = 1000;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){

            editText3g.setText("centimeter/detik");
            double factor = 0.02777777777;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){

            editText3g.setText("centimeter/menit");
            double factor =  1.66666666666;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){

            editText3g.setText("centimeter/jam");
            double factor = 100;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        }  else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){

            editText3g.setText("meter/detik");
            double factor = 0.000277777777;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){

            editText3g.setText("meter/menit");
            double factor = 0.0167;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){

            editText3g.setText("meter/jam");
            double factor = 1;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){

            editText3g.setText("kilometer/detik");
            double factor = 0.000000277777777;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){

            editText3g.setText("kilometer/menit");
            double factor = 0.00001666666666;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){

            editText3g.setText("kilometer/jam");
            double factor = 0.001;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){

            editText3g.setText("inch/detik");
            double factor = 0.0109;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){

            editText3g.setText("inch/menit");
            double factor = 0.656;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){

            editText3g.setText("inch/jam");
            double factor = 39.37;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){

            editText3g.setText("foot/detik");
            double factor = 0.000911;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){

            editText3g.setText("foot/menit");
            double factor = 0.0547;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){

            editText3g.setText("foot/jam");
            double factor = 3.281;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){

            editText3g.setText("yard/detik");
            double factor = 0.0003037815;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){

            editText3g.setText("yard/menit");
            double factor = 0.01822688888;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){

            editText3g.setText("yard/jam");
            double factor = 1.0936133;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){

            editText3g.setText("mile/detik");
            double factor = 0.0000001726;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){

            editText3g.setText("mile/menit");
            double factor = 0.0000103562;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){

            editText3g.setText("mile/jam");
            double factor = 0.0006213712;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        }

        // If no label matched, this shows the text4 from the previous call.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as mlhourmilli, except the diameter field is taken as meters, unscaled.
     */
    public void mlhourmeter ()
    {
        // These ids must exist in the current content view, or the first getText() call throws.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        String text3a = editText3a.getText().toString();
        String text3c = editText3c.getText().toString();

        // Only emptiness is checked. Non-numeric text passes and makes Double.valueOf throw
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // velocity = 4 * flow / (pi * diameter^2)
            double inilaiModulusml = 10E5;
            // 10E5 is 1,000,000, so the flow is scaled by 1e-6.
            double flowRate = Double.valueOf(text3a)/inilaiModulusml;
            double flowRate4 = flowRate*4;
            // Divisor 1 leaves the diameter unchanged, so the field is read as meters. Enter 0.02
            // to match 20 mm in mlhourmilli.
            double inilaiModuluscm = 1;
            double kons3c = Double.valueOf(text3c)/inilaiModuluscm;
            // A zero diameter yields Infinity or NaN rather than an exception.
            double posisitailu = Math.pow(kons3c,2);
            double inilaiPhi = 3.14159;
            double posisitailud = posisitailu*inilaiPhi;
            text5 = flowRate4/posisitailud;
            String md5 = String.valueOf(text5);
            editText5.setText(md5);

        }
        // Third copy of the label-to-factor table. It also runs after a validation error, reusing
        // or failing on editText5's existing text. A new unit has to be added to all three methods
        // and to the spinner entries with the identical label.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText3g.setText("millimeter/detik");
            // 1000 / 3600 = 0.2778, relative to the meter-based value in editText5.
            double factor = 0.2777777777;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){

            editText3g.setText("millimeter/menit");
            double factor = 16.666666666;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){

            editText3g.setText("millimeter/jam");
            double factor = 1000;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){

            editText3g.setText("centimeter/detik");
            double factor = 0.02777777777;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){

            editText3g.setText("centimeter/menit");
            double factor =  1.66666666666;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){

            editText3g.setText("centimeter/jam");
            double factor = 100;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        }  else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){

            editText3g.setText("meter/detik");
            double factor = 0.000277777777;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){

            editText3g.setText("meter/menit");
            double factor = 0.0167;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){

            editText3g.setText("meter/jam");
            double factor = 1;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){

            editText3g.setText("kilometer/detik");
            double factor = 0.000000277777777;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){

            editText3g.setText("kilometer/menit");
            double factor = 0.00001666666666;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){

            editText3g.setText("kilometer/jam");
            double factor = 0.001;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){

            editText3g.setText("inch/detik");
            double factor = 0.0109;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){

            editText3g.setText("inch/menit");
            double factor = 0.656;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){

            editText3g.setText("inch/jam");
            double factor = 39.37;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){

            editText3g.setText("foot/detik");
            double factor = 0.000911;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){

            editText3g.setText("foot/menit");
            double factor = 0.0547;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){

            editText3g.setText("foot/jam");
            double factor = 3.281;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){

            editText3g.setText("yard/detik");
            double factor = 0.0003037815;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){

            editText3g.setText("yard/menit");
            double factor = 0.01822688888;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){

            editText3g.setText("yard/jam");
            double factor = 1.0936133;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){

            editText3g.setText("mile/detik");
            double factor = 0.0000001726;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){

            editText3g.setText("mile/menit");
            double factor = 0.0000103562;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){

            editText3g.setText("mile/jam");
            double factor = 0.0006213712;
            double conFlow = Double.valueOf(editText5.getText().toString())*factor;
            text4 = conFlow;

        }

        // If no label matched, this shows the text4 from the previous call.
        editText3f.setText(String.valueOf(text4));
    }



}
