package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns an area in ft² and a speed into a volume flow. Both methods write the flow
 * in m³/h to editText5, then the value in the chosen unit to editText3f and its label to
 * editText3g.
 */
public class engD extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before either method runs, since both read
     * getSelectedItem().toString(). That item's text picks the output unit.
     */
    public Spinner spinnerV;
    /**
     * text4 is a field, not a local, so when no spinner label matches, the value from the previous
     * call is shown again (0.0 on the first call). text5 holds the last m³/h result.
     */
    double text4, text5;
    /**
     * Takes the speed in km/s. Only the first step is guarded by the empty checks; the unit
     * conversion below always runs.
     */
    public void footkmsecond() {
        EditText editText10 = (EditText) findViewById(R.id.editText3a);
        EditText editText11 = (EditText) findViewById(R.id.editText3c);
        EditText editText12 = (EditText) findViewById(R.id.editText5);
        EditText editText13 = (EditText) findViewById(R.id.editText3f);
        EditText editText14 = (EditText) findViewById(R.id.editText3g);
        // The checks run in order, so only the first empty field gets an error. Text that is
        // filled but not a number is not checked, and Double.valueOf throws NumberFormatException
        // on it.
        if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else {
            // area from ft² to m², speed from km/s to m/h: the product is the flow in m³/h
            text5 = Double.valueOf(editText10.getText().toString()) / 10.76391 * (Double.valueOf(editText11.getText().toString()) / 2.78e-07);
            // Worked example: 10.76391 ft² at 1 km/s gives 1 m² × (1 / 2.78e-07) ≈ 3,597,122 m³/h,
            // which is written here as text.
            editText12.setText(String.valueOf(text5));
        }
        // This chain reads editText5 again rather than text5, so it converts whatever that field
        // holds, even when a check above stopped the new result. The field must contain a number
        // here. Each label must equal the spinner's entry exactly, including case, spaces and
        // brackets. footkmminute repeats the same chain, so any label or factor change must be
        // made in both.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText14.setText("mm\u00B3/second");
            // Every factor scales from m³/h. 1 m³ = 1e9 mm³ and 1 h = 3600 s, so 1e9 / 3600 ≈
            // 277777.8.
            text4 = Double.valueOf(editText12.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText14.setText("mm\u00B3/minute");
            // 1e9 / 60 ≈ 1.666667e7 mm³ per minute for each m³/h.
            text4 = Double.valueOf(editText12.getText().toString()) * (1.666667) * (10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText14.setText("mm\u00B3/hour");
            // 100 × 1e7 = 1e9 mm³ per m³. String.valueOf writes values of 1e7 and up in E
            // notation, for example "1.0E9", and Double.valueOf still reads that form back.
            text4 = Double.valueOf(editText12.getText().toString()) * 100 * (10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText14.setText("mm\u00B3/day");
            // 24 hours per day on top of 1e9 mm³ per m³, so 1 m³/h = 2.4e10 mm³/day.
            text4 = Double.valueOf(editText12.getText().toString()) * 24 * 100 * (10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText14.setText("cm\u00B3/second");
            // 1e6 cm³ / 3600 s ≈ 277.778.
            text4 = Double.valueOf(editText12.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText14.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText14.setText("cm\u00B3/hour");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText14.setText("cm\u00B3/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText14.setText("m\u00B3/second");
            text4 = Double.valueOf(editText12.getText().toString()) * (0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText14.setText("m\u00B3/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * (0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText14.setText("m\u00B3/hour");
            // Factor 1, because the value in editText5 is already in m³/h.
            text4 = Double.valueOf(editText12.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText14.setText("m\u00B3/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText14.setText("milliliter/second");
            // 1 mL is 1 cm³, so these rows use the same factors as the cm³ rows.
            text4 = Double.valueOf(editText12.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText14.setText("milliliter/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText14.setText("milliliter/hour");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText14.setText("milliliter/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText14.setText("Liter/second");
            // 1000 L / 3600 s ≈ 0.27778.
            text4 = Double.valueOf(editText12.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText14.setText("Liter/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText14.setText("Liter/hour");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText14.setText("Liter/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText14.setText("yd\u00B3/second");
            text4 = Double.valueOf(editText12.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText14.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText14.setText("yd\u00B3/hour");
            // 1 m³ ≈ 1.30795 yd³. The second and minute rows divide this by 3600 and 60, and the
            // day row multiplies it by 24.
            text4 = Double.valueOf(editText12.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText14.setText("yd\u00B3/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText14.setText("ft\u00B3/second");
            text4 = Double.valueOf(editText12.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText14.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText14.setText("ft\u00B3/hour");
            // 1 m³ ≈ 35.315 ft³, so the day row is 35.315 × 24 ≈ 847.55.
            text4 = Double.valueOf(editText12.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText14.setText("ft\u00B3/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText14.setText("in\u00B3/second");
            text4 = Double.valueOf(editText12.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText14.setText("in\u00B3/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText14.setText("in\u00B3/hour");
            // 1 m³ ≈ 61023.74 in³, so the second row is 61023.74 / 3600 ≈ 16.951.
            text4 = Double.valueOf(editText12.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText14.setText("in\u00B3/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText14.setText("gallon (US)/second");
            text4 = Double.valueOf(editText12.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText14.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText14.setText("gallon (US)/hour");
            // 1 m³ ≈ 264.172 US gallons, so the day row is 264.172 × 24 ≈ 6340.13.
            text4 = Double.valueOf(editText12.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText14.setText("gallon (US)/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText14.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText12.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText14.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText14.setText("gallon (UK)/hour");
            // 1 m³ ≈ 219.969 UK gallons, so the day row is 219.969 × 24 ≈ 5279.26.
            text4 = Double.valueOf(editText12.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText14.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 5279.26196;

        }
        // Written on every call. When no label matched, editText3g keeps its old label while this
        // shows text4's previous value.
        editText13.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footkmsecond, except the speed is taken in km/min.
     */
    public void footkmminute() {
        EditText editText10 = (EditText) findViewById(R.id.editText3a);
        EditText editText11 = (EditText) findViewById(R.id.editText3c);
        EditText editText12 = (EditText) findViewById(R.id.editText5);
        EditText editText13 = (EditText) findViewById(R.id.editText3f);
        EditText editText14 = (EditText) findViewById(R.id.editText3g);
        if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else {
            // area from ft² to m², speed from km/min to m/h: the product is the flow in m³/h
            text5 = Double.valueOf(editText10.getText().toString()) / 10.76391 * (Double.valueOf(editText11.getText().toString()) / 1.66666e-05);
            // 1 m/h is 1/60000 km/min, and the divisor 1.66666e-05 is close to that. Worked
            // example: 10.76391 ft² at 1 km/min gives 1 m² × 60000.24 ≈ 60000 m³/h.
            editText12.setText(String.valueOf(text5));
        }
        // Copy of the unit chain in footkmsecond, with the same exact-match labels and m³/h
        // factors. Keep the two in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText14.setText("mm\u00B3/second");
            text4 = Double.valueOf(editText12.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText14.setText("mm\u00B3/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * (1.666667) * (10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText14.setText("mm\u00B3/hour");
            text4 = Double.valueOf(editText12.getText().toString()) * 100 * (10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText14.setText("mm\u00B3/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 24 * 100 * (10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText14.setText("cm\u00B3/second");
            text4 = Double.valueOf(editText12.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText14.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText14.setText("cm\u00B3/hour");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText14.setText("cm\u00B3/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText14.setText("m\u00B3/second");
            text4 = Double.valueOf(editText12.getText().toString()) * (0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText14.setText("m\u00B3/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * (0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText14.setText("m\u00B3/hour");
            text4 = Double.valueOf(editText12.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText14.setText("m\u00B3/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText14.setText("milliliter/second");
            text4 = Double.valueOf(editText12.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText14.setText("milliliter/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText14.setText("milliliter/hour");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText14.setText("milliliter/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText14.setText("Liter/second");
            text4 = Double.valueOf(editText12.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText14.setText("Liter/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText14.setText("Liter/hour");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText14.setText("Liter/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText14.setText("yd\u00B3/second");
            text4 = Double.valueOf(editText12.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText14.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText14.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editText12.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText14.setText("yd\u00B3/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText14.setText("ft\u00B3/second");
            text4 = Double.valueOf(editText12.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText14.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText14.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editText12.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText14.setText("ft\u00B3/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText14.setText("in\u00B3/second");
            text4 = Double.valueOf(editText12.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText14.setText("in\u00B3/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText14.setText("in\u00B3/hour");
            text4 = Double.valueOf(editText12.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText14.setText("in\u00B3/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText14.setText("gallon (US)/second");
            text4 = Double.valueOf(editText12.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText14.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText14.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText12.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText14.setText("gallon (US)/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText14.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText12.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText14.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText12.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText14.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText12.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText14.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText12.getText().toString()) * 5279.26196;

        }
        editText13.setText(String.valueOf(text4));
    }

}
