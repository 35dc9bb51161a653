package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns the two numbers typed into editText3a and editText3c into a flow rate in
 * m³/h, then converts it to the unit chosen in spinnerV. It expects the current layout to contain
 * editText3a, editText3c, editText5, editText3f and editText3g.
 */
public class engD extends AppCompatActivity {

    /**
     * This class reads spinnerV but never assigns it, so it must be set before either conversion
     * method runs.
     */
    public Spinner spinnerV;
    /**
     * Kept as fields, so their values carry over from one call to the next. text4 starts at 0.0
     * until a spinner label matches.
     */
    double text4, text5;


    /**
     * Reads both inputs, writes the m³/h figure to editText5, then writes the converted value to
     * editText3f and its unit name to editText3g. The second input is divided by 0.0547 here.
     * inchfthour is identical except that it divides by 3.281.
     */
    public void inchftminute()
    {
        // The views are looked up again on every call rather than cached.
        EditText cfToinHg = (EditText) findViewById(R.id.editText3a);
        EditText fttoinHg = (EditText) findViewById(R.id.editText3c);
        EditText hInitial = (EditText) findViewById(R.id.editText5);
        EditText hResult = (EditText) findViewById(R.id.editText3f);
        EditText resultText = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets the error, because of the else-if. Only emptiness is
        // checked, so text that is not a number, such as "-" or ".", makes Double.valueOf throw.
        if(cfToinHg.getText().length() == 0)
        {
            cfToinHg.setError("Please enter some numbers");
        }
        else if(fttoinHg.getText().length() == 0)
        {
            fttoinHg.setError("Please enter some numbers");
        }
        else
        {
            // Base flow rate in m^3/h, then scaled to the unit picked in the spinner
            text5 = Double.valueOf(cfToinHg.getText().toString()) / 1550.0031 * (Double.valueOf(fttoinHg.getText().toString()) / 0.0547);
            // The division and multiplication run left to right, so this is (a / 1550.0031) * (b /
            // 0.0547). It is not a divided by the product of the two constants. For example, a =
            // 1550.0031 and b = 0.0547 give 1.0. The value goes through the text of editText5, and
            // the step below reads it back from there.
            hInitial.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)") )
        {
            resultText.setText("mm\u00B3/second");
            // 1 m³ is 1e9 mm³ and 1 hour is 3600 s, so 1 m³/h = 1e9 / 3600 ≈ 277777.8 mm³/s.
            text4 = Double.valueOf(hInitial.getText().toString()) * 277777.8;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)") )
        {
            resultText.setText("mm\u00B3/minute");
            // 1.666667 * 1e7 ≈ 1e9 / 60, which is m³/h expressed in mm³ per minute.
            text4 = Double.valueOf(hInitial.getText().toString()) * 1.666667 * 1e7;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)") )
        {
            resultText.setText("mm\u00B3/hour");
            // 100.0 * 1e7 = 1e9, so 1 m³/h becomes 1e9 mm³/h.
            text4 = Double.valueOf(hInitial.getText().toString()) * 100.0 * 1e7;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)") )
        {
            resultText.setText("mm\u00B3/day");
            // 24 * 1e9 = 2.4e10 mm³ per day for each m³/h.
            text4 = Double.valueOf(hInitial.getText().toString()) * 24.0 * 100.0 * 1e7;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)") )
        {
            resultText.setText("cm\u00B3/second");
            // 1e6 cm³ / 3600 s ≈ 277.778 cm³/s.
            text4 = Double.valueOf(hInitial.getText().toString()) * 277.778;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)") )
        {
            resultText.setText("cm\u00B3/minute");
            // 1e6 cm³ / 60 min ≈ 16666.67 cm³/min.
            text4 = Double.valueOf(hInitial.getText().toString()) * 16666.67;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)") )
        {
            resultText.setText("cm\u00B3/hour");
            text4 = Double.valueOf(hInitial.getText().toString()) * 1e6;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)") )
        {
            resultText.setText("cm\u00B3/day");
            text4 = Double.valueOf(hInitial.getText().toString()) * 24.0 * 1e6;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)") )
        {
            resultText.setText("m\u00B3/second");
            // One hour is 3600 s, so 1 / 3600 ≈ 0.0002777778 m³/s.
            text4 = Double.valueOf(hInitial.getText().toString()) * 0.0002777778;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)") )
        {
            resultText.setText("m\u00B3/minute");
            text4 = Double.valueOf(hInitial.getText().toString()) * 0.016667;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)") )
        {
            resultText.setText("m\u00B3/hour");
            // m³/h is the base unit, so the factor is 1 and the value passes through unchanged.
            text4 = Double.valueOf(hInitial.getText().toString()) * 1.0;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)") )
        {
            resultText.setText("m\u00B3/day");
            // One day is 24 hours, so 1 m³/h = 24 m³/day.
            text4 = Double.valueOf(hInitial.getText().toString()) * 24.0;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)") )
        {
            resultText.setText("milliliter/second");
            // Millilitres use the same factors as cubic centimetres, for example 1e6 / 3600 ≈
            // 277.78 mL/s.
            text4 = Double.valueOf(hInitial.getText().toString()) * 277.7777;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)") )
        {
            resultText.setText("milliliter/minute");
            text4 = Double.valueOf(hInitial.getText().toString()) * 16667.0;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)") )
        {
            resultText.setText("milliliter/hour");
            text4 = Double.valueOf(hInitial.getText().toString()) * 1e6;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)") )
        {
            resultText.setText("milliliter/day");
            text4 = Double.valueOf(hInitial.getText().toString()) * 24.0 * 1e6;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)") )
        {
            resultText.setText("Liter/second");
            // 1 m³ is 1000 L, so 1000 / 3600 ≈ 0.2778 L/s.
            text4 = Double.valueOf(hInitial.getText().toString()) * 0.27777;
        }


        else  if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)") )
        {
            resultText.setText("Liter/minute");
            text4 = Double.valueOf(hInitial.getText().toString()) * 16.66667;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)") )
        {
            resultText.setText("Liter/hour");
            text4 = Double.valueOf(hInitial.getText().toString()) * 1000.0;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)") )
        {
            // 1000 L * 24 h = 24000 L/day.
            resultText.setText("Liter/day");
            text4 = Double.valueOf(hInitial.getText().toString()) * 24000.0;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)") )
        {
            resultText.setText("yd\u00B3/second");
            text4 = Double.valueOf(hInitial.getText().toString()) * 0.00036332;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)") )
        {
            resultText.setText("yd\u00B3/minute");
            text4 = Double.valueOf(hInitial.getText().toString()) * 0.0217992;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)") )
        {
            resultText.setText("yd\u00B3/hour");
            text4 = Double.valueOf(hInitial.getText().toString()) * 1.30795062;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)") )
        {
            resultText.setText("yd\u00B3/day");
            text4 = Double.valueOf(hInitial.getText().toString()) * 31.390815;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)") )
        {
            resultText.setText("ft\u00B3/second");
            text4 = Double.valueOf(hInitial.getText().toString()) * 0.0098096;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)") )
        {
            resultText.setText("ft\u00B3/minute");
            text4 = Double.valueOf(hInitial.getText().toString()) * 0.5885778;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)") )
        {
            resultText.setText("ft\u00B3/hour");
            text4 = Double.valueOf(hInitial.getText().toString()) * 35.315;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)") )
        {
            resultText.setText("ft\u00B3/day");
            // The day factors equal the hour factor times 24, for example 35.315 * 24 ≈ 847.56.
            text4 = Double.valueOf(hInitial.getText().toString()) * 847.552;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)") )
        {
            resultText.setText("in\u00B3/second");
            text4 = Double.valueOf(hInitial.getText().toString()) * 16.951;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)") )
        {
            resultText.setText("in\u00B3/minute");
            text4 = Double.valueOf(hInitial.getText().toString()) * 1017.06;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)") )
        {
            resultText.setText("in\u00B3/hour");
            text4 = Double.valueOf(hInitial.getText().toString()) * 61023.74;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)") )
        {
            resultText.setText("in\u00B3/day");
            text4 = Double.valueOf(hInitial.getText().toString()) * 1464569.86;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second") )
        {
            resultText.setText("gallon (US)/second");
            text4 = Double.valueOf(hInitial.getText().toString()) * 0.0733811;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute") )
        {
            resultText.setText("gallon (US)/minute");
            text4 = Double.valueOf(hInitial.getText().toString()) * 4.40286754;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour") )
        {
            resultText.setText("gallon (US)/hour");
            text4 = Double.valueOf(hInitial.getText().toString()) * 264.17205;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day") )
        {
            resultText.setText("gallon (US)/day");
            text4 = Double.valueOf(hInitial.getText().toString()) * 6340.12925;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second") )
        {
            resultText.setText("gallon (UK)/second");
            text4 = Double.valueOf(hInitial.getText().toString()) * 0.06110257;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute") )
        {
            resultText.setText("gallon (UK)/minute");
            text4 = Double.valueOf(hInitial.getText().toString()) * 3.66615414;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour") )
        {
            resultText.setText("gallon (UK)/hour");
            text4 = Double.valueOf(hInitial.getText().toString()) * 219.9692483;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day") )
        {
            resultText.setText("gallon (UK)/day");
            text4 = Double.valueOf(hInitial.getText().toString()) * 5279.26196;
        }

        // If no label matched, text4 and editText3g keep their values from the previous call, so
        // editText3f shows the old result, or 0.0 on the first call.
        hResult.setText(String.valueOf(text4));
    }


    /**
     * Same steps as inchftminute. The only difference is that the second input is divided by 3.281
     * instead of 0.0547.
     */
    public void inchfthour()
    {
        EditText cfToinHg = (EditText) findViewById(R.id.editText3a);
        EditText fttoinHg = (EditText) findViewById(R.id.editText3c);
        EditText hInitial = (EditText) findViewById(R.id.editText5);
        EditText hResult = (EditText) findViewById(R.id.editText3f);
        EditText resultText = (EditText) findViewById(R.id.editText3g);

        if(cfToinHg.getText().length() == 0)
        {
            cfToinHg.setError("Please enter some numbers");
        }
        else if(fttoinHg.getText().length() == 0)
        {
            fttoinHg.setError("Please enter some numbers");
        }
        else
        {
            // Base flow rate in m^3/h, then scaled to the unit picked in the spinner
            text5 = Double.valueOf(cfToinHg.getText().toString()) / 1550.0031 * (Double.valueOf(fttoinHg.getText().toString()) / 3.281);
            // For example, a = 1550.0031 and b = 3.281 give 1.0 m³/h. As above, this evaluates as
            // (a / 1550.0031) * (b / 3.281).
            hInitial.setText(String.valueOf(text5));
        }

        // This label chain and its factors are copied from inchftminute. Adding or changing a unit
        // means editing both chains the same way, or the two methods will give different results
        // for the same unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)") )
        {
            resultText.setText("mm\u00B3/second");
            text4 = Double.valueOf(hInitial.getText().toString()) * 277777.8;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)") )
        {
            resultText.setText("mm\u00B3/minute");
            text4 = Double.valueOf(hInitial.getText().toString()) * 1.666667 * 1e7;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)") )
        {
            resultText.setText("mm\u00B3/hour");
            text4 = Double.valueOf(hInitial.getText().toString()) * 100.0 * 1e7;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)") )
        {
            resultText.setText("mm\u00B3/day");
            text4 = Double.valueOf(hInitial.getText().toString()) * 24.0 * 100.0 * 1e7;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)") )
        {
            resultText.setText("cm\u00B3/second");
            text4 = Double.valueOf(hInitial.getText().toString()) * 277.778;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)") )
        {
            resultText.setText("cm\u00B3/minute");
            text4 = Double.valueOf(hInitial.getText().toString()) * 16666.67;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)") )
        {
            resultText.setText("cm\u00B3/hour");
            text4 = Double.valueOf(hInitial.getText().toString()) * 1e6;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)") )
        {
            resultText.setText("cm\u00B3/day");
            text4 = Double.valueOf(hInitial.getText().toString()) * 24.0 * 1e6;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)") )
        {
            resultText.setText("m\u00B3/second");
            text4 = Double.valueOf(hInitial.getText().toString()) * 0.0002777778;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)") )
        {
            resultText.setText("m\u00B3/minute");
            text4 = Double.valueOf(hInitial.getText().toString()) * 0.016667;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)") )
        {
            resultText.setText("m\u00B3/hour");
            text4 = Double.valueOf(hInitial.getText().toString()) * 1.0;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)") )
        {
            resultText.setText("m\u00B3/day");
            text4 = Double.valueOf(hInitial.getText().toString()) * 24.0;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)") )
        {
            resultText.setText("milliliter/second");
            text4 = Double.valueOf(hInitial.getText().toString()) * 277.7777;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)") )
        {
            resultText.setText("milliliter/minute");
            text4 = Double.valueOf(hInitial.getText().toString()) * 16667.0;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)") )
        {
            resultText.setText("milliliter/hour");
            text4 = Double.valueOf(hInitial.getText().toString()) * 1e6;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)") )
        {
            resultText.setText("milliliter/day");
            text4 = Double.valueOf(hInitial.getText().toString()) * 24.0 * 1e6;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)") )
        {
            resultText.setText("Liter/second");
            text4 = Double.valueOf(hInitial.getText().toString()) * 0.27777;
        }


        else  if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)") )
        {
            resultText.setText("Liter/minute");
            text4 = Double.valueOf(hInitial.getText().toString()) * 16.66667;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)") )
        {
            resultText.setText("Liter/hour");
            text4 = Double.valueOf(hInitial.getText().toString()) * 1000.0;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)") )
        {
            resultText.setText("Liter/day");
            text4 = Double.valueOf(hInitial.getText().toString()) * 24000.0;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)") )
        {
            resultText.setText("yd\u00B3/second");
            text4 = Double.valueOf(hInitial.getText().toString()) * 0.00036332;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)") )
        {
            resultText.setText("yd\u00B3/minute");
            text4 = Double.valueOf(hInitial.getText().toString()) * 0.0217992;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)") )
        {
            resultText.setText("yd\u00B3/hour");
            text4 = Double.valueOf(hInitial.getText().toString()) * 1.30795062;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)") )
        {
            resultText.setText("yd\u00B3/day");
            text4 = Double.valueOf(hInitial.getText().toString()) * 31.390815;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)") )
        {
            resultText.setText("ft\u00B3/second");
            text4 = Double.valueOf(hInitial.getText().toString()) * 0.0098096;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)") )
        {
            resultText.setText("ft\u00B3/minute");
            text4 = Double.valueOf(hInitial.getText().toString()) * 0.5885778;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)") )
        {
            resultText.setText("ft\u00B3/hour");
            text4 = Double.valueOf(hInitial.getText().toString()) * 35.315;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)") )
        {
            resultText.setText("ft\u00B3/day");
            text4 = Double.valueOf(hInitial.getText().toString()) * 847.552;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)") )
        {
            resultText.setText("in\u00B3/second");
            text4 = Double.valueOf(hInitial.getText().toString()) * 16.951;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)") )
        {
            resultText.setText("in\u00B3/minute");
            text4 = Double.valueOf(hInitial.getText().toString()) * 1017.06;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)") )
        {
            resultText.setText("in\u00B3/hour");
            text4 = Double.valueOf(hInitial.getText().toString()) * 61023.74;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)") )
        {
            resultText.setText("in\u00B3/day");
            text4 = Double.valueOf(hInitial.getText().toString()) * 1464569.86;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second") )
        {
            resultText.setText("gallon (US)/second");
            text4 = Double.valueOf(hInitial.getText().toString()) * 0.0733811;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute") )
        {
            resultText.setText("gallon (US)/minute");
            text4 = Double.valueOf(hInitial.getText().toString()) * 4.40286754;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour") )
        {
            resultText.setText("gallon (US)/hour");
            text4 = Double.valueOf(hInitial.getText().toString()) * 264.17205;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day") )
        {
            resultText.setText("gallon (US)/day");
            text4 = Double.valueOf(hInitial.getText().toString()) * 6340.12925;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second") )
        {
            resultText.setText("gallon (UK)/second");
            text4 = Double.valueOf(hInitial.getText().toString()) * 0.06110257;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute") )
        {
            resultText.setText("gallon (UK)/minute");
            text4 = Double.valueOf(hInitial.getText().toString()) * 3.66615414;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour") )
        {
            resultText.setText("gallon (UK)/hour");
            text4 = Double.valueOf(hInitial.getText().toString()) * 219.9692483;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day") )
        {
            resultText.setText("gallon (UK)/day");
            text4 = Double.valueOf(hInitial.getText().toString()) * 5279.26196;
        }

        // As in inchftminute, a spinner label that matches no branch leaves the previous text4 in
        // place.
        hResult.setText(String.valueOf(text4));
    }


}
