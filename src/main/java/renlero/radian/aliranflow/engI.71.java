package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow-rate calculators that share the same input and output fields. Both
 * leave their last results in text4 and text5, which persist between calls.
 */
public class engI extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before either method runs. Its item text picks the
     * output unit.
     */
    public Spinner spinnerV;
    /**
     * Last converted result in the spinner's unit. If no branch matches, it keeps the value from
     * the previous call, or 0.0 before any call.
     */
    double text4;
    /**
     * Last flow rate in m³/h, also written to editText5.
     */
    double text5;

    // Flow rate from a pipe diameter in yards and a velocity in yards/second,
    // shown in m³/h and in the unit chosen in spinnerV
    public void yardydsecond() {
        // These views must exist in this activity's content layout. editText3a holds the diameter
        // in yards, editText3c the velocity and editText5 the m³/h result.
        EditText editText7 = (EditText) findViewById(R.id.editText3a);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);
        EditText editText8 = (EditText) findViewById(R.id.editText5);
        // Only empty fields are rejected, and only the first empty one gets an error. Text that
        // Double.valueOf cannot parse, such as "-" or ".", throws NumberFormatException.
        if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else {
            double first = Double.valueOf(editText7.getText().toString());
            double second = Double.valueOf(editText9.getText().toString());
            // cross-section area in m² times velocity in m/h
            text5 = ((first / 1.0936133) * (first / 1.0936133) * 0.7853975 * (second / 0.0003037815));
            // String.valueOf switches to E notation at 10^7 and above or below 10^-3.
            // Double.valueOf below reads that form back.
            editText8.setText(String.valueOf(text5));
        }

        // This conversion runs even when a check above failed. It reads the m³/h value back from
        // editText5, not from text5, so it converts whatever that field shows, such as the result
        // of an earlier call. An empty editText5 makes Double.valueOf throw.
        EditText editText11 = (EditText) findViewById(R.id.editText3f);
        EditText editText12 = (EditText) findViewById(R.id.editText3g);
        // Labels are matched exactly and case-sensitively, so each spinner item must equal one of
        // these strings character for character. An unmatched label leaves editText12 unchanged
        // and shows the previous text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText12.setText("mm³/second");
            // Each factor is the amount of the target unit in 1 m³/h. 1 m³ = 10^9 mm³ and an hour
            // is 3600 s, so 10^9 / 3600 ≈ 277777.8.
            text4 = Double.valueOf(editText8.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText12.setText("mm³/minute");
            // 10^9 / 60 ≈ 1.666667 × 10^7. The hour and day factors below are 10^9 and 24 × 10^9.
            text4 = Double.valueOf(editText8.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText12.setText("mm³/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText12.setText("mm³/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 24 * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText12.setText("cm³/second");
            // 1 m³ = 10^6 cm³ = 10^6 mL, so 10^6 / 3600 ≈ 277.778 and 10^6 / 60 ≈ 16666.67.
            text4 = Double.valueOf(editText8.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText12.setText("cm³/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText12.setText("cm³/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText12.setText("cm³/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText12.setText("m³/second");
            // The input is already in m³/h, so the m³ factors are 1/3600, 1/60, 1 and 24.
            text4 = Double.valueOf(editText8.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText12.setText("m³/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText12.setText("m³/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText12.setText("m³/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 24;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText12.setText("milliliter/second");
            text4 = Double.valueOf(editText8.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText12.setText("milliliter/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText12.setText("milliliter/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText12.setText("milliliter/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText12.setText("Liter/second");
            // 1 m³ = 1000 L, so 1000 / 3600 ≈ 0.2778 per second and 1000 × 24 = 24000 per day.
            text4 = Double.valueOf(editText8.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText12.setText("Liter/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText12.setText("Liter/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText12.setText("Liter/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 24000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText12.setText("yd³/second");
            // 1 m³ ≈ 1.30795 yd³, so 1.30795 / 3600 ≈ 0.00036332 and 1.30795 × 24 ≈ 31.39.
            text4 = Double.valueOf(editText8.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText12.setText("yd³/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText12.setText("yd³/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText12.setText("yd³/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 31.390815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText12.setText("ft³/second");
            // 1 m³ ≈ 35.315 ft³, so 35.315 / 3600 ≈ 0.0098096, 35.315 / 60 ≈ 0.58858 and 35.315 ×
            // 24 ≈ 847.55.
            text4 = Double.valueOf(editText8.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText12.setText("ft³/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText12.setText("ft³/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText12.setText("ft³/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 847.552;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText12.setText("in³/second");
            // 1 m³ ≈ 61023.74 in³, so 61023.74 / 3600 ≈ 16.951 and 61023.74 × 24 ≈ 1464569.8.
            text4 = Double.valueOf(editText8.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText12.setText("in³/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText12.setText("in³/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText12.setText("in³/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 1464569.86;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText12.setText("gallon (US)/second");
            // 1 m³ ≈ 264.172 US gallons, so 264.172 / 3600 ≈ 0.0733811 per second.
            text4 = Double.valueOf(editText8.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText12.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText12.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText12.setText("gallon (US)/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 6340.12925;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText12.setText("gallon (UK)/second");
            // 1 m³ ≈ 219.969 UK gallons, so 219.969 / 3600 ≈ 0.0611026 per second.
            text4 = Double.valueOf(editText8.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText12.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText12.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText12.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 5279.26196;
        }

        // Written on every call, including when no label matched, so the field then repeats the
        // previous result.
        editText11.setText(String.valueOf(text4));
    }


    // Same as yardydsecond, with the velocity in yards/minute
    public void yardydminute() {
        // Same fields and empty-field checks as yardydsecond. Only the velocity factor differs.
        EditText editText7 = (EditText) findViewById(R.id.editText3a);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);
        EditText editText8 = (EditText) findViewById(R.id.editText5);
        if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else {
            double first = Double.valueOf(editText7.getText().toString());
            double second = Double.valueOf(editText9.getText().toString());
            // cross-section area in m² times velocity in m/h
            text5 = ((first / 1.0936133) * (first / 1.0936133) * 0.7853975 * (second / 0.018226888));
            editText8.setText(String.valueOf(text5));
        }

        // As in yardydsecond, this runs even when a check above failed and converts the text in
        // editText5. The factor table repeats the one there, so a change to one belongs in both.
        EditText editText11 = (EditText) findViewById(R.id.editText3f);
        EditText editText12 = (EditText) findViewById(R.id.editText3g);
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText12.setText("mm³/second");
            text4 = Double.valueOf(editText8.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText12.setText("mm³/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText12.setText("mm³/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText12.setText("mm³/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 24 * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText12.setText("cm³/second");
            text4 = Double.valueOf(editText8.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText12.setText("cm³/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText12.setText("cm³/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText12.setText("cm³/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText12.setText("m³/second");
            text4 = Double.valueOf(editText8.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText12.setText("m³/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText12.setText("m³/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText12.setText("m³/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 24;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText12.setText("milliliter/second");
            text4 = Double.valueOf(editText8.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText12.setText("milliliter/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText12.setText("milliliter/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText12.setText("milliliter/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText12.setText("Liter/second");
            text4 = Double.valueOf(editText8.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText12.setText("Liter/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText12.setText("Liter/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText12.setText("Liter/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 24000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText12.setText("yd³/second");
            text4 = Double.valueOf(editText8.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText12.setText("yd³/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText12.setText("yd³/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText12.setText("yd³/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 31.390815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText12.setText("ft³/second");
            text4 = Double.valueOf(editText8.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText12.setText("ft³/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText12.setText("ft³/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText12.setText("ft³/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 847.552;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText12.setText("in³/second");
            text4 = Double.valueOf(editText8.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText12.setText("in³/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText12.setText("in³/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText12.setText("in³/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 1464569.86;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText12.setText("gallon (US)/second");
            text4 = Double.valueOf(editText8.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText12.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText12.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText12.setText("gallon (US)/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 6340.12925;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText12.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText8.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText12.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText8.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText12.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText8.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText12.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText8.getText().toString()) * 5279.26196;
        }

        // Written even when no label matched, so the field then repeats the previous text4, which
        // both methods share.
        editText11.setText(String.valueOf(text4));
    }

}
