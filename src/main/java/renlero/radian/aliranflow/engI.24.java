package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes volumetric flow Q = area * velocity from a pipe diameter and a velocity,
 * then converts Q to the unit picked in spinnerV. Each method fixes one pair of input units.
 */
public class engI extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before centiydhour or centimilesecond runs, since
     * both call getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    /**
     * Result of the last conversion, in the unit chosen in spinnerV. Being a field, it keeps its
     * value between calls.
     */
    double text4;
    /**
     * Flow from the last calculation that passed both checks, in m^3/hour.
     */
    double text5;

    // diameter in centimeters, velocity in yards/hour; flow computed in m^3/hour
    public void centiydhour() {
        // The same five views are looked up on every call, and centimilesecond uses the same IDs,
        // so both methods read and write the same fields.
        EditText diameter = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);
        EditText qValue = findViewById(R.id.editText5);
        EditText outputValue = findViewById(R.id.editText3f);
        EditText outputValueUnit = findViewById(R.id.editText3g);


        // Only emptiness is checked, so text such as "." or "abc" passes and makes Double.valueOf
        // throw NumberFormatException. A zero diameter or velocity is accepted and gives a flow of
        // 0.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            // 0.7853975 is pi/4, so this is the circle area pi*d^2/4 with d turned from
            // centimeters to meters, times the velocity in meters/hour. Dividing yards/hour by
            // 1.0936133 (yards per meter) gives meters/hour. Example: d = 10 cm and v = 1093.6133
            // yd/h give 0.01 * 0.7853975 * 1000 = 7.853975 m^3/hour.
            text5 = (Double.valueOf(diameter.getText().toString()) / 100) * (Double.valueOf(diameter.getText().toString()) / 100)
                    * 0.7853975 * (Double.valueOf(velocity.getText().toString()) / 1.0936133);
            // Q is shown as the raw double string, e.g. "7.853975", with no rounding, and this
            // text is what the conversion below parses.
            qValue.setText(String.valueOf(text5));
        }


        // The conversion reads the flow back from the qValue text, not from text5, and runs even
        // when a check above set an error. In that case it uses whatever qValue already holds, and
        // Double.valueOf throws NumberFormatException if that text is empty or not a number. Each
        // label must equal the spinner item text exactly, case and spaces included. If none
        // matches, text4 keeps its value from the previous call (0.0 before any match).
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            outputValueUnit.setText("mm\u00B3/second");
            // 1 m^3 is 1e9 mm^3 and an hour is 3600 s, so 1e9 / 3600 = 277777.8. The per-minute
            // factor below is 1e9 / 60, and the per-hour one is 100 * 1e7 = 1e9.
            text4 = Double.valueOf(qValue.getText().toString()) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            outputValueUnit.setText("mm\u00B3/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 1.666667 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            outputValueUnit.setText("mm\u00B3/hour");
            text4 = Double.valueOf(qValue.getText().toString()) * 100 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            outputValueUnit.setText("mm\u00B3/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 24 * 100 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            outputValueUnit.setText("cm\u00B3/second");
            // 1 m^3 is 1e6 cm^3, so 1e6 / 3600 = 277.778 per second and 1e6 / 60 = 16666.67 per
            // minute.
            text4 = Double.valueOf(qValue.getText().toString()) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            outputValueUnit.setText("cm\u00B3/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            outputValueUnit.setText("cm\u00B3/hour");
            text4 = Double.valueOf(qValue.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            outputValueUnit.setText("cm\u00B3/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            outputValueUnit.setText("m\u00B3/second");
            // Dividing by 3600 gives 1 m^3/hour = 0.0002777778 m^3/second.
            text4 = Double.valueOf(qValue.getText().toString()) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            outputValueUnit.setText("m\u00B3/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            outputValueUnit.setText("m\u00B3/hour");
            text4 = Double.valueOf(qValue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            outputValueUnit.setText("m\u00B3/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 24;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            outputValueUnit.setText("milliliter/second");
            // 1 mL equals 1 cm^3, so these factors match the cubic centimeter ones.
            text4 = Double.valueOf(qValue.getText().toString()) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            outputValueUnit.setText("milliliter/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 16667;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            outputValueUnit.setText("milliliter/hour");
            text4 = Double.valueOf(qValue.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            outputValueUnit.setText("milliliter/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            outputValueUnit.setText("Liter/second");
            text4 = Double.valueOf(qValue.getText().toString()) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            outputValueUnit.setText("Liter/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            outputValueUnit.setText("Liter/hour");
            text4 = Double.valueOf(qValue.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            outputValueUnit.setText("Liter/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 24000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            outputValueUnit.setText("yd\u00B3/second");
            text4 = Double.valueOf(qValue.getText().toString()) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            outputValueUnit.setText("yd\u00B3/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            outputValueUnit.setText("yd\u00B3/hour");
            // There are 1.30795062 yd^3 per m^3. The other cubic yard factors are this value
            // divided by 3600 or 60, or times 24 (31.390815).
            text4 = Double.valueOf(qValue.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            outputValueUnit.setText("yd\u00B3/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            outputValueUnit.setText("ft\u00B3/second");
            text4 = Double.valueOf(qValue.getText().toString()) * 0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            outputValueUnit.setText("ft\u00B3/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            outputValueUnit.setText("ft\u00B3/hour");
            // There are 35.315 ft^3 per m^3, so 35.315 / 60 is about 0.5886 per minute and 35.315
            // * 24 is about 847.56 per day.
            text4 = Double.valueOf(qValue.getText().toString()) * 35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            outputValueUnit.setText("ft\u00B3/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 847.552;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            outputValueUnit.setText("in\u00B3/second");
            text4 = Double.valueOf(qValue.getText().toString()) * 16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            outputValueUnit.setText("in\u00B3/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            outputValueUnit.setText("in\u00B3/hour");
            // There are 61023.74 in^3 per m^3, so the per-second factor is 61023.74 / 3600 =
            // 16.951.
            text4 = Double.valueOf(qValue.getText().toString()) * 61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            outputValueUnit.setText("in\u00B3/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 1464569.86;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            outputValueUnit.setText("gallon (US)/second");
            text4 = Double.valueOf(qValue.getText().toString()) * 0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            outputValueUnit.setText("gallon (US)/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            outputValueUnit.setText("gallon (US)/hour");
            // There are 264.17205 US gallons per m^3, so 264.17205 * 24 = 6340.129 per day.
            text4 = Double.valueOf(qValue.getText().toString()) * 264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            outputValueUnit.setText("gallon (US)/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            outputValueUnit.setText("gallon (UK)/second");
            text4 = Double.valueOf(qValue.getText().toString()) * 0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            outputValueUnit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            outputValueUnit.setText("gallon (UK)/hour");
            // There are 219.9692483 UK gallons per m^3, so 219.9692483 / 60 = 3.666154 per minute.
            text4 = Double.valueOf(qValue.getText().toString()) * 219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            outputValueUnit.setText("gallon (UK)/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 5279.26196;
        }

        // This is written even when no label matched, and the field then shows the earlier text4.
        outputValue.setText(String.valueOf(text4));

    }





    // diameter in centimeters, velocity in miles/second; flow computed in m^3/hour
    public void centimilesecond() {
        EditText diameter = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);
        EditText qValue = findViewById(R.id.editText5);
        EditText outputValue = findViewById(R.id.editText3f);
        EditText outputValueUnit = findViewById(R.id.editText3g);


        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            // Dividing by 1.726e-07 turns miles/second into meters/hour, since one mile/second is
            // 1609.344 * 3600 = 5,793,638 m/h and 1 / 5,793,638 is about 1.726e-07. Example: d =
            // 10 cm and v = 1.726e-07 mi/s give 0.01 * 0.7853975 * 1 = 0.007853975 m^3/hour.
            text5 = (Double.valueOf(diameter.getText().toString()) / 100) * (Double.valueOf(diameter.getText().toString()) / 100)
                    * 0.7853975 * (Double.valueOf(velocity.getText().toString()) / 1.726e-07);
            qValue.setText(String.valueOf(text5));
        }


        // This chain is identical to the one in centiydhour and every factor converts from
        // m^3/hour, so the two lists of labels and factors stay in step.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            outputValueUnit.setText("mm\u00B3/second");
            text4 = Double.valueOf(qValue.getText().toString()) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            outputValueUnit.setText("mm\u00B3/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 1.666667 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            outputValueUnit.setText("mm\u00B3/hour");
            text4 = Double.valueOf(qValue.getText().toString()) * 100 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            outputValueUnit.setText("mm\u00B3/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 24 * 100 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            outputValueUnit.setText("cm\u00B3/second");
            text4 = Double.valueOf(qValue.getText().toString()) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            outputValueUnit.setText("cm\u00B3/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            outputValueUnit.setText("cm\u00B3/hour");
            text4 = Double.valueOf(qValue.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            outputValueUnit.setText("cm\u00B3/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            outputValueUnit.setText("m\u00B3/second");
            text4 = Double.valueOf(qValue.getText().toString()) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            outputValueUnit.setText("m\u00B3/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            outputValueUnit.setText("m\u00B3/hour");
            text4 = Double.valueOf(qValue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            outputValueUnit.setText("m\u00B3/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 24;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            outputValueUnit.setText("milliliter/second");
            text4 = Double.valueOf(qValue.getText().toString()) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            outputValueUnit.setText("milliliter/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 16667;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            outputValueUnit.setText("milliliter/hour");
            text4 = Double.valueOf(qValue.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            outputValueUnit.setText("milliliter/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            outputValueUnit.setText("Liter/second");
            text4 = Double.valueOf(qValue.getText().toString()) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            outputValueUnit.setText("Liter/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            outputValueUnit.setText("Liter/hour");
            text4 = Double.valueOf(qValue.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            outputValueUnit.setText("Liter/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 24000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            outputValueUnit.setText("yd\u00B3/second");
            text4 = Double.valueOf(qValue.getText().toString()) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            outputValueUnit.setText("yd\u00B3/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            outputValueUnit.setText("yd\u00B3/hour");
            text4 = Double.valueOf(qValue.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            outputValueUnit.setText("yd\u00B3/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            outputValueUnit.setText("ft\u00B3/second");
            text4 = Double.valueOf(qValue.getText().toString()) * 0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            outputValueUnit.setText("ft\u00B3/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            outputValueUnit.setText("ft\u00B3/hour");
            text4 = Double.valueOf(qValue.getText().toString()) * 35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            outputValueUnit.setText("ft\u00B3/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 847.552;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            outputValueUnit.setText("in\u00B3/second");
            text4 = Double.valueOf(qValue.getText().toString()) * 16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            outputValueUnit.setText("in\u00B3/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            outputValueUnit.setText("in\u00B3/hour");
            text4 = Double.valueOf(qValue.getText().toString()) * 61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            outputValueUnit.setText("in\u00B3/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 1464569.86;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            outputValueUnit.setText("gallon (US)/second");
            text4 = Double.valueOf(qValue.getText().toString()) * 0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            outputValueUnit.setText("gallon (US)/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            outputValueUnit.setText("gallon (US)/hour");
            text4 = Double.valueOf(qValue.getText().toString()) * 264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            outputValueUnit.setText("gallon (US)/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            outputValueUnit.setText("gallon (UK)/second");
            text4 = Double.valueOf(qValue.getText().toString()) * 0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            outputValueUnit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(qValue.getText().toString()) * 3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            outputValueUnit.setText("gallon (UK)/hour");
            text4 = Double.valueOf(qValue.getText().toString()) * 219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            outputValueUnit.setText("gallon (UK)/day");
            text4 = Double.valueOf(qValue.getText().toString()) * 5279.26196;
        }

        outputValue.setText(String.valueOf(text4));

    }

}
