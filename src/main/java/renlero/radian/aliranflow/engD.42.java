package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow converters. Each combines editText3a and editText3c into a base flow
 * in editText5, then rescales it to the unit picked in spinnerV. Both methods write the unit label
 * to editText3g and the number to editText3f.
 */
public class engD extends AppCompatActivity {

    /**
     * Must be assigned before either method runs. The toString of its selected item picks the
     * output branch.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. It is a field, so it keeps its value between calls: a spinner label
     * that matches no branch leaves the previous result (0.0 before any match) to be shown again.
     */
    double text4;
    /**
     * Base flow from the most recent call where both inputs were filled; it stays unchanged when
     * validation fails.
     */
    double text5;


    /**
     * Computes editText3a / 1550.0031 × editText3c into editText5, then rescales that value into
     * the spinner-selected unit.
     */
    public void inchmeterhour() {
        EditText edit_text1a = (EditText)findViewById(R.id.editText3a);
        EditText edit_text1c = (EditText)findViewById(R.id.editText3c);
        EditText edit_text1 = (EditText)findViewById(R.id.editText5);
        EditText edit_text1g = (EditText)findViewById(R.id.editText3f);
        // edit_text1h is editText3g, the same view inchkmsecond calls edit_text1g. The label goes
        // there and the number goes to editText3f.
        EditText edit_text1h = (EditText)findViewById(R.id.editText3g);

        // Only the first empty field is flagged, and the check catches only empty text.
        // Non-numeric text such as "." still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (edit_text1a.getText().length() == 0) {
            edit_text1a.setError("Please enter some numbers");
        } else if (edit_text1c.getText().length() == 0) {
            edit_text1c.setError("Please enter some numbers");
        } else {
            // The divisor on editText3c is 1, so that value enters unchanged. Example: 3100.0062
            // and 2 give 2.0 × 2 = 4.0.
            text5 = (Double.valueOf(edit_text1a.getText().toString()) / 1550.0031) * (Double.valueOf(edit_text1c.getText().toString()) / 1);
            edit_text1.setText(String.valueOf(text5));
        }
        // This runs even when validation above failed. It reads editText5 back rather than using
        // text5, so it converts whatever that field holds, and an empty field makes Double.valueOf
        // throw. Labels are compared exactly, including case ("Liter") and the caret forms, so
        // they must match the spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            edit_text1h.setText("mm³/second");
            // Per-second factors are the per-hour factor / 3600. For this one, 1,000,000,000 mm³
            // per m³ / 3600 ≈ 277777.8.
            text4 = Double.valueOf(edit_text1.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            edit_text1h.setText("mm³/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            edit_text1h.setText("mm³/hour");
            // 100 × 10000000 = 1,000,000,000, the per-hour mm³ factor; the per-day branch below
            // multiplies it by 24.
            text4 = Double.valueOf(edit_text1.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            edit_text1h.setText("mm³/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            edit_text1h.setText("cm³/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            edit_text1h.setText("cm³/minute");
            // Per-minute factors are the per-hour factor / 60: 1,000,000 / 60 ≈ 16666.67.
            text4 = Double.valueOf(edit_text1.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            edit_text1h.setText("cm³/hour");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            edit_text1h.setText("cm³/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            edit_text1h.setText("m³/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            edit_text1h.setText("m³/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            edit_text1h.setText("m³/hour");
            // The factor is 1, so editText5 is read as cubic meters per hour. Every other factor
            // in this chain is relative to that unit.
            text4 = Double.valueOf(edit_text1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            edit_text1h.setText("m³/day");
            // Per-day factors are 24 × the per-hour factor.
            text4 = Double.valueOf(edit_text1.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            edit_text1h.setText("milliliter/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            edit_text1h.setText("milliliter/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            edit_text1h.setText("milliliter/hour");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            edit_text1h.setText("milliliter/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            edit_text1h.setText("Liter/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            edit_text1h.setText("Liter/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            edit_text1h.setText("Liter/hour");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            edit_text1h.setText("Liter/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            edit_text1h.setText("yd³/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            edit_text1h.setText("yd³/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            edit_text1h.setText("yd³/hour");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            edit_text1h.setText("yd³/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            edit_text1h.setText("ft³/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            edit_text1h.setText("ft³/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            edit_text1h.setText("ft³/hour");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            edit_text1h.setText("ft³/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            edit_text1h.setText("in³/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            edit_text1h.setText("in³/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            edit_text1h.setText("in³/hour");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            edit_text1h.setText("in³/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            edit_text1h.setText("gallon (US)/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            edit_text1h.setText("gallon (US)/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            edit_text1h.setText("gallon (US)/hour");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            edit_text1h.setText("gallon (US)/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            edit_text1h.setText("gallon (UK)/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            edit_text1h.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            edit_text1h.setText("gallon (UK)/hour");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            edit_text1h.setText("gallon (UK)/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 5279.26196;
        }
        // This is written even when no branch matched, in which case text4 still holds the
        // previous result.
        edit_text1g.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchmeterhour except for the divisor applied to editText3c.
     */
    public void inchkmsecond() {
        EditText edit_text1a = (EditText)findViewById(R.id.editText3a);
        EditText edit_text1c = (EditText)findViewById(R.id.editText3c);
        EditText edit_text1 = (EditText)findViewById(R.id.editText5);
        EditText edit_text1f = (EditText)findViewById(R.id.editText3f);
        // Here edit_text1g is the label view (editText3g) and edit_text1f is the value view
        // (editText3f), matching where inchmeterhour writes.
        EditText edit_text1g = (EditText)findViewById(R.id.editText3g);

        if (edit_text1a.getText().length() == 0) {
            edit_text1a.setError("Please enter some numbers");
        } else if (edit_text1c.getText().length() == 0) {
            edit_text1c.setError("Please enter some numbers");
        } else {
            // editText3c is divided by 0.000000278, which multiplies it by about 3,597,122.3.
            // Example: 1550.0031 and 1 give about 3597122.3.
            text5 = (Double.valueOf(edit_text1a.getText().toString()) / 1550.0031) * (Double.valueOf(edit_text1c.getText().toString()) / 0.000000278);
            edit_text1.setText(String.valueOf(text5));
        }
        // This label-to-factor table must stay identical to the one in inchmeterhour. A change
        // made to one and not the other gives different results for the same unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            edit_text1g.setText("mm³/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            edit_text1g.setText("mm³/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            edit_text1g.setText("mm³/hour");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            edit_text1g.setText("mm³/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            edit_text1g.setText("cm³/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            edit_text1g.setText("cm³/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            edit_text1g.setText("cm³/hour");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            edit_text1g.setText("cm³/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            edit_text1g.setText("m³/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            edit_text1g.setText("m³/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            edit_text1g.setText("m³/hour");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            edit_text1g.setText("m³/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            edit_text1g.setText("milliliter/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            edit_text1g.setText("milliliter/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            edit_text1g.setText("milliliter/hour");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            edit_text1g.setText("milliliter/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            edit_text1g.setText("Liter/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            edit_text1g.setText("Liter/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            edit_text1g.setText("Liter/hour");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            edit_text1g.setText("Liter/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            edit_text1g.setText("yd³/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            edit_text1g.setText("yd³/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            edit_text1g.setText("yd³/hour");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            edit_text1g.setText("yd³/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            edit_text1g.setText("ft³/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            edit_text1g.setText("ft³/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            edit_text1g.setText("ft³/hour");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            edit_text1g.setText("ft³/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            edit_text1g.setText("in³/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            edit_text1g.setText("in³/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            edit_text1g.setText("in³/hour");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            edit_text1g.setText("in³/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            edit_text1g.setText("gallon (US)/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            edit_text1g.setText("gallon (US)/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            edit_text1g.setText("gallon (US)/hour");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            edit_text1g.setText("gallon (US)/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            edit_text1g.setText("gallon (UK)/second");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            edit_text1g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            edit_text1g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            edit_text1g.setText("gallon (UK)/day");
            text4 = Double.valueOf(edit_text1.getText().toString()) * 5279.26196;
        }
        // As in inchmeterhour, an unmatched spinner label leaves the previous text4 here.
        edit_text1f.setText(String.valueOf(text4));
    }


}
