package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below reads the same five text fields by id and differs only in the divisor
 * applied to the velocity in editText3c. spinnerV must be assigned and have a selected item before
 * any of them runs, because it is dereferenced without a check.
 */
public class indoE extends AppCompatActivity {
    /**
     * These are fields, not locals, so both keep their last value between calls. text4 starts at
     * 0.0 and is written only when a spinner label matches.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Velocity divisor 2.777777e-07. Example: flow 264.17205 and velocity 1 give 2.777777e-07 m²,
     * which is shown as 0.2777777 when the spinner is on mm².
     */
    public void galusjamkmdetik() {
        EditText valueText = (EditText) findViewById(R.id.editText3a);
        EditText valueP1 = (EditText) findViewById(R.id.editText3c);
        EditText valueP2 = (EditText) findViewById(R.id.editText5);
        EditText volume = (EditText) findViewById(R.id.editText3f);
        EditText SpinText = (EditText) findViewById(R.id.editText3g);
        // The flow field is checked before the velocity field, so an empty flow field means the
        // velocity field is neither checked nor flagged. Only emptiness is tested here.
        if (valueText.getText().length() == 0) {
            valueText.setError("Please enter some numbers");
        } else if (valueP1.getText().length() == 0) {
            valueP1.setError("Please enter some numbers");
        } else {
            // cross-section area in square metres: flow rate divided by velocity
            text5 = ((((Double.valueOf(valueText.getText().toString()) / 264.17205)) / ((Double.valueOf(valueP1.getText().toString())) / 2.777777e-07)));
            // The area is stored as text and parsed again below. This round trip returns the same
            // double, because Double.toString gives a string that parses back to the same value.
            valueP2.setText(String.valueOf(text5));
        }

        // This block runs whether or not the checks above passed. It parses whatever editText5
        // currently shows, not text5. The labels must match the spinner entries character for
        // character, or no branch is taken.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SpinText.setText("mm\u00B2");
            // m² to mm² is ×1,000,000. The cm², in², ft² and yd² branches use ×10,000, ×1550.0031,
            // ×10.76391 and ×1.19599.
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SpinText.setText("cm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SpinText.setText("m\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SpinText.setText("in\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SpinText.setText("ft\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SpinText.setText("yd\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1.19599);
        }
        // If no label matched, this shows the text4 left by the previous call, or 0.0 on the first
        // call.
        volume.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 0.001, so the velocity is scaled by 1000 before the division. Example: flow
     * 264.17205 and velocity 2 give 0.0005 m², which is 500 on mm².
     */
    public void galusjamkmjam() {
        EditText valueText = (EditText) findViewById(R.id.editText3a);
        EditText valueP1 = (EditText) findViewById(R.id.editText3c);
        EditText valueP2 = (EditText) findViewById(R.id.editText5);
        EditText volume = (EditText) findViewById(R.id.editText3f);
        EditText SpinText = (EditText) findViewById(R.id.editText3g);
        if (valueText.getText().length() == 0) {
            valueText.setError("Please enter some numbers");
        } else if (valueP1.getText().length() == 0) {
            valueP1.setError("Please enter some numbers");
        } else {
            // Only the velocity divisor differs from the other methods. The flow divisor and the
            // unit branches are identical copies, so a change to either must be repeated in every
            // method.
            text5 = ((((Double.valueOf(valueText.getText().toString()) / 264.17205)) / ((Double.valueOf(valueP1.getText().toString())) / 0.001)));
            valueP2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SpinText.setText("mm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SpinText.setText("cm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SpinText.setText("m\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SpinText.setText("in\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SpinText.setText("ft\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SpinText.setText("yd\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1.19599);
        }
        volume.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 0.0109. Example: flow 264.17205 and velocity 0.0109 give 1 m².
     */
    public void galusjamindetik() {
        EditText valueText = (EditText) findViewById(R.id.editText3a);
        EditText valueP1 = (EditText) findViewById(R.id.editText3c);
        EditText valueP2 = (EditText) findViewById(R.id.editText5);
        EditText volume = (EditText) findViewById(R.id.editText3f);
        EditText SpinText = (EditText) findViewById(R.id.editText3g);
        if (valueText.getText().length() == 0) {
            valueText.setError("Please enter some numbers");
        } else if (valueP1.getText().length() == 0) {
            valueP1.setError("Please enter some numbers");
        } else {
            text5 = ((((Double.valueOf(valueText.getText().toString()) / 264.17205)) / ((Double.valueOf(valueP1.getText().toString())) / 0.0109)));
            valueP2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SpinText.setText("mm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SpinText.setText("cm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SpinText.setText("m\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SpinText.setText("in\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SpinText.setText("ft\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SpinText.setText("yd\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1.19599);
        }
        volume.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 1.6666667e-05. Example: flow 264.17205 and velocity 1 give 1.6666667e-05
     * m², which is 0.16666667 on cm².
     */
    public void galusjamkmmenit() {
        EditText valueText = (EditText) findViewById(R.id.editText3a);
        EditText valueP1 = (EditText) findViewById(R.id.editText3c);
        EditText valueP2 = (EditText) findViewById(R.id.editText5);
        EditText volume = (EditText) findViewById(R.id.editText3f);
        EditText SpinText = (EditText) findViewById(R.id.editText3g);
        if (valueText.getText().length() == 0) {
            valueText.setError("Please enter some numbers");
        } else if (valueP1.getText().length() == 0) {
            valueP1.setError("Please enter some numbers");
        } else {
            text5 = ((((Double.valueOf(valueText.getText().toString()) / 264.17205)) / ((Double.valueOf(valueP1.getText().toString())) / 1.6666667e-05)));
            valueP2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SpinText.setText("mm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SpinText.setText("cm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SpinText.setText("m\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SpinText.setText("in\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SpinText.setText("ft\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SpinText.setText("yd\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1.19599);
        }
        volume.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 0.0167. Example: flow 264.17205 and velocity 0.0167 give 1 m², which is
     * 10.76391 on ft².
     */
    public void galusjammetermenit() {
        EditText valueText = (EditText) findViewById(R.id.editText3a);
        EditText valueP1 = (EditText) findViewById(R.id.editText3c);
        EditText valueP2 = (EditText) findViewById(R.id.editText5);
        EditText volume = (EditText) findViewById(R.id.editText3f);
        EditText SpinText = (EditText) findViewById(R.id.editText3g);
        if (valueText.getText().length() == 0) {
            valueText.setError("Please enter some numbers");
        } else if (valueP1.getText().length() == 0) {
            valueP1.setError("Please enter some numbers");
        } else {
            text5 = ((((Double.valueOf(valueText.getText().toString()) / 264.17205)) / ((Double.valueOf(valueP1.getText().toString())) / 0.0167)));
            valueP2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SpinText.setText("mm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SpinText.setText("cm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SpinText.setText("m\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SpinText.setText("in\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SpinText.setText("ft\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SpinText.setText("yd\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1.19599);
        }
        volume.setText(String.valueOf(text4));
    }

    /**
     * The velocity divisor is 1, so the velocity is used as entered. Example: flow 528.3441 and
     * velocity 2 give 1 m², which is 1.19599 on yd².
     */
    public void galusjammeterjam() {
        EditText valueText = (EditText) findViewById(R.id.editText3a);
        EditText valueP1 = (EditText) findViewById(R.id.editText3c);
        EditText valueP2 = (EditText) findViewById(R.id.editText5);
        EditText volume = (EditText) findViewById(R.id.editText3f);
        EditText SpinText = (EditText) findViewById(R.id.editText3g);
        if (valueText.getText().length() == 0) {
            valueText.setError("Please enter some numbers");
        } else if (valueP1.getText().length() == 0) {
            valueP1.setError("Please enter some numbers");
        } else {
            // Dividing by 1 leaves the velocity unchanged, but the expression keeps the same shape
            // as the other methods.
            text5 = ((((Double.valueOf(valueText.getText().toString()) / 264.17205)) / ((Double.valueOf(valueP1.getText().toString())) / 1)));
            valueP2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SpinText.setText("mm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SpinText.setText("cm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SpinText.setText("m\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SpinText.setText("in\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SpinText.setText("ft\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SpinText.setText("yd\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1.19599);
        }
        volume.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 39.37, the only divisor above 1. It shrinks the velocity, so the area
     * grows. Example: flow 264.17205 and velocity 39.37 give 1 m², which is 1550.0031 on in².
     */
    public void galusjaminjam() {
        EditText valueText = (EditText) findViewById(R.id.editText3a);
        EditText valueP1 = (EditText) findViewById(R.id.editText3c);
        EditText valueP2 = (EditText) findViewById(R.id.editText5);
        EditText volume = (EditText) findViewById(R.id.editText3f);
        EditText SpinText = (EditText) findViewById(R.id.editText3g);
        if (valueText.getText().length() == 0) {
            valueText.setError("Please enter some numbers");
        } else if (valueP1.getText().length() == 0) {
            valueP1.setError("Please enter some numbers");
        } else {
            text5 = ((((Double.valueOf(valueText.getText().toString()) / 264.17205)) / ((Double.valueOf(valueP1.getText().toString())) / 39.37)));
            valueP2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SpinText.setText("mm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SpinText.setText("cm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SpinText.setText("m\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SpinText.setText("in\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SpinText.setText("ft\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SpinText.setText("yd\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1.19599);
        }
        volume.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 0.656. Example: flow 264.17205 and velocity 0.656 give 1 m², which is
     * 10,000 on cm².
     */
    public void galusjaminmenit() {
        EditText valueText = (EditText) findViewById(R.id.editText3a);
        EditText valueP1 = (EditText) findViewById(R.id.editText3c);
        EditText valueP2 = (EditText) findViewById(R.id.editText5);
        EditText volume = (EditText) findViewById(R.id.editText3f);
        EditText SpinText = (EditText) findViewById(R.id.editText3g);
        if (valueText.getText().length() == 0) {
            valueText.setError("Please enter some numbers");
        } else if (valueP1.getText().length() == 0) {
            valueP1.setError("Please enter some numbers");
        } else {
            text5 = ((((Double.valueOf(valueText.getText().toString()) / 264.17205)) / ((Double.valueOf(valueP1.getText().toString())) / .656)));
            valueP2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SpinText.setText("mm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SpinText.setText("cm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SpinText.setText("m\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SpinText.setText("in\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SpinText.setText("ft\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SpinText.setText("yd\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1.19599);
        }
        volume.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 0.000911, the smallest here after 2.777777e-07 and 1.6666667e-05. Example:
     * flow 264.17205 and velocity 1 give 0.000911 m², which is 911 on mm².
     */
    public void galusjamftdetik() {
        EditText valueText = (EditText) findViewById(R.id.editText3a);
        EditText valueP1 = (EditText) findViewById(R.id.editText3c);
        EditText valueP2 = (EditText) findViewById(R.id.editText5);
        EditText volume = (EditText) findViewById(R.id.editText3f);
        EditText SpinText = (EditText) findViewById(R.id.editText3g);
        if (valueText.getText().length() == 0) {
            valueText.setError("Please enter some numbers");
        } else if (valueP1.getText().length() == 0) {
            valueP1.setError("Please enter some numbers");
        } else {
            text5 = ((((Double.valueOf(valueText.getText().toString()) / 264.17205)) / ((Double.valueOf(valueP1.getText().toString())) / 0.000911)));
            valueP2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SpinText.setText("mm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SpinText.setText("cm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SpinText.setText("m\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SpinText.setText("in\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SpinText.setText("ft\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SpinText.setText("yd\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1.19599);
        }
        volume.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 0.0547. Example: flow 264.17205 and velocity 0.0547 give 1 m², and flow
     * 528.3441 with the same velocity gives 2 m².
     */
    public void galusjamftmenit() {
        EditText valueText = (EditText) findViewById(R.id.editText3a);
        EditText valueP1 = (EditText) findViewById(R.id.editText3c);
        EditText valueP2 = (EditText) findViewById(R.id.editText5);
        EditText volume = (EditText) findViewById(R.id.editText3f);
        EditText SpinText = (EditText) findViewById(R.id.editText3g);
        if (valueText.getText().length() == 0) {
            valueText.setError("Please enter some numbers");
        } else if (valueP1.getText().length() == 0) {
            valueP1.setError("Please enter some numbers");
        } else {
            // As in the other methods, text5 is written only when both inputs are non-empty.
            // Otherwise editText5 keeps its earlier text, and the unit block below reuses it.
            text5 = ((((Double.valueOf(valueText.getText().toString()) / 264.17205)) / ((Double.valueOf(valueP1.getText().toString())) / 0.0547)));
            valueP2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SpinText.setText("mm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SpinText.setText("cm\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SpinText.setText("m\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SpinText.setText("in\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SpinText.setText("ft\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SpinText.setText("yd\u00B2");
            text4 = (Double.valueOf(valueP2.getText().toString()) * 1.19599);
        }
        volume.setText(String.valueOf(text4));
    }
}
