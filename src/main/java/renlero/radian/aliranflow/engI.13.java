package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Reads the input fields, converts the computed flow value to the unit selected
// in spinnerV, and writes the result and its unit label.
public class engI extends AppCompatActivity{

    /**
     * Must be assigned, with items whose toString matches the labels below exactly, before either
     * method runs. Its selection picks the output unit.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed flow. text4 holds the last converted value across calls, so
     * when no spinner label matches, the previous result is written again (0.0 before any match).
     */
    double text4,text5;

    /**
     * Per-minute variant. The second field is divided by 0.0000103562, which is 0.0006213712 / 60,
     * so the same inputs give 60 times the flow of millimilehour.
     */
    public void millimileminute(){

        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText editText = (EditText) findViewById(R.id.editText3c);
        EditText computefrom = (EditText) findViewById(R.id.editText5);
        EditText computeto = (EditText) findViewById(R.id.editText3f);
        EditText who = (EditText) findViewById(R.id.editText3g);
        double frominches=1000;

        // Only emptiness is checked here. Text that is not a number makes Double.valueOf throw
        // NumberFormatException.
        if(et.getText().length() == 0) {
            // setError only marks the field. The method still goes on to the unit conversion
            // below.
            et.setError( "Please enter some numbers" );
        }
        else if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else {
            // The first field is read twice to square it, and 0.7853975 is about pi/4, so this is
            // the area of a circle whose diameter is the first field / 1000, times the scaled
            // second field. Example: 100 and 1 give 0.01 * 0.7853975 / 0.0000103562 ≈ 758.4.
            text5 = (Double.valueOf(et.getText().toString()) / frominches) *
                    (Double.valueOf(et.getText().toString()) / frominches) *
                    0.7853975 * (Double.valueOf(editText.getText().toString()) / 0.0000103562);
            // The flow passes through computefrom as text and is parsed back below. The conversion
            // always uses what that field shows, including a value typed there by hand.
            computefrom.setText(String.valueOf(text5));
        }

        // This runs even when a check above failed, converting whatever computefrom already holds;
        // if computefrom is empty, Double.valueOf throws NumberFormatException. Each label must
        // equal a spinner entry exactly, and the text written to who is a shorter form. The table
        // treats computefrom as m³/hour: that entry's factor is 1, per-second factors are the
        // hourly ones / 3600, per-minute ones / 60 and per-day ones × 24.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            who.setText("mm³/second");
            text4 = (Double.valueOf(computefrom.getText().toString()))*277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            who.setText("mm³/minute");
            text4 = (Double.valueOf(computefrom.getText().toString()))*1.666667*1e7;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            who.setText("mm³/hour");
            // 100 * 1e7 = 1e9 cubic millimetres per cubic metre. The day entry below multiplies
            // that by 24, giving 2.4e10.
            text4 = (Double.valueOf(computefrom.getText().toString()))*100*1e7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            who.setText("mm³/day");
            text4 = (Double.valueOf(computefrom.getText().toString()))*24*100*1e7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            who.setText("cm³/second");
            text4 = (Double.valueOf(computefrom.getText().toString()))*277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            who.setText("cm³/minute");
            text4 = (Double.valueOf(computefrom.getText().toString()))*16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            who.setText("cm³/hour");
            text4 = (Double.valueOf(computefrom.getText().toString()))*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            who.setText("cm³/day");
            text4 = (Double.valueOf(computefrom.getText().toString()))*24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            who.setText("m³/second");
            text4 = Double.valueOf(computefrom.getText().toString())*0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            who.setText("m³/minute");
            text4 = Double.valueOf(computefrom.getText().toString())*0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            who.setText("m³/hour");
            text4 = Double.valueOf(computefrom.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            who.setText("m³/day");
            text4 = Double.valueOf(computefrom.getText().toString())*24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            who.setText("milliliter/second");
            text4 = Double.valueOf(computefrom.getText().toString())*277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            who.setText("milliliter/minute");
            text4 = Double.valueOf(computefrom.getText().toString())*16667;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            who.setText("milliliter/hour");
            text4 = Double.valueOf(computefrom.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            who.setText("milliliter/day");
            text4 = Double.valueOf(computefrom.getText().toString())*24*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            who.setText("Liter/second");
            text4 = Double.valueOf(computefrom.getText().toString())*0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            who.setText("Liter/minute");
            text4 = Double.valueOf(computefrom.getText().toString())*16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            who.setText("Liter/hour");
            // 1000 litres per cubic metre, so 12.64 in computefrom shows as 12640 here.
            text4 = Double.valueOf(computefrom.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            who.setText("Liter/day");
            text4 = Double.valueOf(computefrom.getText().toString())*24000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            who.setText("yd³/second");
            text4 = Double.valueOf(computefrom.getText().toString())*0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            who.setText("yd³/minute");
            text4 = Double.valueOf(computefrom.getText().toString())*0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            who.setText("yd³/hour");
            text4 = Double.valueOf(computefrom.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            who.setText("yd³/day");
            text4 = Double.valueOf(computefrom.getText().toString())*31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            who.setText("ft³/second");
            text4 = Double.valueOf(computefrom.getText().toString())*0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            who.setText("ft³/minute");
            text4 = Double.valueOf(computefrom.getText().toString())*0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            who.setText("ft³/hour");
            text4 = Double.valueOf(computefrom.getText().toString())*35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            who.setText("ft³/day");
            text4 = Double.valueOf(computefrom.getText().toString())*847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            who.setText("in³/second");
            text4 = Double.valueOf(computefrom.getText().toString())*16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            who.setText("in³/minute");
            text4 = Double.valueOf(computefrom.getText().toString())*1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            who.setText("in³/hour");
            text4 = Double.valueOf(computefrom.getText().toString())*61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            who.setText("in³/day");
            text4 = Double.valueOf(computefrom.getText().toString())*1464569.86;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            who.setText("gallon (US)/second");
            text4 = Double.valueOf(computefrom.getText().toString())*0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            who.setText("gallon (US)/minute");
            text4 = Double.valueOf(computefrom.getText().toString())*4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            who.setText("gallon (US)/hour");
            text4 = Double.valueOf(computefrom.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            who.setText("gallon (US)/day");
            text4 = Double.valueOf(computefrom.getText().toString())*6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            who.setText("gallon (UK)/second");
            text4 = Double.valueOf(computefrom.getText().toString())*0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            who.setText("gallon (UK)/minute");
            text4 = Double.valueOf(computefrom.getText().toString())*3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            who.setText("gallon (UK)/hour");
            text4 = Double.valueOf(computefrom.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            who.setText("gallon (UK)/day");
            text4 = Double.valueOf(computefrom.getText().toString())*5279.26196;
        }
        // Written whether or not a label matched. With no match it repeats the text4 left from an
        // earlier call.
        computeto.setText(String.valueOf(text4));
    }

    /**
     * Per-hour variant of millimileminute with an identical unit table. A label or factor changed
     * in one must be changed the same way in the other, or the two methods give inconsistent
     * results.
     */
    public void millimilehour(){

        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText editText = (EditText) findViewById(R.id.editText3c);
        EditText computefrom = (EditText) findViewById(R.id.editText5);
        EditText computeto = (EditText) findViewById(R.id.editText3f);
        EditText who = (EditText) findViewById(R.id.editText3g);
        double frominches=1000;

        if(et.getText().length() == 0) {
            et.setError( "Please enter some numbers" );
        }
        else if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else {
            // Same circle-area term as in millimileminute, but divided by 0.0006213712, giving the
            // value the table treats as m³/hour directly. Example: 100 and 1 give 0.007853975 /
            // 0.0006213712 ≈ 12.64, which the L/h entry turns into about 12640.
            text5 = (Double.valueOf(et.getText().toString()) / frominches) *
                    (Double.valueOf(et.getText().toString()) / frominches) *
                    0.7853975 * (Double.valueOf(editText.getText().toString()) / 0.0006213712);
            // As in millimileminute, the conversion below reads this text back rather than using
            // text5.
            computefrom.setText(String.valueOf(text5));
        }

        // Same matching rules as in millimileminute: this runs even after a failed check, and an
        // unmatched label leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            who.setText("mm³/second");
            text4 = (Double.valueOf(computefrom.getText().toString()))*277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            who.setText("mm³/minute");
            text4 = (Double.valueOf(computefrom.getText().toString()))*1.666667*1e7;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            who.setText("mm³/hour");
            text4 = (Double.valueOf(computefrom.getText().toString()))*100*1e7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            who.setText("mm³/day");
            text4 = (Double.valueOf(computefrom.getText().toString()))*24*100*1e7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            who.setText("cm³/second");
            text4 = (Double.valueOf(computefrom.getText().toString()))*277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            who.setText("cm³/minute");
            text4 = (Double.valueOf(computefrom.getText().toString()))*16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            who.setText("cm³/hour");
            text4 = (Double.valueOf(computefrom.getText().toString()))*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            who.setText("cm³/day");
            text4 = (Double.valueOf(computefrom.getText().toString()))*24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            who.setText("m³/second");
            text4 = Double.valueOf(computefrom.getText().toString())*0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            who.setText("m³/minute");
            text4 = Double.valueOf(computefrom.getText().toString())*0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            who.setText("m³/hour");
            text4 = Double.valueOf(computefrom.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            who.setText("m³/day");
            text4 = Double.valueOf(computefrom.getText().toString())*24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            who.setText("milliliter/second");
            text4 = Double.valueOf(computefrom.getText().toString())*277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            who.setText("milliliter/minute");
            text4 = Double.valueOf(computefrom.getText().toString())*16667;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            who.setText("milliliter/hour");
            text4 = Double.valueOf(computefrom.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            who.setText("milliliter/day");
            text4 = Double.valueOf(computefrom.getText().toString())*24*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            who.setText("Liter/second");
            text4 = Double.valueOf(computefrom.getText().toString())*0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            who.setText("Liter/minute");
            text4 = Double.valueOf(computefrom.getText().toString())*16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            who.setText("Liter/hour");
            text4 = Double.valueOf(computefrom.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            who.setText("Liter/day");
            text4 = Double.valueOf(computefrom.getText().toString())*24000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            who.setText("yd³/second");
            text4 = Double.valueOf(computefrom.getText().toString())*0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            who.setText("yd³/minute");
            text4 = Double.valueOf(computefrom.getText().toString())*0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            who.setText("yd³/hour");
            text4 = Double.valueOf(computefrom.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            who.setText("yd³/day");
            text4 = Double.valueOf(computefrom.getText().toString())*31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            who.setText("ft³/second");
            text4 = Double.valueOf(computefrom.getText().toString())*0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            who.setText("ft³/minute");
            text4 = Double.valueOf(computefrom.getText().toString())*0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            who.setText("ft³/hour");
            text4 = Double.valueOf(computefrom.getText().toString())*35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            who.setText("ft³/day");
            text4 = Double.valueOf(computefrom.getText().toString())*847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            who.setText("in³/second");
            text4 = Double.valueOf(computefrom.getText().toString())*16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            who.setText("in³/minute");
            text4 = Double.valueOf(computefrom.getText().toString())*1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            who.setText("in³/hour");
            text4 = Double.valueOf(computefrom.getText().toString())*61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            who.setText("in³/day");
            text4 = Double.valueOf(computefrom.getText().toString())*1464569.86;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            who.setText("gallon (US)/second");
            text4 = Double.valueOf(computefrom.getText().toString())*0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            who.setText("gallon (US)/minute");
            text4 = Double.valueOf(computefrom.getText().toString())*4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            who.setText("gallon (US)/hour");
            text4 = Double.valueOf(computefrom.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            who.setText("gallon (US)/day");
            text4 = Double.valueOf(computefrom.getText().toString())*6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            who.setText("gallon (UK)/second");
            text4 = Double.valueOf(computefrom.getText().toString())*0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            who.setText("gallon (UK)/minute");
            text4 = Double.valueOf(computefrom.getText().toString())*3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            who.setText("gallon (UK)/hour");
            text4 = Double.valueOf(computefrom.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            who.setText("gallon (UK)/day");
            text4 = Double.valueOf(computefrom.getText().toString())*5279.26196;
        }
        // With no matching label this shows the text4 left by the last call of either method,
        // since both share the field.
        computeto.setText(String.valueOf(text4));
    }

}
