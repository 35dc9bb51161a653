package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each divide a flow value from editText3a by a velocity value from
 * editText3c, each scaled by its own factors. The quotient goes to editText5, and the spinner
 * picks the unit label and scale for editText3f. All the methods share one structure and differ
 * only in the two divisors.
 */
public class indoE extends AppCompatActivity {
    /**
     * text5 holds the last quotient and text4 the last converted value. Both are fields, so text4
     * keeps its value from the previous call (0.0 before any call) when no spinner label matches.
     */
    double text4, text5;
    /**
     * Must refer to a populated spinner before any method here runs: getSelectedItem() returns
     * null when nothing is selected, and the toString() calls would then throw.
     */
    public Spinner spinnerV;
    /**
     * Divides the flow by 1.66666666667E07 and the velocity by 0.0547, then converts the quotient
     * into the unit chosen in spinnerV.
     */
    public void mm3minftmenit() {
        // findViewById returns null when the current content view lacks an id, so the layout
        // holding all five ids must be set before this runs.
        EditText edA = findViewById(R.id.editText3a);
        EditText edC = findViewById(R.id.editText3c);
        EditText edD = findViewById(R.id.editText5);
        EditText edF = findViewById(R.id.editText3f);
        EditText edG = findViewById(R.id.editText3g);

        // Only the first empty field gets an error; if both are empty, edC is not flagged until
        // edA is filled.
        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
            return;
        } else if (edC.getText().length() == 0) {
            edC.setError("Please enter some numbers");
            return;
        } else {
            // The length check catches only empty text. Input such as "." or "-" gets past it, and
            // Double.valueOf then throws NumberFormatException.
            double b = Double.valueOf(edA.getText().toString()) / 1.66666666667E07;
            // A velocity of 0 makes v zero, so b / v gives Infinity, or NaN when the flow is 0
            // too. No exception is thrown here.
            double v = Double.valueOf(edC.getText().toString()) / 0.0547;
            // Worked example: flow 1.66666666667E07 and velocity 0.0547 give b = 1, v = 1 and
            // text5 = 1.0.
            text5 = b / v;
            // This must be written before the spinner branch, because every branch parses edD back
            // rather than using text5. String.valueOf round-trips a double exactly, and
            // Double.valueOf also accepts "Infinity" and "NaN".
            edD.setText(String.valueOf(text5));
        }

