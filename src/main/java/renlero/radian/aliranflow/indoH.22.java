package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Flow-velocity calculations: the velocity is computed from the entered volume
 * flow and diameter, then shown in the speed unit selected in spinnerV.
 */
public class indoH extends AppCompatActivity {

    /**
     * spinnerV is read without a null check, so it has to be set before any of these methods runs.
     * Its item strings must equal the labels below exactly, including the bracketed abbreviation.
     */
    public Spinner spinnerV;

    /**
     * text4 and text5 are shared by all three methods and keep their values between calls.
     */
    double text4;
    double text5;

    /**
     * Takes the diameter in millimeters and shows the velocity in meters per hour in Velresult,
     * then converts it to the unit picked in spinnerV. For example, 1 m³/h through a 100 mm pipe
     * gives D = 0.1 m, A = 0.0314159 and velocity = 4 / 0.0314159 ≈ 127.32 m/h.
     */
    public void meterhourmilli() {

        EditText VolInput = (EditText) findViewById(R.id.editText3a);

        EditText RadInput = (EditText) findViewById(R.id.editText3c);

        EditText Velresult = (EditText) findViewById(R.id.editText5);

        EditText Convert = (EditText) findViewById(R.id.editText3f);

        EditText VelConvert = (EditText) findViewById(R.id.editText3g);

        // When both fields are empty only the volume error appears, because the diameter is
        // checked only after the volume passes.
        if(VolInput.getText().length()==0){
            VolInput.setError("Please enter some numbers");
        } else if(RadInput.getText().length()==0){
            RadInput.setError("Please enter some numbers");
        } else {
            // Only an empty field is caught above. Text that is not a number, such as a lone "."
            // or "-", makes Double.valueOf throw NumberFormatException.
            double Vol_analog = Double.valueOf(VolInput.getText().toString());
            // The volume is used as entered, with no scaling. The result is in meters per hour
            // only when the volume is in cubic meters per hour, which is what every factor below
            // assumes.
            double Vol_convert = Vol_analog/1;

            // diameter entered in millimeters, converted to meters
            double D_analog = Double.valueOf(RadInput.getText().toString()) / 1000;

            // Five-decimal pi differs from Math.PI by about 2.7e-6, a relative change near 8.4e-7
            // in the result.
            double pi= 3.14159;
            // The area is pi*d^2 without the usual /4, and the 4 in the velocity line supplies it.
            // Changing only one of the two scales the result by 4.
            double A_analog = pi * Math.pow(D_analog, 2);

            // velocity = 4 * volume flow / (pi * d^2)
            text5 = Vol_convert * 4 / A_analog;
            // Velresult is parsed back below instead of reusing text5. Double.toString text
            // round-trips exactly, so nothing is lost, and a zero diameter gives "Infinity" (or
            // "NaN" with zero volume too), which also parses back.
            Velresult.setText(String.valueOf(text5));
        }

        // This runs whether or not the check above passed. After an error it converts whatever
        // Velresult still holds, and if that field is empty Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            VelConvert.setText("millimeter/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            VelConvert.setText("millimeter/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 16.666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            VelConvert.setText("millimeter/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 1000;
        }

