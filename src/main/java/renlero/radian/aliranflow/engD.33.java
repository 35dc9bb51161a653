package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a flow value from two entered numbers and converts it to the unit picked in spinnerV.
 * It writes the intermediate value, the converted number and a unit label into the layout's
 * EditText fields.
 */
public class engD extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * text5 holds the intermediate value and text4 the converted one. Both are fields, so their
     * values persist between calls.
     */
    double text4,text5;

    /**
     * Validates editText3a and editText3c, writes their combined value into editText5, then
     * converts editText5 and writes the result to editText3f and its unit label to editText3g.
     */
    public void meterinhour (){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error mark. editText3c is checked only once
        // editText3a has text.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            // The first field is divided by 1.0, which leaves it unchanged, and the second is
            // divided by 39.37. For example, inputs 2 and 39.37 give text5 = 2.0. Double.valueOf
            // accepts only a dot as the decimal separator, so "1,5" throws.
            text5=(Double.valueOf(editText1.getText().toString())/1.0)*(Double.valueOf(editText2.getText().toString())/39.37);
            // String.valueOf switches to exponent form at 1E7 and above, for example "1.5E7".
            // Double.valueOf in the branches below parses that form back.
            editText5.setText(String.valueOf(text5));
        }
        // Convert the intermediate flow to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText4.setText("mm\u00B3/second");
            text4=Double.valueOf(editText5.getText().toString())*277777.8;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText4.setText("mm\u00B3/minute");
            // 1.666667 * 1E07 = 16666670 mm³/min per m³/h, which is 1E09 divided by 60.
            text4=Double.valueOf(editText5.getText().toString())*1.666667*1E07;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText4.setText("mm\u00B3/hour");
            // 100.0 * 1E07 = 1E09 mm³ per hour for each cubic meter per hour.
            text4=Double.valueOf(editText5.getText().toString())*100.0*1E07;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText4.setText("mm\u00B3/day");
            // 24.0 * 100.0 * 1E07 = 2.4E10 mm³ per day.
            text4=Double.valueOf(editText5.getText().toString())*24.0*100.0*1E07;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText4.setText("cm\u00B3/second");
            text4=Double.valueOf(editText5.getText().toString())*277.778;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText4.setText("cm\u00B3/minute");
            text4=Double.valueOf(editText5.getText().toString())*16666.67;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText4.setText("cm\u00B3/hour");
            text4=Double.valueOf(editText5.getText().toString())*1E06;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText4.setText("cm\u00B3/day");
            // 24.0 * 1E06 = 2.4E07 cm³ per day. The milliliter branches use the same factors as
            // the cubic centimeter ones.
            text4=Double.valueOf(editText5.getText().toString())*24.0*1E06;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText4.setText("m\u00B3/second");
            // The factor is 1/3600, turning per hour into per second. The minute factor 0.016667
            // is 1/60.
            text4=Double.valueOf(editText5.getText().toString())*0.0002777778;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText4.setText("m\u00B3/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.016667;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText4.setText("m\u00B3/hour");
            text4=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText4.setText("m\u00B3/day");
            text4=Double.valueOf(editText5.getText().toString())*24.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText4.setText("milliliter/second");
            text4=Double.valueOf(editText5.getText().toString())*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText4.setText("milliliter/minute");
            text4=Double.valueOf(editText5.getText().toString())*16667.0;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText4.setText("milliliter/hour");
            text4=Double.valueOf(editText5.getText().toString())*1E06;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText4.setText("milliliter/day");
            text4=Double.valueOf(editText5.getText().toString())*24.0*1E06;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText4.setText("Liter/second");
            text4=Double.valueOf(editText5.getText().toString())*0.27777;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText4.setText("Liter/minute");
            text4=Double.valueOf(editText5.getText().toString())*16.66667;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText4.setText("Liter/hour");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText4.setText("Liter/day");
            // 24000.0 is 1000 liters per cubic meter times 24 hours.
            text4=Double.valueOf(editText5.getText().toString())*24000.0;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText4.setText("yd\u00B3/second");
            text4=Double.valueOf(editText5.getText().toString())*0.00036332;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText4.setText("yd\u00B3/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.0217992;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText4.setText("yd\u00B3/hour");
            // The per-hour factor here is 1.30795062. The second, minute and day branches are this
            // value divided by 3600 or 60 or multiplied by 24, rounded.
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText4.setText("yd\u00B3/day");
            text4=Double.valueOf(editText5.getText().toString())*31.390815;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText4.setText("ft\u00B3/second");
            text4=Double.valueOf(editText5.getText().toString())*0.0098096;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText4.setText("ft\u00B3/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.5885778;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText4.setText("ft\u00B3/hour");
            // 35.315 ft³ per hour. 847.552 per day is 35.315 * 24 and 0.5885778 per minute is
            // 35.315 / 60.
            text4=Double.valueOf(editText5.getText().toString())*35.315;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText4.setText("ft\u00B3/day");
            text4=Double.valueOf(editText5.getText().toString())*847.552;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText4.setText("in\u00B3/second");
            text4=Double.valueOf(editText5.getText().toString())*16.951;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText4.setText("in\u00B3/minute");
            text4=Double.valueOf(editText5.getText().toString())*1017.06;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText4.setText("in\u00B3/hour");
            // 61023.74 in³ per hour. 1.46456986E06 per day is 61023.74 * 24.
            text4=Double.valueOf(editText5.getText().toString())*61023.74;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText4.setText("in\u00B3/day");
            text4=Double.valueOf(editText5.getText().toString())*1.46456986E06;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText4.setText("gallon (US)/second");
            text4=Double.valueOf(editText5.getText().toString())*0.0733811;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText4.setText("gallon (US)/minute");
            text4=Double.valueOf(editText5.getText().toString())*4.40286754;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText4.setText("gallon (US)/hour");
            // 264.17205 US gallons per hour. The day factor 6340.12925 is 264.17205 * 24.
            text4=Double.valueOf(editText5.getText().toString())*264.17205;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText4.setText("gallon (US)/day");
            text4=Double.valueOf(editText5.getText().toString())*6340.12925;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText4.setText("gallon (UK)/second");
            text4=Double.valueOf(editText5.getText().toString())*0.06110257;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText4.setText("gallon (UK)/minute");
            text4=Double.valueOf(editText5.getText().toString())*3.66615414;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText4.setText("gallon (UK)/hour");
            // 219.9692483 UK gallons per hour. The day factor 5279.26196 is 219.9692483 * 24.
            text4=Double.valueOf(editText5.getText().toString())*219.9692483;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText4.setText("gallon (UK)/day");
            text4=Double.valueOf(editText5.getText().toString())*5279.26196;
        }
        // If no label matches, text4 keeps whatever value it held from an earlier call, and that
        // value is written out here.
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Same steps as meterinhour with a different divisor for the second input. It reads and writes
     * the same five fields.
     */
    public void meterftsecond (){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);
        // As above, only the first empty field is marked, and the conversion below still runs on
        // editText5's current content.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            // Same shape as in meterinhour with 0.000911 as the divisor. For example, inputs 1 and
            // 0.000911 give text5 = 1.0, and inputs 2 and 0.001822 give 4.0.
            text5=(Double.valueOf(editText1.getText().toString())/1.0)*(Double.valueOf(editText2.getText().toString())/0.000911);
            editText5.setText(String.valueOf(text5));
        }
        // Convert the intermediate flow to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText4.setText("mm\u00B3/second");
            text4=Double.valueOf(editText5.getText().toString())*277777.8;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText4.setText("mm\u00B3/minute");
            text4=Double.valueOf(editText5.getText().toString())*1.666667*1E07;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText4.setText("mm\u00B3/hour");
            text4=Double.valueOf(editText5.getText().toString())*100.0*1E07;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText4.setText("mm\u00B3/day");
            text4=Double.valueOf(editText5.getText().toString())*24.0*100.0*1E07;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText4.setText("cm\u00B3/second");
            text4=Double.valueOf(editText5.getText().toString())*277.778;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText4.setText("cm\u00B3/minute");
            text4=Double.valueOf(editText5.getText().toString())*16666.67;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText4.setText("cm\u00B3/hour");
            text4=Double.valueOf(editText5.getText().toString())*1E06;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText4.setText("cm\u00B3/day");
            text4=Double.valueOf(editText5.getText().toString())*24.0*1E06;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText4.setText("m\u00B3/second");
            text4=Double.valueOf(editText5.getText().toString())*0.0002777778;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText4.setText("m\u00B3/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.016667;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText4.setText("m\u00B3/hour");
            text4=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText4.setText("m\u00B3/day");
            text4=Double.valueOf(editText5.getText().toString())*24.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText4.setText("milliliter/second");
            text4=Double.valueOf(editText5.getText().toString())*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText4.setText("milliliter/minute");
            text4=Double.valueOf(editText5.getText().toString())*16667.0;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText4.setText("milliliter/hour");
            text4=Double.valueOf(editText5.getText().toString())*1E06;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText4.setText("milliliter/day");
            text4=Double.valueOf(editText5.getText().toString())*24.0*1E06;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText4.setText("Liter/second");
            text4=Double.valueOf(editText5.getText().toString())*0.27777;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText4.setText("Liter/minute");
            text4=Double.valueOf(editText5.getText().toString())*16.66667;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText4.setText("Liter/hour");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText4.setText("Liter/day");
            text4=Double.valueOf(editText5.getText().toString())*24000.0;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText4.setText("yd\u00B3/second");
            text4=Double.valueOf(editText5.getText().toString())*0.00036332;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText4.setText("yd\u00B3/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.0217992;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText4.setText("yd\u00B3/hour");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText4.setText("yd\u00B3/day");
            text4=Double.valueOf(editText5.getText().toString())*31.390815;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText4.setText("ft\u00B3/second");
            text4=Double.valueOf(editText5.getText().toString())*0.0098096;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText4.setText("ft\u00B3/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.5885778;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText4.setText("ft\u00B3/hour");
            text4=Double.valueOf(editText5.getText().toString())*35.315;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText4.setText("ft\u00B3/day");
            text4=Double.valueOf(editText5.getText().toString())*847.552;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText4.setText("in\u00B3/second");
            text4=Double.valueOf(editText5.getText().toString())*16.951;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText4.setText("in\u00B3/minute");
            text4=Double.valueOf(editText5.getText().toString())*1017.06;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText4.setText("in\u00B3/hour");
            text4=Double.valueOf(editText5.getText().toString())*61023.74;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText4.setText("in\u00B3/day");
            text4=Double.valueOf(editText5.getText().toString())*1.46456986E06;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText4.setText("gallon (US)/second");
            text4=Double.valueOf(editText5.getText().toString())*0.0733811;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText4.setText("gallon (US)/minute");
            text4=Double.valueOf(editText5.getText().toString())*4.40286754;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText4.setText("gallon (US)/hour");
            text4=Double.valueOf(editText5.getText().toString())*264.17205;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText4.setText("gallon (US)/day");
            text4=Double.valueOf(editText5.getText().toString())*6340.12925;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText4.setText("gallon (UK)/second");
            text4=Double.valueOf(editText5.getText().toString())*0.06110257;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText4.setText("gallon (UK)/minute");
            text4=Double.valueOf(editText5.getText().toString())*3.66615414;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText4.setText("gallon (UK)/hour");
            text4=Double.valueOf(editText5.getText().toString())*219.9692483;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText4.setText("gallon (UK)/day");
            text4=Double.valueOf(editText5.getText().toString())*5279.26196;
        }
        editText3.setText(String.valueOf(text4));
    }
}
