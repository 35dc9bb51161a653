package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads a volume flow from editText3a and a velocity from editText3c. It divides flow
 * by velocity to get an area in square meters and writes that to editText5. It then converts the
 * area to the unit picked in spinnerV, writing the number to editText3f and the unit symbol to
 * editText3g. The methods differ only in the two divisors that bring flow to m³/h and velocity to
 * m/h, so their units cancel to m².
 */
public class engE extends AppCompatActivity {

    /**
     * Last area in square meters. It is kept between calls and replaced only when both inputs are
     * non-empty.
     */
    double text5 = 0;
    /**
     * Last converted area. It keeps its previous value (0 at first) when the spinner label matches
     * none of the six branches, and that value is still written to editText3f.
     */
    double text4 = 0;

    /**
     * Must be assigned before any method here runs, since every method dereferences it. Its item
     * strings must equal the labels compared below character for character.
     */
    public Spinner spinnerV;

    /**
     * Flow in cm³/min, velocity in yd/s. 16666.6666667 cm³/min is one m³/h (1,000,000 cm³ / 60
     * min), and 0.0003037815 yd/s is one m/h. Example: 1000 cm³/min at 1 yd/s gives 0.06 m³/h /
     * 3291.84 m/h ≈ 1.8227e-5 m², about 18.227 mm².
     */
    public void cm3minydsecond() {
        EditText cm3min = (EditText) findViewById(R.id.editText3a);
        EditText ydsec = (EditText) findViewById(R.id.editText3c);
        EditText eVel = (EditText) findViewById(R.id.editText5);
        EditText eArea = (EditText) findViewById(R.id.editText3f);
        EditText eUnit = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and the flow field first, so at most one error shows per
        // call. Text that is not a number still reaches Double.valueOf.
        if (cm3min.getText().length() == 0) {
            cm3min.setError("Please enter some numbers");
        }
        else if (ydsec.getText().length() == 0) {
            ydsec.setError("Please enter some numbers");
        }
        else
        {
            // This is double division, so a zero velocity gives Infinity, or NaN when the flow is
            // zero too, rather than an exception.
            text5 = (Double.valueOf(cm3min.getText().toString()) / 16666.6666667) / (Double.valueOf(ydsec.getText().toString()) / 0.0003037815);
            // String.valueOf may give exponent form such as 1.8227E-5. Double.valueOf below reads
            // that back to the same double.
            eVel.setText(String.valueOf(text5));
        }

        // This runs even when an input was empty and nothing was computed above. The area is read
        // back from the text in editText5, not from text5, so it may be the previous result or a
        // value typed into that box.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            eUnit.setText("mm\u00B2");
            // Each factor turns square meters into the chosen unit: 1 m² = 1,000,000 mm² = 10,000
            // cm².
            text4 = Double.valueOf(eVel.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            eUnit.setText("cm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            eUnit.setText("m\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            eUnit.setText("in\u00B2");
            // 1 m² is about 1550.0031 in², that is 1 / 0.0254².
            text4 = Double.valueOf(eVel.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            eUnit.setText("ft\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            eUnit.setText("yd\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1.19599;
        }

        // Written on every call, including when no branch matched and text4 still holds its
        // earlier value.
        eArea.setText(String.valueOf(text4));
    }

    /**
     * Velocity in yd/min. 0.018226888 is 1.0936133 yd / 60 min, one meter per hour. The flow
     * divisor is the same cm³/min to m³/h factor as above.
     */
    public void cm3minydminute() {
        EditText cm3min = (EditText) findViewById(R.id.editText3a);
        EditText ydmin = (EditText) findViewById(R.id.editText3c);
        EditText eVel = (EditText) findViewById(R.id.editText5);
        EditText eArea = (EditText) findViewById(R.id.editText3f);
        EditText eUnit = (EditText) findViewById(R.id.editText3g);

        if (cm3min.getText().length() == 0) {
            cm3min.setError("Please enter some numbers");
        }
        else if (ydmin.getText().length() == 0) {
            ydmin.setError("Please enter some numbers");
        }
        else
        {
            // Example: 1000 cm³/min at 1 yd/min gives 0.06 m³/h / 54.864 m/h ≈ 0.0010936 m².
            text5 = (Double.valueOf(cm3min.getText().toString()) / 16666.6666667) / (Double.valueOf(ydmin.getText().toString()) / 0.018226888);
            eVel.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            eUnit.setText("mm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            eUnit.setText("cm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            eUnit.setText("m\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            eUnit.setText("in\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            eUnit.setText("ft\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            eUnit.setText("yd\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1.19599;
        }

        eArea.setText(String.valueOf(text4));
    }

    /**
     * Velocity in yd/h. 1.0936133 yd/h is one meter per hour, so dividing by it yields m/h.
     */
    public void cm3minydhour() {
        EditText cm3min = (EditText) findViewById(R.id.editText3a);
        EditText ydhr = (EditText) findViewById(R.id.editText3c);
        EditText eVel = (EditText) findViewById(R.id.editText5);
        EditText eArea = (EditText) findViewById(R.id.editText3f);
        EditText eUnit = (EditText) findViewById(R.id.editText3g);

        if (cm3min.getText().length() == 0) {
            cm3min.setError("Please enter some numbers");
        }
        else if (ydhr.getText().length() == 0) {
            ydhr.setError("Please enter some numbers");
        }
        else
        {
            text5 = (Double.valueOf(cm3min.getText().toString()) / 16666.6666667) / (Double.valueOf(ydhr.getText().toString()) / 1.0936133);
            eVel.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            eUnit.setText("mm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            eUnit.setText("cm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            eUnit.setText("m\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            eUnit.setText("in\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            eUnit.setText("ft\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            eUnit.setText("yd\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1.19599;
        }

        eArea.setText(String.valueOf(text4));
    }

    /**
     * Velocity in mi/s. 0.0000001726 is about 0.0006213712 mi / 3600 s, one meter per hour.
     */
    public void cm3minmilesecond() {
        EditText cm3min = (EditText) findViewById(R.id.editText3a);
        EditText misec = (EditText) findViewById(R.id.editText3c);
        EditText eVel = (EditText) findViewById(R.id.editText5);
        EditText eArea = (EditText) findViewById(R.id.editText3f);
        EditText eUnit = (EditText) findViewById(R.id.editText3g);

        if (cm3min.getText().length() == 0) {
            cm3min.setError("Please enter some numbers");
        }
        else if (misec.getText().length() == 0) {
            misec.setError("Please enter some numbers");
        }
        else
        {
            text5 = (Double.valueOf(cm3min.getText().toString()) / 16666.6666667) / (Double.valueOf(misec.getText().toString()) / 0.000000172600);
            eVel.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            eUnit.setText("mm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            eUnit.setText("cm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            eUnit.setText("m\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            eUnit.setText("in\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            eUnit.setText("ft\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            eUnit.setText("yd\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1.19599;
        }

        eArea.setText(String.valueOf(text4));
    }

    /**
     * Velocity in mi/min. 0.0000103562 is about 0.0006213712 mi / 60 min, one meter per hour.
     */
    public void cm3minmileminute() {
        EditText cm3min = (EditText) findViewById(R.id.editText3a);
        EditText mimin = (EditText) findViewById(R.id.editText3c);
        EditText eVel = (EditText) findViewById(R.id.editText5);
        EditText eArea = (EditText) findViewById(R.id.editText3f);
        EditText eUnit = (EditText) findViewById(R.id.editText3g);

        if (cm3min.getText().length() == 0) {
            cm3min.setError("Please enter some numbers");
        }
        else if (mimin.getText().length() == 0) {
            mimin.setError("Please enter some numbers");
        }
        else
        {
            text5 = (Double.valueOf(cm3min.getText().toString()) / 16666.6666667) / (Double.valueOf(mimin.getText().toString()) / 0.0000103562);
            eVel.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            eUnit.setText("mm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            eUnit.setText("cm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            eUnit.setText("m\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            eUnit.setText("in\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            eUnit.setText("ft\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            eUnit.setText("yd\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1.19599;
        }

        eArea.setText(String.valueOf(text4));
    }

    /**
     * Velocity in mi/h. 0.0006213712 mi/h is one meter per hour.
     */
    public void cm3minmilehour() {
        EditText cm3min = (EditText) findViewById(R.id.editText3a);
        EditText mihr = (EditText) findViewById(R.id.editText3c);
        EditText eVel = (EditText) findViewById(R.id.editText5);
        EditText eArea = (EditText) findViewById(R.id.editText3f);
        EditText eUnit = (EditText) findViewById(R.id.editText3g);

        if (cm3min.getText().length() == 0) {
            cm3min.setError("Please enter some numbers");
        }
        else if (mihr.getText().length() == 0) {
            mihr.setError("Please enter some numbers");
        }
        else
        {
            text5 = (Double.valueOf(cm3min.getText().toString()) / 16666.6666667) / (Double.valueOf(mihr.getText().toString()) / 0.0006213712);
            eVel.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            eUnit.setText("mm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            eUnit.setText("cm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            eUnit.setText("m\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            eUnit.setText("in\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            eUnit.setText("ft\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            eUnit.setText("yd\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1.19599;
        }

        eArea.setText(String.valueOf(text4));
    }

    /**
     * Flow in cm³/h; dividing by 1,000,000 gives m³/h. Going by its divisor, the velocity is in
     * mm/s: 0.2777777 ≈ 1000 mm / 3600 s, one meter per hour.
     */
    public void cm3hourmillisecond() {
        EditText cm3h = (EditText) findViewById(R.id.editText3a);
        EditText misec = (EditText) findViewById(R.id.editText3c);
        EditText eVel = (EditText) findViewById(R.id.editText5);
        EditText eArea = (EditText) findViewById(R.id.editText3f);
        EditText eUnit = (EditText) findViewById(R.id.editText3g);

        if (cm3h.getText().length() == 0) {
            cm3h.setError("Please enter some numbers");
        }
        else if (misec.getText().length() == 0) {
            misec.setError("Please enter some numbers");
        }
        else
        {
            text5 = (Double.valueOf(cm3h.getText().toString()) / 1000000) / (Double.valueOf(misec.getText().toString()) / 0.2777777);
            eVel.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            eUnit.setText("mm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            eUnit.setText("cm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            eUnit.setText("m\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            eUnit.setText("in\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            eUnit.setText("ft\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            eUnit.setText("yd\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1.19599;
        }

        eArea.setText(String.valueOf(text4));
    }

    /**
     * Flow in cm³/h as in the methods below. The velocity divisor 16.66667 ≈ 1000 mm / 60 min, so
     * the velocity is taken as mm/min.
     */
    public void cm3hourmilliminute() {
        EditText cm3h = (EditText) findViewById(R.id.editText3a);
        EditText mimin = (EditText) findViewById(R.id.editText3c);
        EditText eVel = (EditText) findViewById(R.id.editText5);
        EditText eArea = (EditText) findViewById(R.id.editText3f);
        EditText eUnit = (EditText) findViewById(R.id.editText3g);

        if (cm3h.getText().length() == 0) {
            cm3h.setError("Please enter some numbers");
        }
        else if (mimin.getText().length() == 0) {
            mimin.setError("Please enter some numbers");
        }
        else
        {
            text5 = (Double.valueOf(cm3h.getText().toString()) / 1000000) / (Double.valueOf(mimin.getText().toString()) / 16.66667);
            eVel.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            eUnit.setText("mm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            eUnit.setText("cm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            eUnit.setText("m\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            eUnit.setText("in\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            eUnit.setText("ft\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            eUnit.setText("yd\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1.19599;
        }

        eArea.setText(String.valueOf(text4));
    }

    /**
     * Flow in cm³/h and velocity in mm/h. Example: 1,000,000 cm³/h at 1000 mm/h gives 1 m³/h / 1
     * m/h = 1 m², shown as 10.76391 ft² when square foot is selected.
     */
    public void cm3hourmillihour() {
        EditText cm3h = (EditText) findViewById(R.id.editText3a);
        EditText mihr = (EditText) findViewById(R.id.editText3c);
        EditText eVel = (EditText) findViewById(R.id.editText5);
        EditText eArea = (EditText) findViewById(R.id.editText3f);
        EditText eUnit = (EditText) findViewById(R.id.editText3g);

        if (cm3h.getText().length() == 0) {
            cm3h.setError("Please enter some numbers");
        }
        else if (mihr.getText().length() == 0) {
            mihr.setError("Please enter some numbers");
        }
        else
        {
            text5 = (Double.valueOf(cm3h.getText().toString()) / 1000000) / (Double.valueOf(mihr.getText().toString()) / 1000);
            eVel.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            eUnit.setText("mm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            eUnit.setText("cm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            eUnit.setText("m\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            eUnit.setText("in\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            eUnit.setText("ft\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            eUnit.setText("yd\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1.19599;
        }

        eArea.setText(String.valueOf(text4));
    }

    /**
     * Flow in cm³/h. The velocity divisor 0.02777777 ≈ 100 cm / 3600 s, so the velocity is taken
     * as cm/s.
     */
    public void cm3hourcentisecond() {
        EditText cm3h = (EditText) findViewById(R.id.editText3a);
        EditText cenuitsec = (EditText) findViewById(R.id.editText3c);
        EditText eVel = (EditText) findViewById(R.id.editText5);
        EditText eArea = (EditText) findViewById(R.id.editText3f);
        EditText eUnit = (EditText) findViewById(R.id.editText3g);

        if (cm3h.getText().length() == 0) {
            cm3h.setError("Please enter some numbers");
        }
        else if (cenuitsec.getText().length() == 0) {
            cenuitsec.setError("Please enter some numbers");
        }
        else
        {
            text5 = (Double.valueOf(cm3h.getText().toString()) / 1000000) / (Double.valueOf(cenuitsec.getText().toString()) / 0.02777777);
            eVel.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            eUnit.setText("mm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            eUnit.setText("cm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            eUnit.setText("m\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            eUnit.setText("in\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            eUnit.setText("ft\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            eUnit.setText("yd\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1.19599;
        }

        eArea.setText(String.valueOf(text4));
    }

    /**
     * Flow in cm³/h. The velocity divisor 1.66666666667 is 100 cm / 60 min, so the velocity is
     * taken as cm/min.
     */
    public void cm3hourcentiminute() {
        EditText cm3h = (EditText) findViewById(R.id.editText3a);
        EditText centimin = (EditText) findViewById(R.id.editText3c);
        EditText eVel = (EditText) findViewById(R.id.editText5);
        EditText eArea = (EditText) findViewById(R.id.editText3f);
        EditText eUnit = (EditText) findViewById(R.id.editText3g);

        if (cm3h.getText().length() == 0) {
            cm3h.setError("Please enter some numbers");
        }
        else if (centimin.getText().length() == 0) {
            centimin.setError("Please enter some numbers");
        }
        else
        {
            text5 = (Double.valueOf(cm3h.getText().toString()) / 1000000) / (Double.valueOf(centimin.getText().toString()) / 1.66666666667);
            eVel.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            eUnit.setText("mm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            eUnit.setText("cm\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            eUnit.setText("m\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            eUnit.setText("in\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            eUnit.setText("ft\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            eUnit.setText("yd\u00B2");
            text4 = Double.valueOf(eVel.getText().toString()) * 1.19599;
        }

        eArea.setText(String.valueOf(text4));
    }

}
