package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below reads the same five layout fields, computes a length in meters from two
 * inputs and shows it, then converts that length to the unit picked in spinnerV. The methods
 * differ only in the two divisors inside the square root, so any change to validation or to the
 * unit block has to be repeated in all ten copies.
 */
public class indoG extends AppCompatActivity {
    /**
     * Every method dereferences this with no null check, so it has to be assigned before any of
     * them runs. Its item labels must match the six strings below exactly, including the
     * abbreviation in parentheses, or no branch is taken.
     */
    public Spinner spinnerV;


    /**
     * Kept as a field, so it lasts between calls. When no spinner label matches, the previous
     * call's converted value is written out again.
     */
    double text4;
    /**
     * The last computed length in meters. It reaches editText5 only when both inputs are filled
     * in.
     */
    double text5;



    /**
     * Computes sqrt(4 * (a / 6340.12925) / (3.14159 * b / 0.0006213712)), the diameter of a circle
     * whose area is the scaled first input divided by the scaled second one. The first divisor
     * here is unique to this method; the other nine all use 0.06110257.
     */
    public void galusdaymilehour() {
        EditText aV = (EditText) findViewById(R.id.editText3a);
        EditText bV = (EditText) findViewById(R.id.editText3c);
        EditText cV = (EditText) findViewById(R.id.editText5);
        EditText dV = (EditText) findViewById(R.id.editText3f);
        EditText nV = (EditText) findViewById(R.id.editText3g);

        // Only one empty field is flagged per call. If the first input is empty, the second is not
        // checked at all.
        if (aV.getText().length() == 0) {
            aV.setError("Please enter some numbers");
        } else if (bV.getText().length() == 0) {
            bV.setError("Please enter some numbers");
        } else {
            // A zero second input makes the denominator zero, so the result is Infinity, and a
            // zero first input as well gives NaN. A negative ratio also gives NaN. Either way the
            // text "Infinity" or "NaN" lands in editText5. 3.14159 is pi cut to five decimals.
            text5 = Math.sqrt(Double.valueOf((aV.getText().toString())) / 6340.12925 * 4
                    / (Double.valueOf((bV.getText().toString())) / 0.0006213712 * 3.14159));
            cV.setText(String.valueOf(text5));
        }
        // This runs whether or not validation passed, and it reads the meter value back from
        // editText5 rather than from text5. After a failed check it converts whatever editText5
        // already shows. String.valueOf can write scientific notation such as "1.0E-5", and
        // Double.valueOf parses that back to the same double.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            // editText3g gets the bare unit name, without the abbreviation that the spinner shows.
            nV.setText("millimeter");
            // The multipliers are per meter: 1000 mm, 100 cm, 1 m, 39.370078 in, 3.2808399 ft and
            // 1.0936133 yd in one meter.
            text4 = Double.valueOf((cV.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            nV.setText("centimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            nV.setText("meter");
            text4 = Double.valueOf((cV.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            nV.setText("inch");
            text4 = Double.valueOf((cV.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            nV.setText("foot");
            text4 = Double.valueOf((cV.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            nV.setText("yard");
            text4 = Double.valueOf((cV.getText().toString())) * 1.0936133;
        }
        // This is written even when no branch matched. In that case text4 still holds the previous
        // result, or 0.0 on the first call.
        dV.setText(String.valueOf(text4));

    }


    /**
     * Same steps as above, with first divisor 0.06110257 and second divisor 0.2777777.
     */
    public void galuksecmillisecond() {
        EditText aV = (EditText) findViewById(R.id.editText3a);
        EditText bV = (EditText) findViewById(R.id.editText3c);
        EditText cV = (EditText) findViewById(R.id.editText5);
        EditText dV = (EditText) findViewById(R.id.editText3f);
        EditText nV = (EditText) findViewById(R.id.editText3g);

        if (aV.getText().length() == 0) {
            aV.setError("Please enter some numbers");
        } else if (bV.getText().length() == 0) {
            bV.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf((aV.getText().toString())) / 0.06110257 * 4
                    / (Double.valueOf((bV.getText().toString())) / 0.2777777 * 3.14159));
            cV.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            nV.setText("millimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            nV.setText("centimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            nV.setText("meter");
            text4 = Double.valueOf((cV.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            nV.setText("inch");
            text4 = Double.valueOf((cV.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            nV.setText("foot");
            text4 = Double.valueOf((cV.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            nV.setText("yard");
            text4 = Double.valueOf((cV.getText().toString())) * 1.0936133;
        }
        dV.setText(String.valueOf(text4));

    }

    /**
     * Same steps, with second divisor 16.66667. The result grows with the square root of this
     * divisor, so for equal inputs it is sqrt(16.66667 / 1) ≈ 4.08 times the result of the method
     * with divisor 1.
     */
    public void galuksecmilliminute() {
        EditText aV = (EditText) findViewById(R.id.editText3a);
        EditText bV = (EditText) findViewById(R.id.editText3c);
        EditText cV = (EditText) findViewById(R.id.editText5);
        EditText dV = (EditText) findViewById(R.id.editText3f);
        EditText nV = (EditText) findViewById(R.id.editText3g);

        if (aV.getText().length() == 0) {
            aV.setError("Please enter some numbers");
        } else if (bV.getText().length() == 0) {
            bV.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf((aV.getText().toString())) / 0.06110257 * 4
                    / (Double.valueOf((bV.getText().toString())) / 16.66667 * 3.14159));
            cV.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            nV.setText("millimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            nV.setText("centimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            nV.setText("meter");
            text4 = Double.valueOf((cV.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            nV.setText("inch");
            text4 = Double.valueOf((cV.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            nV.setText("foot");
            text4 = Double.valueOf((cV.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            nV.setText("yard");
            text4 = Double.valueOf((cV.getText().toString())) * 1.0936133;
        }
        dV.setText(String.valueOf(text4));

    }

    /**
     * Same steps, with second divisor 1000. For equal inputs that is sqrt(1000) ≈ 31.6 times the
     * result with divisor 1.
     */
    public void galuksecmillihour() {
        EditText aV = (EditText) findViewById(R.id.editText3a);
        EditText bV = (EditText) findViewById(R.id.editText3c);
        EditText cV = (EditText) findViewById(R.id.editText5);
        EditText dV = (EditText) findViewById(R.id.editText3f);
        EditText nV = (EditText) findViewById(R.id.editText3g);

        if (aV.getText().length() == 0) {
            aV.setError("Please enter some numbers");
        } else if (bV.getText().length() == 0) {
            bV.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf((aV.getText().toString())) / 0.06110257 * 4
                    / (Double.valueOf((bV.getText().toString())) / 1000 * 3.14159));
            cV.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            nV.setText("millimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            nV.setText("centimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            nV.setText("meter");
            text4 = Double.valueOf((cV.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            nV.setText("inch");
            text4 = Double.valueOf((cV.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            nV.setText("foot");
            text4 = Double.valueOf((cV.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            nV.setText("yard");
            text4 = Double.valueOf((cV.getText().toString())) * 1.0936133;
        }
        dV.setText(String.valueOf(text4));

    }

    /**
     * Same steps, with second divisor 0.02777777. That is one tenth of the divisor used in the
     * method above it, so the result is sqrt(0.1) ≈ 0.316 times as large.
     */
    public void galukseccentisecond() {
        EditText aV = (EditText) findViewById(R.id.editText3a);
        EditText bV = (EditText) findViewById(R.id.editText3c);
        EditText cV = (EditText) findViewById(R.id.editText5);
        EditText dV = (EditText) findViewById(R.id.editText3f);
        EditText nV = (EditText) findViewById(R.id.editText3g);

        if (aV.getText().length() == 0) {
            aV.setError("Please enter some numbers");
        } else if (bV.getText().length() == 0) {
            bV.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf((aV.getText().toString())) / 0.06110257 * 4
                    / (Double.valueOf((bV.getText().toString())) / 0.02777777 * 3.14159));
            cV.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            nV.setText("millimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            nV.setText("centimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            nV.setText("meter");
            text4 = Double.valueOf((cV.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            nV.setText("inch");
            text4 = Double.valueOf((cV.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            nV.setText("foot");
            text4 = Double.valueOf((cV.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            nV.setText("yard");
            text4 = Double.valueOf((cV.getText().toString())) * 1.0936133;
        }
        dV.setText(String.valueOf(text4));

    }

    /**
     * Same steps, with second divisor 1.66666666667. This is 60 times the 0.02777777 of the
     * previous method, so the result is about sqrt(60) ≈ 7.75 times larger for equal inputs.
     */
    public void galukseccentiminute() {
        EditText aV = (EditText) findViewById(R.id.editText3a);
        EditText bV = (EditText) findViewById(R.id.editText3c);
        EditText cV = (EditText) findViewById(R.id.editText5);
        EditText dV = (EditText) findViewById(R.id.editText3f);
        EditText nV = (EditText) findViewById(R.id.editText3g);

        if (aV.getText().length() == 0) {
            aV.setError("Please enter some numbers");
        } else if (bV.getText().length() == 0) {
            bV.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf((aV.getText().toString())) / 0.06110257 * 4
                    / (Double.valueOf((bV.getText().toString())) / 1.66666666667 * 3.14159));
            cV.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            nV.setText("millimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            nV.setText("centimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            nV.setText("meter");
            text4 = Double.valueOf((cV.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            nV.setText("inch");
            text4 = Double.valueOf((cV.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            nV.setText("foot");
            text4 = Double.valueOf((cV.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            nV.setText("yard");
            text4 = Double.valueOf((cV.getText().toString())) * 1.0936133;
        }
        dV.setText(String.valueOf(text4));

    }

    /**
     * Same steps, with second divisor 100. For equal inputs the result is sqrt(100) = 10 times
     * that of the method with divisor 1.
     */
    public void galukseccentihour() {
        EditText aV = (EditText) findViewById(R.id.editText3a);
        EditText bV = (EditText) findViewById(R.id.editText3c);
        EditText cV = (EditText) findViewById(R.id.editText5);
        EditText dV = (EditText) findViewById(R.id.editText3f);
        EditText nV = (EditText) findViewById(R.id.editText3g);

        if (aV.getText().length() == 0) {
            aV.setError("Please enter some numbers");
        } else if (bV.getText().length() == 0) {
            bV.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf((aV.getText().toString())) / 0.06110257 * 4
                    / (Double.valueOf((bV.getText().toString())) / 100 * 3.14159));
            cV.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            nV.setText("millimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            nV.setText("centimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            nV.setText("meter");
            text4 = Double.valueOf((cV.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            nV.setText("inch");
            text4 = Double.valueOf((cV.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            nV.setText("foot");
            text4 = Double.valueOf((cV.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            nV.setText("yard");
            text4 = Double.valueOf((cV.getText().toString())) * 1.0936133;
        }
        dV.setText(String.valueOf(text4));

    }


    /**
     * Same steps, with second divisor 0.0002777777. For equal inputs the result is
     * sqrt(0.0002777777) ≈ 0.0167 times that of the method with divisor 1.
     */
    public void galuksecmetersecond() {
        EditText aV = (EditText) findViewById(R.id.editText3a);
        EditText bV = (EditText) findViewById(R.id.editText3c);
        EditText cV = (EditText) findViewById(R.id.editText5);
        EditText dV = (EditText) findViewById(R.id.editText3f);
        EditText nV = (EditText) findViewById(R.id.editText3g);

        if (aV.getText().length() == 0) {
            aV.setError("Please enter some numbers");
        } else if (bV.getText().length() == 0) {
            bV.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf((aV.getText().toString())) / 0.06110257 * 4
                    / (Double.valueOf((bV.getText().toString())) / 0.0002777777 * 3.14159));
            cV.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            nV.setText("millimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            nV.setText("centimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            nV.setText("meter");
            text4 = Double.valueOf((cV.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            nV.setText("inch");
            text4 = Double.valueOf((cV.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            nV.setText("foot");
            text4 = Double.valueOf((cV.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            nV.setText("yard");
            text4 = Double.valueOf((cV.getText().toString())) * 1.0936133;
        }
        dV.setText(String.valueOf(text4));

    }

    /**
     * Same steps, with second divisor 0.0167.
     */
    public void galuksecmeterminute() {
        EditText aV = (EditText) findViewById(R.id.editText3a);
        EditText bV = (EditText) findViewById(R.id.editText3c);
        EditText cV = (EditText) findViewById(R.id.editText5);
        EditText dV = (EditText) findViewById(R.id.editText3f);
        EditText nV = (EditText) findViewById(R.id.editText3g);

        if (aV.getText().length() == 0) {
            aV.setError("Please enter some numbers");
        } else if (bV.getText().length() == 0) {
            bV.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf((aV.getText().toString())) / 0.06110257 * 4
                    / (Double.valueOf((bV.getText().toString())) / 0.0167 * 3.14159));
            cV.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            nV.setText("millimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            nV.setText("centimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            nV.setText("meter");
            text4 = Double.valueOf((cV.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            nV.setText("inch");
            text4 = Double.valueOf((cV.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            nV.setText("foot");
            text4 = Double.valueOf((cV.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            nV.setText("yard");
            text4 = Double.valueOf((cV.getText().toString())) * 1.0936133;
        }
        dV.setText(String.valueOf(text4));

    }


    /**
     * With divisors 0.06110257 and 1 and both inputs set to 1: 1 / 0.06110257 = 16.3659, times 4 =
     * 65.4637, divided by 3.14159 = 20.838, square root = 4.565 m. With "inch (in)" selected,
     * editText3f then shows about 179.7.
     */
    public void galuksecmeterhour() {
        EditText aV = (EditText) findViewById(R.id.editText3a);
        EditText bV = (EditText) findViewById(R.id.editText3c);
        EditText cV = (EditText) findViewById(R.id.editText5);
        EditText dV = (EditText) findViewById(R.id.editText3f);
        EditText nV = (EditText) findViewById(R.id.editText3g);

        if (aV.getText().length() == 0) {
            aV.setError("Please enter some numbers");
        } else if (bV.getText().length() == 0) {
            bV.setError("Please enter some numbers");
        } else {
            // Dividing by 1 leaves the second input unscaled. The division is kept so this line
            // has the same shape as its nine siblings.
            text5 = Math.sqrt(Double.valueOf((aV.getText().toString())) / 0.06110257 * 4
                    / (Double.valueOf((bV.getText().toString())) / 1 * 3.14159));
            cV.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            nV.setText("millimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            nV.setText("centimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            nV.setText("meter");
            text4 = Double.valueOf((cV.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            nV.setText("inch");
            text4 = Double.valueOf((cV.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            nV.setText("foot");
            text4 = Double.valueOf((cV.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            nV.setText("yard");
            text4 = Double.valueOf((cV.getText().toString())) * 1.0936133;
        }
        dV.setText(String.valueOf(text4));

    }

    /**
     * Same steps, with the smallest second divisor, 0.0000002777777. With both inputs set to 1 the
     * result is 4.565 * sqrt(0.0000002777777) ≈ 4.565 * 0.000527 ≈ 0.00241 m, which converts to
     * about 2.41 in "millimeter (mm)".
     */
    public void galukseckmsecond() {
        EditText aV = (EditText) findViewById(R.id.editText3a);
        EditText bV = (EditText) findViewById(R.id.editText3c);
        EditText cV = (EditText) findViewById(R.id.editText5);
        EditText dV = (EditText) findViewById(R.id.editText3f);
        EditText nV = (EditText) findViewById(R.id.editText3g);

        if (aV.getText().length() == 0) {
            aV.setError("Please enter some numbers");
        } else if (bV.getText().length() == 0) {
            bV.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf((aV.getText().toString())) / 0.06110257 * 4
                    / (Double.valueOf((bV.getText().toString())) / 0.0000002777777 * 3.14159));
            cV.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            nV.setText("millimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            nV.setText("centimeter");
            text4 = Double.valueOf((cV.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            nV.setText("meter");
            text4 = Double.valueOf((cV.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            nV.setText("inch");
            text4 = Double.valueOf((cV.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            nV.setText("foot");
            text4 = Double.valueOf((cV.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            nV.setText("yard");
            text4 = Double.valueOf((cV.getText().toString())) * 1.0936133;
        }
        dV.setText(String.valueOf(text4));

    }



}
