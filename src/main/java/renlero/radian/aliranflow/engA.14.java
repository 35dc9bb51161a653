package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods turn a quantity and a divisor into a base rate in m³/hour, then scale
 * that rate into the unit picked in spinnerV. Results are kept in fields, so they carry over
 * between calls.
 */
public class engA extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before either method runs. Its item labels must
     * match the strings compared below exactly, including case and spacing, or no branch is taken.
     */
    public Spinner spinnerV;

    /**
     * Last converted value. It keeps its previous value, 0.0 before any conversion, when the
     * selected label matches no branch.
     */
    double text4;
    /**
     * Last base rate in m³/hour written to editText5.
     */
    double text5;

    /**
     * The base rate is editText3a / 1000 / editText3c. Example: 500 and 2 give 0.25, and with
     * m³/day selected the result is 6.0.
     */
    public void hourliter() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a number, such as "-" or ".", makes
        // Double.valueOf throw NumberFormatException. A zero in editText3c throws nothing: double
        // division gives Infinity, or NaN when editText3a is also zero.
        if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // base flow rate in m³/hour
            text5 = Double.valueOf(editText3a.getText().toString()) / (1000.0000)
                    / (Double.valueOf(editText3c.getText().toString()) / (1.0000));
            // The conversion below reads this field's text back rather than text5, so it uses
            // whatever editText5 shows.
            editText5.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the check above passed. When the check failed, editText5
        // still holds text from an earlier call and that text is converted, so it must parse as a
        // number. Every factor is a multiplier from m³/hour. Example: 1 m³/h is 1,000,000,000 mm³
        // over 3600 s, about 277777.8 mm³/s.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText3g.setText("mm\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(277777.8000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm\u00b3/minute");
            // 1.666667 × 10,000,000 is about 1e9 / 60, the mm³ per minute in 1 m³/h.
            text4 = Double.valueOf(editText5.getText().toString())*(1.666667)*(10000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(100.0)*(10000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm\u00b3/day");
            // 24 × 100 × 10,000,000 = 2.4e10 mm³/day per m³/h. String.valueOf prints this as
            // "2.4E10", because Java uses exponent form for magnitudes from 1e7 up and below 1e-3.
            text4 = Double.valueOf(editText5.getText().toString())*(24.0)*(100.0)*(10000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(277.778);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(16666.67);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(24.0)*(1000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m\u00b3/second");
            // 1 / 3600 for seconds. The minute rows use 1 / 60 and the day rows use 24 on the same
            // base.
            text4 = Double.valueOf(editText5.getText().toString())*(0.0002777778);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.016667);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(24.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("mL/second");
            text4 = Double.valueOf(editText5.getText().toString())*(277.7777);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(16667.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("mL/day");
            text4 = Double.valueOf(editText5.getText().toString())*(24.0)*(1000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.27777);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(16.66667);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString())*(24000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.00036332);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0217992);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd\u00b3/hour");
            // This factor, about 1.30795, is the one houryard divides by to get back to m³/hour.
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(31.390815);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0098096);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.5885778);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(35.315);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(847.552);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(16.951);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(1017.06);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.74);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(1464569.86);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0733811);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(4.40286754);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(264.17205);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString())*(6340.12925);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.06110257);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(3.66615414);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(219.9692483);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString())*(5279.26196);
        }

        // Runs even when no label matched, so it shows the previous text4 while editText3g keeps
        // its old unit text.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same as hourliter except the base rate is editText3a / 1.30795 / editText3c, which reverses
     * the m³/h to yd³/h factor used in the cubic yard/hour branch. Example: 2.6159 and 2 give
     * about 1.0 m³/hour. The two conversion chains are identical and must be edited together to
     * stay in step.
     */
    public void houryard() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Same rules as in hourliter: only emptiness is checked, and a zero divisor gives Infinity
        // or NaN rather than an exception.
        if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // base flow rate in m³/hour
            text5 = Double.valueOf(editText3a.getText().toString()) / (1.30795)
                    / (Double.valueOf(editText3c.getText().toString()) / (1.0000));
            editText5.setText(String.valueOf(text5));
        }

        // Runs even when the check above failed, converting the text editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText3g.setText("mm\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(277777.8000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(1.666667)*(10000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(100.0)*(10000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(24.0)*(100.0)*(10000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(277.778);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(16666.67);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(24.0)*(1000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0002777778);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.016667);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(24.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("mL/second");
            text4 = Double.valueOf(editText5.getText().toString())*(277.7777);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(16667.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("mL/day");
            text4 = Double.valueOf(editText5.getText().toString())*(24.0)*(1000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.27777);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(16.66667);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString())*(24000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.00036332);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0217992);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(31.390815);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0098096);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.5885778);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(35.315);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(847.552);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(16.951);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(1017.06);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.74);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(1464569.86);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0733811);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(4.40286754);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(264.17205);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString())*(6340.12925);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.06110257);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(3.66615414);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(219.9692483);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString())*(5279.26196);
        }

        editText3f.setText(String.valueOf(text4));

    }
}
