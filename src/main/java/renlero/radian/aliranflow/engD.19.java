package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a cross-section area in cm² and a speed into a volume flow. It first works
 * out the flow in m³/h, then restates that flow in the unit picked in spinnerV.
 */
public class engD extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Last converted result. It is never reset, so when the spinner text matches no branch, the
     * value from the previous call (0.0 on the first call) is shown again.
     */
    double text4;
    /**
     * Flow in m³/h. It is only shown; the unit step reads the flow back from editText5, not from
     * this field.
     */
    double text5;

    /**
     * Converts using a speed in km/min. The whole unit table is repeated in centikmhour, so a
     * factor changed here must be changed there too.
     */
    public void centikmminute(){
        EditText textField = (EditText) findViewById(R.id.editText3a);
        EditText textfield3 = (EditText) findViewById(R.id.editText3c);
        EditText textfield5 = (EditText) findViewById(R.id.editText5);
        EditText textfield6 = (EditText) findViewById(R.id.editText3f);
        EditText textfield7 = (EditText) findViewById(R.id.editText3g);

        // The checks are nested, so only the first empty field gets an error. The speed field is
        // not checked until the area has text.
        if (textField.getText().length() == 0) {
            textField.setError("Please enter some numbers");
        } else {
            if (textfield3.getText().length() == 0) {
                textfield3.setError("Please enter some numbers");
            } else {
                // area in cm² to m², speed in km/min to m/h: flow in m³/h
                text5 = Double.valueOf(textField.getText().
                        toString())/10000.0 * (Double.valueOf(textfield3.
                        getText().toString())/1.66666e-05);
                // This must run before the spinner block, because the block parses editText5.
                // Double.toString and Double.valueOf round-trip a double exactly, so reading it
                // back loses nothing.
                textfield5.setText(String.valueOf(text5));
            }
        }
        // This runs even when an input was empty. In that case it converts whatever editText5
        // already shows, and that field must then hold a number. Each label must match the spinner
        // entry exactly, since equals is case- and space-sensitive.
        if(spinnerV.getSelectedItem().toString().
                equals("cubic millimeter/second (mm^3/s)")){
            textfield7.setText("mm\u00B3/second");
            // Every factor below converts from m³/h. 1 m³ = 1e9 mm³, and 1e9 / 3600 s = 277777.8.
            this.text4 = Double.valueOf(textfield5.getText().toString())*277777.8;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic millimeter/minute (mm^3/min)")){
            textfield7.setText("mm\u00B3/minute");
            // 1e9 mm³ / 60 min = 1.666667e7.
            this.text4 = Double.valueOf(textfield5.getText().toString())*1.666667*1E07;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic millimeter/hour (mm^3/h)")){
            textfield7.setText("mm\u00B3/hour");
            // 100.0 * 1E07 = 1e9 mm³ per hour, so no time scaling is needed.
            this.text4 = Double.valueOf(textfield5.getText().toString())*100.0*1E07;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic millimeter/day (mm^3/day)")){
            textfield7.setText("mm\u00B3/day");
            // Day factors are the hour factor times 24: 24 * 1e9 = 2.4e10.
            this.text4 = Double.valueOf(textfield5.getText().toString())*24.0*100.0*1E07;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic centimeter/second (cm^3/s)")){
            textfield7.setText("cm\u00B3/second");
            // 1 m³ = 1e6 cm³, and 1e6 / 3600 = 277.778.
            this.text4 = Double.valueOf(textfield5.getText().toString())*277.778;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic centimeter/minute (cm^3/min)")){
            textfield7.setText("cm\u00B3/minute");
            this.text4 = Double.valueOf(textfield5.getText().toString())*16666.67;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic centimeter/hour (cm^3/h)")){
            textfield7.setText("cm\u00B3/hour");
            this.text4 = Double.valueOf(textfield5.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic centimeter/day (cm^3/day)")){
            textfield7.setText("cm\u00B3/day");
            this.text4 = Double.valueOf(textfield5.getText().toString())*24.0*1E06;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic meter/second (m^3/s)")){
            textfield7.setText("m\u00B3/second");
            // One hour is 3600 s, so 1 / 3600 = 0.0002777778.
            this.text4 = Double.valueOf(textfield5.getText().toString()) * 0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic meter/minute (m^3/min)")){
            textfield7.setText("m\u00B3/minute");
            this.text4 = Double.valueOf(textfield5.getText().toString())*0.016667;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic meter/hour (m^3/h)")){
            textfield7.setText("m\u00B3/hour");
            // This is the unit text5 is already in, so the factor is 1.
            this.text4 = Double.valueOf(textfield5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic meter/day (m^3/day)")){
            textfield7.setText("m\u00B3/day");
            this.text4 = Double.valueOf(textfield5.getText().toString()) * 24.0;
        }else if(spinnerV.getSelectedItem().toString().
                equals("milliliter/second (mL/s)")){
            textfield7.setText("milliliter/second");
            // mL match cm³ one to one, so these repeat the cm³ factors.
            this.text4 = Double.valueOf(textfield5.getText().toString())*277.7777;
        }else if(spinnerV.getSelectedItem().toString().
                equals("milliliter/minute (mL/min)")){
            textfield7.setText("milliliter/minute");
            this.text4 = Double.valueOf(textfield5.getText().toString())*16667.0;
        }else if(spinnerV.getSelectedItem().toString().
                equals("milliliter/hour (mL/h)")){
            textfield7.setText("milliliter/hour");
            this.text4 = Double.valueOf(textfield5.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().
                equals("milliliter/day (mL/day)")){
            textfield7.setText("milliliter/day");
            this.text4 = Double.valueOf(textfield5.getText().toString())*24.0*1E06;
        }else if(spinnerV.getSelectedItem().toString().
                equals("Liter/second (L/s)")){
            textfield7.setText("Liter/second");
            // 1 m³ = 1000 L. Per second that is 1000 / 3600 ≈ 0.27777.
            this.text4 = Double.valueOf(textfield5.getText().toString())*0.27777;
        }else if(spinnerV.getSelectedItem().toString().
                equals("Liter/minute (L/min)")){
            textfield7.setText("Liter/minute");
            this.text4 = Double.valueOf(textfield5.getText().toString())*16.66667;
        }else if(spinnerV.getSelectedItem().toString().
                equals("Liter/hour (L/h)")){
            textfield7.setText("Liter/hour");
            this.text4 = Double.valueOf(textfield5.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().
                equals("Liter/day (L/day)")){
            textfield7.setText("Liter/day");
            this.text4 = Double.valueOf(textfield5.getText().toString())*24000.0;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic yard/second (yd^3/s)")){
            textfield7.setText("yd\u00B3/second");
            // 1 m³ ≈ 1.30795 yd³, and 1.30795 / 3600 ≈ 0.00036332.
            this.text4 = Double.valueOf(textfield5.getText().toString())*0.00036332;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic yard/minute (yd^3/min)")){
            textfield7.setText("yd\u00B3/minute");
            this.text4 = Double.valueOf(textfield5.getText().toString())*0.0217992;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic yard/hour (yd^3/h)")){
            textfield7.setText("yd\u00B3/hour");
            // 1 m³ ≈ 1.30795 yd³. The second, minute and day factors are this divided by 3600 or
            // 60, or times 24.
            this.text4 = Double.valueOf(textfield5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic yard/day (yd^3/day)")){
            textfield7.setText("yd\u00B3/day");
            this.text4 = Double.valueOf(textfield5.getText().toString())*31.390815;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic foot/second (ft^3/s)")){
            textfield7.setText("ft\u00B3/second");
            this.text4 = Double.valueOf(textfield5.getText().toString())*0.0098096;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic foot/minute (ft^3/min)")){
            textfield7.setText("ft\u00B3/minute");
            this.text4 = Double.valueOf(textfield5.getText().toString())*0.5885778;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic foot/hour (ft^3/h)")){
            textfield7.setText("ft\u00B3/hour");
            // 1 m³ ≈ 35.315 ft³. For example, 35.315 / 60 ≈ 0.5886 per minute.
            this.text4 = Double.valueOf(textfield5.getText().toString())*35.315;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic foot/day (ft^3/day)")){
            textfield7.setText("ft\u00B3/day");
            this.text4 = Double.valueOf(textfield5.getText().toString())*847.552;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic inch/second (in^3/s)")){
            textfield7.setText("in\u00B3/second");
            this.text4 = Double.valueOf(textfield5.getText().toString()) * 16.951;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic inch/minute (in^3/min)")){
            textfield7.setText("in\u00B3/minute");
            this.text4 = Double.valueOf(textfield5.getText().toString())*1017.06;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic inch/hour (in^3/h)")){
            textfield7.setText("in\u00B3/hour");
            // 1 m³ ≈ 61023.74 in³, and times 24 that gives 1.46456986E06 per day.
            this.text4 = Double.valueOf(textfield5.getText().toString())*61023.74;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic inch/day (in^3/day)")){
            textfield7.setText("in\u00B3/day");
            this.text4 = Double.valueOf(textfield5.getText().toString())*1.46456986E06;
        }else if(spinnerV.getSelectedItem().toString().
                equals("gallon (US)/second")){
            textfield7.setText("gallon (US)/second");
            this.text4 = Double.valueOf(textfield5.getText().toString())*0.0733811;
        }else if(spinnerV.getSelectedItem().toString().
                equals("gallon (US)/minute")){
            textfield7.setText("gallon (US)/minute");
            this.text4 = Double.valueOf(textfield5.getText().toString())*4.40286754;
        }else if(spinnerV.getSelectedItem().toString().
                equals("gallon (US)/hour")){
            textfield7.setText("gallon (US)/hour");
            // 1 m³ ≈ 264.172 US gallons. Per second that is 264.172 / 3600 ≈ 0.0733811.
            this.text4 = Double.valueOf(textfield5.getText().toString())*264.17205;
        }else if(spinnerV.getSelectedItem().toString().
                equals("gallon (US)/day")){
            textfield7.setText("gallon (US)/day");
            this.text4 = Double.valueOf(textfield5.getText().toString())*6340.12925;
        }else if(spinnerV.getSelectedItem().toString().
                equals("gallon (UK)/second")){
            textfield7.setText("gallon (UK)/second");
            this.text4 = Double.valueOf(textfield5.getText().toString())*0.06110257;
        }else if(spinnerV.getSelectedItem().toString().
                equals("gallon (UK)/minute")){
            textfield7.setText("gallon (UK)/minute");
            this.text4 =  Double.valueOf(textfield5.getText().toString())*3.66615414;
        }else if(spinnerV.getSelectedItem().toString().
                equals("gallon (UK)/hour")){
            textfield7.setText("gallon (UK)/hour");
            // 1 m³ ≈ 219.969 UK gallons. Per minute that is 219.969 / 60 ≈ 3.66615.
            this.text4 = Double.valueOf(textfield5.getText().toString())*219.9692483;
        }else if(spinnerV.getSelectedItem().toString().
                equals("gallon (UK)/day")){
            textfield7.setText("gallon (UK)/day");
            this.text4 = Double.valueOf(textfield5.getText().toString())*5279.26196;
        }
        // Written even when no branch matched. The unit label in editText3g then keeps its old
        // text.
        textfield6.setText(String.valueOf(this.text4));
    }

    /**
     * Same as centikmminute, but the speed is in km/h. Only the speed factor differs; the unit
     * table below is a copy and must stay in step with it.
     */
    public void centikmhour(){
        EditText textField = (EditText) findViewById(R.id.editText3a);
        EditText textfield3 = (EditText) findViewById(R.id.editText3c);
        EditText textfield5 = (EditText) findViewById(R.id.editText5);
        EditText textfield6 = (EditText) findViewById(R.id.editText3f);
        EditText textfield7 = (EditText) findViewById(R.id.editText3g);

        // As above, only the first empty field is flagged, and the conversion below still runs.
        if (textField.getText().length() == 0) {
            textField.setError("Please enter some numbers");
        } else {
            if (textfield3.getText().length() == 0) {
                textfield3.setError("Please enter some numbers");
            } else {
                // area in cm² to m², speed in km/h to m/h: flow in m³/h
                text5 = Double.valueOf(textField.getText().
                        toString())/10000.0 * (Double.valueOf(textfield3.
                        getText().toString())/0.001);
                // Must be set before the spinner block, which parses editText5 rather than text5.
                textfield5.setText(String.valueOf(text5));
            }
        }
        // Labels must match the spinner entries exactly. An unmatched entry leaves text4 at its
        // previous value.
        if(spinnerV.getSelectedItem().toString().
                equals("cubic millimeter/second (mm^3/s)")){
            textfield7.setText("mm\u00B3/second");
            this.text4 = Double.valueOf(textfield5.getText().toString())*277777.8;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic millimeter/minute (mm^3/min)")){
            textfield7.setText("mm\u00B3/minute");
            this.text4 = Double.valueOf(textfield5.getText().toString())*1.666667*1E07;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic millimeter/hour (mm^3/h)")){
            textfield7.setText("mm\u00B3/hour");
            this.text4 = Double.valueOf(textfield5.getText().toString())*100.0*1E07;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic millimeter/day (mm^3/day)")){
            textfield7.setText("mm\u00B3/day");
            this.text4 = Double.valueOf(textfield5.getText().toString())*24.0*100.0*1E07;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic centimeter/second (cm^3/s)")){
            textfield7.setText("cm\u00B3/second");
            this.text4 = Double.valueOf(textfield5.getText().toString())*277.778;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic centimeter/minute (cm^3/min)")){
            textfield7.setText("cm\u00B3/minute");
            this.text4 = Double.valueOf(textfield5.getText().toString())*16666.67;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic centimeter/hour (cm^3/h)")){
            textfield7.setText("cm\u00B3/hour");
            this.text4 = Double.valueOf(textfield5.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic centimeter/day (cm^3/day)")){
            textfield7.setText("cm\u00B3/day");
            this.text4 = Double.valueOf(textfield5.getText().toString())*24.0*1E06;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic meter/second (m^3/s)")){
            textfield7.setText("m\u00B3/second");
            this.text4 = Double.valueOf(textfield5.getText().toString()) * 0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic meter/minute (m^3/min)")){
            textfield7.setText("m\u00B3/minute");
            this.text4 = Double.valueOf(textfield5.getText().toString())*0.016667;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic meter/hour (m^3/h)")){
            textfield7.setText("m\u00B3/hour");
            this.text4 = Double.valueOf(textfield5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic meter/day (m^3/day)")){
            textfield7.setText("m\u00B3/day");
            this.text4 = Double.valueOf(textfield5.getText().toString()) * 24.0;
        }else if(spinnerV.getSelectedItem().toString().
                equals("milliliter/second (mL/s)")){
            textfield7.setText("milliliter/second");
            this.text4 = Double.valueOf(textfield5.getText().toString())*277.7777;
        }else if(spinnerV.getSelectedItem().toString().
                equals("milliliter/minute (mL/min)")){
            textfield7.setText("milliliter/minute");
            this.text4 = Double.valueOf(textfield5.getText().toString())*16667.0;
        }else if(spinnerV.getSelectedItem().toString().
                equals("milliliter/hour (mL/h)")){
            textfield7.setText("milliliter/hour");
            this.text4 = Double.valueOf(textfield5.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().
                equals("milliliter/day (mL/day)")){
            textfield7.setText("milliliter/day");
            this.text4 = Double.valueOf(textfield5.getText().toString())*24.0*1E06;
        }else if(spinnerV.getSelectedItem().toString().
                equals("Liter/second (L/s)")){
            textfield7.setText("Liter/second");
            this.text4 = Double.valueOf(textfield5.getText().toString())*0.27777;
        }else if(spinnerV.getSelectedItem().toString().
                equals("Liter/minute (L/min)")){
            textfield7.setText("Liter/minute");
            this.text4 = Double.valueOf(textfield5.getText().toString())*16.66667;
        }else if(spinnerV.getSelectedItem().toString().
                equals("Liter/hour (L/h)")){
            textfield7.setText("Liter/hour");
            this.text4 = Double.valueOf(textfield5.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().
                equals("Liter/day (L/day)")){
            textfield7.setText("Liter/day");
            this.text4 = Double.valueOf(textfield5.getText().toString())*24000.0;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic yard/second (yd^3/s)")){
            textfield7.setText("yd\u00B3/second");
            this.text4 = Double.valueOf(textfield5.getText().toString())*0.00036332;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic yard/minute (yd^3/min)")){
            textfield7.setText("yd\u00B3/minute");
            this.text4 = Double.valueOf(textfield5.getText().toString())*0.0217992;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic yard/hour (yd^3/h)")){
            textfield7.setText("yd\u00B3/hour");
            this.text4 = Double.valueOf(textfield5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic yard/day (yd^3/day)")){
            textfield7.setText("yd\u00B3/day");
            this.text4 = Double.valueOf(textfield5.getText().toString())*31.390815;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic foot/second (ft^3/s)")){
            textfield7.setText("ft\u00B3/second");
            this.text4 = Double.valueOf(textfield5.getText().toString())*0.0098096;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic foot/minute (ft^3/min)")){
            textfield7.setText("ft\u00B3/minute");
            this.text4 = Double.valueOf(textfield5.getText().toString())*0.5885778;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic foot/hour (ft^3/h)")){
            textfield7.setText("ft\u00B3/hour");
            this.text4 = Double.valueOf(textfield5.getText().toString())*35.315;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic foot/day (ft^3/day)")){
            textfield7.setText("ft\u00B3/day");
            this.text4 = Double.valueOf(textfield5.getText().toString())*847.552;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic inch/second (in^3/s)")){
            textfield7.setText("in\u00B3/second");
            this.text4 = Double.valueOf(textfield5.getText().toString()) * 16.951;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic inch/minute (in^3/min)")){
            textfield7.setText("in\u00B3/minute");
            this.text4 = Double.valueOf(textfield5.getText().toString())*1017.06;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic inch/hour (in^3/h)")){
            textfield7.setText("in\u00B3/hour");
            this.text4 = Double.valueOf(textfield5.getText().toString())*61023.74;
        }else if(spinnerV.getSelectedItem().toString().
                equals("cubic inch/day (in^3/day)")){
            textfield7.setText("in\u00B3/day");
            this.text4 = Double.valueOf(textfield5.getText().toString())*1.46456986E06;
        }else if(spinnerV.getSelectedItem().toString().
                equals("gallon (US)/second")){
            textfield7.setText("gallon (US)/second");
            this.text4 = Double.valueOf(textfield5.getText().toString())*0.0733811;
        }else if(spinnerV.getSelectedItem().toString().
                equals("gallon (US)/minute")){
            textfield7.setText("gallon (US)/minute");
            this.text4 = Double.valueOf(textfield5.getText().toString())*4.40286754;
        }else if(spinnerV.getSelectedItem().toString().
                equals("gallon (US)/hour")){
            textfield7.setText("gallon (US)/hour");
            this.text4 = Double.valueOf(textfield5.getText().toString())*264.17205;
        }else if(spinnerV.getSelectedItem().toString().
                equals("gallon (US)/day")){
            textfield7.setText("gallon (US)/day");
            this.text4 = Double.valueOf(textfield5.getText().toString())*6340.12925;
        }else if(spinnerV.getSelectedItem().toString().
                equals("gallon (UK)/second")){
            textfield7.setText("gallon (UK)/second");
            this.text4 = Double.valueOf(textfield5.getText().toString())*0.06110257;
        }else if(spinnerV.getSelectedItem().toString().
                equals("gallon (UK)/minute")){
            textfield7.setText("gallon (UK)/minute");
            this.text4 =  Double.valueOf(textfield5.getText().toString())*3.66615414;
        }else if(spinnerV.getSelectedItem().toString().
                equals("gallon (UK)/hour")){
            textfield7.setText("gallon (UK)/hour");
            this.text4 = Double.valueOf(textfield5.getText().toString())*219.9692483;
        }else if(spinnerV.getSelectedItem().toString().
                equals("gallon (UK)/day")){
            textfield7.setText("gallon (UK)/day");
            this.text4 = Double.valueOf(textfield5.getText().toString())*5279.26196;
        }
        // This shows text4 even when no branch matched, which repeats the last result.
        textfield6.setText(String.valueOf(this.text4));
    }
}
