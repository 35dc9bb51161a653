package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each size a pipe from the flow in editText3a and the velocity in
 * editText3c, following the existing formula diameter = sqrt(4Q / (v·π)). The methods differ only
 * in the two divisors applied to Q and v. Each writes the diameter to editText5 and then
 * re-expresses it in the unit chosen on spinnerV.
 */
public class engG extends AppCompatActivity {

    /**
     * Must be set before any calculation method runs, because every method calls
     * getSelectedItem().toString() on it unconditionally. Its item strings must match the labels
     * compared below character for character, e.g. "millimeter (mm)".
     */
    public Spinner spinnerV;

    /**
     * Last computed diameter, kept between calls. The conversion branches multiply it by 1000 for
     * millimeters and by 1 for meters, so this value is treated as meters.
     */
    double text5;
    /**
     * Diameter in the spinner's unit. Because it is a field, a selection matching none of the six
     * labels leaves it at the previous call's value (0.0 before any match).
     */
    double text4;

    /**
     * Flow divisor 35.315, velocity divisor 0.018226888, which equals 1.0936133 / 60 (the yard
     * factor below, spread over 60). Worked: Q = 35.315 and v = 0.018226888 give sqrt(4 / 3.14159)
     * ≈ 1.128379, shown as 1128.379 with millimeters selected.
     */
    public void foothourydminute() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        // Local names differ from the ids: editText1 is editText3f (converted result) and
        // editText1a is editText3g (unit word).
        EditText editText1 = findViewById(R.id.editText3f);
        EditText editText1a = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" passes, and Double.valueOf below then
        // throws NumberFormatException. The checks are chained, so only the first empty field gets
        // an error.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            //syntax : diameter = Math.sqrt(4 * Q / (v * PI));
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString()) / 35.315 * 4)
                    / ((Double.valueOf(editText3c.getText().toString()) / 0.018226888) * 3.14159));
            // Zero velocity makes the denominator 0 and the result Infinity. Zero flow with zero
            // velocity, or a negative input, gives NaN. Both are written as "Infinity" or "NaN",
            // which Double.valueOf below parses back. Using 3.14159 instead of Math.PI shifts the
            // diameter by about 4 parts in 10 million, so comparisons against Math.PI need a
            // tolerance.
            editText5.setText(String.valueOf(text5));
        }

        // This conversion runs whether or not validation passed, and it re-reads editText5 rather
        // than text5. After a rejected input it converts whatever editText5 still holds from an
        // earlier run; an empty editText5 makes Double.valueOf throw. The String.valueOf /
        // Double.valueOf pass round-trips a double exactly, so no precision is lost through the
        // text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText1a.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText1a.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText1a.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText1a.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText1a.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText1a.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        // Runs even when no label matched. In that case both this value and the unit word in
        // editText3g are left from the last matching call, while editText5 shows the new diameter.
        editText1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as foothourydminute except the velocity divisor, 1.0936133, carries no division
     * by 60. Worked: Q = 35.315 and v = 1.0936133 give 1.128379 in the meter branch.
     */
    public void foothourydhour() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText1 = findViewById(R.id.editText3f);
        EditText editText1a = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            //syntax : diameter = Math.sqrt(4 * Q / (v * PI));
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString()) / 35.315 * 4)
                    / ((Double.valueOf(editText3c.getText().toString()) / 1.0936133) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText1a.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText1a.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText1a.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText1a.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText1a.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText1a.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText1.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 0.0000001726, a rounded 0.0006213712 / 3600 (1.72603e-7). The rounding
     * changes the diameter by roughly 1 part in 100,000 compared with the exact quotient.
     */
    public void foothourmilesecond() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText1 = findViewById(R.id.editText3f);
        EditText editText1a = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            //syntax : diameter = Math.sqrt(4 * Q / (v * PI));
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString()) / 35.315 * 4)
                    / ((Double.valueOf(editText3c.getText().toString()) / 0.0000001726) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText1a.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText1a.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText1a.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText1a.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText1a.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText1a.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText1.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 0.0000103562, which is 0.0006213712 / 60. Flow uses the same 35.315 as the
     * other foothour methods.
     */
    public void foothourmileminute() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText1 = findViewById(R.id.editText3f);
        EditText editText1a = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            //syntax : diameter = Math.sqrt(4 * Q / (v * PI));
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString()) / 35.315 * 4)
                    / ((Double.valueOf(editText3c.getText().toString()) / 0.0000103562) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText1a.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText1a.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText1a.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText1a.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText1a.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText1a.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText1.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 0.0006213712 with no time scaling. foothourmileminute and
     * foothourmilesecond divide this same value by 60 and 3600.
     */
    public void foothourmilehour() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText1 = findViewById(R.id.editText3f);
        EditText editText1a = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            //syntax : diameter = Math.sqrt(4 * Q / (v * PI));
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString()) / 35.315 * 4)
                    / ((Double.valueOf(editText3c.getText().toString()) / 0.0006213712) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText1a.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText1a.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText1a.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText1a.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText1a.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText1a.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText1.setText(String.valueOf(text4));
    }

    /**
     * Flow divisor 847.552, about 24 × 35.315 (847.56), so these footday methods scale flow by an
     * extra 24 relative to the foothour ones. Velocity divisor 0.2777777 ≈ 1000 / 3600, so v is
     * effectively multiplied by 3.6. Worked: Q = 847.552 and v = 0.2777777 give about 1.128379.
     */
    public void footdaymillisecond() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText1 = findViewById(R.id.editText3f);
        EditText editText1a = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            //syntax : diameter = Math.sqrt(4 * Q / (v * PI));
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString()) / 847.552 * 4)
                    / ((Double.valueOf(editText3c.getText().toString()) / 0.2777777) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText1a.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText1a.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText1a.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText1a.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText1a.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText1a.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText1.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 16.66667 ≈ 1000 / 60, so v is effectively multiplied by 0.06. Worked: Q =
     * 847.552 and v = 16.66667 give about 1.128379.
     */
    public void footdaymilliminute() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText1 = findViewById(R.id.editText3f);
        EditText editText1a = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            //syntax : diameter = Math.sqrt(4 * Q / (v * PI));
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString()) / 847.552 * 4)
                    / ((Double.valueOf(editText3c.getText().toString()) / 16.66667) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText1a.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText1a.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText1a.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText1a.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText1a.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText1a.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText1.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 1000, the no-time-scaling counterpart of footdaymillisecond (1000 / 3600)
     * and footdaymilliminute (1000 / 60).
     */
    public void footdaymillihour() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText1 = findViewById(R.id.editText3f);
        EditText editText1a = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            //syntax : diameter = Math.sqrt(4 * Q / (v * PI));
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString()) / 847.552 * 4)
                    / ((Double.valueOf(editText3c.getText().toString()) / 1000) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText1a.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText1a.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText1a.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText1a.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText1a.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText1a.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText1.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 0.02777777 ≈ 100 / 3600, so v is effectively multiplied by 36. It is one
     * tenth of the footdaymillisecond divisor.
     */
    public void footdaycentisecond() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText1 = findViewById(R.id.editText3f);
        EditText editText1a = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            //syntax : diameter = Math.sqrt(4 * Q / (v * PI));
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString()) / 847.552 * 4)
                    / ((Double.valueOf(editText3c.getText().toString()) / 0.02777777) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText1a.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText1a.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText1a.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText1a.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText1a.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText1a.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText1.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 1.66666666667 ≈ 100 / 60, so v is effectively multiplied by 0.6. It is one
     * tenth of the footdaymilliminute divisor.
     */
    public void footdaycentiminute() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText1 = findViewById(R.id.editText3f);
        EditText editText1a = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            //syntax : diameter = Math.sqrt(4 * Q / (v * PI));
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString()) / 847.552 * 4)
                    / ((Double.valueOf(editText3c.getText().toString()) / 1.66666666667) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText1a.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText1a.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText1a.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText1a.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText1a.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText1a.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText1.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 100, the no-time-scaling counterpart of footdaycentisecond and
     * footdaycentiminute. Worked: Q = 847.552 and v = 100 give sqrt(4 / 3.14159) ≈ 1.128379.
     */
    public void footdaycentihour() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText1 = findViewById(R.id.editText3f);
        EditText editText1a = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            //syntax : diameter = Math.sqrt(4 * Q / (v * PI));
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString()) / 847.552 * 4)
                    / ((Double.valueOf(editText3c.getText().toString()) / 100) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText1a.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText1a.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText1a.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText1a.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText1a.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText1a.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText1.setText(String.valueOf(text4));
    }

}
