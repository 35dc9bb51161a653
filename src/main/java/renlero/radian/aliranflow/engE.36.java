package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each read two numbers from editText3a and editText3c and compute a value
 * into editText5. They then rescale that value to the unit picked in spinnerV, writing the result
 * to editText3f and the unit suffix to editText3g. All ten methods share the same steps and differ
 * only in the formula on the text5 line.
 */
public class engE extends AppCompatActivity {

    /**
     * These are fields, not locals, so they keep their last values between calls. text4 is shown
     * unchanged when no spinner label matches. text5 is not recomputed when validation fails.
     */
    double text4, text5;

    /**
     * Every method calls getSelectedItem on this field without a null check, so it must be
     * assigned before any method runs. Its item strings must equal the labels compared below
     * character for character.
     */
    public Spinner spinnerV;

    /**
     * Formula: text5 = a / 2.4E07 / (c / 0.018226888), evaluated left to right. Example: a =
     * 2.4E07 and c = 0.018226888 give 1 / 1 = 1. With square millimeter selected, editText3f then
     * shows 1000000.0.
     */
    public void mldayydminute(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        double a,c;

        // Only emptiness is checked, and only the first empty field gets an error. Non-numeric
        // text such as "." or "-" still reaches Double.valueOf, which throws
        // NumberFormatException.
        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            a = Double.valueOf(editText3a.getText().toString());
            c = Double.valueOf(editText3c.getText().toString());

            // If c is 0, the divisor is 0, so text5 becomes Infinity for positive a and NaN for a
            // = 0. String.valueOf writes these as "Infinity" or "NaN", and Double.valueOf below
            // parses them back.
            text5 = a / 2.4E07 / (c / 0.018226888);

            // The result goes through the field's text, and the unit step reads it back from there
            // rather than from text5.
            editText5.setText(String.valueOf(text5));
        }

        // convert to square millimeter
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            // from square meter to square millimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        // convert to square centimeter
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            // from square meter to square centimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        // convert to square meter
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            // Multiplying by 1 makes text4 equal the number shown in editText5. The branches treat
            // that number as square meters.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        // convert to square inch
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            // from square meter to square inch
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        // convert to square foot
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            // from square meter to square foot
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        // convert to square yard
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            // from square meter to square yard
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        // Runs even if no label matched, in which case the text4 left by the previous call, or 0.0
        // on the first call, is displayed.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mldayydminute, with text5 = a / 2.4E07 / (c / 1.0936133). Example: a = 4.8E07
     * and c = 1.0936133 give 2 / 1 = 2.
     */
    public void mldayydhour(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        double a,c;

        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            a = Double.valueOf(editText3a.getText().toString());
            c = Double.valueOf(editText3c.getText().toString());

            // Dividing c by a value above 1 shrinks it. For example, c = 2.1872266 gives c /
            // 1.0936133 = 2, halving text5.
            text5 = a / 2.4E07 / (c / 1.0936133);

            editText5.setText(String.valueOf(text5));
        }

        // convert to square millimeter
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            // from square meter to square millimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        // convert to square centimeter
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            // from square meter to square centimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        // convert to square meter
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        // convert to square inch
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            // from square meter to square inch
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        // convert to square foot
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            // from square meter to square foot
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        // convert to square yard
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            // from square meter to square yard
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mldayydminute, with text5 = a / 2.4E07 / (c / 1.726e-07). Example: a = 2.4E07
     * and c = 1.726e-07 give 1.
     */
    public void mldaymilesecond(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        double a,c;

        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            a = Double.valueOf(editText3a.getText().toString());
            c = Double.valueOf(editText3c.getText().toString());

            // The divisor is far below 1, so c is scaled up sharply. For example, c = 1.726e-06
            // gives c / 1.726e-07 = 10, so text5 = a / 2.4E08.
            text5 = a / 2.4E07 / (c / 1.726e-07);

            editText5.setText(String.valueOf(text5));
        }

        // convert to square millimeter
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            // from square meter to square millimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        // convert to square centimeter
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            // from square meter to square centimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        // convert to square meter
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        // convert to square inch
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            // from square meter to square inch
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        // convert to square foot
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            // from square meter to square foot
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        // convert to square yard
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            // from square meter to square yard
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mldayydminute, with text5 = a / 2.4E07 / (c / 1.03562e-05). Example: a =
     * 2.4E07 and c = 1.03562e-05 give 1.
     */
    public void mldaymileminute(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        double a,c;

        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            a = Double.valueOf(editText3a.getText().toString());
            c = Double.valueOf(editText3c.getText().toString());

            // c = 1.03562e-04 gives a divisor of 10, so a = 2.4E07 yields text5 = 0.1.
            text5 = a / 2.4E07 / (c / 1.03562e-05);

            editText5.setText(String.valueOf(text5));
        }

        // convert to square millimeter
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            // from square meter to square millimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        // convert to square centimeter
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            // from square meter to square centimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        // convert to square meter
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        // convert to square inch
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            // from square meter to square inch
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        // convert to square foot
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            // from square meter to square foot
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        // convert to square yard
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            // from square meter to square yard
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mldayydminute, with text5 = a / 2.4E07 / (c / 0.0006213712). Example: a =
     * 2.4E07 and c = 0.0006213712 give 1.
     */
    public void mldaymilehour(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        double a,c;

        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            a = Double.valueOf(editText3a.getText().toString());
            c = Double.valueOf(editText3c.getText().toString());

            // c = 0.006213712 gives a divisor of 10, so a = 2.4E07 yields text5 = 0.1.
            text5 = a / 2.4E07 / (c / 0.0006213712);

            editText5.setText(String.valueOf(text5));
        }

