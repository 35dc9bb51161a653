package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Reads the diameter and speed fields, computes the flow rate, converts it into the unit
// selected in the spinner, and writes the result and its unit label into the output fields.
public class engI extends AppCompatActivity {
    /**
     * The selected item's toString() picks the output unit and is compared against the exact
     * literals in both methods below.
     */
    public Spinner spinnerV;
    /**
     * Converted result. It is a field rather than a local, so it keeps its value between calls,
     * and that older value is what gets shown when no unit literal matches.
     */
    double text4;
    /**
     * Base flow rate written to editText5. The conversion steps read it back from that text field,
     * not from this field.
     */
    double text5;
    /**
     * Fills editText5 with the base flow rate, editText6 with that rate in the spinner's unit, and
     * editText7 with the unit label. It differs from inchmilliminute only in the speed divisor
     * (0.278 here, 16.667 there). The unit table is repeated in both methods, so a factor changed
     * in one has to be changed in the other.
     */
    public void inchmillisecond() {
        EditText editText2 = findViewById(R.id.editText3a);
        EditText editText3 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);
        // Only emptiness is checked, diameter first, so at most one field gets the error per call.
        // Non-empty text that Double.valueOf cannot parse, such as "1,5" or ".", throws
        // NumberFormatException out of this method.
        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else if(editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // circular cross-section from the diameter in inches (converted to meters), times the speed
            text5 = (Double.valueOf(editText2.getText().toString())/39.370078)*
                    (Double.valueOf(editText2.getText().toString())/39.370078)*0.7853975*
                    (Double.valueOf(editText3.getText().toString())/0.278);
            // With a diameter of 39.370078 and a speed of 0.278, both quotients are 1, so text5 =
            // 0.7853975. The value passes through the text field and is parsed back below.
            // String.valueOf and Double.valueOf round-trip a double exactly, so nothing is lost on
            // the way.
            editText5.setText(String.valueOf(text5));
        }
        // The conversion reads editText5, not text5, and runs even when a field was empty above,
        // so it then converts whatever editText5 already showed. An empty editText5 makes
        // Double.valueOf throw NumberFormatException. Selections are matched by exact string
        // equality, so each literal has to equal the spinner's entry text character for character.
        // A selection matching none leaves editText7 and text4 as they were.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText7.setText("mm\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString());
            // Every factor treats editText5 as cubic meters per hour: the m³/hour branch
            // multiplies by 1.0 and the others scale from it. For example, 1 m³/h is 1/3600 =
            // 0.0002777778 m³/s, and at 1E09 mm³ per m³ that is 277777.8 mm³/s.
            text4 = text4*277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText7.setText("mm\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1.666667*1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText7.setText("mm\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // 100.0*1E07 is the 1E09 mm³ per m³ applied to the hourly figure unchanged; the day
            // branch below adds the factor 24, as the other day branches do (24000.0 L/day is 1000
            // × 24).
            text4 = text4*100.0*1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText7.setText("mm\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*24.0*100.0*1E07;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText7.setText("cm\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText7.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText7.setText("cm\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText7.setText("cm\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*24.0*1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText7.setText("m\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText7.setText("m\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText7.setText("m\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // This branch is the base unit, which is why its factor is exactly 1.0.
            text4 =text4*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText7.setText("m\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*24.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText7.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText7.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText7.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText7.setText("milliliter/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*24.0*1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText7.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText7.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText7.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText7.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*24000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText7.setText("yd\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText7.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText7.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText7.setText("yd\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText7.setText("ft\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText7.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText7.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText7.setText("ft\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText7.setText("in\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText7.setText("in\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText7.setText("in\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText7.setText("in\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*1.46456986E06;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText7.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText7.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText7.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText7.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText7.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText7.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText7.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*5279.26196;
        }
        // When no branch matched, text4 still holds the previous call's result, or 0.0 on the
        // first call. String.valueOf switches to E notation from 1E07 upward, so 1 m³/h in mm³/day
        // shows as "2.4E10".
        editText6.setText(String.valueOf(text4));
    }
    /**
     * Same steps and rules as inchmillisecond, with the speed divided by 16.667 instead of 0.278.
     * The unit table below is a copy of the one above and is kept identical to it.
     */
    public void inchmilliminute() {
        EditText editText2 = findViewById(R.id.editText3a);
        EditText editText3 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);
        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else if(editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // circular cross-section from the diameter in inches (converted to meters), times the speed
            text5 = (Double.valueOf(editText2.getText().toString())/39.370078)*
                    (Double.valueOf(editText2.getText().toString())/39.370078)*0.7853975*
                    (Double.valueOf(editText3.getText().toString())/16.667);
            // With a diameter of 39.370078 and a speed of 16.667, text5 = 0.7853975. For equal
            // inputs the result is 0.278/16.667 ≈ 0.0167 times the value inchmillisecond produces.
            editText5.setText(String.valueOf(text5));
        }
        // As in inchmillisecond, this reads editText5 even after a failed input check, matches the
        // spinner text exactly, and treats the value as cubic meters per hour.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText7.setText("mm\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText7.setText("mm\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1.666667*1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText7.setText("mm\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*100.0*1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText7.setText("mm\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*24.0*100.0*1E07;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText7.setText("cm\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText7.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText7.setText("cm\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText7.setText("cm\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*24.0*1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText7.setText("m\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText7.setText("m\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText7.setText("m\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText7.setText("m\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*24.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText7.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText7.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText7.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText7.setText("milliliter/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*24.0*1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText7.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText7.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText7.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText7.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*24000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText7.setText("yd\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText7.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText7.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText7.setText("yd\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText7.setText("ft\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText7.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText7.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText7.setText("ft\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText7.setText("in\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText7.setText("in\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText7.setText("in\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText7.setText("in\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*1.46456986E06;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText7.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText7.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText7.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText7.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText7.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText7.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText7.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 =text4*5279.26196;
        }
        // As above, a selection that matched no branch shows the text4 left over from the previous
        // call.
        editText6.setText(String.valueOf(text4));
    }
}
