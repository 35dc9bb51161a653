package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods turn the values in editText3a and editText3c into a base flow shown
 * in editText5, then convert that flow into the unit picked in spinnerV. The current layout must
 * hold all five EditText ids. Otherwise findViewById returns null and the first getText call
 * throws.
 */
public class engI extends AppCompatActivity {
    /**
     * text5 holds the last computed base flow and text4 the last converted value. Both keep their
     * values between calls and start at 0.0.
     */
    double text4, text5;
    /**
     * Must be assigned before either method runs. Both methods call getSelectedItem on it without
     * a null check, so a spinner with no selected item also throws.
     */
    public Spinner spinnerV;

    /**
     * The steps run in a fixed order. First the inputs are checked, then the base flow is written
     * into editText5, then that field is converted into text4 and editText3f. This method differs
     * from centimeterminute only in the divisor applied to editText3c.
     */
    public void centimetersecond() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is rejected here. Text such as "." or "-" passes this check and
        // makes Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 0.7853975 is about pi/4, so (editText3a/100)^2 * 0.7853975 is the area of a circle
            // whose diameter is editText3a/100. Dividing by 0.000278 multiplies by about 3597,
            // close to 3600 seconds per hour. Example: inputs 10 and 1 give 0.1 * 0.1 * 0.7853975
            // = 0.007853975, then / 0.000278 ≈ 28.25.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 100) * (Double.valueOf(editText3a.getText().toString()) / 100) * 0.7853975) * (Double.valueOf(editText3c.getText().toString()) / 0.000278);
            // The conversion below re-reads this field rather than text5, so the base flow makes a
            // round trip through its string form.
            editText5.setText(String.valueOf(text5));
        }

        // This chain still runs when a check above failed. It then converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw. Labels are compared
        // with exact equals, so each must match its spinner entry character for character. If none
        // matches, editText3g is left unchanged and text4 keeps its value from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) { //mm3/s
            editText3g.setText("mm\u00B3/second");
            // Every multiplier in this chain treats editText5 as cubic meters per hour. Example:
            // 1e9 mm³ per m³ divided by 3600 s gives 277777.8.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) { //mm3/min
            editText3g.setText("mm\u00B3/minute");
            // 1.666667 * 10000000 is about 1e9 / 60, the mm³ per m³ spread over 60 minutes.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) { //mm3/h
            editText3g.setText("mm\u00B3/hour");
            // 100 * 10000000 is 1e9, so the per-hour row needs no time factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) { //mm3/day
            editText3g.setText("mm\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) { //cm3/s
            editText3g.setText("cm\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) { //cm3/min
            editText3g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) { //cm3/h
            editText3g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) { //cm3/day
            editText3g.setText("cm\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) { //m3/s
            editText3g.setText("m\u00B3/second");
            // 1 / 3600 ≈ 0.0002777778, turning a per-hour figure into a per-second one.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) { //m3/min
            editText3g.setText("m\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) { //m3/h
            editText3g.setText("m\u00B3/hour");
            // This is the base unit, so the value passes through unchanged. The other per-hour
            // rows are the plain volume ratio, e.g. 1000 for liters.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) { //m3/day
            editText3g.setText("m\u00B3/day");
            // Per-day rows multiply the per-hour factor by 24, e.g. 1000 * 24 = 24000 for liters.
            text4 = Double.valueOf(editText5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) { //ml per second
            editText3g.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) { //ml per minute
            editText3g.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) { //ml per hour
            editText3g.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) { //ml per day
            editText3g.setText("milliliter/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) { //l per second
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) { //l per minute
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) { //l per hour
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) { //l per day
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) { //yd3/s
            editText3g.setText("yd\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) { //yd3/min
            editText3g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) { //yd3/h
            editText3g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) { //yd3/d
            editText3g.setText("yd\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) { //ft3/s
            editText3g.setText("ft\u00B3/second");
            // Per-second rows are the per-hour factor divided by 3600, e.g. 35.315 / 3600 ≈
            // 0.00981.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) { //ft3/min
            editText3g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) { //ft3/h
            editText3g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) { //ft3/d
            editText3g.setText("ft\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) { //inch3/s
            editText3g.setText("in\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) { //inch3/min
            editText3g.setText("in\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) { //inch3/h
            editText3g.setText("in\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) { //inch3/d
            editText3g.setText("in\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) { //gallon us liquid per sec
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) { //gallon us liquid per min
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) { //gallon us liquid per hour
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) { //gallon us liquid per day
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) { //gallon uk liquid per sec
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) { //gallon uk liquid per min
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) { //gallon uk liquid per hour
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) { //gallon uk liquid per day
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }

        // Runs even when no label matched, in which case editText3f shows the previous text4.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Follows the same steps as centimetersecond, with only the divisor on editText3c changed. The
     * unit table is duplicated, so any label or factor change has to be made in both methods.
     */
    public void centimeterminute() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0167 multiplies by about 59.88, close to 60 minutes per hour. Example:
            // inputs 10 and 1 give 0.007853975 / 0.0167 ≈ 0.4703.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 100) * (Double.valueOf(editText3a.getText().toString()) / 100) * 0.7853975) * (Double.valueOf(editText3c.getText().toString()) / 0.0167);
            editText5.setText(String.valueOf(text5));
        }

        // Same table as in centimetersecond, with editText5 again taken as cubic meters per hour.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) { //mm3/s
            editText3g.setText("mm\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) { //mm3/min
            editText3g.setText("mm\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) { //mm3/h
            editText3g.setText("mm\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) { //mm3/day
            editText3g.setText("mm\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) { //cm3/s
            editText3g.setText("cm\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) { //cm3/min
            editText3g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) { //cm3/h
            editText3g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) { //cm3/day
            editText3g.setText("cm\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) { //m3/s
            editText3g.setText("m\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) { //m3/min
            editText3g.setText("m\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) { //m3/h
            editText3g.setText("m\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) { //m3/day
            editText3g.setText("m\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) { //ml per second
            editText3g.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) { //ml per minute
            editText3g.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) { //ml per hour
            editText3g.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) { //ml per day
            editText3g.setText("milliliter/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) { //l per second
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) { //l per minute
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) { //l per hour
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) { //l per day
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) { //yd3/s
            editText3g.setText("yd\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) { //yd3/min
            editText3g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) { //yd3/h
            editText3g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) { //yd3/d
            editText3g.setText("yd\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) { //ft3/s
            editText3g.setText("ft\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) { //ft3/min
            editText3g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) { //ft3/h
            editText3g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) { //ft3/d
            editText3g.setText("ft\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) { //inch3/s
            editText3g.setText("in\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) { //inch3/min
            editText3g.setText("in\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) { //inch3/h
            editText3g.setText("in\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) { //inch3/d
            editText3g.setText("in\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) { //gallon us liquid per sec
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) { //gallon us liquid per min
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) { //gallon us liquid per hour
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) { //gallon us liquid per day
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) { //gallon uk liquid per sec
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) { //gallon uk liquid per min
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) { //gallon uk liquid per hour
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) { //gallon uk liquid per day
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }

        editText3f.setText(String.valueOf(text4));
    }
}
