package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here follows the same steps. It reads editText3a and editText3c, shows an
 * intermediate value in editText5, and then converts that value into the area unit picked in
 * spinnerV. The converted value goes to editText3f and the unit symbol to editText3g. The methods
 * differ only in the constant that divides editText3c.
 */
public class indoE extends AppCompatActivity {

    /**
     * Holds the last converted area. It keeps its value between calls and between methods.
     */
    double text4;
    /**
     * Holds the last intermediate value. It is written only when both inputs are non-empty.
     */
    double text5;
    /**
     * Must be set and have a selected item before any method runs, because getSelectedItem()
     * returns null when nothing is selected.
     */
    public Spinner spinnerV;
    /**
     * The divisor for editText3c is 0.656.
     */
    public void meter3mininmenit() {
        // All five views must exist in the current content view, since findViewById returns null
        // for an id that is not there.
        final EditText text = findViewById(R.id.editText3a);
        final EditText text1 = findViewById(R.id.editText3c);
        final EditText text2 = findViewById(R.id.editText5);
        final EditText text3 = findViewById(R.id.editText3f);
        // This local EditText shadows the double field text4. That is why the field is written
        // below as this.text4; without "this." the assignment would target the EditText and not
        // compile.
        final EditText text4 = findViewById(R.id.editText3g);

        // Only emptiness is tested, so text that is not empty reaches Double.valueOf unchanged.
        // editText3a is checked first, so at most one field gets an error per call, and text5 is
        // left unchanged.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0166666666667 multiplies by just under 60, so the result is about a ×
            // 60 × 0.656 / b. For example, a = 3 and b = 1.312 give about 90. Whole inputs show a
            // tail: a = 1 and b = 0.656 give 59.99999999988, not 60.
            text5 = (Double.valueOf(text.getText().toString()) / 0.0166666666667) / (Double.valueOf(text1.getText().toString()) / 0.656);
            text2.setText(String.valueOf(text5));

        }
        // This block runs even when a check above failed. In that case it converts whatever
        // editText5 already holds from an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4.setText("mm\u00b2");
            // The value is read back from editText5, not from text5, so the shown text is what
            // gets converted. String.valueOf followed by Double.valueOf gives back the same
            // double, including forms such as 1.0356E-5.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4.setText("cm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            // The m² branch multiplies by 1, so the value in editText5 is treated as square
            // meters. For example, 2.5 becomes 25000 for cm² and 2500000 for mm².
            text4.setText("m\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4.setText("in\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4.setText("ft\u00b2");
            // Factors for in², ft² and yd² are rounded, so converting to them and back will not
            // return the starting value exactly.
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4.setText("yd\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        // Large results also print in E form. Any value of 10000000 or more, such as 10 m² shown
        // in mm², appears as 1.0E7.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as meter3mininmenit, with divisor 39.37. For example, a = 2 and b = 39.37 give
     * about 120.
     */
    public void meter3mininjam() {
        final EditText text = findViewById(R.id.editText3a);
        final EditText text1 = findViewById(R.id.editText3c);
        final EditText text2 = findViewById(R.id.editText5);
        final EditText text3 = findViewById(R.id.editText3f);
        final EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Only this divisor differs from meter3mininmenit. The shared 60-fold step and the
            // area branches below are identical, so a change to one method's conversion table must
            // be repeated in all ten.
            text5 = (Double.valueOf(text.getText().toString()) / 0.0166666666667) / (Double.valueOf(text1.getText().toString()) / 39.37);
            text2.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4.setText("mm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4.setText("cm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4.setText("m\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4.setText("in\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4.setText("ft\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4.setText("yd\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps, with divisor 0.000911. Inputs a = 1 and b = 1 give about 0.05466.
     */
    public void meter3minftdetik() {
        final EditText text = findViewById(R.id.editText3a);
        final EditText text1 = findViewById(R.id.editText3c);
        final EditText text2 = findViewById(R.id.editText5);
        final EditText text3 = findViewById(R.id.editText3f);
        final EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(text.getText().toString()) / 0.0166666666667) / (Double.valueOf(text1.getText().toString()) / 0.000911);
            text2.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4.setText("mm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4.setText("cm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4.setText("m\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4.setText("in\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4.setText("ft\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4.setText("yd\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }


    /**
     * Same steps, with divisor 0.0547. Inputs a = 1 and b = 1 give about 3.282.
     */
    public void meter3minftmenit() {
        final EditText text = findViewById(R.id.editText3a);
        final EditText text1 = findViewById(R.id.editText3c);
        final EditText text2 = findViewById(R.id.editText5);
        final EditText text3 = findViewById(R.id.editText3f);
        final EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(text.getText().toString()) / 0.0166666666667) / (Double.valueOf(text1.getText().toString()) / 0.0547);
            text2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4.setText("mm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4.setText("cm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4.setText("m\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4.setText("in\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4.setText("ft\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4.setText("yd\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps, with divisor 3.281. Inputs a = 1 and b = 1 give about 196.86.
     */
    public void meter3minftjam() {
        final EditText text = findViewById(R.id.editText3a);
        final EditText text1 = findViewById(R.id.editText3c);
        final EditText text2 = findViewById(R.id.editText5);
        final EditText text3 = findViewById(R.id.editText3f);
        final EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(text.getText().toString()) / 0.0166666666667) / (Double.valueOf(text1.getText().toString()) / 3.281);
            text2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4.setText("mm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4.setText("cm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4.setText("m\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4.setText("in\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4.setText("ft\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4.setText("yd\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps, with divisor 0.0003037815. Inputs a = 1 and b = 1 give about 0.01822689, which
     * String.valueOf prints in plain decimal form.
     */
    public void meter3minyddetik() {
        final EditText text = findViewById(R.id.editText3a);
        final EditText text1 = findViewById(R.id.editText3c);
        final EditText text2 = findViewById(R.id.editText5);
        final EditText text3 = findViewById(R.id.editText3f);
        final EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(text.getText().toString()) / 0.0166666666667) / (Double.valueOf(text1.getText().toString()) / 0.0003037815);
            text2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4.setText("mm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4.setText("cm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4.setText("m\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4.setText("in\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4.setText("ft\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4.setText("yd\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps, with divisor 0.018226888. Inputs a = 1 and b = 1 give about 1.0936.
     */
    public void meter3minydmenit() {
        final EditText text = findViewById(R.id.editText3a);
        final EditText text1 = findViewById(R.id.editText3c);
        final EditText text2 = findViewById(R.id.editText5);
        final EditText text3 = findViewById(R.id.editText3f);
        final EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(text.getText().toString()) / 0.0166666666667) / (Double.valueOf(text1.getText().toString()) / 0.018226888);
            text2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4.setText("mm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4.setText("cm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4.setText("m\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4.setText("in\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4.setText("ft\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4.setText("yd\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps, with divisor 1.0936133. Inputs a = 1 and b = 1 give about 65.617.
     */
    public void meter3minydjam() {
        final EditText text = findViewById(R.id.editText3a);
        final EditText text1 = findViewById(R.id.editText3c);
        final EditText text2 = findViewById(R.id.editText5);
        final EditText text3 = findViewById(R.id.editText3f);
        final EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(text.getText().toString()) / 0.0166666666667) / (Double.valueOf(text1.getText().toString()) / 1.0936133);
            text2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4.setText("mm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4.setText("cm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4.setText("m\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4.setText("in\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4.setText("ft\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4.setText("yd\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps, with divisor 0.0000001726. Inputs a = 1 and b = 1 give about 1.0356E-5.
     * Double.toString switches to this E form below 0.001, and it is also what appears in
     * editText5.
     */
    public void meter3minmiledetik() {
        final EditText text = findViewById(R.id.editText3a);
        final EditText text1 = findViewById(R.id.editText3c);
        final EditText text2 = findViewById(R.id.editText5);
        final EditText text3 = findViewById(R.id.editText3f);
        final EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // The small divisor shrinks the result, so the mm² branch's factor of 1000000 brings
            // it back to about 10.356 for inputs of 1 and 1.
            text5 = (Double.valueOf(text.getText().toString()) / 0.0166666666667) / (Double.valueOf(text1.getText().toString()) / 0.0000001726);
            text2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4.setText("mm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4.setText("cm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4.setText("m\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4.setText("in\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4.setText("ft\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4.setText("yd\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps, with divisor 0.0000103562. Inputs a = 1 and b = 1 give about 6.2137E-4, again
     * printed in E form.
     */
    public void meter3minmilemenit() {
        final EditText text = findViewById(R.id.editText3a);
        final EditText text1 = findViewById(R.id.editText3c);
        final EditText text2 = findViewById(R.id.editText5);
        final EditText text3 = findViewById(R.id.editText3f);
        final EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(text.getText().toString()) / 0.0166666666667) / (Double.valueOf(text1.getText().toString()) / 0.0000103562);
            text2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4.setText("mm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4.setText("cm\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4.setText("m\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4.setText("in\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4.setText("ft\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4.setText("yd\u00b2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }

}
