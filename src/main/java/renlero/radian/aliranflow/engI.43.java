package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a pipe diameter in inches and a velocity into a volumetric flow rate,
 * then re-expresses that rate in the unit picked in spinnerV.
 */
public class engI extends AppCompatActivity { // Custom class that extends the AppCompatActivity class

    /**
     * Must be assigned, with an item selected, before either conversion method runs; both methods
     * dereference it without a null check.
     */
    public Spinner spinnerV;

    /**
     * Last converted value shown in flowRateUnit2. It is a field, so it keeps its previous value
     * when no spinner label matches.
     */
    double text4;
    /**
     * Last computed flow in cubic meters per hour. It is kept between calls, but the conversion
     * step reads flowRate's text, not this field.
     */
    double text5;

    /**
     * Velocity is taken in km/min. The flow is computed in m^3/h, written to flowRate, and then
     * converted to the spinner's unit.
     */
    public void inchkmminute() {
        EditText inchDiam = (EditText) findViewById(R.id.editText3a);
        EditText kmVelocity = (EditText) findViewById(R.id.editText3c);
        EditText flowRate = (EditText) findViewById(R.id.editText5);
        EditText flowRateUnit2 = (EditText) findViewById(R.id.editText3f);
        EditText flowRateUnit = (EditText) findViewById(R.id.editText3g);

        // An empty field only skips recomputing flowRate. The spinner conversion below still runs
        // on whatever text flowRate already holds.
        if (inchDiam.getText().length() == 0) {
            inchDiam.setError("Please enter some numbers");
        } else if (kmVelocity.getText().length() == 0) {
            kmVelocity.setError("Please enter some numbers");
        } else {
            // Dividing by 1.66666e-05 multiplies by about 60000, which turns km/min into m/h, so
            // the product is in m^3/h. Example: 2 in is 0.0508 m, the area is 0.0508^2 * 0.7853975
            // = 0.0020268 m^2, and at 1 km/min the flow is about 121.6 m^3/h.
            text5 = ((Double.valueOf(inchDiam.getText().toString()) / 39.370078) *       // Diameter inch to meter
                    (Double.valueOf(inchDiam.getText().toString()) / 39.370078) * 0.7853975)  // Area Formula
                    * (Double.valueOf(kmVelocity.getText().toString()) / 1.66666e-05);    // Velocity
            // The result goes through the EditText's text. A value typed into flowRate by hand is
            // therefore converted as well.
            flowRate.setText(String.valueOf(text5));
        }

        // Labels are matched by exact string equality, so each one must match the spinner's
        // entries character for character. If none matches, flowRateUnit is left unchanged and the
        // stale text4 is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            flowRateUnit.setText("mm\u00B3/second");
            // Each factor converts from m^3/h. Here 1e9 mm^3 / 3600 s gives about 277777.8.
            text4 = Double.valueOf(flowRate.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            flowRateUnit.setText("mm\u00B3/minute");
            // 1e9 mm^3 / 60 min = 1.666667e7.
            text4 = Double.valueOf(flowRate.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            flowRateUnit.setText("mm\u00B3/hour");
            text4 = Double.valueOf(flowRate.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            flowRateUnit.setText("mm\u00B3/day");
            // 24 h * 1e9 mm^3 = 2.4e10 per day.
            text4 = Double.valueOf(flowRate.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            flowRateUnit.setText("cm\u00B3/second");
            text4 = Double.valueOf(flowRate.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            flowRateUnit.setText("cm\u00B3/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            flowRateUnit.setText("cm\u00B3/hour");
            text4 = Double.valueOf(flowRate.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {      // Cubic Centimeter
            flowRateUnit.setText("cm\u00B3/day");
            // The per-day factors are the per-hour factor times 24, here 24 * 1e6 cm^3.
            text4 = Double.valueOf(flowRate.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) { // Cubic Meter Conversion
            flowRateUnit.setText("m\u00B3/second");
            // Dividing by 3600 s per hour: 1 / 3600 = 0.0002777778.
            text4 = Double.valueOf(flowRate.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            flowRateUnit.setText("m\u00B3/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            flowRateUnit.setText("m\u00B3/hour");
            // The base unit is already m^3/h, so the value passes through unchanged.
            text4 = Double.valueOf(flowRate.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            flowRateUnit.setText("m\u00B3/day");
            text4 = Double.valueOf(flowRate.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            flowRateUnit.setText("milliliter/second");
            // 1 mL equals 1 cm^3, so the milliliter factors mirror the cubic centimeter ones.
            text4 = Double.valueOf(flowRate.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            flowRateUnit.setText("milliliter/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            flowRateUnit.setText("milliliter/hour");
            text4 = Double.valueOf(flowRate.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            flowRateUnit.setText("milliliter/day");
            text4 = Double.valueOf(flowRate.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            flowRateUnit.setText("Liter/second");
            // 1000 L / 3600 s, about 0.27777.
            text4 = Double.valueOf(flowRate.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            flowRateUnit.setText("Liter/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            flowRateUnit.setText("Liter/hour");
            text4 = Double.valueOf(flowRate.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            flowRateUnit.setText("Liter/day");
            text4 = Double.valueOf(flowRate.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) { // yard Conversion
            flowRateUnit.setText("yd\u00B3/second");
            // Cubic yards per second are the per-hour factor 1.30795062 divided by 3600.
            text4 = Double.valueOf(flowRate.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            flowRateUnit.setText("yd\u00B3/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            flowRateUnit.setText("yd\u00B3/hour");
            text4 = Double.valueOf(flowRate.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            flowRateUnit.setText("yd\u00B3/day");
            text4 = Double.valueOf(flowRate.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            flowRateUnit.setText("ft\u00B3/second");
            text4 = Double.valueOf(flowRate.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            flowRateUnit.setText("ft\u00B3/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) { // Cubic Foot Conversion
            flowRateUnit.setText("ft\u00B3/hour");
            // 1 m^3 is about 35.315 ft^3. The second and minute rows divide this by 3600 and 60.
            text4 = Double.valueOf(flowRate.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            flowRateUnit.setText("ft\u00B3/day");
            text4 = Double.valueOf(flowRate.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) { // Cubic Inch Conversion
            flowRateUnit.setText("in\u00B3/second");
            // 61023.74 in^3 per m^3, divided by 3600 s, gives about 16.951.
            text4 = Double.valueOf(flowRate.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            flowRateUnit.setText("in\u00B3/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            flowRateUnit.setText("in\u00B3/hour");
            text4 = Double.valueOf(flowRate.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            flowRateUnit.setText("in\u00B3/day");
            text4 = Double.valueOf(flowRate.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) { // Gallon US / Gallon UK Conversion
            flowRateUnit.setText("gallon (US)/second");
            // 264.17205 US gallons per m^3, divided by 3600 s.
            text4 = Double.valueOf(flowRate.getText().toString()) * 0.07338110;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            flowRateUnit.setText("gallon (US)/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            flowRateUnit.setText("gallon (US)/hour");
            text4 = Double.valueOf(flowRate.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            flowRateUnit.setText("gallon (US)/day");
            text4 = Double.valueOf(flowRate.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            flowRateUnit.setText("gallon (UK)/second");
            // UK gallons use 219.9692483 per m^3 as their base, divided by 3600 s.
            text4 = Double.valueOf(flowRate.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            flowRateUnit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            flowRateUnit.setText("gallon (UK)/hour");
            text4 = Double.valueOf(flowRate.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            flowRateUnit.setText("gallon (UK)/day");
            text4 = Double.valueOf(flowRate.getText().toString()) * 5279.26196;
        }

        // Runs even when no branch matched. In that case it shows the previous text4, or 0.0 on
        // the first call.
        flowRateUnit2.setText(String.valueOf(text4));
    }

    /**
     * Same as inchkmminute, except the velocity is taken in km/h. The unit table below must be
     * kept identical to the one in inchkmminute.
     */
    public void inchkmhour() {
        EditText inchDiam = (EditText) findViewById(R.id.editText3a);
        EditText kmVelocity = (EditText) findViewById(R.id.editText3c);
        EditText flowRate = (EditText) findViewById(R.id.editText5);
        EditText flowRateUnit2 = (EditText) findViewById(R.id.editText3f);
        EditText flowRateUnit = (EditText) findViewById(R.id.editText3g);

        if (inchDiam.getText().length() == 0) {
            inchDiam.setError("Please enter some numbers");
        } else if (kmVelocity.getText().length() == 0) {
            kmVelocity.setError("Please enter some numbers");
        } else {
            // Dividing by 1e-3 multiplies by 1000, which turns km/h into m/h, so the result is
            // again in m^3/h. Example: a 2 in pipe at 1 km/h gives 0.0020268 m^2 * 1000 = about
            // 2.027 m^3/h.
            text5 = ((Double.valueOf(inchDiam.getText().toString()) / 39.370078) *       // Diameter inch to meter
                    (Double.valueOf(inchDiam.getText().toString()) / 39.370078) * 0.7853975)  // Area Formula
                    * (Double.valueOf(kmVelocity.getText().toString()) / 1e-3);    // Velocity
            flowRate.setText(String.valueOf(text5));
        }

        // Factors assume flowRate holds m^3/h, the same base as in inchkmminute.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            flowRateUnit.setText("mm\u00B3/second");
            text4 = Double.valueOf(flowRate.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            flowRateUnit.setText("mm\u00B3/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            flowRateUnit.setText("mm\u00B3/hour");
            text4 = Double.valueOf(flowRate.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            flowRateUnit.setText("mm\u00B3/day");
            text4 = Double.valueOf(flowRate.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            flowRateUnit.setText("cm\u00B3/second");
            text4 = Double.valueOf(flowRate.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            flowRateUnit.setText("cm\u00B3/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            flowRateUnit.setText("cm\u00B3/hour");
            text4 = Double.valueOf(flowRate.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {      // Cubic Centimeter
            flowRateUnit.setText("cm\u00B3/day");
            text4 = Double.valueOf(flowRate.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) { // Cubic Meter Conversion
            flowRateUnit.setText("m\u00B3/second");
            text4 = Double.valueOf(flowRate.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            flowRateUnit.setText("m\u00B3/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            flowRateUnit.setText("m\u00B3/hour");
            text4 = Double.valueOf(flowRate.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            flowRateUnit.setText("m\u00B3/day");
            text4 = Double.valueOf(flowRate.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            flowRateUnit.setText("milliliter/second");
            text4 = Double.valueOf(flowRate.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            flowRateUnit.setText("milliliter/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            flowRateUnit.setText("milliliter/hour");
            text4 = Double.valueOf(flowRate.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            flowRateUnit.setText("milliliter/day");
            text4 = Double.valueOf(flowRate.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            flowRateUnit.setText("Liter/second");
            text4 = Double.valueOf(flowRate.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            flowRateUnit.setText("Liter/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            flowRateUnit.setText("Liter/hour");
            text4 = Double.valueOf(flowRate.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            flowRateUnit.setText("Liter/day");
            text4 = Double.valueOf(flowRate.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) { // yard Conversion
            flowRateUnit.setText("yd\u00B3/second");
            text4 = Double.valueOf(flowRate.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            flowRateUnit.setText("yd\u00B3/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            flowRateUnit.setText("yd\u00B3/hour");
            text4 = Double.valueOf(flowRate.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            flowRateUnit.setText("yd\u00B3/day");
            text4 = Double.valueOf(flowRate.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            flowRateUnit.setText("ft\u00B3/second");
            text4 = Double.valueOf(flowRate.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            flowRateUnit.setText("ft\u00B3/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) { // Cubic Foot Conversion
            flowRateUnit.setText("ft\u00B3/hour");
            text4 = Double.valueOf(flowRate.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            flowRateUnit.setText("ft\u00B3/day");
            text4 = Double.valueOf(flowRate.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) { // Cubic Inch Conversion
            flowRateUnit.setText("in\u00B3/second");
            text4 = Double.valueOf(flowRate.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            flowRateUnit.setText("in\u00B3/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            flowRateUnit.setText("in\u00B3/hour");
            text4 = Double.valueOf(flowRate.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            flowRateUnit.setText("in\u00B3/day");
            text4 = Double.valueOf(flowRate.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) { // Gallon US / Gallon UK Conversion
            flowRateUnit.setText("gallon (US)/second");
            text4 = Double.valueOf(flowRate.getText().toString()) * 0.07338110;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            flowRateUnit.setText("gallon (US)/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            flowRateUnit.setText("gallon (US)/hour");
            text4 = Double.valueOf(flowRate.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            flowRateUnit.setText("gallon (US)/day");
            text4 = Double.valueOf(flowRate.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            flowRateUnit.setText("gallon (UK)/second");
            text4 = Double.valueOf(flowRate.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            flowRateUnit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(flowRate.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            flowRateUnit.setText("gallon (UK)/hour");
            text4 = Double.valueOf(flowRate.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            flowRateUnit.setText("gallon (UK)/day");
            text4 = Double.valueOf(flowRate.getText().toString()) * 5279.26196;
        }

        // Without a matching label, this shows whatever text4 was left holding by the previous
        // call of either method.
        flowRateUnit2.setText(String.valueOf(text4));
    }

}
