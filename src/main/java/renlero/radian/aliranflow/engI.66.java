package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a pipe diameter in yards and a velocity into a volumetric flow, then shows
 * that flow in the unit chosen on spinnerV. Each method first produces the flow in cubic meters
 * per hour, and every conversion factor below assumes that base.
 */
public class engI extends AppCompatActivity {
    public Spinner spinnerV;


    /**
     * Converted flow in the spinner's unit. It is a field, so when no spinner entry matches it
     * still holds the value from the previous call.
     */
    double text4;
    /**
     * Flow in m³/h from the last calculation that passed the empty-field checks.
     */
    double text5;


    /**
     * Diameter is in yards. The velocity is divided by 1, so no time conversion happens and it
     * must already be in meters per hour for the result to be m³/h. The flow goes to editText5,
     * and the converted value and its unit label go to editText3f and editText3g.
     */
    public void yardmeterhour() {
        EditText dimeter = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);
        EditText flowv = findViewById(R.id.editText5);
        EditText convertedFlow = findViewById(R.id.editText3f);
        EditText unit = findViewById(R.id.editText3g);


        // Only emptiness is checked. Text that is not a number, such as "." or "-", makes
        // Double.valueOf throw NumberFormatException.
        if (dimeter.getText().length() == 0) {
            dimeter.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            // flow = pi/4 * d^2 * v, with the diameter converted from yards to meters
            text5 = Double.valueOf(dimeter.getText().toString()) / 1.0936133 * (Double.valueOf(dimeter.getText().toString()) / 1.0936133) * 0.7853975 * (Double.valueOf(velocity.getText().toString()) / 1);
            // Worked example: d = 1.0936133 yd is 1 m and v = 2 m/h, so flow = 1 * 1 * 0.7853975 *
            // 2 = 1.570795 m³/h.
            flowv.setText(String.valueOf(text5));

        }

