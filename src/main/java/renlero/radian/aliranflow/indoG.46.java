package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out one derived value from two typed inputs, with one method per pair of
 * input units. Every method reads the same five fields and differs only in the constant used to
 * scale the second input.
 */
public class indoG extends AppCompatActivity {
    /**
     * Read by every method with no null check, so it must be set before any method runs. Its item
     * text must match one of the six unit labels exactly.
     */
    public Spinner spinnerV;
    /**
     * The last converted value. It is kept between calls, so if the spinner label matches no
     * branch, the previous value, or 0.0 at first, is shown again.
     */
    double text4;
    /**
     * The last raw result. The unit conversion re-reads the text of editText5 and never reads this
     * field.
     */
    double text5;


    /**
     * Reads editText3a and editText3c and writes the raw result to editText5. It then writes that
     * result, scaled to the spinner's unit, to editText3f and the unit name to editText3g. The
     * second input is divided by 2.777777e-7.
     */
    public void yardseckmsecond(){
        EditText value1 = (EditText)findViewById(R.id.editText3a);
        EditText value2 = (EditText)findViewById(R.id.editText3c);
        EditText value5 = (EditText)findViewById(R.id.editText5);
        EditText value6 = (EditText)findViewById(R.id.editText3f);
        EditText value7 = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "-" or "." passes and then makes Double.valueOf
        // throw NumberFormatException. Only the first empty field is marked.
        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");

        } else {
            //Inputs

            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(value2.getText().toString());

            // Every method scales the first input by the same constant and times 4. Only the
            // second input's divisor changes from method to method.
            double resultA = (a / 0.00036332) * 4;
            double resultB = (b / 2.777777e-7) * 3.14159;
            // sqrt(4·x / (π·y)) is the diameter of a circle whose area is x/y. If b is 0, this
            // gives Infinity, or NaN when a is also 0. If the ratio is negative, it gives NaN.
            // Example in yardseckmhour: a = 0.00036332 and b = 0.001 give 4 / 3.14159 = 1.27324,
            // and sqrt gives about 1.12838.
            double result = Math.sqrt(resultA / resultB);
            text5 = result;

            //Output
            value5.setText(String.valueOf(text5));
        }
        // This block runs even when the check above failed and nothing was computed. It then
        // converts whatever editText5 already shows, which must be a parsable number. The equals()
        // tests are case- and space-exact, so renaming a spinner entry means changing every
        // method.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            value7.setText("millimeter");
            // The factors treat the value in editText5 as meters: mm ×1000, cm ×100, in
            // ×39.370078, ft ×3.2808399, yd ×1.0936133. In the example above, 1.12838 m becomes
            // 1128.38 mm.
            text4 = Double.valueOf(value5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            value7.setText("centimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            value7.setText("meter");
            text4 = Double.valueOf(value5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            value7.setText("inch");
            text4 = Double.valueOf(value5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            value7.setText("foot");
            text4 = Double.valueOf(value5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            value7.setText("yard");
            text4 = Double.valueOf(value5.getText().toString()) * 1.0936133;
        }
        // Writes text4 even when no label matched, which shows the stale value from an earlier
        // call.
        value6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardseckmsecond. Only the divisor of the second input differs.
     */
    public void yardseckmminute(){
        EditText value1 = (EditText)findViewById(R.id.editText3a);
        EditText value2 = (EditText)findViewById(R.id.editText3c);
        EditText value5 = (EditText)findViewById(R.id.editText5);
        EditText value6 = (EditText)findViewById(R.id.editText3f);
        EditText value7 = (EditText)findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");

        } else {
            //Inputs

            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(value2.getText().toString());

            double resultA = (a / 0.00036332) * 4;
            // The divisor 1.6666667e-5 is 60 times the one in yardseckmsecond, so the same b gives
            // a result sqrt(60) ≈ 7.746 times larger.
            double resultB = (b / 1.6666667e-5) * 3.14159;
            double result = Math.sqrt(resultA / resultB);
            text5 = result;

            //Output
            value5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            value7.setText("millimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            value7.setText("centimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            value7.setText("meter");
            text4 = Double.valueOf(value5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            value7.setText("inch");
            text4 = Double.valueOf(value5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            value7.setText("foot");
            text4 = Double.valueOf(value5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            value7.setText("yard");
            text4 = Double.valueOf(value5.getText().toString()) * 1.0936133;
        }
        value6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardseckmsecond. Only the divisor of the second input differs.
     */
    public void yardseckmhour(){
        EditText value1 = (EditText)findViewById(R.id.editText3a);
        EditText value2 = (EditText)findViewById(R.id.editText3c);
        EditText value5 = (EditText)findViewById(R.id.editText5);
        EditText value6 = (EditText)findViewById(R.id.editText3f);
        EditText value7 = (EditText)findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");

        } else {
            //Inputs

            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(value2.getText().toString());

            double resultA = (a / 0.00036332) * 4;
            // With divisor 0.001, a = 0.00036332 and b = 0.001 give a result of exactly
            // sqrt(4/3.14159) ≈ 1.12838.
            double resultB = (b / 0.001) * 3.14159;
            double result = Math.sqrt(resultA / resultB);
            text5 = result;

            //Output
            value5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            value7.setText("millimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            value7.setText("centimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            value7.setText("meter");
            text4 = Double.valueOf(value5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            value7.setText("inch");
            text4 = Double.valueOf(value5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            value7.setText("foot");
            text4 = Double.valueOf(value5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            value7.setText("yard");
            text4 = Double.valueOf(value5.getText().toString()) * 1.0936133;
        }
        value6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardseckmsecond. Only the divisor of the second input differs.
     */
    public void yardsecinsecond(){
        EditText value1 = (EditText)findViewById(R.id.editText3a);
        EditText value2 = (EditText)findViewById(R.id.editText3c);
        EditText value5 = (EditText)findViewById(R.id.editText5);
        EditText value6 = (EditText)findViewById(R.id.editText3f);
        EditText value7 = (EditText)findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");

        } else {
            //Inputs

            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(value2.getText().toString());

            double resultA = (a / 0.00036332) * 4;
            // The divisor 0.0109 is written to three significant figures, so results agree with
            // the other methods only to about that precision.
            double resultB = (b / 0.0109) * 3.14159;
            double result = Math.sqrt(resultA / resultB);
            text5 = result;

            //Output
            value5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            value7.setText("millimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            value7.setText("centimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            value7.setText("meter");
            text4 = Double.valueOf(value5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            value7.setText("inch");
            text4 = Double.valueOf(value5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            value7.setText("foot");
            text4 = Double.valueOf(value5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            value7.setText("yard");
            text4 = Double.valueOf(value5.getText().toString()) * 1.0936133;
        }
        value6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardseckmsecond. Only the divisor of the second input differs.
     */
    public void yardsecinminute(){
        EditText value1 = (EditText)findViewById(R.id.editText3a);
        EditText value2 = (EditText)findViewById(R.id.editText3c);
        EditText value5 = (EditText)findViewById(R.id.editText5);
        EditText value6 = (EditText)findViewById(R.id.editText3f);
        EditText value7 = (EditText)findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");

        } else {
            //Inputs

            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(value2.getText().toString());

            double resultA = (a / 0.00036332) * 4;
            // The divisor 0.656 is about 60 × 0.0109 but not exactly, so this method and
            // yardsecinsecond can differ slightly for equal inputs.
            double resultB = (b / 0.656) * 3.14159;
            double result = Math.sqrt(resultA / resultB);
            text5 = result;

            //Output
            value5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            value7.setText("millimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            value7.setText("centimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            value7.setText("meter");
            text4 = Double.valueOf(value5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            value7.setText("inch");
            text4 = Double.valueOf(value5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            value7.setText("foot");
            text4 = Double.valueOf(value5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            value7.setText("yard");
            text4 = Double.valueOf(value5.getText().toString()) * 1.0936133;
        }
        value6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardseckmsecond. Only the divisor of the second input differs.
     */
    public void yardsecinhour(){
        EditText value1 = (EditText)findViewById(R.id.editText3a);
        EditText value2 = (EditText)findViewById(R.id.editText3c);
        EditText value5 = (EditText)findViewById(R.id.editText5);
        EditText value6 = (EditText)findViewById(R.id.editText3f);
        EditText value7 = (EditText)findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");

        } else {
            //Inputs

            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(value2.getText().toString());

            double resultA = (a / 0.00036332) * 4;
            // A larger divisor shrinks resultB, which makes the result larger. Doubling the
            // divisor multiplies the result by sqrt(2) ≈ 1.414.
            double resultB = (b / 39.37) * 3.14159;
            double result = Math.sqrt(resultA / resultB);
            text5 = result;

            //Output
            value5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            value7.setText("millimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            value7.setText("centimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            value7.setText("meter");
            text4 = Double.valueOf(value5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            value7.setText("inch");
            text4 = Double.valueOf(value5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            value7.setText("foot");
            text4 = Double.valueOf(value5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            value7.setText("yard");
            text4 = Double.valueOf(value5.getText().toString()) * 1.0936133;
        }
        value6.setText(String.valueOf(text4));

    }

    //ft/sec
    public void yardsecftsecond(){
        EditText value1 = (EditText)findViewById(R.id.editText3a);
        EditText value2 = (EditText)findViewById(R.id.editText3c);
        EditText value5 = (EditText)findViewById(R.id.editText5);
        EditText value6 = (EditText)findViewById(R.id.editText3f);
        EditText value7 = (EditText)findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");

        } else {
            //Inputs

            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(value2.getText().toString());

            double resultA = (a / 0.00036332) * 4;
            // Same steps as yardseckmsecond, with the second input divided by 0.000911.
            double resultB = (b / 0.000911) * 3.14159;
            double result = Math.sqrt(resultA / resultB);
            text5 = result;

            //Output
            value5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            value7.setText("millimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            value7.setText("centimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            value7.setText("meter");
            text4 = Double.valueOf(value5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            value7.setText("inch");
            text4 = Double.valueOf(value5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            value7.setText("foot");
            text4 = Double.valueOf(value5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            value7.setText("yard");
            text4 = Double.valueOf(value5.getText().toString()) * 1.0936133;
        }
        value6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardseckmsecond. Only the divisor of the second input differs.
     */
    public void yardsecftminute(){
        EditText value1 = (EditText)findViewById(R.id.editText3a);
        EditText value2 = (EditText)findViewById(R.id.editText3c);
        EditText value5 = (EditText)findViewById(R.id.editText5);
        EditText value6 = (EditText)findViewById(R.id.editText3f);
        EditText value7 = (EditText)findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");

        } else {
            //Inputs

            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(value2.getText().toString());

            double resultA = (a / 0.00036332) * 4;
            // The divisor 0.0547 is about 60 × 0.000911 but rounded, so this method and
            // yardsecftsecond agree only to about three figures.
            double resultB = (b / 0.0547) * 3.14159;
            double result = Math.sqrt(resultA / resultB);
            text5 = result;

            //Output
            value5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            value7.setText("millimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            value7.setText("centimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            value7.setText("meter");
            text4 = Double.valueOf(value5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            value7.setText("inch");
            text4 = Double.valueOf(value5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            value7.setText("foot");
            text4 = Double.valueOf(value5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            value7.setText("yard");
            text4 = Double.valueOf(value5.getText().toString()) * 1.0936133;
        }
        value6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardseckmsecond. Only the divisor of the second input differs.
     */
    public void yardsecfthour(){
        EditText value1 = (EditText)findViewById(R.id.editText3a);
        EditText value2 = (EditText)findViewById(R.id.editText3c);
        EditText value5 = (EditText)findViewById(R.id.editText5);
        EditText value6 = (EditText)findViewById(R.id.editText3f);
        EditText value7 = (EditText)findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");

        } else {
            //Inputs

            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(value2.getText().toString());

            double resultA = (a / 0.00036332) * 4;
            // The result grows with the square root of this divisor. For example, 3.281 / 0.0547 ≈
            // 60 gives a result about 7.746 times that of yardsecftminute for the same inputs.
            double resultB = (b / 3.281) * 3.14159;
            double result = Math.sqrt(resultA / resultB);
            text5 = result;

            //Output
            value5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            value7.setText("millimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            value7.setText("centimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            value7.setText("meter");
            text4 = Double.valueOf(value5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            value7.setText("inch");
            text4 = Double.valueOf(value5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            value7.setText("foot");
            text4 = Double.valueOf(value5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            value7.setText("yard");
            text4 = Double.valueOf(value5.getText().toString()) * 1.0936133;
        }
        value6.setText(String.valueOf(text4));

    }

    //yd/sec
    public void yardsecydsecond(){
        EditText value1 = (EditText)findViewById(R.id.editText3a);
        EditText value2 = (EditText)findViewById(R.id.editText3c);
        EditText value5 = (EditText)findViewById(R.id.editText5);
        EditText value6 = (EditText)findViewById(R.id.editText3f);
        EditText value7 = (EditText)findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");

        } else {
            //Inputs

            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(value2.getText().toString());

            double resultA = (a / 0.00036332) * 4;
            // Same steps as yardseckmsecond, with the second input divided by 3.037815e-4.
            double resultB = (b / 3.037815e-4) * 3.14159;
            double result = Math.sqrt(resultA / resultB);
            text5 = result;

            //Output
            value5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            value7.setText("millimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            value7.setText("centimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            value7.setText("meter");
            text4 = Double.valueOf(value5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            value7.setText("inch");
            text4 = Double.valueOf(value5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            value7.setText("foot");
            text4 = Double.valueOf(value5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            value7.setText("yard");
            text4 = Double.valueOf(value5.getText().toString()) * 1.0936133;
        }
        value6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardseckmsecond. Only the divisor of the second input differs.
     */
    public void yardsecydminute(){
        EditText value1 = (EditText)findViewById(R.id.editText3a);
        EditText value2 = (EditText)findViewById(R.id.editText3c);
        EditText value5 = (EditText)findViewById(R.id.editText5);
        EditText value6 = (EditText)findViewById(R.id.editText3f);
        EditText value7 = (EditText)findViewById(R.id.editText3g);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");

        } else {
            //Inputs

            double a = Double.valueOf(value1.getText().toString());
            double b = Double.valueOf(value2.getText().toString());

            double resultA = (a / 0.00036332) * 4;
            // The divisor 1.8226888e-2 is 60 × 3.037815e-4 to within rounding, so for equal inputs
            // the result is sqrt(60) ≈ 7.746 times that of yardsecydsecond.
            double resultB = (b / 1.8226888e-2) * 3.14159;
            double result = Math.sqrt(resultA / resultB);
            text5 = result;

            //Output
            value5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            value7.setText("millimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            value7.setText("centimeter");
            text4 = Double.valueOf(value5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            value7.setText("meter");
            text4 = Double.valueOf(value5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            value7.setText("inch");
            text4 = Double.valueOf(value5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            value7.setText("foot");
            text4 = Double.valueOf(value5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            value7.setText("yard");
            text4 = Double.valueOf(value5.getText().toString()) * 1.0936133;
        }
        value6.setText(String.valueOf(text4));

    }
}
