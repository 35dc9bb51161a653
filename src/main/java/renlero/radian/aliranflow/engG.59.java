package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Computes a pipe diameter from a flow rate and a velocity, converts it into the unit
// chosen on a spinner, and writes the values to text fields.
public class engG extends AppCompatActivity {

    public Spinner spinnerV;
     /**
      * text4 and text5 are fields, so they keep their values between calls. If no spinner label
      * matches, the text4 left from an earlier call is shown, or 0.0 on the first call.
      */
     double text4, text5;


    /**
     * Reads the flow from editText3a and the velocity from editText3c. Writes the diameter in
     * meters to editText5, the converted value to editText3f and the unit name to editText3g. The
     * methods below repeat this and differ only in the velocity divisor.
     */
    public void foothourmeterhour() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);


        // Only emptiness is checked. Input like "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException. A velocity of 0 gives Infinity, or NaN when Q is also 0. A
        // negative ratio gives NaN from Math.sqrt.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {

            // Diameter in meters from d = sqrt(4Q/(pi*v)). Java evaluates this left to right, so
            // it is (Q/35.315)*4 / ((v/1)*3.14159). Dividing by 35.315 turns ft³/h into m³/h, and
            // a divisor of 1 takes the velocity as m/h. Example: Q=35.315 and v=1 give
            // sqrt(4/3.14159), about 1.128 m.
            text5 = Math.sqrt (Double.valueOf(editText.getText().toString()) / 35.315 * 4/ (Double.valueOf(editText1.getText().toString()) / 1 * 3.14159));

            // The result goes through text and is parsed back below, so the unit conversion works
            // on this string, not on text5.
            editText2.setText(String.valueOf(text5));
        }

        // This block runs even when a check above failed. It then converts whatever editText5
        // already holds, and throws NumberFormatException if that field is empty. The labels must
        // match the spinner entries exactly, case included.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            editText5.setText("millimeter");
            // Each multiplier converts meters: 1000 mm, 100 cm, 39.370078 in, 3.2808399 ft or
            // 1.0936133 yd per meter. Example: 1.128 m becomes 1128 mm.
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4 = Double.valueOf(editText2.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4 = Double.valueOf(editText2.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
           text4 = Double.valueOf(editText2.getText().toString()) * 1.0936133;
        }

        // Runs on every path, including when validation failed, so editText3f may show a value
        // from earlier input.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as foothourmeterhour, with the velocity divisor 2.777777E-07.
     */
    public void foothourkmsecond() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {

            // 2.777777E-07 is 1/3,600,000, so dividing by it multiplies the velocity by 3.6e6.
            // That turns km/s into m/h: v=1 becomes 3,600,000 m/h.
            text5 = Math.sqrt (Double.valueOf(editText.getText().toString()) / 35.315 * 4/ (Double.valueOf(editText1.getText().toString()) / 2.777777E-07 * 3.14159));

            editText2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            editText5.setText("millimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4 = Double.valueOf(editText2.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4 = Double.valueOf(editText2.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as foothourmeterhour, with the velocity divisor 1.6666667E-05.
     */
    public void foothourkmminute() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {

            // 1.6666667E-05 is 1/60,000, so km/min becomes m/h (1000 m × 60 min). v=1 becomes
            // 60,000.
            text5 = Math.sqrt (Double.valueOf(editText.getText().toString()) / 35.315 * 4/ (Double.valueOf(editText1.getText().toString()) / 1.6666667E-05 * 3.14159));

            editText2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            editText5.setText("millimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4 = Double.valueOf(editText2.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4 = Double.valueOf(editText2.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as foothourmeterhour, with the velocity divisor .001.
     */
    public void foothourkmhour() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {

            // Dividing by .001 multiplies by 1000, turning km/h into m/h.
            text5 = Math.sqrt (Double.valueOf(editText.getText().toString()) / 35.315 * 4/ (Double.valueOf(editText1.getText().toString()) / .001 * 3.14159));

            editText2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            editText5.setText("millimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4 = Double.valueOf(editText2.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4 = Double.valueOf(editText2.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as foothourmeterhour, with the velocity divisor 0.0109.
     */
    public void foothourinsecond() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);

        EditText editText2 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);






        // Solving the formula below for d gives d = sqrt(4Q/(pi*v)), with Q in m³/h and v in m/h.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
          // Q=(PI*d^2)/4)*v
            text5 = Math.sqrt (Double.valueOf(editText.getText().toString()) / 35.315 * 4/ (Double.valueOf(editText1.getText().toString()) / 0.0109 * 3.14159));
            // 0.0109 is about 1/91.44, and 0.0254 m × 3600 s = 91.44, so in/s becomes m/h. The
            // rounded divisor is off by about 0.3%, which shifts d by about 0.15%.
            editText2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            editText5.setText("millimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4 = Double.valueOf(editText2.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4 = Double.valueOf(editText2.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as foothourmeterhour, with the velocity divisor 0.656.
     */
    public void foothourinminute() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {

            // 0.656 is about 1/1.524, and 0.0254 m × 60 = 1.524, so in/min becomes m/h.
            text5 = Math.sqrt (Double.valueOf(editText.getText().toString()) / 35.315 * 4/ (Double.valueOf(editText1.getText().toString()) / 0.656 * 3.14159));

            editText2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            editText5.setText("millimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4 = Double.valueOf(editText2.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4 = Double.valueOf(editText2.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as foothourmeterhour, with the velocity divisor 39.37.
     */
    public void foothourinhour() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {

            // 39.37 is about 1/0.0254, so in/h becomes m/h. Example: v=39.37 becomes 1 m/h.
            text5 = Math.sqrt (Double.valueOf(editText.getText().toString()) / 35.315 * 4/ (Double.valueOf(editText1.getText().toString()) / 39.37 * 3.14159));

            editText2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            editText5.setText("millimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4 = Double.valueOf(editText2.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4 = Double.valueOf(editText2.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as foothourmeterhour, with the velocity divisor 0.000911.
     */
    public void foothourftsecond() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {

            // 0.000911 is about 1/1097.28, and 0.3048 m × 3600 = 1097.28, so ft/s becomes m/h.
            text5 = Math.sqrt (Double.valueOf(editText.getText().toString()) / 35.315 * 4/ (Double.valueOf(editText1.getText().toString()) / 0.000911 * 3.14159));

            editText2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            editText5.setText("millimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4 = Double.valueOf(editText2.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4 = Double.valueOf(editText2.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as foothourmeterhour, with the velocity divisor 0.0547.
     */
    public void foothourftminute() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {

            // 0.0547 is about 1/18.288, and 0.3048 m × 60 = 18.288, so ft/min becomes m/h.
            text5 = Math.sqrt (Double.valueOf(editText.getText().toString()) / 35.315 * 4/ (Double.valueOf(editText1.getText().toString()) / 0.0547 * 3.14159));

            editText2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            editText5.setText("millimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4 = Double.valueOf(editText2.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4 = Double.valueOf(editText2.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as foothourmeterhour, with the velocity divisor 3.281.
     */
    public void foothourfthour() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {

            // 3.281 is about 1/0.3048, so ft/h becomes m/h. Example: v=3.281 becomes 1 m/h.
            text5 = Math.sqrt (Double.valueOf(editText.getText().toString()) / 35.315 * 4/ (Double.valueOf(editText1.getText().toString()) / 3.281 * 3.14159));

            editText2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            editText5.setText("millimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4 = Double.valueOf(editText2.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4 = Double.valueOf(editText2.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as foothourmeterhour, with the velocity divisor 0.0003037815.
     */
    public void foothourydsecond() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {

            // 0.0003037815 is about 1/3291.84, and 0.9144 m × 3600 = 3291.84, so yd/s becomes m/h.
            text5 = Math.sqrt (Double.valueOf(editText.getText().toString()) / 35.315 * 4/ (Double.valueOf(editText1.getText().toString()) / 0.0003037815 * 3.14159));

            editText2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            editText5.setText("millimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4 = Double.valueOf(editText2.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4 = Double.valueOf(editText2.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4 = Double.valueOf(editText2.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

}
