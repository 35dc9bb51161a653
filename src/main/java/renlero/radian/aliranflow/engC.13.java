package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for flow-rate conversion. Each public method takes editText3a and editText3c and writes
 * their product, scaled by a method-specific constant, into editText5. It then converts that value
 * into the unit chosen in spinnerV, writing the number to editText3f and the unit label to
 * editText3g.
 */
public class engC extends AppCompatActivity {
    /**
     * Must be set before any of the methods run, because each one reads its selected item
     * unconditionally.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. Every method shares it, and it keeps its value between calls.
     */
    double text4;
    /**
     * Last value written to editText5 by the first step of a method.
     */
    double text5;

    /**
     * Minute-based variant: editText3a is divided by 60 before scaling by editText3c. Views are
     * looked up again on every call, so the method does not depend on cached references.
     */
    public void mingukmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        // Only editText3a is flagged when both fields are empty. editText3c gets its error only
        // once editText3a has text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else {
            // Worked example: editText3a = 120 and editText3c = 3.66615414 give (120 / 60) * 1 =
            // 2.0.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 3.66615414));
            // String.valueOf(double) switches to scientific notation at 1e7 and above and below
            // 1e-3. For example, 1.0E7 shows as "1.0E7". Double.valueOf reads that form back when
            // the conversion below parses editText5.
            String showText = String.valueOf(text5);
            editText5.setText(showText);
        }

        // This block runs whether or not the check above passed. It reads editText5 as it stands,
        // so after a failed check it converts the last result written there. editText5 must hold a
        // number Double.valueOf can parse.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            // The factors treat editText5 as cubic meters, since the m^3 branch multiplies by 1.
            // For example, 0.002 in editText5 gives 2.0 in the liter branch and 2000.0 in the cm³
            // branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        // If no spinner entry matched, text4 still holds the value from an earlier call (it is a
        // field), and that value is shown again. editText3g also keeps its old unit label.
        String showText2 = String.valueOf(text4);
        editText3f.setText(showText2);
    }

    /**
     * Same steps as mingukmin. Only the divisor applied to editText3c differs.
     */
    public void mingukh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // Worked example: editText3a = 60 and editText3c = 219.9692483 give 1 * 1 = 1.0.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 219.9692483));
            String showText = String.valueOf(text5);
            editText5.setText(showText);
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        String showText2 = String.valueOf(text4);
        editText3f.setText(showText2);
    }

    /**
     * Same steps as mingukmin, with the divisor 5279.26196 applied to editText3c.
     */
    public void mingukd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // Worked example: editText3a = 60 and editText3c = 5279.26196 give 1.0.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 5279.26196));
            String showText = String.valueOf(text5);
            editText5.setText(showText);
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        String showText2 = String.valueOf(text4);
        editText3f.setText(showText2);

    }

    /**
     * Unlike the minute variants, editText3a is not divided by 60. The "/ 1" leaves it unchanged.
     */
    public void hourmmsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // Worked example: editText3a = 2 and editText3c = 277777.8 give 2 * 1 = 2.0.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 1) * (Double.valueOf(editText3c.getText().toString()) / 277777.8));
            String showText = String.valueOf(text5);
            editText5.setText(showText);
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        String showText2 = String.valueOf(text4);
        editText3f.setText(showText2);

    }

    /**
     * Same steps as hourmmsec, but editText3c is divided and then multiplied up by 1e7.
     */
    public void hourmmmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // Worked example: editText3a = 1 and editText3c = 1.666667 give 1 * 1 * 10000000 =
            // 1.0E7. That is shown in scientific form in editText5.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 1) * ((Double.valueOf(editText3c.getText().toString()) / 1.666667) * 10000000));
            String showText = String.valueOf(text5);
            editText5.setText(showText);
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        String showText2 = String.valueOf(text4);
        editText3f.setText(showText2);

    }

    /**
     * Same steps as hourmmsec, with editText3c divided by 1e9.
     */
    public void hourmmh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // Worked example: editText3a = 2 and editText3c = 500000000 give 2 * 0.5 = 1.0. The
            // divisor is an int literal, but the numerator is a Double, so the division is
            // floating-point.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 1) * (Double.valueOf(editText3c.getText().toString()) / 1000000000));
            String showText = String.valueOf(text5);
            editText5.setText(showText);
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        String showText2 = String.valueOf(text4);
        editText3f.setText(showText2);

    }

    /**
     * Same steps as hourmmsec, with editText3c divided by 24 and then multiplied by 1e9.
     */
    public void hourmmd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // Worked example: editText3a = 1 and editText3c = 24 give 1 * 1 * 1000000000 = 1.0E9.
            // The 1000000000 literal fits in an int and is widened to double here, so nothing
            // overflows.
            text5 = (((Double.valueOf(editText3a.getText().toString()) / 1) * ((Double.valueOf(editText3c.getText().toString()) / 24) * 1000000000)));
            String showText = String.valueOf(text5);
            editText5.setText(showText);
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        String showText2 = String.valueOf(text4);
        editText3f.setText(showText2);

    }
}
