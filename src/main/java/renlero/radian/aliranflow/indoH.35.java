package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three flow-velocity calculators that differ only in the unit of the pipe diameter.
 * Each one carries its own copy of the unit branches, so a changed factor or spinner label must be
 * changed in all three.
 */
public class indoH extends AppCompatActivity {
    /**
     * Must hold a populated spinner before any calculator runs. Every branch compares the selected
     * item's text, so those labels must match the spinner entries character for character.
     */
    public Spinner spinnerV;
    // Converted flow velocity in the unit chosen in spinnerV
    double text4;
    // Flow velocity computed from flow rate and pipe diameter
    double text5;

    /**
     * Velocity from a flow rate and a diameter in inches. Dividing by 0.2777778 multiplies by 3.6,
     * which turns litres per second into cubic metres per hour. Multiplying by 4 / (3.14159 d²)
     * divides by the pipe's cross-section, so text5 is in metres per hour. Example: 1 L/s through
     * 2 in gives d = 0.0508 m and area ≈ 0.002027 m², so 3.6 / 0.002027 ≈ 1776 m/h.
     */
    public void litersecinch() {
        EditText numberF = (EditText)findViewById(R.id.editText3a);
        EditText diameter = (EditText)findViewById(R.id.editText3c);
        EditText flowr = (EditText)findViewById(R.id.editText5);
        EditText flowR = (EditText)findViewById(R.id.editText3f);
        EditText konversi = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that does not parse as a number makes Double.valueOf
        // throw NumberFormatException. A diameter of 0 yields Infinity, not an error.
        if(numberF.getText().length() == 0)
        {
            numberF.setError("Please enter some numbers");
        }
        else if(diameter.getText().length() == 0)
        {
            diameter.setError("Please enter some numbers");
        }
        else
        {
            // Diameter given in inches, converted to meters
            text5 = Double.valueOf(numberF.getText().toString()) / 0.2777778 * 4.0
                    / (Math.pow(Double.valueOf(diameter.getText().toString()) / 39.370078, 2.0) * 3.14159);

            // The conversion below reads this field back instead of using text5. String.valueOf of
            // a double parses back to the same value, so the round trip loses nothing.
            flowr.setText(String.valueOf(text5));
        }
        // Runs even when a check above failed, so it converts whatever flowr already shows. If
        // flowr is empty, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            konversi.setText("millimeter/detik") ;
            // Each factor converts metres per hour to the chosen unit. Here 1000 mm / 3600 s =
            // 0.2777777777.
            text4 = Double.valueOf(flowr.getText().toString()) * 0.2777777777;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            konversi.setText("millimeter/menit") ;
            // 1000 mm / 60 min = 16.666666666.
            text4 = Double.valueOf(flowr.getText().toString()) * 16.666666666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            konversi.setText("millimeter/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            konversi.setText("centimeter/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.02777777777;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            konversi.setText("centimeter/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 1.66666666666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            konversi.setText("centimeter/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            konversi.setText("meter/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.000277777777;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            konversi.setText("meter/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.0167;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            konversi.setText("meter/jam") ;
            // Factor 1 because text5 is already in metres per hour.
            text4 = Double.valueOf(flowr.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            konversi.setText("kilometer/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.000000277777777;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            konversi.setText("kilometer/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 1.666666666E-05;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            konversi.setText("kilometer/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.001;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            konversi.setText("inch/detik") ;
            // The inch, foot, yard and mile rows start from units per metre and divide by 3600 or
            // 60. Here 39.37 in / 3600 s ≈ 0.0109.
            text4 = Double.valueOf(flowr.getText().toString()) * 0.0109;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            konversi.setText("inch/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.656;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            konversi.setText("inch/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 39.37;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            konversi.setText("foot/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.000911;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            konversi.setText("foot/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.0547;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            konversi.setText("foot/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 3.281;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            konversi.setText("yard/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.0003037815;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            konversi.setText("yard/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.01822688888;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            konversi.setText("yard/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 1.0936133;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            konversi.setText("mile/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.000000172600000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            konversi.setText("mile/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.00001035620000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            konversi.setText("mile/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.0006213712;
        }

        // When no label matched, text4 keeps its value from the previous run (0.0 before the
        // first). The old result is shown again and konversi is left unchanged.
        flowR.setText(String.valueOf(text4));
    }

    /**
     * Same as litersecinch, but the diameter is divided by 3.2808399 feet per metre. Example: 1
     * L/s through 0.5 ft gives d = 0.1524 m and area ≈ 0.01824 m², so the velocity is ≈ 197 m/h.
     */
    public void litersecfoot() {
        EditText numberF = (EditText)findViewById(R.id.editText3a);
        EditText diameter = (EditText)findViewById(R.id.editText3c);
        EditText flowr = (EditText)findViewById(R.id.editText5);
        EditText flowR = (EditText)findViewById(R.id.editText3f);
        EditText konversi = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked. Unparseable text throws NumberFormatException, and a diameter
        // of 0 yields Infinity.
        if(numberF.getText().length() == 0)
        {
            numberF.setError("Please enter some numbers");
        }
        else if(diameter.getText().length() == 0)
        {
            diameter.setError("Please enter some numbers");
        }
        else
        {
            // Diameter given in feet, converted to meters
            text5 = Double.valueOf(numberF.getText().toString()) / 0.2777778 * 4.0
                    / (Math.pow(Double.valueOf(diameter.getText().toString()) / 3.2808399, 2.0) * 3.14159);

            // Read back below, not taken from text5. Skipped when a check fails, so flowr keeps
            // its earlier value.
            flowr.setText(String.valueOf(text5));
        }
        // Runs even after a failed check and converts the earlier flowr text. If flowr is empty,
        // this throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            konversi.setText("millimeter/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.2777777777;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            konversi.setText("millimeter/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 16.666666666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            konversi.setText("millimeter/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            konversi.setText("centimeter/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.02777777777;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            konversi.setText("centimeter/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 1.66666666666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            konversi.setText("centimeter/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            konversi.setText("meter/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.000277777777;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            konversi.setText("meter/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.0167;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            konversi.setText("meter/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            konversi.setText("kilometer/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.000000277777777;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            konversi.setText("kilometer/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 1.666666666E-05;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            konversi.setText("kilometer/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.001;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            konversi.setText("inch/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.0109;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            konversi.setText("inch/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.656;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            konversi.setText("inch/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 39.37;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            konversi.setText("foot/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.000911;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            konversi.setText("foot/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.0547;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            konversi.setText("foot/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 3.281;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            konversi.setText("yard/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.0003037815;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            konversi.setText("yard/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.01822688888;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            konversi.setText("yard/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 1.0936133;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            konversi.setText("mile/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.000000172600000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            konversi.setText("mile/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.00001035620000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            konversi.setText("mile/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.0006213712;
        }

        // With no matching label, text4 still holds the previous result, which is written again.
        flowR.setText(String.valueOf(text4));
    }


    /**
     * Same as litersecinch, but the diameter is divided by 1.0936133 yards per metre. Example: 1
     * L/s through 0.1 yd gives d = 0.09144 m and area ≈ 0.006567 m², so the velocity is ≈ 548 m/h.
     */
    public void litersecyard() {
        EditText numberF = (EditText)findViewById(R.id.editText3a);
        EditText diameter = (EditText)findViewById(R.id.editText3c);
        EditText flowr = (EditText)findViewById(R.id.editText5);
        EditText flowR = (EditText)findViewById(R.id.editText3f);
        EditText konversi = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked. Unparseable text throws NumberFormatException, and a diameter
        // of 0 yields Infinity.
        if(numberF.getText().length() == 0)
        {
            numberF.setError("Please enter some numbers");
        }
        else if(diameter.getText().length() == 0)
        {
            diameter.setError("Please enter some numbers");
        }
        else
        {
            // Diameter given in yards, converted to meters
            text5 = Double.valueOf(numberF.getText().toString()) / 0.2777778 * 4.0
                    / (Math.pow(Double.valueOf(diameter.getText().toString()) / 1.0936133, 2.0) * 3.14159);

            // Read back below, not taken from text5. Skipped when a check fails, so flowr keeps
            // its earlier value.
            flowr.setText(String.valueOf(text5));
        }
        // Runs even after a failed check and converts the earlier flowr text. If flowr is empty,
        // this throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            konversi.setText("millimeter/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.2777777777;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            konversi.setText("millimeter/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 16.666666666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            konversi.setText("millimeter/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            konversi.setText("centimeter/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.02777777777;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            konversi.setText("centimeter/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 1.66666666666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            konversi.setText("centimeter/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            konversi.setText("meter/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.000277777777;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            konversi.setText("meter/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.0167;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            konversi.setText("meter/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            konversi.setText("kilometer/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.000000277777777;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            konversi.setText("kilometer/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 1.666666666E-05;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            konversi.setText("kilometer/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.001;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            konversi.setText("inch/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.0109;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            konversi.setText("inch/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.656;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            konversi.setText("inch/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 39.37;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            konversi.setText("foot/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.000911;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            konversi.setText("foot/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.0547;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            konversi.setText("foot/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 3.281;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            konversi.setText("yard/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.0003037815;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            konversi.setText("yard/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.01822688888;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            konversi.setText("yard/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 1.0936133;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            konversi.setText("mile/detik") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.000000172600000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            konversi.setText("mile/menit") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.00001035620000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            konversi.setText("mile/jam") ;
            text4 = Double.valueOf(flowr.getText().toString()) * 0.0006213712;
        }

        // With no matching label, text4 still holds the previous result, which is written again.
        flowR.setText(String.valueOf(text4));
    }
}
