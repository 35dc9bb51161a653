package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same five fields by id and differs only in the constant that
 * divides the second input. It writes the flow-over-velocity quotient to editText5, that value in
 * the chosen area unit to editText3f, and the unit symbol to editText3g.
 */
public class engE extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, because none of them assigns it. The text of
     * its selected item alone picks the area conversion.
     */
    public Spinner spinnerV;
    /**
     * text4 is a field, not a local. If the spinner label matches none of the branches, it keeps
     * the previous call's value, and editText3f shows that stale number again. text5 is written
     * but not read in this class.
     */
    double text4, text5;

    //LITER
    public void literminkmhour() {
        // Worked numbers with both inputs 1: x = 1 / 0.001 * 16666.6666667 ≈ 16,666,666.67, and y
        // = 1 / 0.001 = 1000. The result is about 16,666.67. With the square meter item selected,
        // editText3f shows the same figure.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3final = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "-" or "." passes this check, and Double.valueOf
        // then throws NumberFormatException.
        if (editText1.getText().length() == 0) {
            //Displayying the message
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            //Displayying the message
            editText2.setError("Please enter some numbers");
        } else {

            double x = Double.valueOf(editText1.getText().toString());
            // Dividing by 0.001 multiplies by 1000. Together with the next line, the first input
            // is scaled by about 16,666,666.67 in every method.
            x = x / 0.001;
            x = x * 16666.6666667;

            double y = Double.valueOf(editText2.getText().toString());
            // This divisor is the only line that differs between the methods. x / y works out to x
            // * 0.001 here.
            y = y / 0.001;

            // A zero velocity gives Infinity, or NaN when the flow is also zero. Double.valueOf
            // reads both strings back without error further down.
            x = x / y;

            text5 = x;

            editText3final.setText(String.valueOf(x));
        }

        // This chain runs whether or not the input check passed. It therefore converts whatever
        // editText5 already holds, which may be an earlier result. The labels are compared
        // exactly, so they must stay identical to the spinner's item text.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            // The value is parsed back from editText5 rather than taken from x. String.valueOf
            // output re-parses to the same double, so nothing is lost in the round trip.
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            // A factor of 1 means the editText5 value is taken as square meters. Every other
            // factor is the count of that unit in one square meter, for example 10.76391 ft² per
            // m².
            text4 = text4 * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1.19599;

        }

        // This runs even when no branch matched, and then shows text4 from an earlier call.
        editText6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literminkmhour, but the velocity is divided by 0.0109. With both inputs 1, the
     * result is 16,666,666.67 * 0.0109 ≈ 181,666.67.
     */
    public void litermininsecond() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3final = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            //Displayying the message
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            //Displayying the message
            editText2.setError("Please enter some numbers");
        } else {

            double x = Double.valueOf(editText1.getText().toString());
            x = x / 0.001;
            x = x * 16666.6666667;

            double y = Double.valueOf(editText2.getText().toString());
            // Dividing by 0.0109 is the same as multiplying the quotient below by 0.0109.
            y = y / 0.0109;

            x = x / y;

            text5 = x;

            editText3final.setText(String.valueOf(x));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1.19599;

        }

        editText6.setText(String.valueOf(text4));

    }

    /**
     * Velocity divisor 0.656. With both inputs 1, the result is ≈ 10,933,333.33.
     */
    public void litermininminute() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3final = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            //Displayying the message
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            //Displayying the message
            editText2.setError("Please enter some numbers");
        } else {

            double x = Double.valueOf(editText1.getText().toString());
            x = x / 0.001;
            x = x * 16666.6666667;

            double y = Double.valueOf(editText2.getText().toString());
            y = y / 0.656;

            x = x / y;

            text5 = x;

            editText3final.setText(String.valueOf(x));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1.19599;

        }

        editText6.setText(String.valueOf(text4));

    }

    /**
     * Velocity divisor 39.37. With both inputs 1, the result is ≈ 656,166,666.7, which
     * String.valueOf prints in scientific notation (6.561666666E8). Double.valueOf still parses
     * it.
     */
    public void litermininhour() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3final = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            //Displayying the message
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            //Displayying the message
            editText2.setError("Please enter some numbers");
        } else {

            double x = Double.valueOf(editText1.getText().toString());
            x = x / 0.001;
            x = x * 16666.6666667;

            double y = Double.valueOf(editText2.getText().toString());
            y = y / 39.37;

            x = x / y;

            text5 = x;

            editText3final.setText(String.valueOf(x));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1.19599;

        }

        editText6.setText(String.valueOf(text4));

    }

    /**
     * Velocity divisor 0.000911. With both inputs 1, the result is ≈ 15,183.33.
     */
    public void literminftsecond() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3final = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            //Displayying the message
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            //Displayying the message
            editText2.setError("Please enter some numbers");
        } else {

            double x = Double.valueOf(editText1.getText().toString());
            x = x / 0.001;
            x = x * 16666.6666667;

            double y = Double.valueOf(editText2.getText().toString());
            y = y / 0.000911;

            x = x / y;

            text5 = x;

            editText3final.setText(String.valueOf(x));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1.19599;

        }

        editText6.setText(String.valueOf(text4));

    }

    /**
     * Velocity divisor 0.0547. With both inputs 1, the result is ≈ 911,666.67.
     */
    public void literminftminute() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3final = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            //Displayying the message
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            //Displayying the message
            editText2.setError("Please enter some numbers");
        } else {

            double x = Double.valueOf(editText1.getText().toString());
            x = x / 0.001;
            x = x * 16666.6666667;

            double y = Double.valueOf(editText2.getText().toString());
            y = y / 0.0547;

            x = x / y;

            text5 = x;

            editText3final.setText(String.valueOf(x));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1.19599;

        }

        editText6.setText(String.valueOf(text4));

    }

    /**
     * Velocity divisor 3.281. With both inputs 1, the result is ≈ 54,683,333.3, again printed in E
     * notation.
     */
    public void literminfthour() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3final = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            //Displayying the message
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            //Displayying the message
            editText2.setError("Please enter some numbers");
        } else {

            double x = Double.valueOf(editText1.getText().toString());
            x = x / 0.001;
            x = x * 16666.6666667;

            double y = Double.valueOf(editText2.getText().toString());
            y = y / 3.281;

            x = x / y;

            text5 = x;

            editText3final.setText(String.valueOf(x));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1.19599;

        }

        editText6.setText(String.valueOf(text4));

    }

    /**
     * Velocity divisor 0.0003037815. With both inputs 1, the result is ≈ 5,063.03.
     */
    public void literminydsecond() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3final = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            //Displayying the message
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            //Displayying the message
            editText2.setError("Please enter some numbers");
        } else {

            double x = Double.valueOf(editText1.getText().toString());
            x = x / 0.001;
            x = x * 16666.6666667;

            double y = Double.valueOf(editText2.getText().toString());
            y = y / 0.0003037815;

            x = x / y;

            text5 = x;

            editText3final.setText(String.valueOf(x));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1.19599;

        }

        editText6.setText(String.valueOf(text4));

    }

    /**
     * Velocity divisor 0.018226888. With both inputs 1, the result is ≈ 303,781.47.
     */
    public void literminydminute() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3final = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            //Displayying the message
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            //Displayying the message
            editText2.setError("Please enter some numbers");
        } else {

            double x = Double.valueOf(editText1.getText().toString());
            x = x / 0.001;
            x = x * 16666.6666667;

            double y = Double.valueOf(editText2.getText().toString());
            y = y / 0.018226888;

            x = x / y;

            text5 = x;

            editText3final.setText(String.valueOf(x));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1.19599;

        }

        editText6.setText(String.valueOf(text4));

    }

    /**
     * Velocity divisor 1.0936133. With both inputs 1, the result is ≈ 18,226,888.3, printed in E
     * notation.
     */
    public void literminydhour() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3final = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            //Displayying the message
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            //Displayying the message
            editText2.setError("Please enter some numbers");
        } else {

            double x = Double.valueOf(editText1.getText().toString());
            x = x / 0.001;
            x = x * 16666.6666667;

            double y = Double.valueOf(editText2.getText().toString());
            y = y / 1.0936133;

            x = x / y;

            text5 = x;

            editText3final.setText(String.valueOf(x));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            // The mm² branch multiplies by a million, so large quotients reach E notation quickly
            // in editText3f.
            text4 = text4 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3final.getText().toString());
            text4 = text4 * 1.19599;

        }

        editText6.setText(String.valueOf(text4));

    }

}
