package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that compute a volume flow rate from two input fields and write the
// result in the unit chosen on the spinner.
public class engD extends AppCompatActivity {

    /**
     * Must be set before either conversion method runs. The branches compare its selected item's
     * text with exact strings, so each label here must match the spinner's entries character for
     * character.
     */
    public Spinner spinnerV;

    /**
     * Last flow in m³/h as parsed from the inputs. It is a field, so it keeps its value between
     * calls.
     */
    double text5;
    /**
     * Last converted flow in the spinner's unit. If no spinner label matches, this keeps its
     * earlier value (0.0 before any match) and that value is shown again.
     */
    double text4;

    /**
     * Fills editText5 with a flow in cubic meters per hour from an area in editText3a and a speed
     * in editText3c, then writes that flow in the spinner's unit to editText3f, with the unit
     * label in editText3g. The table below relies on editText5 being in m³/h, because its "cubic
     * meter/hour" factor is 1.0.
     */
    public void inchinhour() {
        EditText edit1a = (EditText) findViewById(R.id.editText3a);
        EditText edit1c = (EditText) findViewById(R.id.editText3c);
        EditText edit2 = (EditText) findViewById(R.id.editText5);
        EditText edit3 = (EditText) findViewById(R.id.editText3f);
        EditText edit4 = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is caught here. Text that is not a number still reaches
        // Double.valueOf, which throws NumberFormatException.
        if (edit1a.getText().length() == 0) {
            edit1a.setError("Please enter some numbers");
        }
        else if (edit1c.getText().length() == 0) {
            edit1c.setError("Please enter some numbers");
        }
        else {text5 = (Double.valueOf(edit1a.getText().toString())/1550.0031)*(Double.valueOf(edit1c.getText().toString())/39.37);
            edit2.setText(String.valueOf(text5));
        }

        // This step runs even when a field above was empty. It then converts whatever editText5
        // already holds. If editText5 is empty or not numeric, Double.valueOf throws
        // NumberFormatException. The value is parsed back from editText5's text rather than taken
        // from text5, so a number typed into editText5 is converted too. getSelectedItem() returns
        // null when the spinner has nothing selected, so toString() would then throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            edit4.setText("mm³/second");
            // This factor and the others in this group scale from m³/h. For example, 277777.8 is
            // 10^9 mm³ divided by 3600 s.
            text4 = Double.valueOf(edit2.getText().toString())*277777.8;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            edit4.setText("mm³/minute");
            text4 = Double.valueOf(edit2.getText().toString())*1.666667*10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            edit4.setText("mm³/hour");
            // 100*10000000 is 10^9, the number of mm³ in one m³. The day row below multiplies this
            // by 24.
            text4 = Double.valueOf(edit2.getText().toString())*100*10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            edit4.setText("mm³/day");
            text4 = Double.valueOf(edit2.getText().toString())*24*100*10000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            edit4.setText("cm³/second");
            // 277.778 is 10^6 cm³ divided by 3600 s. The minute row uses 10^6 / 60, which is about
            // 16666.67.
            text4 = Double.valueOf(edit2.getText().toString())*277.778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            edit4.setText("cm³/minute");
            text4 = Double.valueOf(edit2.getText().toString())*16666.67;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            edit4.setText("cm³/hour");
            text4 = Double.valueOf(edit2.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            edit4.setText("cm³/day");
            text4 = Double.valueOf(edit2.getText().toString())*24*1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            edit4.setText("m³/second");
            // 0.0002777778 is 1/3600, which turns a per-hour rate into a per-second rate. The
            // minute row uses about 1/60.
            text4 = Double.valueOf(edit2.getText().toString())*0.0002777778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            edit4.setText("m³/minute");
            text4 = Double.valueOf(edit2.getText().toString())*0.016667;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            edit4.setText("m³/hour");
            text4 = Double.valueOf(edit2.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            edit4.setText("m³/day");
            text4 = Double.valueOf(edit2.getText().toString())*24.0;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            edit4.setText("milliliter/second");
            // One milliliter equals one cm³, so these factors match the cubic centimeter group
            // above.
            text4 = Double.valueOf(edit2.getText().toString())*277.7777;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            edit4.setText("milliliter/minute");
            text4 = Double.valueOf(edit2.getText().toString())*16667;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            edit4.setText("milliliter/hour");
            text4 = Double.valueOf(edit2.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            edit4.setText("milliliter/day");
            text4 = Double.valueOf(edit2.getText().toString())*24*1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            edit4.setText("Liter/second");
            // One m³ is 1000 L, so a rate of 1.0 m³/h becomes 1000.0 L/h or 24000.0 L/day.
            text4 = Double.valueOf(edit2.getText().toString())*0.27777;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            edit4.setText("Liter/minute");
            text4 = Double.valueOf(edit2.getText().toString())*16.66667;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            edit4.setText("Liter/hour");
            text4 = Double.valueOf(edit2.getText().toString())*1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            edit4.setText("Liter/day");
            text4 = Double.valueOf(edit2.getText().toString())*24000.0;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            edit4.setText("yd³/second");
            // The per-hour factor in each imperial group is the unit count per m³. The other rows
            // in that group divide it by 3600 or 60, or multiply it by 24. For example, 1.30795062
            // / 3600 gives about 0.00036332.
            text4 = Double.valueOf(edit2.getText().toString())*0.00036332;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            edit4.setText("yd³/minute");
            text4 = Double.valueOf(edit2.getText().toString())*0.0217992;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            edit4.setText("yd³/hour");
            text4 = Double.valueOf(edit2.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            edit4.setText("yd³/day");
            text4 = Double.valueOf(edit2.getText().toString())*31.390815;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            edit4.setText("ft³/second");
            text4 = Double.valueOf(edit2.getText().toString())*0.0098096;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            edit4.setText("ft³/minute");
            text4 = Double.valueOf(edit2.getText().toString())*0.5885778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            edit4.setText("ft³/hour");
            text4 = Double.valueOf(edit2.getText().toString())*35.315;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            edit4.setText("ft³/day");
            text4 = Double.valueOf(edit2.getText().toString())*847.552;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            edit4.setText("in³/second");
            text4 = Double.valueOf(edit2.getText().toString())*16.951;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            edit4.setText("in³/minute");
            text4 = Double.valueOf(edit2.getText().toString())*1017.06;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            edit4.setText("in³/hour");
            text4 = Double.valueOf(edit2.getText().toString())*61023.74;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            edit4.setText("in³/day");
            text4 = Double.valueOf(edit2.getText().toString())*1464569.86;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            edit4.setText("gallon (US)/second");
            text4 = Double.valueOf(edit2.getText().toString())*0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            edit4.setText("gallon (US)/minute");
            text4 = Double.valueOf(edit2.getText().toString())*4.40286754;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            edit4.setText("gallon (US)/hour");
            text4 = Double.valueOf(edit2.getText().toString())*264.17205;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            edit4.setText("gallon (US)/day");
            text4 = Double.valueOf(edit2.getText().toString())*6340.12925;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            edit4.setText("gallon (UK)/second");
            text4 = Double.valueOf(edit2.getText().toString())*0.06110257;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            edit4.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edit2.getText().toString())*3.66615414;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            edit4.setText("gallon (UK)/hour");
            text4 = Double.valueOf(edit2.getText().toString())*219.9692483;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            edit4.setText("gallon (UK)/day");
            text4 = Double.valueOf(edit2.getText().toString())*5279.26196;}

        // This runs whether or not a label matched, so an unmatched label shows the previous
        // text4.
        edit3.setText(String.valueOf(text4));
    }

    /**
     * Does the same as inchinhour except for the speed conversion in the else branch. The unit
     * table below is a copy of inchinhour's, so a factor or label changed in one method must be
     * changed in the other too.
     */
    public void inchftsecond() {
        EditText edit1a = (EditText) findViewById(R.id.editText3a);
        EditText edit1c = (EditText) findViewById(R.id.editText3c);
        EditText edit2 = (EditText) findViewById(R.id.editText5);
        EditText edit3 = (EditText) findViewById(R.id.editText3f);
        EditText edit4 = (EditText) findViewById(R.id.editText3g);

        // As in inchinhour, only empty fields are rejected here. Non-numeric text makes
        // Double.valueOf throw.
        if (edit1a.getText().length() == 0) {
            edit1a.setError("Please enter some numbers");
        }
        else if (edit1c.getText().length() == 0) {
            edit1c.setError("Please enter some numbers");
        }
        else {text5 = (Double.valueOf(edit1a.getText().toString())/1550.0031)*(Double.valueOf(edit1c.getText().toString())/0.000911);
            edit2.setText(String.valueOf(text5));
        }

        // As in inchinhour, this step runs after a failed check and parses editText5's current
        // text. An empty or non-numeric editText5 throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            edit4.setText("mm³/second");
            text4 = Double.valueOf(edit2.getText().toString())*277777.8;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            edit4.setText("mm³/minute");
            text4 = Double.valueOf(edit2.getText().toString())*1.666667*10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            edit4.setText("mm³/hour");
            text4 = Double.valueOf(edit2.getText().toString())*100*10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            edit4.setText("mm³/day");
            text4 = Double.valueOf(edit2.getText().toString())*24*100*10000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            edit4.setText("cm³/second");
            text4 = Double.valueOf(edit2.getText().toString())*277.778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            edit4.setText("cm³/minute");
            text4 = Double.valueOf(edit2.getText().toString())*16666.67;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            edit4.setText("cm³/hour");
            text4 = Double.valueOf(edit2.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            edit4.setText("cm³/day");
            text4 = Double.valueOf(edit2.getText().toString())*24*1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            edit4.setText("m³/second");
            text4 = Double.valueOf(edit2.getText().toString())*0.0002777778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            edit4.setText("m³/minute");
            text4 = Double.valueOf(edit2.getText().toString())*0.016667;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            edit4.setText("m³/hour");
            text4 = Double.valueOf(edit2.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            edit4.setText("m³/day");
            text4 = Double.valueOf(edit2.getText().toString())*24.0;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            edit4.setText("milliliter/second");
            text4 = Double.valueOf(edit2.getText().toString())*277.7777;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            edit4.setText("milliliter/minute");
            text4 = Double.valueOf(edit2.getText().toString())*16667;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            edit4.setText("milliliter/hour");
            text4 = Double.valueOf(edit2.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            edit4.setText("milliliter/day");
            text4 = Double.valueOf(edit2.getText().toString())*24*1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            edit4.setText("Liter/second");
            text4 = Double.valueOf(edit2.getText().toString())*0.27777;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            edit4.setText("Liter/minute");
            text4 = Double.valueOf(edit2.getText().toString())*16.66667;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            edit4.setText("Liter/hour");
            text4 = Double.valueOf(edit2.getText().toString())*1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            edit4.setText("Liter/day");
            text4 = Double.valueOf(edit2.getText().toString())*24000.0;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            edit4.setText("yd³/second");
            text4 = Double.valueOf(edit2.getText().toString())*0.00036332;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            edit4.setText("yd³/minute");
            text4 = Double.valueOf(edit2.getText().toString())*0.0217992;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            edit4.setText("yd³/hour");
            text4 = Double.valueOf(edit2.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            edit4.setText("yd³/day");
            text4 = Double.valueOf(edit2.getText().toString())*31.390815;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            edit4.setText("ft³/second");
            text4 = Double.valueOf(edit2.getText().toString())*0.0098096;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            edit4.setText("ft³/minute");
            text4 = Double.valueOf(edit2.getText().toString())*0.5885778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            edit4.setText("ft³/hour");
            text4 = Double.valueOf(edit2.getText().toString())*35.315;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            edit4.setText("ft³/day");
            text4 = Double.valueOf(edit2.getText().toString())*847.552;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            edit4.setText("in³/second");
            text4 = Double.valueOf(edit2.getText().toString())*16.951;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            edit4.setText("in³/minute");
            text4 = Double.valueOf(edit2.getText().toString())*1017.06;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            edit4.setText("in³/hour");
            text4 = Double.valueOf(edit2.getText().toString())*61023.74;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            edit4.setText("in³/day");
            text4 = Double.valueOf(edit2.getText().toString())*1464569.86;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            edit4.setText("gallon (US)/second");
            text4 = Double.valueOf(edit2.getText().toString())*0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            edit4.setText("gallon (US)/minute");
            text4 = Double.valueOf(edit2.getText().toString())*4.40286754;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            edit4.setText("gallon (US)/hour");
            text4 = Double.valueOf(edit2.getText().toString())*264.17205;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            edit4.setText("gallon (US)/day");
            text4 = Double.valueOf(edit2.getText().toString())*6340.12925;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            edit4.setText("gallon (UK)/second");
            text4 = Double.valueOf(edit2.getText().toString())*0.06110257;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            edit4.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edit2.getText().toString())*3.66615414;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            edit4.setText("gallon (UK)/hour");
            text4 = Double.valueOf(edit2.getText().toString())*219.9692483;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            edit4.setText("gallon (UK)/day");
            text4 = Double.valueOf(edit2.getText().toString())*5279.26196;}

        // This shows the last matched result, or the previous text4 when no label matched.
        edit3.setText(String.valueOf(text4));
} }
