package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose seven public methods share one layout and differ only in the divisor stored in
 * secondinday. Each method first computes a result into editTextF, then converts that field into
 * the unit chosen in spinnerV.
 */
public class indoC extends AppCompatActivity {
    /**
     * Holds the last computed result. It is kept between calls and only changes when both inputs
     * are non-empty.
     */
    double text5;
    /**
     * Holds the last converted value. A call whose spinner label matches no branch leaves it
     * unchanged, so editTextC then shows the previous result, or 0.0 before any match.
     */
    double text4;
    /**
     * Must be assigned and have a selected item before any method here runs, because every branch
     * calls toString() on getSelectedItem().
     */
    public Spinner spinnerV;

    /**
     * Divides by 847.552. V and T are read from editText3a and editText3c. The result goes to
     * editText5, the converted value to editText3f, and the unit text to editText3g.
     */
    public void dayftd() {
        EditText editTextV = findViewById(R.id.editText3a);
        EditText editTextT = findViewById(R.id.editText3c);
        EditText editTextF = findViewById(R.id.editText5);
        EditText editTextC = findViewById(R.id.editText3f);
        EditText editTextU = findViewById(R.id.editText3g);
        // The name is the same in every method, but the value differs, and it is the only thing
        // that does. Any non-zero value keeps the division defined.
        double secondinday = 847.552;
        // Only an empty field is rejected here. Any other text must parse as a double, or
        // Double.valueOf throws NumberFormatException.
        if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0416666 multiplies by about 24.0000384. For example, V = 2 and T =
            // 847.552 give 2 / 0.0416666 * 1 ≈ 48.0000768. A zero in either input gives 0.0.
            text5 = Double.valueOf(editTextV.getText().toString()) / 0.0416666 * (Double.valueOf(editTextT.getText().toString()) / secondinday);
            // The conversion below reads this field back rather than using text5. Double's string
            // form round-trips exactly, so the same value is used.
            editTextF.setText(String.valueOf(text5));
        }

