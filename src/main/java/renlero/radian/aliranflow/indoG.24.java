package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method converts one flow/velocity pair into a pipe diameter and shows it in two
 * places. Every method uses the same five views and the same spinner. The methods differ only in
 * the constant the velocity is divided by, and each keeps its own copy of the formula, so changing
 * one constant affects only that method.
 */
public class indoG extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, and it must have a selected item. Otherwise
     * getSelectedItem().toString() throws NullPointerException. Its labels must match the six
     * strings below exactly, including the abbreviation in parentheses.
     */
    public Spinner spinnerV;
    /**
     * Last converted diameter in the spinner's unit. As a field it survives between calls and
     * starts at 0.0.
     */
    double text4;
    /**
     * Last diameter in meters, as written to editText5. Nothing here reads it back; the conversion
     * reads the text field instead.
     */
    double text5;

    /**
     * Reads flow from editText3a and velocity from editText3c and writes the diameter in meters to
     * editText5. It then writes that diameter in the spinner's unit to editText3f and the unit
     * name to editText3g. Dividing the velocity by 0.001 multiplies it by 1000 before the area
     * formula. Example: flow 10 and velocity 1 give sqrt(40 / (1000 * 3.14159)) = 0.1128 m, shown
     * as 112.84 under millimeter.
     */
    public void meter3hourkmhour() {
        // Views are looked up on every call. The current layout must contain all five ids, or
        // findViewById returns null and the first use throws NullPointerException.
        EditText editK1 = (EditText) findViewById(R.id.editText3a);
        EditText editK2 = (EditText) findViewById(R.id.editText3c);
        EditText editK3 = (EditText) findViewById(R.id.editText5);

        EditText editK4 = (EditText) findViewById(R.id.editText3f);
        EditText editK5 = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error. A filled field whose text is not a number
        // passes this check, and Double.valueOf then throws NumberFormatException.
        if (editK1.getText().length() == 0) {
            editK1.setError("Please enter some numbers");
        } else if (editK2.getText().length() == 0) {
            editK2.setError("Please enter some numbers");
        } else {
            // diameter in meters from flow rate and velocity: sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(editK1.getText().toString()) / 1.0 * 4.0
                    / (Double.valueOf(editK2.getText().toString()) / 0.001 * 3.14159));
            // A velocity of 0 makes the divisor 0, so the result is Infinity. A negative flow or
            // velocity makes Math.sqrt return NaN. Both are written as text, and Double.valueOf
            // parses them back below.
            editK3.setText(String.valueOf(text5));
        }
        // convert the diameter into the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editK5.setText("millimeter");
            // The diameter is read back from editText5, not from text5. So this branch also runs
            // when a check above failed, and then uses whatever that field holds: a value left by
            // an earlier call, or empty text, on which Double.valueOf throws
            // NumberFormatException.
            text4 = Double.valueOf(editK3.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editK5.setText("centimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editK5.setText("meter");
            // Meter is the base unit, so the factor is 1.0. Every other branch scales from meters:
            // 1000 mm, 100 cm, 39.370078 in, 3.2808399 ft or 1.0936133 yd per meter.
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editK5.setText("inch");
            text4 = Double.valueOf(editK3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editK5.setText("foot");
            text4 = Double.valueOf(editK3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editK5.setText("yard");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0936133;
        }
        // If the selected label matches none of the six strings, text4 keeps its value from the
        // previous call (0.0 before the first), editText3g is left unchanged, and that old value
        // is written here.
        editK4.setText(String.valueOf(text4));
    }
    /**
     * Same steps as meter3hourkmhour, but the velocity is divided by 0.0109, which multiplies it
     * by about 91.74. Example: flow 10 and velocity 1 give sqrt(40 / (91.74 * 3.14159)) = 0.3725
     * m.
     */
    public void meter3hourinsecond() {
        EditText editK1 = (EditText) findViewById(R.id.editText3a);
        EditText editK2 = (EditText) findViewById(R.id.editText3c);
        EditText editK3 = (EditText) findViewById(R.id.editText5);

        EditText editK4 = (EditText) findViewById(R.id.editText3f);
        EditText editK5 = (EditText) findViewById(R.id.editText3g);
        if (editK1.getText().length() == 0) {
            editK1.setError("Please enter some numbers");
        } else if (editK2.getText().length() == 0) {
            editK2.setError("Please enter some numbers");
        } else {
            // diameter in meters from flow rate and velocity: sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(editK1.getText().toString()) / 1.0 * 4.0
                    / (Double.valueOf(editK2.getText().toString()) / 0.0109 * 3.14159));
            editK3.setText(String.valueOf(text5));
        }
        // convert the diameter into the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editK5.setText("millimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editK5.setText("centimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editK5.setText("meter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editK5.setText("inch");
            text4 = Double.valueOf(editK3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editK5.setText("foot");
            text4 = Double.valueOf(editK3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editK5.setText("yard");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0936133;
        }
        editK4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour, but the velocity is divided by 0.656, which multiplies it by
     * about 1.524. Example: flow 10 and velocity 1 give sqrt(40 / (1.524 * 3.14159)) = 2.890 m.
     */
    public void meter3hourinminute() {
        EditText editK1 = (EditText) findViewById(R.id.editText3a);
        EditText editK2 = (EditText) findViewById(R.id.editText3c);
        EditText editK3 = (EditText) findViewById(R.id.editText5);

        EditText editK4 = (EditText) findViewById(R.id.editText3f);
        EditText editK5 = (EditText) findViewById(R.id.editText3g);
        if (editK1.getText().length() == 0) {
            editK1.setError("Please enter some numbers");
        } else if (editK2.getText().length() == 0) {
            editK2.setError("Please enter some numbers");
        } else {
            // diameter in meters from flow rate and velocity: sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(editK1.getText().toString()) / 1.0 * 4.0
                    / (Double.valueOf(editK2.getText().toString()) / 0.656 * 3.14159));
            editK3.setText(String.valueOf(text5));
        }
        // convert the diameter into the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editK5.setText("millimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editK5.setText("centimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editK5.setText("meter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editK5.setText("inch");
            text4 = Double.valueOf(editK3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editK5.setText("foot");
            text4 = Double.valueOf(editK3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editK5.setText("yard");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0936133;
        }
        editK4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour, but the velocity is divided by 39.37, which multiplies it by
     * about 0.0254. This shrinks the velocity, so small velocities give large diameters.
     */
    public void meter3hourinhour() {
        EditText editK1 = (EditText) findViewById(R.id.editText3a);
        EditText editK2 = (EditText) findViewById(R.id.editText3c);
        EditText editK3 = (EditText) findViewById(R.id.editText5);

        EditText editK4 = (EditText) findViewById(R.id.editText3f);
        EditText editK5 = (EditText) findViewById(R.id.editText3g);
        if (editK1.getText().length() == 0) {
            editK1.setError("Please enter some numbers");
        } else if (editK2.getText().length() == 0) {
            editK2.setError("Please enter some numbers");
        } else {
            // diameter in meters from flow rate and velocity: sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(editK1.getText().toString()) / 1.0 * 4.0
                    / (Double.valueOf(editK2.getText().toString()) / 39.37 * 3.14159));
            editK3.setText(String.valueOf(text5));
        }
        // convert the diameter into the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editK5.setText("millimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editK5.setText("centimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editK5.setText("meter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editK5.setText("inch");
            text4 = Double.valueOf(editK3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editK5.setText("foot");
            text4 = Double.valueOf(editK3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editK5.setText("yard");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0936133;
        }
        editK4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour, but the velocity is divided by 0.000911, which multiplies it
     * by about 1097.7.
     */
    public void meter3hourftsecond() {
        EditText editK1 = (EditText) findViewById(R.id.editText3a);
        EditText editK2 = (EditText) findViewById(R.id.editText3c);
        EditText editK3 = (EditText) findViewById(R.id.editText5);

        EditText editK4 = (EditText) findViewById(R.id.editText3f);
        EditText editK5 = (EditText) findViewById(R.id.editText3g);
        if (editK1.getText().length() == 0) {
            editK1.setError("Please enter some numbers");
        } else if (editK2.getText().length() == 0) {
            editK2.setError("Please enter some numbers");
        } else {
            // diameter in meters from flow rate and velocity: sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(editK1.getText().toString()) / 1.0 * 4.0
                    / (Double.valueOf(editK2.getText().toString()) / 0.000911 * 3.14159));
            editK3.setText(String.valueOf(text5));
        }
        // convert the diameter into the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editK5.setText("millimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editK5.setText("centimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editK5.setText("meter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editK5.setText("inch");
            text4 = Double.valueOf(editK3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editK5.setText("foot");
            text4 = Double.valueOf(editK3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editK5.setText("yard");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0936133;
        }
        editK4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour, but the velocity is divided by 0.0547, which multiplies it
     * by about 18.28.
     */
    public void meter3hourftminute() {
        EditText editK1 = (EditText) findViewById(R.id.editText3a);
        EditText editK2 = (EditText) findViewById(R.id.editText3c);
        EditText editK3 = (EditText) findViewById(R.id.editText5);

        EditText editK4 = (EditText) findViewById(R.id.editText3f);
        EditText editK5 = (EditText) findViewById(R.id.editText3g);
        if (editK1.getText().length() == 0) {
            editK1.setError("Please enter some numbers");
        } else if (editK2.getText().length() == 0) {
            editK2.setError("Please enter some numbers");
        } else {
            // diameter in meters from flow rate and velocity: sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(editK1.getText().toString()) / 1.0 * 4.0
                    / (Double.valueOf(editK2.getText().toString()) / 0.0547 * 3.14159));
            editK3.setText(String.valueOf(text5));
        }
        // convert the diameter into the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editK5.setText("millimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editK5.setText("centimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editK5.setText("meter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editK5.setText("inch");
            text4 = Double.valueOf(editK3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editK5.setText("foot");
            text4 = Double.valueOf(editK3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editK5.setText("yard");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0936133;
        }
        editK4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour, but the velocity is divided by 3.281, which multiplies it by
     * about 0.3048.
     */
    public void meter3hourfthour() {
        EditText editK1 = (EditText) findViewById(R.id.editText3a);
        EditText editK2 = (EditText) findViewById(R.id.editText3c);
        EditText editK3 = (EditText) findViewById(R.id.editText5);

        EditText editK4 = (EditText) findViewById(R.id.editText3f);
        EditText editK5 = (EditText) findViewById(R.id.editText3g);
        if (editK1.getText().length() == 0) {
            editK1.setError("Please enter some numbers");
        } else if (editK2.getText().length() == 0) {
            editK2.setError("Please enter some numbers");
        } else {
            // diameter in meters from flow rate and velocity: sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(editK1.getText().toString()) / 1.0 * 4.0
                    / (Double.valueOf(editK2.getText().toString()) / 3.281 * 3.14159));
            editK3.setText(String.valueOf(text5));
        }
        // convert the diameter into the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editK5.setText("millimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editK5.setText("centimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editK5.setText("meter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editK5.setText("inch");
            text4 = Double.valueOf(editK3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editK5.setText("foot");
            text4 = Double.valueOf(editK3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editK5.setText("yard");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0936133;
        }
        editK4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour, but the velocity is divided by 0.0003037815, which
     * multiplies it by about 3291.84.
     */
    public void meter3hourydsecond() {
        EditText editK1 = (EditText) findViewById(R.id.editText3a);
        EditText editK2 = (EditText) findViewById(R.id.editText3c);
        EditText editK3 = (EditText) findViewById(R.id.editText5);

        EditText editK4 = (EditText) findViewById(R.id.editText3f);
        EditText editK5 = (EditText) findViewById(R.id.editText3g);
        if (editK1.getText().length() == 0) {
            editK1.setError("Please enter some numbers");
        } else if (editK2.getText().length() == 0) {
            editK2.setError("Please enter some numbers");
        } else {
            // diameter in meters from flow rate and velocity: sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(editK1.getText().toString()) / 1.0 * 4.0
                    / (Double.valueOf(editK2.getText().toString()) / 0.0003037815 * 3.14159));
            editK3.setText(String.valueOf(text5));
        }
        // convert the diameter into the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editK5.setText("millimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editK5.setText("centimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editK5.setText("meter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editK5.setText("inch");
            text4 = Double.valueOf(editK3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editK5.setText("foot");
            text4 = Double.valueOf(editK3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editK5.setText("yard");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0936133;
        }
        editK4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour, but the velocity is divided by 0.018226888, which multiplies
     * it by about 54.864.
     */
    public void meter3hourydminute() {
        EditText editK1 = (EditText) findViewById(R.id.editText3a);
        EditText editK2 = (EditText) findViewById(R.id.editText3c);
        EditText editK3 = (EditText) findViewById(R.id.editText5);

        EditText editK4 = (EditText) findViewById(R.id.editText3f);
        EditText editK5 = (EditText) findViewById(R.id.editText3g);
        if (editK1.getText().length() == 0) {
            editK1.setError("Please enter some numbers");
        } else if (editK2.getText().length() == 0) {
            editK2.setError("Please enter some numbers");
        } else {
            // diameter in meters from flow rate and velocity: sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(editK1.getText().toString()) / 1.0 * 4.0
                    / (Double.valueOf(editK2.getText().toString()) / 0.018226888 * 3.14159));
            editK3.setText(String.valueOf(text5));
        }
        // convert the diameter into the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editK5.setText("millimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editK5.setText("centimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editK5.setText("meter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editK5.setText("inch");
            text4 = Double.valueOf(editK3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editK5.setText("foot");
            text4 = Double.valueOf(editK3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editK5.setText("yard");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0936133;
        }
        editK4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour, but the velocity is divided by 1.0936133, which multiplies
     * it by about 0.9144. This is the same constant the yard branch of the conversion multiplies
     * by.
     */
    public void meter3hourydhour() {
        EditText editK1 = (EditText) findViewById(R.id.editText3a);
        EditText editK2 = (EditText) findViewById(R.id.editText3c);
        EditText editK3 = (EditText) findViewById(R.id.editText5);

        EditText editK4 = (EditText) findViewById(R.id.editText3f);
        EditText editK5 = (EditText) findViewById(R.id.editText3g);
        if (editK1.getText().length() == 0) {
            editK1.setError("Please enter some numbers");
        } else if (editK2.getText().length() == 0) {
            editK2.setError("Please enter some numbers");
        } else {
            // diameter in meters from flow rate and velocity: sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(editK1.getText().toString()) / 1.0 * 4.0
                    / (Double.valueOf(editK2.getText().toString()) / 1.0936133 * 3.14159));
            editK3.setText(String.valueOf(text5));
        }
        // convert the diameter into the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editK5.setText("millimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editK5.setText("centimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editK5.setText("meter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editK5.setText("inch");
            text4 = Double.valueOf(editK3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editK5.setText("foot");
            text4 = Double.valueOf(editK3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editK5.setText("yard");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0936133;
        }
        editK4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourkmhour, but the velocity is divided by 0.0000001726, which
     * multiplies it by about 5.79 million. Typical inputs therefore give very small diameters, and
     * String.valueOf may print them in E notation, such as 1.0E-4. Double.valueOf parses that form
     * back without trouble.
     */
    public void meter3hourmilesecond() {
        EditText editK1 = (EditText) findViewById(R.id.editText3a);
        EditText editK2 = (EditText) findViewById(R.id.editText3c);
        EditText editK3 = (EditText) findViewById(R.id.editText5);

        EditText editK4 = (EditText) findViewById(R.id.editText3f);
        EditText editK5 = (EditText) findViewById(R.id.editText3g);
        if (editK1.getText().length() == 0) {
            editK1.setError("Please enter some numbers");
        } else if (editK2.getText().length() == 0) {
            editK2.setError("Please enter some numbers");
        } else {
            // diameter in meters from flow rate and velocity: sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(editK1.getText().toString()) / 1.0 * 4.0
                    / (Double.valueOf(editK2.getText().toString()) / 0.0000001726 * 3.14159));
            editK3.setText(String.valueOf(text5));
        }
        // convert the diameter into the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editK5.setText("millimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editK5.setText("centimeter");
            text4 = Double.valueOf(editK3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editK5.setText("meter");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editK5.setText("inch");
            text4 = Double.valueOf(editK3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editK5.setText("foot");
            text4 = Double.valueOf(editK3.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editK5.setText("yard");
            text4 = Double.valueOf(editK3.getText().toString()) * 1.0936133;
        }
        editK4.setText(String.valueOf(text4));
    }


}
