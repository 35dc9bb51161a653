package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Reads a flow amount from the input fields, converts it into the unit selected in spinnerV and writes the result and its unit label to the output fields.
public class engD extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before either method runs. Both methods call
     * getSelectedItem().toString() with no null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted value and survives between calls. If no label below matches, the
     * previous result is written again, or 0.0 before any match.
     */
    double text4;
    double text5;

    /**
     * Converts editText3a and editText3c into the intermediate in editText5, then scales it by the
     * factor for the spinner selection. This differs from inchydminute only in the divisor applied
     * to editText3c.
     */
    public void inchydsecond() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        // The local named editText3d is the view with id editText5. It receives the intermediate
        // value that the unit table below reads back.
        EditText editText3d = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Only emptiness is checked. When both fields are empty, only editText3a gets the error.
        // Text that is present but not a number, such as a lone "-", makes Double.valueOf throw
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {
           editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            // For example, a = 3100.0062 and c = 0.0003037815 give (3100.0062 / 1550.0031) *
            // (0.0003037815 / 0.0003037815) = 2 * 1 = 2.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 1550.0031) * (Double.valueOf(editText3c.getText().toString()) / 0.0003037815);
            editText3d.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above failed. It then converts whatever editText3d
        // already shows, and an empty editText3d makes Double.valueOf("") throw
        // NumberFormatException. The value is read back from the displayed text rather than from
        // text5. String.valueOf output such as "1.0E-5" parses back to the same double.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText3g.setText("mm³/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *277777.8;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm³/minute");
            // 1.666667 * 10000000 = 16666670 per unit of the intermediate.
            text4 = Double.valueOf(editText3d.getText().toString()) *1.666667*10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm³/hour");
            // 100 * 10000000 = 1e9 per unit of the intermediate.
            text4 = Double.valueOf(editText3d.getText().toString()) *100*10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm³/day");
            // The product is evaluated left to right, so the value is already a double before 24,
            // 100 and 10000000 are applied. Grouping 24*100*10000000 on its own would multiply
            // ints and overflow, since 2.4e10 exceeds Integer.MAX_VALUE.
            text4 = Double.valueOf(editText3d.getText().toString()) *24*100*10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm³/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *277.778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *16666.67;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm³/hour");
            // The L suffix changes nothing here, because the left operand is already a double.
            text4 = Double.valueOf(editText3d.getText().toString()) *1000000L;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm³/day");
            text4 = Double.valueOf(editText3d.getText().toString()) *24*1000000L;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m³/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *0.0002777778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *0.016667;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m³/hour");
            // The factors treat the intermediate as m³/hour: this entry multiplies by 1, the
            // per-day entry by 24 and Liter/hour by 1000. For example, an intermediate of 2 gives
            // 48000 for Liter/day and about 0.00055556 for m³/second.
            text4 = Double.valueOf(editText3d.getText().toString()) *1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText3d.getText().toString()) *24;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("milliliter/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *277.7777;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("milliliter/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *16667;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("milliliter/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) *1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("milliliter/day");
            text4 = Double.valueOf(editText3d.getText().toString()) *24*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *0.27777;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *16.66667;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) *1000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText3d.getText().toString()) *24000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *0.00036332;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *0.0217992;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd³/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) *1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText3d.getText().toString()) *31.390815;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *0.0098096;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *.5885778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft³/hour");
            text4 = Double.valueOf(editText3d.getText().toString())*35.315;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText3d.getText().toString()) *847.552;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *16.951;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *1017.06;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) *61023.74;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText3d.getText().toString()) *1464569.86;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *4.40286754;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) *264.17205;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText3d.getText().toString()) *6340.12925;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *0.06110257;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *3.66615414;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) *219.9692483;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            // The chain has no final else. An unmatched selection leaves editText3g showing its
            // old label and text4 holding its old value.
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText3d.getText().toString()) *5279.26196;
        }
        // Runs on every call, whether or not a label matched.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchydsecond, with 0.018226888 as the divisor for editText3c.
     */
    public void inchydminute(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            // For example, a = 1550.0031 and c = 0.036453776 give 1 * 2 = 2.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 1550.0031) * (Double.valueOf(editText3c.getText().toString()) / 0.018226888);
            editText3d.setText(String.valueOf(text5));
        }
        // This table is identical to the one in inchydsecond. A label or factor changed in one
        // method must be changed in the other, or the two give different results for the same
        // selection.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText3g.setText("mm³/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *277777.8;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm³/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *1.666667*10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm³/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) *100*10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm³/day");
            // Evaluated left to right from a double, as in inchydsecond; 24*100*10000000 grouped
            // as ints would overflow.
            text4 = Double.valueOf(editText3d.getText().toString()) *24*100*10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm³/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *277.778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *16666.67;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) *1000000L;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm³/day");
            text4 = Double.valueOf(editText3d.getText().toString()) *24*1000000L;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m³/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *0.0002777778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *0.016667;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m³/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) *1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText3d.getText().toString()) *24;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("milliliter/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *277.7777;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("milliliter/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *16667;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("milliliter/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) *1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("milliliter/day");
            text4 = Double.valueOf(editText3d.getText().toString()) *24*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *0.27777;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *16.66667;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) *1000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText3d.getText().toString()) *24000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *0.00036332;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *0.0217992;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd³/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) *1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText3d.getText().toString()) *31.390815;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *0.0098096;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *.5885778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft³/hour");
            text4 = Double.valueOf(editText3d.getText().toString())*35.315;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText3d.getText().toString()) *847.552;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *16.951;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *1017.06;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) *61023.74;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText3d.getText().toString()) *1464569.86;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *4.40286754;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) *264.17205;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText3d.getText().toString()) *6340.12925;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText3d.getText().toString()) *0.06110257;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText3d.getText().toString()) *3.66615414;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText3d.getText().toString()) *219.9692483;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            // An unmatched selection falls through here as well, leaving text4 and editText3g
            // unchanged.
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText3d.getText().toString()) *5279.26196;
        }
        // Writes text4 from this call or from an earlier call if nothing matched.
        editText3f.setText(String.valueOf(text4));
    }
}
