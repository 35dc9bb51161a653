package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Diameter calculator screen. Each public method reads flow and velocity from the same fields,
 * writes the diameter to editText5, and then rescales it into the unit picked in spinnerV. Only
 * the velocity divisor differs between methods.
 */
public class engG extends AppCompatActivity {

    /**
     * Shared across all methods and calls. text5 holds the last computed diameter, and text4 holds
     * the last converted value, which carries over when no spinner label matches.
     */
    double text5, text4;
    /**
     * Must be assigned before any method here is called. A null spinner, or one with no selected
     * item, makes the toString call throw NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Velocity divisor 0.0109. Unlike the calculation, the conversion step below runs even when an
     * input field was empty.
     */
    public void cm3secinsecond() {

        // Views are looked up on every call. The layout set for this activity must contain all
        // five ids, or the later calls throw NullPointerException.
        EditText flowField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText diameterField = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText value = (EditText) findViewById(R.id.editText3g);

        // RUMUS DIAMETER: d = sqrt(4Q / (pi * v))

        if (flowField.getText().length() == 0){
            flowField.setError("Please enter some numbers");
        } else {
            // Velocity is checked only once flow is non-empty, so at most one field shows an error
            // per call. Whitespace-only text passes this length check, and Double.valueOf then
            // throws NumberFormatException.
            if (velocityField.getText().length() == 0){
                velocityField.setError("Please enter some numbers");
            } else {

                // Flow is divided by 277.7778 in every method, and velocity by a per-method
                // factor, here 0.0109. Worked example: flow 277.7778 and velocity 0.0109 make both
                // ratios 1, so d = sqrt(4 / 3.14159) = sqrt(1.273241) ≈ 1.12838. Zero flow gives
                // 0. Zero velocity with positive flow gives Infinity, and a negative ratio gives
                // NaN; both are written out as text without error.
                text5 = Math.sqrt(Double.valueOf(flowField.getText().toString())/277.7778 * 4 / (Double.valueOf(velocityField.getText().toString())/0.0109 * 3.14159));
                // The conversion below parses this text, so writing it here must come before the
                // spinner branch.
                diameterField.setText(String.valueOf(text5));
            }

        }

        // KONVERSI PANJANG

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            // The conversion treats the diameter as meters, since "meter (m)" multiplies by 1. The
            // other factors are meters to mm, cm, in, ft and yd. With the example diameter
            // 1.12838, millimeters give 1128.38 and inches give about 44.424. The labels must
            // match the spinner entries character for character, because equals is used.
            value.setText("millimeter");
            // The diameter is read back from the text field rather than from text5. String.valueOf
            // and Double.valueOf round-trip a double exactly, so after a fresh calculation this
            // equals text5. If the calculation was skipped, whatever the field already holds is
            // used instead, and an empty field makes Double.valueOf throw NumberFormatException.
            text4 = Double.valueOf(diameterField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            value.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            value.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            value.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            value.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            value.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1.0936133;
        }

        // If the spinner text matches none of the six labels, text4 keeps its value from an
        // earlier call, or 0.0 before any call, and that stale number is shown.
        converted.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3secinsecond, with velocity divisor 0.656.
     */
    public void cm3secinminute() {

        EditText flowField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText diameterField = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText value = (EditText) findViewById(R.id.editText3g);

        // RUMUS DIAMETER: d = sqrt(4Q / (pi * v))

        if (flowField.getText().length() == 0){
            flowField.setError("Please enter some numbers");
        } else {
            if (velocityField.getText().length() == 0){
                velocityField.setError("Please enter some numbers");
            } else {

                // Example: velocity 0.656 and flow 277.7778 give d = sqrt(4 / 3.14159) ≈ 1.12838.
                // Doubling the velocity divides d by sqrt(2).
                text5 = Math.sqrt(Double.valueOf(flowField.getText().toString())/277.7778 * 4 / (Double.valueOf(velocityField.getText().toString())/0.656 * 3.14159));
                diameterField.setText(String.valueOf(text5));
            }

        }

        // KONVERSI PANJANG

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            value.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            value.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            value.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            value.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            value.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            value.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3secinsecond, with velocity divisor 39.37.
     */
    public void cm3secinhour() {

        EditText flowField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText diameterField = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText value = (EditText) findViewById(R.id.editText3g);

        // RUMUS DIAMETER: d = sqrt(4Q / (pi * v))

        if (flowField.getText().length() == 0){
            flowField.setError("Please enter some numbers");
        } else {
            if (velocityField.getText().length() == 0){
                velocityField.setError("Please enter some numbers");
            } else {

                // Example: velocity 39.37 and flow 277.7778 give d ≈ 1.12838. Velocity 3.937 makes
                // the ratio 0.1 and d ≈ 3.5682.
                text5 = Math.sqrt(Double.valueOf(flowField.getText().toString())/277.7778 * 4 / (Double.valueOf(velocityField.getText().toString())/39.37 * 3.14159));
                diameterField.setText(String.valueOf(text5));
            }

        }

        // KONVERSI PANJANG

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            value.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            value.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            value.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            value.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            value.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            value.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3secinsecond, with velocity divisor 0.000911.
     */
    public void cm3secftsecond() {

        EditText flowField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText diameterField = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText value = (EditText) findViewById(R.id.editText3g);

        // RUMUS DIAMETER: d = sqrt(4Q / (pi * v))

        if (flowField.getText().length() == 0){
            flowField.setError("Please enter some numbers");
        } else {
            if (velocityField.getText().length() == 0){
                velocityField.setError("Please enter some numbers");
            } else {

                // Example: velocity 0.000911 and flow 277.7778 give d ≈ 1.12838. Velocity 1 makes
                // the ratio about 1097.7 and d ≈ 0.034058.
                text5 = Math.sqrt(Double.valueOf(flowField.getText().toString())/277.7778 * 4 / (Double.valueOf(velocityField.getText().toString())/0.000911 * 3.14159));
                diameterField.setText(String.valueOf(text5));
            }

        }

        // KONVERSI PANJANG

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            value.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            value.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            value.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            value.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            value.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            value.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3secinsecond, with velocity divisor 0.0547.
     */
    public void cm3secftminute() {

        EditText flowField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText diameterField = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText value = (EditText) findViewById(R.id.editText3g);

        // RUMUS DIAMETER: d = sqrt(4Q / (pi * v))

        if (flowField.getText().length() == 0){
            flowField.setError("Please enter some numbers");
        } else {
            if (velocityField.getText().length() == 0){
                velocityField.setError("Please enter some numbers");
            } else {

                // Example: velocity 0.0547 and flow 277.7778 give d ≈ 1.12838. Flow 1111.1112
                // (ratio 4) doubles d to about 2.25676.
                text5 = Math.sqrt(Double.valueOf(flowField.getText().toString())/277.7778 * 4 / (Double.valueOf(velocityField.getText().toString())/0.0547 * 3.14159));
                diameterField.setText(String.valueOf(text5));
            }

        }

        // KONVERSI PANJANG

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            value.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            value.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            value.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            value.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            value.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            value.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3secinsecond, with velocity divisor 3.281.
     */
    public void cm3secfthour() {

        EditText flowField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText diameterField = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText value = (EditText) findViewById(R.id.editText3g);

        // RUMUS DIAMETER: d = sqrt(4Q / (pi * v))

        if (flowField.getText().length() == 0){
            flowField.setError("Please enter some numbers");
        } else {
            if (velocityField.getText().length() == 0){
                velocityField.setError("Please enter some numbers");
            } else {

                // Example: velocity 3.281 and flow 277.7778 give d ≈ 1.12838. Velocity 1 makes the
                // ratio about 0.30479 and d ≈ 2.0439.
                text5 = Math.sqrt(Double.valueOf(flowField.getText().toString())/277.7778 * 4 / (Double.valueOf(velocityField.getText().toString())/3.281 * 3.14159));
                diameterField.setText(String.valueOf(text5));
            }

        }

        // KONVERSI PANJANG

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            value.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            value.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            value.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            value.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            value.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            value.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3secinsecond, with velocity divisor 0.0003037815.
     */
    public void cm3secydsecond() {

        EditText flowField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText diameterField = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText value = (EditText) findViewById(R.id.editText3g);

        // RUMUS DIAMETER: d = sqrt(4Q / (pi * v))

        if (flowField.getText().length() == 0){
            flowField.setError("Please enter some numbers");
        } else {
            if (velocityField.getText().length() == 0){
                velocityField.setError("Please enter some numbers");
            } else {

                // Example: velocity 0.0003037815 and flow 277.7778 give d ≈ 1.12838. Velocity 1
                // makes the ratio about 3291.8 and d ≈ 0.019667.
                text5 = Math.sqrt(Double.valueOf(flowField.getText().toString())/277.7778 * 4 / (Double.valueOf(velocityField.getText().toString())/0.0003037815 * 3.14159));
                diameterField.setText(String.valueOf(text5));
            }

        }

        // KONVERSI PANJANG

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            value.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            value.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            value.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            value.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            value.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            value.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3secinsecond, with velocity divisor 0.018226888.
     */
    public void cm3secydminute() {

        EditText flowField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText diameterField = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText value = (EditText) findViewById(R.id.editText3g);

        // RUMUS DIAMETER: d = sqrt(4Q / (pi * v))

        if (flowField.getText().length() == 0){
            flowField.setError("Please enter some numbers");
        } else {
            if (velocityField.getText().length() == 0){
                velocityField.setError("Please enter some numbers");
            } else {

                // Example: velocity 0.018226888 and flow 277.7778 give d ≈ 1.12838. Velocity 1
                // makes the ratio about 54.864 and d ≈ 0.15234.
                text5 = Math.sqrt(Double.valueOf(flowField.getText().toString())/277.7778 * 4 / (Double.valueOf(velocityField.getText().toString())/0.018226888 * 3.14159));
                diameterField.setText(String.valueOf(text5));
            }

        }

        // KONVERSI PANJANG

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            value.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            value.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            value.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            value.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            value.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            value.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3secinsecond, with velocity divisor 1.0936133. That is also the yard factor
     * used in the conversion below.
     */
    public void cm3secydhour() {

        EditText flowField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText diameterField = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText value = (EditText) findViewById(R.id.editText3g);

        // RUMUS DIAMETER: d = sqrt(4Q / (pi * v))

        if (flowField.getText().length() == 0){
            flowField.setError("Please enter some numbers");
        } else {
            if (velocityField.getText().length() == 0){
                velocityField.setError("Please enter some numbers");
            } else {

                // Example: velocity 1.0936133 and flow 277.7778 give d ≈ 1.12838. Velocity 1 makes
                // the ratio about 0.91440 and d ≈ 1.1800.
                text5 = Math.sqrt(Double.valueOf(flowField.getText().toString())/277.7778 * 4 / (Double.valueOf(velocityField.getText().toString())/1.0936133 * 3.14159));
                diameterField.setText(String.valueOf(text5));
            }

        }

        // KONVERSI PANJANG

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            value.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            value.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            value.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            value.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            value.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            value.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3secinsecond, with velocity divisor 1.726e-7.
     */
    public void cm3secmilesecond() {

        EditText flowField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText diameterField = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText value = (EditText) findViewById(R.id.editText3g);

        // RUMUS UNTUK mile/s

        if (flowField.getText().length() == 0){
            flowField.setError("Please enter some numbers");
        } else {
            if (velocityField.getText().length() == 0){
                velocityField.setError("Please enter some numbers");
            } else {

                // The tiny divisor makes the velocity ratio huge. Velocity 1 gives about 5.7937e6,
                // and with flow 277.7778, d = sqrt(4 / 1.82015e7) ≈ 4.688e-4. String.valueOf may
                // then write the diameter in E notation, which Double.valueOf still parses.
                text5 = Math.sqrt(Double.valueOf(flowField.getText().toString())/277.7778 * 4 / (Double.valueOf(velocityField.getText().toString())/1.726e-7 * 3.14159));
                diameterField.setText(String.valueOf(text5));
            }

        }

        // KONVERSI PANJANG

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            value.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            value.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            value.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            value.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            value.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            value.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));

    }

    /**
     * Same steps as cm3secinsecond, with velocity divisor 1.03562e-5.
     */
    public void cm3secmileminute() {

        EditText flowField = (EditText) findViewById(R.id.editText3a);
        EditText velocityField = (EditText) findViewById(R.id.editText3c);
        EditText diameterField = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText value = (EditText) findViewById(R.id.editText3g);

        // RUMUS UNTUK mile/min

        if (flowField.getText().length() == 0){
            flowField.setError("Please enter some numbers");
        } else {
            if (velocityField.getText().length() == 0){
                velocityField.setError("Please enter some numbers");
            } else {

                // Example: velocity 1 gives a ratio of about 96560. With flow 277.7778, d = sqrt(4
                // / 303352) ≈ 0.0036312, which shows as 3.6312 in the millimeter case.
                text5 = Math.sqrt(Double.valueOf(flowField.getText().toString())/277.7778 * 4 / (Double.valueOf(velocityField.getText().toString())/1.03562e-5 * 3.14159));
                diameterField.setText(String.valueOf(text5));
            }

        }

        // KONVERSI PANJANG

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            value.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            value.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            value.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            value.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            value.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            value.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));

    }

}
