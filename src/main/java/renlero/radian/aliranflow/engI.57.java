package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods compute a flow from a diameter typed in feet (editText3a) and a velocity
 * (editText3c). They write the flow in m³/h to editText5, then scale it to the spinner's unit into
 * editText3f and put the unit label into editText3g.
 */
public class engI extends AppCompatActivity {

    /**
     * spinnerV is read without a null check, so it must be assigned and have a selected item
     * before either method is called.
     */
    public Spinner spinnerV;

    /**
     * These are fields, so they keep their values between calls. If the spinner text matches no
     * label, text4 is not assigned and the previous conversion is shown again.
     */
    double text4, text5;

    public void footinhour() {
        final EditText edittext = (EditText) findViewById(R.id.editText3a);
        final EditText edittext3 = (EditText) findViewById(R.id.editText3c);
        final EditText edittext5 = (EditText) findViewById(R.id.editText5);
        final EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        final EditText edittext3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" passes this check and then makes
        // Double.valueOf throw.
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else {
            // Divide feet by 3.2808399 to get meters, square the result, and multiply by 0.7853975
            // (about π/4) to get the circle area in m². Dividing the velocity by 39.37 turns
            // inches into meters, giving m³/h. Example: 2 ft and 39.37 give 0.6096² × 0.7853975 ×
            // 1 ≈ 0.2919.
            text5 = Double.valueOf(edittext.getText().toString()) / 3.2808399 * (Double.valueOf(edittext.getText().toString()) / 3.2808399) * 0.7853975 * (Double.valueOf(edittext3.getText().toString()) / 39.37);
            // String.valueOf may give scientific notation such as "1.0E9". Double.valueOf reads
            // that form back in the chain below.
            edittext5.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the check above passed. It parses whatever editText5
        // shows at that moment, so after a validation error it converts the earlier result. If
        // editText5 is still empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))
        {
            edittext3g.setText("mm\u00B3/second");
            // Every factor in the chain takes m³/h as its input. Here 1e9 mm³ per m³ divided by
            // 3600 s gives 277777.8.
            text4 = Double.valueOf(edittext5.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)"))
        {
            edittext3g.setText("mm\u00B3/minute");
            // 1e9 / 60 = 1.666667e7 per minute.
            text4 = Double.valueOf(edittext5.getText().toString())*1.666667*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)"))
        {
            edittext3g.setText("mm\u00B3/hour");
            // 100 × 1e7 = 1e9 mm³ per hour.
            text4 = Double.valueOf(edittext5.getText().toString())*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)"))
        {
            edittext3g.setText("mm\u00B3/day");
            // 24 hours × 1e9 = 2.4e10 per day.
            text4 = Double.valueOf(edittext5.getText().toString())*24*100*10000000;
        }
        //cm^3
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)"))
        {
            edittext3g.setText("cm\u00B3/second");
            // 1e6 cm³ per m³ / 3600 s gives 277.778.
            text4 = Double.valueOf(edittext5.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)"))
        {
            edittext3g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(edittext5.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)"))
        {
            edittext3g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(edittext5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)"))
        {
            edittext3g.setText("cm\u00B3/day");
            text4 = Double.valueOf(edittext5.getText().toString())*24*1000000;
        }
        //m^3
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)"))
        {
            edittext3g.setText("m\u00B3/second");
            // 1 / 3600 s.
            text4 = Double.valueOf(edittext5.getText().toString())*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)"))
        {
            edittext3g.setText("m\u00B3/minute");
            text4 = Double.valueOf(edittext5.getText().toString())*0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)"))
        {
            edittext3g.setText("m\u00B3/hour");
            // The base is already m³/h, so the factor is 1.
            text4 = Double.valueOf(edittext5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)"))
        {
            edittext3g.setText("m\u00B3/day");
            // 24 hours per day.
            text4 = Double.valueOf(edittext5.getText().toString())*24;
        }
                //mL
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            edittext3g.setText("milliliter/second");
            // A milliliter equals a cm³, so these factors match the cm³ branches.
            text4 = Double.valueOf(edittext5.getText().toString())*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            edittext3g.setText("milliliter/minute");
            text4 = Double.valueOf(edittext5.getText().toString())*16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            edittext3g.setText("milliliter/hour");
            text4 = Double.valueOf(edittext5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            edittext3g.setText("milliliter/day");
            text4 = Double.valueOf(edittext5.getText().toString())*24*1000000;
        }
          //L
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            edittext3g.setText("Liter/second");
            // 1000 L per m³ / 3600 s gives about 0.27777.
            text4 = Double.valueOf(edittext5.getText().toString())*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            edittext3g.setText("Liter/minute");
            text4 = Double.valueOf(edittext5.getText().toString())*16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            edittext3g.setText("Liter/hour");
            text4 = Double.valueOf(edittext5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            edittext3g.setText("Liter/day");
            text4 = Double.valueOf(edittext5.getText().toString())*24000;
        }
        //yd^3
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            edittext3g.setText("yd\u00B3/second");
            // 1.30795062 yd³ per m³ / 3600 s gives 0.00036332.
            text4 = Double.valueOf(edittext5.getText().toString())*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            edittext3g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(edittext5.getText().toString())*0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            edittext3g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(edittext5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            edittext3g.setText("yd\u00B3/day");
            // 1.30795062 × 24 ≈ 31.390815.
            text4 = Double.valueOf(edittext5.getText().toString())*31.390815;
        }
        //ft^3
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            edittext3g.setText("ft\u00B3/second");
            // 35.315 ft³ per m³ / 3600 s gives 0.0098096.
            text4 = Double.valueOf(edittext5.getText().toString())*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            edittext3g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(edittext5.getText().toString())*0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            edittext3g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(edittext5.getText().toString())*35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            edittext3g.setText("ft\u00B3/day");
            // 35.315 × 24 ≈ 847.552.
            text4 = Double.valueOf(edittext5.getText().toString())*847.552;
        }
        //in^3
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            edittext3g.setText("in\u00B3/second");
            // 61023.74 in³ per m³ / 3600 s gives 16.951.
            text4 = Double.valueOf(edittext5.getText().toString())*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            edittext3g.setText("in\u00B3/minute");
            text4 = Double.valueOf(edittext5.getText().toString())*1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            edittext3g.setText("in\u00B3/hour");
            text4 = Double.valueOf(edittext5.getText().toString())*61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            edittext3g.setText("in\u00B3/day");
            // 61023.74 × 24 ≈ 1.46456986e6.
            text4 = Double.valueOf(edittext5.getText().toString())*1.46456986E06;
        }
        //gallon US
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            edittext3g.setText("gallon (US)/second");
            // 264.17205 US gallons per m³ / 3600 s gives 0.0733811.
            text4 = Double.valueOf(edittext5.getText().toString())*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            edittext3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(edittext5.getText().toString())*4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            edittext3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(edittext5.getText().toString())*264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            edittext3g.setText("gallon (US)/day");
            // 264.17205 × 24 ≈ 6340.12925.
            text4 = Double.valueOf(edittext5.getText().toString())*6340.12925;
        }
        //gallon UK
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            edittext3g.setText("gallon (UK)/second");
            // 219.9692483 UK gallons per m³ / 3600 s gives 0.06110257.
            text4 = Double.valueOf(edittext5.getText().toString())* 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            edittext3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edittext5.getText().toString())* 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            edittext3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(edittext5.getText().toString())* 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            edittext3g.setText("gallon (UK)/day");
            // 219.9692483 × 24 ≈ 5279.26196.
            text4 = Double.valueOf(edittext5.getText().toString())*5279.26196;
        }
        // This is written even when no branch matched. In that case it shows the last text4, or
        // 0.0 before any match.
        edittext3f.setText(String.valueOf (text4));
    }

    public void footftsecond() {
        final EditText edittext = (EditText) findViewById(R.id.editText3a);
        final EditText edittext3 = (EditText) findViewById(R.id.editText3c);
        final EditText edittext5 = (EditText) findViewById(R.id.editText5);
        final EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        final EditText edittext3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Non-numeric text still reaches Double.valueOf and throws.
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else {
            // Same area as footinhour. Dividing by 0.000911 turns ft/s into m/h, since 0.3048 ×
            // 3600 = 1097.28 ≈ 1/0.000911. Example: 1 ft and 1 ft/s give 0.09290304 × 0.7853975 ×
            // 1097.69 ≈ 80.09 m³/h.
            text5 = Double.valueOf(edittext.getText().toString()) / 3.2808399 * (Double.valueOf(edittext.getText().toString()) / 3.2808399) * 0.7853975 * (Double.valueOf(edittext3.getText().toString()) / 0.000911);
            edittext5.setText(String.valueOf(text5));

        }
        // This chain repeats the one in footinhour label for label and factor for factor. A unit
        // added or corrected in one method has to be changed in the other too. It also runs when
        // validation failed and reads editText5's current text.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))
            {
                edittext3g.setText("mm\u00B3/second");
                text4 = Double.valueOf(edittext5.getText().toString())*277777.8;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)"))
            {
                edittext3g.setText("mm\u00B3/minute");
                text4 = Double.valueOf(edittext5.getText().toString())*1.666667*10000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)"))
            {
                edittext3g.setText("mm\u00B3/hour");
                text4 = Double.valueOf(edittext5.getText().toString())*100*10000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)"))
            {
                edittext3g.setText("mm\u00B3/day");
                text4 = Double.valueOf(edittext5.getText().toString())*24*100*10000000;
            }
            //cm^3
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)"))
            {
                edittext3g.setText("cm\u00B3/second");
                text4 = Double.valueOf(edittext5.getText().toString())*277.778;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)"))
            {
                edittext3g.setText("cm\u00B3/minute");
                text4 = Double.valueOf(edittext5.getText().toString())*16666.67;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)"))
            {
                edittext3g.setText("cm\u00B3/hour");
                text4 = Double.valueOf(edittext5.getText().toString())*1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)"))
            {
                edittext3g.setText("cm\u00B3/day");
                text4 = Double.valueOf(edittext5.getText().toString())*24*1000000;
            }
            //m^3
            else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)"))
            {
                edittext3g.setText("m\u00B3/second");
                text4 = Double.valueOf(edittext5.getText().toString())*0.0002777778;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)"))
            {
                edittext3g.setText("m\u00B3/minute");
                text4 = Double.valueOf(edittext5.getText().toString())*0.016667;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)"))
            {
                edittext3g.setText("m\u00B3/hour");
                // The base is already m³/h, so the factor is 1.
                text4 = Double.valueOf(edittext5.getText().toString())*1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)"))
            {
                edittext3g.setText("m\u00B3/day");
                text4 = Double.valueOf(edittext5.getText().toString())*24;
            }
            //mL
            else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
            {
                edittext3g.setText("milliliter/second");
                text4 = Double.valueOf(edittext5.getText().toString())*277.7777;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
            {
                edittext3g.setText("milliliter/minute");
                text4 = Double.valueOf(edittext5.getText().toString())*16667;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
            {
                edittext3g.setText("milliliter/hour");
                text4 = Double.valueOf(edittext5.getText().toString())*1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
            {
                edittext3g.setText("milliliter/day");
                text4 = Double.valueOf(edittext5.getText().toString())*24*1000000;
            }
            //L
            else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
            {
                edittext3g.setText("Liter/second");
                text4 = Double.valueOf(edittext5.getText().toString())*0.27777;
            }
            else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
            {
                edittext3g.setText("Liter/minute");
                text4 = Double.valueOf(edittext5.getText().toString())*16.66667;
            }
            else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
            {
                edittext3g.setText("Liter/hour");
                text4 = Double.valueOf(edittext5.getText().toString())*1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
            {
                edittext3g.setText("Liter/day");
                text4 = Double.valueOf(edittext5.getText().toString())*24000;
            }
            //yd^3
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
            {
                edittext3g.setText("yd\u00B3/second");
                text4 = Double.valueOf(edittext5.getText().toString())*0.00036332;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
            {
                edittext3g.setText("yd\u00B3/minute");
                text4 = Double.valueOf(edittext5.getText().toString())*0.0217992;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
            {
                edittext3g.setText("yd\u00B3/hour");
                text4 = Double.valueOf(edittext5.getText().toString())*1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
            {
                edittext3g.setText("yd\u00B3/day");
                text4 = Double.valueOf(edittext5.getText().toString())*31.390815;
            }
            //ft^3
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
            {
                edittext3g.setText("ft\u00B3/second");
                text4 = Double.valueOf(edittext5.getText().toString())*0.0098096;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
            {
                edittext3g.setText("ft\u00B3/minute");
                text4 = Double.valueOf(edittext5.getText().toString())*0.5885778;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
            {
                edittext3g.setText("ft\u00B3/hour");
                text4 = Double.valueOf(edittext5.getText().toString())*35.315;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
            {
                edittext3g.setText("ft\u00B3/day");
                text4 = Double.valueOf(edittext5.getText().toString())*847.552;
            }
            //in^3
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
            {
                edittext3g.setText("in\u00B3/second");
                text4 = Double.valueOf(edittext5.getText().toString())*16.951;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
            {
                edittext3g.setText("in\u00B3/minute");
                text4 = Double.valueOf(edittext5.getText().toString())*1017.06;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
            {
                edittext3g.setText("in\u00B3/hour");
                text4 = Double.valueOf(edittext5.getText().toString())*61023.74;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
            {
                edittext3g.setText("in\u00B3/day");
                text4 = Double.valueOf(edittext5.getText().toString())*1.46456986E06;
            }
            //gallon (US)
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
            {
                edittext3g.setText("gallon (US)/second");
                text4 = Double.valueOf(edittext5.getText().toString())*0.0733811;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
            {
                edittext3g.setText("gallon (US)/minute");
                text4 = Double.valueOf(edittext5.getText().toString())*4.40286754;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
            {
                edittext3g.setText("gallon (US)/hour");
                text4 = Double.valueOf(edittext5.getText().toString())*264.17205;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
            {
                edittext3g.setText("gallon (US)/day");
                text4 = Double.valueOf(edittext5.getText().toString())*6340.12925;
            }
            //gallon (UK)
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
            {
                edittext3g.setText("gallon (UK)/second");
                text4 = Double.valueOf(edittext5.getText().toString())* 0.06110257;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
            {
                edittext3g.setText("gallon (UK)/minute");
                text4 = Double.valueOf(edittext5.getText().toString())* 3.66615414;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
            {
                edittext3g.setText("gallon (UK)/hour");
                text4 = Double.valueOf(edittext5.getText().toString())* 219.9692483;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
            {
                edittext3g.setText("gallon (UK)/day");
                text4 = Double.valueOf(edittext5.getText().toString())*5279.26196;
            }
            // Same as in footinhour: an unmatched label shows the stale text4.
            edittext3f.setText(String.valueOf (text4));

    }

}
