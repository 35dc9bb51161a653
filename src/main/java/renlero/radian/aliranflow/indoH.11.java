package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers for cubic-centimetre-per-second flow: each reads the input fields,
// computes a velocity from the entered diameter, and converts it to the unit chosen in the spinner.
public class indoH extends AppCompatActivity {

    /**
     * Must refer to the output-unit spinner before any method here runs, because every method
     * reads its selected item unconditionally.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted result in the spinner's unit. It is a field, so if no spinner label
     * matches, it still holds the previous call's value and that value is shown again.
     */
    double text4;
    /**
     * Velocity in metres per hour. Every output factor below is scaled from this one base.
     */
    double text5;

    /**
     * Reads the flow in cm³/s from editText3a and the pipe diameter in inches from editText3c. It
     * computes the mean velocity v = Q / (π d² / 4) in m/h and writes it to editText5. The
     * spinner's unit then scales that velocity into editText3f and writes the unit's name into
     * editText3g.
     */
    public void cm3secinch(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText5);
        EditText editText4 = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText3g);
        // Only emptiness is checked, and only the first empty field gets the error. The output
        // section below runs either way and converts whatever editText5 already holds.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editText1.getText().toString());
            // Dividing by 277.7778 turns cm³/s into m³/h, since 1 m³/h = 1 000 000 cm³ / 3600 s.
            // Dividing the diameter by 39.370078 turns inches into metres, so the area is in m²
            // and the quotient is in m/h. Example: 277.7778 cm³/s through 39.370078 in gives 4 /
            // 3.14159 ≈ 1.273 m/h. A zero diameter makes the double division yield Infinity, not
            // an exception.
            text5 = (text5/277.7778)*4/(Math.pow((Double.valueOf(editText2.getText().toString()))/39.370078,2)*3.14159);
            String textV = String.valueOf(text5);
            // The velocity passes through this text field, and the output section reads it back
            // from there, so this setText must come before the conversion.
            editText3.setText(textV);
        }

        // Bagian keluaran
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // Labels are compared with equals, so each string must match a spinner entry character
            // for character. The name written to editText3g is that entry without its bracketed
            // abbreviation.
            editText5.setText("millimeter/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            // Each factor scales the m/h base. Per-second units divide by 3600, per-minute units
            // divide by 60, and the result is then multiplied by the length per metre. Here 1000
            // mm / 3600 = 0.2777777777.
            text4 *= 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText5.setText("millimeter/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            // 1000 mm / 60 = 16.666666666.
            text4 *= 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText5.setText("millimeter/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText5.setText("centimeter/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText5.setText("centimeter/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText5.setText("centimeter/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText5.setText("meter/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText5.setText("meter/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            // 1/60 is taken to three significant figures, so 0.0167 × 60 = 1.002.
            text4 *= 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText5.setText("meter/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            // Metres per hour is the base unit, so the factor is 1.
            text4 *= 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText5.setText("kilometer/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText5.setText("kilometer/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText5.setText("kilometer/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText5.setText("inch/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            // 39.37 in per metre / 3600 ≈ 0.0109. The inch/menit and inch/jam rows use 39.37 / 60
            // and 39.37. The foot rows follow the same pattern with 3.281, and the yard rows with
            // 1.0936133.
            text4 *= 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText5.setText("inch/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText5.setText("inch/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText5.setText("foot/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText5.setText("foot/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText5.setText("foot/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText5.setText("yard/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText5.setText("yard/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText5.setText("yard/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText5.setText("mile/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            // 0.0006213712 mi per metre (the mile/jam factor) / 3600 ≈ 0.0000001726. The
            // mile/menit row divides by 60 instead.
            text4 *= 0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText5.setText("mile/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.00001035620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText5.setText("mile/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.0006213712;
        }
        // If no label matched, text4 and editText3g keep their earlier contents, and that old
        // value is displayed.
        String klu = String.valueOf(text4);
        editText4.setText(klu);
    }

    /**
     * Same as cm3secinch, except that the diameter in editText3c is taken in feet.
     */
    public void cm3secfoot(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText5);
        EditText editText4 = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editText1.getText().toString());
            // 3.2808399 ft per metre converts the diameter to metres. The rest matches the inch
            // version, so 277.7778 cm³/s through 3.2808399 ft gives ≈ 1.273 m/h.
            text5 = (text5/277.7778)*4/(Math.pow((Double.valueOf(editText2.getText().toString()))/3.2808399,2)*3.14159);
            String textV = String.valueOf(text5);
            editText3.setText(textV);
        }

        // Bagian keluaran
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // This chain repeats the one in cm3secinch. A label or factor changed there must also
            // be changed here and in cm3secyard, or the three diameter units will disagree.
            editText5.setText("millimeter/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText5.setText("millimeter/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText5.setText("millimeter/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText5.setText("centimeter/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText5.setText("centimeter/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText5.setText("centimeter/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText5.setText("meter/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText5.setText("meter/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText5.setText("meter/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText5.setText("kilometer/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText5.setText("kilometer/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText5.setText("kilometer/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText5.setText("inch/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText5.setText("inch/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText5.setText("inch/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText5.setText("foot/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText5.setText("foot/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText5.setText("foot/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText5.setText("yard/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText5.setText("yard/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText5.setText("yard/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText5.setText("mile/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText5.setText("mile/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.00001035620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText5.setText("mile/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.0006213712;
        }
        String klu = String.valueOf(text4);
        editText4.setText(klu);
    }

    /**
     * Same as cm3secinch, except that the diameter in editText3c is taken in yards.
     */
    public void cm3secyard(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText5);
        EditText editText4 = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editText1.getText().toString());
            // 1.0936133 yd per metre converts the diameter to metres before squaring. For example,
            // 1.0936133 yd becomes 1 m and an area of about 0.785 m².
            text5 = (text5/277.7778)*4/(Math.pow((Double.valueOf(editText2.getText().toString()))/1.0936133,2)*3.14159);
            String textV = String.valueOf(text5);
            editText3.setText(textV);
        }

        // Bagian keluaran
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText5.setText("millimeter/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText5.setText("millimeter/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText5.setText("millimeter/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText5.setText("centimeter/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText5.setText("centimeter/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText5.setText("centimeter/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText5.setText("meter/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText5.setText("meter/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText5.setText("meter/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText5.setText("kilometer/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText5.setText("kilometer/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText5.setText("kilometer/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText5.setText("inch/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText5.setText("inch/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText5.setText("inch/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText5.setText("foot/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText5.setText("foot/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText5.setText("foot/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText5.setText("yard/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText5.setText("yard/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText5.setText("yard/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText5.setText("mile/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText5.setText("mile/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.00001035620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText5.setText("mile/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 *= 0.0006213712;
        }
        String klu = String.valueOf(text4);
        editText4.setText(klu);
    }

}
