package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volume and a time in minutes into a flow rate in cubic meters per hour
 * (editText5), then converts that rate to the unit chosen in spinnerV (value in editText3f, unit
 * label in editText3g).
 */
public class engA extends AppCompatActivity {
    /**
     * Must be assigned and hold a selection before either method runs, since both call
     * getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    /**
     * Kept between calls, starting at 0.0. If the selected label matches no branch, the previous
     * result is shown again.
     */
    double text4;
    /**
     * Updated only when both inputs are filled in, so it can hold the rate from an earlier call.
     */
    double text5;
    /**
     * Reads a volume in liters (editText3a) and a time in minutes (editText3c), writes their rate
     * in m³/h to editText5, then converts that rate to the spinner unit. The layout must contain
     * every id looked up here.
     */
    public void minuteliter(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. When editText3a
        // is empty, editText3c is not checked at all.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-".
            double text3a = Double.valueOf(editText3a.getText().toString());
            double text3c = Double.valueOf(editText3c.getText().toString());

            // Liters to cubic meters: 1000 L = 1 m³.
            text3a = text3a/1000;
            // Minutes to hours, so the quotient below is in m³/h.
            text3c = text3c/60;

            // Example: 500 L over 30 min gives 0.5 / 0.5 = 1.0 m³/h. A time of 0 gives Infinity,
            // or NaN when the volume is also 0, with no exception.
            text5 = text3a/text3c;

            // Large or small results come out in exponent form, such as "2.4E10", which
            // Double.valueOf below reads back.
            editText5.setText(String.valueOf(text5));

        }

        // This chain runs whether or not the input check passed, so it converts whatever editText5
        // shows at that moment. Labels are compared with case-sensitive equals and must match the
        // spinner entries character for character.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText3g.setText("mm³/second");
            // The rate is read back from the field rather than from text5, so a value typed
            // straight into editText5 is what gets converted.
            text4 = Double.valueOf(editText5.getText().toString());
            // 1 m³/h = 1e9 mm³ / 3600 s ≈ 277777.8 mm³/s.
            text4 = text4*277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            // 1.666667 × 10000000 ≈ 1e9 / 60, giving mm³ per minute for each m³/h.
            text4 = text4*1.666667;
            text4 = text4*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // 100 × 10000000 = 1e9 mm³ in one m³. The hour needs no time factor.
            text4 = text4*100;
            text4 = text4*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            // 24 h × 1e9 mm³ = 2.4e10 mm³ per day for each m³/h.
            text4 = text4*24;
            text4 = text4*100;
            text4 = text4*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            // 1e6 cm³ / 3600 s ≈ 277.778 cm³/s.
            text4 = text4*277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*24;
            text4 = text4*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // m³/h is the unit editText5 already holds, so the factor is 1.
            text4 = text4*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            // 24 hours per day. The day branches below likewise carry the factor 24 with the
            // hourly one.
            text4 = text4*24;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("mL/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16667;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("mL/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*24;
            text4 = text4*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // 1000 L per m³. The day branch below uses 24 × 1000 = 24000.
            text4 = text4*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*24000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // About 1.30795 cubic yards per cubic meter. The other yard branches scale it by
            // 1/3600, 1/60 and 24.
            text4 = text4*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // About 35.315 cubic feet per cubic meter. The second, minute and day branches divide
            // by 3600, by 60 or multiply by 24.
            text4 = text4*35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1464569.86;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // About 264.172 US gallons per cubic meter. The per-second, per-minute and per-day
            // factors derive from it the same way.
            text4 = text4*264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // About 219.969 UK gallons per cubic meter.
            text4 = text4*219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*5279.26196;
        }

        // Runs even if no branch matched, in which case it shows the result from the previous
        // call, or 0.0 on the first call, while editText3g keeps its old label.
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same as minuteliter except that editText3a is read as cubic yards, so only the volume
     * conversion differs. Inputs, validation and output fields are the same.
     */
    public void minuteyard(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double text3a = Double.valueOf(editText3a.getText().toString());
            double text3c = Double.valueOf(editText3c.getText().toString());

            // 1 m³ ≈ 1.30795 yd³, so dividing gives cubic meters. Example: 13.0795 yd³ over 30 min
            // gives 10 / 0.5 = 20 m³/h. With "cubic foot/hour" selected that becomes 20 × 35.315 =
            // 706.3.
            text3a = text3a/1.30795;
            text3c = text3c/60;

            // As in minuteliter, a time of 0 yields Infinity or NaN rather than an exception.
            text5 = text3a/text3c;

            editText5.setText(String.valueOf(text5));

        }

        // This table repeats the one in minuteliter label for label and factor for factor. A
        // change to a label or factor has to be made in both, or the two methods give different
        // results for the same rate.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText3g.setText("mm³/second");
            // Reads the field, not text5, so a rate typed directly into editText5 is converted
            // even when the inputs above are empty.
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1.666667;
            text4 = text4*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*100;
            text4 = text4*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*24;
            text4 = text4*100;
            text4 = text4*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*24;
            text4 = text4*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*24;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("mL/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16667;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("mL/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*24;
            text4 = text4*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*24000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1464569.86;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*5279.26196;
        }

        // As in minuteliter, an unmatched label leaves text4 at its previous value and that value
        // is shown again.
        editText3f.setText(String.valueOf(text4));
    }

}