        // This block runs even when a check above set an error. It then converts whatever
        // editTextF already holds, and that text must also parse as a double. Labels are matched
        // exactly, including case and spacing; the cm³ label has no space before "(".
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editTextU.setText("mm\u00B3");
            // editTextF is taken as the base unit: the m³ branch multiplies by 10^0 = 1, and every
            // other factor is a count per m³. For example, 48.0000768 becomes 48000.0768 in litres
            // and about 12680.26 in US gallons.
            text4 = Double.valueOf(editTextF.getText().toString()) * (1 * Math.pow(10, 9));

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editTextU.setText("cm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1 * Math.pow(10, 6));

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editTextU.setText("m\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1 * Math.pow(10, 0));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // This uses the same factor as cm³. Unlike the cubic units, the full label is shown
            // instead of a symbol.
            editTextU.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1 * Math.pow(10, 6));

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editTextU.setText("liter (L)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1 * Math.pow(10, 3));

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editTextU.setText("yd\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editTextU.setText("ft\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editTextU.setText("in\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editTextU.setText("gallon (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editTextU.setText("gallon (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (219.969);
        }

        // Always written, including after a failed input check or an unmatched label.
        editTextC.setText(String.valueOf(text4));
    }


    /**
     * Same steps as dayftd, but divides T by 16.951. V = 1 and T = 16.951 give about 24.0000384
     * m³.
     */
    public void dayinsec() {
        EditText editTextV = findViewById(R.id.editText3a);
        EditText editTextT = findViewById(R.id.editText3c);
        EditText editTextF = findViewById(R.id.editText5);
        EditText editTextC = findViewById(R.id.editText3f);
        EditText editTextU = findViewById(R.id.editText3g);
        // The smallest divisor apart from daygussec's, so the same T yields the largest result
        // among the first four methods.
        double secondinday = 16.951;
        if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextV.getText().toString()) / 0.0416666 * (Double.valueOf(editTextT.getText().toString())/secondinday);
            editTextF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editTextU.setText("mm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1* Math.pow(10,9));

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editTextU.setText("cm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editTextU.setText("m\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,0));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editTextU.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editTextU.setText("liter (L)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,3));

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editTextU.setText("yd\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editTextU.setText("ft\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editTextU.setText("in\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editTextU.setText("gallon (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editTextU.setText("gallon (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (219.969);
        }

        editTextC.setText(String.valueOf(text4));
    }


    /**
     * Same steps as dayftd, but divides T by 1017.06. V = 1 and T = 1017.06 give about 24.0000384.
     */
    public void dayinmin() {
        EditText editTextV = findViewById(R.id.editText3a);
        EditText editTextT = findViewById(R.id.editText3c);
        EditText editTextF = findViewById(R.id.editText5);
        EditText editTextC = findViewById(R.id.editText3f);
        EditText editTextU = findViewById(R.id.editText3g);
        double secondinday = 1017.06;
        if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextV.getText().toString()) / 0.0416666 * (Double.valueOf(editTextT.getText().toString())/secondinday);
            editTextF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editTextU.setText("mm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1* Math.pow(10,9));

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editTextU.setText("cm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editTextU.setText("m\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,0));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editTextU.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editTextU.setText("liter (L)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,3));

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editTextU.setText("yd\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editTextU.setText("ft\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editTextU.setText("in\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editTextU.setText("gallon (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editTextU.setText("gallon (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (219.969);
        }

        editTextC.setText(String.valueOf(text4));
    }
    /**
     * Same steps as dayftd, but divides T by 61023.74. V = 1 and T = 61023.74 give about
     * 24.0000384.
     */
    public void dayinh() {
        EditText editTextV = findViewById(R.id.editText3a);
        EditText editTextT = findViewById(R.id.editText3c);
        EditText editTextF = findViewById(R.id.editText5);
        EditText editTextC = findViewById(R.id.editText3f);
        EditText editTextU = findViewById(R.id.editText3g);
        double secondinday = 61023.74;
        if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextV.getText().toString()) / 0.0416666 * (Double.valueOf(editTextT.getText().toString())/secondinday);
            editTextF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editTextU.setText("mm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1* Math.pow(10,9));

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editTextU.setText("cm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editTextU.setText("m\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,0));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editTextU.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editTextU.setText("liter (L)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,3));

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editTextU.setText("yd\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editTextU.setText("ft\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editTextU.setText("in\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editTextU.setText("gallon (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editTextU.setText("gallon (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (219.969);
        }

        editTextC.setText(String.valueOf(text4));
    }
    /**
     * Same steps as dayftd, but divides T by 1.46456986E06. V = 1 and T = 1464569.86 give about
     * 24.0000384.
     */
    public void dayind() {
        EditText editTextV = findViewById(R.id.editText3a);
        EditText editTextT = findViewById(R.id.editText3c);
        EditText editTextF = findViewById(R.id.editText5);
        EditText editTextC = findViewById(R.id.editText3f);
        EditText editTextU = findViewById(R.id.editText3g);
        // This is the largest divisor here, so a small T gives a result with many decimals.
        // String.valueOf may show such results in E notation, which Double.valueOf still parses
        // when the field is read back.
        double secondinday = 1.46456986E06;
        if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextV.getText().toString()) / 0.0416666 * (Double.valueOf(editTextT.getText().toString())/secondinday);
            editTextF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editTextU.setText("mm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1* Math.pow(10,9));

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editTextU.setText("cm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editTextU.setText("m\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,0));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editTextU.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editTextU.setText("liter (L)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,3));

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editTextU.setText("yd\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editTextU.setText("ft\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editTextU.setText("in\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editTextU.setText("gallon (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editTextU.setText("gallon (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (219.969);
        }

        editTextC.setText(String.valueOf(text4));
    }
    /**
     * Same steps as dayftd, but divides T by 0.0733811. V = 1 and T = 1 give about 24.0000384 /
     * 0.0733811 ≈ 327.06.
     */
    public void daygussec() {
            EditText editTextV = findViewById(R.id.editText3a);
            EditText editTextT = findViewById(R.id.editText3c);
            EditText editTextF = findViewById(R.id.editText5);
            EditText editTextC = findViewById(R.id.editText3f);
            EditText editTextU = findViewById(R.id.editText3g);
            // Below 1, this divisor enlarges T instead of shrinking it.
            double secondinday = 0.0733811;
            if (editTextV.getText().length() == 0) {
                editTextV.setError("Please enter some numbers");
            } else if (editTextT.getText().length() == 0) {
                editTextT.setError("Please enter some numbers");
            } else {
                text5 = Double.valueOf(editTextV.getText().toString()) / 0.0416666 * (Double.valueOf(editTextT.getText().toString())/secondinday);
                editTextF.setText(String.valueOf(text5));
            }

            if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
                editTextU.setText("mm\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * (1* Math.pow(10,9));

            } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
                editTextU.setText("cm\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

            } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
                editTextU.setText("m\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,0));

            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                editTextU.setText("milliliter (mL)");
                text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                editTextU.setText("liter (L)");
                text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,3));

            } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
                editTextU.setText("yd\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * (1.30795);

            } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
                editTextU.setText("ft\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * (35.314666);

            } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
                editTextU.setText("in\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * (61023.744);

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                editTextU.setText("gallon (US)");
                text4 = Double.valueOf(editTextF.getText().toString()) * (264.172);

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                editTextU.setText("gallon (UK)");
                text4 = Double.valueOf(editTextF.getText().toString()) * (219.969);
            }

            editTextC.setText(String.valueOf(text4));
        }

    /**
     * Same steps as dayftd, but divides T by 4.40286754. V = 1 and T = 4.40286754 give about
     * 24.0000384.
     */
    public void daygusmin() {
        EditText editTextV = findViewById(R.id.editText3a);
        EditText editTextT = findViewById(R.id.editText3c);
        EditText editTextF = findViewById(R.id.editText5);
        EditText editTextC = findViewById(R.id.editText3f);
        EditText editTextU = findViewById(R.id.editText3g);
        double secondinday = 4.40286754;
        if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextV.getText().toString()) / 0.0416666 * (Double.valueOf(editTextT.getText().toString())/secondinday);
            editTextF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editTextU.setText("mm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1* Math.pow(10,9));

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editTextU.setText("cm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editTextU.setText("m\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,0));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editTextU.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editTextU.setText("liter (L)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,3));

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editTextU.setText("yd\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editTextU.setText("ft\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editTextU.setText("in\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editTextU.setText("gallon (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editTextU.setText("gallon (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (219.969);
        }

        editTextC.setText(String.valueOf(text4));
    }
}
