package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two calculations that write a base flow value into editText5 and then convert it
 * to the unit picked in spinnerV. Both methods repeat the same unit chain, so any unit added or
 * changed in one must be mirrored in the other.
 */
public class engD extends AppCompatActivity {

    /**
     * Never assigned in this class. It must be set before either method runs, or the unit lookup
     * dereferences null.
     */
    public Spinner spinnerV;

    /**
     * Last converted value. Because it is a field, it survives between calls and is shown again
     * when no spinner entry matches.
     */
    double text4;
    /**
     * Last base value written to editText5, in the unit the chain below treats as factor 1 (cubic
     * meters per hour).
     */
    double text5;

    /**
     * Multiplies the scaled values of editText3a and editText3c and writes the result to
     * editText5. It then converts that field into the spinner's unit, showing the number in
     * editText3f and the unit label in editText3g.
     */
    public void millimillihour(){

        EditText e1 = (EditText)findViewById(R.id.editText3a);
        EditText e2 = (EditText)findViewById(R.id.editText3c);
        EditText e3 = (EditText)findViewById(R.id.editText5);
        EditText e4 = (EditText)findViewById(R.id.editText3f);
        EditText e5 = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked, not whether the text parses. The first empty field gets the
        // error, and the second is not checked until the first is filled.
        if (e1.getText().length() == 0){
            e1.setError("Please enter some numbers");
        }else if(e2.getText().length() == 0){
            e2.setError("Please enter some numbers");
        }else {
            // 1000*1000 is int arithmetic giving 1,000,000, well inside int range, and dividing a
            // Double by it yields a double. Example: 500 and 2000 give 0.0005 * 2 = 0.001.
            text5 = (Double.valueOf(e1.getText().toString())/(1000*1000))*
                    (Double.valueOf(e2.getText().toString())/(1000));
            // String.valueOf may write scientific notation such as 1.0E-4. Double.valueOf below
            // reads that form back, so the round trip through the field keeps the number.
            e3.setText(String.valueOf(text5));
        }

        // Runs even when the checks above failed, so it converts whatever editText5 already shows,
        // possibly a result from an earlier call. Matching is by exact display text, so these
        // strings must stay identical to the spinner entries, including the ^3 spelling and the
        // parentheses.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            e5.setText("mm³/second");
            text4 = Double.valueOf(e3.getText().toString())*277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            e5.setText("mm³/minute");
            // 1.666667*1E07 is 16,666,670, which is 1E09 mm³ per cubic meter divided by 60 and
            // rounded.
            text4 = Double.valueOf(e3.getText().toString())*1.666667*1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            e5.setText("mm³/hour");
            // 100.0*1E07 is 1E09, the number of cubic millimeters in a cubic meter. The day entry
            // multiplies that by 24.
            text4 = Double.valueOf(e3.getText().toString())*100.0*1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            e5.setText("mm³/day");
            text4 = Double.valueOf(e3.getText().toString())*24.0*100.0*1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            e5.setText("cm³/second");
            text4 = Double.valueOf(e3.getText().toString())*277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            e5.setText("cm³/minute");
            text4 = Double.valueOf(e3.getText().toString())*16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            e5.setText("cm³/hour");
            text4 = Double.valueOf(e3.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            e5.setText("cm³/day");
            text4 = Double.valueOf(e3.getText().toString())*24.0*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            e5.setText("m³/second");
            text4 = Double.valueOf(e3.getText().toString())*0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            e5.setText("m³/minute");
            text4 = Double.valueOf(e3.getText().toString())*0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            e5.setText("m³/hour");
            // Factor 1 marks the unit editText5 is read in, so every other factor converts from
            // cubic meters per hour. Example: 2 here gives 48 m³/day and 2000 L/h.
            text4 = Double.valueOf(e3.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            e5.setText("m³/day");
            text4 = Double.valueOf(e3.getText().toString())*24;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            e5.setText("milliliter/second");
            text4 = Double.valueOf(e3.getText().toString())*277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            e5.setText("milliliter/minute");
            text4 = Double.valueOf(e3.getText().toString())*16667.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            e5.setText("milliliter/hour");
            text4 = Double.valueOf(e3.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            e5.setText("milliliter/day");
            text4 = Double.valueOf(e3.getText().toString())*24.0*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            e5.setText("Liter/second");
            text4 = Double.valueOf(e3.getText().toString())*0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            e5.setText("Liter/minute");
            text4 = Double.valueOf(e3.getText().toString())*16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            e5.setText("Liter/hour");
            // One cubic meter is 1000 liters, so the hourly entry needs only that factor. The day
            // entry uses 24 * 1000 = 24000.
            text4 = Double.valueOf(e3.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            e5.setText("Liter/day");
            text4 = Double.valueOf(e3.getText().toString())*24000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            e5.setText("yd³/second");
            text4 = Double.valueOf(e3.getText().toString())*0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            e5.setText("yd³/minute");
            text4 = Double.valueOf(e3.getText().toString())*0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            e5.setText("yd³/hour");
            text4 = Double.valueOf(e3.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            e5.setText("yd³/day");
            text4 = Double.valueOf(e3.getText().toString())*31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            e5.setText("ft³/second");
            text4 = Double.valueOf(e3.getText().toString())*0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            e5.setText("ft³/minute");
            text4 = Double.valueOf(e3.getText().toString())*0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            e5.setText("ft³/hour");
            text4 = Double.valueOf(e3.getText().toString())*35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            e5.setText("ft³/day");
            text4 = Double.valueOf(e3.getText().toString())*847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            e5.setText("in³/second");
            text4 = Double.valueOf(e3.getText().toString())*16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            e5.setText("in³/minute");
            text4 = Double.valueOf(e3.getText().toString())*1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            e5.setText("in³/hour");
            text4 = Double.valueOf(e3.getText().toString())*61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            e5.setText("in³/day");
            text4 = Double.valueOf(e3.getText().toString())*1.46456986E06;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            e5.setText("gallon (US)/second");
            text4 = Double.valueOf(e3.getText().toString())*0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            e5.setText("gallon (US)/minute");
            text4 = Double.valueOf(e3.getText().toString())*4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            e5.setText("gallon (US)/hour");
            text4 = Double.valueOf(e3.getText().toString())*264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            e5.setText("gallon (US)/day");
            text4 = Double.valueOf(e3.getText().toString())*6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            e5.setText("gallon (UK)/second");
            text4 = Double.valueOf(e3.getText().toString())*0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            e5.setText("gallon (UK)/minute");
            text4 = Double.valueOf(e3.getText().toString())*3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            e5.setText("gallon (UK)/hour");
            text4 = Double.valueOf(e3.getText().toString())*219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            e5.setText("gallon (UK)/day");
            // There is no else branch. An unmatched selection leaves both the label and text4
            // unchanged.
            text4 = Double.valueOf(e3.getText().toString())*5279.26196;
        }
        // Shows text4 even when no branch matched. That is the previous call's value, or 0.0 if
        // nothing has been converted yet.
        e4.setText(String.valueOf(text4));

    }

    /**
     * Same flow as millimillihour. Only the divisor applied to editText3c differs: 0.0278 instead
     * of 1000.
     */
    public void millicentisecond(){

        EditText e1 = (EditText)findViewById(R.id.editText3a);
        EditText e2 = (EditText)findViewById(R.id.editText3c);
        EditText e3 = (EditText)findViewById(R.id.editText5);
        EditText e4 = (EditText)findViewById(R.id.editText3f);
        EditText e5 = (EditText)findViewById(R.id.editText3g);

        if (e1.getText().length() == 0){
            e1.setError("Please enter some numbers");
        }else if(e2.getText().length() == 0){
            e2.setError("Please enter some numbers");
        }else {
            // Example: 500 and 2.78 give 0.0005 * (2.78 / 0.0278) = 0.0005 * 100 = 0.05.
            text5 = (Double.valueOf(e1.getText().toString())/(1000*1000))*
                    (Double.valueOf(e2.getText().toString())/0.0278);
            e3.setText(String.valueOf(text5));
        }

        // Must stay identical to the chain in millimillihour. A string or factor changed in one
        // list has to be changed in the other too.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            e5.setText("mm³/second");
            text4 = Double.valueOf(e3.getText().toString())*277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            e5.setText("mm³/minute");
            text4 = Double.valueOf(e3.getText().toString())*1.666667*1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            e5.setText("mm³/hour");
            text4 = Double.valueOf(e3.getText().toString())*100.0*1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            e5.setText("mm³/day");
            text4 = Double.valueOf(e3.getText().toString())*24.0*100.0*1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            e5.setText("cm³/second");
            text4 = Double.valueOf(e3.getText().toString())*277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            e5.setText("cm³/minute");
            text4 = Double.valueOf(e3.getText().toString())*16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            e5.setText("cm³/hour");
            text4 = Double.valueOf(e3.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            e5.setText("cm³/day");
            text4 = Double.valueOf(e3.getText().toString())*24.0*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            e5.setText("m³/second");
            text4 = Double.valueOf(e3.getText().toString())*0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            e5.setText("m³/minute");
            text4 = Double.valueOf(e3.getText().toString())*0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            e5.setText("m³/hour");
            text4 = Double.valueOf(e3.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            e5.setText("m³/day");
            text4 = Double.valueOf(e3.getText().toString())*24;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            e5.setText("milliliter/second");
            text4 = Double.valueOf(e3.getText().toString())*277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            e5.setText("milliliter/minute");
            text4 = Double.valueOf(e3.getText().toString())*16667.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            e5.setText("milliliter/hour");
            text4 = Double.valueOf(e3.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            e5.setText("milliliter/day");
            text4 = Double.valueOf(e3.getText().toString())*24.0*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            e5.setText("Liter/second");
            text4 = Double.valueOf(e3.getText().toString())*0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            e5.setText("Liter/minute");
            text4 = Double.valueOf(e3.getText().toString())*16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            e5.setText("Liter/hour");
            text4 = Double.valueOf(e3.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            e5.setText("Liter/day");
            text4 = Double.valueOf(e3.getText().toString())*24000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            e5.setText("yd³/second");
            text4 = Double.valueOf(e3.getText().toString())*0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            e5.setText("yd³/minute");
            text4 = Double.valueOf(e3.getText().toString())*0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            e5.setText("yd³/hour");
            text4 = Double.valueOf(e3.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            e5.setText("yd³/day");
            text4 = Double.valueOf(e3.getText().toString())*31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            e5.setText("ft³/second");
            text4 = Double.valueOf(e3.getText().toString())*0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            e5.setText("ft³/minute");
            text4 = Double.valueOf(e3.getText().toString())*0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            e5.setText("ft³/hour");
            text4 = Double.valueOf(e3.getText().toString())*35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            e5.setText("ft³/day");
            text4 = Double.valueOf(e3.getText().toString())*847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            e5.setText("in³/second");
            text4 = Double.valueOf(e3.getText().toString())*16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            e5.setText("in³/minute");
            text4 = Double.valueOf(e3.getText().toString())*1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            e5.setText("in³/hour");
            text4 = Double.valueOf(e3.getText().toString())*61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            e5.setText("in³/day");
            text4 = Double.valueOf(e3.getText().toString())*1.46456986E06;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            e5.setText("gallon (US)/second");
            text4 = Double.valueOf(e3.getText().toString())*0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            e5.setText("gallon (US)/minute");
            text4 = Double.valueOf(e3.getText().toString())*4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            e5.setText("gallon (US)/hour");
            text4 = Double.valueOf(e3.getText().toString())*264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            e5.setText("gallon (US)/day");
            text4 = Double.valueOf(e3.getText().toString())*6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            e5.setText("gallon (UK)/second");
            text4 = Double.valueOf(e3.getText().toString())*0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            e5.setText("gallon (UK)/minute");
            text4 = Double.valueOf(e3.getText().toString())*3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            e5.setText("gallon (UK)/hour");
            text4 = Double.valueOf(e3.getText().toString())*219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            e5.setText("gallon (UK)/day");
            text4 = Double.valueOf(e3.getText().toString())*5279.26196;
        }
        e4.setText(String.valueOf(text4));

    }

}
