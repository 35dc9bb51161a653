package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Flow-rate converter screen. A volume and a time in seconds become m³/hour, which is then
 * expressed in the unit chosen in spinnerV.
 */
public class engA extends AppCompatActivity {

    /**
     * The selected item's text picks both the factor and the unit label shown in editText3g.
     */
    public Spinner spinnerV;

    /**
     * Last converted result in the spinner's unit. It is kept between calls and shown in
     * editText3f.
     */
    double text4;

    /**
     * Flow in m³/hour from the last input that passed both checks. It is kept between calls and
     * shown in editText5.
     */
    double text5;


    // Converts the input (mm³ over a time in seconds) to m³/hour, then to the unit selected in spinnerV

    public void secondmm() {
        EditText kedua1 = (EditText) findViewById(R.id.editText3a);
        EditText kedua2 = (EditText) findViewById(R.id.editText3c);
        EditText kedua3 = (EditText) findViewById(R.id.editText5);
        EditText kedua4 = (EditText) findViewById(R.id.editText3f);
        EditText kedua5 = (EditText) findViewById(R.id.editText3g);

        // The volume field is checked first, so only one error is set per call even when both
        // fields are empty.
        if (kedua1.getText().length() == 0) {
            kedua1.setError("Please enter some numbers");
        } else if (kedua2.getText().length() == 0) {
            kedua2.setError("Please enter some numbers");
        } else {
            // Converts mm³ to m³ by dividing by 1e9, and seconds to hours by dividing by 3600,
            // which gives m³/hour. For example, 2e9 mm³ over 7200 s gives 2 m³ in 2 h, which is 1
            // m³/hour. The literal 1000 * 1000 * 1000 is evaluated as an int. It fits under the
            // int limit of about 2.1e9, but one more factor of 1000 would overflow before the
            // double division. A time of 0 yields Infinity or NaN rather than an exception. Text
            // that is not a number makes Double.valueOf throw NumberFormatException.
            text5 = (Double.valueOf(kedua1.getText().toString()) / (1000 * 1000 * 1000)) / (Double.valueOf(kedua2.getText().toString()) / (60 * 60));
            // The m³/hour value is passed on only as text in editText5. The conversion below
            // parses it back, and Double's string form parses back to the same value.
            kedua3.setText(String.valueOf(text5));
        }


        // This block runs whether or not the checks above passed. It parses editText5's text, not
        // text5, so after a failed check it converts whatever editText5 already holds from an
        // earlier call. Each label compared here must match the spinner entry character for
        // character. getSelectedItem() must return an item here.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            kedua5.setText("mm\u00B3/second");
            // Every factor in this chain is the number of target units in 1 m³/hour. For example,
            // 1 m³/hour is 1e9 mm³ per 3600 s, about 277777.8 mm³/second.
            text4 = Double.valueOf(kedua3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            kedua5.setText("mm\u00B3/minute");
            // 1.666667 * 10000000 is 16666670 mm³/minute, the per-second factor 277777.8 times 60,
            // rounded.
            text4 = Double.valueOf(kedua3.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            kedua5.setText("mm\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            kedua5.setText("mm\u00B3/day");
            // The parsed double comes first, so the whole product is evaluated left to right in
            // double. The same constants multiplied alone, 24 * 100 * 10000000, would form an int
            // product of 2.4e10 and overflow.
            text4 = Double.valueOf(kedua3.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            kedua5.setText("cm\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            kedua5.setText("cm\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            kedua5.setText("cm\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            kedua5.setText("cm\u00B3/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            kedua5.setText("m\u00B3/second");
            // This is 1/3600 to ten decimal places, because one hour holds 3600 seconds.
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            kedua5.setText("m\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            kedua5.setText("m\u00B3/hour");
            // Factor 1, since the intermediate value is already in m³/hour.
            text4 = Double.valueOf(kedua3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            kedua5.setText("m\u00B3/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            kedua5.setText("mL/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            kedua5.setText("mL/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            kedua5.setText("mL/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            kedua5.setText("mL/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            kedua5.setText("Liter/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            kedua5.setText("Liter/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            kedua5.setText("Liter/hour");
            // Each volume unit's time variants follow from its hourly factor: multiply by 24 for a
            // day, divide by 60 for a minute, and divide by 3600 for a second. So 1000 L/hour
            // gives 24000 L/day, about 16.66667 L/minute and 0.27777 L/second.
            text4 = Double.valueOf(kedua3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            kedua5.setText("Liter/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            kedua5.setText("yd\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            kedua5.setText("yd\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            kedua5.setText("yd\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            kedua5.setText("yd\u00B3/day");
            // The day factor is the hourly 1.30795062 times 24, about 31.39.
            text4 = Double.valueOf(kedua3.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            kedua5.setText("ft\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            kedua5.setText("ft\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            kedua5.setText("ft\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            kedua5.setText("ft\u00B3/day");
            // The day factor is the hourly 35.315 times 24, about 847.56; the constant used is
            // 847.552.
            text4 = Double.valueOf(kedua3.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            kedua5.setText("in\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            kedua5.setText("in\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            kedua5.setText("in\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            kedua5.setText("in\u00B3/day");
            // The day factor is the hourly 61023.74 times 24, about 1464570.
            text4 = Double.valueOf(kedua3.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            kedua5.setText("gallon (US)/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            kedua5.setText("gallon (US)/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            kedua5.setText("gallon (US)/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            kedua5.setText("gallon (US)/day");
            // The day factor is the hourly 264.17205 times 24, about 6340.13.
            text4 = Double.valueOf(kedua3.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            kedua5.setText("gallon (UK)/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            kedua5.setText("gallon (UK)/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            kedua5.setText("gallon (UK)/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            kedua5.setText("gallon (UK)/day");
            // The day factor is the hourly 219.9692483 times 24, about 5279.26.
            text4 = Double.valueOf(kedua3.getText().toString()) * 5279.26196;
        }


        // text4 is a field, so when no label above matches it still holds the previous call's
        // result, and that value is written again. Before the first match it is 0.0.
        kedua4.setText(String.valueOf(text4));
    }

    // Converts the input (cm³ over a time in seconds) to m³/hour, then to the unit selected in spinnerV
    public void secondcm() {
        EditText kedua1 = (EditText) findViewById(R.id.editText3a);
        EditText kedua2 = (EditText) findViewById(R.id.editText3c);
        EditText kedua3 = (EditText) findViewById(R.id.editText5);
        EditText kedua4 = (EditText) findViewById(R.id.editText3f);
        EditText kedua5 = (EditText) findViewById(R.id.editText3g);

        if (kedua1.getText().length() == 0) {
            kedua1.setError("Please enter some numbers");
        } else if (kedua2.getText().length() == 0) {
            kedua2.setError("Please enter some numbers");
        } else {
            // Only the volume step differs from secondmm: cm³ to m³ divides by 1e6. For example,
            // 1e6 cm³ over 3600 s gives 1 m³/hour. The int product 1000 * 1000 is 1e6 and well
            // within range.
            text5 = (Double.valueOf(kedua1.getText().toString()) / (1000 * 1000)) / (Double.valueOf(kedua2.getText().toString()) / (60 * 60));
            kedua3.setText(String.valueOf(text5));
        }


        // This chain repeats the one in secondmm factor for factor. A change to one must be made
        // in the other, or the two input modes give different results for the same flow.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            kedua5.setText("mm\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            kedua5.setText("mm\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            kedua5.setText("mm\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            kedua5.setText("mm\u00B3/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            kedua5.setText("cm\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            kedua5.setText("cm\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            kedua5.setText("cm\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            kedua5.setText("cm\u00B3/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            kedua5.setText("m\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            kedua5.setText("m\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            kedua5.setText("m\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            kedua5.setText("m\u00B3/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            kedua5.setText("mL/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            kedua5.setText("mL/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            kedua5.setText("mL/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            kedua5.setText("mL/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            kedua5.setText("Liter/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            kedua5.setText("Liter/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            kedua5.setText("Liter/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            kedua5.setText("Liter/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            kedua5.setText("yd\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            kedua5.setText("yd\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            kedua5.setText("yd\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            kedua5.setText("yd\u00B3/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            kedua5.setText("ft\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            kedua5.setText("ft\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            kedua5.setText("ft\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            kedua5.setText("ft\u00B3/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            kedua5.setText("in\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            kedua5.setText("in\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            kedua5.setText("in\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            kedua5.setText("in\u00B3/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            kedua5.setText("gallon (US)/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            kedua5.setText("gallon (US)/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            kedua5.setText("gallon (US)/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            kedua5.setText("gallon (US)/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            kedua5.setText("gallon (UK)/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            kedua5.setText("gallon (UK)/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            kedua5.setText("gallon (UK)/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            kedua5.setText("gallon (UK)/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 5279.26196;
        }


        kedua4.setText(String.valueOf(text4));
    }


}
