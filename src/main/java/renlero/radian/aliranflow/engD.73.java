package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Converts a volumetric flow rate entered in the layout fields into the unit chosen in a
// spinner, and writes the result into the output field.
public class engD extends AppCompatActivity {
    /**
     * spinnerV is dereferenced without a null check in both methods, so it must refer to the unit
     * spinner before either method runs.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed base value and text4 the last converted result. Both are
     * shared by the two methods and keep their values between calls.
     */
    double text4, text5;

    /**
     * Reads the two input fields, writes a base value to editText5, converts it to the unit
     * selected in spinnerV, then writes the number to editText3f and a short unit label to
     * editText3g. yardmileminute follows the same steps and differs only in the second divisor.
     */
    public void yardmilesecond(){
        // findViewById searches the activity's current content view, so the layout holding all
        // five ids must be set before this method is called.
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);
        // Validation guards only the computation of text5. When a field is empty its error is
        // shown and editText5 keeps what it held before, but the spinner branch below still runs
        // on that text. When both fields are empty, only editText3a is flagged.
        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");} else {
            // Both entries are scaled by fixed divisors and the results are multiplied. With
            // editText3a = 2.39198 and editText3c = 3.452e-07 the result is 2 × 2 = 4. Zero in
            // either field gives 0, and because both divisors are constants, no input can cause a
            // division by zero here.
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.19599 * (Double.valueOf(editText3c.getText().toString()) / 1.726e-07);
            // editText5 must be written before the spinner branch reads it back, since the
            // conversion parses the field's text rather than text5. Double.toString output parses
            // back to the same double, so the round trip loses nothing.
            editText5.setText(String.valueOf(text5));}
        // to call the spinner menu and then convert
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            // Each branch pairs a spinner label with a unit label for editText3g and a factor for
            // text4. The comparison is exact and case-sensitive, so each label must match the
            // spinner entry character for character. If no branch matches, editText3g is left
            // unchanged and text4 keeps the value from the previous call, or 0.0 before any call.
            editText3g.setText("mm³/second");
            // 277777.8 is 1e9 mm³ per m³ divided by 3600 seconds in an hour.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm³/minute");
            // Some factors are split into two multiplications. Here 1.666667 × 10000000 =
            // 16666670, which is 1e9 / 60 to seven figures.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.666667) * 10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm³/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100) * 10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm³/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24 * 100) * 10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm³/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m³/second");
            // 0.0002777778 is 1/3600, spreading one hour's volume over seconds. The per-minute
            // factors use 1/60 the same way, such as 0.016667 for m³/minute.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m³/hour");
            // m³/hour is the only unit with factor 1, so the number in editText5 is taken as cubic
            // meters per hour and every factor in this chain is relative to it. For example, 2 in
            // editText5 gives 2 × 24000 = 48000 for Liter/day and 2 × 0.0002777778 ≈ 0.00055556
            // for m³/second.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m³/day");
            // Per-day factors are the per-hour factor times 24. For example, Liter/day uses 1000 ×
            // 24 = 24000.
            text4 = Double.valueOf(editText5.getText().toString()) * 24;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("milliliter/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;}
        // This line runs after every branch, so editText3f always receives text4, including the
        // previous call's value when no label matched.
        editText3f.setText(String.valueOf(text4));
        // end of spinner menu
    }

    /**
     * Follows the same steps as yardmilesecond, but the second input is divided by 1.03562e-05
     * instead of 1.726e-07.
     */
    public void yardmileminute(){
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);
        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");} else {
            // With editText3a = 1.19599 and editText3c = 1.03562e-05 the result is 1 × 1 = 1. The
            // spinner table below copies the one in yardmilesecond, so a factor changed in one
            // method must be changed in both.
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.19599 * (Double.valueOf(editText3c.getText().toString()) / 1.03562e-05);
            editText5.setText(String.valueOf(text5));}
        // to call the spinner menu and then convert
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            // Same label-to-factor pairs as in yardmilesecond; an entry that matches no label
            // leaves editText3g and text4 as they were.
            editText3g.setText("mm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm³/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.666667) * 10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm³/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100) * 10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm³/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24 * 100) * 10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm³/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("milliliter/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) *  219.9692483;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;}
        // As in yardmilesecond, this line writes text4 after every branch, including when no label
        // matched.
        editText3f.setText(String.valueOf(text4));
    }
}
