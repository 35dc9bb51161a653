package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Each method reads an input value and a flow rate, converts them through a fixed factor
 * into cubic meters, and then shows the result in the volume unit picked in spinnerV
 * together with that unit's label.
 */
public class indoC extends AppCompatActivity {

    /**
     * This must be assigned before any of these methods runs, because each one calls
     * getSelectedItem on it unconditionally.
     */
    public Spinner spinnerV;

    /**
     * Both values are fields, so they keep their values between calls. text5 is written only when
     * both inputs are non-empty.
     */
    double text4;
    double text5;

    /**
     * For example, inputs 3600 and 277777.8 give (3600 / 3600) * (277777.8 / 277777.8) = 1 m³.
     * With "liter (L)" selected, that shows 1000 and the label "liter (L)".
     */
    public void secmmsec() {
        // All six methods use the same view ids. editText5 receives the value in cubic meters,
        // editText1t the unit label, and editText6 the converted result.
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText1d = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText6 = (EditText)findViewById(R.id.editText3f);
        EditText editText1t = (EditText)findViewById(R.id.editText3g);

        // Because this is else-if, only the first empty field gets an error mark. An empty second
        // field is flagged only once the first one is filled.
        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");

        } else if (editText1d.getText().length() == 0) {

            editText1d.setError("Please enter some numbers");

        } else {
            // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
            // NumberFormatException. The length check above does not catch this.
            double text1 = Double.valueOf(editText1.getText().toString());
            double text1d = Double.valueOf(editText1d.getText().toString());
            // Dividing by 3600 scales the first input down, so 7200 becomes 2. That result is then
            // multiplied by the second input divided by 277777.8.
            text5 = (text1 / 3600) * (text1d / 277777.8);
            editText5.setText(String.valueOf(text5));
        }

        // This block parses the text already shown in editText5 instead of using text5, so the
        // factor is applied to the value exactly as String.valueOf printed it. If either input was
        // empty, editText5 was not updated above, and its earlier text is converted again. If
        // editText5 is empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText1t.setText("mm\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 1 m³ =
            // 1000000000 mm³, so 0.002 m³ shows 2000000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText1t.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText1t.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText1t.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText1t.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText1t.setText("yd\u00B3");
            // The imperial factors are also per cubic meter. 1 m³ is about 1.30795 yd³, 35.314666
            // ft³, 61023.744 in³, 264.172 US gallons or 219.969 UK gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText1t.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText1t.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText1t.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText1t.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        // When no label below matches, text4 is not assigned in this call. Because text4 is a
        // field, it keeps and shows the result of the previous call.
        editText6.setText(String.valueOf(text4));
    }

    /**
     * For example, inputs 3600 and 1.666667 give 1 * ((1.666667 / 1.666667) * 10000000) = 10000000
     * m³ in editText5.
     */
    public void secmmmin() {
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText1d = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText6 = (EditText)findViewById(R.id.editText3f);
        EditText editText1t = (EditText)findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");

        } else if (editText1d.getText().length() == 0) {

            editText1d.setError("Please enter some numbers");

        } else {
            double text1 = Double.valueOf(editText1.getText().toString());
            double text1d = Double.valueOf(editText1d.getText().toString());
            // The second input is divided by 1.666667 and then multiplied by 10000000. The order
            // only affects rounding, because the product equals dividing by 1.666667e-7.
            text5 = (text1 / 3600) * ((text1d/1.666667) * 10000000);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText1t.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText1t.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText1t.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText1t.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText1t.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText1t.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText1t.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText1t.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText1t.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText1t.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        // As in secmmsec, a selection with no matching label leaves text4 from the previous call
        // on screen.
        editText6.setText(String.valueOf(text4));
    }

    /**
     * For example, inputs 3600 and 1000000000 give 1 * (1000000000 / 1000000000) = 1 m³ in
     * editText5.
     */
    public void secmmh() {
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText1d = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText6 = (EditText)findViewById(R.id.editText3f);
        EditText editText1t = (EditText)findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");

        } else if (editText1d.getText().length() == 0) {

            editText1d.setError("Please enter some numbers");

        } else {
            double text1 = Double.valueOf(editText1.getText().toString());
            double text1d = Double.valueOf(editText1d.getText().toString());
            text5 = (text1 / 3600) * ((text1d/1000000000));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText1t.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText1t.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText1t.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText1t.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText1t.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText1t.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText1t.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText1t.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText1t.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText1t.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * For example, inputs 3600 and 24 give 1 * ((24 / 24) * 1000000000) = 1000000000 m³ in
     * editText5.
     */
    public void secmmd() {
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText1d = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText6 = (EditText)findViewById(R.id.editText3f);
        EditText editText1t = (EditText)findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");

        } else if (editText1d.getText().length() == 0) {

            editText1d.setError("Please enter some numbers");

        } else {
            double text1 = Double.valueOf(editText1.getText().toString());
            double text1d = Double.valueOf(editText1d.getText().toString());
            // The second input is divided by 24 and then multiplied by 1000000000. Doubling it to
            // 48 doubles the result to 2000000000.
            text5 = (text1 / 3600) * ((text1d/24) * 1000000000);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText1t.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText1t.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText1t.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText1t.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText1t.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText1t.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText1t.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText1t.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText1t.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText1t.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * For example, inputs 3600 and 277.7778 give 1 * (277.7778 / 277.7778) = 1 m³ in editText5.
     */
    public void seccmsec() {
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText1d = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText6 = (EditText)findViewById(R.id.editText3f);
        EditText editText1t = (EditText)findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");

        } else if (editText1d.getText().length() == 0) {

            editText1d.setError("Please enter some numbers");

        } else {
            double text1 = Double.valueOf(editText1.getText().toString());
            double text1d = Double.valueOf(editText1d.getText().toString());
            // This divisor is a thousandth of the one in secmmsec. The same second input therefore
            // gives a result 1000 times larger here.
            text5 = (text1 / 3600) * ((text1d/277.7778));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText1t.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText1t.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText1t.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText1t.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText1t.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText1t.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText1t.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText1t.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText1t.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText1t.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * For example, inputs 3600 and 16666.67 give 1 * (16666.67 / 16666.67) = 1 m³ in editText5.
     */
    public void seccmmin() {
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText1d = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText6 = (EditText)findViewById(R.id.editText3f);
        EditText editText1t = (EditText)findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");

        } else if (editText1d.getText().length() == 0) {

            editText1d.setError("Please enter some numbers");

        } else {
            double text1 = Double.valueOf(editText1.getText().toString());
            double text1d = Double.valueOf(editText1d.getText().toString());
            text5 = (text1 / 3600) * ((text1d/16666.67));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText1t.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText1t.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText1t.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText1t.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText1t.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText1t.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText1t.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText1t.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText1t.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText1t.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * For example, inputs 3600 and 1000000 give 1 * (1000000 / 1000000) = 1 m³ in editText5.
     */
    public void seccmh() {
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText1d = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText6 = (EditText)findViewById(R.id.editText3f);
        EditText editText1t = (EditText)findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");

        } else if (editText1d.getText().length() == 0) {

            editText1d.setError("Please enter some numbers");

        } else {
            double text1 = Double.valueOf(editText1.getText().toString());
            double text1d = Double.valueOf(editText1d.getText().toString());
            // This divisor is a thousandth of the one in secmmh. The same second input therefore
            // gives a result 1000 times larger here.
            text5 = (text1 / 3600) * ((text1d/1000000));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText1t.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText1t.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText1t.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText1t.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText1t.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText1t.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText1t.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText1t.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText1t.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText1t.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText6.setText(String.valueOf(text4));
    }
}
