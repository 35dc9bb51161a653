package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the flow-rate conversion. Both methods below use the same five fields by id and the
 * same spinner chain. They differ only in the divisor applied to txtTu in the first computation.
 */
public class engD extends AppCompatActivity {

    /**
     * Must be assigned before either method runs, because both call getSelectedItem() on it with
     * no null check. Every label it can show must equal one of the strings compared below
     * character for character, including case, spaces and the caret notation.
     */
    public Spinner spinnerV;

    /**
     * These are fields, not locals. When no spinner label matches, the value from the last
     * successful match is written out again. Before any match it is 0.0.
     */
    double text4;
    double text5;

    /**
     * Computes txtPd from txtPress and txtTu, dividing txtTu by 0.278. It then converts txtPd into
     * the unit chosen in spinnerV, writing the unit name to txtMP and the number to txtPM.
     */
    public void millimillisecond() {

        EditText txtPress = (EditText) this.findViewById(R.id.editText3a);
        EditText txtTu = (EditText) this.findViewById(R.id.editText3c);
        EditText txtPd = (EditText) this.findViewById(R.id.editText5);
        // txtPM receives the converted number and txtMP the unit label, as the branches and the
        // final setText show.
        EditText txtPM = (EditText) this.findViewById(R.id.editText3f);
        EditText txtMP = (EditText) this.findViewById(R.id.editText3g);

        // These checks stop only empty fields. Text such as "-" or "1,5" still reaches
        // Double.valueOf and throws NumberFormatException.
        if (txtPress.getText().length() == 0) {
            txtPress.setError("Please enter some numbers");

        } else if (txtTu.getText().length() == 0) {
            txtTu.setError("Please enter some numbers");

        } else {
            // Worked example: txtPress 5000000 and txtTu 0.556 give 5.0 × 2.0 = 10.0.
            // millimilliminute uses 16.667 here instead, so the same inputs there give about
            // 0.1668.
            text5 = (Double.valueOf(txtPress.getText().toString()) / 1.000000E6) * (Double.valueOf(txtTu.getText().toString()) / 0.278);
            // Double.toString and Double.valueOf round-trip exactly, so after a passing check the
            // branches below read back the same value as text5.
            txtPd.setText(String.valueOf(text5));

        }

        // CUBIC MILLIMETER
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // This chain runs even when a check above failed. In that case it parses whatever
            // txtPd already held, and an empty txtPd makes Double.valueOf throw
            // NumberFormatException.
            txtMP.setText("mm\u00b3/second");
            // Every factor treats txtPd as cubic meters per hour: the m³/h branch multiplies by
            // 1.0, and each /day factor is 24 times its /hour factor. For example, txtPd 2.0 gives
            // 48.0 m³/day and 2000.0 L/hour.
            text4 = Double.valueOf(txtPd.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            txtMP.setText("mm\u00b3/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 1.666667 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            txtMP.setText("mm\u00b3/hour");
            // 100.0 × 1E07 is 1E9, the number of cubic millimeters in a cubic meter.
            // String.valueOf uses exponent form from 1E7 upward, so txtPd 1.0 here shows as
            // "1.0E9" in txtPM.
            text4 = Double.valueOf(txtPd.getText().toString()) * 100.0 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            txtMP.setText("mm\u00b3/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 24.0 * 100.0 * 1E07;


            // CUBIC CENTIMETER
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            txtMP.setText("cm\u00b3/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            txtMP.setText("cm\u00b3/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            txtMP.setText("cm\u00b3/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            txtMP.setText("cm\u00b3/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 24.0 * 1E06;


            // CUBIC METER
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            txtMP.setText("m\u00b3/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            txtMP.setText("m\u00b3/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            txtMP.setText("m\u00b3/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            txtMP.setText("m\u00b3/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 24.0;

            // MILLILITER
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            txtMP.setText("milliliter/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            txtMP.setText("milliliter/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 16667.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            txtMP.setText("milliliter/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            txtMP.setText("milliliter/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 24.0 * 1E06;


            // LITER
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            txtMP.setText("Liter/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            txtMP.setText("Liter/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            txtMP.setText("Liter/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            txtMP.setText("Liter/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 24000.0;


            // CUBIC YARD
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            txtMP.setText("yd\u00b3/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            txtMP.setText("yd\u00b3/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            txtMP.setText("yd\u00b3/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            txtMP.setText("yd\u00b3/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 31.390815;

            // CUBIC FOOT
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            txtMP.setText("ft\u00b3/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            txtMP.setText("ft\u00b3/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            txtMP.setText("ft\u00b3/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            txtMP.setText("ft\u00b3/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 847.552;


            // CUBIC INCH
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            txtMP.setText("in\u00b3/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            txtMP.setText("in\u00b3/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            txtMP.setText("in\u00b3/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            txtMP.setText("in\u00b3/day");
            // 61023.74 × 24 = 1464569.76, matching this factor. Keep the /day factor in step with
            // the /hour one when either changes.
            text4 = Double.valueOf(txtPd.getText().toString()) * 1.46456986E06;

            // gallon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            txtMP.setText("gallon (US)/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            txtMP.setText("gallon (US)/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            txtMP.setText("gallon (US)/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            txtMP.setText("gallon (US)/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 6340.12925;


            // gallon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            txtMP.setText("gallon (UK)/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            txtMP.setText("gallon (UK)/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            txtMP.setText("gallon (UK)/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            txtMP.setText("gallon (UK)/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 5279.26196;

        }

        // Runs whether or not a label matched. With no match, txtMP keeps its old unit text and
        // txtPM repeats the previous text4.
        txtPM.setText(String.valueOf(text4));
    }

    /**
     * Same as millimillisecond except for the txtTu divisor of 16.667. A factor changed in one
     * chain must be changed in the other, since both write the same fields.
     */
    public void millimilliminute() {
        EditText txtPress = (EditText) this.findViewById(R.id.editText3a);
        EditText txtTu = (EditText) this.findViewById(R.id.editText3c);
        EditText txtPd = (EditText) this.findViewById(R.id.editText5);
        EditText txtPM = (EditText) this.findViewById(R.id.editText3f);
        EditText txtMP = (EditText) this.findViewById(R.id.editText3g);

        // As above, only empty input is caught here. A non-numeric entry throws on parsing.
        if (txtPress.getText().length() == 0) {
            txtPress.setError("Please enter some numbers");

        } else if (txtTu.getText().length() == 0) {
            txtTu.setError("Please enter some numbers");

        } else {
            // When txtTu is 16.667 the divisor cancels, so txtPd becomes txtPress / 1E6. For
            // example, 3000000 gives 3.0.
            text5 = (Double.valueOf(txtPress.getText().toString()) / 1.000000E6) * (Double.valueOf(txtTu.getText().toString()) / 16.667);
            txtPd.setText(String.valueOf(text5));

        }

        // CUBIC MILLIMETER
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // This chain runs even after a failed check above and then parses the old txtPd
            // content. An empty txtPd throws NumberFormatException.
            txtMP.setText("mm\u00b3/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            txtMP.setText("mm\u00b3/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 1.666667 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            txtMP.setText("mm\u00b3/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 100.0 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            txtMP.setText("mm\u00b3/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 24.0 * 100.0 * 1E07;


            // CUBIC CENTIMETER
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            txtMP.setText("cm\u00b3/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            txtMP.setText("cm\u00b3/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            txtMP.setText("cm\u00b3/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            txtMP.setText("cm\u00b3/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 24.0 * 1E06;


            // CUBIC METER
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            txtMP.setText("m\u00b3/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            txtMP.setText("m\u00b3/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            txtMP.setText("m\u00b3/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            txtMP.setText("m\u00b3/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 24.0;

            // MILLILITER
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            txtMP.setText("milliliter/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            txtMP.setText("milliliter/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 16667.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            txtMP.setText("milliliter/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            txtMP.setText("milliliter/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 24.0 * 1E06;


            // LITER
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            txtMP.setText("Liter/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            txtMP.setText("Liter/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            txtMP.setText("Liter/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            txtMP.setText("Liter/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 24000.0;


            // CUBIC YARD
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            txtMP.setText("yd\u00b3/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            txtMP.setText("yd\u00b3/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            txtMP.setText("yd\u00b3/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            txtMP.setText("yd\u00b3/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 31.390815;

            // CUBIC FOOT
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            txtMP.setText("ft\u00b3/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            txtMP.setText("ft\u00b3/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            txtMP.setText("ft\u00b3/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            txtMP.setText("ft\u00b3/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 847.552;


            // CUBIC INCH
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            txtMP.setText("in\u00b3/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            txtMP.setText("in\u00b3/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            txtMP.setText("in\u00b3/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            txtMP.setText("in\u00b3/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 1.46456986E06;

            // gallon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            txtMP.setText("gallon (US)/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            txtMP.setText("gallon (US)/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            txtMP.setText("gallon (US)/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            txtMP.setText("gallon (US)/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 6340.12925;


            // gallon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            txtMP.setText("gallon (UK)/second");
            text4 = Double.valueOf(txtPd.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            txtMP.setText("gallon (UK)/minute");
            text4 = Double.valueOf(txtPd.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            txtMP.setText("gallon (UK)/hour");
            text4 = Double.valueOf(txtPd.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            txtMP.setText("gallon (UK)/day");
            text4 = Double.valueOf(txtPd.getText().toString()) * 5279.26196;

        }

        // With no matching label, txtMP is left unchanged and txtPM shows the last text4 again.
        txtPM.setText(String.valueOf(text4));
    }

}
