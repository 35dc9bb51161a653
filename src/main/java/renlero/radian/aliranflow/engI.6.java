package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out a flow volume from two input fields and shows it in the unit picked in
 * spinnerV. Both public methods read and write the same views and fields.
 */
public class engI extends AppCompatActivity {
    /**
     * Must be assigned before either method runs. Both methods read its selected item without a
     * null check.
     */
    public Spinner spinnerV;

    /**
     * Converted result. It is a field, so it keeps its last value between calls and starts at 0.0.
     */
    double text4;
    /**
     * Volume written to editText5 by the most recent successful calculation.
     */
    double text5;

    /**
     * Computes editText3a squared over 1000², times 0.7853975, times editText3c unchanged (divided
     * by 1.0). It then converts that figure through the unit table below. The two else-if checks
     * flag only the first empty field, so the user sees one error at a time. Both fields are read
     * twice each, and Double.valueOf throws NumberFormatException on text that is not a number,
     * such as a lone ".".
     */
    public void millimeterhour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //condition to check empty dimensions
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            /// dimensional flow
            text5 = Double.valueOf(editText3a.getText().toString())/1000*(Double.valueOf(editText3a.getText().toString())/1000)*0.7853975*(Double.valueOf(editText3c.getText().toString())/1.0);

            // Worked example: editText3a = 100 and editText3c = 2 give 0.1 · 0.1 · 0.7853975 · 2 =
            // 0.01570795. The table below reads editText5's text rather than text5, so whatever
            // this field shows is what gets converted. Java's String.valueOf/Double.valueOf
            // round-trip returns the same double.
            editText5.setText(String.valueOf(text5));


        }

        // The conversion runs even when a check above failed. In that case it reads whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw. Each label
        // must equal the spinner entry exactly, including case and spacing, as in "Liter" versus
        // "milliliter". If no label matches, no branch runs and text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm³/second");
            // The factor 1.0 for m³/hour below shows this table treats editText5 as cubic metres
            // per hour. So 277777.8 is close to 1E09 mm³ per m³ divided by 3600 s. Example:
            // 0.01570795 gives about 4363.3.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm³/hour");
            // 100.0 · 1E07 is 1E09, which matches 1E09 mm³ per m³ with no time change.
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm³/day");
            // 24 hours per day on top of the hourly factor; the day rows for other units follow
            // the same pattern.
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 100.0 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm³/second");
            // 277.778 is close to 1E06 cm³ per m³ divided by 3600.
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m³/hour");
            // Base unit row. Every other factor in this table is relative to it, so changing the
            // meaning of editText5 means rescaling all rows.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("milliliter/second");
            // The millilitre rows repeat the cubic centimetre factors with slightly different
            // rounding.
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("milliliter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            // Example: 0.01570795 m³/h times 1000.0 gives 15.70795 L/h.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft³/hour");
            // 35.315 is close to the number of cubic feet in one cubic metre. The second, minute
            // and day rows divide by 3600 or 60, or multiply by 24.
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.46456986E06;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;

        }


        // Shows the result with String.valueOf. Large or small values appear in E notation, e.g.
        // 1.0E9.
        editText3f.setText(String.valueOf(text4));


    }

    /**
     * Same steps as millimeterhour, except that editText3c is divided by 0.000000278 instead of
     * 1.0. That multiplies it by about 3.597E06: an input of 1 becomes about 3597122. Results from
     * this method therefore run roughly 3.6 million times larger than from millimeterhour for the
     * same inputs.
     */
    public void millikmsecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //condition to check empty dimensions
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            /// dimensional flow
            text5 = Double.valueOf(editText3a.getText().toString())/1000*(Double.valueOf(editText3a.getText().toString())/1000)*0.7853975*(Double.valueOf(editText3c.getText().toString())/0.000000278);

            // Worked example: editText3a = 100 and editText3c = 1 give 0.1 · 0.1 · 0.7853975 · (1
            // / 0.000000278), which is about 28251.7. Both methods feed the table below through
            // editText5, so a value left there by one method is reused by the other if its checks
            // fail.
            editText5.setText(String.valueOf(text5));
		}

		// This table duplicates the one in millimeterhour row for row. A factor or label changed
		// in one place must be changed in the other, or the two methods will disagree for the same
		// spinner entry.
		if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
		editText3g.setText("mm³/second");
		text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
		editText3g.setText("mm³/minute");
		text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
		editText3g.setText("mm³/hour");
		text4 = Double.valueOf(editText5.getText().toString()) * 100.0 * 1E07;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
		editText3g.setText("mm³/day");
		text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 100.0 * 1E07;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
		editText3g.setText("cm³/second");
		text4 = Double.valueOf(editText5.getText().toString()) * 277.778;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
		editText3g.setText("cm³/minute");
		text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
		editText3g.setText("cm³/hour");
		text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
		editText3g.setText("cm³/day");
		text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
		editText3g.setText("m³/second");
		text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
		editText3g.setText("m³/minute");
		text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
		editText3g.setText("m³/hour");
		text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
		editText3g.setText("m³/day");
		text4 = Double.valueOf(editText5.getText().toString()) * 24.0;

		} else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
		editText3g.setText("milliliter/second");
		text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;

		} else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
		editText3g.setText("milliliter/minute");
		text4 = Double.valueOf(editText5.getText().toString()) * 16667.0;

		} else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
		editText3g.setText("milliliter/hour");
		text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

		} else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
		editText3g.setText("milliliter/day");
		text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;

		} else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
		editText3g.setText("Liter/second");
		text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;

		} else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
		editText3g.setText("Liter/minute");
		text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;

		} else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
		editText3g.setText("Liter/hour");
		text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

		} else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
		editText3g.setText("Liter/day");
		text4 = Double.valueOf(editText5.getText().toString()) * 24000.0;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
		editText3g.setText("yd³/second");
		text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
		editText3g.setText("yd³/minute");
		text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
		editText3g.setText("yd³/hour");
		text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
		editText3g.setText("yd³/day");
		text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
		editText3g.setText("ft³/second");
		text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
		editText3g.setText("ft³/minute");
		text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
		editText3g.setText("ft³/hour");
		text4 = Double.valueOf(editText5.getText().toString()) * 35.315;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
		editText3g.setText("ft³/day");
		text4 = Double.valueOf(editText5.getText().toString()) * 847.552;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
		editText3g.setText("in³/second");
		text4 = Double.valueOf(editText5.getText().toString()) * 16.951;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
		editText3g.setText("in³/minute");
		text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
		editText3g.setText("in³/hour");
		text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
		editText3g.setText("in³/day");
		text4 = Double.valueOf(editText5.getText().toString()) * 1.46456986E06;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
		editText3g.setText("gallon (US)/second");
		text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
		editText3g.setText("gallon (US)/minute");
		text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
		editText3g.setText("gallon (US)/hour");
		text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
		editText3g.setText("gallon (US)/day");
		text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
		editText3g.setText("gallon (UK)/second");
		text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
		editText3g.setText("gallon (UK)/minute");
		text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
		editText3g.setText("gallon (UK)/hour");
		text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
		editText3g.setText("gallon (UK)/day");
		text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;

        }


        // Writes text4 even when no label matched. In that case it repeats the previous result, or
        // 0.0 if no branch has ever run.
        editText3f.setText(String.valueOf(text4));
        }

}
