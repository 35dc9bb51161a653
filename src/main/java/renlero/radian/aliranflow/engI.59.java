package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the flow conversions. text5 is the computed flow in cubic meters per hour, and
 * text4 is that flow in the unit chosen in spinnerV. Both are fields, so they keep their values
 * between calls.
 */
public class engI extends AppCompatActivity {
    public Spinner spinnerV;
    double text4, text5;

    /**
     * Fills fvalue with the flow for the diameter in twidth and the velocity in theight. It then
     * fills rvalue and runits with that flow converted to the spinner's unit. spinnerV must be set
     * and have a selected item first, because it is dereferenced with no null check.
     */
    public void footydsecond(){
        EditText twidth = (EditText)findViewById(R.id.editText3a);
        EditText theight=(EditText)findViewById(R.id.editText3c);
        EditText fvalue = (EditText)findViewById(R.id.editText5);
        EditText rvalue=(EditText)findViewById(R.id.editText3f);
        EditText runits=(EditText)findViewById(R.id.editText3g);

        //check input validity
        boolean trybool1= (!(twidth.getText().length()==0));
        boolean trybool2= (!(theight.getText().length()==0));
        // Only emptiness is tested, so text such as "." or "-" passes and makes Double.valueOf
        // throw NumberFormatException. Only the first empty field gets an error.
        if(!trybool1)  twidth.setError("Please enter some numbers");

        else if (!trybool2)  theight.setError("Please enter some numbers");

        else    {  //calculate flow rate from the pipe diameter and the velocity
            // (w/3.2808399)² turns a diameter in feet into square meters, and 0.7853975 is about
            // π/4, giving the circle area. Dividing by 0.0003037815 multiplies by 3291.84, which
            // is 0.9144 × 3600, the factor from yards per second to meters per hour. Example: w =
            // 1, h = 1 gives 0.0929 × 0.7854 × 3291.84 ≈ 240.19 m³/h.
            text5= Double.valueOf(twidth.getText().toString())/3.2808399 * (Double.valueOf(twidth.getText().toString())/3.2808399)*0.7853975 * (Double.valueOf(theight.getText().toString()) / 0.0003037815);
            // The result goes through the text field, and the conversion below reads it back from
            // there rather than from text5. What is shown is what gets converted.
            fvalue.setText(String.valueOf(text5));
        }
        // Each branch compares the spinner text exactly, so these labels must stay identical to
        // the spinner entries or no branch matches. Every factor multiplies a flow in m³/h. The
        // m³/hour factor is 1.0, m³/s is 1/3600 ≈ 0.0002777778, and L/min is 1000/60 ≈ 16.66667.
        // If a field was empty, the calculation above was skipped, but this part still runs on
        // whatever fvalue holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {runits.setText("mm³/second"); text4=Double.valueOf(fvalue.getText().toString())* 277777.8;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {runits.setText("mm³/minute"); text4=Double.valueOf(fvalue.getText().toString())* 1.666667 * 1E07;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {runits.setText("mm³/hour"); text4=Double.valueOf(fvalue.getText().toString())* 100.0 * 1E07;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {runits.setText("mm³/day"); text4=Double.valueOf(fvalue.getText().toString())* 24.0 * 100.0 * 1E07;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {runits.setText("cm³/second"); text4=Double.valueOf(fvalue.getText().toString())* 277.778;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {runits.setText("cm³/minute"); text4=Double.valueOf(fvalue.getText().toString())* 16666.67;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {runits.setText("cm³/hour"); text4=Double.valueOf(fvalue.getText().toString())* 1E06;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {runits.setText("cm³/day"); text4=Double.valueOf(fvalue.getText().toString())* 24.0 * 1E06;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {runits.setText("m³/second"); text4=Double.valueOf(fvalue.getText().toString())* 0.0002777778;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {runits.setText("m³/minute"); text4=Double.valueOf(fvalue.getText().toString())* 0.016667;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {runits.setText("m³/hour"); text4=Double.valueOf(fvalue.getText().toString())* 1.0;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {runits.setText("m³/day"); text4=Double.valueOf(fvalue.getText().toString())* 24.0;}
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {runits.setText("milliliter/second"); text4=Double.valueOf(fvalue.getText().toString())* 277.7777;}
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {runits.setText("milliliter/minute"); text4=Double.valueOf(fvalue.getText().toString())* 16667.0;}
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {runits.setText("milliliter/hour"); text4=Double.valueOf(fvalue.getText().toString())* 1E06;}
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {runits.setText("milliliter/day"); text4=Double.valueOf(fvalue.getText().toString())* 24.0 * 1E06;}
        else
        if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {runits.setText("Liter/second"); text4=Double.valueOf(fvalue.getText().toString())* 0.27777;}
        else
        if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {runits.setText("Liter/minute"); text4=Double.valueOf(fvalue.getText().toString())* 16.66667;}
        else
        if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {runits.setText("Liter/hour"); text4=Double.valueOf(fvalue.getText().toString())* 1000.0;}
        else
        if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {runits.setText("Liter/day");text4=Double.valueOf(fvalue.getText().toString())* 24000.0;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {runits.setText("yd³/second"); text4=Double.valueOf(fvalue.getText().toString())* 0.00036332;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {runits.setText("yd³/minute"); text4=Double.valueOf(fvalue.getText().toString())* 0.0217992;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {runits.setText("yd³/hour"); text4=Double.valueOf(fvalue.getText().toString())* 1.30795062;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {runits.setText("yd³/day"); text4=Double.valueOf(fvalue.getText().toString())* 31.390815;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))  {runits.setText("ft³/second"); text4=Double.valueOf(fvalue.getText().toString())* 0.0098096;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))  {runits.setText("ft³/minute");  text4=Double.valueOf(fvalue.getText().toString())* 0.5885778;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))  {runits.setText("ft³/hour"); text4=Double.valueOf(fvalue.getText().toString())* 35.315;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))  {runits.setText("ft³/day"); text4=Double.valueOf(fvalue.getText().toString())* 847.552;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))  {runits.setText("in³/second");  text4=Double.valueOf(fvalue.getText().toString())* 16.951;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))  {runits.setText("in³/minute");  text4=Double.valueOf(fvalue.getText().toString())* 1017.06;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))  {runits.setText("in³/hour"); text4=Double.valueOf(fvalue.getText().toString())* 61023.74;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))  {runits.setText("in³/day"); text4=Double.valueOf(fvalue.getText().toString())* 1.46456986E06;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))  {runits.setText("gallon (US)/second"); text4=Double.valueOf(fvalue.getText().toString())* 0.0733811;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))  {runits.setText("gallon (US)/minute");  text4=Double.valueOf(fvalue.getText().toString())* 4.40286754;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))  {runits.setText("gallon (US)/hour"); text4=Double.valueOf(fvalue.getText().toString())* 264.17205;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))  {runits.setText("gallon (US)/day"); text4=Double.valueOf(fvalue.getText().toString())* 6340.12925;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))  {runits.setText("gallon (UK)/second"); text4=Double.valueOf(fvalue.getText().toString())* 0.06110257;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))  {runits.setText("gallon (UK)/minute"); text4=Double.valueOf(fvalue.getText().toString())* 3.66615414;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))  {runits.setText("gallon (UK)/hour"); text4=Double.valueOf(fvalue.getText().toString())* 219.9692483;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))  {runits.setText("gallon (UK)/day"); text4=Double.valueOf(fvalue.getText().toString())* 5279.26196;}
        // If no label matched, text4 still holds the value from an earlier call and runits keeps
        // its earlier text, so rvalue shows that earlier result.
        rvalue.setText(String.valueOf(text4));
    }

    /**
     * Same as footydsecond except for the velocity divisor. The unit table below is a second copy,
     * so a label or factor change has to be made in both.
     */
    public void footydminute() {
        EditText twidth=(EditText)findViewById(R.id.editText3a);
        EditText theight=(EditText)findViewById(R.id.editText3c);
        EditText fvalue=(EditText)findViewById(R.id.editText5);
        EditText rvalue=(EditText)findViewById(R.id.editText3f);
        EditText runits=(EditText)findViewById(R.id.editText3g);
        //check that the input fields aren't empty
        boolean trybool1= (!(twidth.getText().length()==0));
        boolean trybool2= (!(theight.getText().length()==0));
        if(!trybool1)  {    twidth.setError("Please enter some numbers");   }

        else if (!trybool2)  {    theight.setError("Please enter some numbers");   }

        else                        //calculate flow rate from the pipe diameter and the velocity
        {

            // 0.018226888 is 60 times the divisor in footydsecond, so dividing by it multiplies by
            // 54.864 (0.9144 × 60), yards per minute to meters per hour. Example: w = 1, h = 1
            // gives about 0.07297 × 54.864 ≈ 4.003 m³/h.
            text5= Double.valueOf(twidth.getText().toString())/3.2808399 * (Double.valueOf(twidth.getText().toString())/3.2808399)*0.7853975 * (Double.valueOf(theight.getText().toString()) / 0.018226888);
            fvalue.setText(String.valueOf(text5));
        }

        // Same exact-label rule and m³/h base as in footydsecond. This chain also runs when a
        // field was empty, using the text already in fvalue.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {runits.setText("mm³/second"); text4=Double.valueOf(fvalue.getText().toString())* 277777.8;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {runits.setText("mm³/minute"); text4=Double.valueOf(fvalue.getText().toString())* 1.666667 * 1E07;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {runits.setText("mm³/hour"); text4=Double.valueOf(fvalue.getText().toString())* 100.0 * 1E07;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {runits.setText("mm³/day"); text4=Double.valueOf(fvalue.getText().toString())* 24.0 * 100.0 * 1E07;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {runits.setText("cm³/second"); text4=Double.valueOf(fvalue.getText().toString())* 277.778;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {runits.setText("cm³/minute"); text4=Double.valueOf(fvalue.getText().toString())* 16666.67;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {runits.setText("cm³/hour"); text4=Double.valueOf(fvalue.getText().toString())* 1E06;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {runits.setText("cm³/day"); text4=Double.valueOf(fvalue.getText().toString())* 24.0 * 1E06;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {runits.setText("m³/second"); text4=Double.valueOf(fvalue.getText().toString())* 0.0002777778;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {runits.setText("m³/minute"); text4=Double.valueOf(fvalue.getText().toString())* 0.016667;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {runits.setText("m³/hour"); text4=Double.valueOf(fvalue.getText().toString())* 1.0;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {runits.setText("m³/day"); text4=Double.valueOf(fvalue.getText().toString())* 24.0;}
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {runits.setText("milliliter/second"); text4=Double.valueOf(fvalue.getText().toString())* 277.7777;}
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {runits.setText("milliliter/minute"); text4=Double.valueOf(fvalue.getText().toString())* 16667.0;}
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {runits.setText("milliliter/hour"); text4=Double.valueOf(fvalue.getText().toString())* 1E06;}
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {runits.setText("milliliter/day"); text4=Double.valueOf(fvalue.getText().toString())* 24.0 * 1E06;}
        else
        if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {runits.setText("Liter/second"); text4=Double.valueOf(fvalue.getText().toString())* 0.27777;}
        else
        if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {runits.setText("Liter/minute"); text4=Double.valueOf(fvalue.getText().toString())* 16.66667;}
        else
        if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {runits.setText("Liter/hour"); text4=Double.valueOf(fvalue.getText().toString())* 1000.0;}
        else
        if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {runits.setText("Liter/day");text4=Double.valueOf(fvalue.getText().toString())* 24000.0;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {runits.setText("yd³/second"); text4=Double.valueOf(fvalue.getText().toString())* 0.00036332;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {runits.setText("yd³/minute"); text4=Double.valueOf(fvalue.getText().toString())* 0.0217992;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {runits.setText("yd³/hour"); text4=Double.valueOf(fvalue.getText().toString())* 1.30795062;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {runits.setText("yd³/day"); text4=Double.valueOf(fvalue.getText().toString())* 31.390815;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))  {runits.setText("ft³/second"); text4=Double.valueOf(fvalue.getText().toString())* 0.0098096;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))  {runits.setText("ft³/minute");  text4=Double.valueOf(fvalue.getText().toString())* 0.5885778;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))  {runits.setText("ft³/hour"); text4=Double.valueOf(fvalue.getText().toString())* 35.315;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))  {runits.setText("ft³/day"); text4=Double.valueOf(fvalue.getText().toString())* 847.552;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))  {runits.setText("in³/second");  text4=Double.valueOf(fvalue.getText().toString())* 16.951;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))  {runits.setText("in³/minute");  text4=Double.valueOf(fvalue.getText().toString())* 1017.06;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))  {runits.setText("in³/hour"); text4=Double.valueOf(fvalue.getText().toString())* 61023.74;}
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))  {runits.setText("in³/day"); text4=Double.valueOf(fvalue.getText().toString())* 1.46456986E06;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))  {runits.setText("gallon (US)/second"); text4=Double.valueOf(fvalue.getText().toString())* 0.0733811;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))  {runits.setText("gallon (US)/minute");  text4=Double.valueOf(fvalue.getText().toString())* 4.40286754;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))  {runits.setText("gallon (US)/hour"); text4=Double.valueOf(fvalue.getText().toString())* 264.17205;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))  {runits.setText("gallon (US)/day"); text4=Double.valueOf(fvalue.getText().toString())* 6340.12925;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))  {runits.setText("gallon (UK)/second"); text4=Double.valueOf(fvalue.getText().toString())* 0.06110257;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))  {runits.setText("gallon (UK)/minute"); text4=Double.valueOf(fvalue.getText().toString())* 3.66615414;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))  {runits.setText("gallon (UK)/hour"); text4=Double.valueOf(fvalue.getText().toString())* 219.9692483;}
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))  {runits.setText("gallon (UK)/day"); text4=Double.valueOf(fvalue.getText().toString())* 5279.26196;}
        rvalue.setText(String.valueOf(text4));
    }

}
