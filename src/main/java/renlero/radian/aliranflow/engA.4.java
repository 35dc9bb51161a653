package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volume and a time into a flow rate. It first writes the rate in m³/h to
 * editText5, then converts it to the unit picked in spinnerV and shows the result in editText3f
 * and its unit label in editText3g.
 */
public class engA extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Fields shared by both methods. They keep their last value between calls, and text4 starts at
     * 0.0, so a call that matches no spinner branch shows the previous result, or 0.0 on the first
     * call.
     */
    double text4,text5;

    /**
     * Reads a volume in liters from editText3a and a time in seconds from editText3c, and shows
     * the rate in the selected unit. spinnerV must hold a spinner with a selected item before this
     * runs, because every branch dereferences getSelectedItem().
     */
    public void secondliter(){

        EditText text1liter = (EditText) findViewById(R.id.editText3a);
        EditText text6 = (EditText) findViewById(R.id.editText3c);
        EditText text7 = (EditText) findViewById(R.id.editText5);
        EditText text8 = (EditText) findViewById(R.id.editText3f);
        EditText text9 = (EditText) findViewById(R.id.editText3g);


        // A blank field only gets an error mark. The unit conversion below still runs, using
        // whatever editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Text that does not parse as a double also throws.
        if (text1liter.getText().length() == 0) {
            text1liter.setError("Please enter some numbers");

        }
        else if (text6.getText().length()==0){
            text6.setError("Please enter some numbers");
        }
        else{
            // liters per second converted to cubic meters per hour
            text5 = Double.valueOf(text1liter.getText().toString()) / 1000.0 / (Double.valueOf(text6.getText().toString())/3600.0);
            text7.setText(String.valueOf(text5));

        }


        // The conversion reads the base value back from editText5 rather than from text5, so it
        // converts whatever that field shows. Each label must equal the spinner entry character
        // for character. A label with no matching branch leaves text4 and the unit label
        // unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){

            text9.setText("mm\u00B3/second");
            // Every factor below is the amount of the target unit in 1 m³/h. For example, 1 m³ is
            // 10⁹ mm³ and 10⁹ / 3600 s gives 277777.8 mm³/s.
            text4=Double.valueOf(text7.getText().toString()) * 277777.8;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){

            text9.setText("mm\u00B3/minute");
            // 10⁹ mm³ / 60 min = 1.666667 × 10⁷.
            text4=Double.valueOf(text7.getText().toString()) * 1.666667 * 10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){

            text9.setText("mm\u00B3/hour");
            // 100.0 * 10000000 = 10⁹, because the base is already per hour. The per-day branch
            // multiplies that by 24.
            text4=Double.valueOf(text7.getText().toString()) * 100.0 * 10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){

            text9.setText("mm\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 24.0 * 100.0 * 10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){

            text9.setText("cm\u00B3/second");
            // 1 m³ is 10⁶ cm³, and 10⁶ / 3600 is about 277.778.
            text4=Double.valueOf(text7.getText().toString()) * 277.778;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){

            text9.setText("cm\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 16666.67;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){

            text9.setText("cm\u00B3/hour");
            text4=Double.valueOf(text7.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){

            text9.setText("cm\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 24.0 * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){

            text9.setText("m\u00B3/second");
            // 1 m³/h is 1/3600 m³/s.
            text4=Double.valueOf(text7.getText().toString()) * 0.0002777778;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){

            text9.setText("m\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 0.016667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){

            text9.setText("m\u00B3/hour");
            // The base unit itself, so the factor is 1.
            text4=Double.valueOf(text7.getText().toString()) * 1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){

            text9.setText("m\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 24.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){

            text9.setText("mL/second");
            // mL matches cm³, so these factors follow the cm³ branches.
            text4=Double.valueOf(text7.getText().toString()) * 277.7777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){

            text9.setText("mL/minute");
            text4=Double.valueOf(text7.getText().toString()) * 16667.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){

            text9.setText("mL/hour");
            text4=Double.valueOf(text7.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){

            text9.setText("mL/day");
            text4=Double.valueOf(text7.getText().toString()) * 24.0 * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){

            text9.setText("Liter/second");
            // 1000 L / 3600 s is about 0.2778 L/s. The minute and day branches use 1000/60 and
            // 1000 × 24.
            text4=Double.valueOf(text7.getText().toString()) * 0.27777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){

            text9.setText("Liter/minute");
            text4=Double.valueOf(text7.getText().toString()) * 16.66667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){

            text9.setText("Liter/hour");
            text4=Double.valueOf(text7.getText().toString()) * 1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){

            text9.setText("Liter/day");
            text4=Double.valueOf(text7.getText().toString()) * 24000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){

            text9.setText("yd\u00B3/second");
            text4=Double.valueOf(text7.getText().toString()) * 0.00036332;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){

            text9.setText("yd\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 0.0217992;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){

            text9.setText("yd\u00B3/hour");
            // This is the same ratio that secondyard divides by, written as 1.30795, so a
            // cubic-yard input shown as yd³/hour comes back at nearly the same number.
            text4=Double.valueOf(text7.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){

            text9.setText("yd\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 31.390815;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){

            text9.setText("ft\u00B3/second");
            // The ft³ factors derive from 35.315 ft³ per m³: 35.315/3600 per second, 35.315/60 per
            // minute, and 35.315 × 24 = 847.56 per day.
            text4=Double.valueOf(text7.getText().toString()) * 0.0098096;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){

            text9.setText("ft\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 0.5885778;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){

            text9.setText("ft\u00B3/hour");
            text4=Double.valueOf(text7.getText().toString()) * 35.315;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){

            text9.setText("ft\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 847.552;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){

            text9.setText("in\u00B3/second");
            // The in³ factors derive the same way from 61023.74 in³ per m³.
            text4=Double.valueOf(text7.getText().toString()) * 16.951;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){

            text9.setText("in\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 1017.06;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){

            text9.setText("in\u00B3/hour");
            text4=Double.valueOf(text7.getText().toString()) * 61023.74;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){

            text9.setText("in\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 1464569.86;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){

            // The gallon labels have no bracketed abbreviation, so the spinner entries must read
            // exactly like this.
            text9.setText("gallon (US)/second");
            text4=Double.valueOf(text7.getText().toString()) * 0.0733811;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){

            text9.setText("gallon (US)/minute");
            text4=Double.valueOf(text7.getText().toString()) * 4.40286754;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){

            text9.setText("gallon (US)/hour");
            // 264.17205 US gallons per m³. The UK branches use 219.969.
            text4=Double.valueOf(text7.getText().toString()) * 264.17205;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){

            text9.setText("gallon (US)/day");
            text4=Double.valueOf(text7.getText().toString()) * 6340.12925;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){

            text9.setText("gallon (UK)/second");
            text4=Double.valueOf(text7.getText().toString()) * 0.06110257;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){

            text9.setText("gallon (UK)/minute");
            text4=Double.valueOf(text7.getText().toString()) * 3.66615414;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){

            text9.setText("gallon (UK)/hour");
            text4=Double.valueOf(text7.getText().toString()) * 219.9692483;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){

            text9.setText("gallon (UK)/day");
            text4=Double.valueOf(text7.getText().toString()) * 5279.26196;

        }

        // Written even when no branch matched, in which case text4 still holds the previous
        // result.
        text8.setText(String.valueOf(text4));


    }


    /**
     * Same as secondliter, except that the volume in editText3a is read as cubic yards. Both
     * methods repeat the same conversion chain, so any factor or label change has to be made in
     * both.
     */
    public void secondyard(){

        EditText text1yard = (EditText) findViewById(R.id.editText3a);
        EditText text6 = (EditText) findViewById(R.id.editText3c);
        EditText text7 = (EditText) findViewById(R.id.editText5);
        EditText text8 = (EditText) findViewById(R.id.editText3f);
        EditText text9 = (EditText) findViewById(R.id.editText3g);


        // As in secondliter, a blank field only gets an error mark, and the conversion below still
        // runs on the old contents of editText5.
        if (text1yard.getText().length() == 0) {
            text1yard.setError("Please enter some numbers");

        }
        else if (text6.getText().length()==0){
            text6.setError("Please enter some numbers");
        }
        else {
            // cubic yards per second converted to cubic meters per hour
            text5 = Double.valueOf(text1yard.getText().toString()) / 1.30795 / (Double.valueOf(text6.getText().toString()) / 3600.0);
            text7.setText(String.valueOf(text5));

        }

        // Labels and factors must stay identical to the chain in secondliter, since both convert
        // the same m³/h base.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){

            text9.setText("mm\u00B3/second");
            text4=Double.valueOf(text7.getText().toString()) * 277777.8;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){

            text9.setText("mm\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 1.666667 * 10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){

            text9.setText("mm\u00B3/hour");
            text4=Double.valueOf(text7.getText().toString()) * 100.0 * 10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){

            text9.setText("mm\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 24.0 * 100.0 * 10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){

            text9.setText("cm\u00B3/second");
            text4=Double.valueOf(text7.getText().toString()) * 277.778;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){

            text9.setText("cm\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 16666.67;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){

            text9.setText("cm\u00B3/hour");
            text4=Double.valueOf(text7.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){

            text9.setText("cm\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 24.0 * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){

            text9.setText("m\u00B3/second");
            text4=Double.valueOf(text7.getText().toString()) * 0.0002777778;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){

            text9.setText("m\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 0.016667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){

            text9.setText("m\u00B3/hour");
            text4=Double.valueOf(text7.getText().toString()) * 1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){

            text9.setText("m\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 24.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){

            text9.setText("mL/second");
            text4=Double.valueOf(text7.getText().toString()) * 277.7777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){

            text9.setText("mL/minute");
            text4=Double.valueOf(text7.getText().toString()) * 16667.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){

            text9.setText("mL/hour");
            text4=Double.valueOf(text7.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){

            text9.setText("mL/day");
            text4=Double.valueOf(text7.getText().toString()) * 24.0 * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){

            text9.setText("Liter/second");
            text4=Double.valueOf(text7.getText().toString()) * 0.27777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){

            text9.setText("Liter/minute");
            text4=Double.valueOf(text7.getText().toString()) * 16.66667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){

            text9.setText("Liter/hour");
            text4=Double.valueOf(text7.getText().toString()) * 1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){

            text9.setText("Liter/day");
            text4=Double.valueOf(text7.getText().toString()) * 24000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){

            text9.setText("yd\u00B3/second");
            text4=Double.valueOf(text7.getText().toString()) * 0.00036332;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){

            text9.setText("yd\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 0.0217992;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){

            text9.setText("yd\u00B3/hour");
            text4=Double.valueOf(text7.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){

            text9.setText("yd\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 31.390815;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){

            text9.setText("ft\u00B3/second");
            text4=Double.valueOf(text7.getText().toString()) * 0.0098096;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){

            text9.setText("ft\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 0.5885778;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){

            text9.setText("ft\u00B3/hour");
            text4=Double.valueOf(text7.getText().toString()) * 35.315;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){

            text9.setText("ft\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 847.552;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){

            text9.setText("in\u00B3/second");
            text4=Double.valueOf(text7.getText().toString()) * 16.951;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){

            text9.setText("in\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 1017.06;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){

            text9.setText("in\u00B3/hour");
            text4=Double.valueOf(text7.getText().toString()) * 61023.74;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){

            text9.setText("in\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 1464569.86;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){

            text9.setText("gallon (US)/second");
            text4=Double.valueOf(text7.getText().toString()) * 0.0733811;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){

            text9.setText("gallon (US)/minute");
            text4=Double.valueOf(text7.getText().toString()) * 4.40286754;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){

            text9.setText("gallon (US)/hour");
            text4=Double.valueOf(text7.getText().toString()) * 264.17205;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){

            text9.setText("gallon (US)/day");
            text4=Double.valueOf(text7.getText().toString()) * 6340.12925;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){

            text9.setText("gallon (UK)/second");
            text4=Double.valueOf(text7.getText().toString()) * 0.06110257;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){

            text9.setText("gallon (UK)/minute");
            text4=Double.valueOf(text7.getText().toString()) * 3.66615414;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){

            text9.setText("gallon (UK)/hour");
            text4=Double.valueOf(text7.getText().toString()) * 219.9692483;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){

            text9.setText("gallon (UK)/day");
            text4=Double.valueOf(text7.getText().toString()) * 5279.26196;

        }

        // Written even when no branch matched, so the previous result stays on screen.
        text8.setText(String.valueOf(text4));

    }

}
