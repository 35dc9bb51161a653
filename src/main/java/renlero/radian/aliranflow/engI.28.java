package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes pipe flow from a diameter and a velocity and shows it in m³/h in editText5. It then
 * rescales that flow into the unit picked in spinnerV, writing the value to editText3f and the
 * unit label to editText3g.
 */
public class engI extends AppCompatActivity {

    /**
     * Dividing velocity by 1.66667 multiplies it by about 0.6, the factor from cm/min to m/h (1
     * cm/min = 0.6 m/h). Diameter is used as entered, so the m³/h label on the result holds only
     * for a diameter in meters.
     */
    public void metercentiminute() {
        EditText getDiameter = (EditText) this.findViewById(R.id.editText3a);
        EditText getVelocity = (EditText) this.findViewById(R.id.editText3c);

        EditText setFlowRate = (EditText) this.findViewById(R.id.editText5);
        EditText setValue = (EditText) this.findViewById(R.id.editText3f);
        EditText setUnit = (EditText) this.findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" still reaches Double.valueOf, which
        // throws NumberFormatException on it. When either field is empty, editText5 keeps whatever
        // it held before.
        if (getDiameter.getText().length() == 0) {
            getDiameter.setError("Please enter some numbers");
        } else if (getVelocity.getText().length() == 0) {
            getVelocity.setError("Please enter some numbers");
        } else {
            double diameter = Double.valueOf(getDiameter.getText().toString());
            double velocity = Double.valueOf(getVelocity.getText().toString());
            // 0.7853975 is about π/4, so d² × 0.7853975 is the bore area. Example: d = 0.1 and
            // velocity = 100 give 0.007853975 × 59.99988 ≈ 0.4712 m³/h.
            text5 = (((diameter / 1) * (diameter / 1)) * 0.7853975) * (velocity / 1.66667); // m3/h
            // The unit conversion below reads this text back rather than using text5, so this
            // write must come first. String.valueOf(double) output, including forms like "1.0E-4",
            // parses back with Double.valueOf to the same value.
            setFlowRate.setText(String.valueOf(text5));
        }

        // This chain runs even when an input was empty, so editText5 must already hold a number or
        // Double.valueOf throws. Each label must match its spinner entry character for character,
        // since equals is exact and case-sensitive. Every factor multiplies a flow in m³/h.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            setUnit.setText("mm\u00b3/second");
            // 1 m³ = 1e9 mm³ and 1 h = 3600 s, so 1e9 / 3600 ≈ 277777.8.
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            setUnit.setText("mm\u00b3/minute");
            // 1 h = 60 min, so 1e9 / 60 ≈ 1.666667e7 mm³/min.
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            setUnit.setText("mm\u00b3/hour");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            setUnit.setText("mm\u00b3/day");
            // Each per-day factor is the per-hour factor times 24, e.g. 1e9 × 24 = 2.4e10 mm³/day.
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            setUnit.setText("cm\u00b3/second");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            setUnit.setText("cm\u00b3/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            setUnit.setText("cm\u00b3/hour");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            setUnit.setText("cm\u00b3/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            setUnit.setText("m\u00b3/second");
            // 1 / 3600 ≈ 0.0002777778, so 3600 m³/h gives 1 m³/s.
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            setUnit.setText("m\u00b3/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            setUnit.setText("m\u00b3/hour");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            setUnit.setText("m\u00b3/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            setUnit.setText("milliliter/second");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            setUnit.setText("milliliter/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            setUnit.setText("milliliter/hour");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            setUnit.setText("milliliter/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            setUnit.setText("Liter/second");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            setUnit.setText("Liter/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            setUnit.setText("Liter/hour");
            // Example: 0.4712 m³/h × 1000 = 471.2 L/h.
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            setUnit.setText("Liter/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            setUnit.setText("yd\u00b3/second");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            setUnit.setText("yd\u00b3/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            setUnit.setText("yd\u00b3/hour");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            setUnit.setText("yd\u00b3/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            setUnit.setText("ft\u00b3/second");
            // The per-second factor is the per-hour factor over 3600: 35.315 / 3600 ≈ 0.0098096.
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            setUnit.setText("ft\u00b3/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            setUnit.setText("ft\u00b3/hour");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            setUnit.setText("ft\u00b3/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            setUnit.setText("in\u00b3/second");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            setUnit.setText("in\u00b3/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            setUnit.setText("in\u00b3/hour");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            setUnit.setText("in\u00b3/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            setUnit.setText("gallon (US)/second");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            setUnit.setText("gallon (US)/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            setUnit.setText("gallon (US)/hour");
            // 1 m³ ≈ 264.17205 US gallons, so 0.4712 m³/h ≈ 124.5 US gal/h.
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            setUnit.setText("gallon (US)/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            setUnit.setText("gallon (UK)/second");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            setUnit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            setUnit.setText("gallon (UK)/hour");
            // 1 m³ ≈ 219.969 UK gallons, fewer than US gallons because the UK gallon is larger.
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            setUnit.setText("gallon (UK)/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 5279.26196;
        }

        // If no label matched, text4 keeps the value from the previous call and editText3g keeps
        // its previous text. The shown number may then belong to an earlier selection.
        setValue.setText(String.valueOf(text4));

    }

    /**
     * Same as metercentiminute except that velocity is divided by 100, the cm/h to m/h step (1
     * cm/h = 0.01 m/h). The unit table repeats the one above, so a factor changed in one method
     * must be changed in the other to keep both results consistent.
     */
    public void metercentihour() {
        EditText getDiameter = (EditText) this.findViewById(R.id.editText3a);
        EditText getVelocity = (EditText) this.findViewById(R.id.editText3c);

        EditText setFlowRate = (EditText) this.findViewById(R.id.editText5);
        EditText setValue = (EditText) this.findViewById(R.id.editText3f);
        EditText setUnit = (EditText) this.findViewById(R.id.editText3g);

        // Only emptiness is checked here too. Non-numeric text reaches Double.valueOf and throws,
        // and an empty field leaves editText5 as it was.
        if (getDiameter.getText().length() == 0) {
            getDiameter.setError("Please enter some numbers");
        } else if (getVelocity.getText().length() == 0) {
            getVelocity.setError("Please enter some numbers");
        } else {
            double diameter = Double.valueOf(getDiameter.getText().toString());
            double velocity = Double.valueOf(getVelocity.getText().toString());
            // Example: d = 0.1 and velocity = 100 give 0.007853975 × 1 ≈ 0.00785 m³/h.
            text5 = (((diameter / 1) * (diameter / 1)) * 0.7853975) * (velocity / 100); // m3/h
            setFlowRate.setText(String.valueOf(text5));
        }

        // The preconditions of metercentiminute apply here as well. editText5 must hold a number
        // even when validation failed, and labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            setUnit.setText("mm\u00b3/second");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            setUnit.setText("mm\u00b3/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            setUnit.setText("mm\u00b3/hour");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            setUnit.setText("mm\u00b3/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            setUnit.setText("cm\u00b3/second");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            setUnit.setText("cm\u00b3/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            setUnit.setText("cm\u00b3/hour");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            setUnit.setText("cm\u00b3/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            setUnit.setText("m\u00b3/second");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            setUnit.setText("m\u00b3/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            setUnit.setText("m\u00b3/hour");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            setUnit.setText("m\u00b3/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            setUnit.setText("milliliter/second");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            setUnit.setText("milliliter/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            setUnit.setText("milliliter/hour");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            setUnit.setText("milliliter/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            setUnit.setText("Liter/second");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            setUnit.setText("Liter/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            setUnit.setText("Liter/hour");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            setUnit.setText("Liter/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            setUnit.setText("yd\u00b3/second");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            setUnit.setText("yd\u00b3/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            setUnit.setText("yd\u00b3/hour");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            setUnit.setText("yd\u00b3/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            setUnit.setText("ft\u00b3/second");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            setUnit.setText("ft\u00b3/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            setUnit.setText("ft\u00b3/hour");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            setUnit.setText("ft\u00b3/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            setUnit.setText("in\u00b3/second");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            setUnit.setText("in\u00b3/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            setUnit.setText("in\u00b3/hour");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            setUnit.setText("in\u00b3/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            setUnit.setText("gallon (US)/second");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            setUnit.setText("gallon (US)/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            setUnit.setText("gallon (US)/hour");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            setUnit.setText("gallon (US)/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            setUnit.setText("gallon (UK)/second");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            setUnit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            setUnit.setText("gallon (UK)/hour");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            setUnit.setText("gallon (UK)/day");
            text4 = Double.valueOf(setFlowRate.getText().toString()) * 5279.26196;
        }

        // With no matching label, this shows the text4 left by the previous call of either method.
        setValue.setText(String.valueOf(text4));

    }


    /**
     * Last converted value. It persists between calls and is shared by both methods, so it is what
     * editText3f shows when no unit label matches.
     */
    double text4;
    /**
     * Last flow rate in m³/h. It is written only when both inputs are non-empty; the conversions
     * read editText5 instead.
     */
    double text5;
    /**
     * Must be assigned and hold a selected item before either method runs. Both methods call
     * getSelectedItem() unconditionally, and it returns null when nothing is selected.
     */
    public Spinner spinnerV;

}
