package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here reads the same five fields of the current layout and follows the same steps.
 * They differ only in the constant the velocity is divided by before it divides the scaled volume.
 * The area-unit branch is identical in all of them.
 */
public class indoE extends AppCompatActivity{
    /**
     * Both results live in fields shared by every method, so a value from one call survives into
     * the next, even a call to a different method. text4 starts at 0.0.
     */
    double text5, text4;

    /**
     * Must hold a spinner with a selected item before any method runs, because each one calls
     * getSelectedItem().toString() without a null check.
     */
    public Spinner spinnerV;

    /**
     * Computes an area from volume and velocity and writes it to editText5. It then rescales
     * editText5 into the unit chosen in spinnerV, writes that to editText3f and puts the unit
     * symbol in editText3g. Here the velocity divisor is 1.
     */
    public void mm3harimeterjam() {
        // findViewById returns null for an id that is not in the layout set on this activity, so
        // all five ids must exist there.
        EditText volumeField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText areaField = (EditText) findViewById(R.id.editText5);
        EditText convertedField = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);
        // Only empty text is rejected. Text such as "-" or "1e" still reaches Double.valueOf and
        // throws NumberFormatException. Volume is checked first, so only one error shows at a
        // time.
        if (volumeField.getText().length() == 0) {
            volumeField.setError("Please enter some numbers");
        } else if (velocityField.getText().length() == 0) {
            velocityField.setError("Please enter some numbers");
        } else {
            // Example: volume 48 and velocity 2 give (48 / 24) * 1e9 / (2 / 1) = 1e9. A velocity
            // of 0 does not throw. Double division gives Infinity, or NaN when the volume is also
            // 0, and that text goes into editText5.
            text5 = (((Double.valueOf(volumeField.getText().toString()))/24)*1000000000)/((Double.valueOf(velocityField.getText().toString()))/1);
            areaField.setText(String.valueOf(text5));
        }
        // This block runs even when a check above failed, so it converts whatever editText5
        // already holds. That may be an earlier result, a user edit, or empty text, and empty text
        // makes Double.valueOf throw NumberFormatException. It reads the field rather than text5,
        // so the setText above must come first. "Infinity" and "NaN" parse back unchanged. Labels
        // are matched by exact string equality against the spinner entries. If none matches, text4
        // and editText3g keep their earlier values.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitField.setText("mm\u00B2");
            // editText5 is taken as square metres, which is the branch with factor 1. For example,
            // 2 becomes 2,000,000 mm², 20,000 cm² or about 21.53 ft².
            text4 = (Double.valueOf(areaField.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitField.setText("cm\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitField.setText("m\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitField.setText("in\u00B2");
            // 1550.0031, 10.76391 and 1.19599 are the square inches, square feet and square yards
            // in one square metre.
            text4 = (Double.valueOf(areaField.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitField.setText("ft\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitField.setText("yd\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1.19599;
        }

        // Written even when no label matched, in which case it repeats text4 from an earlier call,
        // or 0.0.
        convertedField.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3harimeterjam, with the velocity divided by 2.777777e-07.
     */
    public void mm3harikmdetik() {
        EditText volumeField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText areaField = (EditText) findViewById(R.id.editText5);
        EditText convertedField = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);
        if (volumeField.getText().length() == 0) {
            volumeField.setError("Please enter some numbers");
        } else if (velocityField.getText().length() == 0) {
            velocityField.setError("Please enter some numbers");
        } else {
            // Example: volume 24 and velocity 1 give 1e9 / (1 / 2.777777e-07), about 277.78.
            text5 = (((Double.valueOf(volumeField.getText().toString()))/24)*1000000000)/((Double.valueOf(velocityField.getText().toString()))/2.777777e-07);
            areaField.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitField.setText("mm\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitField.setText("cm\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitField.setText("m\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitField.setText("in\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitField.setText("ft\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitField.setText("yd\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1.19599;
        }

        convertedField.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3harimeterjam, with the velocity divided by 1.6666667e-05.
     */
    public void mm3harikmmenit() {
        EditText volumeField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText areaField = (EditText) findViewById(R.id.editText5);
        EditText convertedField = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);
        if (volumeField.getText().length() == 0) {
            volumeField.setError("Please enter some numbers");
        } else if (velocityField.getText().length() == 0) {
            velocityField.setError("Please enter some numbers");
        } else {
            // Example: volume 24 and velocity 1 give about 16,666.67.
            text5 = (((Double.valueOf(volumeField.getText().toString()))/24)*1000000000)/((Double.valueOf(velocityField.getText().toString()))/1.6666667e-05);
            areaField.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitField.setText("mm\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitField.setText("cm\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitField.setText("m\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitField.setText("in\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitField.setText("ft\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitField.setText("yd\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1.19599;
        }

        convertedField.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3harimeterjam, with the velocity divided by 0.001.
     */
    public void mm3harikmjam() {
        EditText volumeField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText areaField = (EditText) findViewById(R.id.editText5);
        EditText convertedField = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);
        if (volumeField.getText().length() == 0) {
            volumeField.setError("Please enter some numbers");
        } else if (velocityField.getText().length() == 0) {
            velocityField.setError("Please enter some numbers");
        } else {
            // Example: volume 24 and velocity 1 give 1e9 * 0.001 = 1,000,000.
            text5 = (((Double.valueOf(volumeField.getText().toString()))/24)*1000000000)/((Double.valueOf(velocityField.getText().toString()))/0.001);
            areaField.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitField.setText("mm\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitField.setText("cm\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitField.setText("m\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitField.setText("in\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitField.setText("ft\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitField.setText("yd\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1.19599;
        }

        convertedField.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3harimeterjam, with the velocity divided by 0.0109.
     */
    public void mm3hariindetik() {
        EditText volumeField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText areaField = (EditText) findViewById(R.id.editText5);
        EditText convertedField = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);
        if (volumeField.getText().length() == 0) {
            volumeField.setError("Please enter some numbers");
        } else if (velocityField.getText().length() == 0) {
            velocityField.setError("Please enter some numbers");
        } else {
            // Example: volume 24 and velocity 1 give 10,900,000.
            text5 = (((Double.valueOf(volumeField.getText().toString()))/24)*1000000000)/((Double.valueOf(velocityField.getText().toString()))/0.0109);
            areaField.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitField.setText("mm\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitField.setText("cm\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitField.setText("m\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitField.setText("in\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitField.setText("ft\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitField.setText("yd\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1.19599;
        }

        convertedField.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3harimeterjam, with the velocity divided by 0.656.
     */
    public void mm3hariinmenit() {
        EditText volumeField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText areaField = (EditText) findViewById(R.id.editText5);
        EditText convertedField = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);
        if (volumeField.getText().length() == 0) {
            volumeField.setError("Please enter some numbers");
        } else if (velocityField.getText().length() == 0) {
            velocityField.setError("Please enter some numbers");
        } else {
            // Example: volume 24 and velocity 1 give 656,000,000.
            text5 = (((Double.valueOf(volumeField.getText().toString()))/24)*1000000000)/((Double.valueOf(velocityField.getText().toString()))/0.656);
            areaField.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitField.setText("mm\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitField.setText("cm\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitField.setText("m\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitField.setText("in\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitField.setText("ft\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitField.setText("yd\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1.19599;
        }

        convertedField.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3harimeterjam, with the velocity divided by 39.37. This is the only divisor
     * above 1, so it gives the largest result for equal inputs.
     */
    public void mm3hariinjam() {
        EditText volumeField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText areaField = (EditText) findViewById(R.id.editText5);
        EditText convertedField = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);
        if (volumeField.getText().length() == 0) {
            volumeField.setError("Please enter some numbers");
        } else if (velocityField.getText().length() == 0) {
            velocityField.setError("Please enter some numbers");
        } else {
            // Example: volume 24 and velocity 1 give 3.937e10.
            text5 = (((Double.valueOf(volumeField.getText().toString()))/24)*1000000000)/((Double.valueOf(velocityField.getText().toString()))/39.37);
            areaField.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitField.setText("mm\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitField.setText("cm\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitField.setText("m\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitField.setText("in\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitField.setText("ft\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitField.setText("yd\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1.19599;
        }

        convertedField.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3harimeterjam, with the velocity divided by 0.000911.
     */
    public void mm3hariftdetik() {
        EditText volumeField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText areaField = (EditText) findViewById(R.id.editText5);
        EditText convertedField = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);
        if (volumeField.getText().length() == 0) {
            volumeField.setError("Please enter some numbers");
        } else if (velocityField.getText().length() == 0) {
            velocityField.setError("Please enter some numbers");
        } else {
            // Example: volume 24 and velocity 1 give 911,000.
            text5 = (((Double.valueOf(volumeField.getText().toString()))/24)*1000000000)/((Double.valueOf(velocityField.getText().toString()))/0.000911);
            areaField.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitField.setText("mm\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitField.setText("cm\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitField.setText("m\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitField.setText("in\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitField.setText("ft\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitField.setText("yd\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1.19599;
        }

        convertedField.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3harimeterjam, with the velocity divided by 0.0547.
     */
    public void mm3hariftmenit() {
        EditText volumeField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText areaField = (EditText) findViewById(R.id.editText5);
        EditText convertedField = (EditText) findViewById(R.id.editText3f);
        EditText unitField = (EditText) findViewById(R.id.editText3g);
        if (volumeField.getText().length() == 0) {
            volumeField.setError("Please enter some numbers");
        } else if (velocityField.getText().length() == 0) {
            velocityField.setError("Please enter some numbers");
        } else {
            // Example: volume 24 and velocity 1 give 54,700,000.
            text5 = (((Double.valueOf(volumeField.getText().toString()))/24)*1000000000)/((Double.valueOf(velocityField.getText().toString()))/0.0547);
            areaField.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitField.setText("mm\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitField.setText("cm\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitField.setText("m\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitField.setText("in\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitField.setText("ft\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitField.setText("yd\u00B2");
            text4 = (Double.valueOf(areaField.getText().toString()))*1.19599;
        }

        convertedField.setText(String.valueOf(text4));
    }
}
