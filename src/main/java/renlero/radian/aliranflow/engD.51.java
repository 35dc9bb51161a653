package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow calculators that share the same fields. Each multiplies an area in
 * square feet by a rate in millimetres per minute or per hour. This gives a flow in cubic metres
 * per hour, which is then converted to the unit picked in spinnerV.
 */
public class engD extends AppCompatActivity {

    /**
     * The selected item is matched by its toString() text, so spinner entries must equal the
     * labels below character for character. An entry that matches no label leaves text4 unchanged.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. It is kept between calls, so when no label matches, the previous
     * result is written to the result field again.
     */
    double text4 = 0;
    /**
     * Last computed flow in cubic metres per hour, the base unit every spinner factor converts
     * from.
     */
    double text5= 0;

    /**
     * Computes the flow from an area in square feet and a rate in millimetres per minute, then
     * converts it to the spinner's unit.
     */
    public void footmilliminute(){
        EditText editTextAreaCubFoot = (EditText) findViewById(R.id.editText3a);
        EditText editTextMilliMinute = (EditText) findViewById(R.id.editText3c);
        EditText editTextMeterMinuteQ = (EditText) findViewById(R.id.editText5);
        EditText editTextValueResult = (EditText) findViewById(R.id.editText3f);
        EditText editTextUnitResult = (EditText) findViewById(R.id.editText3g);
        // An empty field only gets an error mark; nothing returns here. The unit conversion below
        // still runs on whatever editText5 already holds, and Double.valueOf throws
        // NumberFormatException if that text is empty or not a number.
        if(editTextAreaCubFoot.getText().length()==0){
            editTextAreaCubFoot.setError("Please enter some numbers");
        }else if(editTextMilliMinute.getText().length()==0){
            editTextMilliMinute.setError("Please enter some numbers");
        }else{
            // The length check lets through text such as "." or "-", and Double.valueOf throws
            // NumberFormatException on it.
            double a = Double.valueOf(editTextAreaCubFoot.getText().toString());
            // There are 10.76391 square feet in a square metre, so 107.6391 ft² becomes 10 m².
            a = a / 10.76391;
            double b = Double.valueOf(editTextMilliMinute.getText().toString());
            // 1 mm/min is 60 mm/h, or 0.06 m/h, and 1 / 0.06 is about 16.667. So 16.667 mm/min
            // becomes 1 m/h.
            b = b/16.667;
            // Square metres times metres per hour gives cubic metres per hour. For example, 10 m²
            // times 1 m/h is 10 m³/h.
            text5 = (a*b);
            // This write must come before the conversion chain, because the chain parses editText5
            // rather than text5.
            editTextMeterMinuteQ.setText(String.valueOf(text5));
        }
        // the conversion reads the flow rate back from the field shown to the user
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editTextUnitResult.setText("mm\u00B3/second");
            // Every factor in this chain multiplies cubic metres per hour. Here 277777.8 is 1E09
            // mm³ divided by 3600 seconds.
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*277777.8);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editTextUnitResult.setText("mm\u00B3/minute");
            // 1E09 mm³ per cubic metre divided by 60 minutes.
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*1.666667*1E07);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editTextUnitResult.setText("mm\u00B3/hour");
            // 100.0 × 1E07 is 1E09, the number of mm³ in a cubic metre, with the hour kept as is.
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*100.0*1E07);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editTextUnitResult.setText("mm\u00B3/day");
            // Per-day factors are the per-hour factor times 24. For example, 1 m³/h is 2.4E10
            // mm³/day.
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*24.0*100.0*1E07);
            text4=result;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editTextUnitResult.setText("cm\u00B3/second");
            // 1E06 cm³ per cubic metre divided by 3600 seconds is about 277.778.
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*277.778);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editTextUnitResult.setText("cm\u00B3/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*16666.67);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editTextUnitResult.setText("cm\u00B3/hour");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*1E06);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editTextUnitResult.setText("cm\u00B3/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*24.0*1E06);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editTextUnitResult.setText("m\u00B3/second");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*0.0002777778);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editTextUnitResult.setText("m\u00B3/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*0.016667);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editTextUnitResult.setText("m\u00B3/hour");
            // 1.0 because the base value is already in cubic metres per hour.
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*1.0);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editTextUnitResult.setText("m\u00B3/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*24.0);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editTextUnitResult.setText("milliliter/second");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*277.7777);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editTextUnitResult.setText("milliliter/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*16667.0);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editTextUnitResult.setText("milliliter/hour");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*1E06);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editTextUnitResult.setText("milliliter/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*24.0*1E06);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editTextUnitResult.setText("Liter/second");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*0.27777);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editTextUnitResult.setText("Liter/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*16.66667);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editTextUnitResult.setText("Liter/hour");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*1000.0);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editTextUnitResult.setText("Liter/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*24000.0);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editTextUnitResult.setText("yd\u00B3/second");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*0.00036332);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editTextUnitResult.setText("yd\u00B3/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*0.0217992);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editTextUnitResult.setText("yd\u00B3/hour");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*1.30795062);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editTextUnitResult.setText("yd\u00B3/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*31.390815);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editTextUnitResult.setText("ft\u00B3/second");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*0.0098096);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editTextUnitResult.setText("ft\u00B3/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*0.5885778);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editTextUnitResult.setText("ft\u00B3/hour");
            // There are about 35.315 cubic feet in a cubic metre. The other cubic-foot entries are
            // this value divided by 3600 or 60, or multiplied by 24: 35.315 × 24 is about 847.56.
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*35.315);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editTextUnitResult.setText("ft\u00B3/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*847.552);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editTextUnitResult.setText("in\u00B3/second");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*16.951);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editTextUnitResult.setText("in\u00B3/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*1017.06);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editTextUnitResult.setText("in\u00B3/hour");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*61023.74);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editTextUnitResult.setText("in\u00B3/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*1.46456986E06);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editTextUnitResult.setText("gallon (US)/second");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*0.0733811);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editTextUnitResult.setText("gallon (US)/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*4.40286754);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editTextUnitResult.setText("gallon (US)/hour");
            // About 264.172 US gallons per cubic metre. The second, minute and day entries divide
            // by 3600 or 60, or multiply by 24.
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*264.17205);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editTextUnitResult.setText("gallon (US)/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*6340.12925);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editTextUnitResult.setText("gallon (UK)/second");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*0.06110257);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editTextUnitResult.setText("gallon (UK)/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*3.66615414);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editTextUnitResult.setText("gallon (UK)/hour");
            // About 219.969 UK gallons per cubic metre, scaled by time the same way as the US
            // gallon entries.
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*219.9692483);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editTextUnitResult.setText("gallon (UK)/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*5279.26196);
            text4=result;
        }
        // String.valueOf(double) switches to E notation from 1E07 upward. So 1 m³/h shown in
        // mm³/day appears as "2.4E10".
        editTextValueResult.setText(String.valueOf(text4));
    }

    /**
     * Same as footmilliminute, except the rate in editText3c is read as millimetres per hour.
     */
    public void footmillihour(){
        EditText editTextAreaCubFoot = (EditText) findViewById(R.id.editText3a);
        EditText editTextMilliMinute = (EditText) findViewById(R.id.editText3c);
        EditText editTextMeterMinuteQ = (EditText) findViewById(R.id.editText5);
        EditText editTextValueResult = (EditText) findViewById(R.id.editText3f);
        EditText editTextUnitResult = (EditText) findViewById(R.id.editText3g);
        if(editTextAreaCubFoot.getText().length()==0){
            editTextAreaCubFoot.setError("Please enter some numbers");
        }else if(editTextMilliMinute.getText().length()==0){
            editTextMilliMinute.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(editTextAreaCubFoot.getText().toString());
            a = a / 10.76391;
            double b = Double.valueOf(editTextMilliMinute.getText().toString());
            // 1000 mm/h is 1 m/h. So 107.6391 ft² with 1000 mm/h gives 10 m³/h in text5.
            b = b/1000;
            text5 = (a*b);
            editTextMeterMinuteQ.setText(String.valueOf(text5));
        }

        // This chain repeats the one in footmilliminute label for label and factor for factor. A
        // label or factor changed in one method must be changed in the other, or the two
        // calculators disagree for the same unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editTextUnitResult.setText("mm\u00B3/second");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*277777.8);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editTextUnitResult.setText("mm\u00B3/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*1.666667*1E07);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editTextUnitResult.setText("mm\u00B3/hour");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*100.0*1E07);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editTextUnitResult.setText("mm\u00B3/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*24.0*100.0*1E07);
            text4=result;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editTextUnitResult.setText("cm\u00B3/second");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*277.778);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editTextUnitResult.setText("cm\u00B3/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*16666.67);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editTextUnitResult.setText("cm\u00B3/hour");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*1E06);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editTextUnitResult.setText("cm\u00B3/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*24.0*1E06);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editTextUnitResult.setText("m\u00B3/second");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*0.0002777778);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editTextUnitResult.setText("m\u00B3/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*0.016667);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editTextUnitResult.setText("m\u00B3/hour");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*1.0);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editTextUnitResult.setText("m\u00B3/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*24.0);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editTextUnitResult.setText("milliliter/second");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*277.7777);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editTextUnitResult.setText("milliliter/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*16667.0);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editTextUnitResult.setText("milliliter/hour");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*1E06);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editTextUnitResult.setText("milliliter/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*24.0*1E06);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editTextUnitResult.setText("Liter/second");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*0.27777);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editTextUnitResult.setText("Liter/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*16.66667);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editTextUnitResult.setText("Liter/hour");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*1000.0);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editTextUnitResult.setText("Liter/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*24000.0);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editTextUnitResult.setText("yd\u00B3/second");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*0.00036332);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editTextUnitResult.setText("yd\u00B3/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*0.0217992);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editTextUnitResult.setText("yd\u00B3/hour");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*1.30795062);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editTextUnitResult.setText("yd\u00B3/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*31.390815);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editTextUnitResult.setText("ft\u00B3/second");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*0.0098096);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editTextUnitResult.setText("ft\u00B3/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*0.5885778);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editTextUnitResult.setText("ft\u00B3/hour");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*35.315);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editTextUnitResult.setText("ft\u00B3/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*847.552);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editTextUnitResult.setText("in\u00B3/second");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*16.951);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editTextUnitResult.setText("in\u00B3/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*1017.06);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editTextUnitResult.setText("in\u00B3/hour");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*61023.74);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editTextUnitResult.setText("in\u00B3/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*1.46456986E06);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editTextUnitResult.setText("gallon (US)/second");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*0.0733811);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editTextUnitResult.setText("gallon (US)/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*4.40286754);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editTextUnitResult.setText("gallon (US)/hour");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*264.17205);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editTextUnitResult.setText("gallon (US)/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*6340.12925);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editTextUnitResult.setText("gallon (UK)/second");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*0.06110257);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editTextUnitResult.setText("gallon (UK)/minute");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*3.66615414);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editTextUnitResult.setText("gallon (UK)/hour");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*219.9692483);
            text4=result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editTextUnitResult.setText("gallon (UK)/day");
            double result = (Double.valueOf(editTextMeterMinuteQ.getText().toString())*5279.26196);
            text4=result;
        }
        editTextValueResult.setText(String.valueOf(text4));
    }
}
