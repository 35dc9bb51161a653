package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method below has the same shape and differs only in the divisor k applied to editText3c.
 * Each reads editText3a and editText3c, writes text5 to editText5, then scales editText5 by the
 * area unit chosen in spinnerV. The scaled value goes to editText3f and the unit symbol to
 * editText3g.
 */
public class indoE extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method below runs.
     * getSelectedItem().toString() is called on every path.
     */
    public Spinner spinnerV;
    /**
     * These fields persist across calls, so a branch that does not assign text4 leaves the
     * previous result in place.
     */
    double text4, text5;


    /**
     * With a = 847.552 and c = 1, text5 equals this method's k, which makes a quick check of each
     * constant. Here that gives 100.0.
     */
    public void footharicentijam() {
        // The views are looked up again on every call. Each ID must exist in the current layout,
        // or findViewById returns null and the first getText() call fails.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // The checks only test for empty text, and only the first empty field gets an error
        // because the chain stops there. Non-empty text that Double.valueOf cannot parse, such as
        // "-" or ".", throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // text5 = a * k / (847.552 * c), where a comes from editText3a, c from editText3c, and
            // k is the divisor applied to c (here 100). Example: a = 1695.104 and c = 50 give 2 /
            // 0.5 = 4.0.
            text5 = Double.valueOf(editText3a.getText().toString()) / 847.552 / (Double.valueOf(editText3c.getText().toString()) / (100d));
            // The area step reads this text back instead of using text5. String.valueOf(double)
            // round-trips through Double.valueOf, so the value is unchanged. If c is 0, text5
            // becomes "Infinity", or "NaN" when a is also 0. Double.valueOf accepts both, so text4
            // follows as Infinity or NaN instead of throwing.
            editText5.setText(String.valueOf(text5));
        }

        // This block runs whether or not the check above passed, so it always converts whatever
        // editText5 holds. That may be a result left from an earlier call. If editText5 is empty
        // or unparsable, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            // The label comparison is exact and case-sensitive, so spinner entries must match
            // these strings character for character or no branch runs.
            editText3g.setText("mm\u00B2");
            // Factors are relative to the meter persegi option, whose factor is 1, so the value in
            // editText5 is treated as that unit. Example: editText5 = 0.5 with mm² selected gives
            // 500000.0.
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            // 1550.0031, 10.76391 and 1.19599 are rounded, so values converted to these three
            // units carry a small rounding error. Example: 1 in editText5 with in² selected shows
            // 1550.0031.
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599d);
        }
        // If the spinner label matched none of the branches, text4 keeps its value from the
        // previous call (0.0 before any match), and editText3g is left unchanged.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footharicentijam, with k = 0.0002777777.
     */
    public void footharimeterdetik() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing c by 0.0002777777 is about the same as multiplying it by 3600.0004.
            // Example: a = 847.552 and c = 1 give about 0.00027778.
            text5 = Double.valueOf(editText3a.getText().toString()) / 847.552 / (Double.valueOf(editText3c.getText().toString()) / (0.0002777777));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599d);
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footharicentijam, with k = 0.0167.
     */
    public void footharimetermenit() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Here k = 0.0167. Example: a = 1695.104 and c = 2 give 2 / (2 / 0.0167) = 0.0167.
            text5 = Double.valueOf(editText3a.getText().toString()) / 847.552 / (Double.valueOf(editText3c.getText().toString()) / (0.0167));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599d);
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footharicentijam, with k = 1.
     */
    public void footharimeterjam() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Here k = 1, so the divisor leaves c unchanged. Example: a = 847.552 and c = 2 give
            // 0.5, and mm² then shows 500000.0.
            text5 = Double.valueOf(editText3a.getText().toString()) / 847.552 / (Double.valueOf(editText3c.getText().toString()) / (1d));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599d);
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footharicentijam, with k = 2.777777E-7.
     */
    public void footharikmdetik() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Here k = 2.777777E-7, so results are very small. Example: a = 847.552 and c = 1 give
            // 2.777777E-7, and mm² then shows about 0.2777777.
            text5 = Double.valueOf(editText3a.getText().toString()) / 847.552 / (Double.valueOf(editText3c.getText().toString()) / (2.777777E-7d));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599d);
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footharicentijam, with k = 1.6666667E-5.
     */
    public void footharikmmenit() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Here k = 1.6666667E-5. Example: a = 847.552 and c = 1 give 1.6666667E-5, and cm²
            // then shows about 0.16666667.
            text5 = Double.valueOf(editText3a.getText().toString()) / 847.552 / (Double.valueOf(editText3c.getText().toString()) / (1.6666667E-5d));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599d);
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footharicentijam, with k = 0.001.
     */
    public void footharikmjam() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing c by 0.001 multiplies it by 1000. Example: a = 847.552 and c = 1 give
            // 0.001, and mm² then shows 1000.0.
            text5 = Double.valueOf(editText3a.getText().toString()) / 847.552 / (Double.valueOf(editText3c.getText().toString()) / (0.001));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599d);
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footharicentijam, with k = 0.0109.
     */
    public void foothariindetik() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Here k = 0.0109. Example: a = 847.552 and c = 1 give 0.0109, and cm² then shows
            // about 109.0.
            text5 = Double.valueOf(editText3a.getText().toString()) / 847.552 / (Double.valueOf(editText3c.getText().toString()) / (0.0109));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599d);
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footharicentijam, with k = 0.656.
     */
    public void foothariinmenit() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Here k = 0.656. Example: a = 847.552 and c = 2 give 1 / (2 / 0.656) = 0.328.
            text5 = Double.valueOf(editText3a.getText().toString()) / 847.552 / (Double.valueOf(editText3c.getText().toString()) / (0.656));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599d);
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footharicentijam, with k = 39.37.
     */
    public void foothariinjam() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Here k = 39.37, the only divisor above 1, so c shrinks and text5 grows. Example: a =
            // 847.552 and c = 1 give 39.37, and ft² then shows about 423.775.
            text5 = Double.valueOf(editText3a.getText().toString()) / 847.552 / (Double.valueOf(editText3c.getText().toString()) / (39.37));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599d);
        }
        editText3f.setText(String.valueOf(text4));
    }
}
