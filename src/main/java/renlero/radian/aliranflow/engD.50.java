package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a cross-section area and a velocity into a flow rate. It writes the
 * intermediate to editText5 in cubic meters per hour. It then rescales that to the unit chosen in
 * spinnerV, writing the number to editText3f and the unit label to editText3g.
 */
public class engD extends AppCompatActivity {

    /**
     * Last rescaled flow in the spinner's unit. It is a field, so it keeps its value between
     * calls. When no spinner label matches, the previous result (0.0 before the first match) is
     * shown again.
     */
    double text4;
    /**
     * Last intermediate flow computed from the two input fields. Like text4, it survives between
     * calls.
     */
    double text5;

    /**
     * Must be assigned and have a selected item before either conversion method runs. Otherwise
     * getSelectedItem() returns null and the toString() calls below throw.
     */
    public Spinner spinnerV;


    /**
     * Area in square inches (editText3a) times speed in miles per hour (editText3c), giving cubic
     * meters per hour in editText5 and the chosen unit in editText3f.
     */
    public void inchmilehour() {

        EditText editTextA = (EditText) findViewById(R.id.editText3a);
        EditText editTextB = (EditText) findViewById(R.id.editText3c);
        EditText editText = (EditText) findViewById(R.id.editText5);
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "-" or "." passes, and Double.valueOf then
        // throws NumberFormatException.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else {

            // 1550.0031 square inches make one square meter, and 0.0006213712 miles make one
            // meter. Example: 1550.0031 in² and 0.6213712 mph give 1 m² × 1000 m/h = 1000 m³/h.
            text5 = Double.valueOf(editTextA.getText().toString()) / 1550.0031 * (Double.valueOf(editTextB.getText().toString()) / 0.0006213712);
            // Double.toString output parses back to the same double, so the chain below reads
            // exactly this value. Values of 1e7 or more appear in E notation such as "1.0E7",
            // which Double.valueOf accepts.
            editText.setText(String.valueOf(text5));


        }

