package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each build a base value from editText3a and editText3c and write it to
 * editText5. They then scale it by the spinnerV selection into editText3f and put the unit label
 * in editText3g. The methods differ only in the constant k applied to the second field.
 */
public class engE extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any method here runs, because every method
     * calls getSelectedItem().toString() on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * These hold the last results between calls: text5 is the base value and text4 the converted
     * one. Both start at 0.0.
     */
    double text4, text5;

    /**
     * When both fields are non-empty, base = (a / 0.0166666666667) / (c / k) with k =
     * 2.777777e-07. Since 0.0166666666667 is about 1/60, this is about 60 × a × k / c.
     */
    public void meter3minkmsecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        // This is bound to R.id.editText3c, the same divisor field every other method reads,
        // whatever the local name says.
        EditText editText3b = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "." or "-" passes the check, and Double.valueOf
        // then throws NumberFormatException. c = 0 gives Infinity, and a = 0 with c = 0 gives NaN;
        // both are written out as text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // Example: a = 1, c = 1 gives about 60 × 2.777777e-07 ≈ 1.6667e-05.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 0.0166666666667) / (Double.valueOf(editText3b.getText().toString()) / (2.777777e-07));
            editText5.setText(String.valueOf(text5));
        }
        // This runs whether or not the checks passed, and it parses editText5's text rather than
        // text5. After a failed check it reconverts whatever editText5 already holds, and an empty
        // editText5 makes Double.valueOf throw NumberFormatException. The labels must equal the
        // spinner entries exactly. The factors treat the base as square meters: 1 m² = 1,000,000
        // mm² = 10,000 cm² ≈ 1550.0031 in² ≈ 10.76391 ft² ≈ 1.19599 yd².
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            // Example: a base of 0.0025 becomes 2500 mm².
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * (1 * 1.19599);
        }
        // If the selection matches no label, text4 and editText3g are left as they were, so
        // editText3f shows the previous text4 (0.0 on the first call).
        editText3f.setText(String.valueOf(text4));
    }

    //km
    public void meter3minkmminute() {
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
            // Here k = 1.6666667e-05. Example: a = 2, c = 4 gives 120 / (4 / 1.6666667e-05) = 120
            // / 240000 ≈ 5.0e-04.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 0.0166666666667) / (Double.valueOf(editText3c.getText().toString()) / (1.6666667e-05));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * (1 * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }

    //km
    public void meter3minkmhour() {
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
            // Here k = 0.001. Example: a = 2, c = 0.5 gives 120 / 500 = 0.24.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 0.0166666666667) / (Double.valueOf(editText3c.getText().toString()) / (0.001));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * (1 * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }

    //in
    public void meter3mininsecond() {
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
            // Here k = 0.0109. Example: a = 1, c = 1 gives about 60 × 0.0109 = 0.654.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 0.0166666666667) / (Double.valueOf(editText3c.getText().toString()) / (0.0109));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * (1 * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }

    //in
    public void meter3mininminute() {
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
            // Here k = 0.656. Example: a = 1, c = 2 gives about 60 × 0.656 / 2 = 19.68.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 0.0166666666667) / (Double.valueOf(editText3c.getText().toString()) / (0.656));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * (1 * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }

    //in
    public void meter3mininhour() {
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
            // Here k = 39.37. Example: a = 1, c = 1 gives about 2362.2.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 0.0166666666667) / (Double.valueOf(editText3c.getText().toString()) / (39.37));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * (1 * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }

    //ft
    public void meter3minftsecond() {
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
            // Here k = 0.000911. Example: a = 1, c = 1 gives about 0.05466.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 0.0166666666667) / (Double.valueOf(editText3c.getText().toString()) / (0.000911));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * (1 * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }

    //ft
    public void meter3minftminute() {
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
            // Here k = 0.0547. Example: a = 1, c = 1 gives about 3.282.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 0.0166666666667) / (Double.valueOf(editText3c.getText().toString()) / (0.0547));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * (1 * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }

    //ft
    public void meter3minfthour() {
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
            // Here k = 3.281. Example: a = 1, c = 1 gives about 196.86.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 0.0166666666667) / (Double.valueOf(editText3c.getText().toString()) / (3.281));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * (1 * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }

    //yd
    public void meter3minydsecond() {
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
            // Here k = 0.0003037815. Example: a = 1, c = 1 gives about 0.018227.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 0.0166666666667) / (Double.valueOf(editText3c.getText().toString()) / (0.0003037815));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * (1 * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }

    //yd
    public void meter3minydminute() {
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
            // Here k = 0.018226888. Example: a = 1, c = 1 gives about 1.0936.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 0.0166666666667) / (Double.valueOf(editText3c.getText().toString()) / (0.018226888));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * (1 * 1.19599);
        }
        editText3f.setText(String.valueOf(text4));
    }
}
