package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods read two numbers, derive an area in square meters into editText5, then
 * convert that area to the unit picked in spinnerV. The current layout must contain every id used
 * below, because findViewById returns null for a missing id and the first call on that view throws
 * NullPointerException.
 */
public class engE extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs. Every method reads its selected item
     * with no null check, and getSelectedItem() returns null when the spinner has no items.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so values persist between calls. If no spinner label matches, text4 still
     * holds the previous result (0.0 on the first call), and that stale number is shown again.
     */
    double text4, text5;

    //yard to ..
    public void yardseckmminute() {
        // Reads editText3a (a) and editText3c (b), writes the derived area to editText5, the
        // converted value to editText3f and the unit symbol to editText3g. The methods below
        // repeat these steps exactly and differ only in the constant that divides b, here
        // 1.6666667e-05.
        EditText etQA = (EditText) findViewById(R.id.editText3a);
        EditText etQA2 = (EditText) findViewById(R.id.editText3c);
        EditText etA = (EditText) findViewById(R.id.editText5);
        EditText etHasilA = (EditText) findViewById(R.id.editText3f);
        EditText etHasil3f = (EditText) findViewById(R.id.editText3g);

        // Only blank fields are caught. Text such as "." or "-" passes both checks and makes
        // Double.valueOf throw NumberFormatException.
        if (etQA.getText().length() == 0) {
            etQA.setError("Please enter some numbers");
        } else if(etQA2.getText().length() == 0 ) {
            etQA2.setError("Please enter some numbers");
        } else {
            // Dividing by (b / f) is the same as multiplying by f / b, so this is a * f /
            // (0.00036332 * b). For example, a = 1 and b = 1 give 1.6666667e-05 / 0.00036332 ≈
            // 0.04587. A zero b gives Infinity, or NaN if a is also zero, rather than an
            // exception, because these are double divisions.
            text5 = Double.valueOf(etQA.getText().toString()) / 0.00036332 / (Double.valueOf(etQA2.getText().toString())/(1.6666667e-05));
            // String.valueOf writes the shortest text that parses back to the same double, so
            // reparsing editText5 below loses nothing. "Infinity" and "NaN" also parse back.
            etA.setText(String.valueOf(text5));

        }
        // This block runs even when a check above failed. It then reparses whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw NumberFormatException.
        // The labels must match the spinner entries character for character, or no branch runs.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            etHasil3f.setText("mm\u00B2");
            // Each factor is the number of target units per square meter (1e6 mm², 1e4 cm²,
            // 1550.0031 in², 10.76391 ft², 1.19599 yd²). That is why the square meter branch
            // multiplies by 1.
            text4 = Double.valueOf(etA.getText().toString()) * (1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            etHasil3f.setText("cm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1e4);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            etHasil3f.setText("m\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            etHasil3f.setText("in\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            etHasil3f.setText("ft\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            etHasil3f.setText("yd\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1.19599);
        }
        // When no branch matched, this shows the text4 left from an earlier call, and editText3g
        // keeps its old unit symbol.
        etHasilA.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmminute, with 0.001 dividing b. For example, a = 1 and b = 1 give
     * 0.001 / 0.00036332 ≈ 2.7524, which the cm² branch turns into about 27524.
     */
    public void yardseckmhour() {
        EditText etQA = (EditText) findViewById(R.id.editText3a);
        EditText etQA2 = (EditText) findViewById(R.id.editText3c);
        EditText etA = (EditText) findViewById(R.id.editText5);
        EditText etHasilA = (EditText) findViewById(R.id.editText3f);
        EditText etHasil3f = (EditText) findViewById(R.id.editText3g);

        if (etQA.getText().length() == 0) {
            etQA.setError("Please enter some numbers");
        } else if(etQA2.getText().length() == 0 ) {
            etQA2.setError("Please enter some numbers");
        } else {
            // A zero in editText3c yields Infinity here, not an exception, and it flows on through
            // the unit branches.
            text5 = Double.valueOf(etQA.getText().toString()) / 0.00036332 / ((Double.valueOf(etQA2.getText().toString())/(0.001)));
            etA.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            etHasil3f.setText("mm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            etHasil3f.setText("cm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1e4);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            etHasil3f.setText("m\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            etHasil3f.setText("in\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            etHasil3f.setText("ft\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            etHasil3f.setText("yd\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1.19599);
        }
        etHasilA.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmminute, with 0.0109 dividing b. For example, a = 1 and b = 1 give
     * about 30.0.
     */
    public void yardsecinsecond() {
        EditText etQA = (EditText) findViewById(R.id.editText3a);
        EditText etQA2 = (EditText) findViewById(R.id.editText3c);
        EditText etA = (EditText) findViewById(R.id.editText5);
        EditText etHasilA = (EditText) findViewById(R.id.editText3f);
        EditText etHasil3f = (EditText) findViewById(R.id.editText3g);

        if (etQA.getText().length() == 0) {
            etQA.setError("Please enter some numbers");
        } else if(etQA2.getText().length() == 0 ) {
            etQA2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(etQA.getText().toString()) / 0.00036332 / ((Double.valueOf(etQA2.getText().toString())/(0.0109)));
            etA.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            etHasil3f.setText("mm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            etHasil3f.setText("cm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1e4);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            etHasil3f.setText("m\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            etHasil3f.setText("in\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            etHasil3f.setText("ft\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            etHasil3f.setText("yd\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1.19599);
        }
        etHasilA.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmminute, with 0.656 dividing b. For example, a = 1 and b = 1 give
     * about 1805.6.
     */
    public void yardsecinminute() {
        EditText etQA = (EditText) findViewById(R.id.editText3a);
        EditText etQA2 = (EditText) findViewById(R.id.editText3c);
        EditText etA = (EditText) findViewById(R.id.editText5);
        EditText etHasilA = (EditText) findViewById(R.id.editText3f);
        EditText etHasil3f = (EditText) findViewById(R.id.editText3g);

        if (etQA.getText().length() == 0) {
            etQA.setError("Please enter some numbers");
        } else if(etQA2.getText().length() == 0 ) {
            etQA2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(etQA.getText().toString()) / 0.00036332 / ((Double.valueOf(etQA2.getText().toString())/(0.656)));
            etA.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            etHasil3f.setText("mm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            etHasil3f.setText("cm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1e4);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            etHasil3f.setText("m\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            etHasil3f.setText("in\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            etHasil3f.setText("ft\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            etHasil3f.setText("yd\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1.19599);
        }
        etHasilA.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmminute, with 39.37 dividing b. For example, a = 2 and b = 4 give 2 *
     * 39.37 / (0.00036332 * 4) ≈ 54181.
     */
    public void yardsecinhour() {
        EditText etQA = (EditText) findViewById(R.id.editText3a);
        EditText etQA2 = (EditText) findViewById(R.id.editText3c);
        EditText etA = (EditText) findViewById(R.id.editText5);
        EditText etHasilA = (EditText) findViewById(R.id.editText3f);
        EditText etHasil3f = (EditText) findViewById(R.id.editText3g);

        if (etQA.getText().length() == 0) {
            etQA.setError("Please enter some numbers");
        } else if(etQA2.getText().length() == 0 ) {
            etQA2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(etQA.getText().toString()) / 0.00036332 / ((Double.valueOf(etQA2.getText().toString())/(39.37)));
            etA.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            etHasil3f.setText("mm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            etHasil3f.setText("cm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1e4);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            etHasil3f.setText("m\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            etHasil3f.setText("in\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            etHasil3f.setText("ft\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            etHasil3f.setText("yd\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1.19599);
        }
        etHasilA.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmminute, with 0.000911 dividing b. For example, a = 1 and b = 1 give
     * about 2.507.
     */
    public void yardsecftsecond() {
        EditText etQA = (EditText) findViewById(R.id.editText3a);
        EditText etQA2 = (EditText) findViewById(R.id.editText3c);
        EditText etA = (EditText) findViewById(R.id.editText5);
        EditText etHasilA = (EditText) findViewById(R.id.editText3f);
        EditText etHasil3f = (EditText) findViewById(R.id.editText3g);

        if (etQA.getText().length() == 0) {
            etQA.setError("Please enter some numbers");
        } else if(etQA2.getText().length() == 0 ) {
            etQA2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(etQA.getText().toString()) / 0.00036332 / ((Double.valueOf(etQA2.getText().toString())/(0.000911)));
            etA.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            etHasil3f.setText("mm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            etHasil3f.setText("cm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1e4);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            etHasil3f.setText("m\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            etHasil3f.setText("in\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            etHasil3f.setText("ft\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            etHasil3f.setText("yd\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1.19599);
        }
        etHasilA.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmminute, with 0.0547 dividing b. For example, a = 1 and b = 1 give
     * about 150.6.
     */
    public void yardsecftminute() {
        EditText etQA = (EditText) findViewById(R.id.editText3a);
        EditText etQA2 = (EditText) findViewById(R.id.editText3c);
        EditText etA = (EditText) findViewById(R.id.editText5);
        EditText etHasilA = (EditText) findViewById(R.id.editText3f);
        EditText etHasil3f = (EditText) findViewById(R.id.editText3g);

        if (etQA.getText().length() == 0) {
            etQA.setError("Please enter some numbers");
        } else if(etQA2.getText().length() == 0 ) {
            etQA2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(etQA.getText().toString()) / 0.00036332 / ((Double.valueOf(etQA2.getText().toString())/(0.0547)));
            etA.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            etHasil3f.setText("mm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            etHasil3f.setText("cm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1e4);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            etHasil3f.setText("m\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            etHasil3f.setText("in\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            etHasil3f.setText("ft\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            etHasil3f.setText("yd\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1.19599);
        }
        etHasilA.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmminute, with 3.281 dividing b. For example, a = 1 and b = 1 give
     * about 9030.6, which the ft² branch turns into about 97205.
     */
    public void yardsecfthour() {
        EditText etQA = (EditText) findViewById(R.id.editText3a);
        EditText etQA2 = (EditText) findViewById(R.id.editText3c);
        EditText etA = (EditText) findViewById(R.id.editText5);
        EditText etHasilA = (EditText) findViewById(R.id.editText3f);
        EditText etHasil3f = (EditText) findViewById(R.id.editText3g);

        if (etQA.getText().length() == 0) {
            etQA.setError("Please enter some numbers");
        } else if(etQA2.getText().length() == 0 ) {
            etQA2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(etQA.getText().toString()) / 0.00036332 / ((Double.valueOf(etQA2.getText().toString())/(3.281)));
            etA.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            etHasil3f.setText("mm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            etHasil3f.setText("cm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1e4);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            etHasil3f.setText("m\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            etHasil3f.setText("in\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            etHasil3f.setText("ft\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            etHasil3f.setText("yd\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1.19599);
        }
        etHasilA.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmminute, with 0.0003037815 dividing b. For example, a = 1 and b = 1
     * give about 0.8361.
     */
    public void yardsecydsecond() {
        EditText etQA = (EditText) findViewById(R.id.editText3a);
        EditText etQA2 = (EditText) findViewById(R.id.editText3c);
        EditText etA = (EditText) findViewById(R.id.editText5);
        EditText etHasilA = (EditText) findViewById(R.id.editText3f);
        EditText etHasil3f = (EditText) findViewById(R.id.editText3g);

        if (etQA.getText().length() == 0) {
            etQA.setError("Please enter some numbers");
        } else if(etQA2.getText().length() == 0 ) {
            etQA2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(etQA.getText().toString()) / 0.00036332 / ((Double.valueOf(etQA2.getText().toString())/(0.0003037815)));
            etA.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            etHasil3f.setText("mm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            etHasil3f.setText("cm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1e4);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            etHasil3f.setText("m\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            etHasil3f.setText("in\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            etHasil3f.setText("ft\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            etHasil3f.setText("yd\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1.19599);
        }
        etHasilA.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmminute, with 0.018226888 dividing b. For example, a = 1 and b = 1
     * give about 50.17.
     */
    public void yardsecydminute() {
        EditText etQA = (EditText) findViewById(R.id.editText3a);
        EditText etQA2 = (EditText) findViewById(R.id.editText3c);
        EditText etA = (EditText) findViewById(R.id.editText5);
        EditText etHasilA = (EditText) findViewById(R.id.editText3f);
        EditText etHasil3f = (EditText) findViewById(R.id.editText3g);

        if (etQA.getText().length() == 0) {
            etQA.setError("Please enter some numbers");
        } else if(etQA2.getText().length() == 0 ) {
            etQA2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(etQA.getText().toString()) / 0.00036332 / ((Double.valueOf(etQA2.getText().toString())/(0.018226888)));
            etA.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            etHasil3f.setText("mm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            etHasil3f.setText("cm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1e4);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            etHasil3f.setText("m\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            etHasil3f.setText("in\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            etHasil3f.setText("ft\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            etHasil3f.setText("yd\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1.19599);
        }
        etHasilA.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmminute, with 1.0936133 dividing b. For example, a = 1 and b = 1 give
     * about 3010.0.
     */
    public void yardsecydhour() {
        EditText etQA = (EditText) findViewById(R.id.editText3a);
        EditText etQA2 = (EditText) findViewById(R.id.editText3c);
        EditText etA = (EditText) findViewById(R.id.editText5);
        EditText etHasilA = (EditText) findViewById(R.id.editText3f);
        EditText etHasil3f = (EditText) findViewById(R.id.editText3g);

        if (etQA.getText().length() == 0) {
            etQA.setError("Please enter some numbers");
        } else if(etQA2.getText().length() == 0 ) {
            etQA2.setError("Please enter some numbers");
        } else {
            // The dividing constant applies only to the second input, so doubling b halves the
            // result while doubling a doubles it.
            text5 = Double.valueOf(etQA.getText().toString()) / 0.00036332 / ((Double.valueOf(etQA2.getText().toString())/(1.0936133)));
            etA.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            etHasil3f.setText("mm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            etHasil3f.setText("cm\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1e4);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            etHasil3f.setText("m\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            etHasil3f.setText("in\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            etHasil3f.setText("ft\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            etHasil3f.setText("yd\u00B2");
            text4 = Double.valueOf(etA.getText().toString()) * (1.19599);
        }
        etHasilA.setText(String.valueOf(text4));
    }

}