        // This chain runs even when an input was empty and the branch above only set an error. It
        // then reads whatever editText5 already holds, and if that is empty Double.valueOf throws
        // NumberFormatException. Each label must equal a spinner entry character for character.
        // The same list is repeated in footmillisecond, so a label or factor change has to be made
        // in both places.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3.setText("mm\u00b3/second");
            // Factors scale from cubic meters per hour: per second divides by 3600, per minute by
            // 60, per day multiplies by 24. For example, 1e9 mm³ per m³ divided by 3600 gives
            // 277777.8.
            text4 = Double.valueOf(editText.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3.setText("mm\u00b3/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3.setText("mm\u00b3/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3.setText("mm\u00b3/day");
            text4 = Double.valueOf(editText.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3.setText("cm\u00b3/second");
            text4 = Double.valueOf(editText.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3.setText("cm\u00b3/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3.setText("cm\u00b3/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3.setText("cm\u00b3/day");
            text4 = Double.valueOf(editText.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3.setText("m\u00b3/second");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3.setText("m\u00b3/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3.setText("m\u00b3/hour");
            // A factor of 1 here, and 24 for m³/day, is what fixes editText5 as cubic meters per
            // hour.
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3.setText("m\u00b3/day");
            text4 = Double.valueOf(editText.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3.setText("milliliter/second");
            text4 = Double.valueOf(editText.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3.setText("milliliter/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3.setText("milliliter/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3.setText("milliliter/day");
            text4 = Double.valueOf(editText.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3.setText("Liter/second");
            // 1000 L per m³ divided by 3600 gives about 0.27777.
            text4 = Double.valueOf(editText.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3.setText("Liter/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3.setText("Liter/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3.setText("Liter/day");
            text4 = Double.valueOf(editText.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3.setText("yd\u00b3/second");
            // About 1.30795062 yd³ per m³, divided by 3600, gives roughly 0.00036332.
            text4 = Double.valueOf(editText.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3.setText("yd\u00b3/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3.setText("yd\u00b3/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3.setText("yd\u00b3/day");
            text4 = Double.valueOf(editText.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3.setText("ft\u00b3/second");
            // About 35.315 ft³ per m³, divided by 3600, gives roughly 0.0098096. The minute and
            // day rows use /60 and ×24 of the same figure.
            text4 = Double.valueOf(editText.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3.setText("ft\u00b3/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3.setText("ft\u00b3/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3.setText("ft\u00b3/day");
            text4 = Double.valueOf(editText.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3.setText("in\u00b3/second");
            // About 61023.74 in³ per m³. The second, minute and day rows are that figure /3600,
            // /60 and ×24.
            text4 = Double.valueOf(editText.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3.setText("in\u00b3/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3.setText("in\u00b3/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3.setText("in\u00b3/day");
            text4 = Double.valueOf(editText.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3.setText("gallon (US)/second");
            // About 264.17205 US gallons per m³, divided by 3600, gives roughly 0.0733811.
            text4 = Double.valueOf(editText.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3.setText("gallon (US)/day");
            text4 = Double.valueOf(editText.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3.setText("gallon (UK)/second");
            // About 219.9692483 UK gallons per m³, divided by 3600, gives roughly 0.06110257.
            text4 = Double.valueOf(editText.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText.getText().toString()) * 5279.26196;
        }
        // When no label matched, this writes the old text4, and editText3g keeps its previous unit
        // label.
        editText2.setText(String.valueOf(text4));
    }

    /**
     * Area in square feet (editText3a) combined with the value in editText3c, written to
     * editText5. It is then rescaled by the same unit table as inchmilehour.
     */
    public void footmillisecond() {

        EditText editTextA = (EditText) findViewById(R.id.editText3a);
        EditText editTextB = (EditText) findViewById(R.id.editText3c);
        EditText editText = (EditText) findViewById(R.id.editText5);
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Non-numeric text reaches Double.valueOf and throws
        // NumberFormatException.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else {

            // 10.76391 square feet make one square meter, and the second field is divided by
            // 0.278. Example: 10.76391 and 0.278 give 1 × 1 = 1.
            text5 = Double.valueOf(editTextA.getText().toString()) / 10.76391 * (Double.valueOf(editTextB.getText().toString()) / 0.278);
            // Written as text and parsed back below. Double.toString round-trips exactly, and E
            // notation still parses.
            editText.setText(String.valueOf(text5));


        }

        // Same label list and factors as inchmilehour, treating editText5 as cubic meters per
        // hour. It runs even after an input error and reads the old editText5 contents, throwing
        // NumberFormatException if that field is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3.setText("mm\u00b3/second");
            text4 = Double.valueOf(editText.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3.setText("mm\u00b3/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3.setText("mm\u00b3/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3.setText("mm\u00b3/day");
            text4 = Double.valueOf(editText.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3.setText("cm\u00b3/second");
            text4 = Double.valueOf(editText.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3.setText("cm\u00b3/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3.setText("cm\u00b3/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3.setText("cm\u00b3/day");
            text4 = Double.valueOf(editText.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3.setText("m\u00b3/second");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3.setText("m\u00b3/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3.setText("m\u00b3/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3.setText("m\u00b3/day");
            text4 = Double.valueOf(editText.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3.setText("milliliter/second");
            text4 = Double.valueOf(editText.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3.setText("milliliter/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3.setText("milliliter/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3.setText("milliliter/day");
            text4 = Double.valueOf(editText.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3.setText("Liter/second");
            text4 = Double.valueOf(editText.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3.setText("Liter/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3.setText("Liter/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3.setText("Liter/day");
            text4 = Double.valueOf(editText.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3.setText("yd\u00b3/second");
            text4 = Double.valueOf(editText.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3.setText("yd\u00b3/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3.setText("yd\u00b3/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3.setText("yd\u00b3/day");
            text4 = Double.valueOf(editText.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3.setText("ft\u00b3/second");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3.setText("ft\u00b3/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3.setText("ft\u00b3/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3.setText("ft\u00b3/day");
            text4 = Double.valueOf(editText.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3.setText("in\u00b3/second");
            text4 = Double.valueOf(editText.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3.setText("in\u00b3/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3.setText("in\u00b3/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3.setText("in\u00b3/day");
            text4 = Double.valueOf(editText.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3.setText("gallon (US)/second");
            text4 = Double.valueOf(editText.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3.setText("gallon (US)/day");
            text4 = Double.valueOf(editText.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText.getText().toString()) * 5279.26196;
        }
        // When no label matched, text4 still holds the result of the previous call, from either
        // method.
        editText2.setText(String.valueOf(text4));


    }

}
