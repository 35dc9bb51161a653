package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two input fields, compute a flow-based value, and show it
// converted to the area unit chosen in the spinner.
public class engE extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before any handler runs. Every handler calls
     * getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    /**
     * text4 is kept between calls, which is what result2 falls back to when no label matches.
     * text5 is only written, never read back.
     */
    double text4, text5;

    /**
     * Reads userIn1 and userIn2, writes the ratio to result1, then writes the unit-scaled value to
     * result2 and the unit symbol to result3. The ten handlers below follow the same steps and
     * differ only in retVal1 and retVal2.
     */
    public void galusminftminute() {

        // These ids must exist in the layout currently set on this activity, otherwise
        // findViewById returns null.
        EditText userIn1 = findViewById(R.id.editText3a);
        EditText userIn2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText5);
        EditText result2 = findViewById(R.id.editText3f);
        EditText result3 = findViewById(R.id.editText3g);

        // At most one error is shown per call. userIn2 is checked only once userIn1 has text.
        if (userIn1.getText().length() == 0) {
            userIn1.setError("Please enter some numbers");
        } else if (userIn2.getText().length() == 0) {
            userIn2.setError("Please enter some numbers");
        } else {
            // The length checks only catch empty fields. Text that is not a number, such as a lone
            // "-" or ".", makes Double.valueOf throw NumberFormatException.
            double valFrom = Double.valueOf(userIn1.getText().toString());
            double valTo = Double.valueOf(userIn2.getText().toString());
            double retVal1 = 4.40286754;
            double retVal2 = 0.0547;
            // Equal to valFrom * retVal2 / (valTo * retVal1). A valTo of 0 gives Infinity, or NaN
            // when valFrom is also 0. Nothing throws here because this is double division, and the
            // unit step then carries Infinity or NaN through unchanged. Example: valFrom
            // 4.40286754 and valTo 0.0547 give 1.0. Doubling valFrom gives 2.0, and doubling valTo
            // gives 0.5.
            text5 = (valFrom / retVal1) / (valTo / retVal2);
            result1.setText(String.valueOf(text5));
        }

        // The unit step sits outside the else, so it runs even when an input was empty. In that
        // case it parses whatever result1 already holds from an earlier call, and Double.valueOf
        // throws NumberFormatException if that text is empty. Labels are matched exactly,
        // including case and the "(mm^2)" suffix, so renaming a spinner entry means editing this
        // string in every method.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result3.setText("mm\u00B2");
            // This reads result1's text, not text5. String.valueOf of a double parses back to the
            // same double, so the two agree whenever the else branch has just run. Outputs such as
            // "3.92E-8", "Infinity" and "NaN" parse back as well.
            text4 = (Double.valueOf(result1.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result3.setText("cm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            result3.setText("m\u00B2");
            // Square meters have factor 1.0, so every factor in this chain scales from square
            // meters. Example: 0.5 becomes 500000.0 mm², 5000.0 cm² or 775.00155 in².
            text4 = (Double.valueOf(result1.getText().toString()) * 1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            result3.setText("in\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result3.setText("ft\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result3.setText("yd\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.19599);
        }

        // If the selected label matched none of the six strings, text4 still holds its value from
        // an earlier call (0.0 before any match), and result3 keeps its old unit text.
        result2.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusminftminute, with retVal2 = 3.281. Example: valFrom 8.80573508 and valTo
     * 3.281 give 2.0, shown as 21.52782 ft².
     */
    public void galusminfthour() {

        EditText userIn1 = findViewById(R.id.editText3a);
        EditText userIn2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText5);
        EditText result2 = findViewById(R.id.editText3f);
        EditText result3 = findViewById(R.id.editText3g);

        if (userIn1.getText().length() == 0) {
            userIn1.setError("Please enter some numbers");
        } else if (userIn2.getText().length() == 0) {
            userIn2.setError("Please enter some numbers");
        } else {
            double valFrom = Double.valueOf(userIn1.getText().toString());
            double valTo = Double.valueOf(userIn2.getText().toString());
            double retVal1 = 4.40286754;
            double retVal2 = 3.281;
            text5 = (valFrom / retVal1) / (valTo / retVal2);
            result1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result3.setText("mm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result3.setText("cm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            result3.setText("m\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            result3.setText("in\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result3.setText("ft\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result3.setText("yd\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.19599);
        }

        // As in every handler, result2 is written even when validation failed above, using the
        // text4 computed from result1's existing text.
        result2.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with retVal2 = 0.0003037815. Example: valFrom 4.40286754 and valTo 0.000607563
     * give 0.5, shown as 0.598 yd² (0.5 × 1.19599 = 0.597995).
     */
    public void galusminydsecond() {

        EditText userIn1 = findViewById(R.id.editText3a);
        EditText userIn2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText5);
        EditText result2 = findViewById(R.id.editText3f);
        EditText result3 = findViewById(R.id.editText3g);

        if (userIn1.getText().length() == 0) {
            userIn1.setError("Please enter some numbers");
        } else if (userIn2.getText().length() == 0) {
            userIn2.setError("Please enter some numbers");
        } else {
            double valFrom = Double.valueOf(userIn1.getText().toString());
            double valTo = Double.valueOf(userIn2.getText().toString());
            double retVal1 = 4.40286754;
            double retVal2 = 0.0003037815;
            text5 = (valFrom / retVal1) / (valTo / retVal2);
            result1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result3.setText("mm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result3.setText("cm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            result3.setText("m\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            result3.setText("in\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result3.setText("ft\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result3.setText("yd\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.19599);
        }

        result2.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with retVal2 = 0.018226888. Example: valFrom 4.40286754 and valTo 0.018226888
     * give 1.0, shown as 10.76391 ft².
     */
    public void galusminydminute() {

        EditText userIn1 = findViewById(R.id.editText3a);
        EditText userIn2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText5);
        EditText result2 = findViewById(R.id.editText3f);
        EditText result3 = findViewById(R.id.editText3g);

        if (userIn1.getText().length() == 0) {
            userIn1.setError("Please enter some numbers");
        } else if (userIn2.getText().length() == 0) {
            userIn2.setError("Please enter some numbers");
        } else {
            double valFrom = Double.valueOf(userIn1.getText().toString());
            double valTo = Double.valueOf(userIn2.getText().toString());
            double retVal1 = 4.40286754;
            double retVal2 = 0.018226888;
            text5 = (valFrom / retVal1) / (valTo / retVal2);
            result1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result3.setText("mm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result3.setText("cm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            result3.setText("m\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            result3.setText("in\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result3.setText("ft\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result3.setText("yd\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.19599);
        }

        result2.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with retVal2 = 1.0936133. Example: valFrom 13.20860262 (three times retVal1) and
     * valTo 1.0936133 give 3.0.
     */
    public void galusminydhour() {

        EditText userIn1 = findViewById(R.id.editText3a);
        EditText userIn2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText5);
        EditText result2 = findViewById(R.id.editText3f);
        EditText result3 = findViewById(R.id.editText3g);

        if (userIn1.getText().length() == 0) {
            userIn1.setError("Please enter some numbers");
        } else if (userIn2.getText().length() == 0) {
            userIn2.setError("Please enter some numbers");
        } else {
            double valFrom = Double.valueOf(userIn1.getText().toString());
            double valTo = Double.valueOf(userIn2.getText().toString());
            double retVal1 = 4.40286754;
            double retVal2 = 1.0936133;
            text5 = (valFrom / retVal1) / (valTo / retVal2);
            result1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result3.setText("mm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result3.setText("cm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            result3.setText("m\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            result3.setText("in\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result3.setText("ft\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result3.setText("yd\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.19599);
        }

        result2.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with retVal2 = 1.726e-7. Because retVal2 is so small, ordinary inputs give tiny
     * results. Example: valFrom 1 and valTo 1 give about 3.92e-8, which String.valueOf shows in E
     * notation.
     */
    public void galusminmilesecond() {

        EditText userIn1 = findViewById(R.id.editText3a);
        EditText userIn2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText5);
        EditText result2 = findViewById(R.id.editText3f);
        EditText result3 = findViewById(R.id.editText3g);

        if (userIn1.getText().length() == 0) {
            userIn1.setError("Please enter some numbers");
        } else if (userIn2.getText().length() == 0) {
            userIn2.setError("Please enter some numbers");
        } else {
            double valFrom = Double.valueOf(userIn1.getText().toString());
            double valTo = Double.valueOf(userIn2.getText().toString());
            double retVal1 = 4.40286754;
            double retVal2 = 1.726e-7;
            text5 = (valFrom / retVal1) / (valTo / retVal2);
            result1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result3.setText("mm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result3.setText("cm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            result3.setText("m\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            result3.setText("in\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result3.setText("ft\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result3.setText("yd\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.19599);
        }

        result2.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with retVal2 = 1.03562e-5. Example: valFrom 4.40286754 and valTo 2.07124e-5 give
     * 0.5.
     */
    public void galusminmileminute() {

        EditText userIn1 = findViewById(R.id.editText3a);
        EditText userIn2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText5);
        EditText result2 = findViewById(R.id.editText3f);
        EditText result3 = findViewById(R.id.editText3g);

        if (userIn1.getText().length() == 0) {
            userIn1.setError("Please enter some numbers");
        } else if (userIn2.getText().length() == 0) {
            userIn2.setError("Please enter some numbers");
        } else {
            double valFrom = Double.valueOf(userIn1.getText().toString());
            double valTo = Double.valueOf(userIn2.getText().toString());
            double retVal1 = 4.40286754;
            double retVal2 = 1.03562e-5;
            text5 = (valFrom / retVal1) / (valTo / retVal2);
            result1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result3.setText("mm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result3.setText("cm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            result3.setText("m\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            result3.setText("in\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result3.setText("ft\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result3.setText("yd\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.19599);
        }

        result2.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with retVal2 = 0.0006213712. Example: valFrom 4.40286754 and valTo 0.0006213712
     * give 1.0, shown as 1550.0031 in².
     */
    public void galusminmilehour() {

        EditText userIn1 = findViewById(R.id.editText3a);
        EditText userIn2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText5);
        EditText result2 = findViewById(R.id.editText3f);
        EditText result3 = findViewById(R.id.editText3g);

        if (userIn1.getText().length() == 0) {
            userIn1.setError("Please enter some numbers");
        } else if (userIn2.getText().length() == 0) {
            userIn2.setError("Please enter some numbers");
        } else {
            double valFrom = Double.valueOf(userIn1.getText().toString());
            double valTo = Double.valueOf(userIn2.getText().toString());
            double retVal1 = 4.40286754;
            double retVal2 = 0.0006213712;
            text5 = (valFrom / retVal1) / (valTo / retVal2);
            result1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result3.setText("mm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result3.setText("cm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            result3.setText("m\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            result3.setText("in\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result3.setText("ft\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result3.setText("yd\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.19599);
        }

        result2.setText(String.valueOf(text4));
    }

    /**
     * Same steps, but retVal1 is 264.17205 here and retVal2 is 0.2777777. Example: valFrom
     * 264.17205 and valTo 0.2777777 give 1.0.
     */
    public void galushourmillisecond() {

        EditText userIn1 = findViewById(R.id.editText3a);
        EditText userIn2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText5);
        EditText result2 = findViewById(R.id.editText3f);
        EditText result3 = findViewById(R.id.editText3g);

        if (userIn1.getText().length() == 0) {
            userIn1.setError("Please enter some numbers");
        } else if (userIn2.getText().length() == 0) {
            userIn2.setError("Please enter some numbers");
        } else {
            double valFrom = Double.valueOf(userIn1.getText().toString());
            double valTo = Double.valueOf(userIn2.getText().toString());
            double retVal1 = 264.17205;
            double retVal2 = 0.2777777;
            text5 = (valFrom / retVal1) / (valTo / retVal2);
            result1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result3.setText("mm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result3.setText("cm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            result3.setText("m\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            result3.setText("in\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result3.setText("ft\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result3.setText("yd\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.19599);
        }

        result2.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with retVal1 = 264.17205 and retVal2 = 16.66667. Example: valFrom 528.3441 and
     * valTo 16.66667 give 2.0.
     */
    public void galushourmilliminute() {

        EditText userIn1 = findViewById(R.id.editText3a);
        EditText userIn2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText5);
        EditText result2 = findViewById(R.id.editText3f);
        EditText result3 = findViewById(R.id.editText3g);

        if (userIn1.getText().length() == 0) {
            userIn1.setError("Please enter some numbers");
        } else if (userIn2.getText().length() == 0) {
            userIn2.setError("Please enter some numbers");
        } else {
            double valFrom = Double.valueOf(userIn1.getText().toString());
            double valTo = Double.valueOf(userIn2.getText().toString());
            double retVal1 = 264.17205;
            double retVal2 = 16.66667;
            text5 = (valFrom / retVal1) / (valTo / retVal2);
            result1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result3.setText("mm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result3.setText("cm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            result3.setText("m\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            result3.setText("in\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result3.setText("ft\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result3.setText("yd\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.19599);
        }

        result2.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with retVal1 = 264.17205 and retVal2 = 1000.0. Example: valFrom 528.3441 and
     * valTo 500 give 2 / 0.5 = 4.0, shown as 40000.0 cm².
     */
    public void galushourmillihour() {

        EditText userIn1 = findViewById(R.id.editText3a);
        EditText userIn2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText5);
        EditText result2 = findViewById(R.id.editText3f);
        EditText result3 = findViewById(R.id.editText3g);

        if (userIn1.getText().length() == 0) {
            userIn1.setError("Please enter some numbers");
        } else if (userIn2.getText().length() == 0) {
            userIn2.setError("Please enter some numbers");
        } else {
            double valFrom = Double.valueOf(userIn1.getText().toString());
            double valTo = Double.valueOf(userIn2.getText().toString());
            double retVal1 = 264.17205;
            double retVal2 = 1000.0;
            text5 = (valFrom / retVal1) / (valTo / retVal2);
            result1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result3.setText("mm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result3.setText("cm\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            result3.setText("m\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            result3.setText("in\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1550.0031);}
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result3.setText("ft\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 10.76391);}
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result3.setText("yd\u00B2");
            text4 = (Double.valueOf(result1.getText().toString()) * 1.19599);
        }

        result2.setText(String.valueOf(text4));
    }

}
