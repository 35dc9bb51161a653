package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two calculations that share one output table. Each turns two inputs into a flow
 * value in editText5 and converts it to the unit chosen in spinnerV, showing the result in
 * editText3f and the unit in editText3g.
 */
public class engI extends AppCompatActivity{

    /**
     * This must be assigned before either method runs, because it is not looked up here. Its items
     * must match the labels below character for character.
     */
    public Spinner spinnerV;

    /**
     * This holds the last converted value. It persists between calls and is shown in editText3f.
     */
    double text4;
    /**
     * This holds the last computed base flow, treated as m³/h by the conversion table. It is only
     * updated when both inputs are non-empty.
     */
    double text5;


    /**
     * This computes the base flow from editText3a and editText3c using divisor 39.37 for the
     * second input, then converts it to the selected unit.
     */
    public void inchinhour() {

        // The local EditText text5 shadows the double field text5, so the field is only reached as
        // this.text5.
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5  = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error on each call. This checks length only, so text
        // such as "." or "-" passes and then makes Double.valueOf throw.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            // The text3a value is divided by 39.370078 (inches per meter) on each side of the
            // square and multiplied by 0.7853975 (about π/4), which is the area of a circle with
            // that value as its diameter. The text3c value, divided by 39.37, then scales that
            // area. Example: 1 and 1 give 0.0254² × 0.7853975 ≈ 0.00050671, and times 0.0254 that
            // is about 1.287E-5.
            this.text5 = (((Double.valueOf(text3a.getText().toString())/39.370078)*(Double.valueOf(text3a.getText().toString())/39.370078)*0.7853975)*(Double.valueOf(text3c.getText().toString()) / 39.370000));
            text5.setText(String.valueOf(this.text5));
        }

