package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods compute a flow from a diameter and a velocity, then convert it to the
 * unit picked in spinnerV. Both methods share the same view ids and the fields below.
 */
public class engI extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before either method runs, because both call
     * getSelectedItem().toString() without a null check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed flow and text4 holds the last converted value. Because they
     * are fields, a call that does not assign them leaves the previous call's value in place.
     */
    double text4,text5;

    /**
     * Computes the flow with the velocity divided by 0.0109. Then, whether or not that step ran,
     * converts the value in editText5 to the unit selected in spinnerV and shows it in editText3f.
     */
    public void meterinsecond(){
        EditText editTextd = (EditText)findViewById(R.id.editText3a);
        EditText editTextu = (EditText)findViewById(R.id.editText3c);
        EditText editTextflow = (EditText)findViewById(R.id.editText5);
        EditText editTextflow2 = (EditText)findViewById(R.id.editText3f);
        EditText editTextflow2satuan = (EditText)findViewById(R.id.editText3g);


        // The diameter is checked first, so at most one field gets an error per call. The length
        // checks only reject empty text. The text must still be accepted by Double.valueOf, which
        // parses independently of the locale and expects '.' as the decimal separator.
        if (editTextd.getText().length() == 0) {
            editTextd.setError("Please enter some numbers");
        }else{
            if (editTextu.getText().length() == 0) {
                editTextu.setError("Please enter some numbers");
            } else{
                // pi/4 * d^2 * velocity, velocity scaled by the unit factor
                text5 = (Double.valueOf(editTextd.getText().toString())/1)*(Double.valueOf(editTextd.getText().toString())/1)*0.7853975*(Double.valueOf(editTextu.getText().toString())/0.0109);
                // Example: d = 2 and u = 0.0109 give 2 * 2 * 0.7853975 * (0.0109 / 0.0109) =
                // 3.14159. The flow is written to editText5 as text, which the conversion below
                // reads back.
                editTextflow.setText(String.valueOf(text5));

            }

        }



        // This chain runs even when an input was missing above. It converts whatever editText5
        // currently holds, so that field must already contain a number Double.valueOf accepts. The
        // factors treat that value as cubic meters per hour, and the labels must match the spinner
        // entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editTextflow2satuan.setText("mm\u00B3/second");
            // 1 m³/h is 1e9 mm³ spread over 3600 s, giving 277777.8 mm³/s.
            text4 = (Double.valueOf(editTextflow.getText().toString())*277777.8);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editTextflow2satuan.setText("mm\u00B3/minute");
            // 1e9 mm³ over 60 min gives 1.666667e7 mm³/min.
            text4 = (Double.valueOf(editTextflow.getText().toString())*1.666667*10000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editTextflow2satuan.setText("mm\u00B3/hour");
            // 100 * 10000000 = 1e9, the number of mm³ in one m³.
            text4 = (Double.valueOf(editTextflow.getText().toString())*100*10000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editTextflow2satuan.setText("mm\u00B3/day");
            // Day factors multiply the per-hour factor by 24. For example, 1 m³/h becomes 2.4e10
            // mm³/day.
            text4 = (Double.valueOf(editTextflow.getText().toString())*24*100*10000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editTextflow2satuan.setText("cm\u00B3/second");
            // 1e6 cm³ over 3600 s gives about 277.778 cm³/s.
            text4 = (Double.valueOf(editTextflow.getText().toString())*(277.778));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editTextflow2satuan.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(16666.67));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editTextflow2satuan.setText("cm\u00B3/hour");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(1000000));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editTextflow2satuan.setText("cm\u00B3/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*24*1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editTextflow2satuan.setText("m\u00B3/second");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(0.0002777778));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editTextflow2satuan.setText("m\u00B3/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(0.016667));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editTextflow2satuan.setText("m\u00B3/hour");
            // A factor of 1 marks cubic meters per hour as the unit of the value in editText5.
            text4 = (Double.valueOf(editTextflow.getText().toString())*(1));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editTextflow2satuan.setText("m\u00B3/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(24));
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editTextflow2satuan.setText("milliliter/second");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(277.7777));
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editTextflow2satuan.setText("milliliter/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(16667));
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editTextflow2satuan.setText("milliliter/hour");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(1000000));
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editTextflow2satuan.setText("milliliter/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*24*1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editTextflow2satuan.setText("Liter/second");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(0.27777));
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editTextflow2satuan.setText("Liter/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(16.66667));
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editTextflow2satuan.setText("Liter/hour");
            // One m³ holds 1000 L, so per-hour liters use the factor 1000. The same holds for
            // milliliters with 1e6.
            text4 = (Double.valueOf(editTextflow.getText().toString())*(1000));
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editTextflow2satuan.setText("Liter/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*((24)*1000));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editTextflow2satuan.setText("yd\u00B3/second");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(0.00036332));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editTextflow2satuan.setText("yd\u00B3/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(0.0217992));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editTextflow2satuan.setText("yd\u00B3/hour");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(1.30795062));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editTextflow2satuan.setText("yd\u00B3/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(31.390815));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editTextflow2satuan.setText("ft\u00B3/second");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(0.0098096));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editTextflow2satuan.setText("ft\u00B3/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(0.5885778));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editTextflow2satuan.setText("ft\u00B3/hour");
            // There are about 35.315 ft³ per m³, so per-second values divide it by 3600, giving
            // 0.0098096, and per-day values multiply it by 24, giving 847.552.
            text4 = (Double.valueOf(editTextflow.getText().toString())*(35.315));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editTextflow2satuan.setText("ft\u00B3/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(847.552));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editTextflow2satuan.setText("in\u00B3/second");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(16.951));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editTextflow2satuan.setText("in\u00B3/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(1017.06));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editTextflow2satuan.setText("in\u00B3/hour");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(61023.74));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editTextflow2satuan.setText("in\u00B3/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(1464569.86));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editTextflow2satuan.setText("gallon (US)/second");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(0.0733811));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editTextflow2satuan.setText("gallon (US)/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(4.40286754));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editTextflow2satuan.setText("gallon (US)/hour");
            // There are about 264.17 US gallons per m³. The second, minute and day entries divide
            // this by 3600, divide it by 60, or multiply it by 24.
            text4 = (Double.valueOf(editTextflow.getText().toString())*(264.17205));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editTextflow2satuan.setText("gallon (US)/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(6340.12925));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editTextflow2satuan.setText("gallon (UK)/second");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(0.06110257));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editTextflow2satuan.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(3.66615414));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editTextflow2satuan.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(219.9692483));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editTextflow2satuan.setText("gallon (UK)/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(5279.261960));
        }


        // If the selected label matched none of the branches, neither text4 nor editText3g was
        // changed. The field then shows the previous conversion, or 0.0 before any. String.valueOf
        // switches to exponent form for magnitudes of 1e7 and above, so 1 m³/h shown in mm³/h
        // reads "1.0E9".
        editTextflow2.setText(String.valueOf(text4));

    }

    /**
     * Same steps as meterinsecond, except that the velocity is divided by 0.656 instead of 0.0109.
     * The conversion chain below must stay identical to the one in meterinsecond, so a factor
     * changed in one method has to be changed in both.
     */
    public void meterinminute(){
        EditText editTextd = (EditText)findViewById(R.id.editText3a);
        EditText editTextu = (EditText)findViewById(R.id.editText3c);
        EditText editTextflow = (EditText)findViewById(R.id.editText5);
        EditText editTextflow2 = (EditText)findViewById(R.id.editText3f);
        EditText editTextflow2satuan = (EditText)findViewById(R.id.editText3g);


        // As in meterinsecond, a missing field only sets an error. Execution still falls through
        // to the conversion, which then works from the old contents of editText5.
        if (editTextd.getText().length() == 0) {
            editTextd.setError("Please enter some numbers");
        }else{
            if (editTextu.getText().length() == 0) {
                editTextu.setError("Please enter some numbers");
            } else{
                // pi/4 * d^2 * velocity, velocity scaled by the unit factor
                text5 = (Double.valueOf(editTextd.getText().toString())/1)*(Double.valueOf(editTextd.getText().toString())/1)*0.7853975*(Double.valueOf(editTextu.getText().toString())/0.656);
                // Example: d = 2 and u = 0.656 give 2 * 2 * 0.7853975 * 1 = 3.14159. The same
                // diameter with u = 0.0109 in meterinsecond gives the same flow.
                editTextflow.setText(String.valueOf(text5));

            }

        }



        // The value read here is taken as cubic meters per hour, just as in meterinsecond. For
        // example, 1 m³/h gives 277777.8 mm³/s.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editTextflow2satuan.setText("mm\u00B3/second");
            text4 = (Double.valueOf(editTextflow.getText().toString())*277777.8);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editTextflow2satuan.setText("mm\u00B3/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*1.666667*10000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editTextflow2satuan.setText("mm\u00B3/hour");
            text4 = (Double.valueOf(editTextflow.getText().toString())*100*10000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editTextflow2satuan.setText("mm\u00B3/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*24*100*10000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editTextflow2satuan.setText("cm\u00B3/second");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(277.778));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editTextflow2satuan.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(16666.67));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editTextflow2satuan.setText("cm\u00B3/hour");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(1000000));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editTextflow2satuan.setText("cm\u00B3/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*24*1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editTextflow2satuan.setText("m\u00B3/second");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(0.0002777778));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editTextflow2satuan.setText("m\u00B3/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(0.016667));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editTextflow2satuan.setText("m\u00B3/hour");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(1));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editTextflow2satuan.setText("m\u00B3/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(24));
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editTextflow2satuan.setText("milliliter/second");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(277.7777));
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editTextflow2satuan.setText("milliliter/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(16667));
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editTextflow2satuan.setText("milliliter/hour");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(1000000));
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editTextflow2satuan.setText("milliliter/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*24*1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editTextflow2satuan.setText("Liter/second");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(0.27777));
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editTextflow2satuan.setText("Liter/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(16.66667));
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editTextflow2satuan.setText("Liter/hour");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(1000));
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editTextflow2satuan.setText("Liter/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*((24)*1000));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editTextflow2satuan.setText("yd\u00B3/second");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(0.00036332));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editTextflow2satuan.setText("yd\u00B3/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(0.0217992));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editTextflow2satuan.setText("yd\u00B3/hour");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(1.30795062));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editTextflow2satuan.setText("yd\u00B3/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(31.390815));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editTextflow2satuan.setText("ft\u00B3/second");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(0.0098096));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editTextflow2satuan.setText("ft\u00B3/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(0.5885778));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editTextflow2satuan.setText("ft\u00B3/hour");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(35.315));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editTextflow2satuan.setText("ft\u00B3/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(847.552));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editTextflow2satuan.setText("in\u00B3/second");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(16.951));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editTextflow2satuan.setText("in\u00B3/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(1017.06));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editTextflow2satuan.setText("in\u00B3/hour");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(61023.74));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editTextflow2satuan.setText("in\u00B3/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(1464569.86));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editTextflow2satuan.setText("gallon (US)/second");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(0.0733811));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editTextflow2satuan.setText("gallon (US)/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(4.40286754));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editTextflow2satuan.setText("gallon (US)/hour");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(264.17205));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editTextflow2satuan.setText("gallon (US)/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(6340.12925));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editTextflow2satuan.setText("gallon (UK)/second");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(0.06110257));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editTextflow2satuan.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(3.66615414));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editTextflow2satuan.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(219.9692483));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editTextflow2satuan.setText("gallon (UK)/day");
            text4 = (Double.valueOf(editTextflow.getText().toString())*(5279.261960));
        }


        // A label that matches no branch leaves text4 from the earlier call, so the shown value
        // can belong to a different unit than the one now selected.
        editTextflow2.setText(String.valueOf(text4));

    }

}
