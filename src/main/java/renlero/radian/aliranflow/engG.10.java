package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen holding one diameter calculation per velocity unit. Each method reads a flow in cm³/s and
 * a velocity in the unit named after "cm3sec", converts both to metres and hours, and solves Q =
 * v·πd²/4 for d. All methods read and write the same layout fields.
 */
public class engG extends AppCompatActivity {

    /**
     * Must be assigned before any calculation method runs, because every method dereferences it.
     * Its selected item's toString() is compared against exact label strings such as "millimeter
     * (mm)".
     */
    public Spinner spinnerV;
    /**
     * Diameter in the unit chosen on spinnerV. It is a field, so it keeps the last value between
     * calls. If no label matches, that stale value is shown again.
     */
    double text4;
    /**
     * Diameter in metres from the last calculation that passed the empty-field checks.
     */
    double text5;

    /**
     * Velocity in mm/min. Worked example: 1000 cm³/s and 1000 mm/min give 3.6 m³/h and 60 m/h.
     * Then d = √(3.6·4/(60·3.14159)) ≈ 0.2764 m, which shows as about 276.4 when millimetres are
     * selected.
     */
    public void cm3secmilliminute() {
        //mencari diameter

        EditText flowInput = (EditText) this.findViewById(R.id.editText3a);
        EditText velocityInput = (EditText) this.findViewById(R.id.editText3c);
        EditText diameterOutput = (EditText) this.findViewById(R.id.editText5);
        EditText resultOutput = (EditText) this.findViewById(R.id.editText3f);
        EditText unitOutput = (EditText) this.findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" passes and then makes Double.valueOf
        // throw NumberFormatException. A zero velocity divides by zero and gives Infinity. A
        // negative flow or velocity gives NaN from Math.sqrt.
        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            // Dividing by 277.7778 turns cm³/s into m³/h, since 1 m³/h = 1 000 000 cm³ / 3600 s.
            // Dividing by 16.66667 turns mm/min into m/h (1000 mm / 60 min). With both in
            // metre-hour units, √(4Q/(πv)) gives the diameter in metres.
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString()) / 277.7778 * 4 /
                    (Double.valueOf(velocityInput.getText().toString()) / 16.66667 * 3.14159));
            // The diameter goes through this text field because the conversion below reads it back
            // from here. Any value the user has typed into this field is therefore what gets
            // converted.
            diameterOutput.setText(String.valueOf(text5));
        }

        // This block runs whether or not the checks above failed. After a failed check it converts
        // whatever diameterOutput already holds. If that field is empty, Double.valueOf throws.
        // Each label must match the spinner entry exactly, including the abbreviation in
        // parentheses.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter");
            // Factors convert metres to the selected unit: 1 m = 1000 mm.
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            // 1 m ≈ 39.370078 in, 3.2808399 ft or 1.0936133 yd. For example, 0.2764 m shows as
            // about 10.88 in.
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1.0936133;
        }

        // When no label matched, unitOutput is left unchanged and text4 still holds the previous
        // result.
        resultOutput.setText(String.valueOf(text4));

    }

    /**
     * Velocity in mm/h. Same steps as the mm/min method, with a different velocity divisor.
     */
    public void cm3secmillihour() {
        //mencari diameter

        EditText flowInput = (EditText) this.findViewById(R.id.editText3a);
        EditText velocityInput = (EditText) this.findViewById(R.id.editText3c);
        EditText diameterOutput = (EditText) this.findViewById(R.id.editText5);
        EditText resultOutput = (EditText) this.findViewById(R.id.editText3f);
        EditText unitOutput = (EditText) this.findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            // 1 m/h = 1000 mm/h, so the velocity is divided by 1000 to give m/h.
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString()) / 277.7778 * 4 /
                    (Double.valueOf(velocityInput.getText().toString()) / 1000.0 * 3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1.0936133;
        }

        resultOutput.setText(String.valueOf(text4));

    }

    /**
     * Velocity in cm/s.
     */
    public void cm3seccentisecond() {
        //mencari diameter

        EditText flowInput = (EditText) this.findViewById(R.id.editText3a);
        EditText velocityInput = (EditText) this.findViewById(R.id.editText3c);
        EditText diameterOutput = (EditText) this.findViewById(R.id.editText5);
        EditText resultOutput = (EditText) this.findViewById(R.id.editText3f);
        EditText unitOutput = (EditText) this.findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            // 1 m/h = 100 cm / 3600 s ≈ 0.02777777 cm/s. Dividing by that multiplies by 36, so 1
            // cm/s becomes 36 m/h.
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString()) / 277.7778 * 4 /
                    (Double.valueOf(velocityInput.getText().toString()) / 0.02777777 * 3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1.0936133;
        }

        resultOutput.setText(String.valueOf(text4));

    }

    /**
     * Velocity in cm/min.
     */
    public void cm3seccentiminute() {
        //mencari diameter

        EditText flowInput = (EditText) this.findViewById(R.id.editText3a);
        EditText velocityInput = (EditText) this.findViewById(R.id.editText3c);
        EditText diameterOutput = (EditText) this.findViewById(R.id.editText5);
        EditText resultOutput = (EditText) this.findViewById(R.id.editText3f);
        EditText unitOutput = (EditText) this.findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            // 1 m/h = 100 cm / 60 min ≈ 1.6667 cm/min. For example, 100 cm/min becomes 60 m/h.
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString()) / 277.7778 * 4 /
                    (Double.valueOf(velocityInput.getText().toString()) / 1.66666666667 * 3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1.0936133;
        }

        resultOutput.setText(String.valueOf(text4));

    }

    /**
     * Velocity in cm/h.
     */
    public void cm3seccentihour() {
        //mencari diameter

        EditText flowInput = (EditText) this.findViewById(R.id.editText3a);
        EditText velocityInput = (EditText) this.findViewById(R.id.editText3c);
        EditText diameterOutput = (EditText) this.findViewById(R.id.editText5);
        EditText resultOutput = (EditText) this.findViewById(R.id.editText3f);
        EditText unitOutput = (EditText) this.findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            // 1 m/h = 100 cm/h.
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString()) / 277.7778 * 4 /
                    (Double.valueOf(velocityInput.getText().toString()) / 100.00 * 3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1.0936133;
        }

        resultOutput.setText(String.valueOf(text4));

    }

    /**
     * Velocity in m/s.
     */
    public void cm3secmetersecond() {
        //mencari diameter

        EditText flowInput = (EditText) this.findViewById(R.id.editText3a);
        EditText velocityInput = (EditText) this.findViewById(R.id.editText3c);
        EditText diameterOutput = (EditText) this.findViewById(R.id.editText5);
        EditText resultOutput = (EditText) this.findViewById(R.id.editText3f);
        EditText unitOutput = (EditText) this.findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            // 1 m/h = 1/3600 m/s ≈ 0.0002777777. Dividing by it multiplies by 3600, so 1 m/s
            // becomes 3600 m/h.
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString()) / 277.7778 * 4 /
                    (Double.valueOf(velocityInput.getText().toString()) / 0.0002777777 * 3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1.0936133;
        }

        resultOutput.setText(String.valueOf(text4));

    }

    /**
     * Velocity in m/min.
     */
    public void cm3secmeterminute() {
        //mencari diameter

        EditText flowInput = (EditText) this.findViewById(R.id.editText3a);
        EditText velocityInput = (EditText) this.findViewById(R.id.editText3c);
        EditText diameterOutput = (EditText) this.findViewById(R.id.editText5);
        EditText resultOutput = (EditText) this.findViewById(R.id.editText3f);
        EditText unitOutput = (EditText) this.findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            // 0.0167 is 1/60 to three significant figures. 1 m/min becomes about 59.88 m/h.
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString()) / 277.7778 * 4 /
                    (Double.valueOf(velocityInput.getText().toString()) / 0.0167 * 3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1.0936133;
        }

        resultOutput.setText(String.valueOf(text4));

    }

    /**
     * Velocity in m/h, which is already the working unit of the formula.
     */
    public void cm3secmeterhour() {
        //mencari diameter

        EditText flowInput = (EditText) this.findViewById(R.id.editText3a);
        EditText velocityInput = (EditText) this.findViewById(R.id.editText3c);
        EditText diameterOutput = (EditText) this.findViewById(R.id.editText5);
        EditText resultOutput = (EditText) this.findViewById(R.id.editText3f);
        EditText unitOutput = (EditText) this.findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            // Divisor 1 leaves the velocity as entered. Worked example: 277.7778 cm³/s is 1 m³/h,
            // and at 1 m/h the diameter is √(4/3.14159) ≈ 1.128 m.
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString()) / 277.7778 * 4 /
                    (Double.valueOf(velocityInput.getText().toString()) / 1.00 * 3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1.0936133;
        }

        resultOutput.setText(String.valueOf(text4));

    }

    /**
     * Velocity in km/s.
     */
    public void cm3seckmsecond() {
        //mencari diameter

        EditText flowInput = (EditText) this.findViewById(R.id.editText3a);
        EditText velocityInput = (EditText) this.findViewById(R.id.editText3c);
        EditText diameterOutput = (EditText) this.findViewById(R.id.editText5);
        EditText resultOutput = (EditText) this.findViewById(R.id.editText3f);
        EditText unitOutput = (EditText) this.findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            // 1 m/h = 0.001 km / 3600 s ≈ 2.777777e-7 km/s. Dividing by that multiplies by 3 600
            // 000.
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString()) / 277.7778 * 4 /
                    (Double.valueOf(velocityInput.getText().toString()) / 0.0000002777777 * 3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1.0936133;
        }

        resultOutput.setText(String.valueOf(text4));

    }

    /**
     * Velocity in km/min.
     */
    public void cm3seckmminute() {
        //mencari diameter

        EditText flowInput = (EditText) this.findViewById(R.id.editText3a);
        EditText velocityInput = (EditText) this.findViewById(R.id.editText3c);
        EditText diameterOutput = (EditText) this.findViewById(R.id.editText5);
        EditText resultOutput = (EditText) this.findViewById(R.id.editText3f);
        EditText unitOutput = (EditText) this.findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            // 1 m/h = 0.001 km / 60 min ≈ 1.6666667e-5 km/min. Dividing by that multiplies by 60
            // 000.
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString()) / 277.7778 * 4 /
                    (Double.valueOf(velocityInput.getText().toString()) / 0.000016666667 * 3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1.0936133;
        }

        resultOutput.setText(String.valueOf(text4));

    }

    /**
     * Velocity in km/h.
     */
    public void cm3seckmhour() {
        //mencari diameter

        EditText flowInput = (EditText) this.findViewById(R.id.editText3a);
        EditText velocityInput = (EditText) this.findViewById(R.id.editText3c);
        EditText diameterOutput = (EditText) this.findViewById(R.id.editText5);
        EditText resultOutput = (EditText) this.findViewById(R.id.editText3f);
        EditText unitOutput = (EditText) this.findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            // 1 m/h = 0.001 km/h. For example, 1 km/h becomes 1000 m/h.
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString()) / 277.7778 * 4 /
                    (Double.valueOf(velocityInput.getText().toString()) / 0.001 * 3.14159));
            diameterOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard");
            text4 = Double.valueOf(diameterOutput.getText().toString()) * 1.0936133;
        }

        resultOutput.setText(String.valueOf(text4));

    }

}
