package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each of the ten methods reads two numbers from editText3a and editText3c and combines them into
 * editText5. It then scales that value into editText3f by the area unit chosen in spinnerV and
 * writes the unit symbol into editText3g. The methods differ only in the two divisors on the line
 * that sets text5, so a change to the area list has to be made in all ten.
 */
public class engE extends AppCompatActivity {

    /**
     * Both fields keep their values between calls: text5 holds the last combined value and text4
     * the last scaled one.
     */
    double text5, text4;
    /**
     * This must refer to the spinner before any method here runs. Its selected item's text is
     * matched exactly against the labels below, so those labels must stay identical to the
     * spinner's entries.
     */
    public Spinner spinnerV;

    /**
     * The divisors are 3.66615414 and 0.018226888; the worked result is on the line that sets
     * text5.
     */
    public void galukminydminute() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is caught, and only the first empty one gets an error, checking
        // editText3a before editText3c. Text such as "-" or "." passes this check but must still
        // parse as a double on the computation line.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // This equals a × 0.018226888 / (3.66615414 × b). For example, a = 3.66615414 and b =
            // 0.018226888 give 1.0, which the square-inch branch turns into 1550.0031. A b of 0
            // gives Infinity, or NaN when a is also 0. Both print as text that Double.valueOf
            // reads back, so the block below still runs.
            text5 = Double.valueOf(editText.getText().toString())/3.66615414/(Double.valueOf(editText2.getText().toString())/0.018226888);
            // String.valueOf may give scientific notation such as "1.0E-5". The block below parses
            // this text back instead of reading text5, and that round trip returns the same
            // double.
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when a check above has just set an error. In that case it converts
        // whatever editText5 already holds. So editText5 must hold text that Double.valueOf can
        // parse, such as a result left by an earlier call.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00b2");
            // The factors scale from square meters, so the m² branch multiplies by 1. One m² is
            // 1,000,000 mm², 10,000 cm², about 1550.0031 in², 10.76391 ft² and 1.19599 yd².
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        // When the spinner text matches none of the six labels, text4 keeps the value from the
        // previous call, or 0.0 if no label has matched yet. editText7 also keeps its old unit, so
        // editText6 shows that earlier figure.
        editText6.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as galukminydminute, with 1.0936133 in place of 0.018226888. The
     * result is text5 = a × 1.0936133 / (3.66615414 × b), so a = 3.66615414 and b = 1.0936133 give
     * 1.0.
     */
    public void galukminydhour() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText.getText().toString())/3.66615414/(Double.valueOf(editText2.getText().toString())/1.0936133);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText6.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps with 1.726E-7 as the second divisor. The result is text5 = a ×
     * 1.726E-7 / (3.66615414 × b), so a = 3.66615414 and b = 1.726E-7 give 1.0.
     */
    public void galukminmilesecond() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText.getText().toString())/3.66615414/(Double.valueOf(editText2.getText().toString())/1.726E-7);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText6.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps with 1.03562E-5 as the second divisor. The result is text5 = a ×
     * 1.03562E-5 / (3.66615414 × b), so a = 3.66615414 and b = 1.03562E-5 give 1.0.
     */
    public void galukminmileminute() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText.getText().toString())/3.66615414/(Double.valueOf(editText2.getText().toString())/1.03562E-5);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText6.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps with 6.213712E-4 as the second divisor. The result is text5 = a
     * × 6.213712E-4 / (3.66615414 × b), so a = 3.66615414 and b = 6.213712E-4 give 1.0.
     */
    public void galukminmilehour() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText.getText().toString())/3.66615414/(Double.valueOf(editText2.getText().toString())/6.213712E-4);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText6.setText(String.valueOf(text4));
    }

    /**
     * From here on, the first divisor is 219.9692483 instead of 3.66615414. This gives text5 = a ×
     * 0.2777777 / (219.9692483 × b), so a = 219.9692483 and b = 0.2777777 give 1.0.
     */
    public void galukhourmillisecond() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText.getText().toString())/219.9692483/(Double.valueOf(editText2.getText().toString())/0.2777777);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText6.setText(String.valueOf(text4));
    }

    /**
     * This gives text5 = a × 16.66667 / (219.9692483 × b), so a = 219.9692483 and b = 16.66667
     * give 1.0.
     */
    public void galukhourmilliminute() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText.getText().toString())/219.9692483/(Double.valueOf(editText2.getText().toString())/16.66667);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText6.setText(String.valueOf(text4));
    }

    /**
     * This gives text5 = a × 1000 / (219.9692483 × b), so a = 219.9692483 and b = 1000 give 1.0,
     * and the square-millimeter branch then shows 1000000.0.
     */
    public void galukhourmillihour() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText.getText().toString())/219.9692483/(Double.valueOf(editText2.getText().toString())/1000);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText6.setText(String.valueOf(text4));
    }

    /**
     * This gives text5 = a × 0.02777777 / (219.9692483 × b), so a = 219.9692483 and b = 0.02777777
     * give 1.0.
     */
    public void galukhourcentisecond() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText.getText().toString())/219.9692483/(Double.valueOf(editText2.getText().toString())/0.02777777);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText6.setText(String.valueOf(text4));
    }

    /**
     * This gives text5 = a × 1.66666666667 / (219.9692483 × b), so a = 219.9692483 and b =
     * 1.66666666667 give 1.0.
     */
    public void galukhourcentiminute() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText.getText().toString())/219.9692483/(Double.valueOf(editText2.getText().toString())/1.66666666667);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText6.setText(String.valueOf(text4));
    }

    /**
     * This gives text5 = a × 100 / (219.9692483 × b), so a = 439.9384966 and b = 100 give 2.0.
     * With square centimeter selected, that becomes 20000.0.
     */
    public void galukhourcentihour() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText.getText().toString())/219.9692483/(Double.valueOf(editText2.getText().toString())/100);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText6.setText(String.valueOf(text4));
    }

}
