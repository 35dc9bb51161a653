package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two number fields into a flow rate. The product goes into editText5 in cubic
 * meters per hour. It is then scaled into the unit picked in spinnerV; the short unit label goes
 * into editText3g and the value into editText3f.
 */
public class engD extends AppCompatActivity {

    /**
     * This must be assigned, with an item selected, before either method runs. getSelectedItem()
     * returns null when nothing is selected, and the toString() calls below would then throw.
     */
    public Spinner spinnerV;
    /**
     * These fields are kept between calls. If the spinner label matches no branch below, text4
     * still holds the last result and that is shown again (0.0 before any match).
     */
    double text4, text5;

    /**
     * Both editText3a and editText3c must be non-empty. The first is divided by 10.76391, the
     * number of square feet in a square meter. The second is divided by 0.001, which multiplies it
     * by 1000. For example, 10.76391 and 0.5 give 1 × 500 = 500.0 in editText5.
     */
    public void footkmhour(){
        EditText eText4 = (EditText) findViewById(R.id.editText3a);
        EditText eText5 = (EditText) findViewById(R.id.editText3c);
        EditText eText6 = (EditText) findViewById(R.id.editText5);
        EditText eText7 = (EditText) findViewById(R.id.editText3f);
        EditText eText8 = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is caught here. Text such as "abc" or "." passes, and Double.valueOf
        // then throws NumberFormatException. On either error, editText5 keeps its old text and the
        // conversion below still runs on it, so an empty editText5 also throws.
        if (eText4.getText().length()==0){
            eText4.setError("Please enter some numbers");
        }else if(eText5.getText().length()==0){
            eText5.setError("Please enter some numbers");
        }else{
            // The product is written to editText5 as text and read back by the branches below, so
            // they convert whatever editText5 shows. String.valueOf output, including scientific
            // notation such as "1.0E7", parses back without loss.
            text5 = (Double.valueOf(eText4.getText().toString()) / 10.76391)*(Double.valueOf(eText5.getText().toString()) / 0.001);
            // set text into edit text
            eText6.setText(String.valueOf(text5));
        }

        // Labels are matched with case-sensitive equals, so they must match the spinner entries
        // character for character. Every factor converts from cubic meters per hour. The per-hour
        // factor is the unit count in one cubic meter; per-minute divides it by 60, per-second by
        // 3600, and per-day multiplies by 24. For example, 1 m³ is 1000 L, so L/min is 1000/60 =
        // 16.66667 and L/day is 24000.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            eText8.setText("mm³/second");
            // One cubic meter is 10^9 mm³, so per second this is 10^9 / 3600 = 277777.8.
            text4 = Double.valueOf(eText6.getText().toString()) * 277777.8;//milimeter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            eText8.setText("mm³/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 1.666667 * 10000000;//milimeter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            eText8.setText("mm³/hour");
            // 100 * 10000000 is 10^9, the mm³ in one cubic meter. At 1 m³/h the day branch gives
            // 2.4E10.
            text4 = Double.valueOf(eText6.getText().toString()) * 100 * 10000000;//milimeter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            eText8.setText("mm³/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 24 * 100 * 10000000;//milimeter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            eText8.setText("cm³/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 277.778;//centimeter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            eText8.setText("cm³/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 16666.67;//centimeter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            eText8.setText("cm³/hour");
            text4 = Double.valueOf(eText6.getText().toString()) * 1000000;//centimeter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            eText8.setText("cm³/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 24 * 1000000;//centimeter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            eText8.setText("m³/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.0002777778;//meter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            eText8.setText("m³/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.016667;//meter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            eText8.setText("m³/hour");
            // The factor is 1 because editText5 already holds cubic meters per hour.
            text4 = Double.valueOf(eText6.getText().toString()) * 1;//meter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            eText8.setText("m³/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 24;//meter
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            eText8.setText("milliliter/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 277.7777;//milliliter
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            eText8.setText("milliliter/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 16667;//milliliter
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            eText8.setText("milliliter/hour");
            text4 = Double.valueOf(eText6.getText().toString()) * 1000000;//milliliter
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            eText8.setText("milliliter/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 24 * 1000000;//milliliter
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            eText8.setText("Liter/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.27777;//liter
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            eText8.setText("Liter/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 16.66667;//liter
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            eText8.setText("Liter/hour");
            text4 = Double.valueOf(eText6.getText().toString()) * 1000;//liter
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            eText8.setText("Liter/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 24000;//liter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            eText8.setText("yd³/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.00036332;//yard
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            eText8.setText("yd³/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.0217992;//yard
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            eText8.setText("yd³/hour");
            text4 = Double.valueOf(eText6.getText().toString()) * 1.30795062;//yard
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            eText8.setText("yd³/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 31.390815;//yard
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            eText8.setText("ft³/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.0098096;//foot
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            eText8.setText("ft³/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.5885778;//foot
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            eText8.setText("ft³/hour");
            // One cubic meter is about 35.315 cubic feet. The second, minute and day branches use
            // this rounded value divided by 3600, divided by 60, and multiplied by 24.
            text4 = Double.valueOf(eText6.getText().toString()) * 35.315;//foot
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            eText8.setText("ft³/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 847.552;//foot
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            eText8.setText("in³/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 16.951;//inch
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            eText8.setText("in³/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 1017.06;//inch
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            eText8.setText("in³/hour");
            text4 = Double.valueOf(eText6.getText().toString()) * 61023.74;//inch
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            eText8.setText("in³/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 1464569.86;//inch
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            eText8.setText("gallon (US)/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.0733811;//gallon US
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            eText8.setText("gallon (US)/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 4.40286754;//gallon US
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            eText8.setText("gallon (US)/hour");
            text4 = Double.valueOf(eText6.getText().toString()) * 264.17205;//gallon US
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            eText8.setText("gallon (US)/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 6340.12925;//gallon US
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            eText8.setText("gallon (UK)/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.06110257;//gallon UK
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            eText8.setText("gallon (UK)/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 3.66615414;//gallon UK
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            eText8.setText("gallon (UK)/hour");
            text4 = Double.valueOf(eText6.getText().toString()) * 219.9692483;//gallon UK
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            eText8.setText("gallon (UK)/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 5279.26196;//gallon UK
        }
        // String.valueOf switches to scientific notation from 10^7 up, so large results show as,
        // for example, "2.4E10".
        eText7.setText(String.valueOf(text4));

    }

    /**
     * This works like footkmhour, except that the second input is divided by 0.0109, which
     * multiplies it by about 91.74 instead of 1000. For example, 10.76391 and 1 give 1 / 0.0109 ≈
     * 91.743 in editText5.
     */
    public void footinsecond(){
        EditText eText4 = (EditText) findViewById(R.id.editText3a);
        EditText eText5 = (EditText) findViewById(R.id.editText3c);
        EditText eText6 = (EditText) findViewById(R.id.editText5);
        EditText eText7 = (EditText) findViewById(R.id.editText3f);
        EditText eText8 = (EditText) findViewById(R.id.editText3g);

        // The validation matches footkmhour: only empty fields are caught, and on error the
        // previous editText5 text is still converted below.
        if (eText4.getText().length()==0){
            eText4.setError("Please enter some numbers");
        }else if(eText5.getText().length()==0){
            eText5.setError("Please enter some numbers");
        }else{
            text5 = (Double.valueOf(eText4.getText().toString()) / 10.76391)*(Double.valueOf(eText5.getText().toString()) / 0.0109);
            // set text into edit text
            eText6.setText(String.valueOf(text5));
        }

        // This chain repeats footkmhour's, label for label and factor for factor. A unit added or
        // changed in one has to be changed in the other, or the two methods show different results
        // for the same label.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            eText8.setText("mm³/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 277777.8;//milimeter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            eText8.setText("mm³/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 1.666667 * 10000000;//milimeter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            eText8.setText("mm³/hour");
            text4 = Double.valueOf(eText6.getText().toString()) * 100 * 10000000;//milimeter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            eText8.setText("mm³/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 24 * 100 * 10000000;//milimeter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            eText8.setText("cm³/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 277.778;//centimeter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            eText8.setText("cm³/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 16666.67;//centimeter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            eText8.setText("cm³/hour");
            text4 = Double.valueOf(eText6.getText().toString()) * 1000000;//centimeter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            eText8.setText("cm³/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 24 * 1000000;//centimeter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            eText8.setText("m³/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.0002777778;//meter
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            eText8.setText("m³/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.016667;//meter
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            eText8.setText("m³/hour");
            text4 = Double.valueOf(eText6.getText().toString()) * 1;//meter
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            eText8.setText("m³/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 24;//meter
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            eText8.setText("milliliter/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 277.7777;//milliliter
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            eText8.setText("milliliter/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 16667;//milliliter
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            eText8.setText("milliliter/hour");
            text4 = Double.valueOf(eText6.getText().toString()) * 1000000;//milliliter
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            eText8.setText("milliliter/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 24 * 1000000;//milliliter
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            eText8.setText("Liter/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.27777;//liter
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            eText8.setText("Liter/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 16.66667;//liter
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            eText8.setText("Liter/hour");
            text4 = Double.valueOf(eText6.getText().toString()) * 1000;//liter
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            eText8.setText("Liter/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 24000;//liter
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            eText8.setText("yd³/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.00036332;//yard
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            eText8.setText("yd³/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.0217992;//yard
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            eText8.setText("yd³/hour");
            text4 = Double.valueOf(eText6.getText().toString()) * 1.30795062;//yard
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            eText8.setText("yd³/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 31.390815;//yard
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            eText8.setText("ft³/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.0098096;//foot
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            eText8.setText("ft³/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.5885778;//foot
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            eText8.setText("ft³/hour");
            text4 = Double.valueOf(eText6.getText().toString()) * 35.315;//foot
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            eText8.setText("ft³/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 847.552;//foot
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            eText8.setText("in³/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 16.951;//inch
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            eText8.setText("in³/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 1017.06;//inch
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            eText8.setText("in³/hour");
            text4 = Double.valueOf(eText6.getText().toString()) * 61023.74;//inch
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            eText8.setText("in³/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 1464569.86;//inch
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            eText8.setText("gallon (US)/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.0733811;//gallon US
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            eText8.setText("gallon (US)/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 4.40286754;//gallon US
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            eText8.setText("gallon (US)/hour");
            text4 = Double.valueOf(eText6.getText().toString()) * 264.17205;//gallon US
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            eText8.setText("gallon (US)/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 6340.12925;//gallon US
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            eText8.setText("gallon (UK)/second");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.06110257;//gallon UK
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            eText8.setText("gallon (UK)/minute");
            text4 = Double.valueOf(eText6.getText().toString()) * 3.66615414;//gallon UK
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            eText8.setText("gallon (UK)/hour");
            text4 = Double.valueOf(eText6.getText().toString()) * 219.9692483;//gallon UK
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            eText8.setText("gallon (UK)/day");
            text4 = Double.valueOf(eText6.getText().toString()) * 5279.26196;//gallon UK
        }
        // As in footkmhour, text4 is shown even when no branch matched, so an unmatched label
        // shows the previous result.
        eText7.setText(String.valueOf(text4));

    }
}