        // Each label must match the spinner entry text exactly. If none matches, edG keeps its old
        // text and edF shows the stale text4.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            edG.setText("mm²");
            // The factors treat edD as square metres: the m² branch multiplies by 1. Example:
            // text5 = 1.0 gives 1000000.0 mm², 10000.0 cm² or 10.76391 ft².
            text4 = Double.valueOf(edD.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            edG.setText("cm²");
            text4 = Double.valueOf(edD.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            edG.setText("m²");
            text4 = Double.valueOf(edD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edG.setText("in²");
            text4 = Double.valueOf(edD.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edG.setText("ft²");
            text4 = Double.valueOf(edD.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edG.setText("yd²");
            text4 = Double.valueOf(edD.getText().toString()) * 1.19599;
        }
        // Runs even when no branch matched, so edF always receives some value once both inputs are
        // non-empty.
        edF.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3minftmenit, but the velocity is divided by 3.281. Example: velocity 3.281
     * with flow 1.66666666667E07 gives text5 = 1.0.
     */
    public void mm3minftjam() {
        EditText edA = findViewById(R.id.editText3a);
        EditText edC = findViewById(R.id.editText3c);
        EditText edD = findViewById(R.id.editText5);
        EditText edF = findViewById(R.id.editText3f);
        EditText edG = findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
            return;
        } else if (edC.getText().length() == 0) {
            edC.setError("Please enter some numbers");
            return;
        } else {
            double b = Double.valueOf(edA.getText().toString()) / 1.66666666667E07;
            double v = Double.valueOf(edC.getText().toString()) / 3.281;
            text5 = b / v;
            edD.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            edG.setText("mm²");
            text4 = Double.valueOf(edD.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            edG.setText("cm²");
            text4 = Double.valueOf(edD.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            edG.setText("m²");
            text4 = Double.valueOf(edD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edG.setText("in²");
            text4 = Double.valueOf(edD.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edG.setText("ft²");
            text4 = Double.valueOf(edD.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edG.setText("yd²");
            text4 = Double.valueOf(edD.getText().toString()) * 1.19599;
        }
        edF.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3minftmenit, but the velocity is divided by 0.0003037815. Example: velocity
     * 0.0003037815 gives v = 1.
     */
    public void mm3minyddetik() {
        EditText edA = findViewById(R.id.editText3a);
        EditText edC = findViewById(R.id.editText3c);
        EditText edD = findViewById(R.id.editText5);
        EditText edF = findViewById(R.id.editText3f);
        EditText edG = findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
            return;
        } else if (edC.getText().length() == 0) {
            edC.setError("Please enter some numbers");
            return;
        } else {
            double b = Double.valueOf(edA.getText().toString()) / 1.66666666667E07;
            // A small divisor enlarges v. Velocity 1 gives v of about 3292, so text5 is about
            // 1/3292 of b.
            double v = Double.valueOf(edC.getText().toString()) / 0.0003037815;
            text5 = b / v;
            edD.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            edG.setText("mm²");
            text4 = Double.valueOf(edD.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            edG.setText("cm²");
            text4 = Double.valueOf(edD.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            edG.setText("m²");
            text4 = Double.valueOf(edD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edG.setText("in²");
            text4 = Double.valueOf(edD.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edG.setText("ft²");
            text4 = Double.valueOf(edD.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edG.setText("yd²");
            text4 = Double.valueOf(edD.getText().toString()) * 1.19599;
        }
        edF.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3minftmenit, but the velocity is divided by 0.018226888.
     */
    public void mm3minydmenit() {
        EditText edA = findViewById(R.id.editText3a);
        EditText edC = findViewById(R.id.editText3c);
        EditText edD = findViewById(R.id.editText5);
        EditText edF = findViewById(R.id.editText3f);
        EditText edG = findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
            return;
        } else if (edC.getText().length() == 0) {
            edC.setError("Please enter some numbers");
            return;
        } else {
            double b = Double.valueOf(edA.getText().toString()) / 1.66666666667E07;
            double v = Double.valueOf(edC.getText().toString()) / 0.018226888;
            text5 = b / v;
            edD.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            edG.setText("mm²");
            text4 = Double.valueOf(edD.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            edG.setText("cm²");
            text4 = Double.valueOf(edD.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            edG.setText("m²");
            text4 = Double.valueOf(edD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edG.setText("in²");
            text4 = Double.valueOf(edD.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edG.setText("ft²");
            text4 = Double.valueOf(edD.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edG.setText("yd²");
            text4 = Double.valueOf(edD.getText().toString()) * 1.19599;
        }
        edF.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3minftmenit, but the velocity is divided by 1.0936133. Example: velocity
     * 1.0936133 gives v = 1.
     */
    public void mm3minydjam() {
        EditText edA = findViewById(R.id.editText3a);
        EditText edC = findViewById(R.id.editText3c);
        EditText edD = findViewById(R.id.editText5);
        EditText edF = findViewById(R.id.editText3f);
        EditText edG = findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
            return;
        } else if (edC.getText().length() == 0) {
            edC.setError("Please enter some numbers");
            return;
        } else {
            double b = Double.valueOf(edA.getText().toString()) / 1.66666666667E07;
            double v = Double.valueOf(edC.getText().toString()) / 1.0936133;
            text5 = b / v;
            edD.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            edG.setText("mm²");
            text4 = Double.valueOf(edD.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            edG.setText("cm²");
            text4 = Double.valueOf(edD.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            edG.setText("m²");
            text4 = Double.valueOf(edD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edG.setText("in²");
            text4 = Double.valueOf(edD.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edG.setText("ft²");
            text4 = Double.valueOf(edD.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edG.setText("yd²");
            text4 = Double.valueOf(edD.getText().toString()) * 1.19599;
        }
        edF.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3minftmenit, but the velocity is divided by 0.0000001726.
     */
    public void mm3minmiledetik() {
        EditText edA = findViewById(R.id.editText3a);
        EditText edC = findViewById(R.id.editText3c);
        EditText edD = findViewById(R.id.editText5);
        EditText edF = findViewById(R.id.editText3f);
        EditText edG = findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
            return;
        } else if (edC.getText().length() == 0) {
            edC.setError("Please enter some numbers");
            return;
        } else {
            double b = Double.valueOf(edA.getText().toString()) / 1.66666666667E07;
            // Velocity 1 gives v of about 5.79E06 here, so text5 can be tiny, and String.valueOf
            // then prints it in E notation. Double.valueOf still parses that form back.
            double v = Double.valueOf(edC.getText().toString()) / 0.000000172600000000;
            text5 = b / v;
            edD.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            edG.setText("mm²");
            text4 = Double.valueOf(edD.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            edG.setText("cm²");
            text4 = Double.valueOf(edD.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            edG.setText("m²");
            text4 = Double.valueOf(edD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edG.setText("in²");
            text4 = Double.valueOf(edD.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edG.setText("ft²");
            text4 = Double.valueOf(edD.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edG.setText("yd²");
            text4 = Double.valueOf(edD.getText().toString()) * 1.19599;
        }
        edF.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3minftmenit, but the velocity is divided by 0.0000103562.
     */
    public void mm3minmilemenit() {
        EditText edA = findViewById(R.id.editText3a);
        EditText edC = findViewById(R.id.editText3c);
        EditText edD = findViewById(R.id.editText5);
        EditText edF = findViewById(R.id.editText3f);
        EditText edG = findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
            return;
        } else if (edC.getText().length() == 0) {
            edC.setError("Please enter some numbers");
            return;
        } else {
            double b = Double.valueOf(edA.getText().toString()) / 1.66666666667E07;
            double v = Double.valueOf(edC.getText().toString()) / 0.000010356200000;
            text5 = b / v;
            edD.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            edG.setText("mm²");
            text4 = Double.valueOf(edD.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            edG.setText("cm²");
            text4 = Double.valueOf(edD.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            edG.setText("m²");
            text4 = Double.valueOf(edD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edG.setText("in²");
            text4 = Double.valueOf(edD.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edG.setText("ft²");
            text4 = Double.valueOf(edD.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edG.setText("yd²");
            text4 = Double.valueOf(edD.getText().toString()) * 1.19599;
        }
        edF.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3minftmenit, but the velocity is divided by 0.0006213712.
     */
    public void mm3minmilejam() {
        EditText edA = findViewById(R.id.editText3a);
        EditText edC = findViewById(R.id.editText3c);
        EditText edD = findViewById(R.id.editText5);
        EditText edF = findViewById(R.id.editText3f);
        EditText edG = findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
            return;
        } else if (edC.getText().length() == 0) {
            edC.setError("Please enter some numbers");
            return;
        } else {
            double b = Double.valueOf(edA.getText().toString()) / 1.66666666667E07;
            double v = Double.valueOf(edC.getText().toString()) / 0.0006213712;
            text5 = b / v;
            edD.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            edG.setText("mm²");
            text4 = Double.valueOf(edD.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            edG.setText("cm²");
            text4 = Double.valueOf(edD.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            edG.setText("m²");
            text4 = Double.valueOf(edD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edG.setText("in²");
            text4 = Double.valueOf(edD.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edG.setText("ft²");
            text4 = Double.valueOf(edD.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edG.setText("yd²");
            text4 = Double.valueOf(edD.getText().toString()) * 1.19599;
        }
        edF.setText(String.valueOf(text4));
    }
    /**
     * Unlike the mm3min methods, the flow here is divided by 1E09, and the velocity by 0.2777777.
     */
    public void mm3jammillidetik() {
        EditText edA = findViewById(R.id.editText3a);
        EditText edC = findViewById(R.id.editText3c);
        EditText edD = findViewById(R.id.editText5);
        EditText edF = findViewById(R.id.editText3f);
        EditText edG = findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
            return;
        } else if (edC.getText().length() == 0) {
            edC.setError("Please enter some numbers");
            return;
        } else {
            // Worked example: flow 1E09 and velocity 0.2777777 give b = 1, v = 1 and text5 = 1.0,
            // so selecting mm² shows 1000000.0.
            double b = Double.valueOf(edA.getText().toString()) / 1E09;
            double v = Double.valueOf(edC.getText().toString()) / 0.2777777;
            text5 = b / v;
            edD.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            edG.setText("mm²");
            text4 = Double.valueOf(edD.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            edG.setText("cm²");
            text4 = Double.valueOf(edD.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            edG.setText("m²");
            text4 = Double.valueOf(edD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edG.setText("in²");
            text4 = Double.valueOf(edD.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edG.setText("ft²");
            text4 = Double.valueOf(edD.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edG.setText("yd²");
            text4 = Double.valueOf(edD.getText().toString()) * 1.19599;
        }
        edF.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3jammillidetik, but the velocity is divided by 16.66667.
     */
    public void mm3jammillimenit() {
        EditText edA = findViewById(R.id.editText3a);
        EditText edC = findViewById(R.id.editText3c);
        EditText edD = findViewById(R.id.editText5);
        EditText edF = findViewById(R.id.editText3f);
        EditText edG = findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
            return;
        } else if (edC.getText().length() == 0) {
            edC.setError("Please enter some numbers");
            return;
        } else {
            double b = Double.valueOf(edA.getText().toString()) / 1E09;
            // Example: velocity 16.66667 gives v = 1, so flow 1E09 yields text5 = 1.0 and 1.19599
            // in yd².
            double v = Double.valueOf(edC.getText().toString()) / 16.66667;
            text5 = b / v;
            edD.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            edG.setText("mm²");
            text4 = Double.valueOf(edD.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            edG.setText("cm²");
            text4 = Double.valueOf(edD.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            edG.setText("m²");
            text4 = Double.valueOf(edD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edG.setText("in²");
            text4 = Double.valueOf(edD.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edG.setText("ft²");
            text4 = Double.valueOf(edD.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edG.setText("yd²");
            text4 = Double.valueOf(edD.getText().toString()) * 1.19599;
        }
        edF.setText(String.valueOf(text4));
    }

}
