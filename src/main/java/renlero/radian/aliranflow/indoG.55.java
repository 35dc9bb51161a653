package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that sizes a diameter from two entered values. Each public method below follows the same
 * steps and differs only in the divisor applied to the second input. Results go into the layout's
 * text fields rather than being returned.
 */
public class indoG extends AppCompatActivity {

    /**
     * Every method reads this spinner's selected label, so it must be set before any of them is
     * called. Labels are compared as exact strings, including the unit in parentheses.
     */
    public Spinner spinnerV;
    /**
     * Last computed diameter in meters, the case that multiplies by 1 below. It is kept between
     * calls, so a failed input check leaves the previous value here.
     */
    double text5;
    /**
     * Last result in the chosen unit. It is reassigned only when the spinner label matches one of
     * the six cases, so it can carry over from a previous call.
     */
    double text4;

    /**
     * Divides the second input by 0.0109. Worked example: both inputs 1 gives d2 ≈ 407.764, d5 ≈
     * 288.218 and d6 ≈ 1.41478. editText5 then shows about 1.18944, and the millimeter choice
     * shows about 1189.44.
     */
    public void footsecinsecond() {
        EditText editTextg1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextg2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextg3 = (EditText) findViewById(R.id.editText5);
        EditText editTextg4 = (EditText) findViewById(R.id.editText3f);
        EditText editTextg5 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error mark, because
        // the else-if skips the second. Text Double.valueOf cannot parse, such as a lone "." or
        // "-", throws NumberFormatException.
        if (editTextg1.getText().length() == 0) {
            editTextg1.setError("Please enter some numbers");
        } else if (editTextg2.getText().length() == 0) {
            editTextg2.setError("Please enter some numbers");
        } else {
            // diameter from flow rate and velocity: sqrt(4 * Q / (pi * v))
            double d1 = Double.valueOf(editTextg1.getText().toString());
            // Evaluated left to right as (d1 / 0.0098096) * 4. With d1 = 1 this is about 101.941 *
            // 4 = 407.764.
            double d2 = d1 / 0.0098096 * 4 ;
            double d3 = Double.valueOf(editTextg2.getText().toString());
            // This divisor is the only value that differs among the methods of this class; every
            // other constant and step is shared. The diameter grows with the square root of the
            // divisor, so quadrupling it doubles the result.
            double d4 = d3 / 0.0109;
            // 3.14159 is slightly below Math.PI. Using Math.PI instead would lower every diameter
            // by about 4 parts in ten million.
            double d5 = d4 * 3.14159;
            // A zero second input makes d5 zero, so d6 becomes Infinity, or NaN when the first
            // input is also zero, instead of throwing. A negative ratio makes Math.sqrt return
            // NaN. "Infinity" and "NaN" are shown as text and parse back below without error.
            double d6 = d2 / d5;
            text5 = Math.sqrt(d6);
            // The unit step below reads this text back rather than using text5. Java's
            // String.valueOf and Double.valueOf round trip returns the same double, so nothing is
            // lost here.
            editTextg3.setText(String.valueOf(text5));
        }

        // This block runs even when a check above failed. It then converts whatever editText5
        // already holds from an earlier run, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            // The unit word goes to editText3g, and the number goes to editText3f once the chain
            // ends.
            editTextg5.setText("millimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            // These factors turn meters into the chosen unit. For example, 1.18944 m gives 1189.44
            // mm, 118.944 cm, about 46.828 in, 3.9024 ft or 1.3008 yd.
            text4 = e1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextg5.setText("centimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextg5.setText("meter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTextg5.setText("inch");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTextg5.setText("foot");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextg5.setText("yard");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1.0936133;
        }
        // Written even when no spinner label matched. In that case it repeats the earlier text4,
        // which is 0.0 before any match because that is the default for a double field.
        editTextg4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond, with the second input divided by 0.656. Both inputs 1 give
     * about 9.2274 in editText5.
     */
    public void footsecinminute() {
        EditText editTextg1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextg2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextg3 = (EditText) findViewById(R.id.editText5);
        EditText editTextg4 = (EditText) findViewById(R.id.editText3f);
        EditText editTextg5 = (EditText) findViewById(R.id.editText3g);

        if (editTextg1.getText().length() == 0) {
            editTextg1.setError("Please enter some numbers");
        } else if (editTextg2.getText().length() == 0) {
            editTextg2.setError("Please enter some numbers");
        } else {
            double d1 = Double.valueOf(editTextg1.getText().toString());
            double d2 = d1 / 0.0098096 * 4 ;
            double d3 = Double.valueOf(editTextg2.getText().toString());
            double d4 = d3 / 0.656;
            double d5 = d4 * 3.14159;
            double d6 = d2 / d5;
            text5 = Math.sqrt(d6);
            editTextg3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTextg5.setText("millimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextg5.setText("centimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextg5.setText("meter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTextg5.setText("inch");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTextg5.setText("foot");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextg5.setText("yard");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1.0936133;
        }
        editTextg4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond, with the second input divided by 39.37. Both inputs 1 give
     * about 71.485 in editText5.
     */
    public void footsecinhour() {
        EditText editTextg1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextg2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextg3 = (EditText) findViewById(R.id.editText5);
        EditText editTextg4 = (EditText) findViewById(R.id.editText3f);
        EditText editTextg5 = (EditText) findViewById(R.id.editText3g);

        if (editTextg1.getText().length() == 0) {
            editTextg1.setError("Please enter some numbers");
        } else if (editTextg2.getText().length() == 0) {
            editTextg2.setError("Please enter some numbers");
        } else {
            double d1 = Double.valueOf(editTextg1.getText().toString());
            double d2 = d1 / 0.0098096 * 4 ;
            double d3 = Double.valueOf(editTextg2.getText().toString());
            double d4 = d3 / 39.37;
            double d5 = d4 * 3.14159;
            double d6 = d2 / d5;
            text5 = Math.sqrt(d6);
            editTextg3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTextg5.setText("millimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextg5.setText("centimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextg5.setText("meter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTextg5.setText("inch");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTextg5.setText("foot");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextg5.setText("yard");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1.0936133;
        }
        editTextg4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond, with the second input divided by 0.000911. Both inputs 1 give
     * about 0.34387 in editText5.
     */
    public void footsecftsecond() {
        EditText editTextg1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextg2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextg3 = (EditText) findViewById(R.id.editText5);
        EditText editTextg4 = (EditText) findViewById(R.id.editText3f);
        EditText editTextg5 = (EditText) findViewById(R.id.editText3g);

        if (editTextg1.getText().length() == 0) {
            editTextg1.setError("Please enter some numbers");
        } else if (editTextg2.getText().length() == 0) {
            editTextg2.setError("Please enter some numbers");
        } else {
            double d1 = Double.valueOf(editTextg1.getText().toString());
            double d2 = d1 / 0.0098096 * 4 ;
            double d3 = Double.valueOf(editTextg2.getText().toString());
            double d4 = d3 / 0.000911;
            double d5 = d4 * 3.14159;
            double d6 = d2 / d5;
            text5 = Math.sqrt(d6);
            editTextg3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTextg5.setText("millimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextg5.setText("centimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextg5.setText("meter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTextg5.setText("inch");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTextg5.setText("foot");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextg5.setText("yard");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1.0936133;
        }

        editTextg4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond, with the second input divided by 0.0547. Both inputs 1 give
     * about 2.6646 in editText5.
     */
    public void footsecftminute() {
        EditText editTextg1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextg2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextg3 = (EditText) findViewById(R.id.editText5);
        EditText editTextg4 = (EditText) findViewById(R.id.editText3f);
        EditText editTextg5 = (EditText) findViewById(R.id.editText3g);

        if (editTextg1.getText().length() == 0) {
            editTextg1.setError("Please enter some numbers");
        } else if (editTextg2.getText().length() == 0) {
            editTextg2.setError("Please enter some numbers");
        } else {
            double d1 = Double.valueOf(editTextg1.getText().toString());
            double d2 = d1 / 0.0098096 * 4 ;
            double d3 = Double.valueOf(editTextg2.getText().toString());
            double d4 = d3 / 0.0547;
            double d5 = d4 * 3.14159;
            double d6 = d2 / d5;
            text5 = Math.sqrt(d6);
            editTextg3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTextg5.setText("millimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextg5.setText("centimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextg5.setText("meter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTextg5.setText("inch");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTextg5.setText("foot");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextg5.setText("yard");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1.0936133;
        }
        editTextg4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond, with the second input divided by 3.281. Both inputs 1 give
     * about 20.636 in editText5.
     */
    public void footsecfthour() {
        EditText editTextg1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextg2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextg3 = (EditText) findViewById(R.id.editText5);
        EditText editTextg4 = (EditText) findViewById(R.id.editText3f);
        EditText editTextg5 = (EditText) findViewById(R.id.editText3g);

        if (editTextg1.getText().length() == 0) {
            editTextg1.setError("Please enter some numbers");
        } else if (editTextg2.getText().length() == 0) {
            editTextg2.setError("Please enter some numbers");
        } else {
            double d1 = Double.valueOf(editTextg1.getText().toString());
            double d2 = d1 / 0.0098096 * 4 ;
            double d3 = Double.valueOf(editTextg2.getText().toString());
            double d4 = d3 / 3.281;
            double d5 = d4 * 3.14159;
            double d6 = d2 / d5;
            text5 = Math.sqrt(d6);
            editTextg3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTextg5.setText("millimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextg5.setText("centimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextg5.setText("meter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTextg5.setText("inch");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTextg5.setText("foot");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextg5.setText("yard");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1.0936133;
        }
        editTextg4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond, with the second input divided by 0.0003037815. Both inputs 1
     * give about 0.19857 in editText5.
     */
    public void footsecydsecond() {
        EditText editTextg1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextg2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextg3 = (EditText) findViewById(R.id.editText5);
        EditText editTextg4 = (EditText) findViewById(R.id.editText3f);
        EditText editTextg5 = (EditText) findViewById(R.id.editText3g);

        if (editTextg1.getText().length() == 0) {
            editTextg1.setError("Please enter some numbers");
        } else if (editTextg2.getText().length() == 0) {
            editTextg2.setError("Please enter some numbers");
        } else {
            double d1 = Double.valueOf(editTextg1.getText().toString());
            double d2 = d1 / 0.0098096 * 4 ;
            double d3 = Double.valueOf(editTextg2.getText().toString());
            double d4 = d3 / 0.0003037815;
            double d5 = d4 * 3.14159;
            double d6 = d2 / d5;
            text5 = Math.sqrt(d6);
            editTextg3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTextg5.setText("millimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextg5.setText("centimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextg5.setText("meter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTextg5.setText("inch");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTextg5.setText("foot");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextg5.setText("yard");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1.0936133;
        }
        editTextg4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond, with the second input divided by 0.018226888. Both inputs 1
     * give about 1.5381 in editText5.
     */
    public void footsecydminute() {
        EditText editTextg1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextg2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextg3 = (EditText) findViewById(R.id.editText5);
        EditText editTextg4 = (EditText) findViewById(R.id.editText3f);
        EditText editTextg5 = (EditText) findViewById(R.id.editText3g);

        if (editTextg1.getText().length() == 0) {
            editTextg1.setError("Please enter some numbers");
        } else if (editTextg2.getText().length() == 0) {
            editTextg2.setError("Please enter some numbers");
        } else {
            double d1 = Double.valueOf(editTextg1.getText().toString());
            double d2 = d1 / 0.0098096 * 4 ;
            double d3 = Double.valueOf(editTextg2.getText().toString());
            double d4 = d3 / 0.018226888;
            double d5 = d4 * 3.14159;
            double d6 = d2 / d5;
            text5 = Math.sqrt(d6);
            editTextg3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTextg5.setText("millimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextg5.setText("centimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextg5.setText("meter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTextg5.setText("inch");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTextg5.setText("foot");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextg5.setText("yard");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1.0936133;
        }
        editTextg4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond, with the second input divided by 1.0936133, the same number
     * used below for yards. Both inputs 1 give about 11.914 in editText5.
     */
    public void footsecydhour() {
        EditText editTextg1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextg2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextg3 = (EditText) findViewById(R.id.editText5);
        EditText editTextg4 = (EditText) findViewById(R.id.editText3f);
        EditText editTextg5 = (EditText) findViewById(R.id.editText3g);

        if (editTextg1.getText().length() == 0) {
            editTextg1.setError("Please enter some numbers");
        } else if (editTextg2.getText().length() == 0) {
            editTextg2.setError("Please enter some numbers");
        } else {
            double d1 = Double.valueOf(editTextg1.getText().toString());
            double d2 = d1 / 0.0098096 * 4 ;
            double d3 = Double.valueOf(editTextg2.getText().toString());
            double d4 = d3 / 1.0936133;
            double d5 = d4 * 3.14159;
            double d6 = d2 / d5;
            text5 = Math.sqrt(d6);
            editTextg3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTextg5.setText("millimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextg5.setText("centimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextg5.setText("meter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTextg5.setText("inch");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTextg5.setText("foot");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextg5.setText("yard");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1.0936133;
        }
        editTextg4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond, with the second input divided by 0.0000001726. A second input
     * of 1 makes d4 close to 5.8 million. Both inputs 1 give about 0.0047332 in editText5.
     */
    public void footsecmilesecond() {
        EditText editTextg1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextg2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextg3 = (EditText) findViewById(R.id.editText5);
        EditText editTextg4 = (EditText) findViewById(R.id.editText3f);
        EditText editTextg5 = (EditText) findViewById(R.id.editText3g);

        if (editTextg1.getText().length() == 0) {
            editTextg1.setError("Please enter some numbers");
        } else if (editTextg2.getText().length() == 0) {
            editTextg2.setError("Please enter some numbers");
        } else {
            double d1 = Double.valueOf(editTextg1.getText().toString());
            double d2 = d1 / 0.0098096 * 4 ;
            double d3 = Double.valueOf(editTextg2.getText().toString());
            double d4 = d3 / 0.0000001726;
            double d5 = d4 * 3.14159;
            double d6 = d2 / d5;
            text5 = Math.sqrt(d6);
            editTextg3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTextg5.setText("millimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextg5.setText("centimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextg5.setText("meter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTextg5.setText("inch");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTextg5.setText("foot");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextg5.setText("yard");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1.0936133;
        }
        editTextg4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond, with the second input divided by 0.0000103562. Both inputs 1
     * give about 0.036663 in editText5.
     */
    public void footsecmileminute() {
        EditText editTextg1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextg2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextg3 = (EditText) findViewById(R.id.editText5);
        EditText editTextg4 = (EditText) findViewById(R.id.editText3f);
        EditText editTextg5 = (EditText) findViewById(R.id.editText3g);

        if (editTextg1.getText().length() == 0) {
            editTextg1.setError("Please enter some numbers");
        } else if (editTextg2.getText().length() == 0) {
            editTextg2.setError("Please enter some numbers");
        } else {
            double d1 = Double.valueOf(editTextg1.getText().toString());
            double d2 = d1 / 0.0098096 * 4 ;
            double d3 = Double.valueOf(editTextg2.getText().toString());
            double d4 = d3 / 0.0000103562;
            double d5 = d4 * 3.14159;
            double d6 = d2 / d5;
            text5 = Math.sqrt(d6);
            editTextg3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTextg5.setText("millimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextg5.setText("centimeter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextg5.setText("meter");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTextg5.setText("inch");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTextg5.setText("foot");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextg5.setText("yard");
            double e1 = Double.valueOf(editTextg3.getText().toString());
            text4 = e1 * 1.0936133;
        }
        editTextg4.setText(String.valueOf(text4));
    }

}
