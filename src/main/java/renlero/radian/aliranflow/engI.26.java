package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two calculators that share the same input fields, result fields and unit
 * spinner. text4 and text5 are fields rather than locals, so their values carry over from one call
 * to the next.
 */
public class engI extends AppCompatActivity  {

    /**
     * Read by both methods but not assigned in them. It must be set before either method is
     * called.
     */
    public Spinner spinnerV;
    double text5, text4;


    /**
     * Computes a value from editText3a and editText3c into editText5, then converts it to the unit
     * picked in spinnerV. The unit label goes to editText3g and the number to editText3f. spinnerV
     * must be assigned before the call, and the current layout must hold all five ids. This
     * differs from metermilliminute only in the divisor 0.278 on the second field.
     */
    public void metermillisecond()
    {
        final EditText edittextMM1 = (EditText) findViewById(R.id.editText3a);
        final EditText edittextMM2 = (EditText)findViewById(R.id.editText3c);
        final EditText edittextMM3 = (EditText)findViewById(R.id.editText5);
        final EditText edittextMM4 = (EditText)findViewById(R.id.editText3f);
        final EditText edittextMM5 = (EditText)findViewById(R.id.editText3g);

        // The checks are chained with else-if, so only the first empty field gets an error.
        // setError only marks the field and does not return, so the spinner conversion below still
        // runs.
        if((edittextMM1).getText().length() == 0)
        {
            edittextMM1.setError("Please enter some numbers");
        }
        else if((edittextMM2).getText().length() == 0)
        {
            edittextMM2.setError("Please enter some numbers");
        }
        else
        {
            // The first field is read twice and multiplied, so the result grows with its square.
            // With 10 and 0.278 in the two fields: 10 × 10 × 0.7853975 × (0.278 / 0.278) =
            // 78.53975. The divisions by 1.0 leave the values unchanged.
            text5 = Double.valueOf(edittextMM1.getText().toString())/1.0 *(Double.valueOf(edittextMM1.getText().toString())/1.0) *0.7853975 * (Double.valueOf(edittextMM2.getText().toString())/0.278);
            edittextMM3.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the check above passed. It reads editText5, not text5.
        // After an empty-field error it converts whatever editText5 already held, so editText5
        // must be written before this point to convert a fresh result. Matching uses exact,
        // case-sensitive equals on the spinner text, so each literal here must match a spinner
        // entry character for character.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))
        {
            edittextMM5.setText("mm\u00B3/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)"))
        {
            edittextMM5.setText("mm\u00B3/minute");
            // 1.666667 × 1E7 = 16,666,670, which is 1E9 mm³ per m³ divided by 60 minutes, rounded.
            text4 = Double.valueOf(edittextMM3.getText().toString())*1.666667*1E7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)"))
        {
            edittextMM5.setText("mm\u00B3/hour");
            // 100 × 1E7 = 1E9 mm³ per m³. The time unit stays hours, so no further factor is
            // needed.
            text4 = Double.valueOf(edittextMM3.getText().toString())*100*1E7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)"))
        {
            edittextMM5.setText("mm\u00B3/day");
            // 24 × 100 × 1E7 = 2.4E10, the hourly factor times 24 hours.
            text4 = Double.valueOf(edittextMM3.getText().toString())*24* 100 *1E7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)"))
        {
            edittextMM5.setText("cm\u00B3/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)"))
        {
            edittextMM5.setText("cm\u00B3/minute");
            text4 = Double.valueOf(edittextMM3.getText().toString())*16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)"))
        {
            edittextMM5.setText("cm\u00B3/hour");
            text4 = Double.valueOf(edittextMM3.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)"))
        {
            edittextMM5.setText("cm\u00B3/day");
            // 24 × 1E6 = 2.4E7 cm³ per day for each m³/h.
            text4 = Double.valueOf(edittextMM3.getText().toString())*24*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)"))
        {
            edittextMM5.setText("m\u00B3/second");
            // 0.0002777778 is 1 / 3600, turning per hour into per second.
            text4 = Double.valueOf(edittextMM3.getText().toString())*0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)"))
        {
            edittextMM5.setText("m\u00B3/minute");
            // 0.016667 is 1 / 60, turning per hour into per minute.
            text4 = Double.valueOf(edittextMM3.getText().toString())*0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)"))
        {
            edittextMM5.setText("m\u00B3/hour");
            // The cubic meter/hour factor is 1, so the value in editText5 is taken as m³/h and
            // every other factor converts from that unit. For example, 2 in editText5 gives 48
            // m³/day, 2000 L/h and 2 × 16.66667 = 33.33334 L/min.
            text4 = Double.valueOf(edittextMM3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)"))
        {
            edittextMM5.setText("m\u00B3/day");
            text4 = Double.valueOf(edittextMM3.getText().toString())*24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            edittextMM5.setText("milliliter/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            edittextMM5.setText("milliliter/minute");
            text4 = Double.valueOf(edittextMM3.getText().toString())*16667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            edittextMM5.setText("milliliter/hour");
            text4 = Double.valueOf(edittextMM3.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            edittextMM5.setText("milliliter/day");
            text4 = Double.valueOf(edittextMM3.getText().toString())*24*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            edittextMM5.setText("Liter/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            edittextMM5.setText("Liter/minute");
            text4 = Double.valueOf(edittextMM3.getText().toString())*16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            edittextMM5.setText("Liter/hour");
            text4 = Double.valueOf(edittextMM3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            edittextMM5.setText("Liter/day");
            // 1000 L per m³ times 24 hours gives 24000.
            text4 = Double.valueOf(edittextMM3.getText().toString())*24000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            edittextMM5.setText("yd\u00B3/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            edittextMM5.setText("yd\u00B3/minute");
            text4 = Double.valueOf(edittextMM3.getText().toString())*0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            edittextMM5.setText("yd\u00B3/hour");
            text4 = Double.valueOf(edittextMM3.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            edittextMM5.setText("yd\u00B3/day");
            // 1.30795062 × 24 = 31.390815, the hourly yard factor scaled to a day.
            text4 = Double.valueOf(edittextMM3.getText().toString())*31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            edittextMM5.setText("ft\u00B3/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            edittextMM5.setText("ft\u00B3/minute");
            text4 = Double.valueOf(edittextMM3.getText().toString())*0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            edittextMM5.setText("ft\u00B3/hour");
            text4 = Double.valueOf(edittextMM3.getText().toString())*35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            edittextMM5.setText("ft\u00B3/day");
            // 35.315 × 24 = 847.56, close to the 847.552 used here.
            text4 = Double.valueOf(edittextMM3.getText().toString())*847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            edittextMM5.setText("in\u00B3/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            edittextMM5.setText("in\u00B3/minute");
            text4 = Double.valueOf(edittextMM3.getText().toString())*1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            edittextMM5.setText("in\u00B3/hour");
            text4 = Double.valueOf(edittextMM3.getText().toString())*61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            edittextMM5.setText("in\u00B3/day");
            // 61023.74 × 24 = 1464569.76, close to the 1464569.86 used here.
            text4 = Double.valueOf(edittextMM3.getText().toString())*1464569.86;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            edittextMM5.setText("gallon (US)/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            edittextMM5.setText("gallon (US)/minute");
            text4 = Double.valueOf(edittextMM3.getText().toString())*4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            edittextMM5.setText("gallon (US)/hour");
            text4 = Double.valueOf(edittextMM3.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            edittextMM5.setText("gallon (US)/day");
            // 264.17205 × 24 = 6340.1292, matching this factor.
            text4 = Double.valueOf(edittextMM3.getText().toString())*6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            edittextMM5.setText("gallon (UK)/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            edittextMM5.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edittextMM3.getText().toString())*3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            edittextMM5.setText("gallon (UK)/hour");
            text4 = Double.valueOf(edittextMM3.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            edittextMM5.setText("gallon (UK)/day");
            // 219.9692483 × 24 = 5279.26196, matching this factor.
            text4 = Double.valueOf(edittextMM3.getText().toString())*5279.26196;
        }

        // text4 is a field, so it survives between calls. If the spinner text matches no branch,
        // it keeps the previous call's value (0.0 on the first call), and that value is written
        // here while editText3g keeps its old label.
        edittextMM4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as metermillisecond, except the second field is divided by 16.667. The unit table
     * below is a separate copy of the one in metermillisecond, so a changed factor or spinner
     * string has to be edited in both methods.
     */
    public void metermilliminute()
    {
        final EditText edittextMM1 = (EditText) findViewById(R.id.editText3a);
        final EditText edittextMM2 = (EditText)findViewById(R.id.editText3c);
        final EditText edittextMM3 = (EditText)findViewById(R.id.editText5);
        final EditText edittextMM4 = (EditText)findViewById(R.id.editText3f);
        final EditText edittextMM5 = (EditText)findViewById(R.id.editText3g);

        if((edittextMM1).getText().length() == 0)
        {
            edittextMM1.setError("Please enter some numbers");
        }
        else if((edittextMM2).getText().length() == 0)
        {
            edittextMM2.setError("Please enter some numbers");
        }
        else
        {
            // With 10 and 16.667 in the two fields: 10 × 10 × 0.7853975 × (16.667 / 16.667) =
            // 78.53975.
            text5 = Double.valueOf(edittextMM1.getText().toString())/1.0 *(Double.valueOf(edittextMM1.getText().toString())/1.0) *0.7853975 * (Double.valueOf(edittextMM2.getText().toString())/16.667);
            edittextMM3.setText(String.valueOf(text5));
        }

        // Runs even after a validation error and then converts the old contents of editText5. A
        // spinner entry whose text matches none of these literals leaves text4 at its previous
        // value.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))
        {
            edittextMM5.setText("mm\u00B3/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)"))
        {
            edittextMM5.setText("mm\u00B3/minute");
            text4 = Double.valueOf(edittextMM3.getText().toString())*1.666667*1E7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)"))
        {
            edittextMM5.setText("mm\u00B3/hour");
            text4 = Double.valueOf(edittextMM3.getText().toString())*100*1E7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)"))
        {
            edittextMM5.setText("mm\u00B3/day");
            text4 = Double.valueOf(edittextMM3.getText().toString())*24* 100 *1E7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)"))
        {
            edittextMM5.setText("cm\u00B3/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)"))
        {
            edittextMM5.setText("cm\u00B3/minute");
            text4 = Double.valueOf(edittextMM3.getText().toString())*16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)"))
        {
            edittextMM5.setText("cm\u00B3/hour");
            text4 = Double.valueOf(edittextMM3.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)"))
        {
            edittextMM5.setText("cm\u00B3/day");
            text4 = Double.valueOf(edittextMM3.getText().toString())*24*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)"))
        {
            edittextMM5.setText("m\u00B3/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)"))
        {
            edittextMM5.setText("m\u00B3/minute");
            text4 = Double.valueOf(edittextMM3.getText().toString())*0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)"))
        {
            edittextMM5.setText("m\u00B3/hour");
            text4 = Double.valueOf(edittextMM3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)"))
        {
            edittextMM5.setText("m\u00B3/day");
            text4 = Double.valueOf(edittextMM3.getText().toString())*24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            edittextMM5.setText("milliliter/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            edittextMM5.setText("milliliter/minute");
            text4 = Double.valueOf(edittextMM3.getText().toString())*16667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            edittextMM5.setText("milliliter/hour");
            text4 = Double.valueOf(edittextMM3.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            edittextMM5.setText("milliliter/day");
            text4 = Double.valueOf(edittextMM3.getText().toString())*24*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            edittextMM5.setText("Liter/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            edittextMM5.setText("Liter/minute");
            text4 = Double.valueOf(edittextMM3.getText().toString())*16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            edittextMM5.setText("Liter/hour");
            text4 = Double.valueOf(edittextMM3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            edittextMM5.setText("Liter/day");
            text4 = Double.valueOf(edittextMM3.getText().toString())*24000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            edittextMM5.setText("yd\u00B3/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            edittextMM5.setText("yd\u00B3/minute");
            text4 = Double.valueOf(edittextMM3.getText().toString())*0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            edittextMM5.setText("yd\u00B3/hour");
            text4 = Double.valueOf(edittextMM3.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            edittextMM5.setText("yd\u00B3/day");
            text4 = Double.valueOf(edittextMM3.getText().toString())*31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            edittextMM5.setText("ft\u00B3/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            edittextMM5.setText("ft\u00B3/minute");
            text4 = Double.valueOf(edittextMM3.getText().toString())*0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            edittextMM5.setText("ft\u00B3/hour");
            text4 = Double.valueOf(edittextMM3.getText().toString())*35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            edittextMM5.setText("ft\u00B3/day");
            text4 = Double.valueOf(edittextMM3.getText().toString())*847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            edittextMM5.setText("in\u00B3/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            edittextMM5.setText("in\u00B3/minute");
            text4 = Double.valueOf(edittextMM3.getText().toString())*1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            edittextMM5.setText("in\u00B3/hour");
            text4 = Double.valueOf(edittextMM3.getText().toString())*61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            edittextMM5.setText("in\u00B3/day");
            text4 = Double.valueOf(edittextMM3.getText().toString())*1464569.86;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            edittextMM5.setText("gallon (US)/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            edittextMM5.setText("gallon (US)/minute");
            text4 = Double.valueOf(edittextMM3.getText().toString())*4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            edittextMM5.setText("gallon (US)/hour");
            text4 = Double.valueOf(edittextMM3.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            edittextMM5.setText("gallon (US)/day");
            text4 = Double.valueOf(edittextMM3.getText().toString())*6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            edittextMM5.setText("gallon (UK)/second");
            text4 = Double.valueOf(edittextMM3.getText().toString())*0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            edittextMM5.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edittextMM3.getText().toString())*3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            edittextMM5.setText("gallon (UK)/hour");
            text4 = Double.valueOf(edittextMM3.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            edittextMM5.setText("gallon (UK)/day");
            text4 = Double.valueOf(edittextMM3.getText().toString())*5279.26196;
        }

        // Shows the field text4, which still holds the previous call's result when no branch
        // matched.
        edittextMM4.setText(String.valueOf(text4));
    }


}
