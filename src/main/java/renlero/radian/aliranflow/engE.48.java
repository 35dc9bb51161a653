package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose conversion methods share one pattern. They read two inputs (editText3a,
 * editText3c) and write an intermediate value to editText5. They then rescale that value into the
 * area unit chosen in spinnerV, writing the number to editText3f and the unit label to editText3g.
 * The content view must contain all five ids, and spinnerV must be assigned before any method
 * runs.
 */
public class engE extends AppCompatActivity {
    /**
     * Its selected item's toString() is compared against the exact labels below. The comparison is
     * case-sensitive, so renaming a spinner entry means changing every matching string in all
     * methods.
     */
    public Spinner spinnerV;
    /**
     * Last unit-converted result. As a field it keeps its value between calls and starts at 0.0.
     */
    double text4;
    /**
     * Last intermediate result, written to editText5 only when both inputs are present.
     */
    double text5;

    /**
     * Net effect is text5 = a * 17.26e-08 / (b * 0.00036332), where a is editText3a and b is
     * editText3c. Worked example: a = 1, b = 1 gives about 4.7507e-4.
     */
    public void yardsecmilesecond() {

        final EditText textEnter1 = (EditText) findViewById(R.id.editText3a);
        final EditText textEnter2 = (EditText) findViewById(R.id.editText3c);
        final EditText textEnter3 = (EditText) findViewById(R.id.editText5);
        final EditText textEnter4 = (EditText) findViewById(R.id.editText3f);
        final EditText textEnter5 = (EditText) findViewById(R.id.editText3g);

        Double result1, result2;

        // Only emptiness is checked, and only one error shows at a time: if the first field is
        // empty, the second is not examined. Non-empty text that is not a number, such as "-" or
        // ".", makes Double.valueOf throw NumberFormatException.
        if (textEnter1.getText().length() == 0) {
            textEnter1.setError("Please enter some numbers");
        } else if (textEnter2.getText().length() == 0) {
            textEnter2.setError("Please enter some numbers");
        } else {
            // Both inputs are scaled by their own divisor before the ratio is taken, so swapping
            // the two divisors inverts the result.
            result1 = Double.valueOf(textEnter1.getText().toString());
            result1 = result1 / 0.00036332;

            result2 = Double.valueOf(textEnter2.getText().toString());
            result2 = result2 / 17.26e-08;

            // A zero in the second field gives Infinity, or NaN if the first is also zero.
            // String.valueOf writes "Infinity" or "NaN", which Double.valueOf accepts when the
            // field is read back below.
            text5 = result1 / result2;
            // This is the only place editText5 is written, so after a validation error it keeps
            // whatever it held before.
            textEnter3.setText(String.valueOf(text5));
        }

        //Converting from basic unit(m^2) to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textEnter5.setText("mm\u00B2");
            // 1 m² is 1,000,000 mm², so 0.5 in editText5 becomes 500000.0.
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textEnter5.setText("cm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textEnter5.setText("m\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.0000;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textEnter5.setText("in\u00B2");
            // 1 m² is about 1550.0031 in², so 2 becomes 3100.0062.
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1550.0031;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textEnter5.setText("ft\u00B2");
            // 1 m² is about 10.76391 ft², so 2 becomes 21.52782.
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10.76391;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textEnter5.setText("yd\u00B2");
            // 1 m² is about 1.19599 yd², so 2 becomes 2.39198.
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.19599;
        }

        // If the spinner text matches none of the six labels, text4 is left unchanged from its
        // previous value (0.0 before any match), and that value is shown. The unit label in
        // editText3g is also left as it was.
        textEnter4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as yardsecmilesecond, but the second divisor is 10.3562e-06. With a = 1, b = 1,
     * text5 is about 0.028504.
     */
    public void yardsecmileminute() {
        final EditText textEnter1 = (EditText) findViewById(R.id.editText3a);
        final EditText textEnter2 = (EditText) findViewById(R.id.editText3c);
        final EditText textEnter3 = (EditText) findViewById(R.id.editText5);
        final EditText textEnter4 = (EditText) findViewById(R.id.editText3f);
        final EditText textEnter5 = (EditText) findViewById(R.id.editText3g);

        Double result1, result2;

        if (textEnter1.getText().length() == 0) {
            textEnter1.setError("Please enter some numbers");
        } else if (textEnter2.getText().length() == 0) {
            textEnter2.setError("Please enter some numbers");
        } else {
            result1 = Double.valueOf(textEnter1.getText().toString());
            result1 = result1 / 0.00036332;

            result2 = Double.valueOf(textEnter2.getText().toString());
            // This is the only line that differs from yardsecmilesecond's computation.
            result2 = result2 / 10.3562e-06;

            text5 = result1 / result2;
            textEnter3.setText(String.valueOf(text5));
        }

        //Converting from basic unit(m^2) to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textEnter5.setText("mm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textEnter5.setText("cm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textEnter5.setText("m\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.0000;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textEnter5.setText("in\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1550.0031;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textEnter5.setText("ft\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10.76391;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textEnter5.setText("yd\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.19599;
        }

        textEnter4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as yardsecmilesecond, but the second divisor is 0.6213712e-03. With a = 1, b = 1,
     * text5 is about 1.71026.
     */
    public void yardsecmilehour() {
        final EditText textEnter1 = (EditText) findViewById(R.id.editText3a);
        final EditText textEnter2 = (EditText) findViewById(R.id.editText3c);
        final EditText textEnter3 = (EditText) findViewById(R.id.editText5);
        final EditText textEnter4 = (EditText) findViewById(R.id.editText3f);
        final EditText textEnter5 = (EditText) findViewById(R.id.editText3g);

        Double result1, result2;

        if (textEnter1.getText().length() == 0) {
            textEnter1.setError("Please enter some numbers");
        } else if (textEnter2.getText().length() == 0) {
            textEnter2.setError("Please enter some numbers");
        } else {
            result1 = Double.valueOf(textEnter1.getText().toString());
            result1 = result1 / 0.00036332;

            result2 = Double.valueOf(textEnter2.getText().toString());
            result2 = result2 / 0.6213712e-03;

            text5 = result1 / result2;
            textEnter3.setText(String.valueOf(text5));
        }

        //Converting from basic unit(m^2) to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textEnter5.setText("mm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textEnter5.setText("cm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textEnter5.setText("m\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.0000;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textEnter5.setText("in\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1550.0031;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textEnter5.setText("ft\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10.76391;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textEnter5.setText("yd\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.19599;
        }

        textEnter4.setText(String.valueOf(text4));

    }   //sq yard -> miles -> hour

