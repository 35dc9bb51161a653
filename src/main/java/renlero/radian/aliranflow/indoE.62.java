package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method computes an area into base from value1 divided by 0.5885778 and by the timer value
 * over a method-specific factor, then converts that area to the unit chosen in spinnerV and writes
 * it to output and label. All methods share the same views and fields and differ only in that
 * factor.
 */
public class indoE extends AppCompatActivity {

    /**
     * Area from the last run whose two inputs were both filled in; a run with an empty input does
     * not change it.
     */
    double text5;
    /**
     * Last converted result; kept across calls, so a spinner entry with no match reuses it.
     */
    double text4;
    /**
     * Not assigned in this class; it must be set before any of the methods below is called.
     */
    public Spinner spinnerV;






    //FOOT//////////////////////////////////////////////////////////////////////////////////////////////////////
    public void footmininmenit() {
        // All views are looked up again on each call, so these ids must exist in the current
        // content view or findViewById returns null.
        EditText value1 = findViewById(R.id.editText3a);
        EditText timer = findViewById(R.id.editText3c);
        EditText base = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText label = findViewById(R.id.editText3g);

        // Only the first empty field gets an error; the timer is checked only once value1 has
        // text.
        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (timer.getText().length() == 0) {
            timer.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number; the length
            // checks above only rule out an empty field.
            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(timer.getText().toString());
            // Equal to a * 0.656 / (0.5885778 * b). With b = 0 the divisor is 0.0, so the result
            // is Infinity, or NaN when a is also 0; double division does not throw here.
            text5 = a/ 0.5885778 / (b /  0.656);
            // Double.toString writes enough digits to parse back to the same double, so reading
            // base below loses nothing from this value.
            base.setText(String.valueOf(text5));
        }


        // This block runs even when a check above failed. It reads the area back from base's text,
        // not from text5, so it converts whatever base last showed. Base must hold a parsable
        // number, or Double.valueOf throws NumberFormatException. spinnerV must have a selection,
        // since getSelectedItem returns null with none and toString on that throws. Entries match
        // on their exact display text, so a renamed spinner entry falls through to the no-match
        // case.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            label.setText("mm\u00B2");
            // Base holds square metres: the m² case multiplies by 1.0, and every other factor is
            // the number of that unit in one square metre.
            text4 = Double.valueOf(base.getText().toString()) *  1000000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            label.setText("cm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            label.setText("m\u00B2");
            text4 = Double.valueOf(base.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            label.setText("in\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            label.setText("ft\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            label.setText("yd\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1.19599;
        }
        // If no label matched, text4 keeps its value from the previous call of any of these
        // methods (0.0 before the first), and the unit label is left as it was.
        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footmininmenit; the timer value is divided by 39.37 instead of 0.656.
     */
    public void footmininjam() {
        EditText value1 = findViewById(R.id.editText3a);
        EditText timer = findViewById(R.id.editText3c);
        EditText base = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText label = findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (timer.getText().length() == 0) {
            timer.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(timer.getText().toString());
            text5 = a/ 0.5885778 / (b /  39.37);
            base.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            label.setText("mm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1000000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            label.setText("cm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            label.setText("m\u00B2");
            text4 = Double.valueOf(base.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            label.setText("in\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            label.setText("ft\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            label.setText("yd\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1.19599;
        }
        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footmininmenit; the timer value is divided by 0.000911.
     */
    public void footminftdetik() {
        EditText value1 = findViewById(R.id.editText3a);
        EditText timer = findViewById(R.id.editText3c);
        EditText base = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText label = findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (timer.getText().length() == 0) {
            timer.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(timer.getText().toString());
            // A small divisor makes b / 0.000911 large, so text5 comes out small for moderate
            // inputs.
            text5 = a/ 0.5885778 / (b / 0.000911);
            base.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            label.setText("mm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1000000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            label.setText("cm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            label.setText("m\u00B2");
            text4 = Double.valueOf(base.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            label.setText("in\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            label.setText("ft\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            label.setText("yd\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1.19599;
        }
        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footmininmenit; the timer value is divided by 0.0547.
     */
    public void footminftmenit() {
        EditText value1 = findViewById(R.id.editText3a);
        EditText timer = findViewById(R.id.editText3c);
        EditText base = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText label = findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (timer.getText().length() == 0) {
            timer.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(timer.getText().toString());
            text5 = a/ 0.5885778 / (b /  0.0547);
            base.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            label.setText("mm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1000000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            label.setText("cm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            label.setText("m\u00B2");
            text4 = Double.valueOf(base.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            label.setText("in\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            label.setText("ft\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            label.setText("yd\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1.19599;
        }
        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footmininmenit; the timer value is divided by 3.281.
     */
    public void footminftjam() {
        EditText value1 = findViewById(R.id.editText3a);
        EditText timer = findViewById(R.id.editText3c);
        EditText base = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText label = findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (timer.getText().length() == 0) {
            timer.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(timer.getText().toString());
            // Example: a = 1 and b = 1 give 3.281 / 0.5885778 ≈ 5.5745 in base; with ft² chosen,
            // output ≈ 5.5745 × 10.76391 ≈ 60.00.
            text5 = a/ 0.5885778 / (b /  3.281);
            base.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            label.setText("mm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1000000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            label.setText("cm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            label.setText("m\u00B2");
            text4 = Double.valueOf(base.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            label.setText("in\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            label.setText("ft\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            label.setText("yd\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1.19599;
        }
        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footmininmenit; the timer value is divided by 0.0003037815.
     */
    public void footminyddetik() {
        EditText value1 = findViewById(R.id.editText3a);
        EditText timer = findViewById(R.id.editText3c);
        EditText base = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText label = findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (timer.getText().length() == 0) {
            timer.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(timer.getText().toString());
            text5 = a/ 0.5885778 / (b /  0.0003037815);
            base.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            label.setText("mm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1000000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            label.setText("cm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            label.setText("m\u00B2");
            text4 = Double.valueOf(base.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            label.setText("in\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            label.setText("ft\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            label.setText("yd\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1.19599;
        }
        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footmininmenit; the timer value is divided by 0.018226888.
     */
    public void footminydmenit() {
        EditText value1 = findViewById(R.id.editText3a);
        EditText timer = findViewById(R.id.editText3c);
        EditText base = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText label = findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (timer.getText().length() == 0) {
            timer.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(timer.getText().toString());
            text5 = a/ 0.5885778 / (b /  0.018226888);
            base.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            label.setText("mm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1000000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            label.setText("cm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            label.setText("m\u00B2");
            text4 = Double.valueOf(base.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            label.setText("in\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            label.setText("ft\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            label.setText("yd\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1.19599;
        }
        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footmininmenit; the timer value is divided by 1.0936133.
     */
    public void footminydjam() {
        EditText value1 = findViewById(R.id.editText3a);
        EditText timer = findViewById(R.id.editText3c);
        EditText base = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText label = findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (timer.getText().length() == 0) {
            timer.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(timer.getText().toString());
            text5 = a/ 0.5885778 / (b /  1.0936133);
            base.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            label.setText("mm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1000000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            label.setText("cm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            label.setText("m\u00B2");
            text4 = Double.valueOf(base.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            label.setText("in\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            label.setText("ft\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            label.setText("yd\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1.19599;
        }
        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footmininmenit; the timer value is divided by 1.726e-07.
     */
    public void footminmiledetik() {
        EditText value1 = findViewById(R.id.editText3a);
        EditText timer = findViewById(R.id.editText3c);
        EditText base = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText label = findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (timer.getText().length() == 0) {
            timer.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(timer.getText().toString());
            // b / 1.726e-07 is very large, so text5 is usually tiny. Double.toString shows values
            // below 10^-3 in E notation, which Double.valueOf reads back without loss.
            text5 = a/ 0.5885778 / (b / 1.726e-07);
            base.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            label.setText("mm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1000000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            label.setText("cm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            label.setText("m\u00B2");
            text4 = Double.valueOf(base.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            label.setText("in\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            label.setText("ft\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            label.setText("yd\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1.19599;
        }
        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footmininmenit; the timer value is divided by 1.03562e-05.
     */
    public void footminmilemenit() {
        EditText value1 = findViewById(R.id.editText3a);
        EditText timer = findViewById(R.id.editText3c);
        EditText base = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText label = findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (timer.getText().length() == 0) {
            timer.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(timer.getText().toString());
            // As with the other small divisors, text5 shrinks sharply as b grows, and base may
            // show E notation.
            text5 = a/ 0.5885778 / (b /  1.03562e-05);
            base.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            label.setText("mm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1000000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            label.setText("cm\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            label.setText("m\u00B2");
            text4 = Double.valueOf(base.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            label.setText("in\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            label.setText("ft\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            label.setText("yd\u00B2");
            text4 = Double.valueOf(base.getText().toString()) *  1.19599;
        }
        output.setText(String.valueOf(text4));
    }
}
