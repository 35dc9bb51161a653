package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods share one two-stage calculation and differ only in the divisor
 * applied to the editText3c value. Stage one writes a result to editText5; stage two reads
 * editText5 back and rescales it for the area unit picked in spinnerV.
 */
public class engE extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs. Its selected item's toString() text chooses
     * the area branch, so that text must match a branch string exactly, including case, spaces and
     * the "^2" spelling.
     */
    public Spinner spinnerV;
    /**
     * Kept as a field, so it survives between calls. If no spinner branch matches, the value from
     * the previous call is written out again.
     */
    double text4;
    /**
     * Holds the last stage-one result. Stage two never reads this field; it reparses the text in
     * editText5 instead.
     */
    double text5;

    /**
     * Divides the editText3c value by 0.02777777, which multiplies it by about 36. An input of 36
     * here gives the same editText5 result as an input of 1296 in literdaymeterhour.
     */
    public void literdaycentisecond() {

        // The local names do not follow the ids: editText3a and editText3c are the inputs,
        // editText5 holds the stage-one result, editText3f the area result and editText3g its unit
        // label.
        EditText editText4p = findViewById(R.id.editText3a);
        EditText editText4f = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText5f = findViewById(R.id.editText3f);
        EditText editText5fs = findViewById(R.id.editText3g);

        // Only one field is flagged per call. The editText3c error appears only after editText3a
        // is non-empty. The check tests length only, so text such as " " or "." gets through and
        // Double.valueOf then throws NumberFormatException.
        if (editText4p.getText().length() == 0) {
            editText4p.setError("Please enter some numbers");
        } else if (editText4f.getText().length() == 0) {
            editText4f.setError("Please enter some numbers");
        } else {
            // Dividing by 0.001 multiplies the first input by 1000, and the second input sits in
            // the denominator. A zero second input therefore gives Infinity, and zero in both
            // gives NaN, rather than an exception.
            text5 = Double.valueOf(editText4p.getText().toString()) / 0.001 * 2.4E07
                    / (Double.valueOf(editText4f.getText().toString()) / 0.02777777);
            editText5.setText(String.valueOf(text5));
        }

        // This block runs whether or not the checks above passed. It parses whatever editText5
        // holds at that moment, which may be the result of an earlier call. Empty text there makes
        // Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText5fs.setText("mm\u00B2");
            // Each factor converts square meters to the chosen unit, e.g. 1 m² = 1E06 mm² =
            // 1550.0031 in² = 10.76391 ft². A stage-one value of 2.0 becomes 21.52782 in the ft²
            // branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText5fs.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText5fs.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText5fs.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText5fs.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText5fs.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        // If no branch above matched, neither text4 nor the editText3g label changes, so both
        // still show the previous call's values.
        editText5f.setText(String.valueOf(text4));
    }

    /**
     * Same as literdaycentisecond except the divisor is 1.66666666667, which multiplies the second
     * input by 0.6.
     */
    public void literdaycentiminute() {

        EditText editText4p = findViewById(R.id.editText3a);
        EditText editText4f = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText5f = findViewById(R.id.editText3f);
        EditText editText5fs = findViewById(R.id.editText3g);

        if (editText4p.getText().length() == 0) {
            editText4p.setError("Please enter some numbers");
        } else if (editText4f.getText().length() == 0) {
            editText4f.setError("Please enter some numbers");
        } else {
            // Example: inputs 1 and 10 give 10 / 1.66666666667 = 6, then 1 / 0.001 * 2.4E07 / 6 =
            // 4.0E09.
            text5 = Double.valueOf(editText4p.getText().toString()) / 0.001 * 2.4E07
                    / (Double.valueOf(editText4f.getText().toString()) / 1.66666666667);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText5fs.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText5fs.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText5fs.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText5fs.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText5fs.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText5fs.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText5f.setText(String.valueOf(text4));
    }

    /**
     * Same as literdaycentisecond except the divisor is 100.0, which multiplies the second input
     * by 0.01.
     */
    public void literdaycentihour() {

        EditText editText4p = findViewById(R.id.editText3a);
        EditText editText4f = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText5f = findViewById(R.id.editText3f);
        EditText editText5fs = findViewById(R.id.editText3g);

        if (editText4p.getText().length() == 0) {
            editText4p.setError("Please enter some numbers");
        } else if (editText4f.getText().length() == 0) {
            editText4f.setError("Please enter some numbers");
        } else {
            // Example: inputs 1 and 200 give 200 / 100.0 = 2, so the result is 1000 * 2.4E07 / 2 =
            // 1.2E10.
            text5 = Double.valueOf(editText4p.getText().toString()) / 0.001 * 2.4E07
                    / (Double.valueOf(editText4f.getText().toString()) / 100.0);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText5fs.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText5fs.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText5fs.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText5fs.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText5fs.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText5fs.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText5f.setText(String.valueOf(text4));
    }


    /**
     * Same as literdaycentisecond except the divisor is 0.0002777777, which multiplies the second
     * input by about 3600.
     */
    public void literdaymetersecond() {

        EditText editText4p = findViewById(R.id.editText3a);
        EditText editText4f = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText5f = findViewById(R.id.editText3f);
        EditText editText5fs = findViewById(R.id.editText3g);

        if (editText4p.getText().length() == 0) {
            editText4p.setError("Please enter some numbers");
        } else if (editText4f.getText().length() == 0) {
            editText4f.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText4p.getText().toString()) / 0.001 * 2.4E07
                    / (Double.valueOf(editText4f.getText().toString()) / 0.0002777777);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText5fs.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText5fs.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText5fs.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText5fs.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText5fs.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText5fs.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText5f.setText(String.valueOf(text4));
    }

    /**
     * Same as literdaycentisecond except the divisor is 0.0167, which multiplies the second input
     * by about 59.88.
     */
    public void literdaymeterminute() {

        EditText editText4p = findViewById(R.id.editText3a);
        EditText editText4f = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText5f = findViewById(R.id.editText3f);
        EditText editText5fs = findViewById(R.id.editText3g);

        if (editText4p.getText().length() == 0) {
            editText4p.setError("Please enter some numbers");
        } else if (editText4f.getText().length() == 0) {
            editText4f.setError("Please enter some numbers");
        } else {
            // The divisor is the decimal 0.0167, not an exact fraction. An input of 1 becomes
            // about 59.88, not 60, so results differ slightly from an exact sixtieth.
            text5 = Double.valueOf(editText4p.getText().toString()) / 0.001 * 2.4E07
                    / (Double.valueOf(editText4f.getText().toString()) / 0.0167);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText5fs.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText5fs.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText5fs.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText5fs.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText5fs.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText5fs.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText5f.setText(String.valueOf(text4));
    }

    /**
     * Reference case: the divisor is 1.0, so the second input is used as entered. Every sibling
     * method equals this one with its second input multiplied by that method's reciprocal divisor.
     */
    public void literdaymeterhour() {

        EditText editText4p = findViewById(R.id.editText3a);
        EditText editText4f = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText5f = findViewById(R.id.editText3f);
        EditText editText5fs = findViewById(R.id.editText3g);

        if (editText4p.getText().length() == 0) {
            editText4p.setError("Please enter some numbers");
        } else if (editText4f.getText().length() == 0) {
            editText4f.setError("Please enter some numbers");
        } else {
            // Example: inputs 1 and 2 give 1 / 0.001 = 1000, then 1000 * 2.4E07 = 2.4E10, then
            // 2.4E10 / 2 = 1.2E10. In the m² branch that value passes through unchanged.
            text5 = Double.valueOf(editText4p.getText().toString()) / 0.001 * 2.4E07
                    / (Double.valueOf(editText4f.getText().toString()) / 1.0);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText5fs.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText5fs.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText5fs.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText5fs.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText5fs.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText5fs.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText5f.setText(String.valueOf(text4));
    }


    /**
     * Same as literdaycentisecond except the divisor is 2.777777e-07, which multiplies the second
     * input by about 3.6E06.
     */
    public void literdaykmsecond() {

        EditText editText4p = findViewById(R.id.editText3a);
        EditText editText4f = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText5f = findViewById(R.id.editText3f);
        EditText editText5fs = findViewById(R.id.editText3g);

        if (editText4p.getText().length() == 0) {
            editText4p.setError("Please enter some numbers");
        } else if (editText4f.getText().length() == 0) {
            editText4f.setError("Please enter some numbers");
        } else {
            // Because the second input grows by about 3.6E06 before dividing, results here are
            // millions of times smaller than in literdaymeterhour for the same inputs.
            text5 = Double.valueOf(editText4p.getText().toString()) / 0.001 * 2.4E07
                    / (Double.valueOf(editText4f.getText().toString()) / 2.777777e-07);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText5fs.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText5fs.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText5fs.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText5fs.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText5fs.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText5fs.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText5f.setText(String.valueOf(text4));
    }

    /**
     * Same as literdaycentisecond except the divisor is 1.6666667e-05, which multiplies the second
     * input by about 60000.
     */
    public void literdaykmminute() {

        EditText editText4p = findViewById(R.id.editText3a);
        EditText editText4f = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText5f = findViewById(R.id.editText3f);
        EditText editText5fs = findViewById(R.id.editText3g);

        if (editText4p.getText().length() == 0) {
            editText4p.setError("Please enter some numbers");
        } else if (editText4f.getText().length() == 0) {
            editText4f.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText4p.getText().toString()) / 0.001 * 2.4E07
                    / (Double.valueOf(editText4f.getText().toString()) / 1.6666667e-05);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText5fs.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText5fs.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText5fs.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText5fs.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText5fs.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText5fs.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText5f.setText(String.valueOf(text4));
    }

    /**
     * Same as literdaycentisecond except the divisor is 0.001, which multiplies the second input
     * by 1000.
     */
    public void literdaykmhour() {

        EditText editText4p = findViewById(R.id.editText3a);
        EditText editText4f = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText5f = findViewById(R.id.editText3f);
        EditText editText5fs = findViewById(R.id.editText3g);

        if (editText4p.getText().length() == 0) {
            editText4p.setError("Please enter some numbers");
        } else if (editText4f.getText().length() == 0) {
            editText4f.setError("Please enter some numbers");
        } else {
            // Example: inputs 1 and 1 give 1 / 0.001 = 1000, so the result is 1000 * 2.4E07 / 1000
            // = 2.4E07.
            text5 = Double.valueOf(editText4p.getText().toString()) / 0.001 * 2.4E07
                    / (Double.valueOf(editText4f.getText().toString()) / 0.001);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText5fs.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText5fs.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText5fs.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText5fs.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText5fs.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText5fs.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText5f.setText(String.valueOf(text4));
    }



    /**
     * Same as literdaycentisecond except the divisor is 0.0109, which multiplies the second input
     * by about 91.74.
     */
    public void literdayinsecond() {

        EditText editText4p = findViewById(R.id.editText3a);
        EditText editText4f = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText5f = findViewById(R.id.editText3f);
        EditText editText5fs = findViewById(R.id.editText3g);

        if (editText4p.getText().length() == 0) {
            editText4p.setError("Please enter some numbers");
        } else if (editText4f.getText().length() == 0) {
            editText4f.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText4p.getText().toString()) / 0.001 * 2.4E07
                    / (Double.valueOf(editText4f.getText().toString()) / 0.0109);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText5fs.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText5fs.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText5fs.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText5fs.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText5fs.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText5fs.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText5f.setText(String.valueOf(text4));
    }

}
