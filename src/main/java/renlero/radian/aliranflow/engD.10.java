package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

public class engD extends AppCompatActivity {

    /**
     * Both fields keep their values between calls. text4 is only overwritten when a spinner label
     * matches.
     */
    double text4, text5;

    /**
     * This must be assigned before either method runs and must have a selected item, because
     * getSelectedItem() is dereferenced without a null check. Labels are compared with exact
     * equals, so the adapter strings must match the literals below character for character.
     */
    public Spinner spinnerV;

    /**
     * Turns the two inputs into a flow written to final1, then scales that flow into the unit
     * chosen in spinnerV. The number goes to final2 and the unit name to final3.
     */
    public void milliftminute(){

        // Views are looked up on every call, so the current content view must contain these IDs or
        // the calls below dereference null.
        EditText result5  = (EditText)findViewById(R.id.editText3a);
        EditText result6  = (EditText)findViewById(R.id.editText3c);

        EditText final1 = (EditText)findViewById(R.id.editText5);
        EditText final2 = (EditText)findViewById(R.id.editText3f);
        EditText final3 = (EditText)findViewById(R.id.editText3g);

        // An empty field only gets an error marker here. Non-empty text that is not a number still
        // reaches Double.valueOf and makes it throw NumberFormatException.
        if (result5.getText().length() == 0) {
            result5.setError("Please enter some numbers");
        }
        else
        if (result6.getText().length() == 0) {
            result6.setError("Please enter some numbers");
        }
        else {

            // The first input is divided by 1000000 and the next line multiplies by this text5, so
            // these two lines must stay in this order.
            text5 = Double.valueOf(result5.getText().toString())/1000000;

            // Worked example: editText3a = 2000000 and editText3c = 0.547 give 2 × (0.547 /
            // 0.0547) = 20.
            text5 = (Double.valueOf(result6.getText().toString())/0.0547) * text5;

            // String.valueOf can write scientific notation such as 1.0E-6, and Double.valueOf
            // below parses that form back.
            final1.setText(String.valueOf(text5));

        }

        // This chain runs whether or not the check above passed, and it reads final1 back as text
        // instead of using text5. After a blank input it converts whatever final1 already shows.
        // Double.valueOf throws NumberFormatException if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {

            final3.setText("mm³/second");
            // 277777.80 is about 1e9 / 3600, the mm³ per second for one m³/h.
            text4 = Double.valueOf(final1.getText().toString()) * 277777.80;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {

            final3.setText("mm³/minute");
            // 1.666667 × 10000000 is about 1e9 / 60, the per-minute share of 1e9 mm³ per hour.
            text4 = Double.valueOf(final1.getText().toString()) * 1.666667 * 10000000;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {

            final3.setText("mm³/hour");
            // 100 × 10000000 = 1e9 mm³ per m³, so 0.5 m³/h shows as 5.0E8.
            text4 = Double.valueOf(final1.getText().toString()) * 100 * 10000000;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {

            final3.setText("mm³/day");
            // 24 × 1e9 = 2.4e10 mm³ per day for one m³/h.
            text4 = Double.valueOf(final1.getText().toString()) * 24 * 100 * 10000000;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {

            final3.setText("cm³/second");
            text4 = Double.valueOf(final1.getText().toString()) * 277.778;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {

            final3.setText("cm³/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 16666.67;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {

            final3.setText("cm³/hour");
            text4 = Double.valueOf(final1.getText().toString()) * 1000000;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {

            final3.setText("cm³/day");
            // 24 hours × 1000000 cm³ per m³.
            text4 = Double.valueOf(final1.getText().toString()) * 24 * 1000000;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {

            final3.setText("m³/second");
            // 0.0002777778 is about 1 / 3600, turning the hourly figure into a per-second one.
            text4 = Double.valueOf(final1.getText().toString()) * 0.0002777778;

        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {

            final3.setText("m³/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 0.016667;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {

            final3.setText("m³/hour");
            // The multiplier of 1 here means final1 is treated as cubic meters per hour. Every
            // other factor in the chain converts from that unit: Liter/day, for example, is 1000 ×
            // 24 = 24000.
            text4 = Double.valueOf(final1.getText().toString()) * 1;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {

            final3.setText("m³/day");
            // Only the 24 hours in a day applies here; the volume unit is unchanged.
            text4 = Double.valueOf(final1.getText().toString()) * 24;

        }else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {

            final3.setText("milliliter/second");
            text4 = Double.valueOf(final1.getText().toString()) * 277.7777;

        }else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {

            final3.setText("milliliter/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 16667;

        }else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {

            final3.setText("milliliter/hour");
            text4 = Double.valueOf(final1.getText().toString()) * 1000000;

        }else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {

            final3.setText("milliliter/day");
            text4 = Double.valueOf(final1.getText().toString()) * 24 * 1000000;

        }else
        if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {

            final3.setText("Liter/second");
            text4 = Double.valueOf(final1.getText().toString()) * 0.27777;

        }else
        if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {

            final3.setText("Liter/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 16.66667;

        }else
        if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {

            final3.setText("Liter/hour");
            text4 = Double.valueOf(final1.getText().toString()) * 1000;

        }else
        if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {

            final3.setText("Liter/day");
            text4 = Double.valueOf(final1.getText().toString()) * 24000;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {

            final3.setText("yd³/second");
            text4 = Double.valueOf(final1.getText().toString()) * 0.00036332;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {

            final3.setText("yd³/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 0.0217992;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {

            final3.setText("yd³/hour");
            text4 = Double.valueOf(final1.getText().toString()) * 1.30795062;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {

            final3.setText("yd³/day");
            text4 = Double.valueOf(final1.getText().toString()) * 31.390815;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {

            final3.setText("ft³/second");
            text4 = Double.valueOf(final1.getText().toString()) * 0.0098096;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {

            final3.setText("ft³/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 0.5885778;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {

            final3.setText("ft³/hour");
            text4 = Double.valueOf(final1.getText().toString()) * 35.315;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {

            final3.setText("ft³/day");
            text4 = Double.valueOf(final1.getText().toString()) * 847.552;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {

            final3.setText("in³/second");
            text4 = Double.valueOf(final1.getText().toString()) * 16.951;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {

            final3.setText("in³/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 1017.06;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {

            final3.setText("in³/hour");
            text4 = Double.valueOf(final1.getText().toString()) * 61023.74;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {

            final3.setText("in³/day");
            text4 = Double.valueOf(final1.getText().toString()) * 1464569.86;

        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {

            final3.setText("gallon (US)/second");
            text4 = Double.valueOf(final1.getText().toString()) * 0.0733811;

        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {

            final3.setText("gallon (US)/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 4.40286754;

        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {

            final3.setText("gallon (US)/hour");
            text4 = Double.valueOf(final1.getText().toString()) * 264.17205;

        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {

            final3.setText("gallon (US)/day");
            text4 = Double.valueOf(final1.getText().toString()) * 6340.12925;

        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {

            final3.setText("gallon (UK)/second");
            text4 = Double.valueOf(final1.getText().toString()) * 0.06110257;

        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {

            final3.setText("gallon (UK)/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 3.66615414;

        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {

            final3.setText("gallon (UK)/hour");
            text4 = Double.valueOf(final1.getText().toString()) * 219.9692483;

        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {

            final3.setText("gallon (UK)/day");
            text4 = Double.valueOf(final1.getText().toString()) * 5279.26196;

        }
        // If no label matched, text4 keeps its value from the previous call (0.0 on the first
        // call) and that number is shown again. final3 also keeps its old unit text.
        final2.setText(String.valueOf(text4));
    }

    /**
     * This is the same as milliftminute except that the second input is divided by 3.281 instead
     * of 0.0547. The unit chain after it is identical, so a change to any factor must be made in
     * both methods.
     */
    public void millifthour(){

        EditText result5  = (EditText)findViewById(R.id.editText3a);
        EditText result6  = (EditText)findViewById(R.id.editText3c);

        EditText final1 = (EditText)findViewById(R.id.editText5);
        EditText final2 = (EditText)findViewById(R.id.editText3f);
        EditText final3 = (EditText)findViewById(R.id.editText3g);

        if (result5.getText().length() == 0) {
            result5.setError("Please enter some numbers");
        }
        else
        if (result6.getText().length() == 0) {
            result6.setError("Please enter some numbers");
        }
        else {

            text5 = Double.valueOf(result5.getText().toString())/1000000;

            // Worked example: editText3a = 3000000 and editText3c = 3.281 give 3 × (3.281 / 3.281)
            // = 3.
            text5 = (Double.valueOf(result6.getText().toString())/3.281) * text5;

            final1.setText(String.valueOf(text5));

        }

        // As in milliftminute, this runs even after a failed check and parses final1's current
        // text.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {

            final3.setText("mm³/second");
            text4 = Double.valueOf(final1.getText().toString()) * 277777.80;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {

            final3.setText("mm³/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 1.666667 * 10000000;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {

            final3.setText("mm³/hour");
            text4 = Double.valueOf(final1.getText().toString()) * 100 * 10000000;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {

            final3.setText("mm³/day");
            text4 = Double.valueOf(final1.getText().toString()) * 24 * 100 * 10000000;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {

            final3.setText("cm³/second");
            text4 = Double.valueOf(final1.getText().toString()) * 277.778;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {

            final3.setText("cm³/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 16666.67;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {

            final3.setText("cm³/hour");
            text4 = Double.valueOf(final1.getText().toString()) * 1000000;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {

            final3.setText("cm³/day");
            text4 = Double.valueOf(final1.getText().toString()) * 24 * 1000000;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {

            final3.setText("m³/second");
            text4 = Double.valueOf(final1.getText().toString()) * 0.0002777778;

        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {

            final3.setText("m³/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 0.016667;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {

            final3.setText("m³/hour");
            text4 = Double.valueOf(final1.getText().toString()) * 1;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {

            final3.setText("m³/day");
            text4 = Double.valueOf(final1.getText().toString()) * 24;

        }else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {

            final3.setText("milliliter/second");
            text4 = Double.valueOf(final1.getText().toString()) * 277.7777;

        }else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {

            final3.setText("milliliter/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 16667;

        }else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {

            final3.setText("milliliter/hour");
            text4 = Double.valueOf(final1.getText().toString()) * 1000000;

        }else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {

            final3.setText("milliliter/day");
            text4 = Double.valueOf(final1.getText().toString()) * 24 * 1000000;

        }else
        if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {

            final3.setText("Liter/second");
            text4 = Double.valueOf(final1.getText().toString()) * 0.27777;

        }else
        if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {

            final3.setText("Liter/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 16.66667;

        }else
        if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {

            final3.setText("Liter/hour");
            text4 = Double.valueOf(final1.getText().toString()) * 1000;

        }else
        if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {

            final3.setText("Liter/day");
            text4 = Double.valueOf(final1.getText().toString()) * 24000;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {

            final3.setText("yd³/second");
            text4 = Double.valueOf(final1.getText().toString()) * 0.00036332;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {

            final3.setText("yd³/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 0.0217992;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {

            final3.setText("yd³/hour");
            text4 = Double.valueOf(final1.getText().toString()) * 1.30795062;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {

            final3.setText("yd³/day");
            text4 = Double.valueOf(final1.getText().toString()) * 31.390815;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {

            final3.setText("ft³/second");
            text4 = Double.valueOf(final1.getText().toString()) * 0.0098096;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {

            final3.setText("ft³/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 0.5885778;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {

            final3.setText("ft³/hour");
            text4 = Double.valueOf(final1.getText().toString()) * 35.315;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {

            final3.setText("ft³/day");
            text4 = Double.valueOf(final1.getText().toString()) * 847.552;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {

            final3.setText("in³/second");
            text4 = Double.valueOf(final1.getText().toString()) * 16.951;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {

            final3.setText("in³/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 1017.06;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {

            final3.setText("in³/hour");
            text4 = Double.valueOf(final1.getText().toString()) * 61023.74;

        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {

            final3.setText("in³/day");
            text4 = Double.valueOf(final1.getText().toString()) * 1464569.86;

        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {

            final3.setText("gallon (US)/second");
            text4 = Double.valueOf(final1.getText().toString()) * 0.0733811;

        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {

            final3.setText("gallon (US)/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 4.40286754;

        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {

            final3.setText("gallon (US)/hour");
            text4 = Double.valueOf(final1.getText().toString()) * 264.17205;

        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {

            final3.setText("gallon (US)/day");
            text4 = Double.valueOf(final1.getText().toString()) * 6340.12925;

        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {

            final3.setText("gallon (UK)/second");
            text4 = Double.valueOf(final1.getText().toString()) * 0.06110257;

        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {

            final3.setText("gallon (UK)/minute");
            text4 = Double.valueOf(final1.getText().toString()) * 3.66615414;

        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {

            final3.setText("gallon (UK)/hour");
            text4 = Double.valueOf(final1.getText().toString()) * 219.9692483;

        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {

            final3.setText("gallon (UK)/day");
            text4 = Double.valueOf(final1.getText().toString()) * 5279.26196;

        }
        // As above, with no matching label the previous text4 is shown and final3 is left
        // unchanged.
        final2.setText(String.valueOf(text4));
    }

}
