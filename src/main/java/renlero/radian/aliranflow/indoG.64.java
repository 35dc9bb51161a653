package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method repeats one pattern with its own pair of divisors. It reads flow rate
 * (editText3a) and velocity (editText3c), writes the diameter to editText5, then converts it into
 * the spinnerV unit. A change to the conversion block has to be repeated in each method.
 */
public class indoG extends AppCompatActivity {

    public Spinner spinnerV;
    // Diameter converted to the unit chosen in spinnerV
    double text4;
    // Diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
    double text5;

    /**
     * Fills editText5 with the diameter, editText3f with it in the chosen unit, and editText3g
     * with that unit's name. spinnerV must be set before any of these methods runs, since each
     * reads its selection unconditionally. The current layout must hold all five ids.
     */
    public void inchsecftsecond () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked here. The text must still parse with Double.valueOf, which
        // throws on input such as "-" or ".". Zero and negative values do not throw: a zero
        // velocity makes the divisor zero and yields Infinity, or NaN when the flow is also zero.
        // A negative value makes the square root return NaN.
        if (editText3a.getText().length() == 0) {
            // The else-if means only the first empty field is flagged per call. editText3c gets
            // its error on a later call, once editText3a is filled.
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else{
            // Flow is divided by 16.951 and velocity by 0.000911 before the formula is applied.
            // Worked example: Q = 16.951 and v = 0.000911 both reduce to 1, so d = sqrt(4 /
            // 3.14159) ≈ 1.1284, and the millimeter branch shows about 1128.4. 3.14159 is used for
            // pi; Math.PI would shift results by less than one part in a million.
            text5 = ((Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 16.951) * 4) /
                    ((Double.valueOf(editText3c.getText().toString()) / 0.000911) * 3.14159))));
            // String.valueOf and Double.valueOf round-trip a double exactly. So the parse below
            // reads back the same value, unless the field was edited in between.
            editText5.setText(String.valueOf(text5));
        }

        // This block runs whether or not the checks above passed. It parses editText5 as it
        // stands, so after a failed check it reconverts the value left there by an earlier call.
        // The labels compared below must match spinnerV's item text exactly, including the part in
        // parentheses.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            // The factors in this chain treat editText5 as meters: 1 m = 1000 mm = 100 cm ≈ 39.37
            // in ≈ 3.281 ft ≈ 1.094 yd.
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 100));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 39.370078));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 3.2808399));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 1.0936133));
        }

        // This line runs even when no branch above matched. In that case it shows text4 from the
        // previous call, or 0.0 before any branch has run, and editText3g keeps its old unit name.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchsecftsecond; only the editText3c divisor differs.
     */
    public void inchsecftminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else{
            // 0.0547 is about 60 × 0.000911. For the same inputs the diameter comes out about
            // sqrt(60) ≈ 7.75 times the inchsecftsecond result.
            text5 = ((Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 16.951) * 4) /
                    ((Double.valueOf(editText3c.getText().toString()) / 0.0547) * 3.14159))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 100));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 39.370078));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 3.2808399));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 1.0936133));
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchsecftsecond; only the editText3c divisor differs.
     */
    public void inchsecfthour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else{
            // 3.281 is about 3600 × 0.000911. For the same inputs the diameter comes out about 60
            // times the inchsecftsecond result.
            text5 = ((Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 16.951) * 4) /
                    ((Double.valueOf(editText3c.getText().toString()) / 3.281) * 3.14159))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 100));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 39.370078));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 3.2808399));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 1.0936133));
        }

        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as inchsecftsecond; only the editText3c divisor differs.
     */
    public void inchsecydsecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else{
            // 0.0003037815 is about a third of 0.000911. For the same inputs the diameter comes
            // out about 1/sqrt(3) ≈ 0.577 of the inchsecftsecond result.
            text5 = ((Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 16.951) * 4) /
                    ((Double.valueOf(editText3c.getText().toString()) / 0.0003037815) * 3.14159))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 100));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 39.370078));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 3.2808399));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 1.0936133));
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchsecftsecond; only the editText3c divisor differs.
     */
    public void inchsecydminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else{
            // 0.018226888 is 60 × 0.0003037815. The diameter comes out sqrt(60) ≈ 7.75 times the
            // inchsecydsecond result.
            text5 = ((Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 16.951) * 4) /
                    ((Double.valueOf(editText3c.getText().toString()) / 0.018226888) * 3.14159))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 100));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 39.370078));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 3.2808399));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 1.0936133));
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchsecftsecond; only the editText3c divisor differs.
     */
    public void inchsecydhour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else{
            // 1.0936133 is 3600 × 0.0003037815 to seven digits. The diameter comes out 60 times
            // the inchsecydsecond result.
            text5 = ((Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 16.951) * 4) /
                    ((Double.valueOf(editText3c.getText().toString()) / 1.0936133) * 3.14159))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 100));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 39.370078));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 3.2808399));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 1.0936133));
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchsecftsecond; only the editText3c divisor differs.
     */
    public void inchsecmilesecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else{
            // The inchsecmileminute and inchsecmilehour divisors are about 60 and 3600 times this
            // 0.0000001726.
            text5 = ((Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 16.951) * 4) /
                    ((Double.valueOf(editText3c.getText().toString()) / 0.0000001726) * 3.14159))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 100));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 39.370078));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 3.2808399));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 1.0936133));
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchsecftsecond; only the editText3c divisor differs.
     */
    public void inchsecmileminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else{
            // 0.0000103562 is about 60 × 0.0000001726. The diameter comes out about sqrt(60) ≈
            // 7.75 times the inchsecmilesecond result.
            text5 = ((Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 16.951) * 4) /
                    ((Double.valueOf(editText3c.getText().toString()) / 0.0000103562) * 3.14159))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 100));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 39.370078));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 3.2808399));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 1.0936133));
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchsecftsecond; only the editText3c divisor differs.
     */
    public void inchsecmilehour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else{
            // 0.0006213712 is about 3600 × 0.0000001726. The diameter comes out about 60 times the
            // inchsecmilesecond result.
            text5 = ((Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 16.951) * 4) /
                    ((Double.valueOf(editText3c.getText().toString()) / 0.0006213712) * 3.14159))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 100));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 39.370078));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 3.2808399));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 1.0936133));
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchsecftsecond, but both divisors differ: flow uses 1017.06 instead of
     * 16.951.
     */
    public void inchminmillisecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else{
            // The flow divisor 1017.06 is exactly 60 × 16.951, the divisor used by the inchsec
            // methods. Worked example: Q = 1017.06 and v = 0.2777777 both reduce to 1, so d ≈
            // 1.1284.
            text5 = ((Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 1017.06) * 4) /
                    ((Double.valueOf(editText3c.getText().toString()) / 0.2777777) * 3.14159))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 100));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 39.370078));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 3.2808399));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 1.0936133));
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchminmillisecond; only the editText3c divisor differs.
     */
    public void inchminmilliminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else{
            // 16.66667 is about 60 × 0.2777777. The diameter comes out about sqrt(60) ≈ 7.75 times
            // the inchminmillisecond result.
            text5 = ((Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 1017.06) * 4) /
                    ((Double.valueOf(editText3c.getText().toString()) / 16.66667) * 3.14159))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 100));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 39.370078));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 3.2808399));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = ((Double.valueOf(editText5.getText().toString())  * 1.0936133));
        }

        editText3f.setText(String.valueOf(text4));
    }

}
