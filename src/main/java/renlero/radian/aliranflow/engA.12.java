package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volume entered over a number of hours into a flow rate in m³/hour, then
 * re-expresses that rate in the unit chosen in spinnerV.
 */
public class engA extends AppCompatActivity {

    /**
     * Must be assigned before hourmm or hourcm runs. Both methods read its selected item
     * unconditionally, so a null field or an empty selection ends in NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * These are fields rather than locals, so they keep the last computed values between calls;
     * text4 starts at 0.0.
     */
    double text4, text5;

    /**
     * The volume in editText3a is in cubic millimeters and the duration in editText3c is in hours.
     * Writes the m³/hour rate to editText5, the converted rate to editText3f and the unit label to
     * editText3g.
     */
    public void hourmm()
    {
        EditText txtm = findViewById(R.id.editText3a);
        EditText txth = findViewById(R.id.editText3c);
        EditText txthxn = findViewById(R.id.editText5);
        EditText txtr = findViewById(R.id.editText3f);
        EditText txtro = findViewById(R.id.editText3g);
        // Only empty fields are caught here. Text that is not a number makes Double.valueOf throw
        // NumberFormatException. Zero hours gives Infinity, or NaN when the volume is also zero,
        // since double division does not throw.
        if (txtm.getText().length() == 0)
        {
            txtm.setError("Please enter some numbers");
        }
        else if (txth.getText().length() == 0)
        {
            txth.setError("Please enter some numbers");
        }
        else
        {
            // mm³ over hours, as m³/hour
            text5 = Double.valueOf(txtm.getText().toString()) / 1E09
                    / (Double.valueOf(txth.getText().toString()) / 1.0);
            // Worked example: 5E09 mm³ over 2 hours is 5 m³ / 2 = 2.5 m³/hour.
            txthxn.setText(String.valueOf(text5));
        }

        // convert the m³/hour rate into the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))
        {
            // This chain runs even when a check above failed. In that case editText5 still holds
            // the earlier rate, and if it is empty Double.valueOf throws NumberFormatException.
            // Each label must match the spinner entry exactly, case and spacing included. An
            // unmatched selection leaves editText3g and text4 as they were.
            txtro.setText("mm³/second");
            // The rate is re-read from editText5's text, not taken from text5, so whatever that
            // field shows is what gets converted. The factor is 1E09 mm³ per m³ / 3600 seconds per
            // hour = 277777.8.
            text4 = Double.valueOf(txthxn.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)"))
        {
            txtro.setText("mm³/minute");
            // 1E09 / 60 minutes gives 1.666667E07 mm³/minute per m³/hour.
            text4 = Double.valueOf(txthxn.getText().toString()) * 1.666667 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)"))
        {
            txtro.setText("mm³/hour");
            // 100.0 * 1E07 is 1E09, the number of mm³ in one m³.
            text4 = Double.valueOf(txthxn.getText().toString()) * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)"))
        {
            txtro.setText("mm³/day");
            // Every day factor here is the hour factor times 24; for mm³ that is 24 * 1E09 =
            // 2.4E10.
            text4 = Double.valueOf(txthxn.getText().toString()) * 24 * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)"))
        {
            txtro.setText("cm³/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)"))
        {
            txtro.setText("cm³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)"))
        {
            txtro.setText("cm³/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)"))
        {
            txtro.setText("cm³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 24 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)"))
        {
            txtro.setText("m³/second");
            // 1 / 3600 = 0.0002777778, so 2.5 m³/hour becomes about 0.000694 m³/second.
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)"))
        {
            txtro.setText("m³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)"))
        {
            txtro.setText("m³/hour");
            // The rate is already in m³/hour, so the factor is one.
            text4 = Double.valueOf(txthxn.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)"))
        {
            txtro.setText("m³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 24.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            txtro.setText("mL/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            txtro.setText("mL/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            txtro.setText("mL/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            txtro.setText("mL/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 24 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            txtro.setText("Liter/second");
            // 1000 liters per m³ / 3600 gives about 0.27777, and 1000 / 60 gives 16.66667 for the
            // minute case.
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            txtro.setText("Liter/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            txtro.setText("Liter/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            txtro.setText("Liter/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            txtro.setText("yd³/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            txtro.setText("yd³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            txtro.setText("yd³/hour");
            // There are 1.30795062 yd³ per m³. The second, minute and day factors are this value
            // divided by 3600, divided by 60, and multiplied by 24.
            text4 = Double.valueOf(txthxn.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            txtro.setText("yd³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            txtro.setText("ft³/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            txtro.setText("ft³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            txtro.setText("ft³/hour");
            // There are 35.315 ft³ per m³; 35.315 / 3600 is about 0.0098096 and 35.315 * 24 is
            // about 847.55.
            text4 = Double.valueOf(txthxn.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            txtro.setText("ft³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            txtro.setText("in³/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            txtro.setText("in³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            txtro.setText("in³/hour");
            // There are 61023.74 in³ per m³; times 24 this gives about 1.46457E06 for the day
            // case.
            text4 = Double.valueOf(txthxn.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            txtro.setText("in³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1.46456986E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            txtro.setText("gallon (US)/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            txtro.setText("gallon (US)/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            txtro.setText("gallon (US)/hour");
            // There are 264.17205 US gallons per m³; 264.17205 / 60 is about 4.40287 for the
            // minute case.
            text4 = Double.valueOf(txthxn.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            txtro.setText("gallon (US)/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            txtro.setText("gallon (UK)/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            txtro.setText("gallon (UK)/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            txtro.setText("gallon (UK)/hour");
            // There are 219.9692483 UK gallons per m³; divided by 3600 this gives about 0.0611026
            // for the second case.
            text4 = Double.valueOf(txthxn.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            txtro.setText("gallon (UK)/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 5279.26196;
        }
        // This runs on every call, so when no label matched it shows the earlier text4, or 0.0 on
        // the first call.
        txtr.setText(String.valueOf(text4));
    }

    /**
     * Same flow as hourmm, but the volume in editText3a is read as cubic centimeters. The
     * conversion table below repeats hourmm's line for line, so a changed factor or spinner label
     * has to be changed in both.
     */
    public void hourcm()
    {
        EditText txtm = findViewById(R.id.editText3a);
        EditText txth = findViewById(R.id.editText3c);
        EditText txthxn = findViewById(R.id.editText5);
        EditText txtr = findViewById(R.id.editText3f);
        EditText txtro = findViewById(R.id.editText3g);
        // Same input rules as hourmm. Non-numeric text throws NumberFormatException, and zero
        // hours yields Infinity or NaN rather than an error.
        if (txtm.getText().length() == 0)
        {
            txtm.setError("Please enter some numbers");
        }
        else if (txth.getText().length() == 0)
        {
            txth.setError("Please enter some numbers");
        }
        else
        {
            // cm³ over hours, as m³/hour
            text5 = Double.valueOf(txtm.getText().toString()) / 1E06
                    / (Double.valueOf(txth.getText().toString()) / 1.0);
            // Worked example: 3E06 cm³ over 1.5 hours is 3 m³ / 1.5 = 2 m³/hour.
            txthxn.setText(String.valueOf(text5));
        }

        // convert the m³/hour rate into the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))
        {
            // As in hourmm, this runs even after a failed check and reads editText5's text. An
            // unmatched label leaves text4 and editText3g unchanged.
            txtro.setText("mm³/second");
            // The 2 m³/hour from the example above becomes 2 * 277777.8, about 555555.6
            // mm³/second.
            text4 = Double.valueOf(txthxn.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)"))
        {
            txtro.setText("mm³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1.666667 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)"))
        {
            txtro.setText("mm³/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)"))
        {
            txtro.setText("mm³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 24 * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)"))
        {
            txtro.setText("cm³/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)"))
        {
            txtro.setText("cm³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)"))
        {
            txtro.setText("cm³/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)"))
        {
            txtro.setText("cm³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 24 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)"))
        {
            txtro.setText("m³/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)"))
        {
            txtro.setText("m³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)"))
        {
            txtro.setText("m³/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)"))
        {
            txtro.setText("m³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 24.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            txtro.setText("mL/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            txtro.setText("mL/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            txtro.setText("mL/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            txtro.setText("mL/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 24 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            txtro.setText("Liter/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            txtro.setText("Liter/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            txtro.setText("Liter/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            txtro.setText("Liter/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            txtro.setText("yd³/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            txtro.setText("yd³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            txtro.setText("yd³/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            txtro.setText("yd³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            txtro.setText("ft³/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            txtro.setText("ft³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            txtro.setText("ft³/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            txtro.setText("ft³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            txtro.setText("in³/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            txtro.setText("in³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            txtro.setText("in³/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            txtro.setText("in³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1.46456986E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            txtro.setText("gallon (US)/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            txtro.setText("gallon (US)/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            txtro.setText("gallon (US)/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            txtro.setText("gallon (US)/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            txtro.setText("gallon (UK)/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            txtro.setText("gallon (UK)/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            txtro.setText("gallon (UK)/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            txtro.setText("gallon (UK)/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 5279.26196;
        }
        // When no spinner label matched, this shows whatever text4 held from the previous call of
        // either method.
        txtr.setText(String.valueOf(text4));
    }


}