        //centimeter

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            VelConvert.setText("centimeter/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.02777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            VelConvert.setText("centimeter/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 1.66666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            VelConvert.setText("centimeter/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 100;
        }

        //meter

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            VelConvert.setText("meter/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            VelConvert.setText("meter/menit");
            // 1/60 ≈ 0.016667, kept here to three figures.
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.0167;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            VelConvert.setText("meter/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 1;
        }

        //kilometer

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            VelConvert.setText("kilometer/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.000000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            VelConvert.setText("kilometer/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.00001666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            VelConvert.setText("kilometer/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.001;
        }

        //inch

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            VelConvert.setText("inch/detik");
            // 39.37 in per meter / 3600 ≈ 0.01094.
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.0109;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            VelConvert.setText("inch/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.656;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            VelConvert.setText("inch/jam");
            // One meter is taken as 39.37 inches; the other inch factors divide this by 60 or
            // 3600.
            text4 = Double.valueOf(Velresult.getText().toString()) * 39.37;
        }

        //foot

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            VelConvert.setText("foot/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.000911;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            VelConvert.setText("foot/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.0547;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            VelConvert.setText("foot/jam");
            // One meter is taken as 3.281 feet; 3.281 / 60 ≈ 0.0547 and 3.281 / 3600 ≈ 0.000911.
            text4 = Double.valueOf(Velresult.getText().toString()) * 3.281;
        }

        //yard

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            VelConvert.setText("yard/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.0003037815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            VelConvert.setText("yard/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.01822688888;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            VelConvert.setText("yard/jam");
            // One meter is taken as 1.0936133 yards; / 60 ≈ 0.018227 and / 3600 ≈ 0.0003038.
            text4 = Double.valueOf(Velresult.getText().toString()) * 1.0936133;
        }

        //mile

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            VelConvert.setText("mile/detik");
            // 0.0006213712 miles per meter / 3600 ≈ 1.726e-07; the per-minute factor is the same
            // value / 60.
            text4 = Double.valueOf(Velresult.getText().toString()) * 1.726e-07;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            VelConvert.setText("mile/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 1.03562e-05;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            VelConvert.setText("mile/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.0006213712;
        }

        // If no label matched, text4 keeps the value from an earlier call (0.0 before any match),
        // so Convert shows that older number.
        Convert.setText(String.valueOf(text4));

    }

    /**
     * Same as meterhourmilli except the diameter is in centimeters. 10 cm becomes 0.1 m and gives
     * the same 127.32 m/h for 1 m³/h.
     */
    public void meterhourcenti() {

        EditText VolInput = (EditText) findViewById(R.id.editText3a);

        EditText RadInput = (EditText) findViewById(R.id.editText3c);

        EditText Velresult = (EditText) findViewById(R.id.editText5);

        EditText Convert = (EditText) findViewById(R.id.editText3f);

        EditText VelConvert = (EditText) findViewById(R.id.editText3g);

        // When both fields are empty only the volume error appears, because the diameter is
        // checked only after the volume passes.
        if(VolInput.getText().length()==0){
            VolInput.setError("Please enter some numbers");
        } else if(RadInput.getText().length()==0){
            RadInput.setError("Please enter some numbers");
        } else {
            double Vol_analog = Double.valueOf(VolInput.getText().toString());
            double Vol_convert = Vol_analog/1;

            // diameter entered in centimeters, converted to meters
            double D_analog = Double.valueOf(RadInput.getText().toString()) / 100;

            double pi= 3.14159;
            double A_analog = pi * Math.pow(D_analog, 2);

            // velocity = 4 * volume flow / (pi * d^2)
            text5 = Vol_convert * 4 / A_analog;
            // Velresult is parsed back below, so the conversion uses this text, not text5
            // directly.
            Velresult.setText(String.valueOf(text5));
        }

        // This runs even when the check above failed, converting the earlier Velresult text. An
        // empty Velresult makes Double.valueOf throw NumberFormatException. The factors assume
        // meters per hour.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            VelConvert.setText("millimeter/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            VelConvert.setText("millimeter/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 16.666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            VelConvert.setText("millimeter/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 1000;
        }

        //centimeter

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            VelConvert.setText("centimeter/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.02777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            VelConvert.setText("centimeter/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 1.66666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            VelConvert.setText("centimeter/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 100;
        }

        //meter

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            VelConvert.setText("meter/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            VelConvert.setText("meter/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.0167;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            VelConvert.setText("meter/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 1;
        }

        //kilometer

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            VelConvert.setText("kilometer/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.000000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            VelConvert.setText("kilometer/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.00001666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            VelConvert.setText("kilometer/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.001;
        }

        //inch

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            VelConvert.setText("inch/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.0109;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            VelConvert.setText("inch/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.656;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            VelConvert.setText("inch/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 39.37;
        }

        //foot

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            VelConvert.setText("foot/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.000911;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            VelConvert.setText("foot/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.0547;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            VelConvert.setText("foot/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 3.281;
        }

        //yard

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            VelConvert.setText("yard/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.0003037815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            VelConvert.setText("yard/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.01822688888;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            VelConvert.setText("yard/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 1.0936133;
        }

        //mile

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            VelConvert.setText("mile/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 1.726e-07;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            VelConvert.setText("mile/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 1.03562e-05;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            VelConvert.setText("mile/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.0006213712;
        }

        // With no matching label, text4 still holds an earlier value (0.0 before any match).
        Convert.setText(String.valueOf(text4));

    }

    /**
     * Same as meterhourmilli except the diameter is already in meters. 0.1 m with 1 m³/h gives
     * 127.32 m/h.
     */
    public void meterhourmeter() {

        EditText VolInput = (EditText) findViewById(R.id.editText3a);

        EditText RadInput = (EditText) findViewById(R.id.editText3c);

        EditText Velresult = (EditText) findViewById(R.id.editText5);

        EditText Convert = (EditText) findViewById(R.id.editText3f);

        EditText VelConvert = (EditText) findViewById(R.id.editText3g);

        // When both fields are empty only the volume error appears, because the diameter is
        // checked only after the volume passes.
        if(VolInput.getText().length()==0){
            VolInput.setError("Please enter some numbers");
        } else if(RadInput.getText().length()==0){
            RadInput.setError("Please enter some numbers");
        } else {
            double Vol_analog = Double.valueOf(VolInput.getText().toString());
            double Vol_convert = Vol_analog/1;

            // Dividing by 1 leaves the meters unchanged; this scale is the only difference from
            // the two methods above.
            double D_analog = Double.valueOf(RadInput.getText().toString()) / 1;

            double pi= 3.14159;
            double A_analog = pi * Math.pow(D_analog, 2);

            // velocity = 4 * volume flow / (pi * d^2)
            text5 = Vol_convert * 4 / A_analog;
            Velresult.setText(String.valueOf(text5));
        }

        // This runs even when the check above failed, converting the earlier Velresult text. An
        // empty Velresult makes Double.valueOf throw NumberFormatException. The factors assume
        // meters per hour.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            VelConvert.setText("millimeter/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            VelConvert.setText("millimeter/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 16.666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            VelConvert.setText("millimeter/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 1000;
        }

        //centimeter

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            VelConvert.setText("centimeter/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.02777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            VelConvert.setText("centimeter/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 1.66666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            VelConvert.setText("centimeter/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 100;
        }

        //meter

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            VelConvert.setText("meter/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            VelConvert.setText("meter/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.0167;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            VelConvert.setText("meter/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 1;
        }

        //kilometer

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            VelConvert.setText("kilometer/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.000000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            VelConvert.setText("kilometer/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.00001666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            VelConvert.setText("kilometer/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.001;
        }

        //inch

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            VelConvert.setText("inch/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.0109;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            VelConvert.setText("inch/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.656;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            VelConvert.setText("inch/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 39.37;
        }

        //foot

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            VelConvert.setText("foot/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.000911;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            VelConvert.setText("foot/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.0547;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            VelConvert.setText("foot/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 3.281;
        }

        //yard

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            VelConvert.setText("yard/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.0003037815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            VelConvert.setText("yard/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.01822688888;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            VelConvert.setText("yard/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 1.0936133;
        }

        //mile

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            VelConvert.setText("mile/detik");
            text4 = Double.valueOf(Velresult.getText().toString()) * 1.726e-07;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            VelConvert.setText("mile/menit");
            text4 = Double.valueOf(Velresult.getText().toString()) * 1.03562e-05;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            VelConvert.setText("mile/jam");
            text4 = Double.valueOf(Velresult.getText().toString()) * 0.0006213712;
        }

        // With no matching label, text4 still holds an earlier value (0.0 before any match).
        Convert.setText(String.valueOf(text4));

    }
}
