package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each compute a pipe diameter from two entered numbers and show it
 * again in a length unit picked from a spinner. All eleven methods share the same view IDs and the
 * same two-stage flow. They differ only in the two divisors applied to the inputs before the
 * formula, so a change to either stage has to be repeated in every method.
 */
public class engG extends AppCompatActivity {

    /**
     * Every method reads this without a null check. It must be assigned and have a selected item
     * before any method runs, or a NullPointerException is thrown.
     */
    public Spinner spinnerV;

    /**
     * These are fields, so text4 survives between calls. It starts at 0.0, and when the spinner
     * label matches none of the six branches, the previous call's value is shown again. text5 is
     * only written here, never read.
     */
    double text4, text5;

    /**
     * Stage one divides the flow by 16.951 and the velocity by 0.000911, applies the formula and
     * writes the diameter to editText5. Stage two reads that field back and scales it to the
     * chosen unit. Example: entering 16.951 and 0.000911 makes both divided values 1, so d =
     * sqrt(4 / 3.14159) ≈ 1.1284, shown as 1128.4 with millimeter selected. The formula uses
     * 3.14159 rather than Math.PI; switching would change results by about 4 parts in 10^7.
     */
    public void inchsecftsecond() {
        EditText vImp = (EditText) findViewById(R.id.editText3a);
        EditText cImp = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText Value = (EditText) findViewById(R.id.editText3f);
        EditText cText = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error. Length is checked, not content, so text such
        // as "." or "-" passes and Double.valueOf then throws NumberFormatException. Zero and
        // negative numbers are not rejected. A velocity of 0 gives Infinity, or NaN when the flow
        // is also 0. A negative ratio gives NaN from Math.sqrt.
        if ((vImp.getText().length()) == 0) {
            vImp.setError("Please enter some numbers");
        } else if ((cImp.getText().length()) == 0){
            cImp.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = (Math.sqrt(((Double.valueOf(vImp.getText().toString())) / 16.951) * 4.0 / (Double.valueOf(cImp.getText().toString()) / 0.000911 * 3.14159)));
            // Stage two reads the diameter back from this field, not from text5, so this write
            // must happen before the spinner chain. The String.valueOf / Double.valueOf round trip
            // gives back the same double. Very small or very large results appear in E notation,
            // e.g. 1.2E-4.
            v.setText(String.valueOf(text5));
        }

        // This also runs when validation above failed. It then converts whatever editText5 already
        // holds, and an empty or non-numeric field makes Double.valueOf throw
        // NumberFormatException. The factors treat editText5 as meters: 1000 mm, 100 cm, 39.370078
        // in, 3.2808399 ft and 1.0936133 yd per meter. Labels must match exactly, including the
        // abbreviation in parentheses. A renamed spinner entry falls through to the no-match case.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            cText.setText("millimeter");
            text4 = Double.valueOf(v.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            cText.setText("centimeter");
            text4 = Double.valueOf(v.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            cText.setText("meter");
            text4 = Double.valueOf(v.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            cText.setText("inch");
            text4 = Double.valueOf(v.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            cText.setText("foot");
            text4 = Double.valueOf(v.getText().toString()) * 3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            cText.setText("yard");
            text4 = Double.valueOf(v.getText().toString()) * 1.0936133;
        }

        // This runs even after a failed validation or an unmatched label, and then shows a stale
        // or initial text4.
        Value.setText(String.valueOf(text4));
    }

    /**
     * Same as inchsecftsecond except for the velocity divisor: 0.0547 ≈ 60 × 0.000911. The flow
     * divisor stays 16.951.
     */
    public void inchsecftminute() {
        EditText vImp = (EditText) findViewById(R.id.editText3a);
        EditText cImp = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText Value = (EditText) findViewById(R.id.editText3f);
        EditText cText = (EditText) findViewById(R.id.editText3g);

        if ((vImp.getText().length()) == 0) {
            vImp.setError("Please enter some numbers");
        } else if ((cImp.getText().length()) == 0){
            cImp.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = (Math.sqrt(((Double.valueOf(vImp.getText().toString())) / 16.951) * 4.0 / (Double.valueOf(cImp.getText().toString()) / 0.0547 * 3.14159)));
            v.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            cText.setText("millimeter");
            text4 = Double.valueOf(v.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            cText.setText("centimeter");
            text4 = Double.valueOf(v.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            cText.setText("meter");
            text4 = Double.valueOf(v.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            cText.setText("inch");
            text4 = Double.valueOf(v.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            cText.setText("foot");
            text4 = Double.valueOf(v.getText().toString()) * 3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            cText.setText("yard");
            text4 = Double.valueOf(v.getText().toString()) * 1.0936133;
        }

        Value.setText(String.valueOf(text4));
    }

    /**
     * The velocity divisor 3.281 ≈ 60 × 0.0547, one more step of 60 from the minute variant.
     */
    public void inchsecfthour() {
        EditText vImp = (EditText) findViewById(R.id.editText3a);
        EditText cImp = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText Value = (EditText) findViewById(R.id.editText3f);
        EditText cText = (EditText) findViewById(R.id.editText3g);

        if ((vImp.getText().length()) == 0) {
            vImp.setError("Please enter some numbers");
        } else if ((cImp.getText().length()) == 0){
            cImp.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = (Math.sqrt(((Double.valueOf(vImp.getText().toString())) / 16.951) * 4.0 / (Double.valueOf(cImp.getText().toString()) / 3.281 * 3.14159)));
            v.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            cText.setText("millimeter");
            text4 = Double.valueOf(v.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            cText.setText("centimeter");
            text4 = Double.valueOf(v.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            cText.setText("meter");
            text4 = Double.valueOf(v.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            cText.setText("inch");
            text4 = Double.valueOf(v.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            cText.setText("foot");
            text4 = Double.valueOf(v.getText().toString()) * 3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            cText.setText("yard");
            text4 = Double.valueOf(v.getText().toString()) * 1.0936133;
        }

        Value.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 0.0003037815. The minute and hour variants below multiply it by 60 at each
     * step, giving ≈ 0.018226888 and ≈ 1.0936133.
     */
    public void inchsecydsecond() {
        EditText vImp = (EditText) findViewById(R.id.editText3a);
        EditText cImp = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText Value = (EditText) findViewById(R.id.editText3f);
        EditText cText = (EditText) findViewById(R.id.editText3g);

        if ((vImp.getText().length()) == 0) {
            vImp.setError("Please enter some numbers");
        } else if ((cImp.getText().length()) == 0){
            cImp.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = (Math.sqrt(((Double.valueOf(vImp.getText().toString())) / 16.951) * 4.0 / (Double.valueOf(cImp.getText().toString()) / 0.0003037815 * 3.14159)));
            v.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            cText.setText("millimeter");
            text4 = Double.valueOf(v.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            cText.setText("centimeter");
            text4 = Double.valueOf(v.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            cText.setText("meter");
            text4 = Double.valueOf(v.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            cText.setText("inch");
            text4 = Double.valueOf(v.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            cText.setText("foot");
            text4 = Double.valueOf(v.getText().toString()) * 3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            cText.setText("yard");
            text4 = Double.valueOf(v.getText().toString()) * 1.0936133;
        }

        Value.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 0.018226888 ≈ 60 × 0.0003037815.
     */
    public void inchsecydminute() {
        EditText vImp = (EditText) findViewById(R.id.editText3a);
        EditText cImp = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText Value = (EditText) findViewById(R.id.editText3f);
        EditText cText = (EditText) findViewById(R.id.editText3g);

        if ((vImp.getText().length()) == 0) {
            vImp.setError("Please enter some numbers");
        } else if ((cImp.getText().length()) == 0){
            cImp.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = (Math.sqrt(((Double.valueOf(vImp.getText().toString())) / 16.951) * 4.0 / (Double.valueOf(cImp.getText().toString()) / 0.018226888 * 3.14159)));
            v.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            cText.setText("millimeter");
            text4 = Double.valueOf(v.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            cText.setText("centimeter");
            text4 = Double.valueOf(v.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            cText.setText("meter");
            text4 = Double.valueOf(v.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            cText.setText("inch");
            text4 = Double.valueOf(v.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            cText.setText("foot");
            text4 = Double.valueOf(v.getText().toString()) * 3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            cText.setText("yard");
            text4 = Double.valueOf(v.getText().toString()) * 1.0936133;
        }

        Value.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 1.0936133 ≈ 60 × 0.018226888. It happens to equal the yard factor in stage
     * two, but the two are separate constants.
     */
    public void inchsecydhour() {
        EditText vImp = (EditText) findViewById(R.id.editText3a);
        EditText cImp = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText Value = (EditText) findViewById(R.id.editText3f);
        EditText cText = (EditText) findViewById(R.id.editText3g);

        if ((vImp.getText().length()) == 0) {
            vImp.setError("Please enter some numbers");
        } else if ((cImp.getText().length()) == 0){
            cImp.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = (Math.sqrt(((Double.valueOf(vImp.getText().toString())) / 16.951) * 4.0 / (Double.valueOf(cImp.getText().toString()) / 1.0936133 * 3.14159)));
            v.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            cText.setText("millimeter");
            text4 = Double.valueOf(v.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            cText.setText("centimeter");
            text4 = Double.valueOf(v.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            cText.setText("meter");
            text4 = Double.valueOf(v.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            cText.setText("inch");
            text4 = Double.valueOf(v.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            cText.setText("foot");
            text4 = Double.valueOf(v.getText().toString()) * 3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            cText.setText("yard");
            text4 = Double.valueOf(v.getText().toString()) * 1.0936133;
        }

        Value.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 1.726E-7. The minute and hour variants step it by 60, giving 1.03562E-5 and
     * 0.0006213712.
     */
    public void inchsecmilesecond() {
        EditText vImp = (EditText) findViewById(R.id.editText3a);
        EditText cImp = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText Value = (EditText) findViewById(R.id.editText3f);
        EditText cText = (EditText) findViewById(R.id.editText3g);

        if ((vImp.getText().length()) == 0) {
            vImp.setError("Please enter some numbers");
        } else if ((cImp.getText().length()) == 0){
            cImp.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = (Math.sqrt(((Double.valueOf(vImp.getText().toString())) / 16.951) * 4.0 / (Double.valueOf(cImp.getText().toString()) / 1.726E-7 * 3.14159)));
            v.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            cText.setText("millimeter");
            text4 = Double.valueOf(v.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            cText.setText("centimeter");
            text4 = Double.valueOf(v.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            cText.setText("meter");
            text4 = Double.valueOf(v.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            cText.setText("inch");
            text4 = Double.valueOf(v.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            cText.setText("foot");
            text4 = Double.valueOf(v.getText().toString()) * 3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            cText.setText("yard");
            text4 = Double.valueOf(v.getText().toString()) * 1.0936133;
        }

        Value.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 1.03562E-5 ≈ 60 × 1.726E-7.
     */
    public void inchsecmileminute() {
        EditText vImp = (EditText) findViewById(R.id.editText3a);
        EditText cImp = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText Value = (EditText) findViewById(R.id.editText3f);
        EditText cText = (EditText) findViewById(R.id.editText3g);

        if ((vImp.getText().length()) == 0) {
            vImp.setError("Please enter some numbers");
        } else if ((cImp.getText().length()) == 0){
            cImp.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = (Math.sqrt(((Double.valueOf(vImp.getText().toString())) / 16.951) * 4.0 / (Double.valueOf(cImp.getText().toString()) / 1.03562E-5 * 3.14159)));
            v.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            cText.setText("millimeter");
            text4 = Double.valueOf(v.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            cText.setText("centimeter");
            text4 = Double.valueOf(v.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            cText.setText("meter");
            text4 = Double.valueOf(v.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            cText.setText("inch");
            text4 = Double.valueOf(v.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            cText.setText("foot");
            text4 = Double.valueOf(v.getText().toString()) * 3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            cText.setText("yard");
            text4 = Double.valueOf(v.getText().toString()) * 1.0936133;
        }

        Value.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 0.0006213712 ≈ 60 × 1.03562E-5.
     */
    public void inchsecmilehour() {
        EditText vImp = (EditText) findViewById(R.id.editText3a);
        EditText cImp = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText Value = (EditText) findViewById(R.id.editText3f);
        EditText cText = (EditText) findViewById(R.id.editText3g);

        if ((vImp.getText().length()) == 0) {
            vImp.setError("Please enter some numbers");
        } else if ((cImp.getText().length()) == 0){
            cImp.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = (Math.sqrt(((Double.valueOf(vImp.getText().toString())) / 16.951) * 4.0 / (Double.valueOf(cImp.getText().toString()) / 0.0006213712 * 3.14159)));
            v.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            cText.setText("millimeter");
            text4 = Double.valueOf(v.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            cText.setText("centimeter");
            text4 = Double.valueOf(v.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            cText.setText("meter");
            text4 = Double.valueOf(v.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            cText.setText("inch");
            text4 = Double.valueOf(v.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            cText.setText("foot");
            text4 = Double.valueOf(v.getText().toString()) * 3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            cText.setText("yard");
            text4 = Double.valueOf(v.getText().toString()) * 1.0936133;
        }

        Value.setText(String.valueOf(text4));
    }

    /**
     * Unlike the inchsec methods, the flow divisor here is 1017.06 = 60 × 16.951. With everything
     * else equal, a divisor 60 times larger shrinks d by sqrt(60) ≈ 7.75. The velocity divisor is
     * 0.2777777.
     */
    public void inchminmillisecond() {
        EditText vImp = (EditText) findViewById(R.id.editText3a);
        EditText cImp = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText Value = (EditText) findViewById(R.id.editText3f);
        EditText cText = (EditText) findViewById(R.id.editText3g);

        if ((vImp.getText().length()) == 0) {
            vImp.setError("Please enter some numbers");
        } else if ((cImp.getText().length()) == 0){
            cImp.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = (Math.sqrt(((Double.valueOf(vImp.getText().toString())) / 1017.06) * 4.0 / (Double.valueOf(cImp.getText().toString()) / 0.2777777 * 3.14159)));
            v.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            cText.setText("millimeter");
            text4 = Double.valueOf(v.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            cText.setText("centimeter");
            text4 = Double.valueOf(v.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            cText.setText("meter");
            text4 = Double.valueOf(v.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            cText.setText("inch");
            text4 = Double.valueOf(v.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            cText.setText("foot");
            text4 = Double.valueOf(v.getText().toString()) * 3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            cText.setText("yard");
            text4 = Double.valueOf(v.getText().toString()) * 1.0936133;
        }

        Value.setText(String.valueOf(text4));
    }

    /**
     * Velocity divisor 16.66667 ≈ 60 × 0.2777777. The flow divisor stays 1017.06.
     */
    public void inchminmilliminute() {
        EditText vImp = (EditText) findViewById(R.id.editText3a);
        EditText cImp = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText Value = (EditText) findViewById(R.id.editText3f);
        EditText cText = (EditText) findViewById(R.id.editText3g);

        if ((vImp.getText().length()) == 0) {
            vImp.setError("Please enter some numbers");
        } else if ((cImp.getText().length()) == 0){
            cImp.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = (Math.sqrt(((Double.valueOf(vImp.getText().toString())) / 1017.06) * 4.0 / (Double.valueOf(cImp.getText().toString()) / 16.66667 * 3.14159)));
            v.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            cText.setText("millimeter");
            text4 = Double.valueOf(v.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            cText.setText("centimeter");
            text4 = Double.valueOf(v.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            cText.setText("meter");
            text4 = Double.valueOf(v.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            cText.setText("inch");
            text4 = Double.valueOf(v.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            cText.setText("foot");
            text4 = Double.valueOf(v.getText().toString()) * 3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            cText.setText("yard");
            text4 = Double.valueOf(v.getText().toString()) * 1.0936133;
        }

        Value.setText(String.valueOf(text4));
    }

}
