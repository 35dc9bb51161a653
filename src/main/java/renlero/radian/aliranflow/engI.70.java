package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes pipe flow rate as area times velocity from a diameter in yards and a
 * foot-based velocity, shows it in m³/h, then converts it to the unit picked in spinnerV.
 */
public class engI extends AppCompatActivity {
    /**
     * These are fields rather than locals, so both keep their last values between calls. The final
     * setText shows the old text4 when no spinner case matched.
     */
    double text4, text5;

    public Spinner spinnerV;

    /**
     * Reads diameter (yards) and velocity (feet/minute), writes the flow in m³/h to text2, then
     * writes that flow in the spinner's unit to text3 and the unit label to text6.
     */
    public void yardftminute() {
        //DIAMETER : Yard | VELOCITY : Feet/min | FLOW RATE : m^3/h

        EditText text;
        EditText textA;

        // These casts require each ID to be an EditText in the current layout; another view type
        // throws ClassCastException.
        text = (EditText) findViewById(R.id.editText3a); //diameter
        textA = (EditText) findViewById(R.id.editText3c); //velocity
        EditText text2 = (EditText) findViewById(R.id.editText5); //flow rate
        EditText text3 = (EditText) findViewById(R.id.editText3f); //converted
        EditText text6 = (EditText) findViewById(R.id.editText3g); //unit

        // The switch below runs even when this check or the velocity check fails. It then parses
        // whatever text2 already shows, which may be a result from an earlier call. Double.valueOf
        // throws NumberFormatException if text2 is empty or not a number.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (textA.getText().length() == 0) {
                textA.setError("Please enter some numbers");
            } else {
                // Flow in m³/h = (π/4)·D²·v, with D in meters and v in m/h. Dividing yards by
                // 1.0936133 gives meters, 0.7853975 is π/4, and dividing feet/minute by 0.0547
                // gives m/h, since 1 ft/min = 18.288 m/h ≈ 1/0.0547. Example: D = 1 yd and v = 100
                // ft/min give 0.9144 m, an area of 0.65669 m², 1828.2 m/h, and about 1200.5 m³/h.
                text5 = ((Double.valueOf(text.getText().toString()) / 1.0936133) * (Double.valueOf(text.getText().toString()) / 1.0936133) * 0.7853975) * ((Double.valueOf(textA.getText().toString()) / 0.0547));
                text2.setText(String.valueOf(text5));
            }
        }

        // Every factor below converts from m³/h, the unit text2 holds after a successful
        // calculation above. Case labels must match the spinner item text exactly. When no label
        // matches, text6 is left unchanged and text4 keeps its value from the previous call.
        // spinnerV is read without a null check, so it must be assigned before this method runs.
        switch (spinnerV.getSelectedItem().toString()) {
            case "cubic millimeter/second (mm^3/s)":
                //Cubic millimeter/second - mm^3/s
                text6.setText("mm\u00B3/second");
                // 1 m³ = 10⁹ mm³ and 1 h = 3600 s, so 10⁹ / 3600 = 277777.8. The minute, hour and
                // day cases below use 10⁹/60, 10⁹ and 24·10⁹.
                text4 = Double.valueOf(text2.getText().toString()) * 277777.8;
                break;
            case "cubic millimeter/minute (mm^3/min)":
                //Cubic millimeter/minute - mm^3/min
                text6.setText("mm\u00B3/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 1.666667 * 10000000;
                break;
            case "cubic millimeter/hour (mm^3/h)":
                //Cubic millimeter/hour - mm^3/h
                text6.setText("mm\u00B3/hour");
                text4 = Double.valueOf(text2.getText().toString()) * 100 * 10000000;
                break;
            case "cubic millimeter/day (mm^3/day)":
                //Cubic millimeter/day - mm^3/day
                text6.setText("mm\u00B3/day");
                text4 = Double.valueOf(text2.getText().toString()) * 24 * 100 * 10000000;
                break;
            case "cubic centimeter/second (cm^3/s)":
                //Cubic centimeter/second - cm^3/s
                text6.setText("cm\u00B3/second");
                // 1 m³ = 10⁶ cm³, so 10⁶ / 3600 ≈ 277.778 per second and 10⁶ / 60 ≈ 16666.67 per
                // minute. The milliliter cases use the same factors.
                text4 = Double.valueOf(text2.getText().toString()) * 277.778;
                break;
            case "cubic centimeter/minute (cm^3/min)":
                //Cubic centimeter/minute - cm^3/min
                text6.setText("cm\u00B3/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 16666.67;
                break;
            case "cubic centimeter/hour (cm^3/h)":
                //Cubic centimeter/hour - cm^3/h
                text6.setText("cm\u00B3/hour");
                text4 = Double.valueOf(text2.getText().toString()) * 1000000;
                break;
            case "cubic centimeter/day (cm^3/day)":
                //Cubic centimeter/day - cm^3/day
                text6.setText("cm\u00B3/day");
                text4 = Double.valueOf(text2.getText().toString()) * 24 * 1000000;
                break;
            case "cubic meter/second (m^3/s)":
                //Cubic meter/second - m^3/s
                text6.setText("m\u00B3/second");
                // m³/h to m³/s is 1/3600; the minute case uses 1/60 and the day case multiplies by
                // 24 hours.
                text4 = Double.valueOf(text2.getText().toString()) * 0.0002777778;
                break;
            case "cubic meter/minute (m^3/min)":
                //Cubic meter/minute - m^3/min
                text6.setText("m\u00B3/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 0.016667;
                break;
            case "cubic meter/hour (m^3/h)":
                //Cubic meter/hour - m^3/h
                text6.setText("m\u00B3/hour");
                text4 = Double.valueOf(text2.getText().toString()) * 1;
                break;
            case "cubic meter/day (m^3/day)":
                //Cubic meter/day - m^3/day
                text6.setText("m\u00B3/day");
                text4 = Double.valueOf(text2.getText().toString()) * 24;
                break;
            case "milliliter/second (mL/s)":
                //Milliliter/second - mL/s
                text6.setText("milliliter/second");
                text4 = Double.valueOf(text2.getText().toString()) * 277.7777;
                break;
            case "milliliter/minute (mL/min)":
                //Milliliter/minute - mL/min
                text6.setText("milliliter/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 16667;
                break;
            case "milliliter/hour (mL/h)":
                //Milliliter/hour - mL/h
                text6.setText("milliliter/hour");
                text4 = Double.valueOf(text2.getText().toString()) * 1000000;
                break;
            case "milliliter/day (mL/day)":
                //Milliliter/day - mL/day
                text6.setText("milliliter/day");
                text4 = Double.valueOf(text2.getText().toString()) * 24 * 1000000;
                break;
            case "Liter/second (L/s)":
                //Liter/second - L/s
                text6.setText("Liter/second");
                // 1 m³ = 1000 L, so 1000 / 3600 ≈ 0.27777 L/s, 1000 / 60 ≈ 16.66667 L/min and 1000
                // · 24 = 24000 L/day.
                text4 = Double.valueOf(text2.getText().toString()) * 0.27777;
                break;
            case "Liter/minute (L/min)":
                //Liter/minute - L/min
                text6.setText("Liter/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 16.66667;
                break;
            case "Liter/hour (L/h)":
                //Liter/hour - L/h
                text6.setText("Liter/hour");
                text4 = Double.valueOf(text2.getText().toString()) * 1000;
                break;
            case "Liter/day (L/day)":
                //Liter/day - L/day
                text6.setText("Liter/day");
                text4 = Double.valueOf(text2.getText().toString()) * 24000;
                break;
            case "cubic yard/second (yd^3/s)":
                //Cubic yard/second - yd^3/s
                text6.setText("yd\u00B3/second");
                text4 = Double.valueOf(text2.getText().toString()) * 0.00036332;
                break;
            case "cubic yard/minute (yd^3/min)":
                //Cubic yard/minute - yd^3/min
                text6.setText("yd\u00B3/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 0.0217992;
                break;
            case "cubic yard/hour (yd^3/h)":
                //Cubic yard/hour - yd^3/h
                text6.setText("yd\u00B3/hour");
                // 1 m³ = 1.30795062 yd³. The second and minute cases are this divided by 3600 and
                // 60, and the day case is this times 24.
                text4 = Double.valueOf(text2.getText().toString()) * 1.30795062;
                break;
            case "cubic yard/day (yd^3/day)":
                //Cubic yard/day - yd^3/day
                text6.setText("yd\u00B3/day");
                text4 = Double.valueOf(text2.getText().toString()) * 31.390815;
                break;
            case "cubic foot/second (ft^3/s)":
                //Cubic foot/second - ft^3/s
                text6.setText("ft\u00B3/second");
                text4 = Double.valueOf(text2.getText().toString()) * 0.0098096;
                break;
            case "cubic foot/minute (ft^3/min)":
                //Cubic foot/minute - ft^3/min
                text6.setText("ft\u00B3/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 0.5885778;
                break;
            case "cubic foot/hour (ft^3/h)":
                //Cubic foot/hour - ft^3/h
                text6.setText("ft\u00B3/hour");
                // 1 m³ ≈ 35.315 ft³. The second, minute and day factors are this /3600, /60 and
                // ×24; for example 35.315 / 3600 ≈ 0.0098096.
                text4 = Double.valueOf(text2.getText().toString()) * 35.315;
                break;
            case "cubic foot/day (ft^3/day)":
                //Cubic foot/day - ft^3/day
                text6.setText("ft\u00B3/day");
                text4 = Double.valueOf(text2.getText().toString()) * 847.552;
                break;
            case "cubic inch/second (in^3/s)":
                //Cubic inch/second - in^3/s
                text6.setText("in\u00B3/second");
                text4 = Double.valueOf(text2.getText().toString()) * 16.951;
                break;
            case "cubic inch/minute (in^3/min)":
                //Cubic inch/minute - in^3/min
                text6.setText("in\u00B3/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 1017.06;
                break;
            case "cubic inch/hour (in^3/h)":
                //Cubic inch/hour - in^3/h
                text6.setText("in\u00B3/hour");
                // 1 m³ ≈ 61023.74 in³. For example, 61023.74 / 60 ≈ 1017.06 per minute and
                // 61023.74 · 24 ≈ 1464569.86 per day.
                text4 = Double.valueOf(text2.getText().toString()) * 61023.74;
                break;
            case "cubic inch/day (in^3/day)":
                //Cubic inch/day - in^3/day
                text6.setText("in\u00B3/day");
                text4 = Double.valueOf(text2.getText().toString()) * 1464569.86;
                break;
            case "gallon (US)/second":
                //(U.S.) Gallon/second
                text6.setText("gallon (US)/second");
                text4 = Double.valueOf(text2.getText().toString()) * 0.0733811;
                break;
            case "gallon (US)/minute":
                //(U.S.) Gallon/minute
                text6.setText("gallon (US)/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 4.40286754;
                break;
            case "gallon (US)/hour":
                //(U.S.) Gallon/hour
                text6.setText("gallon (US)/hour");
                // 1 m³ ≈ 264.17205 US gallons. The other US cases divide by 3600 or 60 or multiply
                // by 24.
                text4 = Double.valueOf(text2.getText().toString()) * 264.17205;
                break;
            case "gallon (US)/day":
                //(U.S.) Gallon/day
                text6.setText("gallon (US)/day");
                text4 = Double.valueOf(text2.getText().toString()) * 6340.12925;
                break;
            case "gallon (UK)/second":
                //(U.K.) Gallon/second
                text6.setText("gallon (UK)/second");
                text4 = Double.valueOf(text2.getText().toString()) * 0.06110257;
                break;
            case "gallon (UK)/minute":
                //(U.K.) Gallon/minute
                text6.setText("gallon (UK)/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 3.66615414;
                break;
            case "gallon (UK)/hour":
                //(U.K.) Gallon/hour
                text6.setText("gallon (UK)/hour");
                // 1 m³ ≈ 219.9692483 UK gallons. The UK cases use the same scaling as the US
                // cases, for example 219.9692483 / 3600 ≈ 0.06110257 per second.
                text4 = Double.valueOf(text2.getText().toString()) * 219.9692483;
                break;
            case "gallon (UK)/day":
                //(U.K.) Gallon/day
                text6.setText("gallon (UK)/day");
                text4 = Double.valueOf(text2.getText().toString()) * 5279.26196;
                break;
        }

        // This runs on every call, including when an input check above failed.
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardftminute, but the velocity is read as feet/hour.
     */
    public void yardfthour() {
        //DIAMETER : Yard | VELOCITY : Feet/h | FLOW RATE : m^3/h

        EditText text;
        EditText textA;

        text = (EditText) findViewById(R.id.editText3a); //diameter
        textA = (EditText) findViewById(R.id.editText3c); //velocity
        EditText text2 = (EditText) findViewById(R.id.editText5); //flow rate
        EditText text3 = (EditText) findViewById(R.id.editText3f); //converted
        EditText text6 = (EditText) findViewById(R.id.editText3g); //unit

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (textA.getText().length() == 0) {
                textA.setError("Please enter some numbers");
            } else {
                // Same formula as in yardftminute, except that feet/hour become m/h by dividing by
                // 3.281 feet per meter. Example: D = 1 yd and v = 3281 ft/h give 1000 m/h and
                // about 656.7 m³/h.
                text5 = ((Double.valueOf(text.getText().toString()) / 1.0936133) * (Double.valueOf(text.getText().toString()) / 1.0936133) * 0.7853975) * ((Double.valueOf(textA.getText().toString()) / 3.281));
                text2.setText(String.valueOf(text5));
            }
        }

        // This table duplicates the one in yardftminute. A factor changed in one must be changed
        // in the other, or the two velocity units give different conversions for the same flow.
        switch (spinnerV.getSelectedItem().toString()) {
            case "cubic millimeter/second (mm^3/s)":
                //Cubic millimeter/second - mm^3/s
                text6.setText("mm\u00B3/second");
                text4 = Double.valueOf(text2.getText().toString()) * 277777.8;
                break;
            case "cubic millimeter/minute (mm^3/min)":
                //Cubic millimeter/minute - mm^3/min
                text6.setText("mm\u00B3/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 1.666667 * 10000000;
                break;
            case "cubic millimeter/hour (mm^3/h)":
                //Cubic millimeter/hour - mm^3/h
                text6.setText("mm\u00B3/hour");
                text4 = Double.valueOf(text2.getText().toString()) * 100 * 10000000;
                break;
            case "cubic millimeter/day (mm^3/day)":
                //Cubic millimeter/day - mm^3/day
                text6.setText("mm\u00B3/day");
                text4 = Double.valueOf(text2.getText().toString()) * 24 * 100 * 10000000;
                break;
            case "cubic centimeter/second (cm^3/s)":
                //Cubic centimeter/second - cm^3/s
                text6.setText("cm\u00B3/second");
                text4 = Double.valueOf(text2.getText().toString()) * 277.778;
                break;
            case "cubic centimeter/minute (cm^3/min)":
                //Cubic centimeter/minute - cm^3/min
                text6.setText("cm\u00B3/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 16666.67;
                break;
            case "cubic centimeter/hour (cm^3/h)":
                //Cubic centimeter/hour - cm^3/h
                text6.setText("cm\u00B3/hour");
                text4 = Double.valueOf(text2.getText().toString()) * 1000000;
                break;
            case "cubic centimeter/day (cm^3/day)":
                //Cubic centimeter/day - cm^3/day
                text6.setText("cm\u00B3/day");
                text4 = Double.valueOf(text2.getText().toString()) * 24 * 1000000;
                break;
            case "cubic meter/second (m^3/s)":
                //Cubic meter/second - m^3/s
                text6.setText("m\u00B3/second");
                text4 = Double.valueOf(text2.getText().toString()) * 0.0002777778;
                break;
            case "cubic meter/minute (m^3/min)":
                //Cubic meter/minute - m^3/min
                text6.setText("m\u00B3/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 0.016667;
                break;
            case "cubic meter/hour (m^3/h)":
                //Cubic meter/hour - m^3/h
                text6.setText("m\u00B3/hour");
                text4 = Double.valueOf(text2.getText().toString()) * 1;
                break;
            case "cubic meter/day (m^3/day)":
                //Cubic meter/day - m^3/day
                text6.setText("m\u00B3/day");
                text4 = Double.valueOf(text2.getText().toString()) * 24;
                break;
            case "milliliter/second (mL/s)":
                //Milliliter/second - mL/s
                text6.setText("milliliter/second");
                text4 = Double.valueOf(text2.getText().toString()) * 277.7777;
                break;
            case "milliliter/minute (mL/min)":
                //Milliliter/minute - mL/min
                text6.setText("milliliter/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 16667;
                break;
            case "milliliter/hour (mL/h)":
                //Milliliter/hour - mL/h
                text6.setText("milliliter/hour");
                text4 = Double.valueOf(text2.getText().toString()) * 1000000;
                break;
            case "milliliter/day (mL/day)":
                //Milliliter/day - mL/day
                text6.setText("milliliter/day");
                text4 = Double.valueOf(text2.getText().toString()) * 24 * 1000000;
                break;
            case "Liter/second (L/s)":
                //Liter/second - L/s
                text6.setText("Liter/second");
                text4 = Double.valueOf(text2.getText().toString()) * 0.27777;
                break;
            case "Liter/minute (L/min)":
                //Liter/minute - L/min
                text6.setText("Liter/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 16.66667;
                break;
            case "Liter/hour (L/h)":
                //Liter/hour - L/h
                text6.setText("Liter/hour");
                text4 = Double.valueOf(text2.getText().toString()) * 1000;
                break;
            case "Liter/day (L/day)":
                //Liter/day - L/day
                text6.setText("Liter/day");
                text4 = Double.valueOf(text2.getText().toString()) * 24000;
                break;
            case "cubic yard/second (yd^3/s)":
                //Cubic yard/second - yd^3/s
                text6.setText("yd\u00B3/second");
                text4 = Double.valueOf(text2.getText().toString()) * 0.00036332;
                break;
            case "cubic yard/minute (yd^3/min)":
                //Cubic yard/minute - yd^3/min
                text6.setText("yd\u00B3/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 0.0217992;
                break;
            case "cubic yard/hour (yd^3/h)":
                //Cubic yard/hour - yd^3/h
                text6.setText("yd\u00B3/hour");
                text4 = Double.valueOf(text2.getText().toString()) * 1.30795062;
                break;
            case "cubic yard/day (yd^3/day)":
                //Cubic yard/day - yd^3/day
                text6.setText("yd\u00B3/day");
                text4 = Double.valueOf(text2.getText().toString()) * 31.390815;
                break;
            case "cubic foot/second (ft^3/s)":
                //Cubic foot/second - ft^3/s
                text6.setText("ft\u00B3/second");
                text4 = Double.valueOf(text2.getText().toString()) * 0.0098096;
                break;
            case "cubic foot/minute (ft^3/min)":
                //Cubic foot/minute - ft^3/min
                text6.setText("ft\u00B3/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 0.5885778;
                break;
            case "cubic foot/hour (ft^3/h)":
                //Cubic foot/hour - ft^3/h
                text6.setText("ft\u00B3/hour");
                text4 = Double.valueOf(text2.getText().toString()) * 35.315;
                break;
            case "cubic foot/day (ft^3/day)":
                //Cubic foot/day - ft^3/day
                text6.setText("ft\u00B3/day");
                text4 = Double.valueOf(text2.getText().toString()) * 847.552;
                break;
            case "cubic inch/second (in^3/s)":
                //Cubic inch/second - in^3/s
                text6.setText("in\u00B3/second");
                text4 = Double.valueOf(text2.getText().toString()) * 16.951;
                break;
            case "cubic inch/minute (in^3/min)":
                //Cubic inch/minute - in^3/min
                text6.setText("in\u00B3/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 1017.06;
                break;
            case "cubic inch/hour (in^3/h)":
                //Cubic inch/hour - in^3/h
                text6.setText("in\u00B3/hour");
                text4 = Double.valueOf(text2.getText().toString()) * 61023.74;
                break;
            case "cubic inch/day (in^3/day)":
                //Cubic inch/day - in^3/day
                text6.setText("in\u00B3/day");
                text4 = Double.valueOf(text2.getText().toString()) * 1464569.86;
                break;
            case "gallon (US)/second":
                //(U.S.) Gallon/second
                text6.setText("gallon (US)/second");
                text4 = Double.valueOf(text2.getText().toString()) * 0.0733811;
                break;
            case "gallon (US)/minute":
                //(U.S.) Gallon/minute
                text6.setText("gallon (US)/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 4.40286754;
                break;
            case "gallon (US)/hour":
                //(U.S.) Gallon/hour
                text6.setText("gallon (US)/hour");
                text4 = Double.valueOf(text2.getText().toString()) * 264.17205;
                break;
            case "gallon (US)/day":
                //(U.S.) Gallon/day
                text6.setText("gallon (US)/day");
                text4 = Double.valueOf(text2.getText().toString()) * 6340.12925;
                break;
            case "gallon (UK)/second":
                //(U.K.) Gallon/second
                text6.setText("gallon (UK)/second");
                text4 = Double.valueOf(text2.getText().toString()) * 0.06110257;
                break;
            case "gallon (UK)/minute":
                //(U.K.) Gallon/minute
                text6.setText("gallon (UK)/minute");
                text4 = Double.valueOf(text2.getText().toString()) * 3.66615414;
                break;
            case "gallon (UK)/hour":
                //(U.K.) Gallon/hour
                text6.setText("gallon (UK)/hour");
                text4 = Double.valueOf(text2.getText().toString()) * 219.9692483;
                break;
            case "gallon (UK)/day":
                //(U.K.) Gallon/day
                text6.setText("gallon (UK)/day");
                text4 = Double.valueOf(text2.getText().toString()) * 5279.26196;
                break;
        }

        text3.setText(String.valueOf(text4));
    }
}
