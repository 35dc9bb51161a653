package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two inputs (A, B) and writes an intermediate value to C. It then scales
 * C by the area unit chosen in spinnerV, writing the number to D and the unit label to E. The
 * methods differ only in the constants of the first formula.
 */
public class engE extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method here runs. Otherwise
     * getSelectedItem().toString() throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Kept as a field, so it survives between calls; the area branches rely on that when none of
     * them matches.
     */
    double text4;
    /**
     * Also copied into C as text, which the area step parses back. Double.toString output parses
     * back to the same double, so no precision is lost there.
     */
    double text5;

    /**
     * Does not return early on a missing input; see the note above the spinner check.
     */
    public void litersecftsecond() {

        // All five lookups assume these ids exist in the current content view. findViewById
        // returns null otherwise, and the first getText or setText call then throws.
        EditText A = (EditText) findViewById(R.id.editText3a);

        EditText B = (EditText) findViewById(R.id.editText3c);

        EditText C = (EditText) findViewById(R.id.editText5);

        EditText D = (EditText) findViewById(R.id.editText3f);

        EditText E = (EditText) findViewById(R.id.editText3g);

        // Only a zero length is rejected. Text such as "." or "-" passes this check and then makes
        // Double.valueOf throw NumberFormatException. Only the first empty field gets an error
        // mark.
        if (A.getText().length() == 0) {
            A.setError("Please enter some numbers");}
        else if (B.getText().length() == 0) {
            B.setError("Please enter some numbers");}
        else {
            text5 = ((Double.valueOf(A.getText().toString()))/0.001)*277.7778/((Double.valueOf(B.getText().toString()))/0.000911);
            // The area step below reads its input back from C, so C must be written first.
            C.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // These labels must match the spinner entries character for character. A changed entry
            // text silently falls through every branch.
            E.setText("mm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            E.setText("cm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            E.setText("m\u00B2");
            // The factors treat C as square meters: 1 m² is 1,000,000 mm², 10,000 cm², 1550.0031
            // in², 10.76391 ft² and 1.19599 yd². With C = 253.0556 and "square foot (ft^2)", D
            // shows about 2723.87.
            text4 = (Double.valueOf(C.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            E.setText("in\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            E.setText("ft\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            E.setText("yd\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1.19599;
        }

        // If no spinner label matched, text4 still holds the value from an earlier call on this
        // activity, so D shows a stale number and E keeps its old unit.
        D.setText(String.valueOf(text4));


    }
    public void litersecftminute() {

        EditText A = (EditText) findViewById(R.id.editText3a);

        EditText B = (EditText) findViewById(R.id.editText3c);

        EditText C = (EditText) findViewById(R.id.editText5);

        EditText D = (EditText) findViewById(R.id.editText3f);

        EditText E = (EditText) findViewById(R.id.editText3g);

        if (A.getText().length() == 0) {
            A.setError("Please enter some numbers");}
        else if (B.getText().length() == 0) {
            B.setError("Please enter some numbers");}
        else {
            // Same as litersecftsecond except the divisor constant. For A = 1, B = 1, C is
            // 277777.8 * 0.0547, about 15194.4.
            text5 = ((Double.valueOf(A.getText().toString()))/0.001)*277.7778/((Double.valueOf(B.getText().toString()))/0.0547);
            C.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            E.setText("mm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            E.setText("cm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            E.setText("m\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            E.setText("in\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            E.setText("ft\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            E.setText("yd\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1.19599;
        }

        D.setText(String.valueOf(text4));
    }
    public void litersecfthour() {

        EditText A = (EditText) findViewById(R.id.editText3a);

        EditText B = (EditText) findViewById(R.id.editText3c);

        EditText C = (EditText) findViewById(R.id.editText5);

        EditText D = (EditText) findViewById(R.id.editText3f);

        EditText E = (EditText) findViewById(R.id.editText3g);

        if (A.getText().length() == 0) {
            A.setError("Please enter some numbers");}
        else if (B.getText().length() == 0) {
            B.setError("Please enter some numbers");}
        else {
            // For A = 1, B = 1, C is 277777.8 * 3.281, about 911389.
            text5 = ((Double.valueOf(A.getText().toString()))/0.001)*277.7778/((Double.valueOf(B.getText().toString()))/3.281);
            C.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            E.setText("mm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            E.setText("cm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            E.setText("m\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            E.setText("in\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            E.setText("ft\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            E.setText("yd\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1.19599;
        }

        D.setText(String.valueOf(text4));
    }
    public void litersecydsecond() {

        EditText A = (EditText) findViewById(R.id.editText3a);

        EditText B = (EditText) findViewById(R.id.editText3c);

        EditText C = (EditText) findViewById(R.id.editText5);

        EditText D = (EditText) findViewById(R.id.editText3f);

        EditText E = (EditText) findViewById(R.id.editText3g);

        if (A.getText().length() == 0) {
            A.setError("Please enter some numbers");}
        else if (B.getText().length() == 0) {
            B.setError("Please enter some numbers");}
        else {
            // For A = 1, B = 1, C is 277777.8 * 0.0003037815, about 84.38.
            text5 = ((Double.valueOf(A.getText().toString()))/0.001)*277.7778/((Double.valueOf(B.getText().toString()))/0.0003037815);
            C.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            E.setText("mm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            E.setText("cm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            E.setText("m\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            E.setText("in\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            E.setText("ft\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            E.setText("yd\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1.19599;
        }

        D.setText(String.valueOf(text4));


    }
    public void litersecydminute() {

        EditText A = (EditText) findViewById(R.id.editText3a);

        EditText B = (EditText) findViewById(R.id.editText3c);

        EditText C = (EditText) findViewById(R.id.editText5);

        EditText D = (EditText) findViewById(R.id.editText3f);

        EditText E = (EditText) findViewById(R.id.editText3g);

        if (A.getText().length() == 0) {
            A.setError("Please enter some numbers");}
        else if (B.getText().length() == 0) {
            B.setError("Please enter some numbers");}
        else {
            // For A = 1, B = 1, C is 277777.8 * 0.018226888, about 5063.02.
            text5 = ((Double.valueOf(A.getText().toString()))/0.001)*277.7778/((Double.valueOf(B.getText().toString()))/0.018226888);
            C.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            E.setText("mm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            E.setText("cm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            E.setText("m\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            E.setText("in\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            E.setText("ft\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            E.setText("yd\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1.19599;
        }

        D.setText(String.valueOf(text4));
    }
    public void litersecydhour() {

        EditText A = (EditText) findViewById(R.id.editText3a);

        EditText B = (EditText) findViewById(R.id.editText3c);

        EditText C = (EditText) findViewById(R.id.editText5);

        EditText D = (EditText) findViewById(R.id.editText3f);

        EditText E = (EditText) findViewById(R.id.editText3g);

        if (A.getText().length() == 0) {
            A.setError("Please enter some numbers");}
        else if (B.getText().length() == 0) {
            B.setError("Please enter some numbers");}
        else {
            // For A = 1, B = 1, C is 277777.8 * 1.0936133, about 303781.5.
            text5 = ((Double.valueOf(A.getText().toString()))/0.001)*277.7778/((Double.valueOf(B.getText().toString()))/1.0936133);
            C.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            E.setText("mm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            E.setText("cm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            E.setText("m\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            E.setText("in\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            E.setText("ft\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            E.setText("yd\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1.19599;
        }

        D.setText(String.valueOf(text4));
    }
    public void litersecmilesecond() {

        EditText A = (EditText) findViewById(R.id.editText3a);

        EditText B = (EditText) findViewById(R.id.editText3c);

        EditText C = (EditText) findViewById(R.id.editText5);

        EditText D = (EditText) findViewById(R.id.editText3f);

        EditText E = (EditText) findViewById(R.id.editText3g);

        if (A.getText().length() == 0) {
            A.setError("Please enter some numbers");}
        else if (B.getText().length() == 0) {
            B.setError("Please enter some numbers");}
        else {
            // For A = 1, B = 1, C is 277777.8 * 0.0000001726, about 0.0479. Such small results may
            // print in exponent form, for example "4.79E-2", which Double.valueOf still parses.
            text5 = ((Double.valueOf(A.getText().toString()))/0.001)*277.7778/((Double.valueOf(B.getText().toString()))/0.0000001726);
            C.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            E.setText("mm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            E.setText("cm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            E.setText("m\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            E.setText("in\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            E.setText("ft\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            E.setText("yd\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1.19599;
        }

        D.setText(String.valueOf(text4));
    }
    public void litersecmileminute() {

        EditText A = (EditText) findViewById(R.id.editText3a);

        EditText B = (EditText) findViewById(R.id.editText3c);

        EditText C = (EditText) findViewById(R.id.editText5);

        EditText D = (EditText) findViewById(R.id.editText3f);

        EditText E = (EditText) findViewById(R.id.editText3g);

        if (A.getText().length() == 0) {
            A.setError("Please enter some numbers");}
        else if (B.getText().length() == 0) {
            B.setError("Please enter some numbers");}
        else {
            // For A = 1, B = 1, C is 277777.8 * 0.0000103562, about 2.877.
            text5 = ((Double.valueOf(A.getText().toString()))/0.001)*277.7778/((Double.valueOf(B.getText().toString()))/0.0000103562);
            C.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            E.setText("mm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            E.setText("cm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            E.setText("m\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            E.setText("in\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            E.setText("ft\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            E.setText("yd\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1.19599;
        }

        D.setText(String.valueOf(text4));
    }
    public void litersecmilehour() {

        EditText A = (EditText) findViewById(R.id.editText3a);

        EditText B = (EditText) findViewById(R.id.editText3c);

        EditText C = (EditText) findViewById(R.id.editText5);

        EditText D = (EditText) findViewById(R.id.editText3f);

        EditText E = (EditText) findViewById(R.id.editText3g);

        if (A.getText().length() == 0) {
            A.setError("Please enter some numbers");}
        else if (B.getText().length() == 0) {
            B.setError("Please enter some numbers");}
        else {
            // For A = 1, B = 1, C is 277777.8 * 0.0006213712, about 172.60.
            text5 = ((Double.valueOf(A.getText().toString()))/0.001)*277.7778/((Double.valueOf(B.getText().toString()))/0.0006213712);
            C.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            E.setText("mm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            E.setText("cm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            E.setText("m\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            E.setText("in\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            E.setText("ft\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            E.setText("yd\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1.19599;
        }

        D.setText(String.valueOf(text4));
    }
    public void literminmillisecond() {

        EditText A = (EditText) findViewById(R.id.editText3a);

        EditText B = (EditText) findViewById(R.id.editText3c);

        EditText C = (EditText) findViewById(R.id.editText5);

        EditText D = (EditText) findViewById(R.id.editText3f);

        EditText E = (EditText) findViewById(R.id.editText3g);

        if (A.getText().length() == 0) {
            A.setError("Please enter some numbers");}
        else if (B.getText().length() == 0) {
            B.setError("Please enter some numbers");}
        else {
            // Unlike the methods above, this one multiplies by 16666.6666667 instead of 277.7778.
            // For A = 1, B = 1, C is 1000 * 16666.6666667 * 0.2777777, about 4629628.3.
            text5 = ((Double.valueOf(A.getText().toString()))/0.001)*16666.6666667/((Double.valueOf(B.getText().toString()))/0.2777777);
            C.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            E.setText("mm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            E.setText("cm\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            E.setText("m\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            E.setText("in\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            E.setText("ft\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            E.setText("yd\u00B2");
            text4 = (Double.valueOf(C.getText().toString()))*1.19599;
        }

        D.setText(String.valueOf(text4));
    }
}
