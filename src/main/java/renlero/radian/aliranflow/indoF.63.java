package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a flow velocity V = Q / A from a volume flow in cubic inches per hour and
 * an area, then converts V into the unit picked in spinnerV. Each of the three methods handles one
 * area unit.
 */
public class indoF extends AppCompatActivity {

    /**
     * Must be set before any of the three methods runs. Its selected item's text is matched
     * against exact label strings, so a change to a spinner entry's wording means a change to
     * every matching branch too.
     */
    public Spinner spinnerV;
    /**
     * The converted V. It is shared by all three methods and is not reset, so it carries over
     * between calls.
     */
    double text4;
    /**
     * V in m/jam from the last calculation that passed both empty checks.
     */
    double text5;

    /**
     * Flow in in³/jam and area in in². Writes V in m/jam to editText5, then the converted V to
     * editText3f and its short unit label to editText3g.
     */
    public void inchhourinch() {
        // Ambil editText output
        EditText editTextQ = findViewById(R.id.editText5);//V
        EditText editTextQ2 = findViewById(R.id.editText3f); //V hasil konversi
        EditText editTextQ3 = findViewById(R.id.editText3g);
        // Ambil editText
        EditText editTextA = findViewById(R.id.editText3a); // Q_{satuan in/jam}
        EditText editTextB = findViewById(R.id.editText3c);// A_{satuan luas}
        // Kalkulasi
        // Q = (V) x (A)
        if (editTextA.getText().length() == 0) {
            // setError only marks the field. Only the first empty field gets the mark, and the
            // calculation is skipped.
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else {

            String strQ = editTextA.getText().toString();
            // The length check above only rejects empty text. Text that is not a number makes
            // Double.valueOf throw NumberFormatException here.
            double Qinch = Double.valueOf(strQ);
            // 1 m³ is 61023.74 in³, so after this division Qinch is in m³ per hour (jam).
            Qinch /= 61023.74;

            String strA2 = editTextB.getText().toString();
            double AinchkuadratParsed = Double.valueOf(strA2);
            // 1 m² is 1550.0031 in², so the area is now in m². Both inputs must be in SI before
            // the division below, or V comes out in a mixed unit.
            AinchkuadratParsed /= 1550.0031;

            // (m³/jam) / m² leaves V in m/jam. For example, Q = 61023.74 and A = 1550.0031 give 1
            // / 1 = 1 m/jam. A zero area does not throw: it gives Infinity, or NaN when Q is also
            // zero.
            text5 = (Qinch) / (AinchkuadratParsed);

            // The conversion below reads V back from this field, not from text5. This write must
            // come first, or the old field text would be converted.
            editTextQ.setText(String.valueOf(text5));
        }

        //konversi V nya

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // This chain runs whether or not the calculation above ran. After a failed check it
            // converts whatever editText5 already holds, and empty text there makes Double.valueOf
            // throw NumberFormatException. Every factor in the chain starts from m/jam.
            editTextQ3.setText("mm/detik");
            // The label written to editText3g is shorter than the spinner text and is set before
            // the value, in every branch.
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.2777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editTextQ3.setText("mm/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 16.666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editTextQ3.setText("mm/jam");
            // 1 m is 1000 mm, so V in m/jam times 1000 gives mm/jam.
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 1000d;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editTextQ3.setText("cm/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.02777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editTextQ3.setText("cm/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 1.66666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editTextQ3.setText("cm/jam");
            // 1 m is 100 cm, so V in m/jam times 100 gives cm/jam.
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 100d;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editTextQ3.setText("m/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editTextQ3.setText("m/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.0167;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editTextQ3.setText("m/jam");
            // m/jam is the base unit, so this factor is 1. Example: V = 1 m/jam gives 1000 under
            // mm/jam.
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 1d;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editTextQ3.setText("km/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.000000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editTextQ3.setText("km/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.00001666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editTextQ3.setText("km/jam");
            // 1 km is 1000 m, so V in m/jam times 0.001 gives km/jam.
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.001d;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editTextQ3.setText("in/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.0109;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editTextQ3.setText("in/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.656;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editTextQ3.setText("in/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 39.37;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editTextQ3.setText("ft/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.000911;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editTextQ3.setText("ft/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.0547;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editTextQ3.setText("ft/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 3.281;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editTextQ3.setText("yd/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.0003037815;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editTextQ3.setText("yd/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.01822688888;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editTextQ3.setText("yd/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 1.0936133;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editTextQ3.setText("mile/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.000000172600;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editTextQ3.setText("mile/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.0000103562;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editTextQ3.setText("mile/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.0006213712;}

        // If no label above matched, text4 keeps its value from the previous call of any of the
        // three methods and is written again, while editText3g is left unchanged.
        editTextQ2.setText(String.valueOf(text4));
    }

    /**
     * Same as inchhourinch, except the area is read in ft².
     */
    public void inchhourfoot() {
        // Ambil editText output
        EditText editTextQ = findViewById(R.id.editText5);//V
        EditText editTextQ2 = findViewById(R.id.editText3f); //V hasil konversi
        EditText editTextQ3 = findViewById(R.id.editText3g);
        // Ambil editText
        EditText editTextA = findViewById(R.id.editText3a); // Q_{satuan in/jam}
        EditText editTextB = findViewById(R.id.editText3c);// A_{satuan luas}
        // Kalkulasi
        // Q = (V) x (A)
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else {

            String strQ = editTextA.getText().toString();
            double Qinch = Double.valueOf(strQ);
            Qinch /= 61023.74;

            String strA2 = editTextB.getText().toString();
            double AinchkuadratParsed = Double.valueOf(strA2);
            // 1 m² is 10.76391 ft², so the area is now in m² and V below is in m/jam. Example: Q =
            // 61023.74 and A = 10.76391 give V = 1.
            AinchkuadratParsed /= 10.76391;

            text5 = (Qinch) / (AinchkuadratParsed);

            // Same ordering rule as in inchhourinch: the chain below reads V from editText5.
            editTextQ.setText(String.valueOf(text5));
        }

        //konversi V nya

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editTextQ3.setText("mm/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.2777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editTextQ3.setText("mm/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 16.666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editTextQ3.setText("mm/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 1000d;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editTextQ3.setText("cm/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.02777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editTextQ3.setText("cm/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 1.66666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editTextQ3.setText("cm/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 100d;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editTextQ3.setText("m/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editTextQ3.setText("m/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.0167;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editTextQ3.setText("m/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 1d;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editTextQ3.setText("km/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.000000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editTextQ3.setText("km/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.00001666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editTextQ3.setText("km/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.001d;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editTextQ3.setText("in/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.0109;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editTextQ3.setText("in/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.656;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editTextQ3.setText("in/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 39.37;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editTextQ3.setText("ft/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.000911;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editTextQ3.setText("ft/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.0547;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editTextQ3.setText("ft/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 3.281;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editTextQ3.setText("yd/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.0003037815;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editTextQ3.setText("yd/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.01822688888;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editTextQ3.setText("yd/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 1.0936133;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editTextQ3.setText("mile/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.000000172600;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editTextQ3.setText("mile/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.0000103562;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editTextQ3.setText("mile/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.0006213712;}

        editTextQ2.setText(String.valueOf(text4));
    }

    /**
     * Same as inchhourinch, except the area is read in yd².
     */
    public void inchhouryard() {
        // Ambil editText output
        EditText editTextQ = findViewById(R.id.editText5);//V
        EditText editTextQ2 = findViewById(R.id.editText3f); //V hasil konversi
        EditText editTextQ3 = findViewById(R.id.editText3g);
        // Ambil editText
        EditText editTextA = findViewById(R.id.editText3a); // Q_{satuan in/jam}
        EditText editTextB = findViewById(R.id.editText3c);// A_{satuan luas}

        // Kalkulasi
        // Q = (V) x (A)
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else {

            String strQ = editTextA.getText().toString();
            double Qinch = Double.valueOf(strQ);
            Qinch /= 61023.74;

            String strA2 = editTextB.getText().toString();
            double AinchkuadratParsed = Double.valueOf(strA2);
            // 1 m² is 1.19599 yd², so the area is now in m² and V below is in m/jam. Example: Q =
            // 61023.74 and A = 1.19599 give V = 1.
            AinchkuadratParsed /= 1.19599;

            text5 = (Qinch) / (AinchkuadratParsed);

            // Same ordering rule as in inchhourinch: the chain below reads V from editText5.
            editTextQ.setText(String.valueOf(text5));
            }

        //konversi V nya

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editTextQ3.setText("mm/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.2777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editTextQ3.setText("mm/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 16.666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editTextQ3.setText("mm/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 1000d;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editTextQ3.setText("cm/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.02777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editTextQ3.setText("cm/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 1.66666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editTextQ3.setText("cm/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 100d;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editTextQ3.setText("m/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editTextQ3.setText("m/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.0167;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editTextQ3.setText("m/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 1d;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editTextQ3.setText("km/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.000000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editTextQ3.setText("km/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.00001666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editTextQ3.setText("km/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.001d;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editTextQ3.setText("in/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.0109;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editTextQ3.setText("in/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.656;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editTextQ3.setText("in/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 39.37;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editTextQ3.setText("ft/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.000911;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editTextQ3.setText("ft/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.0547;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editTextQ3.setText("ft/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 3.281;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editTextQ3.setText("yd/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.0003037815;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editTextQ3.setText("yd/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.01822688888;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editTextQ3.setText("yd/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 1.0936133;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editTextQ3.setText("mile/detik");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.000000172600;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editTextQ3.setText("mile/menit");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.0000103562;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editTextQ3.setText("mile/jam");
            text4 = Double.valueOf(editTextQ.getText().toString()); text4 *= 0.0006213712;}

        editTextQ2.setText(String.valueOf(text4));
    }
}
