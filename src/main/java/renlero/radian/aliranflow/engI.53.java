package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Pipe flow calculator: it takes a diameter in feet (editText3a) and a velocity (editText3c),
 * shows the flow in m³/hour in editText5, then converts it to the unit picked in spinnerV. The two
 * methods differ only in the divisor that scales the velocity's time unit to hours.
 */
public class engI extends AppCompatActivity {

    /**
     * text5 holds the m³/hour flow and text4 the converted value. Both are fields, so they keep
     * their values between calls.
     */
    double text5, text4;
    /**
     * This must be assigned before either method runs, because both read its selected item without
     * a null check.
     */
    public Spinner spinnerV;

    /**
     * Handles a velocity given per second. It fills editText5 with m³/hour, then editText3f with
     * the converted value and editText3g with its unit label.
     */
    public void footmetersecond(){
        EditText tempat_input = (EditText) findViewById(R.id.editText3a);
        EditText tempat_input2 = (EditText) findViewById(R.id.editText3c);
        EditText outputet = (EditText) findViewById(R.id.editText5);
        EditText outputet2 = (EditText) findViewById(R.id.editText3f);
        EditText outputet4 = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error. Only emptiness is checked, so text such as "."
        // or "-" reaches Double.valueOf and throws NumberFormatException.
        if (tempat_input.getText().length() == 0) {
            tempat_input.setError("Please enter some numbers");
        } else if (tempat_input2.getText().length() == 0) {
            tempat_input2.setError("Please enter some numbers");
        } else {
            // pipe cross-section from the diameter in feet, times the velocity, as m³/hour
            text5 = Double.valueOf(tempat_input.getText().toString()) / 3.2808399 * (Double.valueOf(tempat_input.getText().toString()) / 3.2808399) * 0.7853975* (Double.valueOf(tempat_input2.getText().toString())/(0.000278));
            outputet.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above failed. It parses the text in editText5 rather
        // than text5, so it converts whatever that field holds: a user edit or an earlier result.
        // An empty editText5 makes Double.valueOf throw. Labels must match the spinner entries
        // exactly. If none matches, editText3g keeps its old label and text4 keeps its previous
        // value, which is 0.0 before any match.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            outputet4.setText("mm³/second");
            // Every factor here converts from m³/hour. 10⁹ mm³ per m³ over 3600 seconds gives
            // 277777.8.
            text4 = (Double.valueOf(outputet.getText().toString())) * (277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            outputet4.setText("mm³/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (1.666667) * (10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            outputet4.setText("mm³/hour");
            text4 = (Double.valueOf(outputet.getText().toString())) * (100) * (10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            outputet4.setText("mm³/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (24) * (100) * (10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            outputet4.setText("cm³/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            outputet4.setText("cm³/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            outputet4.setText("cm³/hour");
            text4 = (Double.valueOf(outputet.getText().toString())) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            outputet4.setText("cm³/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (24) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            outputet4.setText("m³/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            outputet4.setText("m³/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            outputet4.setText("m³/hour");
            // m³/hour is the base unit, so its factor is 1. Each per-day entry is the per-hour
            // factor times 24.
            text4 = (Double.valueOf(outputet.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            outputet4.setText("m³/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            outputet4.setText("milliliter/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            outputet4.setText("milliliter/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            outputet4.setText("milliliter/hour");
            text4 = (Double.valueOf(outputet.getText().toString())) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            outputet4.setText("milliliter/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (24) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            outputet4.setText("Liter/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            outputet4.setText("Liter/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            outputet4.setText("Liter/hour");
            text4 = (Double.valueOf(outputet.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            outputet4.setText("Liter/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (24000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            outputet4.setText("yd³/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            outputet4.setText("yd³/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            outputet4.setText("yd³/hour");
            text4 = (Double.valueOf(outputet.getText().toString())) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            outputet4.setText("yd³/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            outputet4.setText("ft³/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            outputet4.setText("ft³/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            outputet4.setText("ft³/hour");
            // 35.315 ft³ per m³. The per-minute and per-second entries divide it by 60 and 3600:
            // 0.5886 and 0.00981.
            text4 = (Double.valueOf(outputet.getText().toString())) * (35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            outputet4.setText("ft³/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            outputet4.setText("in³/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            outputet4.setText("in³/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            outputet4.setText("in³/hour");
            text4 = (Double.valueOf(outputet.getText().toString())) * (61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            outputet4.setText("in³/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            outputet4.setText("gallon (US)/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            outputet4.setText("gallon (US)/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            outputet4.setText("gallon (US)/hour");
            // 264.17205 US gallons per m³. The UK entries use 219.9692483 UK gallons per m³ in the
            // same way.
            text4 = (Double.valueOf(outputet.getText().toString())) * (264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            outputet4.setText("gallon (US)/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            outputet4.setText("gallon (UK)/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            outputet4.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            outputet4.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(outputet.getText().toString())) * (219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            outputet4.setText("gallon (UK)/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (5279.26196);
        }

        // This is written even when no label matched, so the value shown can be text4 from an
        // earlier call.
        outputet2.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmetersecond, but the velocity is taken per minute.
     */
    public void footmeterminute(){
        EditText tempat_input = (EditText) findViewById(R.id.editText3a);
        EditText tempat_input2 = (EditText) findViewById(R.id.editText3c);
        EditText outputet = (EditText) findViewById(R.id.editText5);
        EditText outputet2 = (EditText) findViewById(R.id.editText3f);
        EditText outputet4 = (EditText) findViewById(R.id.editText3g);
        if (tempat_input.getText().length() == 0) {
            tempat_input.setError("Please enter some numbers");
        } else if (tempat_input2.getText().length() == 0) {
            tempat_input2.setError("Please enter some numbers");
        } else {
            // pipe cross-section from the diameter in feet, times the velocity, as m³/hour
            text5 = Double.valueOf(tempat_input.getText().toString()) / 3.2808399 * (Double.valueOf(tempat_input.getText().toString()) / 3.2808399) * 0.7853975* (Double.valueOf(tempat_input2.getText().toString())/(0.0167));
            outputet.setText(String.valueOf(text5));
        }
        // This uses the same unit table and label rules as footmetersecond. A change to one chain
        // must be repeated in the other, or the two methods disagree for the same spinner entry.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            outputet4.setText("mm³/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            outputet4.setText("mm³/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (1.666667) * (10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            outputet4.setText("mm³/hour");
            text4 = (Double.valueOf(outputet.getText().toString())) * (100) * (10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            outputet4.setText("mm³/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (24) * (100) * (10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            outputet4.setText("cm³/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            outputet4.setText("cm³/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            outputet4.setText("cm³/hour");
            text4 = (Double.valueOf(outputet.getText().toString())) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            outputet4.setText("cm³/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (24) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            outputet4.setText("m³/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            outputet4.setText("m³/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            outputet4.setText("m³/hour");
            text4 = (Double.valueOf(outputet.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            outputet4.setText("m³/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            outputet4.setText("milliliter/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            outputet4.setText("milliliter/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            outputet4.setText("milliliter/hour");
            text4 = (Double.valueOf(outputet.getText().toString())) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            outputet4.setText("milliliter/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (24) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            outputet4.setText("Liter/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            outputet4.setText("Liter/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            outputet4.setText("Liter/hour");
            text4 = (Double.valueOf(outputet.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            outputet4.setText("Liter/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (24000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            outputet4.setText("yd³/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            outputet4.setText("yd³/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            outputet4.setText("yd³/hour");
            text4 = (Double.valueOf(outputet.getText().toString())) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            outputet4.setText("yd³/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            outputet4.setText("ft³/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            outputet4.setText("ft³/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            outputet4.setText("ft³/hour");
            text4 = (Double.valueOf(outputet.getText().toString())) * (35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            outputet4.setText("ft³/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            outputet4.setText("in³/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            outputet4.setText("in³/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            outputet4.setText("in³/hour");
            text4 = (Double.valueOf(outputet.getText().toString())) * (61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            outputet4.setText("in³/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            outputet4.setText("gallon (US)/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            outputet4.setText("gallon (US)/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            outputet4.setText("gallon (US)/hour");
            text4 = (Double.valueOf(outputet.getText().toString())) * (264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            outputet4.setText("gallon (US)/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            outputet4.setText("gallon (UK)/second");
            text4 = (Double.valueOf(outputet.getText().toString())) * (0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            outputet4.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(outputet.getText().toString())) * (3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            outputet4.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(outputet.getText().toString())) * (219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            outputet4.setText("gallon (UK)/day");
            text4 = (Double.valueOf(outputet.getText().toString())) * (5279.26196);
        }

        outputet2.setText(String.valueOf(text4));
    }

}
