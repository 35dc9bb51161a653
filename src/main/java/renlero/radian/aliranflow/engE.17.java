package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a flow rate in cm³ per day and a velocity into a cross-section area, A = Q /
 * v. Each public method handles one velocity unit. All of them share the same input fields and the
 * same area-unit spinner.
 */
public class engE extends AppCompatActivity {
    /**
     * Both values are fields, not locals, so they keep their last values between calls. text4
     * starts at 0.0, and that is what is shown if no conversion has run yet.
     */
    double text4, text5;
    /**
     * Must be assigned before any conversion method runs, because every method reads its selected
     * item. Its item strings must match the labels compared below exactly, including spaces and
     * the "^2".
     */
    public Spinner spinnerV;
    /**
     * Worked example: a flow of 2,400,000 cm³/day is 0.1 m³/h. A velocity of 1 is 36 m/h. So the
     * area is 0.1 / 36 ≈ 0.002778 m², which shows as ≈ 2778 with "mm²" selected.
     */
    public void cm3daycentisecond() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        // Only the first empty field gets an error mark. If both are empty, editText3c is not
        // flagged until editText3a has text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            String stringText3a = editText3a.getText().toString();
            // 24,000,000 = 10^6 cm³ per m³ × 24 h per day, so this turns cm³/day into m³/h. Both
            // terms of the ratio below must be in metres and hours for the result to come out in
            // m². Double.valueOf throws NumberFormatException on text that is not a number, such
            // as a lone "." or "-".
            double text3a = Double.valueOf(stringText3a) / 24000000;
            String stringText3c = editText3c.getText().toString();
            // Dividing by .02777777 (≈ 1/36) multiplies by about 36. That matches 0.01 m × 3600 s
            // per hour, so the velocity becomes m/h.
            double text3c = Double.valueOf(stringText3c) / .02777777;
            // A velocity of zero gives Infinity, or NaN if the flow is also zero. Neither throws:
            // String.valueOf writes "Infinity" or "NaN", and Double.valueOf reads those words back
            // below.
            text5 = text3a / text3c;
            // The area in m² is stored as text here. The unit conversion below reads it back from
            // this field, not from text5.
            editText5.setText(String.valueOf(text5) );
        }
        // This block runs even when validation above failed. In that case it converts whatever
        // editText5 already shows, such as a result from an earlier call. Text in editText5 that
        // is not a number makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            // 1 m² = 1,000,000 mm². Every factor in this chain scales the value from m², so a new
            // area unit needs its own "per m²" factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            // Per m²: 1550.0031 in², 10.76391 ft² and 1.19599 yd². The earlier branches use 10,000
            // cm² and 1 m².
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        // If the spinner label matches none of the branches, text4 keeps its value from the
        // previous call, or 0.0, and that value is written.
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3daycentisecond, with a different velocity divisor.
     */
    public void cm3daycentiminute() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            String stringText3a = editText3a.getText().toString();
            double text3a = Double.valueOf(stringText3a) / 24000000;
            String stringText3c = editText3c.getText().toString();
            // Dividing by 1.66666666667 multiplies by 0.6, which is 0.01 m × 60 min per hour.
            // Example: a velocity of 5 becomes 3 m/h.
            double text3c = Double.valueOf(stringText3c) / 1.66666666667;
            text5 = text3a / text3c;
            editText5.setText(String.valueOf(text5) );
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3daycentisecond, with a different velocity divisor.
     */
    public void cm3daycentihour() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            String stringText3a = editText3a.getText().toString();
            double text3a = Double.valueOf(stringText3a) / 24000000;
            String stringText3c = editText3c.getText().toString();
            // Dividing by 100 is 0.01 m per unit with the time unit left as is. Example: 250
            // becomes 2.5 m/h.
            double text3c = Double.valueOf(stringText3c) / 100;
            text5 = text3a / text3c;
            editText5.setText(String.valueOf(text5) );
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3daycentisecond, with a different velocity divisor.
     */
    public void cm3daymetersecond() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            String stringText3a = editText3a.getText().toString();
            double text3a = Double.valueOf(stringText3a) / 24000000;
            String stringText3c = editText3c.getText().toString();
            // Dividing by .0002777777 (≈ 1/3600) multiplies by about 3600. Example: a velocity of
            // 2 becomes ≈ 7200 m/h.
            double text3c = Double.valueOf(stringText3c) / .0002777777;
            text5 = text3a / text3c;
            editText5.setText(String.valueOf(text5) );
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3daycentisecond, with a different velocity divisor.
     */
    public void cm3daymeterminute() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            String stringText3a = editText3a.getText().toString();
            double text3a = Double.valueOf(stringText3a) / 24000000;
            String stringText3c = editText3c.getText().toString();
            // .0167 is close to 1/60 but not equal to it, so a velocity of 1 becomes ≈ 59.88 m/h.
            // That changes the computed area by about 0.2% compared with a factor of exactly 60.
            double text3c = Double.valueOf(stringText3c) / .0167;
            text5 = text3a / text3c;
            editText5.setText(String.valueOf(text5) );
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3daycentisecond, with a different velocity divisor.
     */
    public void cm3daymeterhour() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            String stringText3a = editText3a.getText().toString();
            double text3a = Double.valueOf(stringText3a) / 24000000;
            String stringText3c = editText3c.getText().toString();
            // Dividing by 1 leaves the velocity unchanged, so it is already taken as m/h. With a
            // flow of 24,000,000 cm³/day (1 m³/h) and a velocity of 1, the area is exactly 1 m².
            double text3c = Double.valueOf(stringText3c) / 1;
            text5 = text3a / text3c;
            editText5.setText(String.valueOf(text5) );
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3daycentisecond, with a different velocity divisor.
     */
    public void cm3daykmsecond() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            String stringText3a = editText3a.getText().toString();
            double text3a = Double.valueOf(stringText3a) / 24000000;
            String stringText3c = editText3c.getText().toString();
            // Dividing by 2.777777E-7 multiplies by about 3.6 × 10^6, which is 1000 m × 3600 s.
            // Large velocities here give very small areas, and String.valueOf may write them in E
            // notation, such as "2.7E-8". Double.valueOf still parses that notation below.
            double text3c = Double.valueOf(stringText3c) / 2.777777E-7;
            text5 = text3a / text3c;
            editText5.setText(String.valueOf(text5) );
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3daycentisecond, with a different velocity divisor.
     */
    public void cm3daykmminute() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            String stringText3a = editText3a.getText().toString();
            double text3a = Double.valueOf(stringText3a) / 24000000;
            String stringText3c = editText3c.getText().toString();
            // Dividing by 1.6666667E-5 multiplies by about 60,000, which is 1000 m × 60 min.
            // Example: a velocity of 1 becomes ≈ 60,000 m/h.
            double text3c = Double.valueOf(stringText3c) / 1.6666667E-5;
            text5 = text3a / text3c;
            editText5.setText(String.valueOf(text5) );
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3daycentisecond, with a different velocity divisor.
     */
    public void cm3daykmhour() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            String stringText3a = editText3a.getText().toString();
            double text3a = Double.valueOf(stringText3a) / 24000000;
            String stringText3c = editText3c.getText().toString();
            // Dividing by .001 multiplies by 1000, metres per unit, with the time unit left as is.
            // Example: 3 becomes 3000 m/h.
            double text3c = Double.valueOf(stringText3c) / .001;
            text5 = text3a / text3c;
            editText5.setText(String.valueOf(text5) );
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3daycentisecond, with a different velocity divisor.
     */
    public void cm3dayinsecond() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            String stringText3a = editText3a.getText().toString();
            double text3a = Double.valueOf(stringText3a) / 24000000;
            String stringText3c = editText3c.getText().toString();
            // Dividing by .0109 multiplies by ≈ 91.74. Compare 0.0254 m × 3600 = 91.44, so results
            // differ from that figure by about 0.3%.
            double text3c = Double.valueOf(stringText3c) / .0109;
            text5 = text3a / text3c;
            editText5.setText(String.valueOf(text5) );
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3daycentisecond, with a different velocity divisor.
     */
    public void cm3dayinminute() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            String stringText3a = editText3a.getText().toString();
            double text3a = Double.valueOf(stringText3a) / 24000000;
            String stringText3c = editText3c.getText().toString();
            // Dividing by .656 multiplies by ≈ 1.524, which is 0.0254 m × 60. Example: a velocity
            // of 10 becomes ≈ 15.24 m/h.
            double text3c = Double.valueOf(stringText3c) / .656;
            text5 = text3a / text3c;
            editText5.setText(String.valueOf(text5) );
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
}