    /**
     * From here on, the first input is divided by 0.0217992 instead of 0.00036332. With second
     * divisor 0.2777777 and a = 1, b = 1, text5 is about 12.743.
     */
    public void yardminmillisecond() {
        final EditText textEnter1 = (EditText) findViewById(R.id.editText3a);
        final EditText textEnter2 = (EditText) findViewById(R.id.editText3c);
        final EditText textEnter3 = (EditText) findViewById(R.id.editText5);
        final EditText textEnter4 = (EditText) findViewById(R.id.editText3f);
        final EditText textEnter5 = (EditText) findViewById(R.id.editText3g);

        Double result1, result2;

        if (textEnter1.getText().length() == 0) {
            textEnter1.setError("Please enter some numbers");
        } else if (textEnter2.getText().length() == 0) {
            textEnter2.setError("Please enter some numbers");
        } else {
            result1 = Double.valueOf(textEnter1.getText().toString());
            result1 = result1 / 0.0217992;

            result2 = Double.valueOf(textEnter2.getText().toString());
            result2 = result2 / 0.2777777;

            text5 = result1 / result2;
            textEnter3.setText(String.valueOf(text5));
        }

        //Converting from basic unit(m^2) to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textEnter5.setText("mm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textEnter5.setText("cm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textEnter5.setText("m\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.0000;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textEnter5.setText("in\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1550.0031;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textEnter5.setText("ft\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10.76391;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textEnter5.setText("yd\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.19599;
        }

