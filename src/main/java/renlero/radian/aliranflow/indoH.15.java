package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volume flow and a pipe diameter into a flow velocity, then converts it to
 * the unit picked in spinnerV. The table treats the computed velocity as meters per hour, which
 * holds when the flow is entered in cm³ per hour.
 */
public class indoH extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, since each one reads its selected item without
     * a null check.
     */
    public Spinner spinnerV;

    /**
     * Last velocity computed from the inputs, in meters per hour.
     */
    double text5;
    /**
     * Last converted result. It keeps its value between calls, and starts at 0.0.
     */
    double text4;

    /**
     * Diameter entered in inches. Example: 1,000,000 cm³ and 39.370078 in become 1 m³ and 1 m, so
     * velocity = 4 × 1 / (3.14159 × 1²) ≈ 1.2732 m per hour.
     */
    public void cm3hourinch() {
        final EditText volumeFlowField = (EditText) findViewById(R.id.editText3a);
        final EditText diameterFlowField = (EditText) findViewById(R.id.editText3c);
        final EditText velocityField = (EditText) findViewById(R.id.editText5);

        EditText outputField = (EditText) findViewById(R.id.editText3f);

        EditText unitField = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Because of the else-if, only the first empty field gets an
        // error mark, and no velocity is computed.
        if (volumeFlowField.getText().length() == 0) {
            volumeFlowField.setError("Please enter some numbers");
        }
        else if (diameterFlowField.getText().length() == 0) {
            diameterFlowField.setError("Please enter some numbers");
        }
        else {
            // 1,000,000 cm³ make one m³.
            double volumeFlow =  (Double.valueOf(volumeFlowField.getText().toString()))/1000000;
            // 39.370078 inches per meter puts the diameter in meters, matching the flow in m³.
            double diameterPipe = (Double.valueOf(diameterFlowField.getText().toString()))/39.370078;
            //Perhitungan Aliran (Velocity)
            text5 = (volumeFlow *4)/(3.14159*(Math.pow(diameterPipe, 2)));
            // Pi is taken as 3.14159, so results differ from Math.PI around the sixth or seventh
            // significant digit. A zero diameter gives Infinity, or NaN with zero flow, because
            // double division does not throw. String.valueOf writes those words into the field.
            velocityField.setText(String.valueOf(text5));
        }
        // The conversion runs whatever the validation above decided. It reads the velocity back
        // from the field text rather than from text5, so the field must hold a parsable number;
        // after a failed check it converts whatever the field already showed. Labels are compared
        // exactly and must match the spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            unitField.setText("millimeter/detik");
            // Meters per hour to mm per detik: 1000 / 3600 = 0.27777…
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            unitField.setText("millimeter/menit");
            // 1000 / 60 = 16.666…
            text4 = (Double.valueOf(velocityField.getText().toString()))*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            unitField.setText("millimeter/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            unitField.setText("centimeter/detik");
            // 100 / 3600 = 0.02777…
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            unitField.setText("centimeter/menit");
            // 100 / 60 = 1.666…
            text4 = (Double.valueOf(velocityField.getText().toString()))*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            unitField.setText("centimeter/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            unitField.setText("meter/detik");
            // 1 / 3600 = 0.000277…
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            unitField.setText("meter/menit");
            // 1 / 60, rounded to four decimals.
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            unitField.setText("meter/jam");
            // The velocity is already in meters per hour, so the factor is one.
            text4 = (Double.valueOf(velocityField.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            unitField.setText("kilometer/detik");
            // 0.001 / 3600 ≈ 2.7778e-7, and the menit entry uses 0.001 / 60.
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            unitField.setText("kilometer/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            unitField.setText("kilometer/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            unitField.setText("inch/detik");
            // Inch entries scale 39.37 inches per meter: 39.37 / 3600 ≈ 0.0109 and 39.37 / 60 ≈
            // 0.656.
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            unitField.setText("inch/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            unitField.setText("inch/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            unitField.setText("foot/detik");
            // Foot entries scale 3.281 feet per meter: 3.281 / 3600 ≈ 0.000911 and 3.281 / 60 ≈
            // 0.0547.
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            unitField.setText("foot/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            unitField.setText("foot/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            unitField.setText("yard/detik");
            // Yard entries scale 1.0936133 yards per meter: / 3600 ≈ 0.00030378 and / 60 ≈
            // 0.018227.
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            unitField.setText("yard/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            unitField.setText("yard/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            unitField.setText("mile/detik");
            // Mile entries scale 0.0006213712 miles per meter: / 3600 ≈ 1.726e-7 and / 60 ≈
            // 1.0356e-5.
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.000000172600000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            unitField.setText("mile/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            unitField.setText("mile/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.0006213712;
        }
        // With no matching label, text4 and the unit field keep their previous contents, so the
        // old result is written again (0.0 on the first call).
        outputField.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3hourinch, except the diameter is entered in feet.
     */
    public void cm3hourfoot() {
        final EditText volumeFlowField = (EditText) findViewById(R.id.editText3a);
        final EditText diameterFlowField = (EditText) findViewById(R.id.editText3c);
        final EditText velocityField = (EditText) findViewById(R.id.editText5);

        EditText outputField = (EditText) findViewById(R.id.editText3f);

        EditText unitField = (EditText) findViewById(R.id.editText3g);

        if (volumeFlowField.getText().length() == 0) {
            volumeFlowField.setError("Please enter some numbers");
        }
        else if (diameterFlowField.getText().length() == 0) {
            diameterFlowField.setError("Please enter some numbers");
        }
        else {
            double volumeFlow =  (Double.valueOf(volumeFlowField.getText().toString()))/1000000;
            // 3.2808399 feet per meter. Example: 3.2808399 ft gives 1 m, and with 1,000,000 cm³
            // the velocity is ≈ 1.2732 m per hour.
            double diameterPipe = (Double.valueOf(diameterFlowField.getText().toString()))/3.2808399;
            //Perhitungan Aliran (Velocity)
            text5 = (volumeFlow *4)/(3.14159*(Math.pow(diameterPipe, 2)));
            // The conversion below reads this text back, not text5.
            velocityField.setText(String.valueOf(text5));
        }
        // This table is identical to the ones in cm3hourinch and cm3houryard, so a change to a
        // label or factor must be made in all three.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            unitField.setText("millimeter/detik");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            unitField.setText("millimeter/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            unitField.setText("millimeter/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            unitField.setText("centimeter/detik");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            unitField.setText("centimeter/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            unitField.setText("centimeter/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            unitField.setText("meter/detik");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            unitField.setText("meter/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            unitField.setText("meter/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            unitField.setText("kilometer/detik");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            unitField.setText("kilometer/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            unitField.setText("kilometer/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            unitField.setText("inch/detik");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            unitField.setText("inch/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            unitField.setText("inch/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            unitField.setText("foot/detik");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            unitField.setText("foot/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            unitField.setText("foot/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            unitField.setText("yard/detik");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            unitField.setText("yard/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            unitField.setText("yard/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            unitField.setText("mile/detik");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.000000172600000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            unitField.setText("mile/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            unitField.setText("mile/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.0006213712;
        }
        // An unmatched label republishes the previous text4.
        outputField.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3hourinch, except the diameter is entered in yards.
     */
    public void cm3houryard() {
        final EditText volumeFlowField = (EditText) findViewById(R.id.editText3a);
        final EditText diameterFlowField = (EditText) findViewById(R.id.editText3c);
        final EditText velocityField = (EditText) findViewById(R.id.editText5);

        EditText outputField = (EditText) findViewById(R.id.editText3f);

        EditText unitField = (EditText) findViewById(R.id.editText3g);

        if (volumeFlowField.getText().length() == 0) {
            volumeFlowField.setError("Please enter some numbers");
        }
        else if (diameterFlowField.getText().length() == 0) {
            diameterFlowField.setError("Please enter some numbers");
        }
        else {
            double volumeFlow =  (Double.valueOf(volumeFlowField.getText().toString()))/1000000;
            // 1.0936133 yards per meter. Example: 1.0936133 yd gives 1 m, and with 1,000,000 cm³
            // the velocity is ≈ 1.2732 m per hour.
            double diameterPipe = (Double.valueOf(diameterFlowField.getText().toString()))/1.0936133;
            //Perhitungan Aliran (Velocity)
            text5 = (volumeFlow *4)/(3.14159*(Math.pow(diameterPipe, 2)));
            // Zero diameter or zero flow yields Infinity or NaN here instead of an exception.
            velocityField.setText(String.valueOf(text5));
        }
        // This table converts from meters per hour and must stay in step with the other two
        // methods.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            unitField.setText("millimeter/detik");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            unitField.setText("millimeter/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            unitField.setText("millimeter/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            unitField.setText("centimeter/detik");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            unitField.setText("centimeter/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            unitField.setText("centimeter/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            unitField.setText("meter/detik");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            unitField.setText("meter/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            unitField.setText("meter/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            unitField.setText("kilometer/detik");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            unitField.setText("kilometer/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            unitField.setText("kilometer/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            unitField.setText("inch/detik");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            unitField.setText("inch/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            unitField.setText("inch/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            unitField.setText("foot/detik");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            unitField.setText("foot/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            unitField.setText("foot/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            unitField.setText("yard/detik");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            unitField.setText("yard/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            unitField.setText("yard/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            unitField.setText("mile/detik");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.000000172600000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            unitField.setText("mile/menit");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            unitField.setText("mile/jam");
            text4 = (Double.valueOf(velocityField.getText().toString()))*0.0006213712;
        }
        // An unmatched label republishes the previous text4.
        outputField.setText(String.valueOf(text4));
    }
}
