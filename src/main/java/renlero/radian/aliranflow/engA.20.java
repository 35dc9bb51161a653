package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Flow-rate conversion: reads two inputs, computes a flow rate, converts it to the unit
// chosen in the spinner, and shows the result with its unit label.
public class engA extends AppCompatActivity {

    double text4, text5;
    public Spinner spinnerV;

    /**
     * Expects the layout with these ids to be the content view, and spinnerV to be assigned,
     * before this runs. The value written to editText5 is in cubic meters per hour, so each factor
     * below converts from m³/h.
     */
    public void dayfoot() {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and editText3a is checked before editText3c. With both empty,
        // only editText3a gets an error.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for non-empty text that is not a number,
            // such as "." or "-".
            double textNumber3a = Double.valueOf(text3a.getText().toString());
            double text3dayUSM = 35.314666;
            double textNumber3c = Double.valueOf(text3c.getText().toString());
            double text3dayBBM = 0.0416666;
            // Divides by cubic feet per cubic meter, so the first input, taken as cubic feet,
            // becomes cubic meters.
            double text3USM = textNumber3a / text3dayUSM;
            // Dividing by 0.0416666 (1/24) multiplies the second input by 24, turning days into
            // hours. Example: 847.552 ft³ over 1 day gives 847.552 / 35.314666 ≈ 24 m³, then 24 /
            // 24 ≈ 1 m³/h. A zero second input gives Infinity, or NaN when both inputs are zero,
            // rather than an exception.
            this.text5 = text3USM / (textNumber3c / text3dayBBM);
            text5.setText(String.valueOf(this.text5));
        }

        // This step runs even when an input check above failed, and it parses whatever editText5
        // currently shows. Each string must match a spinner entry exactly. If none matches, text3g
        // keeps its label and text4 keeps its previous value, which is 0.0 on the first call.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            text3g.setText("mm³/second");
            // 1 m³ = 10^9 mm³ and 1 h = 3600 s, so 10^9 / 3600 ≈ 277777.8.
            text4 = Double.valueOf(text5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            text3g.setText("mm³/minute");
            // 10^9 / 60 ≈ 1.666667 × 10^7 mm³ per minute for each m³/h.
            text4 = Double.valueOf(text5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            text3g.setText("mm³/hour");
            // 10^9 mm³ per hour, written as 100 × 10^7.
            text4 = Double.valueOf(text5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            text3g.setText("mm³/day");
            text4 = Double.valueOf(text5.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            text3g.setText("cm³/second");
            text4 = Double.valueOf(text5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            text3g.setText("cm³/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            text3g.setText("cm³/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            text3g.setText("cm³/day");
            text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            text3g.setText("m³/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            text3g.setText("m³/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            text3g.setText("m³/hour");
            // A factor of 1 because editText5 already holds m³/h.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            text3g.setText("m³/day");
            // Hourly rates become daily rates by multiplying by 24. For example, 1 m³/h is 24
            // m³/day.
            text4 = Double.valueOf(text5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            text3g.setText("mL/second");
            text4 = Double.valueOf(text5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            text3g.setText("mL/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            text3g.setText("mL/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            text3g.setText("mL/day");
            text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            text3g.setText("Liter/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            text3g.setText("Liter/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            text3g.setText("Liter/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            text3g.setText("Liter/day");
            text4 = Double.valueOf(text5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            text3g.setText("yd³/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            text3g.setText("yd³/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            text3g.setText("yd³/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            text3g.setText("yd³/day");
            text4 = Double.valueOf(text5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            text3g.setText("ft³/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            text3g.setText("ft³/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            text3g.setText("ft³/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            text3g.setText("ft³/day");
            text4 = Double.valueOf(text5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            text3g.setText("in³/second");
            text4 = Double.valueOf(text5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            text3g.setText("in³/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            text3g.setText("in³/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            text3g.setText("in³/day");
            text4 = Double.valueOf(text5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            text3g.setText("gallon (US)/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            text3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            text3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            text3g.setText("gallon (US)/day");
            text4 = Double.valueOf(text5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            text3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            text3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            text3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            text3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(text5.getText().toString()) * 5279.26196;
        }
        // Runs whether or not a unit branch matched, so an unmatched selection shows the old text4
        // next to the old label.
        text3f.setText(String.valueOf(text4));
    }
}
