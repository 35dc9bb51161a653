package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Flow rate converter: reads the pipe diameter and flow speed, works out the flow in m³/hour
// and converts it to the unit chosen in the spinner.
public class engI extends AppCompatActivity {
    /**
     * Must be assigned before either method is called. Neither method sets it, and both read its
     * selected item on every call.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted result. As a field it keeps its value between calls, and that old value
     * is what gets shown when no spinner label matches.
     */
    double text4;
    /**
     * Flow in m³/hour from the last calculation that had both inputs filled.
     */
    double text5;

    /**
     * Reads the diameter in yards and the speed in inches per hour. Writes m³/hour to editText5,
     * the converted value to editText3f and the unit label to editText3g.
     */
    public void yardinhour(){
        final EditText pipeInput;
        pipeInput = (EditText) findViewById(R.id.editText3a);
        final EditText pipeInput2;
        pipeInput2 = (EditText) findViewById(R.id.editText3c);
        EditText printOutput1;
        printOutput1 = (EditText) findViewById(R.id.editText5);

        EditText printOutput2;
        printOutput2 = (EditText) findViewById(R.id.editText3f);;
        EditText printOutput3;
        printOutput3 = (EditText) findViewById(R.id.editText3g);;

        // The conversion after this if/else runs even when an input was empty. It then parses
        // whatever editText5 already shows, and Double.valueOf throws NumberFormatException if
        // that text is empty or not a number.
        if (pipeInput.getText().length() == 0)
        {
            pipeInput.setError("Please enter some numbers");
        }
        else if (pipeInput2.getText().length() == 0) {
            pipeInput2.setError("Please enter some numbers");
        }
        else {
            // m³/hour: pi/4 * diameter² (yards to metres) * speed (inches/hour to metres/hour)
            text5 = (Double.valueOf(pipeInput.getText().toString())/1.0936133) * (Double.valueOf(pipeInput.getText().toString())/1.0936133) * 0.7853975 * (Double.valueOf(pipeInput2.getText().toString())/39.37);
            printOutput1.setText(String.valueOf(text5));
        }

        // Every factor below converts from m³/hour. The input is re-read from editText5 as text
        // rather than taken from text5, so an edit made in that field changes the result. Labels
        // must match the spinner entries exactly. If none matches, text4 keeps its previous value,
        // which is 0.0 before the first match.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            printOutput3.setText("mm³/second");
            // 1 m³ is 1e9 mm³ and an hour is 3600 s, so 1e9 / 3600 ≈ 277777.8.
            text4 = Double.valueOf(printOutput1.getText().toString())*277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            printOutput3.setText("mm³/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*1.666667*1e7;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            printOutput3.setText("mm³/hour");
            // 100 * 1e7 is the 1e9 mm³ in one m³; the day entry multiplies that by 24.
            text4 = Double.valueOf(printOutput1.getText().toString()) * 100 * 1e7;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            printOutput3.setText("mm³/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*24 * 100 * 1e7;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            printOutput3.setText("cm³/second");
            text4 = Double.valueOf(printOutput1.getText().toString())*277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            printOutput3.setText("cm³/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            printOutput3.setText("cm³/hour");
            text4 = Double.valueOf(printOutput1.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            printOutput3.setText("cm³/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*24 * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            printOutput3.setText("m³/second");
            text4 = Double.valueOf(printOutput1.getText().toString())*0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            printOutput3.setText("m³/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            printOutput3.setText("m³/hour");
            text4 = Double.valueOf(printOutput1.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            printOutput3.setText("m³/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            printOutput3.setText("milliliter/second");
            text4 = Double.valueOf(printOutput1.getText().toString())*277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            printOutput3.setText("milliliter/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            printOutput3.setText("milliliter/hour");
            text4 = Double.valueOf(printOutput1.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            printOutput3.setText("milliliter/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*24 * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            printOutput3.setText("Liter/second");
            text4 = Double.valueOf(printOutput1.getText().toString())*0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            printOutput3.setText("Liter/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            printOutput3.setText("Liter/hour");
            text4 = Double.valueOf(printOutput1.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            printOutput3.setText("Liter/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            printOutput3.setText("yd³/second");
            // Per-second factors are the per-hour ones divided by 3600, for example 1.30795062 yd³
            // per m³ / 3600 ≈ 0.00036332.
            text4 = Double.valueOf(printOutput1.getText().toString())*0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            printOutput3.setText("yd³/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            printOutput3.setText("yd³/hour");
            text4 = Double.valueOf(printOutput1.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            printOutput3.setText("yd³/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            printOutput3.setText("ft³/second");
            // 35.315 ft³ per m³ / 3600 ≈ 0.0098096, and the minute entry is 35.315 / 60 ≈ 0.58858.
            text4 = Double.valueOf(printOutput1.getText().toString())*0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            printOutput3.setText("ft³/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            printOutput3.setText("ft³/hour");
            text4 = Double.valueOf(printOutput1.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            printOutput3.setText("ft³/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*847.5520;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            printOutput3.setText("in³/second");
            // 61023.74 in³ per m³ / 3600 ≈ 16.951, and the day entry is 61023.74 × 24 ≈ 1464569.8.
            text4 = Double.valueOf(printOutput1.getText().toString())*16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            printOutput3.setText("in³/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            printOutput3.setText("in³/hour");
            text4 = Double.valueOf(printOutput1.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            printOutput3.setText("in³/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            printOutput3.setText("gallon (US)/second");
            text4 = Double.valueOf(printOutput1.getText().toString())*0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            printOutput3.setText("gallon (US)/minute");
            // Java reads a floating-point literal with a leading zero as decimal, so this factor
            // is 4.40286754, the gallons per m³ (264.17205) divided by 60.
            text4 = Double.valueOf(printOutput1.getText().toString())*04.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            printOutput3.setText("gallon (US)/hour");
            text4 = Double.valueOf(printOutput1.getText().toString())*264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            printOutput3.setText("gallon (US)/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            printOutput3.setText("gallon (UK)/second");
            text4 = Double.valueOf(printOutput1.getText().toString())*0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            printOutput3.setText("gallon (UK)/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            printOutput3.setText("gallon (UK)/hour");
            text4 = Double.valueOf(printOutput1.getText().toString())*219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            printOutput3.setText("gallon (UK)/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*5279.26196;
        }

        // String.valueOf gives the default double text, which switches to exponent form such as
        // 2.4E10 once a value reaches 1e7.
        printOutput2.setText(String.valueOf(text4));
    }

    /**
     * Same as yardinhour except that the speed is read in feet per second. The unit chain below
     * repeats the one in yardinhour, so a factor changed in one must be changed in the other to
     * keep them in step.
     */
    public void yardftsecond(){
        final EditText pipeInput;
        pipeInput = (EditText) findViewById(R.id.editText3a);
        final EditText pipeInput2;
        pipeInput2 = (EditText) findViewById(R.id.editText3c);
        EditText printOutput1;
        printOutput1 = (EditText) findViewById(R.id.editText5);

        EditText printOutput2;
        printOutput2 = (EditText) findViewById(R.id.editText3f);;
        EditText printOutput3;
        printOutput3 = (EditText) findViewById(R.id.editText3g);;

        if (pipeInput.getText().length() == 0)
        {
            pipeInput.setError("Please enter some numbers");
        }
        else if (pipeInput2.getText().length() == 0) {
            pipeInput2.setError("Please enter some numbers");
        }
        else {
            // m³/hour: pi/4 * diameter² (yards to metres) * speed (feet/second to metres/hour)
            text5 = (Double.valueOf(pipeInput.getText().toString())/1.0936133) * (Double.valueOf(pipeInput.getText().toString())/1.0936133) * 0.7853975 * (Double.valueOf(pipeInput2.getText().toString())/0.000911);
            printOutput1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            printOutput3.setText("mm³/second");
            text4 = Double.valueOf(printOutput1.getText().toString())*277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            printOutput3.setText("mm³/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*1.666667*1e7;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            printOutput3.setText("mm³/hour");
            text4 = Double.valueOf(printOutput1.getText().toString()) * 100 * 1e7;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            printOutput3.setText("mm³/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*24 * 100 * 1e7;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            printOutput3.setText("cm³/second");
            text4 = Double.valueOf(printOutput1.getText().toString())*277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            printOutput3.setText("cm³/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            printOutput3.setText("cm³/hour");
            text4 = Double.valueOf(printOutput1.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            printOutput3.setText("cm³/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*24 * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            printOutput3.setText("m³/second");
            text4 = Double.valueOf(printOutput1.getText().toString())*0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            printOutput3.setText("m³/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            printOutput3.setText("m³/hour");
            text4 = Double.valueOf(printOutput1.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            printOutput3.setText("m³/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            printOutput3.setText("milliliter/second");
            text4 = Double.valueOf(printOutput1.getText().toString())*277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            printOutput3.setText("milliliter/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            printOutput3.setText("milliliter/hour");
            text4 = Double.valueOf(printOutput1.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            printOutput3.setText("milliliter/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*24 * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            printOutput3.setText("Liter/second");
            text4 = Double.valueOf(printOutput1.getText().toString())*0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            printOutput3.setText("Liter/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            printOutput3.setText("Liter/hour");
            text4 = Double.valueOf(printOutput1.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            printOutput3.setText("Liter/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            printOutput3.setText("yd³/second");
            text4 = Double.valueOf(printOutput1.getText().toString())*0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            printOutput3.setText("yd³/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            printOutput3.setText("yd³/hour");
            text4 = Double.valueOf(printOutput1.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            printOutput3.setText("yd³/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            printOutput3.setText("ft³/second");
            text4 = Double.valueOf(printOutput1.getText().toString())*0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            printOutput3.setText("ft³/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            printOutput3.setText("ft³/hour");
            text4 = Double.valueOf(printOutput1.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            printOutput3.setText("ft³/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*847.5520;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            printOutput3.setText("in³/second");
            text4 = Double.valueOf(printOutput1.getText().toString())*16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            printOutput3.setText("in³/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            printOutput3.setText("in³/hour");
            text4 = Double.valueOf(printOutput1.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            printOutput3.setText("in³/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            printOutput3.setText("gallon (US)/second");
            text4 = Double.valueOf(printOutput1.getText().toString())*0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            printOutput3.setText("gallon (US)/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*04.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            printOutput3.setText("gallon (US)/hour");
            text4 = Double.valueOf(printOutput1.getText().toString())*264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            printOutput3.setText("gallon (US)/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            printOutput3.setText("gallon (UK)/second");
            text4 = Double.valueOf(printOutput1.getText().toString())*0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            printOutput3.setText("gallon (UK)/minute");
            text4 = Double.valueOf(printOutput1.getText().toString())*3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            printOutput3.setText("gallon (UK)/hour");
            text4 = Double.valueOf(printOutput1.getText().toString())*219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            printOutput3.setText("gallon (UK)/day");
            text4 = Double.valueOf(printOutput1.getText().toString())*5279.26196;
        }

        printOutput2.setText(String.valueOf(text4));
    }

}
