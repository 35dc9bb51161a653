package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each turn the numbers in editText3a and editText3c into a circle
 * diameter, write it to editText5, then rescale it for editText3f into the unit picked in
 * spinnerV, with the unit name in editText3g. The methods share one formula and differ only in the
 * divisor applied to the editText3c value.
 */
public class engG extends AppCompatActivity {

    /**
     * Has to be assigned before any method below runs. Every method calls getSelectedItem() on it
     * unconditionally, even when the input checks fail.
     */
    public Spinner spinnerV;

    /**
     * These are fields, so they keep their values between calls. text5 is the last computed
     * diameter and text4 the last converted one; text4 stays unchanged when no spinner label
     * matches.
     */
    double text4, text5;


    /**
     * Base case for the whole family: the editText3c value is divided by 0.656. Worked numbers:
     * entering 1017.06 and 0.656 gives a = b = 1 and a diameter of sqrt(4 / 3.14159) ≈ 1.12838.
     */
    public void inchmininminute() {

        EditText dritasCC3 = (EditText) findViewById(R.id.editText3a);
        EditText dritasCC5 = (EditText) findViewById(R.id.editText3c);
        EditText dritasCC6 = (EditText) findViewById(R.id.editText5);

        EditText dritasCC3d = (EditText) findViewById(R.id.editText3f);
        EditText dritasCC6d = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and the chain stops at the first empty field, so only one
        // error marker is set per call.
        if (dritasCC3.getText().length() == 0) {
            dritasCC3.setError("Please enter some numbers");
        } else if (dritasCC5.getText().length() == 0) {
            dritasCC5.setError("Please enter some numbers");
        } else {
            // sqrt(4·a / (π·b)) is the diameter of a circle whose area is a / b. Here a =
            // editText3a / 1017.06 and b = editText3c / 0.656. A zero in editText3c makes this
            // Infinity, and a negative ratio makes it NaN. Either is written out as text.
            text5 = Double.valueOf(Math.sqrt(Double.valueOf(dritasCC3.getText().toString()) / 1017.06 * 4 / (Double.valueOf(dritasCC5.getText().toString()) / 0.656 * 3.14159)));
            dritasCC6.setText(String.valueOf(text5));
        }



        // This chain runs even when a check above failed. It parses editText5's text rather than
        // text5, so it must stay after the setText above to pick up this call's result. After a
        // failed check it converts whatever editText5 already held. The labels must match the
        // spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dritasCC6d.setText("millimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dritasCC6d.setText("centimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dritasCC6d.setText("meter");
            // Factor 1 marks meters as the base unit; every other branch multiplies by a per-meter
            // factor. For example, 1.12838 becomes 1128.38 millimeter, 112.838 centimeter or about
            // 44.424 inch.
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dritasCC6d.setText("inch");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dritasCC6d.setText("foot");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dritasCC6d.setText("yard");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1.0936133;
        }

