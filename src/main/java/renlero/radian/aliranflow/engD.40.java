package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Volumetric flow rate conversions: the entered values are turned into a flow rate in m³/hour,
// which is then converted to the unit selected in spinnerV.
public class engD extends AppCompatActivity {

    /**
     * Must be assigned before either method runs; both call getSelectedItem() on it with no null
     * check.
     */
    public Spinner spinnerV;

    /**
     * Result in the unit chosen in spinnerV. As a field it keeps its value between calls, which
     * matters when no spinner label matches.
     */
    double text4;
    /**
     * Intermediate flow rate in m³/hour, from the product of the two scaled inputs.
     */
    double text5;

/**
 * Reads two numbers, multiplies them after scaling into a flow rate in m³/hour, writes that to
 * editText5, then converts it to the spinner's unit and writes the result to editText3f, with the
 * unit name in editText3g.
 */
public void inchcentiminute() {
    EditText et = findViewById(R.id.editText3a);
    EditText et2 = findViewById(R.id.editText3c);
    EditText output = findViewById(R.id.editText5);
    EditText out1 = findViewById(R.id.editText3f);
    EditText entryType = findViewById(R.id.editText3g);
    double inch;
    double centimeter;
    // Only an empty field is caught here. Any other text goes straight to Double.valueOf, so it
    // must parse as a double.
    if (et.getText().length() == 0) {
        et.setError("Please enter some numbers");
    } else if (et2.getText().length() == 0) {
        et2.setError("Please enter some numbers");
    } else {
        // Scales the first entry down by 1550.0031. For example, 1550.0031 gives 1.0 and 775 gives
        // about 0.5.
        inch = ((Double.valueOf(et.getText().toString()))/1550.0031);
        // Dividing by 1.66667 is about the same as multiplying by 0.6, so 100 gives about 60.
        centimeter = ((Double.valueOf(et2.getText().toString()))/1.66667);
        // With 1550.0031 and 100 entered, this is 1.0 × 60 ≈ 60 m³/hour.
        text5 = (inch)*(centimeter);
        // The spinner chain below parses this field back rather than reading text5, so this text
        // is what gets converted.
        output.setText(String.valueOf(text5));
    }
    // Convert the m³/hour value to the unit chosen in the spinner
    if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
        // This chain is outside the else above, so it also runs after a setError and converts
        // whatever editText5 already holds. Each label must equal the spinner item exactly,
        // including case and the bracketed symbol; the gallon items have no bracket.
        entryType.setText("mm³/second");
        // 1 m³ is 1E09 mm³ and an hour is 3600 s, so the factor is 1E09 / 3600 ≈ 277777.8. For
        // example, 2 m³/hour gives about 555555.6 mm³/s.
        text4 = ((Double.valueOf(output.getText().toString()))*277777.8);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
        entryType.setText("mm³/minute");
        text4 = ((Double.valueOf(output.getText().toString()))*1.666667*1E07);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
        entryType.setText("mm³/hour");
        // 100.0 × 1E07 = 1E09 mm³ per m³. The time unit is already hours, so there is no further
        // scaling.
        text4 = ((Double.valueOf(output.getText().toString()))*100.0*1E07);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
        entryType.setText("mm³/day");
        // 24 hours × 1E09 = 2.4E10 mm³/day per m³/hour.
        text4 = ((Double.valueOf(output.getText().toString()))*24.0*100.0*1E07);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
        entryType.setText("cm³/second");
        text4 = ((Double.valueOf(output.getText().toString()))*277.778);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
        entryType.setText("cm³/minute");
        text4 = ((Double.valueOf(output.getText().toString()))*16666.67);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
        entryType.setText("cm³/hour");
        text4 = ((Double.valueOf(output.getText().toString()))*1E06);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
        entryType.setText("cm³/day");
        text4 = ((Double.valueOf(output.getText().toString()))*24.0*1E06);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
        entryType.setText("m³/second");
        // 0.0002777778 is 1/3600. For example, 3600 m³/hour gives 1.0 m³/s.
        text4 = ((Double.valueOf(output.getText().toString()))*0.0002777778);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
        entryType.setText("m³/minute");
        text4 = ((Double.valueOf(output.getText().toString()))*0.016667);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
        entryType.setText("m³/hour");
        // The base unit passes through unchanged, so out1 repeats the editText5 value.
        text4 = ((Double.valueOf(output.getText().toString()))*1.0);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
        entryType.setText("m³/day");
        text4 = ((Double.valueOf(output.getText().toString()))*24.0);
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
        entryType.setText("milliliter/second");
        text4 = ((Double.valueOf(output.getText().toString()))*277.7777);
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
        entryType.setText("milliliter/minute");
        text4 = ((Double.valueOf(output.getText().toString()))*16667.0);
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
        entryType.setText("milliliter/hour");
        text4 = ((Double.valueOf(output.getText().toString()))*1E06);
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
        entryType.setText("milliliter/day");
        text4 = ((Double.valueOf(output.getText().toString()))*24.0*1E06);
    }
    else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
        entryType.setText("Liter/second");
        // 0.27777 is 1000 L / 3600 s, so 3.6 m³/hour gives about 1.0 L/s.
        text4 = ((Double.valueOf(output.getText().toString()))*0.27777);
    }
    else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
        entryType.setText("Liter/minute");
        text4 = ((Double.valueOf(output.getText().toString()))*16.66667);
    }
    else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
        entryType.setText("Liter/hour");
        text4 = ((Double.valueOf(output.getText().toString()))*1000.0);
    }
    else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
        entryType.setText("Liter/day");
        text4 = ((Double.valueOf(output.getText().toString()))*24000.0);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
        entryType.setText("yd³/second");
        text4 = ((Double.valueOf(output.getText().toString()))*0.00036332);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
        entryType.setText("yd³/minute");
        text4 = ((Double.valueOf(output.getText().toString()))*0.0217992);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
        entryType.setText("yd³/hour");
        text4 = ((Double.valueOf(output.getText().toString()))*1.30795062);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
        entryType.setText("yd³/day");
        text4 = ((Double.valueOf(output.getText().toString()))*31.390815);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
        entryType.setText("ft³/second");
        text4 = ((Double.valueOf(output.getText().toString()))*0.0098096);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
        entryType.setText("ft³/minute");
        text4 = ((Double.valueOf(output.getText().toString()))*0.5885778);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
        entryType.setText("ft³/hour");
        // The per-hour factor is the base for this group. Per minute is it divided by 60 (35.315 /
        // 60 ≈ 0.5886), per second divided by 3600, and per day multiplied by 24 (≈ 847.56). The
        // yard, inch and gallon groups follow the same pattern.
        text4 = ((Double.valueOf(output.getText().toString()))*35.315);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
        entryType.setText("ft³/day");
        text4 = ((Double.valueOf(output.getText().toString()))*847.552);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
        entryType.setText("in³/second");
        text4 = ((Double.valueOf(output.getText().toString()))*16.951);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
        entryType.setText("in³/minute");
        text4 = ((Double.valueOf(output.getText().toString()))*1017.06);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
        entryType.setText("in³/hour");
        text4 = ((Double.valueOf(output.getText().toString()))*61023.74);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
        entryType.setText("in³/day");
        text4 = ((Double.valueOf(output.getText().toString()))*1.46456986E06);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
        entryType.setText("gallon (US)/second");
        text4 = ((Double.valueOf(output.getText().toString()))*0.0733811);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
        entryType.setText("gallon (US)/minute");
        text4 = ((Double.valueOf(output.getText().toString()))*4.40286754);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
        entryType.setText("gallon (US)/hour");
        text4 = ((Double.valueOf(output.getText().toString()))*264.17205);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
        entryType.setText("gallon (US)/day");
        text4 = ((Double.valueOf(output.getText().toString()))*6340.12925);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
        entryType.setText("gallon (UK)/second");
        text4 = ((Double.valueOf(output.getText().toString()))*0.06110257);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
        entryType.setText("gallon (UK)/minute");
        text4 = ((Double.valueOf(output.getText().toString()))*3.66615414);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
        entryType.setText("gallon (UK)/hour");
        text4 = ((Double.valueOf(output.getText().toString()))*219.9692483);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
        entryType.setText("gallon (UK)/day");
        text4 = ((Double.valueOf(output.getText().toString()))*5279.26196);
    }
    // If no label matched, text4 keeps its value from the previous call (0.0 on first use), and
    // entryType keeps its old unit text.
    out1.setText(String.valueOf(text4));
}

    /**
     * Same steps as inchcentiminute. Only the divisor of the second entry differs (100.0 instead
     * of 1.66667), so a change to a spinner label or factor has to be made in both methods.
     */
    public void inchcentihour() {
        EditText et = findViewById(R.id.editText3a);
        EditText et2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText out1 = findViewById(R.id.editText3f);
        EditText entryType = findViewById(R.id.editText3g);
        double inch;
        double centimeter;
        // As in inchcentiminute, only emptiness is checked. Non-numeric text reaches
        // Double.valueOf.
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // Same scaling as in inchcentiminute: 1550.0031 entered gives 1.0.
            inch = ((Double.valueOf(et.getText().toString()))/1550.0031);
            // 100 entered gives 1.0. With 1550.0031 in the first field as well, text5 is 1.0
            // m³/hour.
            centimeter = ((Double.valueOf(et2.getText().toString()))/100.0);
            text5 = (inch)*(centimeter);
            // The chain below reads this field back, so it carries the value into the unit
            // conversion.
            output.setText(String.valueOf(text5));
        }
        // Convert the m³/hour value to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // Runs even when a field above was empty, converting the text already in editText5.
            // Labels must match the spinner items exactly, as in inchcentiminute.
            entryType.setText("mm³/second");
            // 1E09 mm³ per m³ divided by 3600 s gives ≈ 277777.8.
            text4 = ((Double.valueOf(output.getText().toString()))*277777.8);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            entryType.setText("mm³/minute");
            text4 = ((Double.valueOf(output.getText().toString()))*1.666667*1E07);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            entryType.setText("mm³/hour");
            text4 = ((Double.valueOf(output.getText().toString()))*100.0*1E07);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            entryType.setText("mm³/day");
            text4 = ((Double.valueOf(output.getText().toString()))*24.0*100.0*1E07);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            entryType.setText("cm³/second");
            text4 = ((Double.valueOf(output.getText().toString()))*277.778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            entryType.setText("cm³/minute");
            text4 = ((Double.valueOf(output.getText().toString()))*16666.67);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            entryType.setText("cm³/hour");
            text4 = ((Double.valueOf(output.getText().toString()))*1E06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            entryType.setText("cm³/day");
            text4 = ((Double.valueOf(output.getText().toString()))*24.0*1E06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            entryType.setText("m³/second");
            text4 = ((Double.valueOf(output.getText().toString()))*0.0002777778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            entryType.setText("m³/minute");
            text4 = ((Double.valueOf(output.getText().toString()))*0.016667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            entryType.setText("m³/hour");
            text4 = ((Double.valueOf(output.getText().toString()))*1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            entryType.setText("m³/day");
            // 24 hours per day, so 1 m³/hour is 24 m³/day.
            text4 = ((Double.valueOf(output.getText().toString()))*24.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            entryType.setText("milliliter/second");
            text4 = ((Double.valueOf(output.getText().toString()))*277.7777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            entryType.setText("milliliter/minute");
            text4 = ((Double.valueOf(output.getText().toString()))*16667.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            entryType.setText("milliliter/hour");
            text4 = ((Double.valueOf(output.getText().toString()))*1E06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            entryType.setText("milliliter/day");
            text4 = ((Double.valueOf(output.getText().toString()))*24.0*1E06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            entryType.setText("Liter/second");
            text4 = ((Double.valueOf(output.getText().toString()))*0.27777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            entryType.setText("Liter/minute");
            text4 = ((Double.valueOf(output.getText().toString()))*16.66667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            entryType.setText("Liter/hour");
            text4 = ((Double.valueOf(output.getText().toString()))*1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            entryType.setText("Liter/day");
            text4 = ((Double.valueOf(output.getText().toString()))*24000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            entryType.setText("yd³/second");
            text4 = ((Double.valueOf(output.getText().toString()))*0.00036332);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            entryType.setText("yd³/minute");
            text4 = ((Double.valueOf(output.getText().toString()))*0.0217992);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            entryType.setText("yd³/hour");
            text4 = ((Double.valueOf(output.getText().toString()))*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            entryType.setText("yd³/day");
            text4 = ((Double.valueOf(output.getText().toString()))*31.390815);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            entryType.setText("ft³/second");
            text4 = ((Double.valueOf(output.getText().toString()))*0.0098096);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            entryType.setText("ft³/minute");
            text4 = ((Double.valueOf(output.getText().toString()))*0.5885778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            entryType.setText("ft³/hour");
            text4 = ((Double.valueOf(output.getText().toString()))*35.315);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            entryType.setText("ft³/day");
            text4 = ((Double.valueOf(output.getText().toString()))*847.552);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            entryType.setText("in³/second");
            text4 = ((Double.valueOf(output.getText().toString()))*16.951);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            entryType.setText("in³/minute");
            text4 = ((Double.valueOf(output.getText().toString()))*1017.06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            entryType.setText("in³/hour");
            text4 = ((Double.valueOf(output.getText().toString()))*61023.74);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            entryType.setText("in³/day");
            text4 = ((Double.valueOf(output.getText().toString()))*1.46456986E06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            entryType.setText("gallon (US)/second");
            text4 = ((Double.valueOf(output.getText().toString()))*0.0733811);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            entryType.setText("gallon (US)/minute");
            text4 = ((Double.valueOf(output.getText().toString()))*4.40286754);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            entryType.setText("gallon (US)/hour");
            text4 = ((Double.valueOf(output.getText().toString()))*264.17205);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            entryType.setText("gallon (US)/day");
            text4 = ((Double.valueOf(output.getText().toString()))*6340.12925);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            entryType.setText("gallon (UK)/second");
            text4 = ((Double.valueOf(output.getText().toString()))*0.06110257);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            entryType.setText("gallon (UK)/minute");
            text4 = ((Double.valueOf(output.getText().toString()))*3.66615414);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            entryType.setText("gallon (UK)/hour");
            text4 = ((Double.valueOf(output.getText().toString()))*219.9692483);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            entryType.setText("gallon (UK)/day");
            text4 = ((Double.valueOf(output.getText().toString()))*5279.26196);
        }
        // With no matching label, the previous text4 is shown again (0.0 if neither method has set
        // it yet).
        out1.setText(String.valueOf(text4));
    }

}
