package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a flow rate in m³/h and converts it to a unit picked in spinnerV. The two
 * methods share one conversion table and differ only in how the second input is scaled, so a
 * change to any factor has to be made in both methods.
 */
public class engD extends AppCompatActivity {

    /**
     * Must be set before either method runs, because both call getSelectedItem() on it without a
     * check.
     */
    public Spinner spinnerV;
    /**
     * Last computed flow rate in m³/h. Inside the methods, a local EditText with the same name
     * hides this field, so the field is reached only as this.text5.
     */
    double text5;
    /**
     * Converted result. It keeps its value between calls, so when no spinner entry matches, the
     * previous result, or 0.0 on the first call, is shown again.
     */
    double text4;

    // Computes the flow rate in m³/h from the two inputs, then converts it to the unit chosen in spinnerV.
    public void millikmminute() {
        EditText text1a = findViewById(R.id.editText3a);
        EditText text3a = findViewById(R.id.editText3c);

        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        // Only the first empty field gets an error. Both fields must be non-empty before the flow
        // rate is recomputed.
        if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else {
            // Dividing by 1000000 scales the first input down by a factor of a million.
            double text5n = Double.valueOf(text1a.getText().toString()) / 1000000;
            // Dividing by 0.0000166666 multiplies by about 60000.24. For inputs 1000 and 1, this
            // gives 0.001 * 60000.24 = 60.00024.
            double text5nn = (Double.valueOf(text3a.getText().toString())) / 0.0000166666;
            this.text5 = text5n * text5nn;
            text5.setText(String.valueOf(this.text5));
        }


        // This chain runs whether or not the checks above passed, so it converts whatever
        // editText5 currently shows. If that field is empty or not a number, Double.valueOf throws
        // a NumberFormatException. Each string must match a spinner entry exactly, including case
        // and spacing.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            text7.setText("mm\u00B3/second");
            // Every branch multiplies the m³/h value by one factor. With 1 m³/h, this gives 1e9 /
            // 3600 ≈ 277777.8 mm³/s.
            text4 = Double.valueOf(text5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            text7.setText("mm\u00B3/minute");
            // 1.666667 * 10000000 is about 1e9 / 60, so 1 m³/h gives about 16666670 mm³/min.
            text4 = Double.valueOf(text5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            text7.setText("mm\u00B3/hour");
            // 100 * 10000000 = 1e9, the number of mm³ in one m³.
            text4 = Double.valueOf(text5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            text7.setText("mm\u00B3/day");
            // 24 * 1e9 = 2.4e10 mm³ for each m³/h over one day.
            text4 = Double.valueOf(text5.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            text7.setText("cm\u00B3/second");
            text4 = Double.valueOf(text5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            text7.setText("cm\u00B3/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            text7.setText("cm\u00B3/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            text7.setText("cm\u00B3/day");
            // One m³ is 1000000 cm³, so 1 m³/h becomes 24000000 cm³/day.
            text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            text7.setText("m\u00B3/second");
            // 0.0002777778 is 1/3600, so 3600 m³/h gives 1 m³/s.
            text4 = Double.valueOf(text5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            text7.setText("m\u00B3/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            text7.setText("m\u00B3/hour");
            // The value is already in m³/h, so the factor is 1.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            text7.setText("m\u00B3/day");
            text4 = Double.valueOf(text5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            text7.setText("milliliter/second");
            text4 = Double.valueOf(text5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            text7.setText("milliliter/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 1 * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            text7.setText("milliliter/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            text7.setText("milliliter/day");
            text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            text7.setText("Liter/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            text7.setText("Liter/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            text7.setText("Liter/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            text7.setText("Liter/day");
            // 1000 L per m³ times 24 hours gives 24000 L/day.
            text4 = Double.valueOf(text5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            text7.setText("yd\u00B3/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            text7.setText("yd\u00B3/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            text7.setText("yd\u00B3/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            text7.setText("yd\u00B3/day");
            // 1.30795062 yd³/h * 24 ≈ 31.39 yd³/day. The per-second and per-minute factors are
            // this hourly factor divided by 3600 and by 60.
            text4 = Double.valueOf(text5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            text7.setText("ft\u00B3/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            text7.setText("ft\u00B3/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            text7.setText("ft\u00B3/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            text7.setText("ft\u00B3/day");
            // 35.315 ft³/h * 24 ≈ 847.56 ft³/day, so this factor follows the hourly one.
            text4 = Double.valueOf(text5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            text7.setText("in\u00B3/second");
            text4 = Double.valueOf(text5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            text7.setText("in\u00B3/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            text7.setText("in\u00B3/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            text7.setText("in\u00B3/day");
            // 61023.74 in³/h * 24 ≈ 1464569.8 in³/day.
            text4 = Double.valueOf(text5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            text7.setText("gallon (US)/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            text7.setText("gallon (US)/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            text7.setText("gallon (US)/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            text7.setText("gallon (US)/day");
            // 264.17205 US gal/h * 24 ≈ 6340.13 US gal/day.
            text4 = Double.valueOf(text5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            text7.setText("gallon (UK)/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            text7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            text7.setText("gallon (UK)/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            text7.setText("gallon (UK)/day");
            // 219.9692483 UK gal/h * 24 ≈ 5279.26 UK gal/day.
            text4 = Double.valueOf(text5.getText().toString()) * 5279.26196;

        }
        // The result is written even when no branch matched, so the unit label in editText3g and
        // this number can come from different calls.
        text6.setText(String.valueOf(text4));
    }

    // Computes the flow rate in m³/h from the two inputs, then converts it to the unit chosen in spinnerV.
    public void millikmhour() {
        EditText text1a = findViewById(R.id.editText3a);
        EditText text3a = findViewById(R.id.editText3c);

        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else {
            // The first input is scaled down by a factor of a million, the same as in
            // millikmminute.
            double text5n = Double.valueOf(text1a.getText().toString()) / 1000000;
            // Dividing by 0.001 multiplies by 1000. For inputs 1000 and 2, this gives 0.001 * 2000
            // = 2.
            double text5nn = (Double.valueOf(text3a.getText().toString())) / 0.001;
            this.text5 = text5n * text5nn;
            // The number is shown as String.valueOf text, and the chain below parses it back. For
            // a double, this round trip gives back the same value.
            text5.setText(String.valueOf(this.text5));
        }


        // This chain is identical to the one in millikmminute and also runs after a failed input
        // check, so it reuses the value already in editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            text7.setText("mm\u00B3/second");
            text4 = Double.valueOf(text5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            text7.setText("mm\u00B3/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            text7.setText("mm\u00B3/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            text7.setText("mm\u00B3/day");
            text4 = Double.valueOf(text5.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            text7.setText("cm\u00B3/second");
            text4 = Double.valueOf(text5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            text7.setText("cm\u00B3/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            text7.setText("cm\u00B3/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            text7.setText("cm\u00B3/day");
            text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            text7.setText("m\u00B3/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            text7.setText("m\u00B3/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            text7.setText("m\u00B3/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            text7.setText("m\u00B3/day");
            text4 = Double.valueOf(text5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            text7.setText("milliliter/second");
            text4 = Double.valueOf(text5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            text7.setText("milliliter/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 1 * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            text7.setText("milliliter/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            text7.setText("milliliter/day");
            text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            text7.setText("Liter/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            text7.setText("Liter/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            text7.setText("Liter/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            text7.setText("Liter/day");
            text4 = Double.valueOf(text5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            text7.setText("yd\u00B3/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            text7.setText("yd\u00B3/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            text7.setText("yd\u00B3/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            text7.setText("yd\u00B3/day");
            text4 = Double.valueOf(text5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            text7.setText("ft\u00B3/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            text7.setText("ft\u00B3/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            text7.setText("ft\u00B3/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            text7.setText("ft\u00B3/day");
            text4 = Double.valueOf(text5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            text7.setText("in\u00B3/second");
            text4 = Double.valueOf(text5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            text7.setText("in\u00B3/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            text7.setText("in\u00B3/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            text7.setText("in\u00B3/day");
            text4 = Double.valueOf(text5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            text7.setText("gallon (US)/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            text7.setText("gallon (US)/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            text7.setText("gallon (US)/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            text7.setText("gallon (US)/day");
            text4 = Double.valueOf(text5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            text7.setText("gallon (UK)/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            text7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            text7.setText("gallon (UK)/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            text7.setText("gallon (UK)/day");
            text4 = Double.valueOf(text5.getText().toString()) * 5279.26196;

        }
        // As in millikmminute, the value written here may be left over from an earlier call if no
        // spinner entry matched.
        text6.setText(String.valueOf(text4));
    }

}
