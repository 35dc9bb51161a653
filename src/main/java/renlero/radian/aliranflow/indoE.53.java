package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here takes the two inputs, writes a result to editText5, then rescales that result
 * into the area unit selected in spinnerV. The nine methods differ only in the constant that
 * divides the editText3c input. The validation and the unit table are copied into every method, so
 * a change to any branch must be repeated in all nine.
 */
public class indoE extends AppCompatActivity {

    /**
     * Must be assigned and hold a selection before any method here runs. Every method calls
     * getSelectedItem().toString() with no null check.
     */
    public Spinner spinnerV;
    /**
     * Kept as a field rather than a local. When no label matches below, the value from the
     * previous call (0.0 before the first call) is what gets written to editText3f.
     */
    double text4;
    /**
     * Holds the last computed result. It is assigned only when both inputs are non-empty.
     */
    double text5;

    /**
     * Uses divisor 2.777777e-07 for the editText3c input. It shares the validation and unit table
     * with the other eight methods.
     */
    public void yardminkmdetik() {
        EditText editText3a = findViewById(R.id.editText3a);
        // Bound to the view with id editText3c. That view is the one checked for emptiness and
        // used as the divisor input below.
        EditText editText3b = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException. Because of else-if, only the first empty field gets an error.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // Equals a * 2.777777e-07 / (0.0217992 * b), where a is editText3a and b is
            // editText3c. With a = 0.0217992 and b = 2.777777e-07 the result is 1.0. A zero b
            // gives Infinity, or NaN when a is also zero. String.valueOf writes those words, and
            // Double.valueOf parses them back below.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 0.0217992) / (Double.valueOf(editText3b.getText().toString()) / 2.777777e-07));
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when validation above failed, so it converts whatever editText5
        // already shows. If editText5 is empty or holds non-numeric text, this parse throws
        // NumberFormatException. Labels are compared with exact, case-sensitive equals. Renaming a
        // spinner entry makes every branch miss, and the stale text4 is shown.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            // The unit suffix is set only inside a matching branch. With no match, editText3g
            // keeps its previous text.
            editText3g.setText("mm\u00B2");
            // The meter persegi branch multiplies by 1, so editText5 is taken to be in square
            // meters, and each factor is units per m². With 2.5 in editText5 the results are
            // 2500000.0 mm², 25000.0 cm², about 3875.00775 in², 26.909775 ft² and 2.989975 yd².
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1.19599);
        }
        // Written unconditionally, so a failed validation or an unmatched label still overwrites
        // this field.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminkmdetik, with divisor 1.6666667e-05.
     */
    public void yardminkmmenit() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // With a = 1 and b = 1 the result is about 0.000765, since 1 / 0.0217992 is about
            // 45.873.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 0.0217992) / (Double.valueOf(editText3b.getText().toString()) / 1.6666667e-05));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminkmdetik, with divisor 0.001.
     */
    public void yardminkmjam() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // With a = 1 and b = 1 the result is about 0.045873.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 0.0217992) / (Double.valueOf(editText3b.getText().toString()) / 0.001));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminkmdetik, with divisor 0.0109.
     */
    public void yardminindetik() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // With a = 1 and b = 1 the result is about 0.50002.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 0.0217992) / (Double.valueOf(editText3b.getText().toString()) / 0.0109));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminkmdetik, with divisor 0.656.
     */
    public void yardmininmenit() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // With a = 1 and b = 1 the result is about 30.093.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 0.0217992) / (Double.valueOf(editText3b.getText().toString()) / 0.656));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminkmdetik, with divisor 39.37.
     */
    public void yardmininjam() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // With a = 1 and b = 1 the result is about 1806.0.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 0.0217992) / (Double.valueOf(editText3b.getText().toString()) / 39.37));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminkmdetik, with divisor 0.000911.
     */
    public void yardminftdetik() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // With a = 1 and b = 1 the result is about 0.041790.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 0.0217992) / (Double.valueOf(editText3b.getText().toString()) / 0.000911));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminkmdetik, with divisor 0.0547.
     */
    public void yardminftmenit() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // With a = 1 and b = 1 the result is about 2.5093.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 0.0217992) / (Double.valueOf(editText3b.getText().toString()) / 0.0547));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminkmdetik, with divisor 3.281.
     */
    public void yardminftjam() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // With a = 1 and b = 1 the result is about 150.51.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 0.0217992) / (Double.valueOf(editText3b.getText().toString()) / 3.281));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminkmdetik, with divisor 0.0003037815.
     */
    public void yardminyddetik() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // With a = 1 and b = 1 the result is about 0.013935.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 0.0217992) / (Double.valueOf(editText3b.getText().toString()) / 0.0003037815));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = ((Double.valueOf(editText5.getText().toString())) * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }

}
