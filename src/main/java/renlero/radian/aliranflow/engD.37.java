package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow converters. They share the same input fields, result fields and unit
 * spinner, and differ only in the divisor used when forming the base value.
 */
public class engD extends AppCompatActivity {


    //Making Global Variables
    double text5;
    /**
     * Converted result. Because it is a field, it keeps its last value when no spinner label
     * matches below.
     */
    double text4;

    // Making Spinners
    public Spinner spinnerV;

    /**
     * Reads two numbers, forms a base value, then converts it to the unit picked in spinnerV. Both
     * steps always run, in this order, and the second step reads the text of editText5 rather than
     * the text5 field.
     */
    public void metermileminute() {
        EditText edtTxt1 = findViewById(R.id.editText3a);
        EditText edtTxt2 = findViewById(R.id.editText3c);
        EditText edtTxt3 = findViewById(R.id.editText5);
        EditText edtTxt4 = findViewById(R.id.editText3f);
        EditText edtTxt5 = findViewById(R.id.editText3g);

        // Obtaining Base Value
        if (edtTxt1.getText().length() == 0) {
            edtTxt1.setError("Please enter some numbers");
        } else if (edtTxt2.getText().length() == 0) {
            edtTxt2.setError("Please enter some numbers");
        } else {
            // 01 is the int literal one, so the first input passes through unchanged. Example:
            // inputs 2 and 3 give 2 * 3 / 1.03562E-05 ≈ 579,364.
            text5 = ((Double.valueOf(edtTxt1.getText().toString()) / 01) * ((Double.valueOf(edtTxt2.getText().toString())) / (1.03562E-05)));
            // The conversion below parses this text back. Double.valueOf accepts String.valueOf
            // output, including forms such as 1.0E9.
            edtTxt3.setText(String.valueOf(text5));
        }
        // Converting Base Value
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            edtTxt5.setText("mm\u00B3/second");
            // 277777.8 is 1e9 / 3600. Per-second rows divide the per-hour factor by 3600 and
            // per-minute rows divide it by 60, each rounded to a few digits. For example, for
            // cubic yards 1.30795062 / 60 ≈ 0.0217992.
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            edtTxt5.setText("mm\u00B3/minute");
            // 1.666667 * 1e+7 = 16,666,670, the per-hour factor of 1e9 divided by 60 and rounded.
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 1.666667 * 1e+7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            edtTxt5.setText("mm\u00B3/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 100 * 1e+7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            edtTxt5.setText("mm\u00B3/day");
            // Day rows multiply the per-hour factor by 24. Example: a base value of 2 gives 2 * 24
            // * 1e9 = 4.8e10.
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 24 * 100 * 1e+7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            edtTxt5.setText("cm\u00B3/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            edtTxt5.setText("cm\u00B3/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            edtTxt5.setText("cm\u00B3/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            edtTxt5.setText("cm\u00B3/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 24 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            edtTxt5.setText("m\u00B3/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            edtTxt5.setText("m\u00B3/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            edtTxt5.setText("m\u00B3/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            edtTxt5.setText("m\u00B3/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            edtTxt5.setText("milliliter/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            edtTxt5.setText("milliliter/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            edtTxt5.setText("milliliter/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            edtTxt5.setText("milliliter/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 24 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            edtTxt5.setText("Liter/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            edtTxt5.setText("Liter/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            edtTxt5.setText("Liter/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            edtTxt5.setText("Liter/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            edtTxt5.setText("yd\u00B3/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            edtTxt5.setText("yd\u00B3/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            edtTxt5.setText("yd\u00B3/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            edtTxt5.setText("yd\u00B3/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            edtTxt5.setText("ft\u00B3/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            edtTxt5.setText("ft\u00B3/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            edtTxt5.setText("ft\u00B3/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            edtTxt5.setText("ft\u00B3/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            edtTxt5.setText("in\u00B3/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            edtTxt5.setText("in\u00B3/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            edtTxt5.setText("in\u00B3/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            edtTxt5.setText("in\u00B3/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 1464569.86;
        }
        // For US
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            edtTxt5.setText("gallon (US)/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            edtTxt5.setText("gallon (US)/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            edtTxt5.setText("gallon (US)/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            edtTxt5.setText("gallon (US)/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 6340.12925;
        }
        // For UK
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            edtTxt5.setText("gallon (UK)/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            edtTxt5.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            edtTxt5.setText("gallon (UK)/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            edtTxt5.setText("gallon (UK)/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 5279.26196;
        }
        // This line runs even when no label matched. In that case the previous text4 is shown
        // again and the unit label in editText3g is left as it was.
        edtTxt4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as metermileminute; only the divisor in the base value differs. The conversion
     * table below copies that one, so a factor changed in one table should be changed in both to
     * keep the two results consistent.
     */
    public void metermilehour() {
        EditText edtTxt1 = findViewById(R.id.editText3a);
        EditText edtTxt2 = findViewById(R.id.editText3c);
        EditText edtTxt3 = findViewById(R.id.editText5);
        EditText edtTxt4 = findViewById(R.id.editText3f);
        EditText edtTxt5 = findViewById(R.id.editText3g);

        // Obtaining Base Value
        if (edtTxt1.getText().length() == 0) {
            edtTxt1.setError("Please enter some numbers");
        } else if (edtTxt2.getText().length() == 0) {
            edtTxt2.setError("Please enter some numbers");
        } else {
            // Example: inputs 2 and 3 give 2 * 3 / 0.0006213712 ≈ 9,656.06.
            text5 = ((Double.valueOf(edtTxt1.getText().toString()) / 01) * ((Double.valueOf(edtTxt2.getText().toString())) / (0.0006213712)));
            edtTxt3.setText(String.valueOf(text5));
        }
        // Converting Base Value
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            edtTxt5.setText("mm\u00B3/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            edtTxt5.setText("mm\u00B3/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 1.666667 * 1e+7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            edtTxt5.setText("mm\u00B3/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 100 * 1e+7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            edtTxt5.setText("mm\u00B3/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 24 * 100 * 1e+7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            edtTxt5.setText("cm\u00B3/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            edtTxt5.setText("cm\u00B3/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            edtTxt5.setText("cm\u00B3/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            edtTxt5.setText("cm\u00B3/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 24 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            edtTxt5.setText("m\u00B3/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            edtTxt5.setText("m\u00B3/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            edtTxt5.setText("m\u00B3/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            edtTxt5.setText("m\u00B3/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            edtTxt5.setText("milliliter/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            edtTxt5.setText("milliliter/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            edtTxt5.setText("milliliter/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            edtTxt5.setText("milliliter/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 24 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            edtTxt5.setText("Liter/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            edtTxt5.setText("Liter/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            edtTxt5.setText("Liter/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            edtTxt5.setText("Liter/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            edtTxt5.setText("yd\u00B3/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            edtTxt5.setText("yd\u00B3/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            edtTxt5.setText("yd\u00B3/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            edtTxt5.setText("yd\u00B3/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            edtTxt5.setText("ft\u00B3/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            edtTxt5.setText("ft\u00B3/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            edtTxt5.setText("ft\u00B3/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            edtTxt5.setText("ft\u00B3/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            edtTxt5.setText("in\u00B3/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            edtTxt5.setText("in\u00B3/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            edtTxt5.setText("in\u00B3/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            edtTxt5.setText("in\u00B3/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 1464569.86;
        }
        // For US
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            edtTxt5.setText("gallon (US)/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            edtTxt5.setText("gallon (US)/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            edtTxt5.setText("gallon (US)/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            edtTxt5.setText("gallon (US)/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 6340.12925;
        }
        // For UK
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            edtTxt5.setText("gallon (UK)/second");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            edtTxt5.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            edtTxt5.setText("gallon (UK)/hour");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            edtTxt5.setText("gallon (UK)/day");
            text4 = Double.valueOf(edtTxt3.getText().toString()) * 5279.26196;
        }
        // An unmatched label leaves text4 at its previous value, which is written out again here.
        edtTxt4.setText(String.valueOf(text4));
    }
}
