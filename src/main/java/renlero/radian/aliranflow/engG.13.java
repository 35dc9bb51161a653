package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads the same five EditText fields and writes a diameter and a unit-converted copy
 * of it. The methods differ only in the divisor applied to the velocity input, and they share the
 * fields text5 and text4 as state between calls.
 */
public class engG extends AppCompatActivity {
    /**
     * The last diameter computed in meters. It persists across calls and is only overwritten when
     * both inputs are filled.
     */
    double text5;
    /**
     * Must hold a selection before any method here runs. getSelectedItem() returns null on an
     * empty spinner, and calling toString() on that throws.
     */
    public Spinner spinnerV;

    /**
     * The last converted diameter. It is not reset per call, so an unmatched spinner label leaves
     * the old number in place.
     */
    double text4;

    /**
     * Validates the two inputs, computes the diameter into the result field, then converts that
     * field's text to the unit chosen in spinnerV. The velocity input is divided by 0.000016666667
     * before use.
     */
    public void cm3minkmminute() {

        EditText PipeDiameter = findViewById(R.id.editText3a);
        EditText Velocity = findViewById(R.id.editText3c);
        // The result field doubles as input to the conversion below, so anything typed into it by
        // hand is converted as well.
        EditText result = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText unitConvert = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a number, such as "-" or ".", makes
        // Double.valueOf throw NumberFormatException.
        if (PipeDiameter.getText().length() == 0) {

            PipeDiameter.setError("Please enter some numbers");

        } else if (Velocity.getText().length() == 0) {

            Velocity.setError("Please enter some numbers");

        } else {

            // Both values are parsed only after the empty checks pass. The result field is parsed
            // again below from its displayed text rather than from text5.
            double PipeDiameter2 = Double.valueOf(PipeDiameter.getText().toString());
            double Velocity2 = Double.valueOf(Velocity.getText().toString());

            // The diameter comes from d = sqrt(4Q / (πv)), with both inputs first divided by a
            // per-method scale and π taken as 3.14159. Example: inputs of 16666.6666667 and
            // 0.000016666667 both scale to 1, giving sqrt(4 / 3.14159) ≈ 1.1284. A velocity of 0
            // makes the quotient Infinity, or NaN when the first input is also 0, and a negative
            // ratio gives NaN. Nothing rejects these values; they are shown as text.
            text5 = Math.sqrt(((PipeDiameter2 / 16666.6666667) * 4) / ((Velocity2 / 0.000016666667) * 3.14159));

            result.setText(String.valueOf(text5));

        }

        // This block runs even when a check above failed, because it sits outside the if/else. It
        // then converts whatever the result field already holds from an earlier run. If that field
        // is empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitConvert.setText("millimeter");

            // The labels must match the spinner entries exactly, including the text in
            // parentheses. Any other label falls through with no conversion. The meter branch
            // multiplies by 1, so the stored diameter is in meters; for example, 1.1284 m becomes
            // 1128.4 mm.
            text4 = (Double.valueOf(result.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitConvert.setText("centimeter");

            text4 = (Double.valueOf(result.getText().toString()))*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitConvert.setText("meter");

            text4 = (Double.valueOf(result.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitConvert.setText("inch");

            // The factors 39.370078, 3.2808399 and 1.0936133 are inches, feet and yards per meter.
            // For example, 1.1284 m gives about 44.43 in.
            text4 = (Double.valueOf(result.getText().toString()))*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitConvert.setText("foot");

            text4 = (Double.valueOf(result.getText().toString()))*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitConvert.setText("yard");

            text4 = (Double.valueOf(result.getText().toString()))*1.0936133;

        }

        // When no spinner label matches, text4 keeps its value from the previous call and the unit
        // field is left unchanged, so stale figures are shown.
        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3minkmminute. Only the velocity divisor changes, here to 0.001.
     */
    public void cm3minkmhour() {

        EditText PipeDiameter = findViewById(R.id.editText3a);
        EditText Velocity = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText unitConvert = findViewById(R.id.editText3g);

        if (PipeDiameter.getText().length() == 0) {

            PipeDiameter.setError("Please enter some numbers");

        } else if (Velocity.getText().length() == 0) {

            Velocity.setError("Please enter some numbers");

        } else {

            double PipeDiameter2 = Double.valueOf(PipeDiameter.getText().toString());
            double Velocity2 = Double.valueOf(Velocity.getText().toString());

            // With a velocity of 0.001 the scaled value is 1, so inputs of 16666.6666667 and 0.001
            // also give about 1.1284 m.
            text5 = Math.sqrt(((PipeDiameter2 / 16666.6666667) * 4) / ((Velocity2 / 0.001) * 3.14159));

            result.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitConvert.setText("millimeter");

            text4 = (Double.valueOf(result.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitConvert.setText("centimeter");

            text4 = (Double.valueOf(result.getText().toString()))*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitConvert.setText("meter");

            text4 = (Double.valueOf(result.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitConvert.setText("inch");

            text4 = (Double.valueOf(result.getText().toString()))*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitConvert.setText("foot");

            text4 = (Double.valueOf(result.getText().toString()))*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitConvert.setText("yard");

            text4 = (Double.valueOf(result.getText().toString()))*1.0936133;

        }

        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3minkmminute, with a velocity divisor of 0.0109.
     */
    public void cm3mininsecond() {

        EditText PipeDiameter = findViewById(R.id.editText3a);
        EditText Velocity = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText unitConvert = findViewById(R.id.editText3g);

        if (PipeDiameter.getText().length() == 0) {

            PipeDiameter.setError("Please enter some numbers");

        } else if (Velocity.getText().length() == 0) {

            Velocity.setError("Please enter some numbers");

        } else {

            double PipeDiameter2 = Double.valueOf(PipeDiameter.getText().toString());
            double Velocity2 = Double.valueOf(Velocity.getText().toString());

            text5 = Math.sqrt(((PipeDiameter2 / 16666.6666667) * 4) / ((Velocity2 / 0.0109) * 3.14159));

            result.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitConvert.setText("millimeter");

            text4 = (Double.valueOf(result.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitConvert.setText("centimeter");

            text4 = (Double.valueOf(result.getText().toString()))*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitConvert.setText("meter");

            text4 = (Double.valueOf(result.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitConvert.setText("inch");

            text4 = (Double.valueOf(result.getText().toString()))*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitConvert.setText("foot");

            text4 = (Double.valueOf(result.getText().toString()))*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitConvert.setText("yard");

            text4 = (Double.valueOf(result.getText().toString()))*1.0936133;

        }

        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3minkmminute, with a velocity divisor of 0.656.
     */
    public void cm3mininminute() {

        EditText PipeDiameter = findViewById(R.id.editText3a);
        EditText Velocity = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText unitConvert = findViewById(R.id.editText3g);

        if (PipeDiameter.getText().length() == 0) {

            PipeDiameter.setError("Please enter some numbers");

        } else if (Velocity.getText().length() == 0) {

            Velocity.setError("Please enter some numbers");

        } else {

            double PipeDiameter2 = Double.valueOf(PipeDiameter.getText().toString());
            double Velocity2 = Double.valueOf(Velocity.getText().toString());

            text5 = Math.sqrt(((PipeDiameter2 / 16666.6666667) * 4) / ((Velocity2 / 0.656) * 3.14159));

            result.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitConvert.setText("millimeter");

            text4 = (Double.valueOf(result.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitConvert.setText("centimeter");

            text4 = (Double.valueOf(result.getText().toString()))*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitConvert.setText("meter");

            text4 = (Double.valueOf(result.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitConvert.setText("inch");

            text4 = (Double.valueOf(result.getText().toString()))*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitConvert.setText("foot");

            text4 = (Double.valueOf(result.getText().toString()))*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitConvert.setText("yard");

            text4 = (Double.valueOf(result.getText().toString()))*1.0936133;

        }

        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3minkmminute, with a velocity divisor of 39.37.
     */
    public void cm3mininhour() {

        EditText PipeDiameter = findViewById(R.id.editText3a);
        EditText Velocity = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText unitConvert = findViewById(R.id.editText3g);

        if (PipeDiameter.getText().length() == 0) {

            PipeDiameter.setError("Please enter some numbers");

        } else if (Velocity.getText().length() == 0) {

            Velocity.setError("Please enter some numbers");

        } else {

            double PipeDiameter2 = Double.valueOf(PipeDiameter.getText().toString());
            double Velocity2 = Double.valueOf(Velocity.getText().toString());

            text5 = Math.sqrt(((PipeDiameter2 / 16666.6666667) * 4) / ((Velocity2 / 39.37) * 3.14159));

            result.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitConvert.setText("millimeter");

            text4 = (Double.valueOf(result.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitConvert.setText("centimeter");

            text4 = (Double.valueOf(result.getText().toString()))*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitConvert.setText("meter");

            text4 = (Double.valueOf(result.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitConvert.setText("inch");

            text4 = (Double.valueOf(result.getText().toString()))*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitConvert.setText("foot");

            text4 = (Double.valueOf(result.getText().toString()))*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitConvert.setText("yard");

            text4 = (Double.valueOf(result.getText().toString()))*1.0936133;

        }

        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3minkmminute, with a velocity divisor of 0.000911.
     */
    public void cm3minftsecond() {

        EditText PipeDiameter = findViewById(R.id.editText3a);
        EditText Velocity = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText unitConvert = findViewById(R.id.editText3g);

        if (PipeDiameter.getText().length() == 0) {

            PipeDiameter.setError("Please enter some numbers");

        } else if (Velocity.getText().length() == 0) {

            Velocity.setError("Please enter some numbers");

        } else {

            double PipeDiameter2 = Double.valueOf(PipeDiameter.getText().toString());
            double Velocity2 = Double.valueOf(Velocity.getText().toString());

            text5 = Math.sqrt(((PipeDiameter2 / 16666.6666667) * 4) / ((Velocity2 / 0.000911) * 3.14159));

            result.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitConvert.setText("millimeter");

            text4 = (Double.valueOf(result.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitConvert.setText("centimeter");

            text4 = (Double.valueOf(result.getText().toString()))*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitConvert.setText("meter");

            text4 = (Double.valueOf(result.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitConvert.setText("inch");

            text4 = (Double.valueOf(result.getText().toString()))*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitConvert.setText("foot");

            text4 = (Double.valueOf(result.getText().toString()))*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitConvert.setText("yard");

            text4 = (Double.valueOf(result.getText().toString()))*1.0936133;

        }

        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3minkmminute, with a velocity divisor of 0.0547.
     */
    public void cm3minftminute() {

        EditText PipeDiameter = findViewById(R.id.editText3a);
        EditText Velocity = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText unitConvert = findViewById(R.id.editText3g);

        if (PipeDiameter.getText().length() == 0) {

            PipeDiameter.setError("Please enter some numbers");

        } else if (Velocity.getText().length() == 0) {

            Velocity.setError("Please enter some numbers");

        } else {

            double PipeDiameter2 = Double.valueOf(PipeDiameter.getText().toString());
            double Velocity2 = Double.valueOf(Velocity.getText().toString());

            text5 = Math.sqrt(((PipeDiameter2 / 16666.6666667) * 4) / ((Velocity2 / 0.0547) * 3.14159));

            result.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitConvert.setText("millimeter");

            text4 = (Double.valueOf(result.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitConvert.setText("centimeter");

            text4 = (Double.valueOf(result.getText().toString()))*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitConvert.setText("meter");

            text4 = (Double.valueOf(result.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitConvert.setText("inch");

            text4 = (Double.valueOf(result.getText().toString()))*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitConvert.setText("foot");

            text4 = (Double.valueOf(result.getText().toString()))*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitConvert.setText("yard");

            text4 = (Double.valueOf(result.getText().toString()))*1.0936133;

        }

        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3minkmminute, with a velocity divisor of 3.281.
     */
    public void cm3minfthour() {

        EditText PipeDiameter = findViewById(R.id.editText3a);
        EditText Velocity = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText unitConvert = findViewById(R.id.editText3g);

        if (PipeDiameter.getText().length() == 0) {

            PipeDiameter.setError("Please enter some numbers");

        } else if (Velocity.getText().length() == 0) {

            Velocity.setError("Please enter some numbers");

        } else {

            double PipeDiameter2 = Double.valueOf(PipeDiameter.getText().toString());
            double Velocity2 = Double.valueOf(Velocity.getText().toString());

            text5 = Math.sqrt(((PipeDiameter2 / 16666.6666667) * 4) / ((Velocity2 / 3.281) * 3.14159));

            result.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitConvert.setText("millimeter");

            text4 = (Double.valueOf(result.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitConvert.setText("centimeter");

            text4 = (Double.valueOf(result.getText().toString()))*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitConvert.setText("meter");

            text4 = (Double.valueOf(result.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitConvert.setText("inch");

            text4 = (Double.valueOf(result.getText().toString()))*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitConvert.setText("foot");

            text4 = (Double.valueOf(result.getText().toString()))*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitConvert.setText("yard");

            text4 = (Double.valueOf(result.getText().toString()))*1.0936133;

        }

        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3minkmminute, with a velocity divisor of 0.0003037815.
     */
    public void cm3minydsecond() {

        EditText PipeDiameter = findViewById(R.id.editText3a);
        EditText Velocity = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText unitConvert = findViewById(R.id.editText3g);

        if (PipeDiameter.getText().length() == 0) {

            PipeDiameter.setError("Please enter some numbers");

        } else if (Velocity.getText().length() == 0) {

            Velocity.setError("Please enter some numbers");

        } else {

            double PipeDiameter2 = Double.valueOf(PipeDiameter.getText().toString());
            double Velocity2 = Double.valueOf(Velocity.getText().toString());

            text5 = Math.sqrt(((PipeDiameter2 / 16666.6666667) * 4) / ((Velocity2 / 0.0003037815) * 3.14159));

            result.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitConvert.setText("millimeter");

            text4 = (Double.valueOf(result.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitConvert.setText("centimeter");

            text4 = (Double.valueOf(result.getText().toString()))*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitConvert.setText("meter");

            text4 = (Double.valueOf(result.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitConvert.setText("inch");

            text4 = (Double.valueOf(result.getText().toString()))*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitConvert.setText("foot");

            text4 = (Double.valueOf(result.getText().toString()))*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitConvert.setText("yard");

            text4 = (Double.valueOf(result.getText().toString()))*1.0936133;

        }

        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3minkmminute, with a velocity divisor of 0.018226888.
     */
    public void cm3minydminute() {

        EditText PipeDiameter = findViewById(R.id.editText3a);
        EditText Velocity = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText unitConvert = findViewById(R.id.editText3g);

        if (PipeDiameter.getText().length() == 0) {

            PipeDiameter.setError("Please enter some numbers");

        } else if (Velocity.getText().length() == 0) {

            Velocity.setError("Please enter some numbers");

        } else {

            double PipeDiameter2 = Double.valueOf(PipeDiameter.getText().toString());
            double Velocity2 = Double.valueOf(Velocity.getText().toString());

            text5 = Math.sqrt(((PipeDiameter2 / 16666.6666667) * 4) / ((Velocity2 / 0.018226888) * 3.14159));

            result.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitConvert.setText("millimeter");

            text4 = (Double.valueOf(result.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitConvert.setText("centimeter");

            text4 = (Double.valueOf(result.getText().toString()))*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitConvert.setText("meter");

            text4 = (Double.valueOf(result.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitConvert.setText("inch");

            text4 = (Double.valueOf(result.getText().toString()))*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitConvert.setText("foot");

            text4 = (Double.valueOf(result.getText().toString()))*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitConvert.setText("yard");

            text4 = (Double.valueOf(result.getText().toString()))*1.0936133;

        }

        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3minkmminute, with a velocity divisor of 1.0936133, the same number used
     * below for the yard output.
     */
    public void cm3minydhour() {

        EditText PipeDiameter = findViewById(R.id.editText3a);
        EditText Velocity = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText unitConvert = findViewById(R.id.editText3g);

        if (PipeDiameter.getText().length() == 0) {

            PipeDiameter.setError("Please enter some numbers");

        } else if (Velocity.getText().length() == 0) {

            Velocity.setError("Please enter some numbers");

        } else {

            double PipeDiameter2 = Double.valueOf(PipeDiameter.getText().toString());
            double Velocity2 = Double.valueOf(Velocity.getText().toString());

            // A larger velocity divisor gives a larger diameter for the same input. Dividing by
            // 1.0936133 instead of 0.001 raises the result by sqrt(1093.6) ≈ 33.07 times.
            text5 = Math.sqrt(((PipeDiameter2 / 16666.6666667) * 4) / ((Velocity2 / 1.0936133) * 3.14159));

            result.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitConvert.setText("millimeter");

            text4 = (Double.valueOf(result.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitConvert.setText("centimeter");

            text4 = (Double.valueOf(result.getText().toString()))*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitConvert.setText("meter");

            text4 = (Double.valueOf(result.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitConvert.setText("inch");

            text4 = (Double.valueOf(result.getText().toString()))*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitConvert.setText("foot");

            text4 = (Double.valueOf(result.getText().toString()))*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitConvert.setText("yard");

            text4 = (Double.valueOf(result.getText().toString()))*1.0936133;

        }

        convert.setText(String.valueOf(text4));

    }



}
