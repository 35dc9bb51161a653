package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Results are kept in the fields text4 and text5, so each call overwrites the previous result, and
 * a call that matches no unit leaves the last one in place.
 */
public class engD extends AppCompatActivity {
    /**
     * Must be assigned before yardcentihour or yardmetersecond runs; both read its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Converts the two inputs into editText5, then into the unit chosen in spinnerV. It writes the
     * number to editText3f and the unit name to editText3g. Before it is called, spinnerV must be
     * assigned with an item selected, and the content view must hold all five ids.
     */
    public void yardcentihour () {
        double density;
        double heatingValue;
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editTextDecimalResult = (EditText) findViewById(R.id.editText3f);
        EditText editTextUnit = (EditText) findViewById(R.id.editText3g);
        // Both inputs are divided only by constants, never by user input. A zero in either field
        // therefore gives 0 rather than infinity or NaN.
        density = 1.19599;
        heatingValue = 100.0;

        // Only empty fields are caught here. Text such as "-" or "." passes this check and makes
        // Double.valueOf throw NumberFormatException. The editText3a check comes first, so at most
        // one field gets an error per call.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Example: 119.599 in editText3a and 100 in editText3c give 119.599 / 1.19599 = 100,
            // times 100 / 100 = 1, so text5 is 100. With "cubic meter/day (m^3/day)" selected, the
            // result is 2400.
            text5 = Double.valueOf(editText3a.getText().toString()) / density * (Double.valueOf(editText3c.getText().toString()) / heatingValue);
            // The result reaches the conversion below as text, not as text5. Double.toString keeps
            // enough digits to parse back to the same double, and Double.valueOf accepts its
            // exponent form, such as 1.0E9.
            editText5.setText(String.valueOf(text5));
        }

        // This step runs even when a check above failed, because it reads the text in editText5
        // rather than text5. After an empty input it converts whatever editText5 already shows,
        // and if that is empty or not a number, Double.valueOf throws NumberFormatException. Each
        // label is compared with equals, so it must match the spinner item's text exactly,
        // including case, spaces and "^3".
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editTextUnit.setText("mm³/second");
            // Every factor in this chain treats the value in editText5 as cubic meters per hour.
            // For example, m³/hour multiplies by 1.0, m³/day by 24, Liter/hour by 1000 and
            // cm³/hour by 1E06. A new unit needs its factor from that same base.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editTextUnit.setText("mm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editTextUnit.setText("mm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editTextUnit.setText("mm³/day");
            // Each day factor is the hour factor times 24, e.g. 24 × 100 × 1E07 = 2.4E10 mm³/day
            // for one m³/hour.
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editTextUnit.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editTextUnit.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editTextUnit.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editTextUnit.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editTextUnit.setText("m³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editTextUnit.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editTextUnit.setText("m³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editTextUnit.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editTextUnit.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editTextUnit.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editTextUnit.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editTextUnit.setText("milliliter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editTextUnit.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editTextUnit.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editTextUnit.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editTextUnit.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editTextUnit.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editTextUnit.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editTextUnit.setText("yd³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editTextUnit.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editTextUnit.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editTextUnit.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editTextUnit.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editTextUnit.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editTextUnit.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editTextUnit.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editTextUnit.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editTextUnit.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editTextUnit.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editTextUnit.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editTextUnit.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editTextUnit.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editTextUnit.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editTextUnit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editTextUnit.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editTextUnit.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }

        // If the selected label matches none of the strings above, text4 and the unit field keep
        // their previous values. This then shows the last result, or 0.0 before any match, since
        // text4 is a field. Large results print in exponent form: a text5 of 1 with "cubic
        // millimeter/hour" shows 1.0E9.
        editTextDecimalResult.setText(String.valueOf(text4));
    }

    /**
     * Uses the same steps and the same factor table as yardcentihour; only heatingValue differs
     * (0.000278 instead of 100.0). A change to a factor or a label must be made in both methods.
     */
    public void yardmetersecond () {
        double density;
        double heatingValue;
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editTextDecimalResult = (EditText) findViewById(R.id.editText3f);
        EditText editTextUnit = (EditText) findViewById(R.id.editText3g);
        density = 1.19599;
        heatingValue = 0.000278;

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Dividing editText3c by 0.000278 multiplies it by about 3597. So 1.19599 and 1 give a
            // text5 of about 3597.12, and "cubic meter/hour (m^3/h)" then shows that same number.
            text5 = Double.valueOf(editText3a.getText().toString()) / density * (Double.valueOf(editText3c.getText().toString()) / heatingValue);
            editText5.setText(String.valueOf(text5));
        }

        // As in yardcentihour, this runs whether or not the checks above passed, and it converts
        // the current text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editTextUnit.setText("mm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editTextUnit.setText("mm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editTextUnit.setText("mm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editTextUnit.setText("mm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editTextUnit.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editTextUnit.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editTextUnit.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editTextUnit.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editTextUnit.setText("m³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editTextUnit.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editTextUnit.setText("m³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editTextUnit.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editTextUnit.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editTextUnit.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editTextUnit.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editTextUnit.setText("milliliter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editTextUnit.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editTextUnit.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editTextUnit.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editTextUnit.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editTextUnit.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editTextUnit.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editTextUnit.setText("yd³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editTextUnit.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editTextUnit.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editTextUnit.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editTextUnit.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editTextUnit.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editTextUnit.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editTextUnit.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editTextUnit.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editTextUnit.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editTextUnit.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editTextUnit.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editTextUnit.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editTextUnit.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editTextUnit.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editTextUnit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editTextUnit.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editTextUnit.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }

        editTextDecimalResult.setText(String.valueOf(text4));
    }
}
