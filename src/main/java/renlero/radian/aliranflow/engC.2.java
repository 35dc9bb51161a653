package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that read two inputs, convert a time-based flow value,
// and show the result in the chosen volume unit.
public class engC extends AppCompatActivity {
    /**
     * Must be assigned before any of these methods runs. getSelectedItem() returns null when
     * nothing is selected, and the following toString() then throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Holds the value shown in editText3f. If the spinner text matches no branch, the previous
     * value stays and is shown again.
     */
    double text4;
    /**
     * Holds the last computed value in cubic meters. It is not reset when an input is empty.
     */
    double text5;

    /**
     * Reads editText3a and editText3c, writes a cubic-meter value to editText5, then scales it to
     * the spinner's unit in editText3f, with the unit label in editText3g. The other methods share
     * these views and this layout.
     */
    public void secmmsec() {
        // Every id looked up here must exist in the current layout, or findViewById returns null
        // and the first use throws.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //TO PROVIDE EDITTEXT ERROR MESSAGE
        if (editText3a.getText().length() == 0) {
            // This only marks the field; the method goes on to the conversion block below. Because
            // of else-if, only the first empty field gets an error.
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Divides by 3600 and by 277777.8. For example, 3600 and 277777.8 give 1 * 1 = 1, and
            // 7200 and 555555.6 give 2 * 2 = 4. A non-numeric entry such as "." makes
            // Double.valueOf throw NumberFormatException.
            text5 = Double.valueOf(editText3a.getText().toString()) / (60 * 60)
                    * (Double.valueOf(editText3c.getText().toString()) / (277777.8));
            // The block below parses this text again rather than reusing text5, so this write must
            // come first. String.valueOf may give forms like "1.0E-9", which Double.valueOf reads
            // back.
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION FACTOR FOR DIFFERENT VOLUME
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            // The factors in this chain turn cubic meters into the target unit. For example, 0.002
            // m³ gives 2,000,000 mm³, 2000 L or about 0.528 US gallons. 1000000000 fits in an int,
            // but a larger whole factor would need a long or double literal to avoid overflow.
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            // A factor of 1 leaves the value in cubic meters, the unit editText5 holds.
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            // Milliliters use the same factor as cubic centimeters.
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = 1.30795 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = 35.314666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = 61023.744 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = 264.172 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = 219.969 * Double.valueOf(editText5.getText().toString());
        }
        // Writes text4 even when no branch matched, so the earlier result is shown again.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow and output views as secmmsec; only the formula for editText5 differs.
     */
    public void secmmmin() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //TO PROVIDE EDITTEXT ERROR MESSAGE
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / (60 * 60)
                    * (Double.valueOf(editText3c.getText().toString()) / 1.666667 * 10000000);
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION FACTOR FOR DIFFERENT VOLUME
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = 1.30795 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = 35.314666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = 61023.744 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = 264.172 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = 219.969 * Double.valueOf(editText5.getText().toString());
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow and output views as secmmsec; only the divisor in the formula differs.
     */
    public void secmmh() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //TO PROVIDE EDITTEXT ERROR MESSAGE
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Divides by 3600 and by 1000000000. For example, 3600 and 1000000000 give 1 * 1 = 1
            // in editText5.
            text5 = Double.valueOf(editText3a.getText().toString()) / (60 * 60)
                    * (Double.valueOf(editText3c.getText().toString()) / 1000000000);
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION FACTOR FOR DIFFERENT VOLUME
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = 1.30795 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = 35.314666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = 61023.744 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = 264.172 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = 219.969 * Double.valueOf(editText5.getText().toString());
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow and output views as secmmsec; only the formula for editText5 differs.
     */
    public void secmmd() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //TO PROVIDE EDITTEXT ERROR MESSAGE
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / (60 * 60)
                    * (Double.valueOf(editText3c.getText().toString()) / 24.0 * 1000000000);
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION FACTOR FOR DIFFERENT VOLUME
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = 1.30795 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = 35.314666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = 61023.744 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = 264.172 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = 219.969 * Double.valueOf(editText5.getText().toString());
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow and output views as secmmsec; only the divisor in the formula differs.
     */
    public void seccmsec() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //TO PROVIDE EDITTEXT ERROR MESSAGE
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Divides by 3600 and by 277.7778. For example, 3600 and 277.7778 give 1 * 1 = 1 in
            // editText5.
            text5 = Double.valueOf(editText3a.getText().toString()) / (60 * 60)
                    * (Double.valueOf(editText3c.getText().toString()) / (277.7778));
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION FACTOR FOR DIFFERENT VOLUME
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = 1.30795 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = 35.314666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = 61023.744 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = 264.172 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = 219.969 * Double.valueOf(editText5.getText().toString());
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow and output views as secmmsec; only the divisor in the formula differs.
     */
    public void seccmmin() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //TO PROVIDE EDITTEXT ERROR MESSAGE
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Divides by 3600 and by 16666.67. For example, 3600 and 16666.67 give 1 * 1 = 1 in
            // editText5.
            text5 = Double.valueOf(editText3a.getText().toString()) / (60 * 60)
                    * (Double.valueOf(editText3c.getText().toString()) / (16666.67));
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION FACTOR FOR DIFFERENT VOLUME
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = 1.30795 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = 35.314666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = 61023.744 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = 264.172 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = 219.969 * Double.valueOf(editText5.getText().toString());
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow and output views as secmmsec; only the divisor in the formula differs.
     */
    public void seccmh() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //TO PROVIDE EDITTEXT ERROR MESSAGE
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Divides by 3600 and by 1000000. For example, 7200 and 3000000 give 2 * 3 = 6 in
            // editText5.
            text5 = Double.valueOf(editText3a.getText().toString()) / (60 * 60)
                    * (Double.valueOf(editText3c.getText().toString()) / 1000000);
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION FACTOR FOR DIFFERENT VOLUME
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = 1.30795 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = 35.314666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = 61023.744 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = 264.172 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = 219.969 * Double.valueOf(editText5.getText().toString());
        }
        editText3f.setText(String.valueOf(text4));
    }
}
