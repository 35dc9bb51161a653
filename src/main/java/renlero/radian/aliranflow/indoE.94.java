package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that read two entered values, compute a result and show it converted
// to the area unit picked in a spinner.
public class indoE extends AppCompatActivity {
    /**
     * Both fields are shared by every handler. text4 keeps its last value between calls, and the
     * final setText shows that value when no spinner label matches. It is 0.0 if nothing has
     * matched yet.
     */
    double text5;
    /**
     * Every handler reads this without a null check, so it must be assigned before any handler
     * runs. getSelectedItem() returns null when nothing is selected, and that then fails at
     * toString().
     */
    public Spinner spinnerV;
    double text4;

    /**
     * Checks both inputs, computes a / 219.9692483 / (b / 0.0000001726) into editText3, then
     * scales editText3's value into the unit chosen in spinnerV. It writes the unit symbol to
     * editText3g and the scaled value to editText3f. The current layout must contain all five ids,
     * or findViewById returns null.
     */
    public void galukjammiledetik(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        // Only the first empty field gets an error. editText3c is checked only once editText3a has
        // text. A non-numeric entry such as "." or "-" passes this length check, and
        // Double.valueOf then throws NumberFormatException, which is not caught here.
        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // This equals a × 0.0000001726 / (219.9692483 × b), where a comes from editText3a and
            // b from editText3c. For example, a = 219.9692483 and b = 0.0000001726 give 1. Because
            // the arithmetic is double, a b of 0 gives Infinity (NaN if a is also 0) instead of an
            // exception. That string still parses in the conversion below.
            text5 = Double.valueOf(String.valueOf(editText1.getText())) / 219.9692483/ (Double.valueOf(String.valueOf(editText2.getText())) / 0.0000001726);
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            // The labels must match the spinner entries character for character. A label outside
            // these six leaves editText5 unchanged. editText3's value is treated as square metres:
            // 1 m² is 1,000,000 mm², so 0.002 becomes 2000.
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            // 1 m² is 100² cm², so 0.002 becomes 20.
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            // Square metres pass through unchanged.
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            // 1550.0031 is 1 / 0.0254², the number of square inches in one square metre.
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            // 10.76391 is 1 / 0.3048², square feet per square metre.
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            // 1.19599 is 1 / 0.9144², square yards per square metre.
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1.19599;
        } editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukjammiledetik; only the divisor of the second input differs.
     */
    public void galukjammilemenit(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0) editText2.setError("Please enter some numbers");
        else {
            // 0.0000103562 is 60 × 0.0000001726, so the same inputs give a result 60 times that of
            // galukjammiledetik.
            text5 = Double.valueOf(String.valueOf(editText1.getText())) / 219.9692483/ (Double.valueOf(String.valueOf(editText2.getText())) / 0.0000103562);
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1.19599;
        } editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukjammiledetik; only the divisor of the second input differs.
     */
    public void galukjammilejam(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // 0.0006213712 is 60 × 0.0000103562 to within rounding, so results are 60 times those
            // of galukjammilemenit.
            text5 = Double.valueOf(String.valueOf(editText1.getText())) / 219.9692483 /
                    (Double.valueOf(String.valueOf(editText2.getText())) / 0.0006213712);
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1.19599;
        } editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukjammiledetik, but the first input is divided by 5279.26196.
     */
    public void galukharimillidetik(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0) editText2.setError("Please enter some numbers");
        else {
            // 5279.26196 is 24 × 219.9692483 to the digits shown. For example, a = 5279.26196 and
            // b = 0.2777777 give 1.
            text5 = Double.valueOf(String.valueOf(editText1.getText())) / 5279.26196/ (Double.valueOf(String.valueOf(editText2.getText())) / 0.2777777);
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1.19599;
        } editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukharimillidetik with a different divisor for the second input.
     */
    public void galukharimillimenit(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0) editText2.setError("Please enter some numbers");
        else {
            // 16.66667 is about 60 × 0.2777777, so results are 60 times those of
            // galukharimillidetik.
            text5 = Double.valueOf(String.valueOf(editText1.getText())) / 5279.26196 / (Double.valueOf(String.valueOf(editText2.getText())) / 16.66667);
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1.19599;
        } editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukharimillidetik with a different divisor for the second input.
     */
    public void galukharimillijam(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // 1000 is about 60 × 16.66667. For example, a = 5279.26196 with b = 1000 gives 1, and
            // a = 10558.52392 with b = 500 gives 4.
            text5 = Double.valueOf(String.valueOf(editText1.getText())) / 5279.26196 /
                    (Double.valueOf(String.valueOf(editText2.getText())) / 1000);
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1.19599;
        } editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukharimillidetik with a different divisor for the second input.
     */
    public void galukharicentidetik(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0) editText2.setError("Please enter some numbers");
        else {
            // 0.02777777 is a tenth of 0.2777777, so the same inputs give a tenth of
            // galukharimillidetik's result.
            text5 = Double.valueOf(String.valueOf(editText1.getText())) / 5279.26196 /
                    (Double.valueOf(String.valueOf(editText2.getText())) / 0.02777777);
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1.19599;
        } editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukharicentidetik with a different divisor for the second input.
     */
    public void galukharicentimenit(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // 1.66666666667 is about 60 × 0.02777777 and a tenth of 16.66667.
            text5 = Double.valueOf(String.valueOf(editText1.getText())) / 5279.26196 /
                    (Double.valueOf(String.valueOf(editText2.getText())) / 1.66666666667);
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1.19599;
        } editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukharicentidetik with a different divisor for the second input.
     */
    public void galukharicentijam(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // 100 is a tenth of the 1000 in galukharimillijam. For example, a = 5279.26196 and b =
            // 100 give 1.
            text5 = Double.valueOf(String.valueOf(editText1.getText())) / 5279.26196 /
                    (Double.valueOf(String.valueOf(editText2.getText())) / 100);
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1.19599;
        } editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukharimillidetik with a different divisor for the second input.
     */
    public void galukharimeterdetik(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // 0.0002777777 is a thousandth of 0.2777777, so the same inputs give a thousandth of
            // galukharimillidetik's result.
            text5 = Double.valueOf(String.valueOf(editText1.getText())) / 5279.26196 /
                    (Double.valueOf(String.valueOf(editText2.getText())) / 0.0002777777);
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(String.valueOf(editText3.getText())) * 1.19599;
        } editText4.setText(String.valueOf(text4));
    }
}
