package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each read two numbers from editText3a and editText3c and compute a
 * result in square meters into editText5. They then convert that result into the unit chosen in
 * spinnerV, writing the value to editText3f and the unit symbol to editText3g. Every method
 * repeats the same validation and the same six-way conversion. Only the formula constants differ.
 */
public class indoE extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before any method here runs. Each method calls
     * getSelectedItem().toString() on it without a null check.
     */
    public Spinner spinnerV;

    // area converted to the unit chosen in spinnerV
    double text4;

    // area in square meters
    double text5;

    /**
     * Result is a × 0.018226888 / b, where a is editText3a and b is editText3c. Example: a = 100,
     * b = 2 gives 0.9113444.
     */
    public void meter3jamydmenit() {
        // The ids are looked up on every call and must exist in the layout set on this activity.
        // Otherwise findViewById returns null and the first use throws.
        EditText valAwal = (EditText) findViewById(R.id.editText3a);
        EditText valAkhir = (EditText) findViewById(R.id.editText3c);
        EditText valHasil = (EditText) findViewById(R.id.editText5);
        EditText hCam = (EditText) findViewById(R.id.editText3f);
        EditText valUnit = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "-" or "." passes and makes Double.valueOf throw
        // NumberFormatException. A 0 in editText3c is accepted and gives Infinity, or NaN when
        // both inputs are 0, instead of an exception.
        if (valAwal.getText().length() == 0) {
            valAwal.setError("Please enter some numbers");
        } else if (valAkhir.getText().length() == 0) {
            valAkhir.setError("Please enter some numbers");
        } else {
            // Equal to a × 0.018226888 / b. The "/ 1.0" leaves the value unchanged.
            text5 = Double.valueOf(valAwal.getText().toString()) / 1.0 / (Double.valueOf(valAkhir.getText().toString()) / 0.018226888);
            // String.valueOf(double) produces text that parses back to the same double, so the
            // conversion below reads text5 exactly.
            valHasil.setText(String.valueOf(text5));

        }

        // This block runs whether or not the check above passed, so it converts whatever editText5
        // currently shows. If that text is empty, Double.valueOf throws NumberFormatException.
        // Labels must match the spinner entries exactly, including case and spacing. If none
        // matches, text4 keeps its value from the previous call (0.0 before the first) and
        // editText3g is left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            valUnit.setText("mm\u00B2");
            // One m² is 1,000,000 mm². For example, 0.5 m² gives 500000.0.
            text4 = Double.valueOf(valHasil.getText().toString()) *  1E6;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            valUnit.setText("cm\u00B2");
            // 10E3 is 10 × 10³ = 10,000, the number of cm² in one m².
            text4 = Double.valueOf(valHasil.getText().toString()) *  10E3;

        }


        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            valUnit.setText("m\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            valUnit.setText("in\u00B2");
            // Factors below are per square meter: 1 m² = 1550.0031 in², 10.76391 ft² or 1.19599
            // yd².
            text4 = Double.valueOf(valHasil.getText().toString()) *  1550.0031;
        }


        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            valUnit.setText("ft\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10.76391;
        }


        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            valUnit.setText("yd\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) * 1.19599;
        }

        // Written even when no label matched, in which case the value shown is the earlier text4.
        hCam.setText(String.valueOf(text4));
    }

    /**
     * Same flow as meter3jamydmenit, with result a × 1.0936133 / b. Example: a = 10, b = 2 gives
     * 5.4680665.
     */
    public void meter3jamydjam(){
        EditText valAwal = (EditText)findViewById(R.id.editText3a);
        EditText valAkhir = (EditText)findViewById(R.id.editText3c);
        EditText valHasil = (EditText)findViewById(R.id.editText5);
        EditText hCam = (EditText)findViewById(R.id.editText3f);
        EditText valUnit = (EditText) findViewById(R.id.editText3g);
        if (valAwal.getText().length() == 0) {
            valAwal.setError("Please enter some numbers");
        } else if (valAkhir.getText().length() == 0) {
            valAkhir.setError("Please enter some numbers");
        } else {
            // Only this constant differs from the other methods. The conversion block below is
            // identical.
            text5 = Double.valueOf(valAwal.getText().toString()) / 1.0/(Double.valueOf(valAkhir.getText().toString()) / 1.0936133);
            valHasil.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            valUnit.setText("mm\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1E6;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            valUnit.setText("cm\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10E3;

        }


        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            valUnit.setText("m\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.0;

        }


        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            valUnit.setText("in\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1550.0031;
        }


        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            valUnit.setText("ft\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10.76391;
        }


        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            valUnit.setText("yd\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.19599;
        }
        hCam.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with result a × 1.726e-07 / b. Example: a = 10,000,000, b = 1 gives 1.726.
     */
    public void meter3jammiledetik(){
        EditText valAwal = (EditText) findViewById(R.id.editText3a);
        EditText valAkhir = (EditText) findViewById(R.id.editText3c);
        EditText valHasil = (EditText) findViewById(R.id.editText5);
        EditText hCam = (EditText) findViewById(R.id.editText3f);
        EditText valUnit = (EditText) findViewById(R.id.editText3g);
        if (valAwal.getText().length() == 0) {
            valAwal.setError("Please enter some numbers");
        } else if (valAkhir.getText().length() == 0) {
            valAkhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(valAwal.getText().toString()) / 1.0/(Double.valueOf(valAkhir.getText().toString()) / 1.726e-07);
            valHasil.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            valUnit.setText("mm\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1E6;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            valUnit.setText("cm\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10E3;

        }


        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            valUnit.setText("m\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            valUnit.setText("in\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1550.0031;
        }


        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            valUnit.setText("ft\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10.76391;
        }


        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            valUnit.setText("yd\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.19599;
        }

        hCam.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with result a × 1.03562e-05 / b. Example: a = 100,000, b = 1 gives 1.03562.
     */
    public void meter3jammilemenit(){
        EditText valAwal = (EditText) findViewById(R.id.editText3a);
        EditText valAkhir = (EditText) findViewById(R.id.editText3c);
        EditText valHasil = (EditText) findViewById(R.id.editText5);
        EditText hCam = (EditText) findViewById(R.id.editText3f);
        EditText valUnit = (EditText) findViewById(R.id.editText3g);
        if (valAwal.getText().length() == 0) {
            valAwal.setError("Please enter some numbers");
        } else if (valAkhir.getText().length() == 0) {
            valAkhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(valAwal.getText().toString()) / 1.0/(Double.valueOf(valAkhir.getText().toString()) / 1.03562e-05);
            valHasil.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            valUnit.setText("mm\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1E6;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            valUnit.setText("cm\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10E3;

        }


        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            valUnit.setText("m\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.0;

        }


        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            valUnit.setText("in\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1550.0031;
        }


        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            valUnit.setText("ft\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            valUnit.setText("yd\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.19599;
        }

        hCam.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with result a × 0.0006213712 / b. Example: a = 1000, b = 1 gives 0.6213712.
     */
    public void meter3jammilejam(){
        EditText valAwal = (EditText) findViewById(R.id.editText3a);
        EditText valAkhir = (EditText) findViewById(R.id.editText3c);
        EditText valHasil = (EditText) findViewById(R.id.editText5);
        EditText hCam = (EditText) findViewById(R.id.editText3f);
        EditText valUnit = (EditText) findViewById(R.id.editText3g);
        if (valAwal.getText().length() == 0) {
            valAwal.setError("Please enter some numbers");
        } else if (valAkhir.getText().length() == 0) {
            valAkhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(valAwal.getText().toString()) / 1.0/(Double.valueOf(valAkhir.getText().toString()) / 0.0006213712);
            valHasil.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            valUnit.setText("mm\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1E6;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            valUnit.setText("cm\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10E3;

        }


        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            valUnit.setText("m\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            valUnit.setText("in\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            valUnit.setText("ft\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10.76391;
        }


        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            valUnit.setText("yd\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.19599;
        }
        hCam.setText(String.valueOf(text4));
    }

    /**
     * Same flow, but a is also divided by 24.0, so the result is a × 0.2777777 / (24 × b).
     * Example: a = 240, b = 1 gives 2.777777.
     */
    public void meter3harimillidetik(){
        EditText valAwal = (EditText) findViewById(R.id.editText3a);
        EditText valAkhir = (EditText) findViewById(R.id.editText3c);
        EditText valHasil = (EditText) findViewById(R.id.editText5);
        EditText hCam = (EditText) findViewById(R.id.editText3f);
        EditText valUnit = (EditText) findViewById(R.id.editText3g);
        if (valAwal.getText().length() == 0) {
            valAwal.setError("Please enter some numbers");
        } else if (valAkhir.getText().length() == 0) {
            valAkhir.setError("Please enter some numbers");
        } else {
            // Dividing a by 24.0 before dividing by (b / 0.2777777) changes only rounding, not the
            // value. Both steps are plain double division.
            text5 = Double.valueOf(valAwal.getText().toString()) / 24.0 /(Double.valueOf(valAkhir.getText().toString()) / 0.2777777);
            valHasil.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            valUnit.setText("mm\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1E6;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            valUnit.setText("cm\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10E3;

        }


        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            valUnit.setText("m\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            valUnit.setText("in\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            valUnit.setText("ft\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            valUnit.setText("yd\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.19599;
        }
        hCam.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with result a × 16.66667 / (24 × b). Example: a = 24, b = 1 gives 16.66667.
     */
    public void meter3harimillimenit(){
        EditText valAwal = (EditText) findViewById(R.id.editText3a);
        EditText valAkhir = (EditText) findViewById(R.id.editText3c);
        EditText valHasil = (EditText) findViewById(R.id.editText5);
        EditText hCam = (EditText) findViewById(R.id.editText3f);
        EditText valUnit = (EditText) findViewById(R.id.editText3g);
        if (valAwal.getText().length() == 0) {
            valAwal.setError("Please enter some numbers");
        } else if (valAkhir.getText().length() == 0) {
            valAkhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(valAwal.getText().toString()) / 24.0 /(Double.valueOf(valAkhir.getText().toString()) /  16.66667);
            valHasil.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            valUnit.setText("mm\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1E6;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            valUnit.setText("cm\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10E3;

        }


        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            valUnit.setText("m\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            valUnit.setText("in\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1550.0031;
        }


        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            valUnit.setText("ft\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10.76391;
        }


        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            valUnit.setText("yd\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.19599;
        }
        hCam.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with result a × 1000 / (24 × b). Example: a = 24, b = 1 gives 1000.0.
     */
    public void meter3harimillijam(){
        EditText valAwal = (EditText) findViewById(R.id.editText3a);
        EditText valAkhir = (EditText) findViewById(R.id.editText3c);
        EditText valHasil = (EditText) findViewById(R.id.editText5);
        EditText hCam = (EditText) findViewById(R.id.editText3f);
        EditText valUnit = (EditText) findViewById(R.id.editText3g);
        if (valAwal.getText().length() == 0) {
            valAwal.setError("Please enter some numbers");
        } else if (valAkhir.getText().length() == 0) {
            valAkhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(valAwal.getText().toString()) / 24.0 /(Double.valueOf(valAkhir.getText().toString()) / 1000.0);
            valHasil.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            valUnit.setText("mm\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1E6;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            valUnit.setText("cm\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10E3;

        }


        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            valUnit.setText("m\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            valUnit.setText("in\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1550.0031;
        }


        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            valUnit.setText("ft\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            valUnit.setText("yd\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.19599;
        }
        hCam.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with result a × 0.02777777 / (24 × b). Example: a = 240, b = 1 gives 0.2777777.
     */
    public void meter3haricentidetik(){
        EditText valAwal = (EditText)findViewById(R.id.editText3a);
        EditText valAkhir = (EditText)findViewById(R.id.editText3c);
        EditText valHasil = (EditText)findViewById(R.id.editText5);
        EditText hCam = (EditText)findViewById(R.id.editText3f);
        EditText valUnit = (EditText) findViewById(R.id.editText3g);
        if (valAwal.getText().length() == 0) {
            valAwal.setError("Please enter some numbers");
        } else if (valAkhir.getText().length() == 0) {
            valAkhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(valAwal.getText().toString()) / 24.0 /(Double.valueOf(valAkhir.getText().toString()) / 0.02777777);
            valHasil.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            valUnit.setText("mm\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1E6;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            valUnit.setText("cm\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10E3;

        }


        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            valUnit.setText("m\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            valUnit.setText("in\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1550.0031;
        }


        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            valUnit.setText("ft\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            valUnit.setText("yd\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.19599;
        }

        hCam.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with result a × 1.66666666667 / (24 × b). Example: a = 24, b = 1 gives about
     * 1.66666666667.
     */
    public void meter3haricentimenit(){
        EditText valAwal = (EditText)findViewById(R.id.editText3a);
        EditText valAkhir = (EditText)findViewById(R.id.editText3c);
        EditText valHasil = (EditText)findViewById(R.id.editText5);
        EditText hCam = (EditText)findViewById(R.id.editText3f);
        EditText valUnit = (EditText) findViewById(R.id.editText3g);
        if (valAwal.getText().length() == 0) {
            valAwal.setError("Please enter some numbers");
        } else if (valAkhir.getText().length() == 0) {
            valAkhir.setError("Please enter some numbers");
        } else {
            // A 0 in editText3c makes the divisor 0.0, so text5 becomes Infinity, or NaN if
            // editText3a is also 0. That text then flows into the unit conversion unchanged.
            text5 = Double.valueOf(valAwal.getText().toString()) / 24.0 /(Double.valueOf(valAkhir.getText().toString()) / 1.66666666667);

            valHasil.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            valUnit.setText("mm\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1E6;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            valUnit.setText("cm\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10E3;

        }


        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            valUnit.setText("m\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            valUnit.setText("in\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            valUnit.setText("ft\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            valUnit.setText("yd\u00B2");
            text4 = Double.valueOf(valHasil.getText().toString()) *  1.19599;
        }


        // hCam always receives text4 here, so a failed check above still leaves the last converted
        // value on screen.
        hCam.setText(String.valueOf(text4));
    }
}
