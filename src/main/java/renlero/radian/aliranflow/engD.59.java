package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Two handlers that turn an area in square feet and a velocity into a flow rate. Each writes the
 * flow in m³/h to the view R.id.editText5, then the converted value to R.id.editText3f and its
 * unit label to R.id.editText3g.
 */
public class engD extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * text5 holds the flow in m³/h and text4 the converted result. Both are fields, so they keep
     * their values between calls.
     */
    double text5, text4;

    // Flow rate from area (ft²) and velocity (ft/h), shown in the unit picked in spinnerV
    public void footfthour() {
        // The local names don't match the view ids: editText4 is R.id.editText5, editText5 is
        // R.id.editText3f and editText2 is R.id.editText3g.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText2 = (EditText) findViewById(R.id.editText3g);
        // Only empty fields are rejected, and only the first empty one is flagged. Text that
        // Double.valueOf can't parse, such as "." or "-", throws NumberFormatException. On any
        // early return the previous results stay on screen.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
            return;
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
            return;
        } else {
            // Standardize to cubic meter/hour
            text5 = Double.valueOf(editText3a.getText().toString())/10.76391 * (Double.valueOf(editText3c.getText().toString())/3.281);
            // The conversions below read this text back instead of using text5. That makes this
            // write a required step before them. String.valueOf and Double.valueOf round-trip a
            // double exactly, so nothing is lost.
            editText4.setText(String.valueOf(text5));
        }
        // The selected item must equal one of these labels exactly, including case ("Liter") and
        // the gallon labels that have no abbreviation. If nothing matches, text4 keeps its last
        // value: the previous result, or 0.0 on the first call. spinnerV must be assigned and have
        // a selection, or getSelectedItem() yields null and this throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText2.setText("mm\u00b3/second");
            // Every factor multiplies m³/h. A per-second factor is the per-hour factor divided by
            // 3600, per-minute divides by 60 and per-day multiplies by 24. For example, 1e9 mm³
            // per m³ divided by 3600 gives 277777.8.
            text4 = Double.valueOf(editText4.getText().toString())*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText2.setText("mm\u00b3/minute");
            // In Java, 10e6 is 1×10⁷, so 1.666667 × 10e6 gives about 16,666,670 mm³/min per m³/h,
            // which is 1e9 / 60.
            text4 = (Double.valueOf(editText4.getText().toString())*1.666667) * 10e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText2.setText("mm\u00b3/hour");
            // 100 × 10e6 is 1e9, the number of mm³ in one m³.
            text4 = (Double.valueOf(editText4.getText().toString())*100) * 10e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText2.setText("mm\u00b3/day");
            text4 = (Double.valueOf(editText4.getText().toString())*24)*100 * 10e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText2.setText("cm\u00b3/second");
            text4 = Double.valueOf(editText4.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText2.setText("cm\u00b3/minute");
            text4 = Double.valueOf(editText4.getText().toString())*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText2.setText("cm\u00b3/hour");
            // 10e5 is 1×10⁶ in Java, the number of cm³ in one m³.
            text4 = Double.valueOf(editText4.getText().toString())*10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText2.setText("cm\u00b3/day");
            text4 = (Double.valueOf(editText4.getText().toString())*24)*10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText2.setText("m\u00b3/second");
            // 0.0002777778 is 1/3600, because an hour has 3600 seconds.
            text4 = Double.valueOf(editText4.getText().toString())*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText2.setText("m\u00b3/minute");
            text4 = Double.valueOf(editText4.getText().toString())*0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText2.setText("m\u00b3/hour");
            text4 = Double.valueOf(editText4.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText2.setText("m\u00b3/day");
            text4 = Double.valueOf(editText4.getText().toString())*24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText2.setText("milliliter/second");
            text4 = Double.valueOf(editText4.getText().toString())*277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText2.setText("milliliter/minute");
            text4 = Double.valueOf(editText4.getText().toString())*16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText2.setText("milliliter/hour");
            text4 = (Double.valueOf(editText4.getText().toString())*1) * 10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText2.setText("milliliter/day");
            text4 = (Double.valueOf(editText4.getText().toString())*24) * 10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText2.setText("Liter/second");
            text4 = Double.valueOf(editText4.getText().toString())*0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText2.setText("Liter/minute");
            text4 = Double.valueOf(editText4.getText().toString())*16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText2.setText("Liter/hour");
            // 1 m³ is 1000 L, so the hourly factor is 1000, the per-second factor is 1000/3600 ≈
            // 0.27777, and the daily factor is 24000.
            text4 = Double.valueOf(editText4.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText2.setText("Liter/day");
            text4 = Double.valueOf(editText4.getText().toString())*24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText2.setText("yd\u00b3/second");
            text4 = Double.valueOf(editText4.getText().toString())*0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText2.setText("yd\u00b3/minute");
            text4 = Double.valueOf(editText4.getText().toString())*0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText2.setText("yd\u00b3/hour");
            // 1 m³ is about 1.30795 yd³. The other yard rows derive from it: 0.00036332 per
            // second, 0.0217992 per minute and 31.39 per day.
            text4 = Double.valueOf(editText4.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText2.setText("yd\u00b3/day");
            text4 = Double.valueOf(editText4.getText().toString())*31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText2.setText("ft\u00b3/second");
            text4 = Double.valueOf(editText4.getText().toString())*0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText2.setText("ft\u00b3/minute");
            text4 = Double.valueOf(editText4.getText().toString())*0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText2.setText("ft\u00b3/hour");
            // 1 m³ is about 35.315 ft³, so 35.315 / 3600 ≈ 0.0098096 per second.
            text4 = Double.valueOf(editText4.getText().toString())*35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText2.setText("ft\u00b3/day");
            text4 = Double.valueOf(editText4.getText().toString())*847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText2.setText("in\u00b3/second");
            text4 = Double.valueOf(editText4.getText().toString())*16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText2.setText("in\u00b3/minute");
            text4 = Double.valueOf(editText4.getText().toString())*1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText2.setText("in\u00b3/hour");
            // 1 m³ is about 61023.74 in³, so 61023.74 / 3600 ≈ 16.951 per second.
            text4 = Double.valueOf(editText4.getText().toString())*61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText2.setText("in\u00b3/day");
            text4 = Double.valueOf(editText4.getText().toString())*1.46456986e6;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText2.setText("gallon (US)/second");
            text4 = Double.valueOf(editText4.getText().toString())*0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText2.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText4.getText().toString())*4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText2.setText("gallon (US)/hour");
            // 1 m³ is about 264.172 US gallons, so 264.172 / 3600 ≈ 0.0733811 per second.
            text4 = Double.valueOf(editText4.getText().toString())*264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText2.setText("gallon (US)/day");
            text4 = Double.valueOf(editText4.getText().toString())*6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText2.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText4.getText().toString())*0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText2.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText4.getText().toString())*3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText2.setText("gallon (UK)/hour");
            // 1 m³ is about 219.969 UK gallons, so 219.969 / 3600 ≈ 0.0611026 per second.
            text4 = Double.valueOf(editText4.getText().toString())*219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText2.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText4.getText().toString())*5279.26196;
        }
        // This runs even when no label matched, so it can repeat the earlier result under the
        // earlier unit label.
        editText5.setText(String.valueOf(text4));

    }

    // Flow rate from area (ft²) and velocity (yd/s), shown in the unit picked in spinnerV
    public void footydsecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText2 = (EditText) findViewById(R.id.editText3g);
        // The same rules apply: empty fields return early, and unparsable text throws
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
            return;
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
            return;
        } else {
            // Standardize to cubic meter/hour
            text5 = Double.valueOf(editText3a.getText().toString())/10.76391 * (Double.valueOf(editText3c.getText().toString())/0.0003037815);
            // The text written here is what the conversions below parse, so it has to be set
            // first.
            editText4.setText(String.valueOf(text5));
        }
        // Labels must match the spinner entries exactly. If none matches, text4 keeps its previous
        // value.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText2.setText("mm\u00b3/second");
            text4 = Double.valueOf(editText4.getText().toString())*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText2.setText("mm\u00b3/minute");
            text4 = (Double.valueOf(editText4.getText().toString())*1.666667) * 10e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText2.setText("mm\u00b3/hour");
            text4 = (Double.valueOf(editText4.getText().toString())*100) * 10e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText2.setText("mm\u00b3/day");
            text4 = (Double.valueOf(editText4.getText().toString())*24)*100 * 10e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText2.setText("cm\u00b3/second");
            text4 = Double.valueOf(editText4.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText2.setText("cm\u00b3/minute");
            text4 = Double.valueOf(editText4.getText().toString())*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText2.setText("cm\u00b3/hour");
            text4 = Double.valueOf(editText4.getText().toString())*10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText2.setText("cm\u00b3/day");
            text4 = (Double.valueOf(editText4.getText().toString())*24)*10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText2.setText("m\u00b3/second");
            text4 = Double.valueOf(editText4.getText().toString())*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText2.setText("m\u00b3/minute");
            text4 = Double.valueOf(editText4.getText().toString())*0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText2.setText("m\u00b3/hour");
            text4 = Double.valueOf(editText4.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText2.setText("m\u00b3/day");
            text4 = Double.valueOf(editText4.getText().toString())*24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText2.setText("milliliter/second");
            text4 = Double.valueOf(editText4.getText().toString())*277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText2.setText("milliliter/minute");
            text4 = Double.valueOf(editText4.getText().toString())*16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText2.setText("milliliter/hour");
            text4 = (Double.valueOf(editText4.getText().toString())*1) * 10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText2.setText("milliliter/day");
            text4 = (Double.valueOf(editText4.getText().toString())*24) * 10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText2.setText("Liter/second");
            text4 = Double.valueOf(editText4.getText().toString())*0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText2.setText("Liter/minute");
            text4 = Double.valueOf(editText4.getText().toString())*16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText2.setText("Liter/hour");
            text4 = Double.valueOf(editText4.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText2.setText("Liter/day");
            text4 = Double.valueOf(editText4.getText().toString())*24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText2.setText("yd\u00b3/second");
            text4 = Double.valueOf(editText4.getText().toString())*0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText2.setText("yd\u00b3/minute");
            text4 = Double.valueOf(editText4.getText().toString())*0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText2.setText("yd\u00b3/hour");
            text4 = Double.valueOf(editText4.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText2.setText("yd\u00b3/day");
            text4 = Double.valueOf(editText4.getText().toString())*31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText2.setText("ft\u00b3/second");
            text4 = Double.valueOf(editText4.getText().toString())*0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText2.setText("ft\u00b3/minute");
            text4 = Double.valueOf(editText4.getText().toString())*0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText2.setText("ft\u00b3/hour");
            text4 = Double.valueOf(editText4.getText().toString())*35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText2.setText("ft\u00b3/day");
            text4 = Double.valueOf(editText4.getText().toString())*847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText2.setText("in\u00b3/second");
            text4 = Double.valueOf(editText4.getText().toString())*16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText2.setText("in\u00b3/minute");
            text4 = Double.valueOf(editText4.getText().toString())*1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText2.setText("in\u00b3/hour");
            text4 = Double.valueOf(editText4.getText().toString())*61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText2.setText("in\u00b3/day");
            text4 = Double.valueOf(editText4.getText().toString())*1.46456986e6;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText2.setText("gallon (US)/second");
            text4 = Double.valueOf(editText4.getText().toString())*0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText2.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText4.getText().toString())*4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText2.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText4.getText().toString())*264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText2.setText("gallon (US)/day");
            text4 = Double.valueOf(editText4.getText().toString())*6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText2.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText4.getText().toString())*0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText2.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText4.getText().toString())*3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText2.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText4.getText().toString())*219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText2.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText4.getText().toString())*5279.26196;
        }
        // The result field always gets text4, whether or not a label matched.
        editText5.setText(String.valueOf(text4));

    }
}
