package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods read the same input and output views and differ only in the velocity unit; text5
 * and text4 keep their last values between calls.
 */
public class engI extends AppCompatActivity { // used to convert flow rate

    /**
     * Must be assigned before either method runs; each branch below calls getSelectedItem() on it,
     * so an unassigned field or an empty selection throws.
     */
    public Spinner spinnerV;

    /**
     * Keeps its old value when the selected label matches no branch below, so the previous
     * converted result is shown again.
     */
    double text4;
    double text5;

    /**
     * Computes the flow in m³/hour from the diameter and a velocity in mile/minute, then rescales
     * it to the unit chosen in spinnerV.
     */
    public void metermileminute() {

        // Find views
        EditText etDiameter = (EditText) findViewById(R.id.editText3a);     // input - diameter
        EditText etDensity = (EditText) findViewById(R.id.editText3c);      // input - velocity in mile/minute
        // This field carries the m³/hour value into the conversion step, which reads its text back
        // instead of using text5.
        EditText etv2 = (EditText) findViewById(R.id.editText5);            // output - flow rate in m³/hour (temp value)
        EditText etv3 = (EditText) findViewById(R.id.editText3f);           // output - converted volume flow rate
        EditText etv4 = (EditText) findViewById(R.id.editText3g);           // output - volume flow unit type
        // Check if input is invalid or not
        if (etDiameter.getText().length() == 0) {
            etDiameter.setError("Please enter some numbers");
        } else if (etDensity.getText().length() == 0){
            etDensity.setError("Please enter some numbers");
        } else { // calculation
            // Dividing by 1.0 leaves the value unchanged, so the diameter is taken as already in
            // meters and the result is m³/hour only for a diameter in meters.
            double convertedDiameter = Double.valueOf(etDiameter.getText().toString()) / 1.0;
            // 1 m/h is 1/1609.344 mile per 60 minutes, about 1.03562e-05 mile/minute, so 1
            // mile/minute becomes about 96,560 m/h.
            double convertedDensity = Double.valueOf(etDensity.getText().toString()) / 1.03562e-05; // convert from mile/minute to meter/hour
            // For example, d = 0.1 m and 1 mile/minute give 0.01 × 0.7853975 × 96,560 ≈ 758 m³/h.
            text5 = convertedDiameter * convertedDiameter * 0.7853975 * convertedDensity; // cross-section area (pi/4 * d^2) times velocity
            // This must run before the spinner chain, which parses this text. If validation failed
            // above, the chain still runs on whatever this field held before, and an empty field
            // makes Double.valueOf throw.
            etv2.setText(String.valueOf(text5)); // outputs
        }

        // convert volume flow unit type
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // Labels are compared with case-sensitive equals, so each string here must match the
            // spinner entry exactly. Every factor scales from m³/hour.
            etv4.setText("mm\u00B3/second");
            // 1 m³ = 1e9 mm³ and 1 hour = 3600 s, so 1e9 / 3600 ≈ 277,777.8.
            text4 = Double.valueOf(etv2.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            etv4.setText("mm\u00B3/minute");
            // 1e9 / 60 ≈ 1.666667e7 mm³/minute per m³/hour.
            text4 = Double.valueOf(etv2.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            etv4.setText("mm\u00B3/hour");
            // 100 × 10000000 = 1e9 mm³ per m³, with the hour unchanged.
            text4 = Double.valueOf(etv2.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            etv4.setText("mm\u00B3/day");
            // A day is 24 hours, so the per-hour factor is multiplied by 24; the other "/day"
            // branches follow the same rule.
            text4 = Double.valueOf(etv2.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            etv4.setText("cm\u00B3/second");
            // 1e6 cm³ per m³ divided by 3600 s ≈ 277.778.
            text4 = Double.valueOf(etv2.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            etv4.setText("cm\u00B3/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            etv4.setText("cm\u00B3/hour");
            text4 = Double.valueOf(etv2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            etv4.setText("cm\u00B3/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            etv4.setText("m\u00B3/second");
            // 1 / 3600 ≈ 0.0002777778 m³/second per m³/hour.
            text4 = Double.valueOf(etv2.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            etv4.setText("m\u00B3/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            etv4.setText("m\u00B3/hour");
            // m³/hour is the unit of the intermediate value, so the factor is 1.
            text4 = Double.valueOf(etv2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            etv4.setText("m\u00B3/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            etv4.setText("milliliter/second");
            // 1 mL equals 1 cm³, so these factors follow the cm³ branches.
            text4 = Double.valueOf(etv2.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            etv4.setText("milliliter/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            etv4.setText("milliliter/hour");
            text4 = Double.valueOf(etv2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            etv4.setText("milliliter/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            etv4.setText("Liter/second");
            // 1000 L per m³ divided by 3600 s ≈ 0.27777.
            text4 = Double.valueOf(etv2.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            etv4.setText("Liter/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            etv4.setText("Liter/hour");
            text4 = Double.valueOf(etv2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            etv4.setText("Liter/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            etv4.setText("yd\u00B3/second");
            text4 = Double.valueOf(etv2.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            etv4.setText("yd\u00B3/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            etv4.setText("yd\u00B3/hour");
            // 1 m³ ≈ 1.30795 yd³; the per-second and per-minute factors divide this by 3600 and
            // 60.
            text4 = Double.valueOf(etv2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            etv4.setText("yd\u00B3/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            etv4.setText("ft\u00B3/second");
            text4 = Double.valueOf(etv2.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            etv4.setText("ft\u00B3/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            etv4.setText("ft\u00B3/hour");
            // 1 m³ ≈ 35.315 ft³; the per-day factor is 35.315 × 24 ≈ 847.55.
            text4 = Double.valueOf(etv2.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            etv4.setText("ft\u00B3/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            etv4.setText("in\u00B3/second");
            text4 = Double.valueOf(etv2.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            etv4.setText("in\u00B3/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            etv4.setText("in\u00B3/hour");
            // 1 m³ ≈ 61,023.74 in³; the per-day factor is 61,023.74 × 24 ≈ 1,464,569.8.
            text4 = Double.valueOf(etv2.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            etv4.setText("in\u00B3/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            etv4.setText("gallon (US)/second");
            text4 = Double.valueOf(etv2.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            etv4.setText("gallon (US)/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            etv4.setText("gallon (US)/hour");
            // 1 m³ ≈ 264.172 US gallons; divided by 60 this gives about 4.4029 per minute.
            text4 = Double.valueOf(etv2.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            etv4.setText("gallon (US)/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            etv4.setText("gallon (UK)/second");
            text4 = Double.valueOf(etv2.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            etv4.setText("gallon (UK)/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            etv4.setText("gallon (UK)/hour");
            // 1 m³ ≈ 219.969 UK gallons; multiplied by 24 this gives about 5,279.26 per day.
            text4 = Double.valueOf(etv2.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            etv4.setText("gallon (UK)/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 5279.26196;
        }
        // final output
        etv3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as metermileminute, but the velocity is read in mile/hour; the two conversion
     * chains have to be kept identical when a unit is added or changed.
     */
    public void metermilehour() {

        // Find views
        EditText etDiameter = (EditText) findViewById(R.id.editText3a);     // input - diameter
        EditText etDensity = (EditText) findViewById(R.id.editText3c);      // input - velocity in mile/hour
        EditText etv2 = (EditText) findViewById(R.id.editText5);            // output - flow rate in m³/hour (temp value)
        EditText etv3 = (EditText) findViewById(R.id.editText3f);           // output - converted volume flow rate
        EditText etv4 = (EditText) findViewById(R.id.editText3g);           // output - volume flow unit type
        // Check if input is invalid or not
        if (etDiameter.getText().length() == 0) {
            etDiameter.setError("Please enter some numbers");
        } else if (etDensity.getText().length() == 0){
            etDensity.setError("Please enter some numbers");
        } else { // calculation
            // The diameter is used unchanged, so it is taken to be in meters.
            double convertedDiameter = Double.valueOf(etDiameter.getText().toString()) / 1.0;
            // 1 meter is about 0.0006213712 mile, so 1 mile/hour becomes about 1609.344 m/h.
            double convertedDensity = Double.valueOf(etDensity.getText().toString()) / 0.0006213712; // convert from mile/hour to meter/hour
            // For example, d = 0.1 m and 1 mile/hour give 0.01 × 0.7853975 × 1609.344 ≈ 12.64
            // m³/h.
            text5 = convertedDiameter * convertedDiameter * 0.7853975 * convertedDensity; // cross-section area (pi/4 * d^2) times velocity
            // The chain below parses this text. If validation failed above, it uses the previous
            // value, and an empty field makes it throw.
            etv2.setText(String.valueOf(text5)); // outputs
        }

        // convert volume flow unit type
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            etv4.setText("mm\u00B3/second");
            text4 = Double.valueOf(etv2.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            etv4.setText("mm\u00B3/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            etv4.setText("mm\u00B3/hour");
            text4 = Double.valueOf(etv2.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            etv4.setText("mm\u00B3/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            etv4.setText("cm\u00B3/second");
            text4 = Double.valueOf(etv2.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            etv4.setText("cm\u00B3/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            etv4.setText("cm\u00B3/hour");
            text4 = Double.valueOf(etv2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            etv4.setText("cm\u00B3/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            etv4.setText("m\u00B3/second");
            text4 = Double.valueOf(etv2.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            etv4.setText("m\u00B3/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            etv4.setText("m\u00B3/hour");
            text4 = Double.valueOf(etv2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            etv4.setText("m\u00B3/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            etv4.setText("milliliter/second");
            text4 = Double.valueOf(etv2.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            etv4.setText("milliliter/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            etv4.setText("milliliter/hour");
            text4 = Double.valueOf(etv2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            etv4.setText("milliliter/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            etv4.setText("Liter/second");
            text4 = Double.valueOf(etv2.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            etv4.setText("Liter/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            etv4.setText("Liter/hour");
            text4 = Double.valueOf(etv2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            etv4.setText("Liter/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            etv4.setText("yd\u00B3/second");
            text4 = Double.valueOf(etv2.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            etv4.setText("yd\u00B3/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            etv4.setText("yd\u00B3/hour");
            text4 = Double.valueOf(etv2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            etv4.setText("yd\u00B3/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            etv4.setText("ft\u00B3/second");
            text4 = Double.valueOf(etv2.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            etv4.setText("ft\u00B3/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            etv4.setText("ft\u00B3/hour");
            text4 = Double.valueOf(etv2.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            etv4.setText("ft\u00B3/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            etv4.setText("in\u00B3/second");
            text4 = Double.valueOf(etv2.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            etv4.setText("in\u00B3/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            etv4.setText("in\u00B3/hour");
            text4 = Double.valueOf(etv2.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            etv4.setText("in\u00B3/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            etv4.setText("gallon (US)/second");
            text4 = Double.valueOf(etv2.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            etv4.setText("gallon (US)/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            etv4.setText("gallon (US)/hour");
            text4 = Double.valueOf(etv2.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            etv4.setText("gallon (US)/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            etv4.setText("gallon (UK)/second");
            text4 = Double.valueOf(etv2.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            etv4.setText("gallon (UK)/minute");
            text4 = Double.valueOf(etv2.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            etv4.setText("gallon (UK)/hour");
            text4 = Double.valueOf(etv2.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            etv4.setText("gallon (UK)/day");
            text4 = Double.valueOf(etv2.getText().toString()) * 5279.26196;
        }
        // final output
        etv3.setText(String.valueOf(text4));
    }
}