        // This chain also runs when a check above failed. It reads the flow back from editText5,
        // not from text5, so it converts whatever that field holds, and an empty field makes
        // Double.valueOf throw. Labels are compared with equals, so they must match the spinner
        // entries exactly, including case, spaces and the ^ notation.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            unit.setText("mm³/second");
            // Per-second factors divide the hourly amount by 3600: 1 m³/h = 1e9 mm³/h, and 1e9 /
            // 3600 ≈ 277777.8 mm³/s.
            text4 = Double.valueOf(flowv.getText().toString()) * 277777.80;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            unit.setText("mm³/minute");
            // 1.666667*10000000 ≈ 1e9 / 60, the number of mm³ per minute in 1 m³/h.
            text4 = Double.valueOf(flowv.getText().toString()) * 1.666667*10000000;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            unit.setText("mm³/hour");
            text4 = Double.valueOf(flowv.getText().toString()) * 100*10000000;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            unit.setText("mm³/day");
            // Each per-day factor is the hourly factor times 24, so 1 m³/h = 24 * 1e9 mm³/day.
            text4 = Double.valueOf(flowv.getText().toString()) *24* 100*10000000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            unit.setText("cm³/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 277.778;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            unit.setText("cm³/minute");
            text4 = Double.valueOf(flowv.getText().toString()) *  16666.67;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            unit.setText("cm³/hour");
            text4 = Double.valueOf(flowv.getText().toString()) *  1000000;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            unit.setText("cm³/day");
            text4 = Double.valueOf(flowv.getText().toString()) * 24 * 1000000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            unit.setText("m³/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 0.00027777780;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            unit.setText("m³/minute");
            text4 = Double.valueOf(flowv.getText().toString()) * 0.016667;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            unit.setText("m³/hour");
            // The factor is 1 because the flow is already in m³/h.
            text4 = Double.valueOf(flowv.getText().toString()) * 1;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            unit.setText("m³/day");
            text4 = Double.valueOf(flowv.getText().toString()) *24;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            unit.setText("milliliter/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 277.77770;
        }else if(this.spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            unit.setText("milliliter/minute");
            text4 = Double.valueOf(flowv.getText().toString()) *  16667;
        }else if(this.spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            unit.setText("milliliter/hour");
            text4 = Double.valueOf(flowv.getText().toString()) *  1000000;
        }else if(this.spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            unit.setText("milliliter/day");
            text4 = Double.valueOf(flowv.getText().toString()) *24* 1000000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            unit.setText("Liter/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 0.277770;
        }else if(this.spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            unit.setText("Liter/minute");
            text4 = Double.valueOf(flowv.getText().toString()) * 16.66667;
        }else if(this.spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            unit.setText("Liter/hour");
            text4 = Double.valueOf(flowv.getText().toString()) * 1000;
        }else if(this.spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            unit.setText("Liter/day");
            text4 = Double.valueOf(flowv.getText().toString()) *24000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            unit.setText("yd³/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 0.00036332;

        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            unit.setText("yd³/minute");
            text4 = Double.valueOf(flowv.getText().toString()) * 0.0217992;

        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            unit.setText("yd³/hour");
            // Imperial factors divide by the unit's volume in m³. A cubic yard is 0.764555 m³, so
            // 1 / 0.764555 ≈ 1.30795 yd³/h. In the same way, 35.315 ft³ and 264.172 US gallons
            // make one m³.
            text4 = Double.valueOf(flowv.getText().toString()) * 1.30795062;

        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            unit.setText("yd³/day");
            text4 = Double.valueOf(flowv.getText().toString()) * 31.390815;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            unit.setText("ft³/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 0.00980960;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            unit.setText("ft³/minute");
            text4 = Double.valueOf(flowv.getText().toString()) * 0.5885778;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            unit.setText("ft³/hour");
            text4 = Double.valueOf(flowv.getText().toString()) * 35.315;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            unit.setText("ft³/day");
            text4 = Double.valueOf(flowv.getText().toString()) *847.552;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            unit.setText("in³/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 16.9510;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            unit.setText("in³/minute");
            text4 = Double.valueOf(flowv.getText().toString()) * 1017.06;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            unit.setText("in³/hour");
            text4 = Double.valueOf(flowv.getText().toString()) * 61023.74;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            unit.setText("in³/day");
            text4 = Double.valueOf(flowv.getText().toString()) *1464569.86;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            unit.setText("gallon (US)/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 0.0733811;

        }else if(this.spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            unit.setText("gallon (US)/minute");
            text4 = Double.valueOf(flowv.getText().toString()) * 4.40286754;

        }else if(this.spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            unit.setText("gallon (US)/hour");
            text4 = Double.valueOf(flowv.getText().toString()) * 264.17205;

        }else if(this.spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            unit.setText("gallon (US)/day");
            text4 = Double.valueOf(flowv.getText().toString()) *6340.12925;

        }
        else if(this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            unit.setText("gallon (UK)/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 0.06110257;

        }else if(this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            unit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(flowv.getText().toString()) * 3.66615414;

        }else if(this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            unit.setText("gallon (UK)/hour");
            text4 = Double.valueOf(flowv.getText().toString()) * 219.96924830;

        }else if(this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            unit.setText("gallon (UK)/day");
            text4 = Double.valueOf(flowv.getText().toString()) *5279.26196;

        }
        // This is written even when no branch matched. In that case the earlier text4 is shown
        // next to the earlier unit label.
        convertedFlow.setText(String.valueOf(text4));

    }
    /**
     * This is the same calculation as yardmeterhour, except that the velocity is divided by
     * 2.78e-07. 1 km/s is 3.6e6 m/h and 1 / 2.78e-07 ≈ 3.597e6, so the velocity becomes m/h and
     * the flow stays in m³/h for the shared conversion table.
     */
    public void yardkmsecond() {
        EditText diameter = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);
        EditText flowv = findViewById(R.id.editText5);
        EditText convertedFlow = findViewById(R.id.editText3f);
        EditText unit = findViewById(R.id.editText3g);

        // As in yardmeterhour, only empty input is rejected. Non-numeric text throws from
        // Double.valueOf.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            // flow = pi/4 * d^2 * v, with the diameter converted from yards to meters
            text5 = Double.valueOf(diameter.getText().toString()) / 1.0936133 * (Double.valueOf(diameter.getText().toString()) / 1.0936133) * 0.7853975 * (Double.valueOf(velocity.getText().toString()) / 2.78e-07);
            // Worked example: d = 1.0936133 yd (1 m) and v = 1 give 0.7853975 / 2.78e-07 ≈ 2.825e6
            // m³/h.
            flowv.setText(String.valueOf(text5));

        }

        // This table copies the one in yardmeterhour. Both read editText5 as m³/h, so a label or
        // factor changed in one must change in the other. The spinner entries must still match the
        // strings here exactly.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            unit.setText("mm³/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 277777.80;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            unit.setText("mm³/minute");
            text4 = Double.valueOf(flowv.getText().toString()) * 1.666667*10000000;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            unit.setText("mm³/hour");
            text4 = Double.valueOf(flowv.getText().toString()) * 100*10000000;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            unit.setText("mm³/day");
            text4 = Double.valueOf(flowv.getText().toString()) *24* 100*10000000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            unit.setText("cm³/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 277.778;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            unit.setText("cm³/minute");
            text4 = Double.valueOf(flowv.getText().toString()) *  16666.67;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            unit.setText("cm³/hour");
            text4 = Double.valueOf(flowv.getText().toString()) *  1000000;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            unit.setText("cm³/day");
            text4 = Double.valueOf(flowv.getText().toString()) * 24 * 1000000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            unit.setText("m³/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 0.00027777780;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            unit.setText("m³/minute");
            text4 = Double.valueOf(flowv.getText().toString()) * 0.016667;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            unit.setText("m³/hour");
            text4 = Double.valueOf(flowv.getText().toString()) * 1;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            unit.setText("m³/day");
            text4 = Double.valueOf(flowv.getText().toString()) *24;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            unit.setText("milliliter/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 277.77770;
        }else if(this.spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            unit.setText("milliliter/minute");
            text4 = Double.valueOf(flowv.getText().toString()) *  16667;
        }else if(this.spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            unit.setText("milliliter/hour");
            text4 = Double.valueOf(flowv.getText().toString()) *  1000000;
        }else if(this.spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            unit.setText("milliliter/day");
            text4 = Double.valueOf(flowv.getText().toString()) *24* 1000000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            unit.setText("Liter/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 0.277770;
        }else if(this.spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            unit.setText("Liter/minute");
            text4 = Double.valueOf(flowv.getText().toString()) * 16.66667;
        }else if(this.spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            unit.setText("Liter/hour");
            text4 = Double.valueOf(flowv.getText().toString()) * 1000;
        }else if(this.spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            unit.setText("Liter/day");
            text4 = Double.valueOf(flowv.getText().toString()) *24000;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            unit.setText("yd³/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 0.00036332;

        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            unit.setText("yd³/minute");
            text4 = Double.valueOf(flowv.getText().toString()) * 0.0217992;

        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            unit.setText("yd³/hour");
            text4 = Double.valueOf(flowv.getText().toString()) * 1.30795062;

        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            unit.setText("yd³/day");
            text4 = Double.valueOf(flowv.getText().toString()) * 31.390815;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            unit.setText("ft³/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 0.00980960;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            unit.setText("ft³/minute");
            text4 = Double.valueOf(flowv.getText().toString()) * 0.5885778;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            unit.setText("ft³/hour");
            text4 = Double.valueOf(flowv.getText().toString()) * 35.315;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            unit.setText("ft³/day");
            text4 = Double.valueOf(flowv.getText().toString()) *847.552;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            unit.setText("in³/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 16.9510;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            unit.setText("in³/minute");
            text4 = Double.valueOf(flowv.getText().toString()) * 1017.06;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            unit.setText("in³/hour");
            text4 = Double.valueOf(flowv.getText().toString()) * 61023.74;
        }else if(this.spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            unit.setText("in³/day");
            text4 = Double.valueOf(flowv.getText().toString()) *1464569.86;
        }
        else if(this.spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            unit.setText("gallon (US)/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 0.0733811;

        }else if(this.spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            unit.setText("gallon (US)/minute");
            text4 = Double.valueOf(flowv.getText().toString()) * 4.40286754;

        }else if(this.spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            unit.setText("gallon (US)/hour");
            text4 = Double.valueOf(flowv.getText().toString()) * 264.17205;

        }else if(this.spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            unit.setText("gallon (US)/day");
            text4 = Double.valueOf(flowv.getText().toString()) *6340.12925;

        }
        else if(this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            unit.setText("gallon (UK)/second");
            text4 = Double.valueOf(flowv.getText().toString()) * 0.06110257;

        }else if(this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            unit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(flowv.getText().toString()) * 3.66615414;

        }else if(this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            unit.setText("gallon (UK)/hour");
            text4 = Double.valueOf(flowv.getText().toString()) * 219.96924830;

        }else if(this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            unit.setText("gallon (UK)/day");
            text4 = Double.valueOf(flowv.getText().toString()) *5279.26196;

        }
        // As in yardmeterhour, an unmatched spinner entry leaves text4 from the previous call in
        // place, and that value is shown again.
        convertedFlow.setText(String.valueOf(text4));

    }
}
