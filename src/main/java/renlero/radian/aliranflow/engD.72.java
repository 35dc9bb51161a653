package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Reads two input fields, computes a flow rate, converts it into the unit picked on the spinner,
// and shows the result.

public class engD extends AppCompatActivity
{
    /**
     * This must be assigned, with an item selected, before either method runs. Both methods call
     * getSelectedItem().toString() with no null check.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so values survive between calls. text5 holds the last computed flow, and
     * text4 is shown again unchanged when no spinner label matches.
     */
    double text4,text5;

    /**
     * Fills editText5 from the two inputs. It then writes that value, converted to the spinner's
     * unit, into editText3f and the unit's name into editText3g. The conversion table treats
     * editText5 as cubic meters per hour, since the m³/hour factor is 1 and every other factor
     * scales from it.
     */
    public void yardydminute()
    {
        EditText ed1c = (EditText) findViewById(R.id.editText3a);
        EditText ed1 = (EditText) findViewById(R.id.editText3c);
        EditText ed2 = (EditText) findViewById(R.id.editText5);

        EditText ed1m = (EditText) findViewById(R.id.editText3f);
        EditText ed1unitmet = (EditText) findViewById(R.id.editText3g);

        // An empty field gets an error hint and leaves editText5 as it was. Only emptiness is
        // checked, so text that is not a number makes Double.valueOf throw NumberFormatException.
        if (ed1c.getText().length() == 0)
        {
            ed1c.setError("Please enter some numbers");
        }
        else if (ed1.getText().length() == 0)
        {
            ed1.setError("Please enter some numbers");
        }
        else
        {
            //countresult

            text5 = ((Double.valueOf(ed1c.getText().toString()) / 1.19599) * (Double.valueOf(ed1.getText().toString()) / 0.018226888));

            // Example: inputs 1.19599 and 0.018226888 give text5 = 1.0. String.valueOf switches to
            // E notation for values of 1e7 and above or below 1e-3, and Double.valueOf below still
            // parses that form.
            ed2.setText(String.valueOf(text5));//output answer
        }
        //movetometric
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))
        {
            // The conversion runs whether or not the check above passed, and it parses editText5's
            // current text. After a failed check it converts the earlier result, and an empty
            // editText5 throws NumberFormatException. Each label must equal the spinner entry
            // exactly, including case and spacing, or the branch is skipped.
            ed1unitmet.setText("mm³/second");
            // The factor is the amount of the target unit in 1 m³/h. For example, 1 m³/h = 1e9 mm³
            // / 3600 s ≈ 277777.8 mm³/s.
            text4 = (Double.valueOf(ed2.getText().toString()) * 277777.8);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)"))
        {
            ed1unitmet.setText("mm³/minute");
            // 1.666667*10000000 = 16666670, about 1e9 mm³ / 60 min. The rounded factor carries
            // into the last digits of the result.
            text4 = (Double.valueOf(ed2.getText().toString()) * 1.666667*10000000);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)"))
        {
            ed1unitmet.setText("mm³/hour");
            // 100*10000000 = 1e9 mm³ in one cubic meter. This product still fits in int.
            text4 = (Double.valueOf(ed2.getText().toString()) * 100*10000000);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)"))
        {
            ed1unitmet.setText("mm³/day");
            // Evaluation runs left to right, so the parsed Double makes each product a double.
            // Written with the integers first, 24*100*10000000 (2.4e10) would overflow int before
            // the Double is applied.
            text4 = (Double.valueOf(ed2.getText().toString()) * 24*100*10000000);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)"))
        {
            ed1unitmet.setText("cm³/second");
            text4 = (Double.valueOf(ed2.getText().toString()) * 277.778);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)"))
        {
            ed1unitmet.setText("cm³/minute");
            text4 = (Double.valueOf(ed2.getText().toString()) * 16666.67);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)"))
        {
            ed1unitmet.setText("cm³/hour");
            text4 = (Double.valueOf(ed2.getText().toString()) * 1000000);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)"))
        {
            ed1unitmet.setText("cm³/day");
            // 24*1000000 = 2.4e7 cm³ per day for 1 m³/h, well inside int range.
            text4 = (Double.valueOf(ed2.getText().toString()) * 24*1000000);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)"))
        {
            ed1unitmet.setText("m³/second");
            text4 = (Double.valueOf(ed2.getText().toString()) * 0.0002777778);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)"))
        {
            ed1unitmet.setText("m³/minute");
            // 0.016667 is 1/60 rounded. For example, 60 m³/h shows 1.00002 m³/min rather than 1.
            text4 = (Double.valueOf(ed2.getText().toString()) * 0.016667);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)"))
        {
            ed1unitmet.setText("m³/hour");
            // Multiplying by 1 keeps this branch in the same form as the others, so the value
            // passes through unchanged.
            text4 = (Double.valueOf(ed2.getText().toString()) * 1);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)"))
        {
            ed1unitmet.setText("m³/day");
            text4 = (Double.valueOf(ed2.getText().toString()) * 24);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            ed1unitmet.setText("milliliter/second");
            text4 = (Double.valueOf(ed2.getText().toString()) * 277.7777);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            ed1unitmet.setText("milliliter/minute");
            text4 = (Double.valueOf(ed2.getText().toString()) * 16667.0);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            ed1unitmet.setText("milliliter/hour");
            text4 = (Double.valueOf(ed2.getText().toString()) * 1000000);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            ed1unitmet.setText("milliliter/day");
            text4 = (Double.valueOf(ed2.getText().toString()) * 24*1000000);//unitchange

        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            ed1unitmet.setText("Liter/second");
            text4 = (Double.valueOf(ed2.getText().toString()) * 0.27777);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            ed1unitmet.setText("Liter/minute");
            text4 = (Double.valueOf(ed2.getText().toString()) * 16.66667);//unitchange
        }


        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            ed1unitmet.setText("Liter/hour");
            text4 = (Double.valueOf(ed2.getText().toString()) * 1000);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            ed1unitmet.setText("Liter/day");
            // 24 h × 1000 L = 24000 L per day for 1 m³/h.
            text4 = (Double.valueOf(ed2.getText().toString()) * 24000);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            ed1unitmet.setText("yd³/second");
            text4 = (Double.valueOf(ed2.getText().toString()) * 0.00036332);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            ed1unitmet.setText("yd³/minute");
            text4 = (Double.valueOf(ed2.getText().toString()) * 0.0217992);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            ed1unitmet.setText("yd³/hour");
            text4 = (Double.valueOf(ed2.getText().toString()) * 1.30795062);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            ed1unitmet.setText("yd³/day");
            // Rounded factors like this one fix the precision of the shown result regardless of
            // how many digits the inputs have.
            text4 = (Double.valueOf(ed2.getText().toString()) * 31.390815);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            ed1unitmet.setText("ft³/second");
            text4 = (Double.valueOf(ed2.getText().toString()) * 0.0098096);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            ed1unitmet.setText("ft³/minute");
            text4 = (Double.valueOf(ed2.getText().toString()) * 0.5885778);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            ed1unitmet.setText("ft³/hour");
            text4 = (Double.valueOf(ed2.getText().toString()) * 35.315);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            ed1unitmet.setText("ft³/day");
            text4 = (Double.valueOf(ed2.getText().toString()) * 847.552);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            ed1unitmet.setText("in³/second");
            text4 = (Double.valueOf(ed2.getText().toString()) * 16.951);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            ed1unitmet.setText("in³/minute");
            text4 = (Double.valueOf(ed2.getText().toString()) * 1017.06);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            ed1unitmet.setText("in³/hour");
            text4 = (Double.valueOf(ed2.getText().toString()) * 61023.74);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            ed1unitmet.setText("in³/day");
            text4 = (Double.valueOf(ed2.getText().toString()) * 1464569.86);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            ed1unitmet.setText("gallon (US)/second");
            text4 = (Double.valueOf(ed2.getText().toString()) * 0.0733811);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            ed1unitmet.setText("gallon (US)/minute");
            text4 = (Double.valueOf(ed2.getText().toString()) * 4.40286754);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            ed1unitmet.setText("gallon (US)/hour");
            text4 = (Double.valueOf(ed2.getText().toString()) * 264.17205);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            ed1unitmet.setText("gallon (US)/day");
            text4 = (Double.valueOf(ed2.getText().toString()) * 6340.12925);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            ed1unitmet.setText("gallon (UK)/second");
            text4 = (Double.valueOf(ed2.getText().toString()) * 0.06110257);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            ed1unitmet.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(ed2.getText().toString()) * 3.66615414);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            ed1unitmet.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(ed2.getText().toString()) * 219.9692483);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            ed1unitmet.setText("gallon (UK)/day");
            text4 = (Double.valueOf(ed2.getText().toString()) * 5279.26196);
        }

        // This also runs when no label matched. In that case it re-shows the previous text4 (0.0
        // on the first call) and leaves the unit field as it was.
        ed1m.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydminute, except the second input is divided by 1.0936133. The conversion
     * table below is a copy, so a factor or label changed in one method has to be changed in the
     * other too.
     */
    public void yardydhour()
    {
        EditText ed1c = (EditText) findViewById(R.id.editText3a);
        EditText ed1 = (EditText) findViewById(R.id.editText3c);
        EditText ed2 = (EditText) findViewById(R.id.editText5);

        EditText ed1m = (EditText) findViewById(R.id.editText3f);
        EditText ed1unitmet = (EditText) findViewById(R.id.editText3g);

        if (ed1c.getText().length() == 0)
        {
            // An empty field stops the new calculation only; the conversion below still runs on
            // editText5's existing text.
            ed1c.setError("Please enter some numbers");
        }
        else if (ed1.getText().length() == 0)
        {
            ed1.setError("Please enter some numbers");
        }
        else
        {
            //countresult

            text5 = ((Double.valueOf(ed1c.getText().toString()) / 1.19599) * (Double.valueOf(ed1.getText().toString()) / 1.0936133));

            // Example: inputs 1.19599 and 1.0936133 give text5 = 1.0, which shows as 24.0 when
            // m³/day is selected.
            ed2.setText(String.valueOf(text5));//output answer
        }
        //movetometric

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))
        {
            ed1unitmet.setText("mm³/second");
            // This reads editText5 back as text rather than using text5, so a value typed into
            // editText5 by hand is converted as well.
            text4 = (Double.valueOf(ed2.getText().toString()) * 277777.8);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)"))
        {
            ed1unitmet.setText("mm³/minute");
            text4 = (Double.valueOf(ed2.getText().toString()) * 1.666667*10000000);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)"))
        {
            ed1unitmet.setText("mm³/hour");
            text4 = (Double.valueOf(ed2.getText().toString()) * 100*10000000);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)"))
        {
            ed1unitmet.setText("mm³/day");
            // As in yardydminute, the parsed Double comes first so 24*100*10000000 is computed in
            // double, not int.
            text4 = (Double.valueOf(ed2.getText().toString()) * 24*100*10000000);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)"))
        {
            ed1unitmet.setText("cm³/second");
            text4 = (Double.valueOf(ed2.getText().toString()) * 277.778);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)"))
        {
            ed1unitmet.setText("cm³/minute");
            text4 = (Double.valueOf(ed2.getText().toString()) * 16666.67);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)"))
        {
            ed1unitmet.setText("cm³/hour");
            text4 = (Double.valueOf(ed2.getText().toString()) * 1000000);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)"))
        {
            ed1unitmet.setText("cm³/day");
            text4 = (Double.valueOf(ed2.getText().toString()) * 24*1000000);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)"))
        {
            ed1unitmet.setText("m³/second");
            text4 = (Double.valueOf(ed2.getText().toString()) * 0.0002777778);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)"))
        {
            ed1unitmet.setText("m³/minute");
            text4 = (Double.valueOf(ed2.getText().toString()) * 0.016667);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)"))
        {
            ed1unitmet.setText("m³/hour");
            text4 = (Double.valueOf(ed2.getText().toString()) * 1);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)"))
        {
            ed1unitmet.setText("m³/day");
            text4 = (Double.valueOf(ed2.getText().toString()) * 24);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            ed1unitmet.setText("milliliter/second");
            text4 = (Double.valueOf(ed2.getText().toString()) * 277.7777);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            ed1unitmet.setText("milliliter/minute");
            text4 = (Double.valueOf(ed2.getText().toString()) * 16667.0);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            ed1unitmet.setText("milliliter/hour");
            text4 = (Double.valueOf(ed2.getText().toString()) * 1000000);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            ed1unitmet.setText("milliliter/day");
            text4 = (Double.valueOf(ed2.getText().toString()) * 24*1000000);//unitchange

        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            ed1unitmet.setText("Liter/second");
            text4 = (Double.valueOf(ed2.getText().toString()) * 0.27777);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            ed1unitmet.setText("Liter/minute");
            text4 = (Double.valueOf(ed2.getText().toString()) * 16.66667);//unitchange
        }


        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            ed1unitmet.setText("Liter/hour");
            text4 = (Double.valueOf(ed2.getText().toString()) * 1000);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            ed1unitmet.setText("Liter/day");
            text4 = (Double.valueOf(ed2.getText().toString()) * 24000);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            ed1unitmet.setText("yd³/second");
            text4 = (Double.valueOf(ed2.getText().toString()) * 0.00036332);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            ed1unitmet.setText("yd³/minute");
            text4 = (Double.valueOf(ed2.getText().toString()) * 0.0217992);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            ed1unitmet.setText("yd³/hour");
            text4 = (Double.valueOf(ed2.getText().toString()) * 1.30795062);//unitchange
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            ed1unitmet.setText("yd³/day");
            text4 = (Double.valueOf(ed2.getText().toString()) * 31.390815);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            ed1unitmet.setText("ft³/second");
            text4 = (Double.valueOf(ed2.getText().toString()) * 0.0098096);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            ed1unitmet.setText("ft³/minute");
            text4 = (Double.valueOf(ed2.getText().toString()) * 0.5885778);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            ed1unitmet.setText("ft³/hour");
            text4 = (Double.valueOf(ed2.getText().toString()) * 35.315);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            ed1unitmet.setText("ft³/day");
            text4 = (Double.valueOf(ed2.getText().toString()) * 847.552);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            ed1unitmet.setText("in³/second");
            text4 = (Double.valueOf(ed2.getText().toString()) * 16.951);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            ed1unitmet.setText("in³/minute");
            text4 = (Double.valueOf(ed2.getText().toString()) * 1017.06);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            ed1unitmet.setText("in³/hour");
            text4 = (Double.valueOf(ed2.getText().toString()) * 61023.74);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            ed1unitmet.setText("in³/day");
            text4 = (Double.valueOf(ed2.getText().toString()) * 1464569.86);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            ed1unitmet.setText("gallon (US)/second");
            text4 = (Double.valueOf(ed2.getText().toString()) * 0.0733811);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            ed1unitmet.setText("gallon (US)/minute");
            text4 = (Double.valueOf(ed2.getText().toString()) * 4.40286754);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            ed1unitmet.setText("gallon (US)/hour");
            text4 = (Double.valueOf(ed2.getText().toString()) * 264.17205);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            ed1unitmet.setText("gallon (US)/day");
            text4 = (Double.valueOf(ed2.getText().toString()) * 6340.12925);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            ed1unitmet.setText("gallon (UK)/second");
            text4 = (Double.valueOf(ed2.getText().toString()) * 0.06110257);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            ed1unitmet.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(ed2.getText().toString()) * 3.66615414);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            ed1unitmet.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(ed2.getText().toString()) * 219.9692483);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            ed1unitmet.setText("gallon (UK)/day");
            text4 = (Double.valueOf(ed2.getText().toString()) * 5279.26196);
        }

        // Shows the previous text4 unchanged when no spinner label matched.
        ed1m.setText(String.valueOf(text4));

    }



}