        textEnter4.setText(String.valueOf(text4));
    }

    /**
     * First divisor 0.0217992, second 16.66667. With a = 1, b = 1, text5 is about 764.55.
     */
    public void yardminmilliminute() {
        final EditText textEnter1 = (EditText) findViewById(R.id.editText3a);
        final EditText textEnter2 = (EditText) findViewById(R.id.editText3c);
        final EditText textEnter3 = (EditText) findViewById(R.id.editText5);
        final EditText textEnter4 = (EditText) findViewById(R.id.editText3f);
        final EditText textEnter5 = (EditText) findViewById(R.id.editText3g);

        Double result1, result2;

        if (textEnter1.getText().length() == 0) {
            textEnter1.setError("Please enter some numbers");
        } else if (textEnter2.getText().length() == 0) {
            textEnter2.setError("Please enter some numbers");
        } else {
            result1 = Double.valueOf(textEnter1.getText().toString());
            result1 = result1 / 0.0217992;

            result2 = Double.valueOf(textEnter2.getText().toString());
            result2 = result2 / 16.66667;

            text5 = result1 / result2;
            textEnter3.setText(String.valueOf(text5));
        }

        //Converting from basic unit(m^2) to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textEnter5.setText("mm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textEnter5.setText("cm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textEnter5.setText("m\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.0000;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textEnter5.setText("in\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1550.0031;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textEnter5.setText("ft\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10.76391;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textEnter5.setText("yd\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.19599;
        }

        textEnter4.setText(String.valueOf(text4));
    }

    /**
     * First divisor 0.0217992, second 1000.0. With a = 1, b = 1, text5 is about 45873.2.
     */
    public void yardminmillihour() {
        final EditText textEnter1 = (EditText) findViewById(R.id.editText3a);
        final EditText textEnter2 = (EditText) findViewById(R.id.editText3c);
        final EditText textEnter3 = (EditText) findViewById(R.id.editText5);
        final EditText textEnter4 = (EditText) findViewById(R.id.editText3f);
        final EditText textEnter5 = (EditText) findViewById(R.id.editText3g);

        Double result1, result2;

        if (textEnter1.getText().length() == 0) {
            textEnter1.setError("Please enter some numbers");
        } else if (textEnter2.getText().length() == 0) {
            textEnter2.setError("Please enter some numbers");
        } else {
            result1 = Double.valueOf(textEnter1.getText().toString());
            result1 = result1 / 0.0217992;

            result2 = Double.valueOf(textEnter2.getText().toString());
            result2 = result2 / 1000.0;

            text5 = result1 / result2;
            textEnter3.setText(String.valueOf(text5));
        }

        //Converting from basic unit(m^2) to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textEnter5.setText("mm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textEnter5.setText("cm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textEnter5.setText("m\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.0000;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textEnter5.setText("in\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1550.0031;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textEnter5.setText("ft\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10.76391;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textEnter5.setText("yd\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.19599;
        }

        textEnter4.setText(String.valueOf(text4));
    }

    /**
     * First divisor 0.0217992, second 0.02777777. With a = 1, b = 1, text5 is about 1.2743.
     */
    public void yardmincentisecond() {
        final EditText textEnter1 = (EditText) findViewById(R.id.editText3a);
        final EditText textEnter2 = (EditText) findViewById(R.id.editText3c);
        final EditText textEnter3 = (EditText) findViewById(R.id.editText5);
        final EditText textEnter4 = (EditText) findViewById(R.id.editText3f);
        final EditText textEnter5 = (EditText) findViewById(R.id.editText3g);

        Double result1, result2;

        if (textEnter1.getText().length() == 0) {
            textEnter1.setError("Please enter some numbers");
        } else if (textEnter2.getText().length() == 0) {
            textEnter2.setError("Please enter some numbers");
        } else {
            result1 = Double.valueOf(textEnter1.getText().toString());
            result1 = result1 / 0.0217992;

            result2 = Double.valueOf(textEnter2.getText().toString());
            result2 = result2 / 0.02777777;

            text5 = result1 / result2;
            textEnter3.setText(String.valueOf(text5));
        }

        //Converting from basic unit(m^2) to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textEnter5.setText("mm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textEnter5.setText("cm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textEnter5.setText("m\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.0000;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textEnter5.setText("in\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1550.0031;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textEnter5.setText("ft\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10.76391;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textEnter5.setText("yd\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.19599;
        }

        textEnter4.setText(String.valueOf(text4));
    }

    /**
     * First divisor 0.0217992, second 1.66666666667. With a = 1, b = 1, text5 is about 76.455.
     */
    public void yardmincentiminute() {
        final EditText textEnter1 = (EditText) findViewById(R.id.editText3a);
        final EditText textEnter2 = (EditText) findViewById(R.id.editText3c);
        final EditText textEnter3 = (EditText) findViewById(R.id.editText5);
        final EditText textEnter4 = (EditText) findViewById(R.id.editText3f);
        final EditText textEnter5 = (EditText) findViewById(R.id.editText3g);

        Double result1, result2;

        if (textEnter1.getText().length() == 0) {
            textEnter1.setError("Please enter some numbers");
        } else if (textEnter2.getText().length() == 0) {
            textEnter2.setError("Please enter some numbers");
        } else {
            result1 = Double.valueOf(textEnter1.getText().toString());
            result1 = result1 / 0.0217992;

            result2 = Double.valueOf(textEnter2.getText().toString());
            result2 = result2 / (1.66666666667);

            text5 = result1 / result2;
            textEnter3.setText(String.valueOf(text5));
        }

        //Converting from basic unit(m^2) to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textEnter5.setText("mm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textEnter5.setText("cm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textEnter5.setText("m\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.0000;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textEnter5.setText("in\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1550.0031;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textEnter5.setText("ft\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10.76391;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textEnter5.setText("yd\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.19599;
        }
    textEnter4.setText(String.valueOf(text4));
    }

    /**
     * First divisor 0.0217992, second 100. With a = 1, b = 1, text5 is about 4587.32.
     */
    public void yardmincentihour() {
        final EditText textEnter1 = (EditText) findViewById(R.id.editText3a);
        final EditText textEnter2 = (EditText) findViewById(R.id.editText3c);
        final EditText textEnter3 = (EditText) findViewById(R.id.editText5);
        final EditText textEnter4 = (EditText) findViewById(R.id.editText3f);
        final EditText textEnter5 = (EditText) findViewById(R.id.editText3g);

        Double result1, result2;

        if (textEnter1.getText().length() == 0) {
            textEnter1.setError("Please enter some numbers");
        } else if (textEnter2.getText().length() == 0) {
            textEnter2.setError("Please enter some numbers");
        } else {
            result1 = Double.valueOf(textEnter1.getText().toString());
            result1 = result1 / 0.0217992;

            result2 = Double.valueOf(textEnter2.getText().toString());
            // The int literal 100 is promoted to double because result2 is a Double, so this is
            // floating-point division, not integer division.
            result2 = result2 / (100);

            text5 = result1 / result2;
            textEnter3.setText(String.valueOf(text5));
        }

        //Converting from basic unit(m^2) to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textEnter5.setText("mm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textEnter5.setText("cm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textEnter5.setText("m\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.0000;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textEnter5.setText("in\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1550.0031;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textEnter5.setText("ft\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10.76391;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textEnter5.setText("yd\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.19599;
        }

        textEnter4.setText(String.valueOf(text4));
    }

    /**
     * First divisor 0.0217992, second 0.0002777777. With a = 1, b = 1, text5 is about 0.012743.
     */
    public void yardminmetersecond() {
        final EditText textEnter1 = (EditText) findViewById(R.id.editText3a);
        final EditText textEnter2 = (EditText) findViewById(R.id.editText3c);
        final EditText textEnter3 = (EditText) findViewById(R.id.editText5);
        final EditText textEnter4 = (EditText) findViewById(R.id.editText3f);
        final EditText textEnter5 = (EditText) findViewById(R.id.editText3g);

        Double result1, result2;

        if (textEnter1.getText().length() == 0) {
            textEnter1.setError("Please enter some numbers");
        } else if (textEnter2.getText().length() == 0) {
            textEnter2.setError("Please enter some numbers");
        } else {
            result1 = Double.valueOf(textEnter1.getText().toString());
            result1 = result1 / 0.0217992;

            result2 = Double.valueOf(textEnter2.getText().toString());
            result2 = result2 / (0.0002777777);

            text5 = result1 / result2;
            textEnter3.setText(String.valueOf(text5));
        }

        //Converting from basic unit(m^2) to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textEnter5.setText("mm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textEnter5.setText("cm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textEnter5.setText("m\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.0000;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textEnter5.setText("in\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1550.0031;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textEnter5.setText("ft\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10.76391;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textEnter5.setText("yd\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.19599;
        }

        textEnter4.setText(String.valueOf(text4));
    }

    /**
     * First divisor 0.0217992, second 0.0167. With a = 1, b = 1, text5 is about 0.7661.
     */
    public void yardminmeterminute() {
        final EditText textEnter1 = (EditText) findViewById(R.id.editText3a);
        final EditText textEnter2 = (EditText) findViewById(R.id.editText3c);
        final EditText textEnter3 = (EditText) findViewById(R.id.editText5);
        final EditText textEnter4 = (EditText) findViewById(R.id.editText3f);
        final EditText textEnter5 = (EditText) findViewById(R.id.editText3g);

        Double result1, result2;

        if (textEnter1.getText().length() == 0) {
            textEnter1.setError("Please enter some numbers");
        } else if (textEnter2.getText().length() == 0) {
            textEnter2.setError("Please enter some numbers");
        } else {
            result1 = Double.valueOf(textEnter1.getText().toString());
            result1 = result1 / 0.0217992;

            result2 = Double.valueOf(textEnter2.getText().toString());
            result2 = result2 / (0.0167);

            text5 = result1 / result2;
            textEnter3.setText(String.valueOf(text5));
        }

        //Converting from basic unit(m^2) to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textEnter5.setText("mm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textEnter5.setText("cm\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textEnter5.setText("m\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.0000;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textEnter5.setText("in\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1550.0031;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textEnter5.setText("ft\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 10.76391;
        }
        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textEnter5.setText("yd\u00B2");
            text4    =    Double.valueOf(textEnter3.getText().toString()) * 1.19599;
        }

        textEnter4.setText(String.valueOf(text4));
    }

}
