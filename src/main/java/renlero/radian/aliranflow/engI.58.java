package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two flow calculators. Diameter in feet, plus velocity in feet per minute or per
 * hour, gives a flow in m^3/hour, which spinnerV then converts. text5 and text4 are fields, so
 * they keep their values between calls.
 */
public class engI extends AppCompatActivity {

    double text4,text5;
    public Spinner spinnerV;

    /**
     * Precondition: the layout set on this activity holds EditTexts with these ids, and spinnerV
     * has been assigned. findViewById returns null for an id not in the layout, and spinnerV is
     * read here with no check.
     */
    public void footftminute(){
        EditText editTextD=(EditText)findViewById(R.id.editText3a);//diameter in feet
        EditText editTextVel=(EditText)findViewById(R.id.editText3c);//velocity in feet/min
        EditText editTextQFt=(EditText)findViewById(R.id.editText5);//flow rate in m3/hour, the base unit of the spinner factors
        EditText editTextConvBQ=(EditText)findViewById(R.id.editText3f);//converted via spinner input
        EditText editTextQFt2=(EditText)findViewById(R.id.editText3g);//for flow rate unit display

        if (editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        } else if (editTextVel.getText().length() == 0) {
            editTextVel.setError("Please enter some numbers");
        }
        else{
            // Flow = (pi/4) * d^2 * v, with d in meters and v in meters/hour. 3.2808399 converts
            // feet to meters, 0.7853975 approximates pi/4, and dividing by .0547 turns feet/minute
            // into about 18.28 meters/hour. Example: d=1 ft, v=100 ft/min gives 0.3048 m, an area
            // of 0.07297 m^2, 1828 m/h and about 133.4 m^3/hour.
            text5=(Double.valueOf(editTextD.getText().toString())/3.2808399)*(Double.valueOf(editTextD.getText().toString())/3.2808399)*0.7853975*(Double.valueOf(editTextVel.getText().toString())/.0547);//in base unit of cubic meter/hour to match with spinner factors
            // The flow is written as text and parsed back by the chosen branch below, so this
            // field, not text5, carries the value into the conversion.
            editTextQFt.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editTextQFt2.setText("mm\u00B3/second");
            // Every factor converts m^3/hour into the chosen unit by multiplication. Up to
            // rounding, the per-minute factor is the hourly one divided by 60, per-second divided
            // by 3600, and per-day multiplied by 24. Example: 1 m^3/h is 1e9 mm^3/h, and 1e9 /
            // 3600 = 277777.8 mm^3/s.
            text4=Double.valueOf(editTextQFt.getText().toString())*277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editTextQFt2.setText("mm\u00B3/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*1.666667*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editTextQFt2.setText("mm\u00B3/hour");
            text4=Double.valueOf(editTextQFt.getText().toString())*100.0*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editTextQFt2.setText("mm\u00B3/day");
            // Per-day value is 24 times the hourly factor: 24 * 1e9 mm^3 per m^3/hour.
            text4=Double.valueOf(editTextQFt.getText().toString())*24*100.0*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editTextQFt2.setText("cm\u00B3/second");
            text4=Double.valueOf(editTextQFt.getText().toString())*277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editTextQFt2.setText("cm\u00B3/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editTextQFt2.setText("cm\u00B3/hour");
            text4=Double.valueOf(editTextQFt.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editTextQFt2.setText("cm\u00B3/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editTextQFt2.setText("m\u00B3/second");
            // 1 / 3600, since an hour has 3600 seconds.
            text4=Double.valueOf(editTextQFt.getText().toString())*0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editTextQFt2.setText("m\u00B3/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editTextQFt2.setText("m\u00B3/hour");
            // m^3/hour is already the base unit, so the factor is 1.0 and the displayed flow
            // passes through unchanged.
            text4=Double.valueOf(editTextQFt.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editTextQFt2.setText("m\u00B3/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*24.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editTextQFt2.setText("milliliter/second");
            text4=Double.valueOf(editTextQFt.getText().toString())*277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editTextQFt2.setText("milliliter/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*16667.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editTextQFt2.setText("milliliter/hour");
            text4=Double.valueOf(editTextQFt.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editTextQFt2.setText("milliliter/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*24.0*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editTextQFt2.setText("Liter/second");
            text4=Double.valueOf(editTextQFt.getText().toString())*0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editTextQFt2.setText("Liter/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editTextQFt2.setText("Liter/hour");
            // 1 m^3 is 1000 L, so 1 m^3/hour is 1000 L/hour.
            text4=Double.valueOf(editTextQFt.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editTextQFt2.setText("Liter/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*24000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editTextQFt2.setText("yd\u00B3/second");
            text4=Double.valueOf(editTextQFt.getText().toString())*0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editTextQFt2.setText("yd\u00B3/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editTextQFt2.setText("yd\u00B3/hour");
            // About 1.308 cubic yards per cubic meter; the minute, second and day rows are derived
            // from this value.
            text4=Double.valueOf(editTextQFt.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editTextQFt2.setText("yd\u00B3/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*31.390815;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editTextQFt2.setText("ft\u00B3/second");
            text4=Double.valueOf(editTextQFt.getText().toString())*0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editTextQFt2.setText("ft\u00B3/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editTextQFt2.setText("ft\u00B3/hour");
            // About 35.315 cubic feet per cubic meter; the other cubic foot rows divide by 60 or
            // 3600 or multiply by 24.
            text4=Double.valueOf(editTextQFt.getText().toString())*35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editTextQFt2.setText("ft\u00B3/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editTextQFt2.setText("in\u00B3/second");
            text4=Double.valueOf(editTextQFt.getText().toString())*16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editTextQFt2.setText("in\u00B3/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editTextQFt2.setText("in\u00B3/hour");
            text4=Double.valueOf(editTextQFt.getText().toString())*61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editTextQFt2.setText("in\u00B3/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*1464569.86;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editTextQFt2.setText("gallon (US)/second");
            text4=Double.valueOf(editTextQFt.getText().toString())*.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editTextQFt2.setText("gallon (US)/minute");
            // Example: 133.4 m^3/h * 4.40286754 is about 587.3 US gallons/minute.
            text4=Double.valueOf(editTextQFt.getText().toString())*4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editTextQFt2.setText("gallon (US)/hour");
            // About 264.17 US gallons per cubic meter; the other US gallon rows scale from this.
            text4=Double.valueOf(editTextQFt.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editTextQFt2.setText("gallon (US)/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editTextQFt2.setText("gallon (UK)/second");
            text4=Double.valueOf(editTextQFt.getText().toString())*.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editTextQFt2.setText("gallon (UK)/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editTextQFt2.setText("gallon (UK)/hour");
            // About 219.97 UK gallons per cubic meter; the other UK gallon rows scale from this.
            text4=Double.valueOf(editTextQFt.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editTextQFt2.setText("gallon (UK)/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*5279.26196;
        }
        // If no label matched, text4 still holds the previous call's result (0.0 on the first
        // call) and editText3g keeps its old unit text. In that case this writes the earlier value
        // again.
        editTextConvBQ.setText(String.valueOf(text4));
    }

    /**
     * Identical to footftminute except that velocity is read in feet/hour, which changes only the
     * velocity divisor.
     */
    public void footfthour(){
        EditText editTextD=(EditText)findViewById(R.id.editText3a);//diameter in feet
        EditText editTextVel=(EditText)findViewById(R.id.editText3c);//velocity in feet/hour
        EditText editTextQFt=(EditText)findViewById(R.id.editText5);//flow rate in m3/hour, the base unit of the spinner factors
        EditText editTextConvBQ=(EditText)findViewById(R.id.editText3f);//converted via spinner input
        EditText editTextQFt2=(EditText)findViewById(R.id.editText3g);//for flow rate unit display

        if (editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        } else if (editTextVel.getText().length() == 0) {
            editTextVel.setError("Please enter some numbers");
        }
        else{
            // Same formula as footftminute, but dividing by 3.281 turns feet/hour into
            // meters/hour. Example: d=1 ft, v=1000 ft/h gives 304.8 m/h and about 22.24 m^3/hour.
            text5=(Double.valueOf(editTextD.getText().toString())/3.2808399)*(Double.valueOf(editTextD.getText().toString())/3.2808399)*0.7853975*(Double.valueOf(editTextVel.getText().toString())/3.281);//in base unit of cubic meter/hour to match with spinner factors
            editTextQFt.setText(String.valueOf(text5));
        }
        // This chain repeats the one in footftminute, label for label and factor for factor. A
        // label or factor changed in one has to change in the other, or the two velocity units
        // will convert the same flow differently.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editTextQFt2.setText("mm\u00B3/second");
            text4=Double.valueOf(editTextQFt.getText().toString())*277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editTextQFt2.setText("mm\u00B3/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*1.666667*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editTextQFt2.setText("mm\u00B3/hour");
            text4=Double.valueOf(editTextQFt.getText().toString())*100.0*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editTextQFt2.setText("mm\u00B3/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*24*100.0*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editTextQFt2.setText("cm\u00B3/second");
            text4=Double.valueOf(editTextQFt.getText().toString())*277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editTextQFt2.setText("cm\u00B3/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editTextQFt2.setText("cm\u00B3/hour");
            text4=Double.valueOf(editTextQFt.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editTextQFt2.setText("cm\u00B3/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editTextQFt2.setText("m\u00B3/second");
            text4=Double.valueOf(editTextQFt.getText().toString())*0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editTextQFt2.setText("m\u00B3/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editTextQFt2.setText("m\u00B3/hour");
            text4=Double.valueOf(editTextQFt.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editTextQFt2.setText("m\u00B3/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*24.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editTextQFt2.setText("milliliter/second");
            text4=Double.valueOf(editTextQFt.getText().toString())*277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editTextQFt2.setText("milliliter/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*16667.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editTextQFt2.setText("milliliter/hour");
            text4=Double.valueOf(editTextQFt.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editTextQFt2.setText("milliliter/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*24.0*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editTextQFt2.setText("Liter/second");
            text4=Double.valueOf(editTextQFt.getText().toString())*0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editTextQFt2.setText("Liter/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editTextQFt2.setText("Liter/hour");
            text4=Double.valueOf(editTextQFt.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editTextQFt2.setText("Liter/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*24000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editTextQFt2.setText("yd\u00B3/second");
            text4=Double.valueOf(editTextQFt.getText().toString())*0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editTextQFt2.setText("yd\u00B3/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editTextQFt2.setText("yd\u00B3/hour");
            text4=Double.valueOf(editTextQFt.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editTextQFt2.setText("yd\u00B3/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*31.390815;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editTextQFt2.setText("ft\u00B3/second");
            text4=Double.valueOf(editTextQFt.getText().toString())*0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editTextQFt2.setText("ft\u00B3/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editTextQFt2.setText("ft\u00B3/hour");
            text4=Double.valueOf(editTextQFt.getText().toString())*35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editTextQFt2.setText("ft\u00B3/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editTextQFt2.setText("in\u00B3/second");
            text4=Double.valueOf(editTextQFt.getText().toString())*16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editTextQFt2.setText("in\u00B3/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editTextQFt2.setText("in\u00B3/hour");
            text4=Double.valueOf(editTextQFt.getText().toString())*61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editTextQFt2.setText("in\u00B3/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*1464569.86;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editTextQFt2.setText("gallon (US)/second");
            text4=Double.valueOf(editTextQFt.getText().toString())*.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editTextQFt2.setText("gallon (US)/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editTextQFt2.setText("gallon (US)/hour");
            text4=Double.valueOf(editTextQFt.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editTextQFt2.setText("gallon (US)/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editTextQFt2.setText("gallon (UK)/second");
            text4=Double.valueOf(editTextQFt.getText().toString())*.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editTextQFt2.setText("gallon (UK)/minute");
            text4=Double.valueOf(editTextQFt.getText().toString())*3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editTextQFt2.setText("gallon (UK)/hour");
            text4=Double.valueOf(editTextQFt.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editTextQFt2.setText("gallon (UK)/day");
            text4=Double.valueOf(editTextQFt.getText().toString())*5279.26196;
        }
        editTextConvBQ.setText(String.valueOf(text4));
    }

}
