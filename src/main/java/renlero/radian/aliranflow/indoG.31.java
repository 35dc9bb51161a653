package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a diameter from the entered flow rate and velocity
// (d = sqrt(4Q / (pi v))) and show it in the unit picked in spinnerV.
public class indoG extends AppCompatActivity {
    /**
     * Must be assigned and hold a selection before any handler runs. Its item text must equal the
     * compared labels exactly, including the symbol in parentheses.
     */
    public Spinner spinnerV;
    /**
     * Kept as fields, so the last converted value survives between calls and is reused when no
     * label matches.
     */
    double text4;
    /**
     * Holds the diameter in meters from the last call that had both inputs filled.
     */
    double text5;

    /**
     * Reads flow from editText3a and velocity from editText3c and writes the diameter in meters to
     * editText5. It then writes the converted value to editText3f and the unit name to editText3g.
     * Flow divisor is 16666.6666667 and velocity divisor is 0.0547.
     */
    public void mlminftminute() {
        EditText editText0 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, so the text must still parse with Double.valueOf, which
        // throws NumberFormatException otherwise. Each call flags only the first empty field; the
        // velocity box is flagged once the flow box is filled.
        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            // The unit branches below treat editText5 as meters, so the flow term divided by the
            // velocity term must come out in square meters. Change the 16666.6666667 and 0.0547
            // divisors only together. Example: flow 16666.6666667 and velocity 0.0547 give sqrt(4
            // / 3.14159) ≈ 1.12838 m.
            text5 = Math.sqrt(Double.valueOf(editText0.getText().toString()) / 16666.6666667 * 4
                    / (Double.valueOf(editText2.getText().toString()) / 0.0547 * 3.14159));
            // A zero velocity gives Infinity, or NaN when the flow is also zero. A negative flow
            // or velocity gives NaN. Either is written out as text and still parses in the
            // conversion below.
            editText5.setText(String.valueOf(text5));
        }
        // This chain runs on every call, even after an empty-input error. It parses the text now
        // in editText5, not the field text5, so it converts whatever value that box already shows.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            // Every factor scales a value in meters. For example, 1.12838 m shows as 1128.38 mm,
            // 112.838 cm, 44.424 in, 3.7020 ft or 1.2340 yd.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        // If the selected label matches none of the six strings, neither text4 nor editText7
        // changes. The previous result is shown again, or 0.0 before any match.
        editText6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlminftminute; only the velocity divisor differs (3.281). Flow 16666.6666667
     * with velocity 3.281 gives 1.12838 m.
     */
    public void mlminfthour(){ EditText editText0 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            // Flow 33333.3333334 with velocity 3.281 gives sqrt(8 / 3.14159) ≈ 1.59577 m; doubling
            // the flow scales the diameter by sqrt(2).
            text5 = Math.sqrt(Double.valueOf(editText0.getText().toString()) / 16666.6666667 * 4
                    / (Double.valueOf(editText2.getText().toString()) / 3.281 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlminftminute with velocity divisor 0.0003037815. A velocity of 0.0003037815
     * counts as one unit of the divisor, so flow 16666.6666667 again gives 1.12838 m.
     */
    public void mlminydsecond() { EditText editText0 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            // The small divisor makes the velocity term large. Velocity 0.0003037815 /
            // 0.0003037815 = 1, while velocity 1 gives about 3292, shrinking the diameter by
            // sqrt(3292) ≈ 57.4.
            text5 = Math.sqrt(Double.valueOf(editText0.getText().toString()) / 16666.6666667 * 4
                    / (Double.valueOf(editText2.getText().toString()) / 0.0003037815 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlminftminute with velocity divisor 0.018226888. Flow 16666.6666667 with
     * velocity 0.018226888 gives 1.12838 m.
     */
    public void mlminydminute() { EditText editText0 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            text5 = Math.sqrt(Double.valueOf(editText0.getText().toString()) / 16666.6666667 * 4
                    / (Double.valueOf(editText2.getText().toString()) / 0.018226888 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlminftminute with velocity divisor 1.0936133, the same number the yard branch
     * multiplies by. Flow 16666.6666667 with velocity 1.0936133 gives 1.12838 m.
     */
    public void mlminydhour() { EditText editText0 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            text5 = Math.sqrt(Double.valueOf(editText0.getText().toString()) / 16666.6666667 * 4
                    / (Double.valueOf(editText2.getText().toString()) / 1.0936133 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlminftminute with velocity divisor 1.726e-7. Flow 16666.6666667 with velocity
     * 1.726e-7 gives 1.12838 m.
     */
    public void mlminmilesecond() { EditText editText0 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            // Velocity 1 here makes the velocity term about 5.79e6, so flow 16666.6666667 gives a
            // diameter near 4.69e-4 m.
            text5 = Math.sqrt(Double.valueOf(editText0.getText().toString()) / 16666.6666667 * 4
                    / (Double.valueOf(editText2.getText().toString()) / 1.726e-7 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlminftminute with velocity divisor 1.03562e-5. Flow 16666.6666667 with
     * velocity 1.03562e-5 gives 1.12838 m.
     */
    public void mlminmileminute() { EditText editText0 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            text5 = Math.sqrt(Double.valueOf(editText0.getText().toString()) / 16666.6666667 * 4
                    / (Double.valueOf(editText2.getText().toString()) / 1.03562e-5 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlminftminute with velocity divisor 0.0006213712. Flow 16666.6666667 with
     * velocity 0.0006213712 gives 1.12838 m.
     */
    public void mlminmilehour() { EditText editText0 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            text5 = Math.sqrt(Double.valueOf(editText0.getText().toString()) / 16666.6666667 * 4
                    / (Double.valueOf(editText2.getText().toString()) / 0.0006213712 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as the methods above, but the flow divisor is 1e06 instead of 16666.6666667. The
     * velocity divisors in this group are paired with 1e06. Flow 1e6 with velocity 0.2777777 gives
     * 1.12838 m.
     */
    public void mlhourmillisecond() { EditText editText0 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            // Flow 4e6 with velocity 0.2777777 gives sqrt(16 / 3.14159) ≈ 2.25676 m; four times
            // the flow doubles the diameter.
            text5 = Math.sqrt(Double.valueOf(editText0.getText().toString()) / 1e06 * 4
                    / (Double.valueOf(editText2.getText().toString()) / 0.2777777 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }
    /**
     * Flow divisor 1e06 and velocity divisor 16.66667. Flow 1e6 with velocity 16.66667 gives
     * 1.12838 m.
     */
    public void mlhourmilliminute() { EditText editText0 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            text5 = Math.sqrt(Double.valueOf(editText0.getText().toString()) / 1e06 * 4
                    / (Double.valueOf(editText2.getText().toString()) / 16.66667 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Flow divisor 1e06 and velocity divisor 1000.0. Flow 2e6 with velocity 1000 gives sqrt(8 /
     * 3.14159) ≈ 1.59577 m, or 1595.77 when millimeter is selected.
     */
    public void mlhourmillihour() { EditText editText0 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            // 1000.0 is written as a double literal; the division is floating point either way
            // because the parsed velocity is a double.
            text5 = Math.sqrt(Double.valueOf(editText0.getText().toString()) / 1e06 * 4
                    / (Double.valueOf(editText2.getText().toString()) / 1000.0 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }

}
