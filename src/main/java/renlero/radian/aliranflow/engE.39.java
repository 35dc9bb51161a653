package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads velocity (editText3a) and area1 (editText3c), writes a result to
 * editText5, then scales that result by the area unit chosen in spinnerV into editText3f and shows
 * the unit symbol in editText3g. The methods differ only in the number that divides area1.
 */
public class engE extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs. Every method dereferences it and its selected
     * item without a null check.
     */
    public Spinner spinnerV;
    /**
     * Kept across calls, and 0.0 until a spinner label first matches.
     */
    double text4;
    /**
     * Only written after both inputs pass the empty check. The conversion below reads editText5's
     * text rather than this field.
     */
    double text5;

    /**
     * The result for velocity v and area a is (v / 1e-3) * 16666.6666667 / (a / 16.66667), that is
     * v * 16666666.67 * 16.66667 / a. With v = 1 and a = 1 that gives about 2.778e8.
     */
    public void literminmilliminute() {
        final EditText velocity = findViewById(R.id.editText3a);
        final EditText area1 = findViewById(R.id.editText3c);
        final EditText computed = findViewById(R.id.editText5);
        final EditText convertedArea = findViewById(R.id.editText3f);
        final EditText fromArea = findViewById(R.id.editText3g);

        // Only empty text is rejected here. Text that Double.valueOf cannot parse, such as "." or
        // "-", throws NumberFormatException. Velocity is checked first, so at most one error is
        // set per call.
        if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else if (area1.getText().length() == 0) {
            area1.setError("Please enter some numbers");
        } else {
            // Dividing by 1e-3 multiplies by 1000. An area of 0 makes the divisor 0, which gives
            // Infinity (or NaN when velocity is also 0) rather than an exception, and that text
            // parses back below.
            text5 = (Double.valueOf(velocity.getText().toString())/1e-3)*16666.6666667/(Double.valueOf(area1.getText().toString())/16.66667);

            // String.valueOf may switch to exponent form such as "1.6666666667E7". Double.valueOf
            // reads it back to the same double, so the step below sees the exact value.
            computed.setText(String.valueOf(text5));
        }
        // This block runs even when a check above failed, so it converts whatever editText5
        // already holds, and Double.valueOf throws if that is empty. Labels are compared with
        // equals, so they must match the spinner's entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // 0x00B2 is the superscript two, so this shows "mm²".
            fromArea.setText("mm" + (char) 0x00B2);
            // The factors are square-meter multipliers (1 m² = 1e6 mm², 1e4 cm², 1550.0031 in²,
            // 10.76391 ft², 1.19599 yd²), so the value in editText5 is taken to be in m². For
            // example, 0.5 with ft² selected gives 5.381955.
            text4 = Double.valueOf(computed.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            fromArea.setText("cm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            fromArea.setText("m" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            fromArea.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            fromArea.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            fromArea.setText("yd" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1.19599;
        }
        // If no label matched, text4 still holds the previous call's value, and that is what gets
        // shown.
        convertedArea.setText(String.valueOf(text4));
    }
    /**
     * This works the same way as literminmilliminute, except that area1 is divided by 1e3, so v =
     * 1 and a = 1 give about 1.667e10.
     */
    public void literminmillihour() {
        final EditText velocity = findViewById(R.id.editText3a);
        final EditText area1 = findViewById(R.id.editText3c);
        final EditText computed = findViewById(R.id.editText5);
        final EditText convertedArea = findViewById(R.id.editText3f);
        final EditText fromArea = findViewById(R.id.editText3g);

        if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else if (area1.getText().length() == 0) {
            area1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(velocity.getText().toString())/1e-3)*16666.6666667/(Double.valueOf(area1.getText().toString())/1e3);

            computed.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            fromArea.setText("mm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            fromArea.setText("cm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            fromArea.setText("m" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            fromArea.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            fromArea.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            fromArea.setText("yd" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1.19599;
        }
        convertedArea.setText(String.valueOf(text4));
    }

    /**
     * This works the same way as literminmilliminute, except that area1 is divided by 0.02777777,
     * so v = 1 and a = 1 give about 462963.
     */
    public void litermincentisecond() {
        final EditText velocity = findViewById(R.id.editText3a);
        final EditText area1 = findViewById(R.id.editText3c);
        final EditText computed = findViewById(R.id.editText5);
        final EditText convertedArea = findViewById(R.id.editText3f);
        final EditText fromArea = findViewById(R.id.editText3g);

        if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else if (area1.getText().length() == 0) {
            area1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(velocity.getText().toString())/1e-3)*16666.6666667/(Double.valueOf(area1.getText().toString())/0.02777777);

            computed.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            fromArea.setText("mm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            fromArea.setText("cm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            fromArea.setText("m" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            fromArea.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            fromArea.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            fromArea.setText("yd" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1.19599;
        }
        convertedArea.setText(String.valueOf(text4));
    }
    /**
     * This works the same way as literminmilliminute, except that area1 is divided by
     * 1.66666666667, so v = 1 and a = 1 give about 2.778e7.
     */
    public void litermincentiminute() {
        final EditText velocity = findViewById(R.id.editText3a);
        final EditText area1 = findViewById(R.id.editText3c);
        final EditText computed = findViewById(R.id.editText5);
        final EditText convertedArea = findViewById(R.id.editText3f);
        final EditText fromArea = findViewById(R.id.editText3g);

        if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else if (area1.getText().length() == 0) {
            area1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(velocity.getText().toString())/1e-3)*16666.6666667/(Double.valueOf(area1.getText().toString())/1.66666666667);

            computed.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            fromArea.setText("mm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            fromArea.setText("cm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            fromArea.setText("m" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            fromArea.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            fromArea.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            fromArea.setText("yd" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1.19599;
        }
        convertedArea.setText(String.valueOf(text4));
    }
    /**
     * This works the same way as literminmilliminute, except that area1 is divided by 100, so v =
     * 1 and a = 1 give about 1.667e9.
     */
    public void litermincentihour() {
        final EditText velocity = findViewById(R.id.editText3a);
        final EditText area1 = findViewById(R.id.editText3c);
        final EditText computed = findViewById(R.id.editText5);
        final EditText convertedArea = findViewById(R.id.editText3f);
        final EditText fromArea = findViewById(R.id.editText3g);

        if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else if (area1.getText().length() == 0) {
            area1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(velocity.getText().toString())/1e-3)*16666.6666667/(Double.valueOf(area1.getText().toString())/100);

            computed.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            fromArea.setText("mm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            fromArea.setText("cm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            fromArea.setText("m" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            fromArea.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            fromArea.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            fromArea.setText("yd" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1.19599;
        }
        convertedArea.setText(String.valueOf(text4));
    }
    /**
     * This works the same way as literminmilliminute, except that area1 is divided by
     * 0.0002777777, so v = 1 and a = 1 give about 4629.6.
     */
    public void literminmetersecond() {
        final EditText velocity = findViewById(R.id.editText3a);
        final EditText area1 = findViewById(R.id.editText3c);
        final EditText computed = findViewById(R.id.editText5);
        final EditText convertedArea = findViewById(R.id.editText3f);
        final EditText fromArea = findViewById(R.id.editText3g);

        if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else if (area1.getText().length() == 0) {
            area1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(velocity.getText().toString())/1e-3)*16666.6666667/(Double.valueOf(area1.getText().toString())/0.0002777777);

            computed.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            fromArea.setText("mm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            fromArea.setText("cm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            fromArea.setText("m" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            fromArea.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            fromArea.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            fromArea.setText("yd" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1.19599;
        }
        convertedArea.setText(String.valueOf(text4));
    }
    /**
     * This works the same way as literminmilliminute, except that area1 is divided by 0.0167, so v
     * = 1 and a = 1 give about 278333.
     */
    public void literminmeterminute() {
        final EditText velocity = findViewById(R.id.editText3a);
        final EditText area1 = findViewById(R.id.editText3c);
        final EditText computed = findViewById(R.id.editText5);
        final EditText convertedArea = findViewById(R.id.editText3f);
        final EditText fromArea = findViewById(R.id.editText3g);

        if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else if (area1.getText().length() == 0) {
            area1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(velocity.getText().toString())/1e-3)*16666.6666667/(Double.valueOf(area1.getText().toString())/0.0167);

            computed.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            fromArea.setText("mm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            fromArea.setText("cm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            fromArea.setText("m" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            fromArea.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            fromArea.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            fromArea.setText("yd" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1.19599;
        }
        convertedArea.setText(String.valueOf(text4));
    }
    /**
     * This works the same way as literminmilliminute, except that area1 is divided by 1.0, so the
     * result is v * 16666666.67 / a. For v = 2 and a = 4 that is about 8333333.3.
     */
    public void literminmeterhour() {
        final EditText velocity = findViewById(R.id.editText3a);
        final EditText area1 = findViewById(R.id.editText3c);
        final EditText computed = findViewById(R.id.editText5);
        final EditText convertedArea = findViewById(R.id.editText3f);
        final EditText fromArea = findViewById(R.id.editText3g);

        if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else if (area1.getText().length() == 0) {
            area1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(velocity.getText().toString())/1e-3)*16666.6666667/(Double.valueOf(area1.getText().toString())/1.0);

            computed.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            fromArea.setText("mm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            fromArea.setText("cm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            fromArea.setText("m" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            fromArea.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            fromArea.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            fromArea.setText("yd" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1.19599;
        }
        convertedArea.setText(String.valueOf(text4));
    }
    /**
     * This works the same way as literminmilliminute, except that area1 is divided by
     * 2.777777e-07, so v = 1 and a = 1 give about 4.63.
     */
    public void literminkmsecond() {
        final EditText velocity = findViewById(R.id.editText3a);
        final EditText area1 = findViewById(R.id.editText3c);
        final EditText computed = findViewById(R.id.editText5);
        final EditText convertedArea = findViewById(R.id.editText3f);
        final EditText fromArea = findViewById(R.id.editText3g);

        if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else if (area1.getText().length() == 0) {
            area1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(velocity.getText().toString())/1e-3)*16666.6666667/(Double.valueOf(area1.getText().toString())/2.777777e-07);

            computed.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            fromArea.setText("mm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            fromArea.setText("cm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            fromArea.setText("m" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            fromArea.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            fromArea.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            fromArea.setText("yd" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1.19599;
        }
        convertedArea.setText(String.valueOf(text4));
    }
    /**
     * This works the same way as literminmilliminute, except that area1 is divided by
     * 1.6666667e-05, so v = 1 and a = 1 give about 277.78.
     */
    public void literminkmminute() {
        final EditText velocity = findViewById(R.id.editText3a);
        final EditText area1 = findViewById(R.id.editText3c);
        final EditText computed = findViewById(R.id.editText5);
        final EditText convertedArea = findViewById(R.id.editText3f);
        final EditText fromArea = findViewById(R.id.editText3g);

        if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else if (area1.getText().length() == 0) {
            area1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(velocity.getText().toString())/1e-3)*16666.6666667/(Double.valueOf(area1.getText().toString())/1.6666667e-05);

            computed.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            fromArea.setText("mm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            fromArea.setText("cm" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1e4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            fromArea.setText("m" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            fromArea.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            fromArea.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            fromArea.setText("yd" + (char) 0x00B2);
            text4 = Double.valueOf(computed.getText().toString())*1.19599;
        }
        convertedArea.setText(String.valueOf(text4));
    }

}
