package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two entered numbers into a flow in cubic meters per hour, shown in
 * editText5. It then rescales that flow into the unit named by spinnerV, writing the number to
 * editText3f and a unit label to editText3g.
 */
public class engD extends AppCompatActivity {

    /**
     * Last results, kept between calls: text5 is the base flow and text4 the converted one.
     * Because they are fields, a call that assigns no new text4 leaves the previous value in
     * place.
     */
    double text4, text5;
    //Spinner
    public Spinner spinnerV;

    //flow rate computation metercentiminute
    public void metercentiminute()
    {
        // Multiplies the two inputs, dividing the second by 1.66667 (the same as multiplying by
        // 0.6, i.e. 60/100), then converts. All five views must exist in the current layout, and
        // they are looked up again on every call.
        EditText et0 = (EditText) findViewById(R.id.editText3a);
        EditText et1 = (EditText) findViewById(R.id.editText3c);
        EditText et2 = (EditText) findViewById(R.id.editText5);
        EditText et3 = (EditText) findViewById(R.id.editText3f);
        EditText et4 = (EditText) findViewById(R.id.editText3g);


        // An empty input only flags the first empty field. In that case the product is not
        // recomputed, and editText5 keeps its earlier text.
        if(et0.getText().length()==0)
            et0.setError( "Please enter some numbers" );
        else if(et1.getText().length()==0)
            et1.setError( "Please enter some numbers" );
        else{
            // Worked example: 2 and 5 give 2 × 5 / 1.66667 ≈ 6.0. The "/ 1.0" leaves the first
            // value unchanged.
            text5 = Double.valueOf(et0.getText().toString()) / 1.0
                    * (Double.valueOf(et1.getText().toString()) / 1.66667);
            // The conversion below parses this text back instead of reading text5, so editText5 is
            // what feeds the next step.
            et2.setText(String.valueOf(text5));
        }

        //cubic
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            // This chain runs even when validation above failed, parsing whatever editText5 holds.
            // That text must be a number, or Double.valueOf throws NumberFormatException. Labels
            // match only by exact String.equals, so renaming a spinner entry means changing the
            // string here too. The written label uses U+00B3 (superscript three) where the spinner
            // text uses ^3.
            et4.setText("mm\u00B3/second");
            // Every factor converts from cubic meters per hour: 1 m³ = 1e9 mm³ and 1 h = 3600 s,
            // so 1e9 / 3600 ≈ 277777.8.
            text4 = Double.valueOf(et2.getText().toString()) * 277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            et4.setText("mm\u00B3/minute");
            text4 = Double.valueOf(et2.getText().toString()) * 1.666667 * 1E7 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            et4.setText("mm\u00B3/hour");
            // 100 × 1E7 = 1e9 mm³ per m³, and a per-hour target needs no time factor.
            text4 = Double.valueOf(et2.getText().toString()) * (100)* 1E7 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            et4.setText("mm\u00B3/day");
            // Per-day rows multiply the per-hour factor by 24.
            text4 = Double.valueOf(et2.getText().toString()) * 24 * (100) * 1E7 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            et4.setText("cm\u00B3/second");
            text4 = Double.valueOf(et2.getText().toString()) * 277.778 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            et4.setText("cm\u00B3/minute");
            // 1e6 cm³ per m³ divided by 60 minutes per hour ≈ 16666.67.
            text4 = Double.valueOf(et2.getText().toString())  * 16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            et4.setText("cm\u00B3/hour");
            text4 = Double.valueOf(et2.getText().toString()) * 1E6 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            et4.setText("cm\u00B3/day");
            text4 = Double.valueOf(et2.getText().toString()) *24 * 1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            et4.setText("m\u00B3/second");
            text4 = Double.valueOf(et2.getText().toString()) * 0.0002777778 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            et4.setText("m\u00B3/minute");
            text4 = Double.valueOf(et2.getText().toString()) * 0.016667  ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            et4.setText("m\u00B3/hour");
            // Factor 1, because editText5 already holds cubic meters per hour, the base every
            // other branch scales from.
            text4 = Double.valueOf(et2.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            et4.setText("m\u00B3/day");
            text4 = Double.valueOf(et2.getText().toString()) * 24;
        }
        //milliliter
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            et4.setText("milliliter/second");
            text4 = Double.valueOf(et2.getText().toString()) * 277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            et4.setText("milliliter/minute");
            text4 = Double.valueOf(et2.getText().toString()) * 16667 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            et4.setText("milliliter/hour");
            text4 = Double.valueOf(et2.getText().toString()) * 1E6 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            et4.setText("milliliter/day");
            text4 = Double.valueOf(et2.getText().toString()) * 24 * (1E3 * 1E3) ;
        }
        //L
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            et4.setText("Liter/second");
            text4 = Double.valueOf(et2.getText().toString()) * 0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            et4.setText("Liter/minute");
            text4 = Double.valueOf(et2.getText().toString()) *  16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            et4.setText("Liter/hour");
            text4 = Double.valueOf(et2.getText().toString()) * 1E3 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            et4.setText("Liter/day");
            // 1000 L per m³ times 24 hours per day.
            text4 = Double.valueOf(et2.getText().toString()) * 24000.0 ;
        }
        //------------------Imperial
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            et4.setText("yd\u00B3/second");
            text4 = Double.valueOf(et2.getText().toString()) * 0.00036332 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            et4.setText("yd\u00B3/minute");
            text4 = Double.valueOf(et2.getText().toString()) * 0.0217992 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            et4.setText("yd\u00B3/hour");
            text4 = Double.valueOf(et2.getText().toString()) * 1.30795062 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            et4.setText("yd\u00B3/day");
            text4 = Double.valueOf(et2.getText().toString()) * 31.390815 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            et4.setText("ft\u00B3/second");
            text4 = Double.valueOf(et2.getText().toString()) *  0.0098096 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            et4.setText("ft\u00B3/minute");
            text4 = Double.valueOf(et2.getText().toString()) * 0.5885778 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            et4.setText("ft\u00B3/hour");
            // 35.315 cubic feet per cubic meter. The second, minute and day rows divide this by
            // 3600, divide by 60, or multiply by 24 (35.315 × 24 ≈ 847.56).
            text4 = Double.valueOf(et2.getText().toString()) * 35.315 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            et4.setText("ft\u00B3/day");
            text4 = Double.valueOf(et2.getText().toString()) * 847.552 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            et4.setText("in\u00B3/second");
            text4 = Double.valueOf(et2.getText().toString()) * 16.951 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            et4.setText("in\u00B3/minute");
            text4 = Double.valueOf(et2.getText().toString()) * 1017.06 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            et4.setText("in\u00B3/hour");
            text4 = Double.valueOf(et2.getText().toString()) * 61023.74 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            et4.setText("in\u00B3/day");
            text4 = Double.valueOf(et2.getText().toString()) * 1464569.86 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            et4.setText("gallon (US)/second");
            text4 = Double.valueOf(et2.getText().toString()) * 0.0733811 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            et4.setText("gallon (US)/minute");
            text4 = Double.valueOf(et2.getText().toString()) * 4.40286754 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            et4.setText("gallon (US)/hour");
            // 264.17205 US gallons per cubic meter, and 264.17205 / 60 ≈ 4.4029 for the per-minute
            // row.
            text4 = Double.valueOf(et2.getText().toString()) * 264.17205 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            et4.setText("gallon (US)/day");
            text4 = Double.valueOf(et2.getText().toString()) * 6340.12925 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            et4.setText("gallon (UK)/second");
            text4 = Double.valueOf(et2.getText().toString()) * 0.06110257 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            et4.setText("gallon (UK)/minute");
            text4 = Double.valueOf(et2.getText().toString()) * 3.66615414 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            et4.setText("gallon (UK)/hour");
            // 219.969 UK gallons per cubic meter, so each UK row is about 0.833 of the matching US
            // row.
            text4 = Double.valueOf(et2.getText().toString()) * 219.9692483 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            et4.setText("gallon (UK)/day");
            text4 = Double.valueOf(et2.getText().toString()) * 5279.26196 ;
        }

        // If no label matched, text4 keeps its value from the last call (0.0 on the first), and
        // that value is shown.
        et3.setText(String.valueOf(text4));
    }
    //flow rate computation metercentihour
    public void metercentihour()
    {
        // Same as metercentiminute except that the second input is divided by 100 instead of
        // 1.66667. The unit tables are identical copies and must be kept in step by hand.
        EditText et0 = (EditText) findViewById(R.id.editText3a);
        EditText et1 = (EditText) findViewById(R.id.editText3c);
        EditText et2 = (EditText) findViewById(R.id.editText5);
        EditText et3 = (EditText) findViewById(R.id.editText3f);
        EditText et4 = (EditText) findViewById(R.id.editText3g);


        if(et0.getText().length()==0)
            et0.setError( "Please enter some numbers" );
        else if(et1.getText().length()==0)
            et1.setError( "Please enter some numbers" );
        else{
            // Worked example: 2 and 5 give 2 × 5 / 100 = 0.1.
            text5 = Double.valueOf(et0.getText().toString()) / 1.0
                    * (Double.valueOf(et1.getText().toString()) / 100.0);
            et2.setText(String.valueOf(text5));
        }

        //cubic
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            // Same conversion chain as in metercentiminute. It also runs after a validation error
            // and needs editText5 to hold a parseable number.
            et4.setText("mm\u00B3/second");
            text4 = Double.valueOf(et2.getText().toString()) * 277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            et4.setText("mm\u00B3/minute");
            text4 = Double.valueOf(et2.getText().toString()) * 1.666667 * 1E7 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            et4.setText("mm\u00B3/hour");
            text4 = Double.valueOf(et2.getText().toString()) * (100)* 1E7 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            et4.setText("mm\u00B3/day");
            text4 = Double.valueOf(et2.getText().toString()) * 24 * (100) * 1E7 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            et4.setText("cm\u00B3/second");
            text4 = Double.valueOf(et2.getText().toString()) * 277.778 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            et4.setText("cm\u00B3/minute");
            text4 = Double.valueOf(et2.getText().toString())  * 16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            et4.setText("cm\u00B3/hour");
            text4 = Double.valueOf(et2.getText().toString()) * 1E6 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            et4.setText("cm\u00B3/day");
            text4 = Double.valueOf(et2.getText().toString()) *24 * 1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            et4.setText("m\u00B3/second");
            text4 = Double.valueOf(et2.getText().toString()) * 0.0002777778 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            et4.setText("m\u00B3/minute");
            text4 = Double.valueOf(et2.getText().toString()) * 0.016667  ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            et4.setText("m\u00B3/hour");
            text4 = Double.valueOf(et2.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            et4.setText("m\u00B3/day");
            text4 = Double.valueOf(et2.getText().toString()) * 24;
        }
        //milliliter
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            et4.setText("milliliter/second");
            text4 = Double.valueOf(et2.getText().toString()) * 277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            et4.setText("milliliter/minute");
            text4 = Double.valueOf(et2.getText().toString()) * 16667 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            et4.setText("milliliter/hour");
            text4 = Double.valueOf(et2.getText().toString()) * 1E6 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            et4.setText("milliliter/day");
            text4 = Double.valueOf(et2.getText().toString()) * 24 * (1E3 * 1E3) ;
        }
        //L
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            et4.setText("Liter/second");
            text4 = Double.valueOf(et2.getText().toString()) * 0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            et4.setText("Liter/minute");
            text4 = Double.valueOf(et2.getText().toString()) *  16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            et4.setText("Liter/hour");
            text4 = Double.valueOf(et2.getText().toString()) * 1E3 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            et4.setText("Liter/day");
            text4 = Double.valueOf(et2.getText().toString()) * 24000.0 ;
        }
        //------------------Imperial
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            et4.setText("yd\u00B3/second");
            text4 = Double.valueOf(et2.getText().toString()) * 0.00036332 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            et4.setText("yd\u00B3/minute");
            text4 = Double.valueOf(et2.getText().toString()) * 0.0217992 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            et4.setText("yd\u00B3/hour");
            text4 = Double.valueOf(et2.getText().toString()) * 1.30795062 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            et4.setText("yd\u00B3/day");
            text4 = Double.valueOf(et2.getText().toString()) * 31.390815 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            et4.setText("ft\u00B3/second");
            text4 = Double.valueOf(et2.getText().toString()) *  0.0098096 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            et4.setText("ft\u00B3/minute");
            text4 = Double.valueOf(et2.getText().toString()) * 0.5885778 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            et4.setText("ft\u00B3/hour");
            text4 = Double.valueOf(et2.getText().toString()) * 35.315 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            et4.setText("ft\u00B3/day");
            text4 = Double.valueOf(et2.getText().toString()) * 847.552 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            et4.setText("in\u00B3/second");
            text4 = Double.valueOf(et2.getText().toString()) * 16.951 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            et4.setText("in\u00B3/minute");
            text4 = Double.valueOf(et2.getText().toString()) * 1017.06 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            et4.setText("in\u00B3/hour");
            text4 = Double.valueOf(et2.getText().toString()) * 61023.74 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            et4.setText("in\u00B3/day");
            text4 = Double.valueOf(et2.getText().toString()) * 1464569.86 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            et4.setText("gallon (US)/second");
            text4 = Double.valueOf(et2.getText().toString()) * 0.0733811 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            et4.setText("gallon (US)/minute");
            text4 = Double.valueOf(et2.getText().toString()) * 4.40286754 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            et4.setText("gallon (US)/hour");
            text4 = Double.valueOf(et2.getText().toString()) * 264.17205 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            et4.setText("gallon (US)/day");
            text4 = Double.valueOf(et2.getText().toString()) * 6340.12925 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            et4.setText("gallon (UK)/second");
            text4 = Double.valueOf(et2.getText().toString()) * 0.06110257 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            et4.setText("gallon (UK)/minute");
            text4 = Double.valueOf(et2.getText().toString()) * 3.66615414 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            et4.setText("gallon (UK)/hour");
            text4 = Double.valueOf(et2.getText().toString()) * 219.9692483 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            et4.setText("gallon (UK)/day");
            text4 = Double.valueOf(et2.getText().toString()) * 5279.26196 ;
        }

        // As above, an unmatched spinner label leaves the previous text4 in place, and that value
        // is displayed.
        et3.setText(String.valueOf(text4));
    }

}
