package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Reads the input fields and the unit spinner, then converts the entered flow rate into the
 * selected unit and writes the result to the output field.
 */
public class engA extends AppCompatActivity{

    /**
     * Both methods read this spinner without a null check, so it must be assigned before daymm or
     * daycm runs. Its selected item's text is compared with the exact labels below, so a label
     * that differs in case or spacing matches no branch.
     */
    public Spinner spinnerV;

    /**
     * text4 holds the last converted output and keeps it between calls. text5 holds the
     * intermediate rate in m³/hour.
     */
    double text4, text5;

    /**
     * Converts a volume in mm³ and a time in days into a rate in m³/hour, then converts that rate
     * into the unit picked in spinnerV. The unit name goes to editText3g and the value to
     * editText3f.
     */
    public void daymm(){

        // These ids must exist in the activity's current layout, because findViewById returns null
        // for an id it cannot find and every view here is used without a check.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);     //Used access EditText that in editText3a
        EditText editText3c = (EditText) findViewById(R.id.editText3c);     //Used access EditText that in editText3c
        EditText editText5 = (EditText) findViewById(R.id.editText5);       //Used access EditText that in editText5
        EditText editText3f = (EditText) findViewById(R.id.editText3f);     //Used access EditText for the converted value
        EditText editText3g = (EditText) findViewById(R.id.editText3g);     //Used access EditText for the unit label

        // Only an empty field is caught here, and only the first empty one gets the error. Text
        // that Double.valueOf cannot parse throws NumberFormatException further down.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            //This volume units from cubic millimeters to cubic meters
            text5 = Double.valueOf(editText3a.getText().toString())/1000000000;

            //This time units from days to hours
            double text6 = Double.valueOf(editText3c.getText().toString())/0.0416666;

            // Dividing m³ by hours gives m³/hour. The days-to-hours step divides by 0.0416666, so
            // 1 day becomes about 24.0000384 hours. For example, 24,000,000,000 mm³ over 1 day is
            // 24 m³ / 24.0000384 h, or about 0.9999984 m³/h. A time of 0 gives Infinity, or NaN
            // when the volume is also 0, rather than an exception.
            text5 = text5/text6;
            // The rate is passed through the text of editText5, and the unit table below parses it
            // back from there instead of reading text5.
            editText5.setText(String.valueOf(text5));
        }

        //mm3/s
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            // The unit table runs even when validation failed above. In that case it converts
            // whatever editText5 already holds. If no label matches, editText3g keeps its old text
            // and text4 keeps its previous value, which is 0.0 before any match. Every factor
            // turns m³/hour into the target unit.
            editText3g.setText("mm³/second");
            // 1 m³ is 1,000,000,000 mm³ and 1 hour is 3600 s, so the factor is 1,000,000,000 /
            // 3600, about 277777.8.
            text4 = Double.valueOf(editText5.getText().toString())*277777.8;

        //mm3/min
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm³/minute");
            // 1,000,000,000 / 60 is about 16,666,670 mm³/minute per m³/hour.
            text4 = Double.valueOf(editText5.getText().toString())*1.666667*10000000;

        //mm3/h
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm³/hour");
            // 100 * 10,000,000 is 1,000,000,000 mm³/hour per m³/hour.
            text4 = Double.valueOf(editText5.getText().toString())*100*10000000;

        //mm3/d
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm³/day");
            // Per-day rows multiply the per-hour factor by 24: 24 * 1,000,000,000 mm³/day.
            text4 = Double.valueOf(editText5.getText().toString())*24*100*10000000;

