package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a cross-section area from a flow and a velocity, then shows that area in
 * the unit picked in spinnerV. Each public method takes the velocity in a different unit. The flow
 * is always divided by 16666.6666667, so it is treated as mL/min: 1 m³/h is about 16666.67 mL/min.
 */
public class engE extends AppCompatActivity {
    public Spinner spinnerV;

    /**
     * Last area converted to the spinner unit. It is kept between calls, so if no spinner label
     * matches, the previous result is written again.
     */
    double text4;

    /**
     * Last computed area in m², before any spinner conversion.
     */
    double text5;

    /**
     * Velocity in mm/min: dividing by 16.66667 turns it into m/h. Worked example: a flow of
     * 16666.6666667 with a velocity of 16.66667 gives 1 m³/h over 1 m/h, so 1 m² here and 1000000
     * with mm² selected.
     */
    public void mlminmilliminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets the error. The area field is rewritten only when both
        // inputs hold text. A velocity of 0 divides to Infinity rather than throwing, because all
        // of this is double arithmetic.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // flow in m³/h divided by velocity in m/h gives the area in m²
            double edtVal = Double.valueOf(editText3a.getText().toString()) / 16666.6666667 / (Double.valueOf(editText3c.getText().toString()) / 16.66667);
            // The area goes to a field as well as to text5 because the conversion below reads it
            // back from editText5's text.
            text5 = edtVal;
            editText5.setText(String.valueOf(text5));
        }

        // These labels must match the spinner entries exactly, including "(mm^2)". If none
        // matches, neither text4 nor the unit label in editText3g changes. The factors are the
        // number of target units in one m².
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            // 1 m² = 1000 mm × 1000 mm = 1000000 mm².
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            // 1 m² is about 1550.0031 in², since 1 in = 0.0254 m and 1 / 0.0254² ≈ 1550.0031.
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            // 1 m² is about 10.76391 ft², since 1 ft = 0.3048 m.
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            // 1 m² is about 1.19599 yd², since 1 yd = 0.9144 m.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        // This runs even when an input was empty, using whatever text editText5 already holds.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in mm/h: dividing by 1000 turns it into m/h. Example: 16666.6666667 and 2000 give 1
     * / 2 = 0.5 m².
     */
    public void mlminmillihour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Same input checks as in mlminmilliminute. The area field is only rewritten when both
        // fields are filled.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // flow in m³/h divided by velocity in m/h gives the area in m²
            double edtVal = Double.valueOf(editText3a.getText().toString()) / 16666.6666667 / (Double.valueOf(editText3c.getText().toString()) / 1000);
            text5 = edtVal;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching and m² factors as in mlminmilliminute. Keep all copies in step when
        // a spinner entry changes.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in cm/s: 1 m/h is about 0.02777777 cm/s, so dividing by that gives m/h. Example:
     * 16666.6666667 and 0.02777777 give 1 m².
     */
    public void mlmincentisecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Same input checks as in mlminmilliminute.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // flow in m³/h divided by velocity in m/h gives the area in m²
            double edtVal = Double.valueOf(editText3a.getText().toString()) / 16666.6666667 / (Double.valueOf(editText3c.getText().toString()) / .02777777);
            text5 = edtVal;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching and m² factors as in mlminmilliminute.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in cm/min: 1 m/h is about 1.66666666667 cm/min. Example: 16666.6666667 and
     * 3.33333333334 give 0.5 m², shown as 5000 with cm² selected.
     */
    public void mlmincentiminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Same input checks as in mlminmilliminute.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // flow in m³/h divided by velocity in m/h gives the area in m²
            double edtVal = Double.valueOf(editText3a.getText().toString()) / 16666.6666667 / (Double.valueOf(editText3c.getText().toString()) / 1.66666666667);
            text5 = edtVal;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching and m² factors as in mlminmilliminute.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in cm/h: dividing by 100 gives m/h. Example: 16666.6666667 and 100 give 1 m².
     */
    public void mlmincentihour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Same input checks as in mlminmilliminute.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // flow in m³/h divided by velocity in m/h gives the area in m²
            double edtVal = Double.valueOf(editText3a.getText().toString()) / 16666.6666667 / (Double.valueOf(editText3c.getText().toString()) / 100);
            text5 = edtVal;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching and m² factors as in mlminmilliminute.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in m/s: 1 m/h is about 0.0002777777 m/s, so the divisor turns m/s into m/h.
     * Example: 16666.6666667 and 1 give 1 m³/h over 3600 m/h, about 0.000278 m².
     */
    public void mlminmetersecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Same input checks as in mlminmilliminute.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // flow in m³/h divided by velocity in m/h gives the area in m²
            double edtVal = Double.valueOf(editText3a.getText().toString()) / 16666.6666667 / (Double.valueOf(editText3c.getText().toString()) / .0002777777);
            text5 = edtVal;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching and m² factors as in mlminmilliminute.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in m/min: dividing by .0167 turns it into m/h. Since .0167 is rounded from 1/60,
     * results differ slightly from an exact 60× factor.
     */
    public void mlminmeterminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Same input checks as in mlminmilliminute.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // flow in m³/h divided by velocity in m/h gives the area in m²
            double edtVal = Double.valueOf(editText3a.getText().toString()) / 16666.6666667 / (Double.valueOf(editText3c.getText().toString()) / .0167);
            text5 = edtVal;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching and m² factors as in mlminmilliminute.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity already in m/h, so the divisor is 1. Example: 16666.6666667 and 2 give 0.5 m².
     */
    public void mlminmeterhour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Same input checks as in mlminmilliminute.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // flow in m³/h divided by velocity in m/h gives the area in m²
            double edtVal = Double.valueOf(editText3a.getText().toString()) / 16666.6666667 / (Double.valueOf(editText3c.getText().toString()) / 1);
            text5 = edtVal;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching and m² factors as in mlminmilliminute.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in km/s: 1 m/h is about 2.777777e-07 km/s. Example: 16666.6666667 and 2.777777e-07
     * give about 1 m².
     */
    public void mlminkmsecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Same input checks as in mlminmilliminute.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // flow in m³/h divided by velocity in m/h gives the area in m²
            double edtVal = Double.valueOf(editText3a.getText().toString()) / 16666.6666667 / (Double.valueOf(editText3c.getText().toString()) / 2.777777e-07);
            text5 = edtVal;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching and m² factors as in mlminmilliminute.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in km/min: 1 m/h is about 1.6666667e-05 km/min. Example: 16666.6666667 and
     * 1.6666667e-05 give about 1 m².
     */
    public void mlminkmminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Same input checks as in mlminmilliminute.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // flow in m³/h divided by velocity in m/h gives the area in m²
            double edtVal = Double.valueOf(editText3a.getText().toString()) / 16666.6666667 / (Double.valueOf(editText3c.getText().toString()) / 1.6666667e-05);
            text5 = edtVal;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching and m² factors as in mlminmilliminute.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in km/h: 1 m/h = .001 km/h. Example: 16666.6666667 and 0.001 give 1 m², and 0.002
     * gives 0.5 m².
     */
    public void mlminkmhour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Same input checks as in mlminmilliminute.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // flow in m³/h divided by velocity in m/h gives the area in m²
            double edtVal = Double.valueOf(editText3a.getText().toString()) / 16666.6666667 / (Double.valueOf(editText3c.getText().toString()) / .001);
            text5 = edtVal;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching and m² factors as in mlminmilliminute.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
}