        // Runs after the chain, so with no matching label it shows text4 from an earlier call, or
        // 0.0 on the first call.
        dritasCC3d.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchmininminute, except the editText3c value is divided by 39.37, the inch
     * factor from the spinner branches rounded. This is 60 times the 0.656 divisor, so the same
     * diameter needs an editText3c value about 60 times larger.
     */
    public void inchmininhour() {

        EditText dritasCC3 = (EditText) findViewById(R.id.editText3a);
        EditText dritasCC5 = (EditText) findViewById(R.id.editText3c);
        EditText dritasCC6 = (EditText) findViewById(R.id.editText5);

        EditText dritasCC3d = (EditText) findViewById(R.id.editText3f);
        EditText dritasCC6d = (EditText) findViewById(R.id.editText3g);

        if (dritasCC3.getText().length() == 0) {
            dritasCC3.setError("Please enter some numbers");
        } else if (dritasCC5.getText().length() == 0) {
            dritasCC5.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(Math.sqrt(Double.valueOf(dritasCC3.getText().toString()) / 1017.06 * 4 / (Double.valueOf(dritasCC5.getText().toString()) / 39.37 * 3.14159)));
            dritasCC6.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dritasCC6d.setText("millimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dritasCC6d.setText("centimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dritasCC6d.setText("meter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dritasCC6d.setText("inch");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dritasCC6d.setText("foot");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dritasCC6d.setText("yard");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1.0936133;
        }

        dritasCC3d.setText(String.valueOf(text4));


    }

    /**
     * Same steps with divisor 0.000911, which is 3.281 / 3600. 3.281 is the foot factor 3.2808399
     * rounded and is the divisor used by inchminfthour. Entering 0.000911 here gives the same b =
     * 1 as entering 3.281 there.
     */
    public void inchminftsecond() {

        EditText dritasCC3 = (EditText) findViewById(R.id.editText3a);
        EditText dritasCC5 = (EditText) findViewById(R.id.editText3c);
        EditText dritasCC6 = (EditText) findViewById(R.id.editText5);

        EditText dritasCC3d = (EditText) findViewById(R.id.editText3f);
        EditText dritasCC6d = (EditText) findViewById(R.id.editText3g);

        if (dritasCC3.getText().length() == 0) {
            dritasCC3.setError("Please enter some numbers");
        } else if (dritasCC5.getText().length() == 0) {
            dritasCC5.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(Math.sqrt(Double.valueOf(dritasCC3.getText().toString()) / 1017.06 * 4 / (Double.valueOf(dritasCC5.getText().toString()) / 0.000911 * 3.14159)));
            dritasCC6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dritasCC6d.setText("millimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dritasCC6d.setText("centimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dritasCC6d.setText("meter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dritasCC6d.setText("inch");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dritasCC6d.setText("foot");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dritasCC6d.setText("yard");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1.0936133;
        }

        dritasCC3d.setText(String.valueOf(text4));


    }

    /**
     * Same steps with divisor 0.0547, which is 3.281 / 60. It sits between the 0.000911 of
     * inchminftsecond and the 3.281 of inchminfthour by factors of 60.
     */
    public void inchminftminute() {

        EditText dritasCC3 = (EditText) findViewById(R.id.editText3a);
        EditText dritasCC5 = (EditText) findViewById(R.id.editText3c);
        EditText dritasCC6 = (EditText) findViewById(R.id.editText5);

        EditText dritasCC3d = (EditText) findViewById(R.id.editText3f);
        EditText dritasCC6d = (EditText) findViewById(R.id.editText3g);

        if (dritasCC3.getText().length() == 0) {
            dritasCC3.setError("Please enter some numbers");
        } else if (dritasCC5.getText().length() == 0) {
            dritasCC5.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(Math.sqrt(Double.valueOf(dritasCC3.getText().toString()) / 1017.06 * 4 / (Double.valueOf(dritasCC5.getText().toString()) / 0.0547 * 3.14159)));
            dritasCC6.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dritasCC6d.setText("millimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dritasCC6d.setText("centimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dritasCC6d.setText("meter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dritasCC6d.setText("inch");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dritasCC6d.setText("foot");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dritasCC6d.setText("yard");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1.0936133;
        }

        dritasCC3d.setText(String.valueOf(text4));


    }

    /**
     * Same steps with divisor 3.281, the rounded foot factor from the spinner branches. This makes
     * it the foot counterpart of the 39.37 divisor in inchmininhour.
     */
    public void inchminfthour() {

        EditText dritasCC3 = (EditText) findViewById(R.id.editText3a);
        EditText dritasCC5 = (EditText) findViewById(R.id.editText3c);
        EditText dritasCC6 = (EditText) findViewById(R.id.editText5);

        EditText dritasCC3d = (EditText) findViewById(R.id.editText3f);
        EditText dritasCC6d = (EditText) findViewById(R.id.editText3g);

        if (dritasCC3.getText().length() == 0) {
            dritasCC3.setError("Please enter some numbers");
        } else if (dritasCC5.getText().length() == 0) {
            dritasCC5.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(Math.sqrt(Double.valueOf(dritasCC3.getText().toString()) / 1017.06 * 4 / (Double.valueOf(dritasCC5.getText().toString()) / 3.281 * 3.14159)));
            dritasCC6.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dritasCC6d.setText("millimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dritasCC6d.setText("centimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dritasCC6d.setText("meter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dritasCC6d.setText("inch");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dritasCC6d.setText("foot");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dritasCC6d.setText("yard");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1.0936133;
        }

        dritasCC3d.setText(String.valueOf(text4));


    }

    /**
     * Same steps with divisor 0.0003037815, which is the yard factor 1.0936133 / 3600. A value of
     * 0.0003037815 in editText3c gives b = 1.
     */
    public void inchminydsecond() {

        EditText dritasCC3 = (EditText) findViewById(R.id.editText3a);
        EditText dritasCC5 = (EditText) findViewById(R.id.editText3c);
        EditText dritasCC6 = (EditText) findViewById(R.id.editText5);

        EditText dritasCC3d = (EditText) findViewById(R.id.editText3f);
        EditText dritasCC6d = (EditText) findViewById(R.id.editText3g);

        if (dritasCC3.getText().length() == 0) {
            dritasCC3.setError("Please enter some numbers");
        } else if (dritasCC5.getText().length() == 0) {
            dritasCC5.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(Math.sqrt(Double.valueOf(dritasCC3.getText().toString()) / 1017.06 * 4 / (Double.valueOf(dritasCC5.getText().toString()) / 0.0003037815 * 3.14159)));
            dritasCC6.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dritasCC6d.setText("millimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dritasCC6d.setText("centimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dritasCC6d.setText("meter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dritasCC6d.setText("inch");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dritasCC6d.setText("foot");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dritasCC6d.setText("yard");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1.0936133;
        }

        dritasCC3d.setText(String.valueOf(text4));


    }

    /**
     * Same steps with divisor 0.018226888, which is 1.0936133 / 60. This is 60 times the
     * inchminydsecond divisor and 1/60 of the inchminydhour one.
     */
    public void inchminydminute() {

        EditText dritasCC3 = (EditText) findViewById(R.id.editText3a);
        EditText dritasCC5 = (EditText) findViewById(R.id.editText3c);
        EditText dritasCC6 = (EditText) findViewById(R.id.editText5);

        EditText dritasCC3d = (EditText) findViewById(R.id.editText3f);
        EditText dritasCC6d = (EditText) findViewById(R.id.editText3g);

        if (dritasCC3.getText().length() == 0) {
            dritasCC3.setError("Please enter some numbers");
        } else if (dritasCC5.getText().length() == 0) {
            dritasCC5.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(Math.sqrt(Double.valueOf(dritasCC3.getText().toString()) / 1017.06 * 4 / (Double.valueOf(dritasCC5.getText().toString()) / 0.018226888 * 3.14159)));
            dritasCC6.setText(String.valueOf(text5));
        }



        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dritasCC6d.setText("millimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dritasCC6d.setText("centimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dritasCC6d.setText("meter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dritasCC6d.setText("inch");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dritasCC6d.setText("foot");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dritasCC6d.setText("yard");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1.0936133;
        }

        dritasCC3d.setText(String.valueOf(text4));


    }

    /**
     * Same steps with divisor 1.0936133, the same per-meter yard factor used in the yard branch
     * below. Entering 1.0936133 gives b = 1.
     */
    public void inchminydhour() {

        EditText dritasCC3 = (EditText) findViewById(R.id.editText3a);
        EditText dritasCC5 = (EditText) findViewById(R.id.editText3c);
        EditText dritasCC6 = (EditText) findViewById(R.id.editText5);

        EditText dritasCC3d = (EditText) findViewById(R.id.editText3f);
        EditText dritasCC6d = (EditText) findViewById(R.id.editText3g);

        if (dritasCC3.getText().length() == 0) {
            dritasCC3.setError("Please enter some numbers");
        } else if (dritasCC5.getText().length() == 0) {
            dritasCC5.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(Math.sqrt(Double.valueOf(dritasCC3.getText().toString()) / 1017.06 * 4 / (Double.valueOf(dritasCC5.getText().toString()) / 1.0936133 * 3.14159)));
            dritasCC6.setText(String.valueOf(text5));

        }



        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dritasCC6d.setText("millimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dritasCC6d.setText("centimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dritasCC6d.setText("meter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dritasCC6d.setText("inch");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dritasCC6d.setText("foot");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dritasCC6d.setText("yard");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1.0936133;
        }

        dritasCC3d.setText(String.valueOf(text4));


    }

    /**
     * Same steps with divisor 1.726e-7, which is 6.213712e-4 / 3600. Because the divisor is so
     * small, even modest editText3c values give a large b and a small diameter.
     */
    public void inchminmilesecond() {

        EditText dritasCC3 = (EditText) findViewById(R.id.editText3a);
        EditText dritasCC5 = (EditText) findViewById(R.id.editText3c);
        EditText dritasCC6 = (EditText) findViewById(R.id.editText5);

        EditText dritasCC3d = (EditText) findViewById(R.id.editText3f);
        EditText dritasCC6d = (EditText) findViewById(R.id.editText3g);

        if (dritasCC3.getText().length() == 0) {
            dritasCC3.setError("Please enter some numbers");
        } else if (dritasCC5.getText().length() == 0) {
            dritasCC5.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(Math.sqrt(Double.valueOf(dritasCC3.getText().toString()) / 1017.06 * 4 / (Double.valueOf(dritasCC5.getText().toString()) / 1.726e-7 * 3.14159)));
            dritasCC6.setText(String.valueOf(text5));

        }



        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dritasCC6d.setText("millimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dritasCC6d.setText("centimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dritasCC6d.setText("meter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dritasCC6d.setText("inch");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dritasCC6d.setText("foot");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dritasCC6d.setText("yard");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1.0936133;
        }

        dritasCC3d.setText(String.valueOf(text4));


    }

    /**
     * Same steps with divisor 1.03562e-5, which is 6.213712e-4 / 60. This is 60 times the
     * inchminmilesecond divisor.
     */
    public void inchminmileminute() {

        EditText dritasCC3 = (EditText) findViewById(R.id.editText3a);
        EditText dritasCC5 = (EditText) findViewById(R.id.editText3c);
        EditText dritasCC6 = (EditText) findViewById(R.id.editText5);

        EditText dritasCC3d = (EditText) findViewById(R.id.editText3f);
        EditText dritasCC6d = (EditText) findViewById(R.id.editText3g);

        if (dritasCC3.getText().length() == 0) {
            dritasCC3.setError("Please enter some numbers");
        } else if (dritasCC5.getText().length() == 0) {
            dritasCC5.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(Math.sqrt(Double.valueOf(dritasCC3.getText().toString()) / 1017.06 * 4 / (Double.valueOf(dritasCC5.getText().toString()) / 1.03562e-5 * 3.14159)));
            dritasCC6.setText(String.valueOf(text5));

        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dritasCC6d.setText("millimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dritasCC6d.setText("centimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dritasCC6d.setText("meter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dritasCC6d.setText("inch");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dritasCC6d.setText("foot");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dritasCC6d.setText("yard");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1.0936133;
        }

        dritasCC3d.setText(String.valueOf(text4));


    }

    /**
     * Same steps with divisor 6.213712e-4. There is no mile entry in the spinner chain, so the
     * result still converts only to the six listed units.
     */
    public void inchminmilehour() {

        EditText dritasCC3 = (EditText) findViewById(R.id.editText3a);
        EditText dritasCC5 = (EditText) findViewById(R.id.editText3c);
        EditText dritasCC6 = (EditText) findViewById(R.id.editText5);

        EditText dritasCC3d = (EditText) findViewById(R.id.editText3f);
        EditText dritasCC6d = (EditText) findViewById(R.id.editText3g);

        if (dritasCC3.getText().length() == 0) {
            dritasCC3.setError("Please enter some numbers");
        } else if (dritasCC5.getText().length() == 0) {
            dritasCC5.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(Math.sqrt(Double.valueOf(dritasCC3.getText().toString()) / 1017.06 * 4 / (Double.valueOf(dritasCC5.getText().toString()) / 6.213712e-4 * 3.14159)));
            dritasCC6.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dritasCC6d.setText("millimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dritasCC6d.setText("centimeter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dritasCC6d.setText("meter");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dritasCC6d.setText("inch");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dritasCC6d.setText("foot");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dritasCC6d.setText("yard");
            text4 = Double.valueOf(dritasCC6.getText().toString()) * 1.0936133;
        }

        dritasCC3d.setText(String.valueOf(text4));


    }

}