        //cm3/s
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString())*277.778;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*16666.67;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString())*24*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m³/second");
            // 1 / 3600 is about 0.0002777778 m³/second per m³/hour.
            text4 = Double.valueOf(editText5.getText().toString())*0.0002777778;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*0.016667;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m³/hour");
            // This is the identity row, because the intermediate value is already in m³/hour.
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString())*24.0;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("mL/second");
            text4 = Double.valueOf(editText5.getText().toString())*277.7777;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(editText5.getText().toString())*16667.0;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("mL/day");
            text4 = Double.valueOf(editText5.getText().toString())*24*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.27777;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString())*16.66667;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString())*24000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.00036332;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*0.0217992;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd³/hour");
            // Every unit keeps the same pattern as this row. The per-second factor is the per-hour
            // factor / 3600, per-minute is / 60, and per-day is * 24. For example, 1.30795062 /
            // 3600 is about 0.00036332, and 1.30795062 * 24 is about 31.390815.
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString())*31.390815;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.0098096;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*0.5885778;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString())*35.315;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString())*847.552;

        //cubic inch/second (in^3/s)
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString())*16.951;

        //cubic inch/minute (in^3/min)
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*1017.06;

        //cubic inch/hour (in^3/h)
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString())*61023.74;

        //cubic inch/day (in^3/day)
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString())*1464569.86;

        //gallon (US)/second
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.0733811;

        //gallon (US)/minute
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString())*4.40286754;

        //gallon (US)/hour
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            // 1 m³ is about 264.17205 US gallons. UK gallons use 219.9692483 instead, so the two
            // sets of rows are not interchangeable.
            text4 = Double.valueOf(editText5.getText().toString())*264.17205;

        //gallon (US)/day
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString())*6340.12925;

        //gallon (UK)/second
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.06110257;

        //gallon (UK)/minute
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString())*3.66615414;

        //gallon (UK)/hour
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString())*219.9692483;

        //gallon (UK)/day
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString())*5279.26196;
        }

        // String.valueOf writes Infinity or NaN as text when the time was 0. Double.valueOf parses
        // those strings back, so a later call does not fail on them.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same as daymm, except that the volume in editText3a is read as cm³. The unit table that
     * follows is a copy of the one in daymm, so a factor or label changed in one method has to be
     * changed in the other as well.
     */
    public void daycm() {

        // These ids must exist in the activity's current layout, because findViewById returns null
        // for an id it cannot find and every view here is used without a check.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);     //Used access EditText that in editText3a
        EditText editText3c = (EditText) findViewById(R.id.editText3c);     //Used access EditText that in editText3c
        EditText editText5 = (EditText) findViewById(R.id.editText5);       //Used access EditText that in editText5
        EditText editText3f = (EditText) findViewById(R.id.editText3f);     //Used access EditText for the converted value
        EditText editText3g = (EditText) findViewById(R.id.editText3g);     //Used access EditText for the unit label

        // Only an empty field is caught here, and only the first empty one gets the error.
        // Non-numeric text throws NumberFormatException when it is parsed.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            //This volume units from cubic centimeters to cubic meters
            text5 = Double.valueOf(editText3a.getText().toString())/1000000;

            //This time units from days to hours
            double text6 = Double.valueOf(editText3c.getText().toString())/0.0416666;

            // 1 m³ is 1,000,000 cm³. For example, 2,000,000 cm³ over 1 day is 2 m³ / 24.0000384 h,
            // or about 0.0833332 m³/h.
            text5 = text5/text6;
            // The unit table below reads the rate back from this field, not from text5.
            editText5.setText(String.valueOf(text5));
        }

        //mm3/s
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            // This runs even after a validation error and then converts whatever editText5 already
            // holds. An unmatched label leaves text4 unchanged.
            editText3g.setText("mm³/second");
            text4 = Double.valueOf(editText5.getText().toString())*277777.8;

            //mm3/min
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*1.666667*10000000;

            //mm3/h
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm³/hour");
            text4 = Double.valueOf(editText5.getText().toString())*100*10000000;

            //mm3/d
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm³/day");
            text4 = Double.valueOf(editText5.getText().toString())*24*100*10000000;

            //cm3/s
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString())*277.778;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*16666.67;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString())*24*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m³/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.0002777778;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*0.016667;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m³/hour");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString())*24.0;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("mL/second");
            text4 = Double.valueOf(editText5.getText().toString())*277.7777;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(editText5.getText().toString())*16667.0;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("mL/day");
            text4 = Double.valueOf(editText5.getText().toString())*24*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.27777;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString())*16.66667;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString())*24000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.00036332;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*0.0217992;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd³/hour");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString())*31.390815;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.0098096;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*0.5885778;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString())*35.315;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString())*847.552;

            //cubic inch/second (in^3/s)
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString())*16.951;

            //cubic inch/minute (in^3/min)
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*1017.06;

            //cubic inch/hour (in^3/h)
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString())*61023.74;

            //cubic inch/day (in^3/day)
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString())*1464569.86;

            //gallon (US)/second
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.0733811;

            //gallon (US)/minute
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString())*4.40286754;

            //gallon (US)/hour
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString())*264.17205;

            //gallon (US)/day
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString())*6340.12925;

            //gallon (UK)/second
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.06110257;

            //gallon (UK)/minute
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString())*3.66615414;

            //gallon (UK)/hour
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString())*219.9692483;

            //gallon (UK)/day
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString())*5279.26196;
        }

        // A time of 0 shows Infinity or NaN here instead of stopping with an exception.
        editText3f.setText(String.valueOf(text4));

    }

}
