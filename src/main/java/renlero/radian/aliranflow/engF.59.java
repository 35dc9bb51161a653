package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods share one flow. Each reads editText3a and editText3c and writes a
 * computed value to editText5. It then rescales that value by the unit picked in spinnerV into
 * editText3f and writes a short unit label into editText3g.
 */
public class engF extends AppCompatActivity {

    /**
     * These are fields, not locals, so they keep their last values across calls and across all
     * three methods. text4 starts at 0.0 and is only reassigned when a spinner entry matches.
     */
    double text5, text4;
    /**
     * Must be assigned before any method below runs. getSelectedItem() returns null when the
     * spinner has no selection, and the toString() calls would then throw.
     */
    public Spinner spinnerV;

    /**
     * Takes the first divisor, 1550.0031. inchsecondfoot and inchsecondyard are the same apart
     * from that one constant, so any edit to the unit table has to be repeated in all three.
     */
    public void inchsecondinch() {
        EditText data3a_inchsecondinch = (EditText) this.findViewById(R.id.editText3a);
        EditText data3c_inchsecondinch = (EditText) this.findViewById(R.id.editText3c);
        EditText data3d_inchsecondinch = (EditText) this.findViewById(R.id.editText5);
        EditText data3f_inchsecondinch = (EditText) this.findViewById(R.id.editText3f);
        EditText data3g_inchsecondinch = (EditText) this.findViewById(R.id.editText3g);

        // Only the length is checked. Whitespace or non-numeric text passes, and Double.valueOf
        // then throws NumberFormatException. If both fields are empty, only editText3a gets the
        // error.
        if (data3a_inchsecondinch.getText().length() == 0) {
            data3a_inchsecondinch.setError("Please enter some numbers");

        } else if (data3c_inchsecondinch.getText().length() == 0) {
            data3c_inchsecondinch.setError("Please enter some numbers");

        } else {
            // Evaluated left to right as a * 1550.0031 / (16.951 * c). For example, a = 16.951 and
            // c = 1550.0031 give 1.0. Since these are doubles, c = 0 yields Infinity (or NaN when
            // a is also 0), and that is written as text rather than throwing.
            text5 = Double.valueOf(data3a_inchsecondinch.getText().toString()) / 16.951 / (Double.valueOf(data3c_inchsecondinch.getText().toString()) / 1550.0031);
            data3d_inchsecondinch.setText(String.valueOf(text5));

        }

        // This block runs whether or not validation above succeeded. It reads editText5's current
        // text, not text5. If that field is empty, Double.valueOf throws NumberFormatException; if
        // it still holds an earlier result, that result is converted again.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {

            data3g_inchsecondinch.setText("mm/second");
            // Each branch is a plain multiply on the editText5 value. For example, 3.6 gives 3.6 *
            // 0.2777777777 ≈ 0.99999999972.
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {

            data3g_inchsecondinch.setText("mm/minute");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {

            data3g_inchsecondinch.setText("mm/hour");
            // Example: an editText5 value of 2.5 gives 2500.0.
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {

            data3g_inchsecondinch.setText("cm/second");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {

            data3g_inchsecondinch.setText("cm/minute");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {

            data3g_inchsecondinch.setText("cm/hour");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {

            data3g_inchsecondinch.setText("m/second");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {

            data3g_inchsecondinch.setText("m/minute");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {

            data3g_inchsecondinch.setText("m/hour");
            // A factor of 1.0 makes every other factor in this chain relative to this unit. The
            // result here equals editText5's value.
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {

            data3g_inchsecondinch.setText("km/second");
            // String.valueOf prints values this small in exponent form, such as "2.77777777E-7".
            // Double.valueOf parses that form back if the result is fed in again.
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {

            data3g_inchsecondinch.setText("km/minute");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {

            data3g_inchsecondinch.setText("km/hour");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {

            data3g_inchsecondinch.setText("in/second");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {

            data3g_inchsecondinch.setText("in/minute");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {

            data3g_inchsecondinch.setText("in/hour");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {

            data3g_inchsecondinch.setText("ft/second");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {

            data3g_inchsecondinch.setText("ft/minute");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {

            data3g_inchsecondinch.setText("ft/hour");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {

            data3g_inchsecondinch.setText("yd/second");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {

            data3g_inchsecondinch.setText("yd/minute");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {

            data3g_inchsecondinch.setText("yd/hour");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {

            data3g_inchsecondinch.setText("mile/second");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {

            data3g_inchsecondinch.setText("mile/minute");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {

            data3g_inchsecondinch.setText("mile/hour");
            text4 = Double.valueOf(data3d_inchsecondinch.getText().toString()) * 0.0006213712;
        }
        // Written even when no branch matched. In that case it repeats text4 from the last call of
        // any of the three methods, or 0.0 on the first call.
        data3f_inchsecondinch.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchsecondinch, but the computed value uses 10.76391 as the divisor.
     */
    public void inchsecondfoot() {
        EditText data3a_inchsecondfoot = (EditText) this.findViewById(R.id.editText3a);
        EditText data3c_inchsecondfoot = (EditText) this.findViewById(R.id.editText3c);
        EditText data3d_inchsecondfoot = (EditText) this.findViewById(R.id.editText5);
        EditText data3f_inchsecondfoot = (EditText) this.findViewById(R.id.editText3f);
        EditText data3g_inchsecondfoot = (EditText) this.findViewById(R.id.editText3g);

        // As in inchsecondinch, only emptiness is checked, and editText3a is checked before
        // editText3c.
        if (data3a_inchsecondfoot.getText().length() == 0) {
            data3a_inchsecondfoot.setError("Please enter some numbers");

        } else if (data3c_inchsecondfoot.getText().length() == 0) {
            data3c_inchsecondfoot.setError("Please enter some numbers");

        } else {
            // Equivalent to a * 10.76391 / (16.951 * c). For example, a = 33.902 and c = 10.76391
            // give 2.0. c = 0 gives Infinity or NaN.
            text5 = Double.valueOf(data3a_inchsecondfoot.getText().toString()) / 16.951 / (Double.valueOf(data3c_inchsecondfoot.getText().toString()) / 10.76391);
            data3d_inchsecondfoot.setText(String.valueOf(text5));
        }

        // Runs even after a validation error and reads editText5's current text. An empty field
        // throws NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {

            data3g_inchsecondfoot.setText("mm/second");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {

            data3g_inchsecondfoot.setText("mm/minute");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {

            data3g_inchsecondfoot.setText("mm/hour");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {

            data3g_inchsecondfoot.setText("cm/second");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {

            data3g_inchsecondfoot.setText("cm/minute");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {

            data3g_inchsecondfoot.setText("cm/hour");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {

            data3g_inchsecondfoot.setText("m/second");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {

            data3g_inchsecondfoot.setText("m/minute");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {

            data3g_inchsecondfoot.setText("m/hour");
            // A factor of 1.0 passes editText5's value through unchanged.
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {

            data3g_inchsecondfoot.setText("km/second");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {

            data3g_inchsecondfoot.setText("km/minute");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {

            data3g_inchsecondfoot.setText("km/hour");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {

            data3g_inchsecondfoot.setText("in/second");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {

            data3g_inchsecondfoot.setText("in/minute");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {

            data3g_inchsecondfoot.setText("in/hour");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {

            data3g_inchsecondfoot.setText("ft/second");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {

            data3g_inchsecondfoot.setText("ft/minute");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {

            data3g_inchsecondfoot.setText("ft/hour");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {

            data3g_inchsecondfoot.setText("yd/second");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {

            data3g_inchsecondfoot.setText("yd/minute");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {

            data3g_inchsecondfoot.setText("yd/hour");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {

            data3g_inchsecondfoot.setText("mile/second");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {

            data3g_inchsecondfoot.setText("mile/minute");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {

            data3g_inchsecondfoot.setText("mile/hour");
            text4 = Double.valueOf(data3d_inchsecondfoot.getText().toString()) * 0.0006213712;
        }
        // Shows the shared text4. If no label matched, that value comes from an earlier call.
        data3f_inchsecondfoot.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchsecondinch, but the computed value uses 1.19599 as the divisor.
     */
    public void inchsecondyard() {
        EditText data3a_inchsecondyard = (EditText) this.findViewById(R.id.editText3a);
        EditText data3c_inchsecondyard = (EditText) this.findViewById(R.id.editText3c);
        EditText data3d_inchsecondyard = (EditText) this.findViewById(R.id.editText5);
        EditText data3f_inchsecondyard = (EditText) this.findViewById(R.id.editText3f);
        EditText data3g_inchsecondyard = (EditText) this.findViewById(R.id.editText3g);

        // Only emptiness is checked; text that is not a number throws in Double.valueOf below.
        if (data3a_inchsecondyard.getText().length() == 0) {
            data3a_inchsecondyard.setError("Please enter some numbers");

        } else if (data3c_inchsecondyard.getText().length() == 0) {
            data3c_inchsecondyard.setError("Please enter some numbers");

        } else {
            // Equivalent to a * 1.19599 / (16.951 * c). For example, a = 16.951 and c = 1.19599
            // give 1.0. c = 0 gives Infinity or NaN.
            text5 = Double.valueOf(data3a_inchsecondyard.getText().toString()) / 16.951 / (Double.valueOf(data3c_inchsecondyard.getText().toString()) / 1.19599);
            data3d_inchsecondyard.setText(String.valueOf(text5));
        }

        // Runs regardless of the validation outcome above, converting whatever editText5 currently
        // holds.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {

            data3g_inchsecondyard.setText("mm/second");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {

            data3g_inchsecondyard.setText("mm/minute");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {

            data3g_inchsecondyard.setText("mm/hour");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {

            data3g_inchsecondyard.setText("cm/second");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {

            data3g_inchsecondyard.setText("cm/minute");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {

            data3g_inchsecondyard.setText("cm/hour");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {

            data3g_inchsecondyard.setText("m/second");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {

            data3g_inchsecondyard.setText("m/minute");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {

            data3g_inchsecondyard.setText("m/hour");
            // A factor of 1.0 passes editText5's value through unchanged.
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {

            data3g_inchsecondyard.setText("km/second");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {

            data3g_inchsecondyard.setText("km/minute");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {

            data3g_inchsecondyard.setText("km/hour");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {

            data3g_inchsecondyard.setText("in/second");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {

            data3g_inchsecondyard.setText("in/minute");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {

            data3g_inchsecondyard.setText("in/hour");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {

            data3g_inchsecondyard.setText("ft/second");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {

            data3g_inchsecondyard.setText("ft/minute");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {

            data3g_inchsecondyard.setText("ft/hour");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {

            data3g_inchsecondyard.setText("yd/second");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {

            data3g_inchsecondyard.setText("yd/minute");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {

            data3g_inchsecondyard.setText("yd/hour");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {

            data3g_inchsecondyard.setText("mile/second");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {

            data3g_inchsecondyard.setText("mile/minute");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {

            data3g_inchsecondyard.setText("mile/hour");
            text4 = Double.valueOf(data3d_inchsecondyard.getText().toString()) * 0.0006213712;
        }
        // Shows the shared text4. If the spinner text matched no branch, that value comes from an
        // earlier call.
        data3f_inchsecondyard.setText(String.valueOf(text4));
    }
}
