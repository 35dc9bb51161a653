package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods read two numeric fields, compute a value from them into editText5,
 * then convert it to the unit chosen in spinnerV. Both methods use the same view IDs and differ
 * only in the divisor applied to the second input.
 */
public class engI extends AppCompatActivity {
    /**
     * This must hold a Spinner with a selected item before either method runs. The labels compared
     * below must match its entries exactly, since equals is case-sensitive and the gallon entries
     * carry no abbreviation in parentheses.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. It is a field, so it survives between calls and is shown again when no
     * unit label matches.
     */
    double text4;
    /**
     * Area-times-second-input result. It is written to editText5 as text and read back from there
     * by the conversion step.
     */
    double text5;

/**
 * Validates the two inputs and writes the area-times-input value to editText5. It then converts
 * that value by the spinner's unit, writing the number to editText3f and the unit label to
 * editText3g.
 */
public void meterydhour(){

        // The variable names do not follow the IDs. editText3 holds R.id.editText5 (the
        // intermediate result), editText4 holds editText3f (the converted value) and editText5
        // holds editText3g (the unit label).
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);



        // Only emptiness is checked, so text such as "." or "-" passes here and makes
        // Double.valueOf throw NumberFormatException. The first empty field gets the error, and
        // the second is not checked until the first is filled.
        if(editText1.getText().length()==0){

            editText1.setError("Please enter some numbers");}
        else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");}
        else {
            // 0.7853975 is close to π/4, so the first input squared times it is the area of a
            // circle with that input as diameter. The second input is divided by 1.0936133 before
            // multiplying. Example: inputs 2 and 1.0936133 give 2 × 2 × 0.7853975 × 1 = 3.14159.
            text5 = Double.valueOf(editText1.getText().toString())/1 * (Double.valueOf(editText1.getText().toString())/1) * 0.7853975 * (Double.valueOf(editText2.getText().toString())/1.0936133) ;
            // The conversion below reads this text back rather than text5, so anything typed into
            // editText5 by hand is what gets converted. String.valueOf may give scientific
            // notation such as 1.0E7, which Double.valueOf parses back.
            editText3.setText(String.valueOf(text5));

        }


