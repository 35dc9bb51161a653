package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two calculation methods share the same view ids and the same unit table. They
 * differ only in the divisor applied to the value from R.id.editText3c. Call them only after a
 * layout with these ids is set, since findViewById returns null for an id it cannot find.
 */
public class engD
        extends AppCompatActivity {

    /**
     * Last converted value. It is kept between calls, and an unmatched spinner selection shows it
     * again unchanged.
     */
    double text4;
    /**
     * Last value computed from the two inputs. It is only updated when both fields are non-empty.
     */
    double text5;
    /**
     * Must be assigned before either method runs. Each branch compares the selected item's text
     * with equals, so the strings below must match the spinner entries exactly, including case,
     * spacing and parentheses.
     */
    public Spinner spinnerV;


    /**
     * Computes the intermediate value from R.id.editText3a and R.id.editText3c into
     * R.id.editText5. It then converts that value by the spinner's unit into R.id.editText3f and
     * writes the unit name to R.id.editText3g. An empty input only sets an error on that field;
     * the conversion still runs.
     */
    public void centiydsecond() {

        EditText editText3a =
                (EditText) findViewById(R.id.editText3a);
        // The variable names do not follow the view ids. editText3b reads R.id.editText3c, and
        // editText3c is R.id.editText5, which holds the intermediate result. editTextg is
        // R.id.editText3f, which holds the converted value, and editText3h is R.id.editText3g,
        // which holds the unit label.
        EditText editText3b =
                (EditText) findViewById(R.id.editText3c);
        EditText editText3c =
                (EditText)findViewById(R.id.editText5);
        EditText editTextg =
                (EditText)findViewById(R.id.editText3f);
        EditText editText3h =
                (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked here. Text such as "." or "-" passes this test and makes
        // Double.valueOf below throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }   else {
            // Worked number: 10000 in R.id.editText3a and 0.0003037815 in R.id.editText3c give
            // (10000/10000) × (0.0003037815/0.0003037815) = 1 in R.id.editText5. With "cubic
            // meter/day (m^3/day)" selected, R.id.editText3f then shows 24.0.
            text5 = (Double.valueOf(
                    editText3a.getText().toString())/10000)
                    *(Double.valueOf(editText3b.getText().toString())/(0.0003037815));

            // The result goes through text. The unit block below parses it back from this field
            // instead of using text5. String.valueOf of a double gives text that Double.valueOf
            // reads back as the same value.
            editText3c.setText(String.valueOf(text5));

        }

        // This block runs whether or not the check above passed. It reads whatever R.id.editText5
        // already holds, which may be a result from an earlier call. Double.valueOf throws
        // NumberFormatException if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3h.setText("mm³/second");
            text4 = Double.valueOf(editText3c.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3h.setText("mm³/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3h.setText("mm³/hour");
            // 100*10000000 = 1,000,000,000 still fits in int, so this row is exact in either
            // order. Only the day rows exceed the int range.
            text4 = Double.valueOf(editText3c.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3h.setText("mm³/day");
            // Keep the Double first in this product. Java multiplies left to right, so every step
            // here is done in double. Written as 24*100*10000000 on its own it would be int
            // arithmetic, and 24,000,000,000 is above Integer.MAX_VALUE, so it would wrap.
            text4 = Double.valueOf(editText3c.getText().toString()) *24* 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3h.setText("cm³/second");
            text4 = Double.valueOf(editText3c.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3h.setText("cm³/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3h.setText("cm³/hour");
            text4 = Double.valueOf(editText3c.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3h.setText("cm³/day");
            text4 = Double.valueOf(editText3c.getText().toString()) *24* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3h.setText("m³/second");
            text4 = Double.valueOf(editText3c.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3h.setText("m³/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3h.setText("m³/hour");
            // The m³/hour factor is 1, so every row treats the value in R.id.editText5 as m³/hour.
            // The other factors follow from that: m³/day is ×24, cm³/hour is ×1000000, and
            // mm³/second is 1000000000/3600 ≈ 277777.8.
            text4 = Double.valueOf(editText3c.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3h.setText("m³/day");
            text4 = Double.valueOf(editText3c.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3h.setText("milliliter/second");
            text4 = Double.valueOf(editText3c.getText().toString()) *277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3h.setText("milliliter/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) *16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3h.setText("milliliter/hour");
            text4 = Double.valueOf(editText3c.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3h.setText("milliliter/day");
            text4 = Double.valueOf(editText3c.getText().toString()) * 24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3h.setText("Liter/second");
            text4 = Double.valueOf(editText3c.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3h.setText("Liter/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3h.setText("Liter/hour");
            text4 = Double.valueOf(editText3c.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3h.setText("Liter/day");
            text4 = Double.valueOf(editText3c.getText().toString()) *24*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3h.setText("yd³/second");
            text4 = Double.valueOf(editText3c.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3h.setText("yd³/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3h.setText("yd³/hour");
            text4 = Double.valueOf(editText3c.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3h.setText("yd³/day");
            text4 = Double.valueOf(editText3c.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3h.setText("ft³/second");
            text4 = Double.valueOf(editText3c.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3h.setText("ft³/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3h.setText("ft³/hour");
            text4 = Double.valueOf(editText3c.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3h.setText("ft³/day");
            text4 = Double.valueOf(editText3c.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3h.setText("in³/second");
            text4 = Double.valueOf(editText3c.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3h.setText("in³/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3h.setText("in³/hour");
            text4 = Double.valueOf(editText3c.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3h.setText("in³/day");
            text4 = Double.valueOf(editText3c.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3h.setText("gallon (US)/second");
            text4 = Double.valueOf(editText3c.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3h.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3h.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText3c.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3h.setText("gallon (US)/day");
            text4 = Double.valueOf(editText3c.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3h.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText3c.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3h.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3h.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText3c.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3h.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText3c.getText().toString()) * 5279.26196;
        }
        // If the selected item matched none of the strings above, the unit label is left as it
        // was. text4 then still holds the value from the previous call (0.0 on the first), and
        // that value is shown here.
        editTextg.setText(String.valueOf(text4));


    }


    /**
     * Same steps and unit table as centiydsecond. Only the divisor on the second input differs, so
     * the result for equal inputs is about sixty times smaller.
     */
    public void centiydminute() {

        EditText editText3a =
                (EditText) findViewById(R.id.editText3a);
        EditText editText3b =
                (EditText) findViewById(R.id.editText3c);
        EditText editText3c =
                (EditText)findViewById(R.id.editText5);
        EditText editTextg =
                (EditText)findViewById(R.id.editText3f);
        EditText editText3h =
                (EditText)findViewById(R.id.editText3g);

        // Same empty-field check as centiydsecond. The first empty field gets the error and the
        // second is not checked.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }   else {
            // This divisor is about 60 times the one in centiydsecond (0.0003037815 × 60 ≈
            // 0.0182269). The same two inputs therefore give roughly one sixtieth of that method's
            // result.
            text5 = (Double.valueOf(
                    editText3a.getText().toString())/10000)
                    *(Double.valueOf(editText3b.getText().toString())/(0.018226888));

            // Written to R.id.editText5 and read back from there by the unit block, not taken from
            // text5 directly.
            editText3c.setText(String.valueOf(text5));

        }

        // Runs regardless of the input check above, reading the current text of R.id.editText5, as
        // in centiydsecond.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3h.setText("mm³/second");
            text4 = Double.valueOf(editText3c.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3h.setText("mm³/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3h.setText("mm³/hour");
            text4 = Double.valueOf(editText3c.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3h.setText("mm³/day");
            // As in the day row above, the leading Double keeps the whole product in double.
            // Grouping the integer literals first would overflow int.
            text4 = Double.valueOf(editText3c.getText().toString()) *24* 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3h.setText("cm³/second");
            text4 = Double.valueOf(editText3c.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3h.setText("cm³/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3h.setText("cm³/hour");
            text4 = Double.valueOf(editText3c.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3h.setText("cm³/day");
            text4 = Double.valueOf(editText3c.getText().toString()) *24* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3h.setText("m³/second");
            text4 = Double.valueOf(editText3c.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3h.setText("m³/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3h.setText("m³/hour");
            text4 = Double.valueOf(editText3c.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3h.setText("m³/day");
            text4 = Double.valueOf(editText3c.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3h.setText("milliliter/second");
            text4 = Double.valueOf(editText3c.getText().toString()) *277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3h.setText("milliliter/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) *16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3h.setText("milliliter/hour");
            text4 = Double.valueOf(editText3c.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3h.setText("milliliter/day");
            text4 = Double.valueOf(editText3c.getText().toString()) * 24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3h.setText("Liter/second");
            text4 = Double.valueOf(editText3c.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3h.setText("Liter/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3h.setText("Liter/hour");
            text4 = Double.valueOf(editText3c.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3h.setText("Liter/day");
            text4 = Double.valueOf(editText3c.getText().toString()) *24*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3h.setText("yd³/second");
            text4 = Double.valueOf(editText3c.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3h.setText("yd³/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3h.setText("yd³/hour");
            text4 = Double.valueOf(editText3c.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3h.setText("yd³/day");
            text4 = Double.valueOf(editText3c.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3h.setText("ft³/second");
            text4 = Double.valueOf(editText3c.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3h.setText("ft³/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3h.setText("ft³/hour");
            text4 = Double.valueOf(editText3c.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3h.setText("ft³/day");
            text4 = Double.valueOf(editText3c.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3h.setText("in³/second");
            text4 = Double.valueOf(editText3c.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3h.setText("in³/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3h.setText("in³/hour");
            text4 = Double.valueOf(editText3c.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3h.setText("in³/day");
            text4 = Double.valueOf(editText3c.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3h.setText("gallon (US)/second");
            text4 = Double.valueOf(editText3c.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3h.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3h.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText3c.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3h.setText("gallon (US)/day");
            text4 = Double.valueOf(editText3c.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3h.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText3c.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3h.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText3c.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3h.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText3c.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3h.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText3c.getText().toString()) * 5279.26196;
        }
        // Same fallthrough as centiydsecond: an unmatched selection shows the previous text4 and
        // keeps the old unit label.
        editTextg.setText(String.valueOf(text4));


    }
}