        // convert to square millimeter
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            // from square meter to square millimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        // convert to square centimeter
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            // from square meter to square centimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        // convert to square meter
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        // convert to square inch
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            // from square meter to square inch
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        // convert to square foot
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            // from square meter to square foot
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        // convert to square yard
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            // from square meter to square yard
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mldayydminute, but the formula is text5 = a / 0.001 * 277.7778 / (c /
     * 0.2777777). Example: a = 0.001 and c = 0.2777777 give 1 * 277.7778 / 1 = 277.7778.
     */
    public void litersecmillisecond(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        double a,c;

        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            a = Double.valueOf(editText3a.getText().toString());
            c = Double.valueOf(editText3c.getText().toString());

            // Java applies / and * left to right, so this is ((a / 0.001) * 277.7778) / (c /
            // 0.2777777). Regrouping it as a / (0.001 * 277.7778) would change the result.
            text5 = a / 0.001 * 277.7778 / (c / 0.2777777);

            editText5.setText(String.valueOf(text5));
        }

        // convert to square millimeter
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            // from square meter to square millimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        // convert to square centimeter
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            // from square meter to square centimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        // convert to square meter
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        // convert to square inch
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            // from square meter to square inch
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        // convert to square foot
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            // from square meter to square foot
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        // convert to square yard
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            // from square meter to square yard
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as litersecmillisecond, with divisor 16.66667. Example: a = 0.001 and c =
     * 16.66667 give 277.7778.
     */
    public void litersecmilliminute(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        double a,c;

        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            a = Double.valueOf(editText3a.getText().toString());
            c = Double.valueOf(editText3c.getText().toString());

            // Evaluated as ((a / 0.001) * 277.7778) / (c / 16.66667). Doubling c to 33.33334
            // halves text5 to 138.8889.
            text5 = a / 0.001 * 277.7778 / (c / 16.66667);

            editText5.setText(String.valueOf(text5));
        }

        // convert to square millimeter
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            // from square meter to square millimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        // convert to square centimeter
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            // from square meter to square centimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        // convert to square meter
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        // convert to square inch
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            // from square meter to square inch
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        // convert to square foot
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            // from square meter to square foot
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        // convert to square yard
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            // from square meter to square yard
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as litersecmillisecond, with divisor 1000.0. Example: a = 0.002 and c = 1000 give
     * 2 * 277.7778 / 1 = 555.5556.
     */
    public void litersecmillihour(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        double a,c;

        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            a = Double.valueOf(editText3a.getText().toString());
            c = Double.valueOf(editText3c.getText().toString());

            // Evaluated as ((a / 0.001) * 277.7778) / (c / 1000.0). With c = 0, c / 1000.0 is 0,
            // so text5 becomes Infinity or NaN as described in mldayydminute.
            text5 = a / 0.001 * 277.7778 / (c / 1000.0);

            editText5.setText(String.valueOf(text5));
        }

        // convert to square millimeter
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            // from square meter to square millimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        // convert to square centimeter
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            // from square meter to square centimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        // convert to square meter
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        // convert to square inch
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            // from square meter to square inch
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        // convert to square foot
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            // from square meter to square foot
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        // convert to square yard
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            // from square meter to square yard
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as litersecmillisecond, with divisor 0.02777777. Example: a = 0.001 and c =
     * 0.02777777 give 277.7778.
     */
    public void literseccentisecond(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        double a,c;

        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            a = Double.valueOf(editText3a.getText().toString());
            c = Double.valueOf(editText3c.getText().toString());

            // Because the divisor is below 1, c / 0.02777777 is larger than c. For example, c =
            // 0.2777777 gives about 10, so text5 is about 27.77778 for a = 0.001.
            text5 = a / 0.001 * 277.7778 / (c / 0.02777777);

            editText5.setText(String.valueOf(text5));
        }

        // convert to square millimeter
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            // from square meter to square millimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        // convert to square centimeter
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            // from square meter to square centimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        // convert to square meter
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        // convert to square inch
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            // from square meter to square inch
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        // convert to square foot
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            // from square meter to square foot
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        // convert to square yard
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            // from square meter to square yard
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as litersecmillisecond, with divisor 1.66666666667. Example: a = 0.001 and c =
     * 1.66666666667 give 277.7778.
     */
    public void literseccentiminute(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        double a,c;

        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            a = Double.valueOf(editText3a.getText().toString());
            c = Double.valueOf(editText3c.getText().toString());

            // Evaluated as ((a / 0.001) * 277.7778) / (c / 1.66666666667). c = 3.33333333334 gives
            // a divisor of 2, so a = 0.001 yields 138.8889.
            text5 = a / 0.001 * 277.7778 / (c / 1.66666666667);

            editText5.setText(String.valueOf(text5));
        }

        // convert to square millimeter
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            // from square meter to square millimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        // convert to square centimeter
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            // from square meter to square centimeter
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        // convert to square meter
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        // convert to square inch
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            // from square meter to square inch
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        // convert to square foot
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            // from square meter to square foot
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        // convert to square yard
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            // from square meter to square yard
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText3f.setText(String.valueOf(text4));

    }
}
