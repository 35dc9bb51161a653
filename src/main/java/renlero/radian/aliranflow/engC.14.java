package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that read two input fields, compute a volume in cubic meters from them,
// and show that volume in the unit picked in the spinner.
public class engC extends AppCompatActivity {

    /**
     * This must be assigned and have a selected item before any handler runs, because every
     * handler calls getSelectedItem().toString() on it without a check.
     */
    public Spinner spinnerV;
    /**
     * This field is the converted amount shown in editText3f. The local text4 declared inside each
     * else block is a different variable and never reaches it. When no spinner label matches, the
     * field keeps its last value, which is 0.0 before any match.
     */
    double text4;
    /**
     * This field holds the last volume in cubic meters. Each handler declares a local EditText
     * also named text5, so the field is reachable only as this.text5.
     */
    double text5;

    /**
     * Multiplies editText3a by editText3c / 277.7778 and writes that volume in cubic meters to
     * editText5. It then converts the editText5 text into the spinner's unit for editText3f and
     * puts the unit label in editText3g.
     */
    public void hourcmsec() {
        EditText text3a    =(EditText)findViewById(R.id.editText3a);
        EditText text3c    =(EditText)findViewById(R.id.editText3c);
        EditText text5     =(EditText)findViewById(R.id.editText5);
        EditText text3f    =(EditText)findViewById(R.id.editText3f);
        EditText text3g    =(EditText)findViewById(R.id.editText3g);
        // Only empty text is rejected, and only the first empty field gets the error. Text that is
        // not a number makes Double.valueOf throw NumberFormatException.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            double text3 = Double.valueOf(text3a.getText().toString());
            // Example: inputs 2 and 500 give 500 / 277.7778, about 1.8, and a volume of about 3.6.
            double text4 = Double.valueOf(text3c.getText().toString()) / 277.7778;
            this.text5 = text3 / 1.0 * text4;
            // String.valueOf on a double gives text that Double.valueOf reads back to the same
            // value, so the round trip through editText5 loses nothing. Large or small results
            // show in exponent form, such as 1.0E9.
            text5.setText(String.valueOf(this.text5));
        }
        // This step runs even when an input was empty above. It then converts whatever editText5
        // already holds, and empty or non-numeric text there makes Double.valueOf throw
        // NumberFormatException. Each label must match its spinner entry exactly; the centimeter
        // label has no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3g.setText("mm" + "\u00B3");
            // Each factor converts from cubic meters. For example, 0.5 m³ becomes 500.0 for liters
            // and about 132.086 for US gallons.
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3g.setText("cm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3g.setText("m" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3g.setText("milliliter (mL)");
            // Milliliter uses the same 1.0E+6 factor as cubic centimeter because 1 mL equals 1
            // cm³.
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3g.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3g.setText("yd" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3g.setText("ft" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3g.setText("in" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3g.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3g.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969;
        }
        // This shows the field text4, not the local text4 from the else block.
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, but the second input is divided by 16666.67.
     */
    public void hourcmmin() {
        EditText text3a    =(EditText)findViewById(R.id.editText3a);
        EditText text3c    =(EditText)findViewById(R.id.editText3c);
        EditText text5     =(EditText)findViewById(R.id.editText5);
        EditText text3f    =(EditText)findViewById(R.id.editText3f);
        EditText text3g    =(EditText)findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            double text3 = Double.valueOf(text3a.getText().toString());
            // Example: inputs 2 and 50000 give about 3.0, and a volume of about 6.0.
            double text4 = Double.valueOf(text3c.getText().toString()) / 16666.67;
            this.text5 = text3 / 1.0 * text4;
            text5.setText(String.valueOf(this.text5));
        }
        // As in hourcmsec, this runs even after a validation error and reads the existing
        // editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3g.setText("mm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3g.setText("cm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3g.setText("m" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3g.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3g.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3g.setText("yd" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3g.setText("ft" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3g.setText("in" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3g.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3g.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, but the second input is divided by 1000000.0.
     */
    public void hourcmh() {
        EditText text3a    =(EditText)findViewById(R.id.editText3a);
        EditText text3c    =(EditText)findViewById(R.id.editText3c);
        EditText text5     =(EditText)findViewById(R.id.editText5);
        EditText text3f    =(EditText)findViewById(R.id.editText3f);
        EditText text3g    =(EditText)findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            double text3 = Double.valueOf(text3a.getText().toString());
            // Example: inputs 2 and 3000000 give 3.0, and a volume of 6.0.
            double text4 = Double.valueOf(text3c.getText().toString()) / 1000000.0;
            this.text5 = text3 / 1.0 * text4;
            text5.setText(String.valueOf(this.text5));
        }
        // As in hourcmsec, this runs even after a validation error and reads the existing
        // editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3g.setText("mm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3g.setText("cm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3g.setText("m" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3g.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3g.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3g.setText("yd" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3g.setText("ft" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3g.setText("in" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3g.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3g.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, but the second input is divided by 24000000.0.
     */
    public void hourcmd() {
        EditText text3a    =(EditText)findViewById(R.id.editText3a);
        EditText text3c    =(EditText)findViewById(R.id.editText3c);
        EditText text5     =(EditText)findViewById(R.id.editText5);
        EditText text3f    =(EditText)findViewById(R.id.editText3f);
        EditText text3g    =(EditText)findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            double text3 = Double.valueOf(text3a.getText().toString());
            // Example: inputs 2 and 48000000 give 2.0, and a volume of 4.0.
            double text4 = Double.valueOf(text3c.getText().toString()) / 24000000.0;
            this.text5 = text3 / 1.0 * text4;
            text5.setText(String.valueOf(this.text5));
        }
        // As in hourcmsec, this runs even after a validation error and reads the existing
        // editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3g.setText("mm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3g.setText("cm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3g.setText("m" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3g.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3g.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3g.setText("yd" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3g.setText("ft" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3g.setText("in" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3g.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3g.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, but the second input is divided by 0.0002777778.
     */
    public void hourmsec() {
        EditText text3a    =(EditText)findViewById(R.id.editText3a);
        EditText text3c    =(EditText)findViewById(R.id.editText3c);
        EditText text5     =(EditText)findViewById(R.id.editText5);
        EditText text3f    =(EditText)findViewById(R.id.editText3f);
        EditText text3g    =(EditText)findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            double text3 = Double.valueOf(text3a.getText().toString());
            // Dividing by 0.0002777778 is about the same as multiplying by 3600. Inputs 2 and 0.5
            // give about 1800, and a volume of about 3600.
            double text4 = Double.valueOf(text3c.getText().toString()) / 0.0002777778;
            this.text5 = text3 / 1.0 * text4;
            text5.setText(String.valueOf(this.text5));
        }
        // As in hourcmsec, this runs even after a validation error and reads the existing
        // editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3g.setText("mm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3g.setText("cm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3g.setText("m" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3g.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3g.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3g.setText("yd" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3g.setText("ft" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3g.setText("in" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3g.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3g.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, but the second input is divided by 0.01666667.
     */
    public void hourmmin() {
        EditText text3a    =(EditText)findViewById(R.id.editText3a);
        EditText text3c    =(EditText)findViewById(R.id.editText3c);
        EditText text5     =(EditText)findViewById(R.id.editText5);
        EditText text3f    =(EditText)findViewById(R.id.editText3f);
        EditText text3g    =(EditText)findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            double text3 = Double.valueOf(text3a.getText().toString());
            // Dividing by 0.01666667 is about the same as multiplying by 60. Inputs 2 and 0.5 give
            // about 30, and a volume of about 60.
            double text4 = Double.valueOf(text3c.getText().toString()) / 0.01666667;
            this.text5 = text3 / 1.0 * text4;
            text5.setText(String.valueOf(this.text5));
        }
        // As in hourcmsec, this runs even after a validation error and reads the existing
        // editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3g.setText("mm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3g.setText("cm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3g.setText("m" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3g.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3g.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3g.setText("yd" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3g.setText("ft" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3g.setText("in" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3g.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3g.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, but the second input is used as is.
     */
    public void hourmh() {
        EditText text3a    =(EditText)findViewById(R.id.editText3a);
        EditText text3c    =(EditText)findViewById(R.id.editText3c);
        EditText text5     =(EditText)findViewById(R.id.editText5);
        EditText text3f    =(EditText)findViewById(R.id.editText3f);
        EditText text3g    =(EditText)findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            double text3 = Double.valueOf(text3a.getText().toString());
            // Dividing by 1.0 leaves the input unchanged, so inputs 2 and 0.5 give a volume of
            // 1.0.
            double text4 = Double.valueOf(text3c.getText().toString()) / 1.0;
            this.text5 = text3 / 1.0 * text4;
            text5.setText(String.valueOf(this.text5));
        }
        // As in hourcmsec, this runs even after a validation error and reads the existing
        // editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3g.setText("mm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3g.setText("cm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3g.setText("m" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3g.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3g.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3g.setText("yd" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3g.setText("ft" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3g.setText("in" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3g.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3g.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969;
        }
        text3f.setText(String.valueOf(text4));
    }
}
