package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each compute one result from editText3a and editText3c and show it in
 * editText5. Each then converts that result by the area unit chosen in spinnerV, showing it in
 * editText3f with its unit symbol in editText3g. All methods share the constant 4.40286754 and
 * differ only in the divisor applied to editText3c.
 */
public class engE extends AppCompatActivity {

    /**
     * Must be set and have a selected item before any method runs. getSelectedItem() returns null
     * when the spinner has no selection, and the toString() calls below then throw.
     */
    public Spinner spinnerV;
    /**
     * text5 is the last ratio result and text4 the last area result. Both persist between calls
     * and are shared by every method, so a call that assigns neither shows the earlier value.
     */
    double text4, text5;

    /**
     * Computes text5 = (a / 4.40286754) / (c / 100), where a and c are the numbers in editText3a
     * and editText3c. Dividing c by 100 multiplies it by 100.
     */
    public void galusmincentihour()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and because of the else-if only the first empty field gets
        // the error. Text that Double.valueOf cannot parse, such as a lone ".", throws
        // NumberFormatException here.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Worked example: a = 4.40286754 and c = 50 give c / 100 = 0.5, so text5 = 1 / 0.5 =
            // 2. A c of 0 makes the divisor 0, so text5 becomes Infinity, or NaN when a is also 0.
            // Both are written as text and parse back in the area step.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 4.40286754) / (Double.valueOf(editText3c.getText().toString()) / 100.);
            // The area step below reads this text back, so this write must come before it.
            // String.valueOf gives a string that Double.valueOf parses back to the same double.
            editText5.setText(String.valueOf(text5));
        }

        // This step runs whether or not the inputs above passed, and it parses editText5's text
        // rather than using text5. After a failed check it converts whatever editText5 still shows
        // from an earlier call. If editText5 is empty, Double.valueOf throws
        // NumberFormatException. Labels are compared as exact strings, so renaming a spinner item
        // makes it match no branch.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) { // satuan luas
            editText3g.setText("mm\u00B2");
            // The factors treat editText5's number as square meters, since the m² branch
            // multiplies by 1. For example, 2 becomes 2000000 mm² or 20000 cm².
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            // The non-metric factors are rounded. For example, 10 m² gives 15500.031 in², 107.6391
            // ft² and 11.9599 yd².
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599);
        }

        // When the selected label matches none of the six strings, text4 keeps the value from the
        // previous call, or 0.0 before any call, and that value is shown. Results of 10^7 or more
        // appear in E notation: 20 m² in mm² shows as 2.0E7.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmincentihour with divisor 0.0002777777. c = 1 gives c / 0.0002777777 ≈
     * 3600, so a = 4.40286754 gives text5 ≈ 0.000278.
     */
    public void galusminmetersecond()
    {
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
            text5 = (Double.valueOf(editText3a.getText().toString()) / 4.40286754) / (Double.valueOf(editText3c.getText().toString()) / 0.0002777777);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) { // satuan luas
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.0167. c = 1 scales to about 59.88, so a = 4.40286754 gives text5 ≈
     * 0.0167.
     */
    public void galusminmeterminute()
    {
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
            text5 = (Double.valueOf(editText3a.getText().toString()) / 4.40286754) / (Double.valueOf(editText3c.getText().toString()) / 0.0167);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) { // satuan luas
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 1, so text5 is simply (a / 4.40286754) / c. For example, a =
     * 8.80573508 and c = 2 give 1.
     */
    public void galusminmeterhour()
    {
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
            text5 = (Double.valueOf(editText3a.getText().toString()) / 4.40286754) / (Double.valueOf(editText3c.getText().toString()) / 1);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) { // satuan luas
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 2.777777e-7. c = 1 scales to about 3,600,000, so a = 4.40286754
     * gives text5 ≈ 2.78e-7. String.valueOf shows results this small in E notation, which
     * Double.valueOf still parses in the area step.
     */
    public void galusminkmsecond()
    {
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
            text5 = (Double.valueOf(editText3a.getText().toString()) / 4.40286754) / (Double.valueOf(editText3c.getText().toString()) / 2.777777e-7);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) { // satuan luas
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 1.6666667e-5. c = 1 scales to about 60000, so a = 4.40286754 gives
     * text5 ≈ 1.67e-5, also shown in E notation.
     */
    public void galusminkmminute()
    {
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
            text5 = (Double.valueOf(editText3a.getText().toString()) / 4.40286754) / (Double.valueOf(editText3c.getText().toString()) / 1.6666667e-5);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) { // satuan luas
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.001. c = 1 scales to 1000, so a = 4.40286754 gives text5 ≈ 0.001.
     */
    public void galusminkmhour()
    {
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
            text5 = (Double.valueOf(editText3a.getText().toString()) / 4.40286754) / (Double.valueOf(editText3c.getText().toString()) / 0.001);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) { // satuan luas
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.0109. c = 1 scales to about 91.74, so a = 4.40286754 gives text5 ≈
     * 0.0109.
     */
    public void galusmininsecond()
    {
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
            text5 = (Double.valueOf(editText3a.getText().toString()) / 4.40286754) / (Double.valueOf(editText3c.getText().toString()) / 0.0109);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) { // satuan luas
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.656. c = 1 scales to about 1.524, so a = 4.40286754 gives text5 ≈
     * 0.656.
     */
    public void galusmininminute()
    {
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
            text5 = (Double.valueOf(editText3a.getText().toString()) / 4.40286754) / (Double.valueOf(editText3c.getText().toString()) / 0.656);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) { // satuan luas
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 39.37, the only divisor above 1, so c shrinks instead of growing. c
     * = 39.37 scales to 1, so a = 4.40286754 gives text5 = 1.
     */
    public void galusmininhour()
    {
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
            text5 = (Double.valueOf(editText3a.getText().toString()) / 4.40286754) / (Double.valueOf(editText3c.getText().toString()) / 39.37);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) { // satuan luas
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.000911. c = 1 scales to about 1097.7, so a = 4.40286754 gives
     * text5 ≈ 0.000911.
     */
    public void galusminftsecond()
    {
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
            text5 = (Double.valueOf(editText3a.getText().toString()) / 4.40286754) / (Double.valueOf(editText3c.getText().toString()) / 0.000911);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) { // satuan luas
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10000.*1.);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.19599);
        }

        editText3f.setText(String.valueOf(text4));
    }

}