        // This chain runs even when the check above flagged an empty field. It converts whatever
        // editText5 (held in editText3) already shows, such as the result of an earlier call.
        // Double.valueOf throws NumberFormatException if that text is empty or not a number.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))
        {
            editText5.setText("mm\u00B3/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 277777.8  ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)"))
        {
            editText5.setText("mm\u00B3/minute");
            // 1.666667 × 10000000 is about 10^9 / 60, the mm³ per minute in one m³/h. The cm³/min
            // factor (16666.67) and the m³/min factor (0.016667) follow the same 1/60 pattern.
            text4 = Double.valueOf(editText3.getText().toString()) * 1.666667 * 10000000  ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)"))
        {
            editText5.setText("mm\u00B3/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 100 * 10000000  ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)"))
        {
            editText5.setText("mm\u00B3/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 100 *10000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)"))
        {
            editText5.setText("cm\u00B3/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)"))
        {
            editText5.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 16666.67;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)"))
        {
            editText5.setText("cm\u00B3/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)"))
        {
            editText5.setText("cm\u00B3/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)"))
        {
            editText5.setText("m\u00B3/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0002777778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)"))
        {
            editText5.setText("m\u00B3/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.016667;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)"))
        {
            editText5.setText("m\u00B3/hour");
            // Every factor in this chain treats the value in editText5 as cubic meters per hour.
            // This branch multiplies by 1 and the per-day branch by 24. The per-second branches
            // divide by 3600, e.g. 277777.8 for mm³/s is about 10^9 / 3600.
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)"))
        {
            editText5.setText("m\u00B3/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            editText5.setText("milliliter/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.7777;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            editText5.setText("milliliter/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 16667;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            editText5.setText("milliliter/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            editText5.setText("milliliter/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            editText5.setText("Liter/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.27777;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            editText5.setText("Liter/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.66667;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            editText5.setText("Liter/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            editText5.setText("Liter/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            editText5.setText("yd\u00B3/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.00036332;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            editText5.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0217992;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            editText5.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            editText5.setText("yd\u00B3/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 31.390815;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            editText5.setText("ft\u00B3/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0098096;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            editText5.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.5885778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            editText5.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.315;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            editText5.setText("ft\u00B3/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 847.552;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            editText5.setText("in\u00B3/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.951;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            editText5.setText("in\u00B3/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 1017.06;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            editText5.setText("in\u00B3/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.74;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            editText5.setText("in\u00B3/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 1464569.86   ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            editText5.setText("gallon (US)/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            editText5.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 4.40286754; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            editText5.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.17205;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            editText5.setText("gallon (US)/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 6340.12925;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            editText5.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.06110257;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            editText5.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.66615414;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            editText5.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.9692483;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            editText5.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 5279.26196;}
        // If no label above matched, text4 keeps its value from the previous call (0.0 before any
        // call) and the unit label in editText3g is left as it was. Both fields can then show an
        // earlier conversion.
        editText4.setText(String.valueOf(text4));

    }
    /**
     * Identical to meterydhour except for the divisor 1.726e-7 applied to the second input. Any
     * change to the label chain has to be made in both methods.
     */
    public void metermilesecond(){

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);



        if(editText1.getText().length()==0){

            editText1.setError("Please enter some numbers");}
        else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");}
        else {
            // This uses the same area term as meterydhour, but the second input is divided by
            // 1.726e-7, so small inputs give large results. Inputs 1 and 1.726e-7 give 0.7853975,
            // while 1 and 1 give about 4.55 million.
            text5 = Double.valueOf(editText1.getText().toString())/1 * (Double.valueOf(editText1.getText().toString())/1) * 0.7853975 * (Double.valueOf(editText2.getText().toString())/1.726e-7) ;
            editText3.setText(String.valueOf(text5));

        }

        // As in meterydhour, this chain runs whether or not validation passed, and it treats the
        // value in editText5 as cubic meters per hour.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))
        {
            editText5.setText("mm\u00B3/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 277777.8  ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)"))
        {
            editText5.setText("mm\u00B3/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.666667 * 10000000  ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)"))
        {
            editText5.setText("mm\u00B3/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 100 * 10000000  ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)"))
        {
            editText5.setText("mm\u00B3/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 100 *10000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)"))
        {
            editText5.setText("cm\u00B3/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)"))
        {
            editText5.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 16666.67;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)"))
        {
            editText5.setText("cm\u00B3/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)"))
        {
            editText5.setText("cm\u00B3/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)"))
        {
            editText5.setText("m\u00B3/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0002777778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)"))
        {
            editText5.setText("m\u00B3/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.016667;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)"))
        {
            editText5.setText("m\u00B3/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)"))
        {
            editText5.setText("m\u00B3/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            editText5.setText("milliliter/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.7777;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            editText5.setText("milliliter/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 16667;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            editText5.setText("milliliter/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            editText5.setText("milliliter/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            editText5.setText("Liter/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.27777;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            editText5.setText("Liter/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.66667;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            editText5.setText("Liter/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            editText5.setText("Liter/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            editText5.setText("yd\u00B3/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.00036332;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            editText5.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0217992;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            editText5.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            editText5.setText("yd\u00B3/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 31.390815;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            editText5.setText("ft\u00B3/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0098096;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            editText5.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.5885778;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            editText5.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.315;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            editText5.setText("ft\u00B3/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 847.552;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            editText5.setText("in\u00B3/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.951;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            editText5.setText("in\u00B3/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 1017.06;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            editText5.setText("in\u00B3/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.74;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            editText5.setText("in\u00B3/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 1464569.86   ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            editText5.setText("gallon (US)/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            editText5.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 4.40286754; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            editText5.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.17205;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            editText5.setText("gallon (US)/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 6340.12925;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            editText5.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.06110257;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            editText5.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.66615414;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            editText5.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.9692483;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            editText5.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 5279.26196;}
        editText4.setText(String.valueOf(text4));


    }

}
