package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two numeric EditText inputs into a rate and converts it to the unit chosen
 * in spinnerV.
 */
public class engI extends AppCompatActivity {


    public Spinner spinnerV;
    /**
     * text5 holds the last value computed before unit conversion and text4 the last converted
     * value. Both persist between calls and are shared by meterydsecond and meterydminute.
     */
    double text4, text5;

    /**
     * Computes a value from the editText3a and editText3c inputs into editText5, then converts it
     * to the unit selected in spinnerV, writing the number to editText6 and the unit label to
     * editText7. spinnerV must be assigned and have a selected item before this is called,
     * otherwise getSelectedItem().toString() throws NullPointerException. The view ids must belong
     * to this activity's content view, or findViewById returns null.
     */
    public void meterydsecond(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText3 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. editText3 is
        // checked only once editText1 has text.
        if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");
        }else{
            // editText1's value is read twice to square it, and 0.7853975 is about π/4, so the
            // first three factors give the area of a circle whose diameter is the editText1 value.
            // Example: editText1 = 2 and editText3 = 3 give 4 × 0.7853975 × 3 / 0.0003037815 ≈
            // 31024.8. Text that is not a number, such as a lone "-" or ".", passes the length
            // checks and makes Double.valueOf throw NumberFormatException.
            text5 = ((Double.valueOf(editText1.getText().toString())/1)*((Double.valueOf(editText1.getText().toString())/1))*(0.7853975)*(Double.valueOf(editText3.getText().toString())/(0.0003037815)));
            // editText5 is the hand-off to the conversion below, which parses this text back.
            // String.valueOf can produce exponent notation such as "3.1E-5", which Double.valueOf
            // accepts.
            editText5.setText(String.valueOf(text5));

        }
        // This chain runs even when the checks above rejected an input. It reads the number back
        // from editText5, not from text5, so it converts whatever editText5 currently shows. If
        // editText5 is empty or holds non-numeric text, Double.valueOf throws
        // NumberFormatException. Matching uses exact String.equals on the selected item's text, so
        // each label here must match the spinner entry character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText7.setText("mm³/second");
            // One m³ is 1e9 mm³ and an hour has 3600 seconds, so 1e9 / 3600 ≈ 277777.8 mm³/s per
            // m³/h.
            text4 = (Double.valueOf(editText5.getText().toString()) * (277777.8));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText7.setText("mm³/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1.666667)*10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText7.setText("mm³/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (100.0)*10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText7.setText("mm³/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (24.0)*100*10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText7.setText("cm³/second");
            text4 = (Double.valueOf(editText5.getText().toString()) * (277.778));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText7.setText("cm³/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (16666.67));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText7.setText("cm³/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1000000));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText7.setText("cm³/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (24.0)*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText7.setText("m³/second");
            // One m³/h divided by 3600 seconds gives 0.0002777778 m³/s.
            text4 = (Double.valueOf(editText5.getText().toString()) * (0.0002777778));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText7.setText("m³/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (0.016667));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText7.setText("m³/hour");
            // The factors treat the editText5 value as cubic meters per hour, since this unit uses
            // 1. Every other factor is the amount of the target unit in one m³/h. For example, 2
            // in editText5 becomes 2 × 24000 = 48000 for Liter/day and 2 × 100.0 × 10000000 = 2e9
            // for mm³/hour.
            text4 = (Double.valueOf(editText5.getText().toString()) * (1));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText7.setText("m³/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (24.0));
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText7.setText("milliliter/second");
            text4 = (Double.valueOf(editText5.getText().toString()) * (277.7777));
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText7.setText("milliliter/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (16667.0));
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText7.setText("milliliter/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1000000));
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText7.setText("milliliter/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (24.0)*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText7.setText("Liter/second");
            text4 = (Double.valueOf(editText5.getText().toString()) * (0.27777));
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText7.setText("Liter/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (16.66667));
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText7.setText("Liter/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1000));
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText7.setText("Liter/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (24000));
        }
        //cubic yard
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText7.setText("yd³/second");
            text4 = (Double.valueOf(editText5.getText().toString()) * (0.00036332));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText7.setText("yd³/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (0.0217992));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText7.setText("yd³/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1.30795062));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText7.setText("yd³/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (31.390815));
        }
        //cubic foot
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText7.setText("ft³/second");
            text4 = (Double.valueOf(editText5.getText().toString()) * (0.0098096));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText7.setText("ft³/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (0.5885778));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText7.setText("ft³/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (35.315));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText7.setText("ft³/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (847.552));
        }
        //cubic inch
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText7.setText("in³/second");
            text4 = (Double.valueOf(editText5.getText().toString()) * (16.951));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText7.setText("in³/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1017.06));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText7.setText("in³/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (61023.74));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText7.setText("in³/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1464569.86));
        }
        //gallons (US)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText7.setText("gallon (US)/second");
            text4 = (Double.valueOf(editText5.getText().toString()) * (0.0733811));
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText7.setText("gallon (US)/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (4.40286754));
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText7.setText("gallon (US)/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (264.17205));
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText7.setText("gallon (US)/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (6340.12925));
        }
        //gallons (UK)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText7.setText("gallon (UK)/second");
            text4 = (Double.valueOf(editText5.getText().toString()) * (0.06110257));
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText7.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (3.66615414));
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText7.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (219.9692483));
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText7.setText("gallon (UK)/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (5279.26196));
        }

        // text4 is a field, not a local. When no branch matches the selected item, it still holds
        // the previous call's value and that old value is shown again, while editText7 keeps its
        // old unit label.
        editText6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as meterydsecond with a different divisor. The conversion chain below copies that
     * method's chain, so a unit label or factor changed in one must be changed in the other to
     * keep both results consistent.
     */
    public void meterydminute(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText3 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);
        if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");
        }else{
            // This is the same formula as in meterydsecond, but the divisor is 60 times larger
            // (0.0003037815 × 60 ≈ 0.018226888). For identical inputs, this result is one sixtieth
            // of the one from meterydsecond.
            text5 = ((Double.valueOf(editText1.getText().toString())/1)*((Double.valueOf(editText1.getText().toString())/1))*(0.7853975)*(Double.valueOf(editText3.getText().toString())/(0.018226888)));
            editText5.setText(String.valueOf(text5));
        }
        // Identical to the chain in meterydsecond. It also runs when an input was empty, so it
        // then converts the value editText5 kept from an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText7.setText("mm³/second");
            text4 = (Double.valueOf(editText5.getText().toString()) * (277777.8));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText7.setText("mm³/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1.666667)*10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText7.setText("mm³/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (100.0)*10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText7.setText("mm³/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (24.0)*100*10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText7.setText("cm³/second");
            text4 = (Double.valueOf(editText5.getText().toString()) * (277.778));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText7.setText("cm³/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (16666.67));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText7.setText("cm³/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1000000));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText7.setText("cm³/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (24.0)*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText7.setText("m³/second");
            text4 = (Double.valueOf(editText5.getText().toString()) * (0.0002777778));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText7.setText("m³/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (0.016667));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText7.setText("m³/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText7.setText("m³/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (24.0));
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText7.setText("milliliter/second");
            text4 = (Double.valueOf(editText5.getText().toString()) * (277.7777));
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText7.setText("milliliter/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (16667.0));
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText7.setText("milliliter/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1000000));
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText7.setText("milliliter/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (24.0)*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText7.setText("Liter/second");
            text4 = (Double.valueOf(editText5.getText().toString()) * (0.27777));
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText7.setText("Liter/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (16.66667));
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText7.setText("Liter/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1000));
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText7.setText("Liter/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (24000));
        }
        //cubic yard
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText7.setText("yd³/second");
            text4 = (Double.valueOf(editText5.getText().toString()) * (0.00036332));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText7.setText("yd³/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (0.0217992));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText7.setText("yd³/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1.30795062));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText7.setText("yd³/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (31.390815));
        }
        //cubic foot
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText7.setText("ft³/second");
            text4 = (Double.valueOf(editText5.getText().toString()) * (0.0098096));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText7.setText("ft³/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (0.5885778));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText7.setText("ft³/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (35.315));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText7.setText("ft³/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (847.552));
        }
        //cubic inch
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText7.setText("in³/second");
            text4 = (Double.valueOf(editText5.getText().toString()) * (16.951));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText7.setText("in³/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1017.06));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText7.setText("in³/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (61023.74));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText7.setText("in³/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1464569.86));
        }
        //gallons (US)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText7.setText("gallon (US)/second");
            text4 = (Double.valueOf(editText5.getText().toString()) * (0.0733811));
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText7.setText("gallon (US)/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (4.40286754));
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText7.setText("gallon (US)/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (264.17205));
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText7.setText("gallon (US)/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (6340.12925));
        }
        //gallons (UK)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText7.setText("gallon (UK)/second");
            text4 = (Double.valueOf(editText5.getText().toString()) * (0.06110257));
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText7.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(editText5.getText().toString()) * (3.66615414));
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText7.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(editText5.getText().toString()) * (219.9692483));
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText7.setText("gallon (UK)/day");
            text4 = (Double.valueOf(editText5.getText().toString()) * (5279.26196));
        }

        editText6.setText(String.valueOf(text4));
    }
}
