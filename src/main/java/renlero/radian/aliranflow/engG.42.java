package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding one diameter calculator per flow and velocity unit pair. Every method reads and
 * writes the same five EditText ids, so whichever method runs last decides what the fields show.
 */
public class engG extends AppCompatActivity {
    /**
     * Matched against exact labels such as "millimeter (mm)", so spinner entries must match
     * character for character, including the abbreviation in parentheses. It must be assigned
     * before any calculation method runs, because every method dereferences it.
     */
    public Spinner spinnerV;
    /**
     * Last converted diameter. It is a field rather than a local, so when the spinner label
     * matches none of the six branches the value from the previous call (0.0 before any match) is
     * written again.
     */
    double text4;
    /**
     * Last diameter from the square root step, before unit conversion. It is only updated when
     * both inputs are non-empty.
     */
    double text5;

    // Pipe diameter from flow rate and velocity: d = sqrt(4 * Q / (v * pi)), then converted to the chosen length unit
    public void literhourinhour() {
        // Views are looked up on every call rather than cached, so these methods only work after
        // the layout containing these ids has been set.
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText diameter3 = (EditText) findViewById(R.id.editText5);
        EditText diameterConversion = (EditText) findViewById(R.id.editText3f); //read result from this editText
        EditText volumeUnitConv = (EditText) findViewById(R.id.editText3g);

        // Only length is checked, so text like "." or "-" gets past this check and reaches
        // Double.valueOf. When both fields are empty, only flowRate gets the error, because of the
        // else-if order.
        if (flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            // The flow term is the input times 1e9 (divide by 1e-3, multiply by 1e6). For example,
            // flow 1 and velocity 39.37 give sqrt(4e9 / 3.14159) ≈ 35682. A velocity of 0 gives
            // Infinity and a negative one gives NaN, without throwing, because this is double
            // arithmetic. 3.14159 is used instead of Math.PI, which moves results around the sixth
            // significant digit.
            text5 = Math.sqrt((((Double.valueOf(flowRate.getText().toString()) / 1.0e-3) * 1.0e6) * 4) / ((Double.valueOf(velocity.getText().toString()) / 39.37) * 3.14159));
            // diameter3 is written only on this branch. The conversion below reads this text back
            // rather than using text5.
            diameter3.setText(String.valueOf(text5));
        }

        // This block runs even when a validation error was just set, so it converts whatever
        // diameter3 already holds. If that is empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            volumeUnitConv.setText("millimeter");
            // The multipliers treat diameter3 as meters. For example, 0.05 becomes 50 mm, 5 cm,
            // 1.9685 in, 0.16404 ft or 0.05468 yd.
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e3;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            volumeUnitConv.setText("centimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e2;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            volumeUnitConv.setText("meter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1e0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            volumeUnitConv.setText("inch");
            // This factor has more digits than the 39.37 used in the diameter formula above. The
            // two must be changed separately.
            text4 = Double.valueOf(diameter3.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            volumeUnitConv.setText("foot");
            text4 = Double.valueOf(diameter3.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            volumeUnitConv.setText("yard");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0936133;

        }
        // Reached on every call, including after a validation error and when no spinner label
        // matched.
        diameterConversion.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourinhour; only the velocity divisor differs. 0.000911 is about 3.281 /
     * 3600.
     */
    public void literhourftsecond() {
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText diameter3 = (EditText) findViewById(R.id.editText5);
        EditText diameterConversion = (EditText) findViewById(R.id.editText3f); //read result from this editText
        EditText volumeUnitConv = (EditText) findViewById(R.id.editText3g);

        if (flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            // Dividing velocity by 0.000911 instead of 3.281 scales the velocity term by 3600. For
            // the same inputs, the diameter is sqrt(3600) = 60 times smaller than in
            // literhourfthour.
            text5 = Math.sqrt((((Double.valueOf(flowRate.getText().toString()) / 1.0e-3) * 1.0e6) * 4) / ((Double.valueOf(velocity.getText().toString()) / 0.000911) * 3.14159));
            diameter3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            volumeUnitConv.setText("millimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e3;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            volumeUnitConv.setText("centimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e2;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            volumeUnitConv.setText("meter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1e0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            volumeUnitConv.setText("inch");
            text4 = Double.valueOf(diameter3.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            volumeUnitConv.setText("foot");
            text4 = Double.valueOf(diameter3.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            volumeUnitConv.setText("yard");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0936133;

        }
        diameterConversion.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourinhour, with velocity divisor 0.0547, which is about 3.281 / 60.
     */
    public void literhourftminute() {
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText diameter3 = (EditText) findViewById(R.id.editText5);
        EditText diameterConversion = (EditText) findViewById(R.id.editText3f); //read result from this editText
        EditText volumeUnitConv = (EditText) findViewById(R.id.editText3g);

        if (flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            // Compared with literhourfthour, the velocity term is 60 times larger here, so the
            // diameter is sqrt(60) ≈ 7.746 times smaller for the same inputs.
            text5 = Math.sqrt((((Double.valueOf(flowRate.getText().toString()) / 1.0e-3) * 1.0e6) * 4) / ((Double.valueOf(velocity.getText().toString()) / 0.0547) * 3.14159));
            diameter3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            volumeUnitConv.setText("millimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e3;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            volumeUnitConv.setText("centimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e2;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            volumeUnitConv.setText("meter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1e0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            volumeUnitConv.setText("inch");
            text4 = Double.valueOf(diameter3.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            volumeUnitConv.setText("foot");
            text4 = Double.valueOf(diameter3.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            volumeUnitConv.setText("yard");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0936133;

        }
        diameterConversion.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourinhour, with velocity divisor 3.281. The spinner's foot factor is the
     * longer 3.2808399.
     */
    public void literhourfthour() {
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText diameter3 = (EditText) findViewById(R.id.editText5);
        EditText diameterConversion = (EditText) findViewById(R.id.editText3f); //read result from this editText
        EditText volumeUnitConv = (EditText) findViewById(R.id.editText3g);

        if (flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            // For example, flow 1 and velocity 3.281 make the velocity term 1, so the result is
            // the same 35682 as the inch example.
            text5 = Math.sqrt((((Double.valueOf(flowRate.getText().toString()) / 1.0e-3) * 1.0e6) * 4) / ((Double.valueOf(velocity.getText().toString()) / 3.281) * 3.14159));
            diameter3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            volumeUnitConv.setText("millimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e3;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            volumeUnitConv.setText("centimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e2;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            volumeUnitConv.setText("meter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1e0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            volumeUnitConv.setText("inch");
            text4 = Double.valueOf(diameter3.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            volumeUnitConv.setText("foot");
            text4 = Double.valueOf(diameter3.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            volumeUnitConv.setText("yard");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0936133;

        }
        diameterConversion.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourinhour. The velocity divisor 0.0003037815 is about 1.0936133 / 3600.
     */
    public void literhourydsecond() {
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText diameter3 = (EditText) findViewById(R.id.editText5);
        EditText diameterConversion = (EditText) findViewById(R.id.editText3f); //read result from this editText
        EditText volumeUnitConv = (EditText) findViewById(R.id.editText3g);

        if (flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            // Because the divisor is so small, a velocity of 1 already makes the velocity term
            // about 3292. Keep every digit when editing, since the result moves with its square
            // root.
            text5 = Math.sqrt((((Double.valueOf(flowRate.getText().toString()) / 1.0e-3) * 1.0e6) * 4) / ((Double.valueOf(velocity.getText().toString()) / 0.0003037815) * 3.14159));
            diameter3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            volumeUnitConv.setText("millimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e3;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            volumeUnitConv.setText("centimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e2;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            volumeUnitConv.setText("meter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1e0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            volumeUnitConv.setText("inch");
            text4 = Double.valueOf(diameter3.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            volumeUnitConv.setText("foot");
            text4 = Double.valueOf(diameter3.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            volumeUnitConv.setText("yard");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0936133;

        }
        diameterConversion.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourinhour. The velocity divisor 0.018226888 is about 1.0936133 / 60.
     */
    public void literhourydminute() {
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText diameter3 = (EditText) findViewById(R.id.editText5);
        EditText diameterConversion = (EditText) findViewById(R.id.editText3f); //read result from this editText
        EditText volumeUnitConv = (EditText) findViewById(R.id.editText3g);

        if (flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            // Compared with literhourydhour, the velocity term is 60 times larger, giving a
            // diameter sqrt(60) ≈ 7.746 times smaller.
            text5 = Math.sqrt((((Double.valueOf(flowRate.getText().toString()) / 1.0e-3)  * 1.0e6) * 4) / ((Double.valueOf(velocity.getText().toString()) / 0.018226888) * 3.14159));
            diameter3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            volumeUnitConv.setText("millimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e3;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            volumeUnitConv.setText("centimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e2;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            volumeUnitConv.setText("meter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1e0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            volumeUnitConv.setText("inch");
            text4 = Double.valueOf(diameter3.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            volumeUnitConv.setText("foot");
            text4 = Double.valueOf(diameter3.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            volumeUnitConv.setText("yard");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0936133;

        }
        diameterConversion.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourinhour. The velocity divisor equals the spinner's yard factor,
     * 1.0936133.
     */
    public void literhourydhour() {
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText diameter3 = (EditText) findViewById(R.id.editText5);
        EditText diameterConversion = (EditText) findViewById(R.id.editText3f); //read result from this editText
        EditText volumeUnitConv = (EditText) findViewById(R.id.editText3g);

        if (flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            // For example, flow 1 and velocity 1.0936133 make the velocity term 1, giving 35682 as
            // in the other per-hour examples.
            text5 = Math.sqrt((((Double.valueOf(flowRate.getText().toString()) / 1.0e-3) * 1.0e6) * 4) / ((Double.valueOf(velocity.getText().toString()) / 1.0936133) * 3.14159));
            diameter3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            volumeUnitConv.setText("millimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e3;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            volumeUnitConv.setText("centimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e2;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            volumeUnitConv.setText("meter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1e0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            volumeUnitConv.setText("inch");
            text4 = Double.valueOf(diameter3.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            volumeUnitConv.setText("foot");
            text4 = Double.valueOf(diameter3.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            volumeUnitConv.setText("yard");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0936133;

        }
        diameterConversion.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourinhour. The velocity divisor 1.726e-7 is about 0.0006213712 / 3600.
     */
    public void literhourmilesecond() {
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText diameter3 = (EditText) findViewById(R.id.editText5);
        EditText diameterConversion = (EditText) findViewById(R.id.editText3f); //read result from this editText
        EditText volumeUnitConv = (EditText) findViewById(R.id.editText3g);

        if (flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            // A velocity of 1 makes the velocity term about 5.79e6. The result here is much
            // smaller than in the other methods, so the mm or cm units show more digits.
            text5 = Math.sqrt((((Double.valueOf(flowRate.getText().toString()) / 1.0e-3) * 1.0e6) * 4) / ((Double.valueOf(velocity.getText().toString()) / 1.726e-7) * 3.14159));
            diameter3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            volumeUnitConv.setText("millimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e3;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            volumeUnitConv.setText("centimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e2;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            volumeUnitConv.setText("meter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1e0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            volumeUnitConv.setText("inch");
            text4 = Double.valueOf(diameter3.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            volumeUnitConv.setText("foot");
            text4 = Double.valueOf(diameter3.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            volumeUnitConv.setText("yard");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0936133;

        }
        diameterConversion.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourinhour. The velocity divisor 1.03562e-5 is about 0.0006213712 / 60.
     */
    public void literhourmileminute() {
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText diameter3 = (EditText) findViewById(R.id.editText5);
        EditText diameterConversion = (EditText) findViewById(R.id.editText3f); //read result from this editText
        EditText volumeUnitConv = (EditText) findViewById(R.id.editText3g);

        if (flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            // Compared with literhourmilehour, the velocity term is 60 times larger, giving a
            // diameter sqrt(60) ≈ 7.746 times smaller.
            text5 = Math.sqrt((((Double.valueOf(flowRate.getText().toString()) / 1.0e-3) * 1.0e6) * 4) / ((Double.valueOf(velocity.getText().toString()) / 1.03562e-5) * 3.14159));
            diameter3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            volumeUnitConv.setText("millimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e3;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            volumeUnitConv.setText("centimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e2;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            volumeUnitConv.setText("meter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1e0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            volumeUnitConv.setText("inch");
            text4 = Double.valueOf(diameter3.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            volumeUnitConv.setText("foot");
            text4 = Double.valueOf(diameter3.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            volumeUnitConv.setText("yard");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0936133;

        }
        diameterConversion.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourinhour, with velocity divisor 0.0006213712.
     */
    public void literhourmilehour() {
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText diameter3 = (EditText) findViewById(R.id.editText5);
        EditText diameterConversion = (EditText) findViewById(R.id.editText3f); //read result from this editText
        EditText volumeUnitConv = (EditText) findViewById(R.id.editText3g);

        if (flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            // For example, flow 1 and velocity 0.0006213712 make the velocity term 1, so the
            // diameter is 35682, as in the other per-hour examples.
            text5 = Math.sqrt((((Double.valueOf(flowRate.getText().toString()) / 1.0e-3) * 1.0e6) * 4) / ((Double.valueOf(velocity.getText().toString()) / 0.0006213712) * 3.14159));
            diameter3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            volumeUnitConv.setText("millimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e3;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            volumeUnitConv.setText("centimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e2;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            volumeUnitConv.setText("meter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1e0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            volumeUnitConv.setText("inch");
            text4 = Double.valueOf(diameter3.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            volumeUnitConv.setText("foot");
            text4 = Double.valueOf(diameter3.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            volumeUnitConv.setText("yard");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0936133;

        }
        diameterConversion.setText(String.valueOf(text4));
    }

    // liter per day

    public void literdaymillisecond() {
        // Same steps as literhourinhour, but the flow term uses 24e6 in place of 1e6, and the
        // velocity divisor is 0.2777777, about 1 / 3.6.
        EditText flowRate = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText diameter3 = (EditText) findViewById(R.id.editText5);
        EditText diameterConversion = (EditText) findViewById(R.id.editText3f); //read result from this editText
        EditText volumeUnitConv = (EditText) findViewById(R.id.editText3g);

        if (flowRate.getText().length() == 0) {
            flowRate.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            // The flow term is 24 times the one in the liter-per-hour methods, so with an equal
            // velocity term the diameter is sqrt(24) ≈ 4.899 times larger. For example, flow 1 and
            // velocity 0.2777777 give sqrt(9.6e10 / 3.14159) ≈ 174806.
            text5 = Math.sqrt((((Double.valueOf(flowRate.getText().toString()) / 1.0e-3) * 24e6) * 4) / ((Double.valueOf(velocity.getText().toString()) / 0.2777777) * 3.14159));
            diameter3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            volumeUnitConv.setText("millimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e3;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            volumeUnitConv.setText("centimeter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0e2;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            volumeUnitConv.setText("meter");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1e0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            volumeUnitConv.setText("inch");
            text4 = Double.valueOf(diameter3.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            volumeUnitConv.setText("foot");
            text4 = Double.valueOf(diameter3.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            volumeUnitConv.setText("yard");
            text4 = Double.valueOf(diameter3.getText().toString()) * 1.0936133;

        }
        diameterConversion.setText(String.valueOf(text4));
    }

}