        // The conversion reads text5's displayed text, not this.text5. It therefore also runs
        // after a failed check above and converts whatever text5 already shows. An empty or
        // non-numeric text5 makes Double.valueOf throw NumberFormatException. Labels are matched
        // with equals, so case and spacing count. A selection that matches no branch leaves text3g
        // as it was, and text4 keeps its previous value (0.0 before any match).
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {

            text3g.setText("mm\u00B3/second");
            // Every factor in this table treats the text5 value as m³/h, which is why the m³/h
            // branch multiplies by 1. Example: 1 m³/h is 1e9 mm³ over 3600 s, about 277777.8
            // mm³/s.
            this.text4 = Double.valueOf(text5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {

            text3g.setText("mm\u00B3/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {

            text3g.setText("mm\u00B3/hour");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {

            text3g.setText("mm\u00B3/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 24 * 100 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {

            text3g.setText("cm\u00B3/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {

            text3g.setText("cm\u00B3/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {

            text3g.setText("cm\u00B3/hour");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {

            text3g.setText("cm\u00B3/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {

            text3g.setText("m\u00B3/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {

            text3g.setText("m\u00B3/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {

            text3g.setText("m\u00B3/hour");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {

            text3g.setText("m\u00B3/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {

            text3g.setText("milliliter/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {

            text3g.setText("milliliter/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {

            text3g.setText("milliliter/hour");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {

            text3g.setText("milliliter/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {

            text3g.setText("Liter/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {

            text3g.setText("Liter/minute");
            // Example: 2 m³/h on this branch gives 2 × 16.66667 ≈ 33.33 L/min, because 1000 L over
            // 60 min is about 16.667.
            this.text4 = Double.valueOf(text5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {

            text3g.setText("Liter/hour");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {

            text3g.setText("Liter/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 24000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {

            text3g.setText("yd\u00B3/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {

            text3g.setText("yd\u00B3/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {

            text3g.setText("yd\u00B3/hour");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {

            text3g.setText("yd\u00B3/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {

            text3g.setText("ft\u00B3/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {

            text3g.setText("ft\u00B3/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {

            text3g.setText("ft\u00B3/hour");
            // 1 m³ is about 35.315 ft³. The second-based row above is 35.315 / 3600 ≈ 0.0098096.
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {

            text3g.setText("ft\u00B3/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {

            text3g.setText("in\u00B3/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {

            text3g.setText("in\u00B3/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {

            text3g.setText("in\u00B3/hour");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {

            text3g.setText("in\u00B3/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {

            text3g.setText("gallon (US)/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {

            text3g.setText("gallon (US)/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {

            text3g.setText("gallon (US)/hour");
            // 1 m³/h is about 264.172 US gallons per hour. The second, minute and day rows divide
            // or multiply this by 3600, 60 or 1/24.
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {

            text3g.setText("gallon (US)/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {

            text3g.setText("gallon (UK)/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {

            text3g.setText("gallon (UK)/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {

            text3g.setText("gallon (UK)/hour");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {

            text3g.setText("gallon (UK)/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 5279.26196;
        }


        // String.valueOf prints values of 1e7 and above, or below 1e-3, in E notation. Large
        // mm³/day results therefore show like 2.4E10.
        text3f.setText(String.valueOf(this.text4));

    }

    /**
     * This does the same as inchinhour except that the second input is divided by 0.000911 instead
     * of 39.37.
     */
    public void inchftsecond(){
        // Same view lookups and checks as in inchinhour. Both methods write their result into the
        // same editText5 and editText3f.
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        // As in inchinhour, an empty field stops only the computation of text5; the spinner
        // conversion below still runs.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            // This uses the same circle area as inchinhour, but the text3c value is divided by
            // 0.000911, which multiplies it by about 1097.7. Example: 1 and 1 give 0.00050671 ×
            // 1097.7 ≈ 0.5562.
            this.text5 = (((Double.valueOf(text3a.getText().toString())/39.370078)*(Double.valueOf(text3a.getText().toString())/39.370078)*0.7853975)*(Double.valueOf(text3c.getText().toString()) / 0.000911000));
            text5.setText(String.valueOf(this.text5));
        }

        // This table repeats the one in inchinhour factor for factor. A change to one factor has
        // to be made in both methods, or the two give different results for the same base value.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {

            text3g.setText("mm\u00B3/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {

            text3g.setText("mm\u00B3/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {

            text3g.setText("mm\u00B3/hour");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {

            text3g.setText("mm\u00B3/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 24 * 100 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {

            text3g.setText("cm\u00B3/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {

            text3g.setText("cm\u00B3/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {

            text3g.setText("cm\u00B3/hour");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {

            text3g.setText("cm\u00B3/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {

            text3g.setText("m\u00B3/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {

            text3g.setText("m\u00B3/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {

            text3g.setText("m\u00B3/hour");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {

            text3g.setText("m\u00B3/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {

            text3g.setText("milliliter/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {

            text3g.setText("milliliter/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {

            text3g.setText("milliliter/hour");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {

            text3g.setText("milliliter/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {

            text3g.setText("Liter/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {

            text3g.setText("Liter/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {

            text3g.setText("Liter/hour");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {

            text3g.setText("Liter/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 24000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {

            text3g.setText("yd\u00B3/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {

            text3g.setText("yd\u00B3/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {

            text3g.setText("yd\u00B3/hour");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {

            text3g.setText("yd\u00B3/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {

            text3g.setText("ft\u00B3/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {

            text3g.setText("ft\u00B3/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {

            text3g.setText("ft\u00B3/hour");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {

            text3g.setText("ft\u00B3/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {

            text3g.setText("in\u00B3/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {

            text3g.setText("in\u00B3/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {

            text3g.setText("in\u00B3/hour");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {

            text3g.setText("in\u00B3/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {

            text3g.setText("gallon (US)/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {

            text3g.setText("gallon (US)/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {

            text3g.setText("gallon (US)/hour");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {

            text3g.setText("gallon (US)/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {

            text3g.setText("gallon (UK)/second");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {

            text3g.setText("gallon (UK)/minute");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {

            text3g.setText("gallon (UK)/hour");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {

            text3g.setText("gallon (UK)/day");
            this.text4 = Double.valueOf(text5.getText().toString()) * 5279.26196;
        }


        // The same value is kept in this.text4, so it is still available after the view is edited.
        text3f.setText(String.valueOf(this.text4));
    }
}
