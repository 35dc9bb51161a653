package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Converts a measured flow volume into the unit picked in a spinner and writes the result and its
// unit label into text fields.
public class engI extends AppCompatActivity {


    /**
     * text5 holds the last flow computed from the inputs in m³/h, and text4 holds that flow
     * converted to the spinner's unit. Both methods read and overwrite these fields, so they keep
     * their values between calls.
     */
    double text4,text5;

    /**
     * This must be assigned and have a selected item before either method runs, because both call
     * getSelectedItem().toString() on it without a null check.
     */
    public Spinner spinnerV;

    /**
     * Computes the flow for a diameter in feet (editText3a) and a speed in miles per minute
     * (editText3c). It writes the flow in m³/h to editText5, then writes the converted value to
     * editText3f and its unit label to editText3g.
     */
    public void footmileminute(){
        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText5);
        final EditText text3 = (EditText) findViewById(R.id.editText3f);
        // This local EditText shadows the double field of the same name, so the numeric result has
        // to be written as this.text4 below.
        final EditText text4 = (EditText) findViewById(R.id.editText3g);
        // An empty input only gets an error mark. The method still goes on and converts whatever
        // editText5 already holds, which may be a result from an earlier call.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // The diameter is divided by 3.2808399 ft per m to get meters, and 0.7853975 × d²
            // gives the cross-section area. The speed divided by 1.03562e-05 turns miles/min into
            // m/h, so the product is in m³/h. Example: 1 ft and 1 mile/min give 0.092903 ×
            // 0.7853975 × 96560.64 ≈ 7045.6. Text that is not a number makes Double.valueOf throw
            // NumberFormatException.
            text5 = (Double.valueOf(text.getText().toString())/3.2808399)*(Double.valueOf(text.getText().toString())/3.2808399) * 0.7853975 * (Double.valueOf(text1.getText().toString())/(1.03562e-05));
            text2.setText(String.valueOf(text5));

        }
        // Nothing to convert yet
        if (text2.getText().length() == 0) {
            // An empty editText5 means no flow was ever computed or entered, so there is nothing
            // to convert.
            return;
        }
        // Each factor below multiplies a flow in m³/h, which is why the m³/hour branch uses 1. Day
        // factors are 24 times the hour factor, and second factors are the hour factor divided by
        // 3600. The strings must match the spinner entries exactly. If no entry matches, the unit
        // label is left as it was and this.text4 keeps its previous value, which starts at 0.0.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            text4.setText("mm³/second");
            // The result goes to the field, not the local EditText of the same name. 1 m³ is 1e9
            // mm³, and 1e9 / 3600 ≈ 277777.8 mm³/s.
            this.text4 = (Double.valueOf(text2.getText().toString()))*(277777.8);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            text4.setText("mm³/minute");
            // 1e9 / 60 is written as 1.666667 × 1e7, which gives about 16666670 mm³/min per m³/h.
            this.text4 = (Double.valueOf(text2.getText().toString()))*(1.666667)*(10000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            text4.setText("mm³/hour");
            // 100 × 10000000 = 1e9, the number of mm³ in one m³.
            this.text4 = (Double.valueOf(text2.getText().toString()))*(100)*(10000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            text4.setText("mm³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(24)*(100)*(10000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            text4.setText("cm³/second");
            // 1 m³ = 1e6 cm³, and 1e6 / 3600 ≈ 277.778 cm³/s per m³/h.
            this.text4 = (Double.valueOf(text2.getText().toString()))*(277.778);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            text4.setText("cm³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(16666.67);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            text4.setText("cm³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            text4.setText("cm³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(24)*(1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            text4.setText("m³/second");
            // This is 1/3600, so 3600 m³/h gives 1 m³/s.
            this.text4 = (Double.valueOf(text2.getText().toString()))*(0.0002777778);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            text4.setText("m³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(0.016667);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            text4.setText("m³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(1);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            text4.setText("m³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(24);

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            text4.setText("milliliter/second");
            // A milliliter equals a cubic centimeter, so these factors match the cm³ branches up
            // to rounding.
            this.text4 = (Double.valueOf(text2.getText().toString()))*(277.7777);

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            text4.setText("milliliter/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(16667);

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            text4.setText("milliliter/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            text4.setText("milliliter/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(24)*(1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            text4.setText("Liter/second");
            // 1000 L per m³ divided by 3600 s per hour gives 0.27777 L/s.
            this.text4 = (Double.valueOf(text2.getText().toString()))*(0.27777);

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            text4.setText("Liter/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(16.66667);

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            text4.setText("Liter/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(1000);

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            text4.setText("Liter/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(24000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            text4.setText("yd³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(0.00036332);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            text4.setText("yd³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(0.0217992);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            text4.setText("yd³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(1.30795062);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            text4.setText("yd³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(31.390815);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            text4.setText("ft³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(0.0098096);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            text4.setText("ft³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(0.5885778);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            text4.setText("ft³/hour");
            // 35.315 ft³ per m³. The second and day branches divide this by 3600 or multiply it by
            // 24.
            this.text4 = (Double.valueOf(text2.getText().toString()))*(35.315);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            text4.setText("ft³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(847.552);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            text4.setText("in³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(16.951);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            text4.setText("in³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(1017.06);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            text4.setText("in³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(61023.74);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            text4.setText("in³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(1464569.86);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            text4.setText("gallon (US)/second");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(0.0733811);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            text4.setText("gallon (US)/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(4.40286754);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            text4.setText("gallon (US)/hour");
            // 264.17205 US gallons per m³. The UK gallon branches use 219.9692483 in the same way.
            this.text4 = (Double.valueOf(text2.getText().toString()))*(264.17205);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            text4.setText("gallon (US)/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(6340.12925);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            text4.setText("gallon (UK)/second");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(0.06110257);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            text4.setText("gallon (UK)/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(3.66615414);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            text4.setText("gallon (UK)/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(219.9692483);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            text4.setText("gallon (UK)/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(5279.26196);

        }
        // The value is written with String.valueOf, so large or small results appear in exponent
        // form, for example "1.0E9".
        text3.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps as footmileminute, but the speed in editText3c is read in miles per hour. Only
     * the speed conversion in the flow formula differs, and the unit table is the same.
     */
    public void footmilehour(){
        // These are the same view ids as in footmileminute, so both methods write to the same
        // output fields.
        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText5);
        final EditText text3 = (EditText) findViewById(R.id.editText3f);
        // This local shadows the double field text4, so the numeric result is assigned through
        // this.text4.
        final EditText text4 = (EditText) findViewById(R.id.editText3g);
        // An empty input only sets an error. A flow already in editText5, from an earlier call or
        // typed in directly, is still converted.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // 0.0006213712 is miles per meter, so dividing mph by it gives m/h. Example: 1 ft and
            // 1 mph give (1 / 3.2808399)² × 0.7853975 × 1609.344 ≈ 0.092903 × 0.7853975 × 1609.344
            // ≈ 117.43 m³/h.
            text5 = (Double.valueOf(text.getText().toString())/3.2808399)*(Double.valueOf(text.getText().toString())/3.2808399) * 0.7853975 * (Double.valueOf(text1.getText().toString())/(0.0006213712));
            text2.setText(String.valueOf(text5));

        }
        // Nothing to convert yet
        if (text2.getText().length() == 0) {
            // There is no flow to convert, so the unit label and the result field stay unchanged.
            return;
        }
        // The flow in editText5 is in m³/h, and each branch multiplies it by that unit's factor.
        // The labels must be identical to the spinner entries. If none match, this.text4 keeps its
        // last value, which is then shown again.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            text4.setText("mm³/second");
            // The local EditText hides the field, so this assignment needs this.text4. 1e9 mm³ per
            // m³ divided by 3600 ≈ 277777.8.
            this.text4 = (Double.valueOf(text2.getText().toString()))*(277777.8);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            text4.setText("mm³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(1.666667)*(10000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            text4.setText("mm³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(100)*(10000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            text4.setText("mm³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(24)*(100)*(10000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            text4.setText("cm³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(277.778);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            text4.setText("cm³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(16666.67);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            text4.setText("cm³/hour");
            // 1e6 cm³ in one m³, so the hourly factor needs no time scaling.
            this.text4 = (Double.valueOf(text2.getText().toString()))*(1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            text4.setText("cm³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(24)*(1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            text4.setText("m³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(0.0002777778);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            text4.setText("m³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(0.016667);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            text4.setText("m³/hour");
            // The factor is 1 because the base unit is already m³/h.
            this.text4 = (Double.valueOf(text2.getText().toString()))*(1);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            text4.setText("m³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(24);

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            text4.setText("milliliter/second");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(277.7777);

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            text4.setText("milliliter/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(16667);

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            text4.setText("milliliter/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            text4.setText("milliliter/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(24)*(1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            text4.setText("Liter/second");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(0.27777);

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            text4.setText("Liter/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(16.66667);

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            text4.setText("Liter/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(1000);

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            text4.setText("Liter/day");
            // 1000 L/h × 24 = 24000 L per day for each m³/h.
            this.text4 = (Double.valueOf(text2.getText().toString()))*(24000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            text4.setText("yd³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(0.00036332);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            text4.setText("yd³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(0.0217992);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            text4.setText("yd³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(1.30795062);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            text4.setText("yd³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(31.390815);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            text4.setText("ft³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(0.0098096);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            text4.setText("ft³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(0.5885778);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            text4.setText("ft³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(35.315);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            text4.setText("ft³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(847.552);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            text4.setText("in³/second");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(16.951);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            text4.setText("in³/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(1017.06);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            text4.setText("in³/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(61023.74);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            text4.setText("in³/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(1464569.86);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            text4.setText("gallon (US)/second");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(0.0733811);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            text4.setText("gallon (US)/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(4.40286754);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            text4.setText("gallon (US)/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(264.17205);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            text4.setText("gallon (US)/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(6340.12925);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            text4.setText("gallon (UK)/second");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(0.06110257);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            text4.setText("gallon (UK)/minute");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(3.66615414);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            text4.setText("gallon (UK)/hour");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(219.9692483);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            text4.setText("gallon (UK)/day");
            this.text4 = (Double.valueOf(text2.getText().toString()))*(5279.26196);

        }
        // This shows the last value stored in this.text4, which can be a stale value when the
        // spinner text matched no branch.
        text3.setText(String.valueOf(this.text4));
    }

}
