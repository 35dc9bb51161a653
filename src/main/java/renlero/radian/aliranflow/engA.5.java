package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods turn a volume and a time in seconds into a flow rate in m³/h, then into
 * the unit selected in spinnerV.
 */
public class engA extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * text5 holds the m³/h rate and text4 the converted result; as fields they keep their values
     * between calls.
     */
    double text4, text5;

    /**
     * Reads a volume in cubic feet from editText3a and a time in seconds from editText3c. Writes
     * the m³/h rate to editText5, the unit label to editText3g and the converted value to
     * editText3f.
     */
    public void secondfoot() {
        EditText num, timeToHour, value, result, convertFrom;
        value = findViewById(R.id.editText3a);
        timeToHour = findViewById(R.id.editText3c);
        num = findViewById(R.id.editText5);
        result = findViewById(R.id.editText3f);
        convertFrom = findViewById(R.id.editText3g);

        // Only the first empty field gets an error; the time field is not checked while the volume
        // is empty. setError does not end the method, so the conversion below still runs.
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (timeToHour.getText().length() == 0) {
            timeToHour.setError("Please enter some numbers");
        } else {
            // cubic feet over seconds, expressed as m³/hour
            text5 = (Double.valueOf(value.getText().toString()) / 35.314666) / (Double.valueOf(timeToHour.getText().toString()) / 3600);
            num.setText(String.valueOf(text5));
        }
        // This chain runs even when a field above was empty and no new rate was computed; it then
        // converts whatever text num already holds. Double.valueOf throws NumberFormatException if
        // that text is empty or not a number. Each label must match the spinner entry exactly,
        // including case, spacing and the ^ notation, because equals compares the whole string.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            convertFrom.setText("mm³/second");
            // Every factor in this chain converts m³/h into the chosen unit. The per-hour factor
            // is how many of that unit fit in one cubic meter; per-second divides it by 3600,
            // per-minute by 60, and per-day multiplies it by 24. Here 1e9 mm³ / 3600 ≈ 277777.8.
            text4 = Double.valueOf(num.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            convertFrom.setText("mm³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 1.666667 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            convertFrom.setText("mm³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 100 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            convertFrom.setText("mm³/day");
            text4 = Double.valueOf(num.getText().toString()) * 24 * 100 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            convertFrom.setText("cm³/second");
            text4 = Double.valueOf(num.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            convertFrom.setText("cm³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            convertFrom.setText("cm³/hour");
            // 1 m³ = 1e6 cm³, so 1 m³/h is 1e6 cm³/h, 1e6 / 60 ≈ 16666.67 cm³/min and 24e6
            // cm³/day.
            text4 = Double.valueOf(num.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            convertFrom.setText("cm³/day");
            text4 = Double.valueOf(num.getText().toString()) * 24 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            convertFrom.setText("m³/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            convertFrom.setText("m³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            convertFrom.setText("m³/hour");
            // num already holds m³/h, so the factor is 1 and the result equals num.
            text4 = Double.valueOf(num.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            convertFrom.setText("m³/day");
            text4 = Double.valueOf(num.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            convertFrom.setText("mL/second");
            text4 = Double.valueOf(num.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            convertFrom.setText("mL/minute");
            text4 = Double.valueOf(num.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            convertFrom.setText("mL/hour");
            text4 = Double.valueOf(num.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            convertFrom.setText("mL/day");
            text4 = Double.valueOf(num.getText().toString()) * 24 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            convertFrom.setText("Liter/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            convertFrom.setText("Liter/minute");
            text4 = Double.valueOf(num.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            convertFrom.setText("Liter/hour");
            text4 = Double.valueOf(num.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            convertFrom.setText("Liter/day");
            text4 = Double.valueOf(num.getText().toString()) * 24000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            convertFrom.setText("yd³/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            convertFrom.setText("yd³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            convertFrom.setText("yd³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            convertFrom.setText("yd³/day");
            text4 = Double.valueOf(num.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            convertFrom.setText("ft³/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            convertFrom.setText("ft³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            convertFrom.setText("ft³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            convertFrom.setText("ft³/day");
            text4 = Double.valueOf(num.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            convertFrom.setText("in³/second");
            text4 = Double.valueOf(num.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            convertFrom.setText("in³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            convertFrom.setText("in³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            convertFrom.setText("in³/day");
            text4 = Double.valueOf(num.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            convertFrom.setText("gallon (US)/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            convertFrom.setText("gallon (US)/minute");
            text4 = Double.valueOf(num.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            convertFrom.setText("gallon (US)/hour");
            text4 = Double.valueOf(num.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            convertFrom.setText("gallon (US)/day");
            text4 = Double.valueOf(num.getText().toString()) * 6340.12925;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            convertFrom.setText("gallon (UK)/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            convertFrom.setText("gallon (UK)/minute");
            text4 = Double.valueOf(num.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            convertFrom.setText("gallon (UK)/hour");
            text4 = Double.valueOf(num.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            convertFrom.setText("gallon (UK)/day");
            text4 = Double.valueOf(num.getText().toString()) * 5279.26196;
        }

        // text4 is a field, so when no label above matches it keeps the value from the previous
        // call and that value is shown again.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secondfoot, but the input volume is in cubic inches. The branch table below is
     * the same as in secondfoot, so a factor changed in one method has to be changed in the other
     * to keep both inputs giving the same results.
     */
    public void secondinch() {
        EditText num, timeToHour, value, result, convertFrom;
        value = findViewById(R.id.editText3a);
        timeToHour = findViewById(R.id.editText3c);
        num = findViewById(R.id.editText5);
        result = findViewById(R.id.editText3f);
        convertFrom = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (timeToHour.getText().length() == 0) {
            timeToHour.setError("Please enter some numbers");
        } else {
            // cubic inches over seconds, expressed as m³/hour
            text5 = (Double.valueOf(value.getText().toString()) / 61023.744) / (Double.valueOf(timeToHour.getText().toString()) / 3600);
            num.setText(String.valueOf(text5));
        }
        // As in secondfoot, this runs after a failed field check too and then converts num's
        // earlier text; labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            convertFrom.setText("mm³/second");
            text4 = Double.valueOf(num.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            convertFrom.setText("mm³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 1.666667 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            convertFrom.setText("mm³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 100 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            convertFrom.setText("mm³/day");
            text4 = Double.valueOf(num.getText().toString()) * 24 * 100 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            convertFrom.setText("cm³/second");
            text4 = Double.valueOf(num.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            convertFrom.setText("cm³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            convertFrom.setText("cm³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            convertFrom.setText("cm³/day");
            text4 = Double.valueOf(num.getText().toString()) * 24 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            convertFrom.setText("m³/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            convertFrom.setText("m³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            convertFrom.setText("m³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            convertFrom.setText("m³/day");
            text4 = Double.valueOf(num.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            convertFrom.setText("mL/second");
            text4 = Double.valueOf(num.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            convertFrom.setText("mL/minute");
            text4 = Double.valueOf(num.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            convertFrom.setText("mL/hour");
            text4 = Double.valueOf(num.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            convertFrom.setText("mL/day");
            text4 = Double.valueOf(num.getText().toString()) * 24 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            convertFrom.setText("Liter/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            convertFrom.setText("Liter/minute");
            text4 = Double.valueOf(num.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            convertFrom.setText("Liter/hour");
            text4 = Double.valueOf(num.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            convertFrom.setText("Liter/day");
            text4 = Double.valueOf(num.getText().toString()) * 24000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            convertFrom.setText("yd³/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            convertFrom.setText("yd³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            convertFrom.setText("yd³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            convertFrom.setText("yd³/day");
            text4 = Double.valueOf(num.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            convertFrom.setText("ft³/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            convertFrom.setText("ft³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            convertFrom.setText("ft³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            convertFrom.setText("ft³/day");
            text4 = Double.valueOf(num.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            convertFrom.setText("in³/second");
            text4 = Double.valueOf(num.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            convertFrom.setText("in³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            convertFrom.setText("in³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            convertFrom.setText("in³/day");
            text4 = Double.valueOf(num.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            convertFrom.setText("gallon (US)/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            convertFrom.setText("gallon (US)/minute");
            text4 = Double.valueOf(num.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            convertFrom.setText("gallon (US)/hour");
            text4 = Double.valueOf(num.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            convertFrom.setText("gallon (US)/day");
            text4 = Double.valueOf(num.getText().toString()) * 6340.12925;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            convertFrom.setText("gallon (UK)/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            convertFrom.setText("gallon (UK)/minute");
            text4 = Double.valueOf(num.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            convertFrom.setText("gallon (UK)/hour");
            text4 = Double.valueOf(num.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            convertFrom.setText("gallon (UK)/day");
            text4 = Double.valueOf(num.getText().toString()) * 5279.26196;
        }

        // text4 is a field, so an unmatched label leaves the previous result in place and it is
        // shown again.
        result.setText(String.valueOf(text4));
    }

}
