package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Converts a flow rate entered in the text fields into the unit chosen in the spinner
// and shows the result.
public class engA extends AppCompatActivity {
    /**
     * text5 holds the rate in cubic meters per hour and text4 the same rate in the spinner's unit.
     * As fields they keep their values between calls and start at 0.0.
     */
    double text4,text5;
    /**
     * Must be assigned before either method runs, because both call getSelectedItem() on it. An
     * empty spinner has no selected item, so toString() has nothing to be called on.
     */
    public Spinner spinnerV;

    /**
     * Reads a volume in cubic meters (editText3a) and a time in minutes (editText3c). It writes
     * the rate in m³/h to editText5, the rate in the chosen unit to editText3f and that unit's
     * short label to editText3g.
     */
    public void minutemeter()
    {
        final EditText launput1 = (EditText)findViewById(R.id.editText3a);
        final EditText intput1 = (EditText)findViewById(R.id.editText3c);
        final EditText outkeluar = (EditText)findViewById(R.id.editText5);
        final EditText fromtext =   (EditText)findViewById(R.id.editText3f);
        final EditText totext =   (EditText)findViewById(R.id.editText3g);

        // An empty field only gets an error mark and does not end the method. The spinner branch
        // below still runs on whatever editText5 already holds from an earlier call.
        if (launput1.getText().length()==0)
        {
            launput1.setError("Please enter some numbers");
        }
        else if (intput1.getText().length()==0)
        {
            intput1.setError("Please enter some numbers");
        }
        else{
            // Dividing the minutes by 60 turns them into hours, so text5 is in m³/h, the base unit
            // every factor below multiplies. For example, 3 m³ in 12 min gives 3 / (12/60) = 15
            // m³/h. Text that Double.valueOf cannot parse throws NumberFormatException. A time of
            // 0 gives Infinity, or NaN when the volume is also 0.
            text5 = (Double.valueOf(launput1.getText().toString())/1)/(Double.valueOf(intput1.getText().toString())/60);
            // The conversion below reads the rate back from this field, not from text5.
            // String.valueOf and Double.valueOf round-trip a double exactly, and this includes
            // "Infinity" and "NaN".
            outkeluar .setText(String.valueOf(text5));
        }

        // Each label must equal the spinner entry exactly, case and spacing included. If none
        // matches, text4 keeps its previous value and editText3g is left unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))                 {
            totext.setText("mm³/second");
            // Each factor is the number of target units in 1 m³/h. Here 1 m³ = 1e9 mm³, and 1e9 /
            // 3600 ≈ 277777.8 per second.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(277777.8);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            totext.setText("mm³/minute");
            // 1e9 / 60 ≈ 1.666667e7 mm³ per minute.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1.666667*(10000000));
        }  else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            totext.setText("mm³/hour");
            // 100 * 10000000 = 1e9 mm³ per hour. The per-day factor on the next branch is 24 times
            // this.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(100*(10000000));
        }  else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            totext.setText("mm³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(24.0*100*(10000000));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            totext.setText("cm³/second");
            // 1 m³ = 1e6 cm³, and 1e6 / 3600 ≈ 277.778.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(277.778);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            totext.setText("cm³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(16666.67);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            totext.setText("cm³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            totext.setText("cm³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(24*(1000000));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            totext.setText("m³/second");
            // 1/3600 of a cubic meter per second. The minute and day factors use 1/60 and 24 in
            // the same way.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.0002777778);

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            totext.setText("m³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.016667);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            totext.setText("m³/hour");
            // This is the base unit, so the factor is 1.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            totext.setText("m³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(24);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            totext.setText("mL/second");
            // 1 m³ = 1e6 mL, which gives the same factors as cm³.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(277.7777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            totext.setText("mL/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(16667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            totext.setText("mL/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            totext.setText("mL/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(24*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            totext.setText("Liter/second");
            // 1 m³ = 1000 L, and 1000 / 3600 ≈ 0.27777.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.27777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            totext.setText("Liter/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(16.66667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            totext.setText("Liter/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            totext.setText("Liter/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1000*24);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            totext.setText("yd³/second");
            // 1 m³ ≈ 1.30795062 yd³, and dividing by 3600 gives about 0.00036332.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.00036332);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            totext.setText("yd³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.0217992);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            totext.setText("yd³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            totext.setText("yd³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(31.390815);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            totext.setText("ft³/second");
            // 1 m³ ≈ 35.315 ft³, and 35.315 / 3600 ≈ 0.0098096.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.0098096);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            totext.setText("ft³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.5885778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            totext.setText("ft³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(35.315);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            totext.setText("ft³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(847.552);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            totext.setText("in³/second");
            // 1 m³ ≈ 61023.74 in³, and 61023.74 / 3600 ≈ 16.951.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(16.951);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            totext.setText("in³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1017.06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            totext.setText("in³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(61023.74);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            totext.setText("in³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1464569.86);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            totext.setText("gallon (US)/second");
            // 1 m³ ≈ 264.17205 US gallons. For example, 15 m³/h * 4.40286754 ≈ 66.04 US gallons
            // per minute.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.0733811);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            totext.setText("gallon (US)/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(4.40286754);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            totext.setText("gallon (US)/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(264.17205);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            totext.setText("gallon (US)/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(6340.12925);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            totext.setText("gallon (UK)/second");
            // 1 m³ ≈ 219.9692483 UK gallons, and dividing by 3600 gives about 0.06110257.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.06110257);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            totext.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(3.66615414);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            totext.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(219.9692483);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            totext.setText("gallon (UK)/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(5279.26196);
        }
        // The converted value goes to editText3f through fromtext, while the unit label went to
        // editText3g through totext. If the spinner matched nothing, this is text4 left over from
        // the previous call.
        fromtext.setText(String.valueOf(text4));
    }


    /**
     * Works like minutemeter, but the volume in editText3a is read in milliliters. The unit list
     * and factors below are identical, because both methods first reduce the input to m³/h.
     */
    public void minuteml()
    {
        final EditText launput1 = (EditText)findViewById(R.id.editText3a);
        final EditText intput1 = (EditText)findViewById(R.id.editText3c);
        final EditText outkeluar = (EditText)findViewById(R.id.editText5);
        final EditText fromtext =   (EditText)findViewById(R.id.editText3f);
        final EditText totext =   (EditText)findViewById(R.id.editText3g);

        if (launput1.getText().length()==0)
        {
            launput1.setError("Please enter some numbers");
        }
        else if (intput1.getText().length()==0)
        {
            intput1.setError("Please enter some numbers");
        }
        else{
            // Dividing by 1000000 turns mL into m³, so text5 is again in m³/h. For example, 500000
            // mL in 30 min gives 0.5 / 0.5 = 1 m³/h, which becomes 24 under "cubic meter/day". The
            // empty-field, zero-time and unparsable-text cases behave as in minutemeter.
            text5 = (Double.valueOf(launput1.getText().toString())/1000000)/(Double.valueOf(intput1.getText().toString())/60);
            outkeluar .setText(String.valueOf(text5));
        }

        // Any label or factor changed here must also be changed in minutemeter, or the two input
        // modes will disagree for the same rate.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))                 {
            totext.setText("mm³/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(277777.8);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            totext.setText("mm³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1.666667*(10000000));
        }  else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            totext.setText("mm³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(100*(10000000));
        }  else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            totext.setText("mm³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(24.0*100*(10000000));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            totext.setText("cm³/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(277.778);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            totext.setText("cm³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(16666.67);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            totext.setText("cm³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            totext.setText("cm³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(24*(1000000));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            totext.setText("m³/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.0002777778);

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            totext.setText("m³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.016667);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            totext.setText("m³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            totext.setText("m³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(24);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            totext.setText("mL/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(277.7777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            totext.setText("mL/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(16667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            totext.setText("mL/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            totext.setText("mL/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(24*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            totext.setText("Liter/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.27777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            totext.setText("Liter/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(16.66667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            totext.setText("Liter/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            totext.setText("Liter/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1000*24);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            totext.setText("yd³/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.00036332);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            totext.setText("yd³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.0217992);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            totext.setText("yd³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            totext.setText("yd³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(31.390815);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            totext.setText("ft³/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.0098096);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            totext.setText("ft³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.5885778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            totext.setText("ft³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(35.315);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            totext.setText("ft³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(847.552);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            totext.setText("in³/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(16.951);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            totext.setText("in³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1017.06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            totext.setText("in³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(61023.74);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            totext.setText("in³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1464569.86);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            totext.setText("gallon (US)/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.0733811);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            totext.setText("gallon (US)/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(4.40286754);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            totext.setText("gallon (US)/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(264.17205);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            totext.setText("gallon (US)/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(6340.12925);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            totext.setText("gallon (UK)/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.06110257);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            totext.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(3.66615414);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            totext.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(219.9692483);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            totext.setText("gallon (UK)/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(5279.26196);
        }
        // The result comes from text4, which a label matching no branch leaves unchanged.
        fromtext.setText(String.valueOf(text4));
    }
}
