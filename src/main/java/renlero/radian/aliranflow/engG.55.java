package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Each handler computes a value from the two entered numbers, shows it, then converts
// it into the unit chosen in the spinner and displays the converted value.
public class engG extends AppCompatActivity {
    /**
     * Shared across all handlers. text5 changes only when both inputs are present. text4 keeps its
     * last value when no spinner label matches, so text3f can show an earlier handler's result.
     */
    double text4, text5;
    /**
     * Must be set before any handler runs. Spinner.getSelectedItem() returns null when nothing is
     * selected, and the toString() calls below would then throw.
     */
    public Spinner spinnerV;

    /**
     * Computes sqrt(4 * (D / 0.0098096) / (pi * (V / 0.0109))) into fArea, then scales fArea into
     * the spinner's unit. The other handlers differ only in the divisor applied to V.
     */
    public void footsecinsecond()
    {
        final EditText Diameter = (EditText) findViewById(R.id.editText3a);
        final EditText fVelocity = (EditText) findViewById(R.id.editText3c);
        final EditText fArea = (EditText) findViewById(R.id.editText5);
        final EditText text3f = (EditText) findViewById(R.id.editText3f);
        final EditText text3g = (EditText) findViewById(R.id.editText3g);

        // Only empty text is rejected. Any other text goes straight to Double.valueOf, which
        // throws NumberFormatException if it is not a number. Only the first empty field gets the
        // error mark.
        if (Diameter.getText().length() == 0) {

            Diameter.setError("Please enter some numbers");
        } else if (fVelocity.getText().length() == 0) {
            fVelocity.setError("Please enter some numbers");
        } else {
            // Java evaluates / and * left to right, so this is (D / 0.0098096) * 4 over (V /
            // 0.0109) * 3.14159. Example: D = 0.0098096 and V = 0.0109 give sqrt(4 / 3.14159) ≈
            // 1.1284. V = 0 gives Infinity. D = 0 gives 0. A negative ratio gives NaN.
            text5 = Math.sqrt(Double.valueOf(Diameter.getText().toString()) / 0.0098096*4 / (Double.valueOf(fVelocity.getText().toString()) / 0.0109*3.14159));

            // The conversion below reads this text back rather than text5. String.valueOf and
            // Double.valueOf round-trip a double exactly, so nothing is lost.
            fArea.setText(String.valueOf(text5));

        }

        // Runs even when an input check failed. It then uses whatever fArea already holds, which
        // is an earlier result or hand-typed text. The labels must match the spinner entries
        // character for character. With no match, text3g and text4 stay unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text3g.setText("millimeter");
            // The factors take fArea as meters. Example: 1.1284 m * 1000 = 1128.4 mm.
            text4 = Double.valueOf(fArea.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text3g.setText("centimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text3g.setText("meter");
            // Meters pass through unchanged.
            text4 = Double.valueOf(fArea.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text3g.setText("inch");
            text4 = Double.valueOf(fArea.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text3g.setText("foot");
            text4 = Double.valueOf(fArea.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text3g.setText("yard");
            text4 = Double.valueOf(fArea.getText().toString()) * 1.0936133;
        }

        // Shows text4 even when no branch above assigned it in this call.
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond. Only V's divisor differs.
     */
    public void footsecinminute()
    {
        final EditText Diameter = (EditText) findViewById(R.id.editText3a);
        final EditText fVelocity = (EditText) findViewById(R.id.editText3c);
        final EditText fArea = (EditText) findViewById(R.id.editText5);
        final EditText text3f = (EditText) findViewById(R.id.editText3f);
        final EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (Diameter.getText().length() == 0) {

            Diameter.setError("Please enter some numbers");
        } else if (fVelocity.getText().length() == 0) {
            fVelocity.setError("Please enter some numbers");
        } else {
            // V is divided by 0.656 before the pi factor. Example: D = 0.0098096 and V = 0.656
            // give ≈ 1.1284.
            text5 = Math.sqrt(Double.valueOf(Diameter.getText().toString()) / 0.0098096*4 / (Double.valueOf(fVelocity.getText().toString()) / 0.656*3.14159));

            fArea.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text3g.setText("millimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text3g.setText("centimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text3g.setText("meter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text3g.setText("inch");
            text4 = Double.valueOf(fArea.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text3g.setText("foot");
            text4 = Double.valueOf(fArea.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text3g.setText("yard");
            text4 = Double.valueOf(fArea.getText().toString()) * 1.0936133;
        }

        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond. Only V's divisor differs.
     */
    public void footsecinhour()
    {
        final EditText Diameter = (EditText) findViewById(R.id.editText3a);
        final EditText fVelocity = (EditText) findViewById(R.id.editText3c);
        final EditText fArea = (EditText) findViewById(R.id.editText5);
        final EditText text3f = (EditText) findViewById(R.id.editText3f);
        final EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (Diameter.getText().length() == 0) {

            Diameter.setError("Please enter some numbers");
        } else if (fVelocity.getText().length() == 0) {
            fVelocity.setError("Please enter some numbers");
        } else {
            // V is divided by 39.37 before the pi factor. Example: D = 0.0098096 and V = 39.37
            // give ≈ 1.1284.
            text5 = Math.sqrt(Double.valueOf(Diameter.getText().toString()) / 0.0098096*4 / (Double.valueOf(fVelocity.getText().toString()) / 39.37*3.14159));

            fArea.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text3g.setText("millimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text3g.setText("centimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text3g.setText("meter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text3g.setText("inch");
            text4 = Double.valueOf(fArea.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text3g.setText("foot");
            text4 = Double.valueOf(fArea.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text3g.setText("yard");
            text4 = Double.valueOf(fArea.getText().toString()) * 1.0936133;
        }

        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond. Only V's divisor differs.
     */
    public void footsecftsecond()
    {
        final EditText Diameter = (EditText) findViewById(R.id.editText3a);
        final EditText fVelocity = (EditText) findViewById(R.id.editText3c);
        final EditText fArea = (EditText) findViewById(R.id.editText5);
        final EditText text3f = (EditText) findViewById(R.id.editText3f);
        final EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (Diameter.getText().length() == 0) {

            Diameter.setError("Please enter some numbers");
        } else if (fVelocity.getText().length() == 0) {
            fVelocity.setError("Please enter some numbers");
        } else {
            // V is divided by 0.000911 before the pi factor. A divisor this small makes the
            // denominator large, so fArea comes out smaller than in footsecinsecond for the same
            // inputs.
            text5 = Math.sqrt(Double.valueOf(Diameter.getText().toString()) / 0.0098096*4 / (Double.valueOf(fVelocity.getText().toString()) / 0.000911*3.14159));

            fArea.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text3g.setText("millimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text3g.setText("centimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text3g.setText("meter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text3g.setText("inch");
            text4 = Double.valueOf(fArea.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text3g.setText("foot");
            text4 = Double.valueOf(fArea.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text3g.setText("yard");
            text4 = Double.valueOf(fArea.getText().toString()) * 1.0936133;
        }

        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond. Only V's divisor differs.
     */
    public void footsecftminute()
    {
        final EditText Diameter = (EditText) findViewById(R.id.editText3a);
        final EditText fVelocity = (EditText) findViewById(R.id.editText3c);
        final EditText fArea = (EditText) findViewById(R.id.editText5);
        final EditText text3f = (EditText) findViewById(R.id.editText3f);
        final EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (Diameter.getText().length() == 0) {

            Diameter.setError("Please enter some numbers");
        } else if (fVelocity.getText().length() == 0) {
            fVelocity.setError("Please enter some numbers");
        } else {
            // V is divided by 0.0547 before the pi factor. Example: D = 0.0098096 and V = 0.0547
            // give ≈ 1.1284.
            text5 = Math.sqrt(Double.valueOf(Diameter.getText().toString()) / 0.0098096*4 / (Double.valueOf(fVelocity.getText().toString()) / 0.0547*3.14159));

            fArea.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text3g.setText("millimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text3g.setText("centimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text3g.setText("meter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text3g.setText("inch");
            text4 = Double.valueOf(fArea.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text3g.setText("foot");
            text4 = Double.valueOf(fArea.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text3g.setText("yard");
            text4 = Double.valueOf(fArea.getText().toString()) * 1.0936133;
        }

        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond. Only V's divisor differs.
     */
    public void footsecfthour()
    {
        final EditText Diameter = (EditText) findViewById(R.id.editText3a);
        final EditText fVelocity = (EditText) findViewById(R.id.editText3c);
        final EditText fArea = (EditText) findViewById(R.id.editText5);
        final EditText text3f = (EditText) findViewById(R.id.editText3f);
        final EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (Diameter.getText().length() == 0) {

            Diameter.setError("Please enter some numbers");
        } else if (fVelocity.getText().length() == 0) {
            fVelocity.setError("Please enter some numbers");
        } else {
            // V is divided by 3.281 before the pi factor. Example: D = 0.0098096 and V = 3.281
            // give ≈ 1.1284.
            text5 = Math.sqrt(Double.valueOf(Diameter.getText().toString()) / 0.0098096*4 / (Double.valueOf(fVelocity.getText().toString()) / 3.281*3.14159));

            fArea.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text3g.setText("millimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text3g.setText("centimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text3g.setText("meter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text3g.setText("inch");
            text4 = Double.valueOf(fArea.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text3g.setText("foot");
            text4 = Double.valueOf(fArea.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text3g.setText("yard");
            text4 = Double.valueOf(fArea.getText().toString()) * 1.0936133;
        }

        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond. Only V's divisor differs.
     */
    public void footsecydsecond()
    {
        final EditText Diameter = (EditText) findViewById(R.id.editText3a);
        final EditText fVelocity = (EditText) findViewById(R.id.editText3c);
        final EditText fArea = (EditText) findViewById(R.id.editText5);
        final EditText text3f = (EditText) findViewById(R.id.editText3f);
        final EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (Diameter.getText().length() == 0) {

            Diameter.setError("Please enter some numbers");
        } else if (fVelocity.getText().length() == 0) {
            fVelocity.setError("Please enter some numbers");
        } else {
            // V is divided by 0.0003037815 before the pi factor. Example: D = 0.0098096 and V =
            // 0.0003037815 give ≈ 1.1284.
            text5 = Math.sqrt(Double.valueOf(Diameter.getText().toString()) / 0.0098096*4 / (Double.valueOf(fVelocity.getText().toString()) / 0.0003037815*3.14159));

            fArea.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text3g.setText("millimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text3g.setText("centimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text3g.setText("meter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text3g.setText("inch");
            text4 = Double.valueOf(fArea.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text3g.setText("foot");
            text4 = Double.valueOf(fArea.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text3g.setText("yard");
            text4 = Double.valueOf(fArea.getText().toString()) * 1.0936133;
        }

        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond. Only V's divisor differs.
     */
    public void footsecydminute()
    {
        final EditText Diameter = (EditText) findViewById(R.id.editText3a);
        final EditText fVelocity = (EditText) findViewById(R.id.editText3c);
        final EditText fArea = (EditText) findViewById(R.id.editText5);
        final EditText text3f = (EditText) findViewById(R.id.editText3f);
        final EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (Diameter.getText().length() == 0) {

            Diameter.setError("Please enter some numbers");
        } else if (fVelocity.getText().length() == 0) {
            fVelocity.setError("Please enter some numbers");
        } else {
            // V is divided by 0.018226888 before the pi factor. Example: D = 0.0098096 and V =
            // 0.018226888 give ≈ 1.1284.
            text5 = Math.sqrt(Double.valueOf(Diameter.getText().toString()) / 0.0098096*4 / (Double.valueOf(fVelocity.getText().toString()) / 0.018226888*3.14159));

            fArea.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text3g.setText("millimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text3g.setText("centimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text3g.setText("meter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text3g.setText("inch");
            text4 = Double.valueOf(fArea.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text3g.setText("foot");
            text4 = Double.valueOf(fArea.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text3g.setText("yard");
            text4 = Double.valueOf(fArea.getText().toString()) * 1.0936133;
        }

        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond. Only V's divisor differs.
     */
    public void footsecydhour()
    {
        final EditText Diameter = (EditText) findViewById(R.id.editText3a);
        final EditText fVelocity = (EditText) findViewById(R.id.editText3c);
        final EditText fArea = (EditText) findViewById(R.id.editText5);
        final EditText text3f = (EditText) findViewById(R.id.editText3f);
        final EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (Diameter.getText().length() == 0) {

            Diameter.setError("Please enter some numbers");
        } else if (fVelocity.getText().length() == 0) {
            fVelocity.setError("Please enter some numbers");
        } else {
            // V is divided by 1.0936133 before the pi factor. This is the same factor the yard
            // branch below multiplies by.
            text5 = Math.sqrt(Double.valueOf(Diameter.getText().toString()) / 0.0098096*4 / (Double.valueOf(fVelocity.getText().toString()) / 1.0936133*3.14159));

            fArea.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text3g.setText("millimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text3g.setText("centimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text3g.setText("meter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text3g.setText("inch");
            text4 = Double.valueOf(fArea.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text3g.setText("foot");
            text4 = Double.valueOf(fArea.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text3g.setText("yard");
            text4 = Double.valueOf(fArea.getText().toString()) * 1.0936133;
        }

        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond. Only V's divisor differs.
     */
    public void footsecmilesecond()
    {
        final EditText Diameter = (EditText) findViewById(R.id.editText3a);
        final EditText fVelocity = (EditText) findViewById(R.id.editText3c);
        final EditText fArea = (EditText) findViewById(R.id.editText5);
        final EditText text3f = (EditText) findViewById(R.id.editText3f);
        final EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (Diameter.getText().length() == 0) {

            Diameter.setError("Please enter some numbers");
        } else if (fVelocity.getText().length() == 0) {
            fVelocity.setError("Please enter some numbers");
        } else {
            // V is divided by 1.726E-7. This is the smallest divisor here, so V / 1.726E-7 grows
            // very large and fArea becomes very small for ordinary inputs.
            text5 = Math.sqrt(Double.valueOf(Diameter.getText().toString()) / 0.0098096*4 / (Double.valueOf(fVelocity.getText().toString()) / 1.726E-7*3.14159));

            fArea.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text3g.setText("millimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text3g.setText("centimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text3g.setText("meter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text3g.setText("inch");
            text4 = Double.valueOf(fArea.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text3g.setText("foot");
            text4 = Double.valueOf(fArea.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text3g.setText("yard");
            text4 = Double.valueOf(fArea.getText().toString()) * 1.0936133;
        }

        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecinsecond. Only V's divisor differs.
     */
    public void footsecmileminute()
    {
        final EditText Diameter = (EditText) findViewById(R.id.editText3a);
        final EditText fVelocity = (EditText) findViewById(R.id.editText3c);
        final EditText fArea = (EditText) findViewById(R.id.editText5);
        final EditText text3f = (EditText) findViewById(R.id.editText3f);
        final EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (Diameter.getText().length() == 0) {

            Diameter.setError("Please enter some numbers");
        } else if (fVelocity.getText().length() == 0) {
            fVelocity.setError("Please enter some numbers");
        } else {
            // V is divided by 1.03562E-5 before the pi factor. Example: D = 0.0098096 and V =
            // 1.03562E-5 give ≈ 1.1284.
            text5 = Math.sqrt(Double.valueOf(Diameter.getText().toString()) / 0.0098096*4 / (Double.valueOf(fVelocity.getText().toString()) / 1.03562E-5*3.14159));

            fArea.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            text3g.setText("millimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            text3g.setText("centimeter");
            text4 = Double.valueOf(fArea.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            text3g.setText("meter");
            text4 = Double.valueOf(fArea.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            text3g.setText("inch");
            text4 = Double.valueOf(fArea.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            text3g.setText("foot");
            text4 = Double.valueOf(fArea.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            text3g.setText("yard");
            text4 = Double.valueOf(fArea.getText().toString()) * 1.0936133;
        }

        text3f.setText(String.valueOf(text4));
    }

}
