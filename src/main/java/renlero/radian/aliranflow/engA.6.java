package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Converts a volume flow rate between units.
public class engA extends AppCompatActivity {

    /**
     * text5 holds the last m³/hour base and text4 the last converted value. Both are fields, so
     * they keep their values between calls and start at 0.0.
     */
    double text4;double text5;

    /**
     * Must be assigned before either conversion method runs. Its selected item's toString() is
     * compared with exact, case-sensitive equals, so every label string below must match the
     * spinner's item text character for character.
     */
    public Spinner spinnerV;

    /**
     * Reads a volume in US gallons from editText3a and a time in seconds from editText3c, writes
     * the flow in m³/hour to editText5, then converts that m³/hour figure into the unit chosen in
     * spinnerV. The result goes to editText3f and its unit label to editText3g.
     */
    public void secondgalus() {
        EditText text1a = findViewById(R.id.editText3a);
        EditText text2c = findViewById(R.id.editText3c);
        EditText text3m3s = findViewById(R.id.editText5);
        EditText text4f = findViewById(R.id.editText3f);
        EditText text5g = findViewById(R.id.editText3g);
        // Only an empty field is checked, and only the first empty one gets an error. setError
        // just marks the field; the method does not return here, so the unit step below still
        // runs.
        if(text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        }
        else if (text2c.getText().length() == 0) {
            text2c.setError("Please enter some numbers");
        }
        else {
            // US gallons over seconds, turned into m³/hour
            text5 = Double.valueOf(text1a.getText().toString()) / 264.172
                    / (Double.valueOf(text2c.getText().toString()) / 3600.0);
            // Example: 10 gallons in 60 s gives 10 / 264.172 = 0.037854 m³ over 60 / 3600 =
            // 0.016667 h, which is 2.2712 m³/h. A time of 0 yields Infinity (or NaN when gallons
            // are also 0), since double division does not throw.
            text3m3s.setText(String.valueOf(text5));
        }

        // The unit step reads the base value back from editText5's text, not from text5. So it
        // runs on whatever that field holds, even when the input check above failed. Every factor
        // below is "target units per 1 m³/hour". For example, 2.2712 m³/h times 16.66667 gives
        // 37.854 L/min.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            text5g.setText("mm\u00B3/second");
            // 1 m³/h is 1e9 mm³ over 3600 s, which gives 277777.8. The other per-second,
            // per-minute and per-day factors divide or multiply the per-hour figure the same way.
            text4 = Double.valueOf(text3m3s.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            text5g.setText("mm\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1.666667 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            text5g.setText("mm\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            text5g.setText("mm\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24.0 * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            text5g.setText("cm\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            text5g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 16666.67 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            text5g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1E06 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            text5g.setText("cm\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24.0 * 1E06 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            text5g.setText("m\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            text5g.setText("m\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.016667 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            text5g.setText("m\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            text5g.setText("m\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            text5g.setText("mL/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 277.7777 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            text5g.setText("mL/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 16667.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            text5g.setText("mL/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1E06  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            text5g.setText("mL/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24.0 * 1E06 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            text5g.setText("Liter/second");
            // 1000 L per m³ divided by 3600 s is 0.27777 L/s per 1 m³/h.
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.27777  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            text5g.setText("Liter/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 16.66667 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            text5g.setText("Liter/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1000.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            text5g.setText("Liter/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24000.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            text5g.setText("yd\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.00036332 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            text5g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.0217992 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            text5g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1.30795062 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            text5g.setText("yd\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 31.390815 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            text5g.setText("ft\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.0098096 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            text5g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.5885778 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            text5g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 35.315 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            text5g.setText("ft\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 847.552 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            text5g.setText("in\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 16.951 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            text5g.setText("in\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1017.06 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            text5g.setText("in\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 61023.74 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            text5g.setText("in\u00B3/day");
            // This is the per-hour factor times 24: 61023.74 × 24 = 1.46456986E06.
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1.46456986E06 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            text5g.setText("gallon (US)/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.0733811 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            text5g.setText("gallon (US)/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 4.40286754 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            text5g.setText("gallon (US)/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 264.17205 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            text5g.setText("gallon (US)/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 6340.12925 ;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            text5g.setText("gallon (UK)/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.06110257 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            text5g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 3.66615414 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            text5g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 219.9692483 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            text5g.setText("gallon (UK)/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 5279.26196 ;
        }

        // If the selected label matched none of the strings above, text4 was not assigned in this
        // call. This line then writes its previous value (0.0 before any match), and editText3g
        // keeps its old label.
        text4f.setText(String.valueOf(text4));
    }

    /**
     * Same as secondgalus, but the input volume is in UK gallons, at 219.969 per m³. The unit
     * chain and its factors are copied from secondgalus, so a change to any label or factor has to
     * be made in both methods.
     */
    public void secondgaluk() {
        EditText text1a = findViewById(R.id.editText3a);
        EditText text2c = findViewById(R.id.editText3c);
        EditText text3m3s = findViewById(R.id.editText5);
        EditText text4f = findViewById(R.id.editText3f);
        EditText text5g = findViewById(R.id.editText3g);
        // As in secondgalus, an empty field only gets an error mark, and the unit step below still
        // runs.
        if(text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        }
        else if (text2c.getText().length() == 0) {
            text2c.setError("Please enter some numbers");
        }
        else {
            // UK gallons over seconds, turned into m³/hour
            text5 = Double.valueOf(text1a.getText().toString()) / 219.969
                    / (Double.valueOf(text2c.getText().toString()) / 3600.0);
            // Example: 10 UK gallons in 60 s gives 10 / 219.969 = 0.045461 m³ over 0.016667 h,
            // which is 2.7277 m³/h. A zero time gives Infinity or NaN.
            text3m3s.setText(String.valueOf(text5));
        }

        // The base value is read back from editText5's text, and each factor is units per 1
        // m³/hour, exactly as in secondgalus.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            text5g.setText("mm\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            text5g.setText("mm\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1.666667 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            text5g.setText("mm\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            text5g.setText("mm\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24.0 * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            text5g.setText("cm\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            text5g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 16666.67 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            text5g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1E06 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            text5g.setText("cm\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24.0 * 1E06 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            text5g.setText("m\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            text5g.setText("m\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.016667 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            text5g.setText("m\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            text5g.setText("m\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            text5g.setText("mL/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 277.7777 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            text5g.setText("mL/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 16667.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            text5g.setText("mL/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1E06  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            text5g.setText("mL/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24.0 * 1E06 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            text5g.setText("Liter/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.27777  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            text5g.setText("Liter/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 16.66667 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            text5g.setText("Liter/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1000.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            text5g.setText("Liter/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24000.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            text5g.setText("yd\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.00036332 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            text5g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.0217992 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            text5g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1.30795062 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            text5g.setText("yd\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 31.390815 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            text5g.setText("ft\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.0098096 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            text5g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.5885778 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            text5g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 35.315 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            text5g.setText("ft\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 847.552 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            text5g.setText("in\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 16.951 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            text5g.setText("in\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1017.06 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            text5g.setText("in\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 61023.74 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            text5g.setText("in\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1.46456986E06 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            text5g.setText("gallon (US)/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.0733811 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            text5g.setText("gallon (US)/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 4.40286754 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            text5g.setText("gallon (US)/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 264.17205 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            text5g.setText("gallon (US)/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 6340.12925 ;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            text5g.setText("gallon (UK)/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.06110257 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            text5g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 3.66615414 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            text5g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 219.9692483 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            text5g.setText("gallon (UK)/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 5279.26196 ;
        }

        // When no label matched, this shows the text4 value left from an earlier call, which may
        // have been made by either method.
        text4f.setText(String.valueOf(text4));
    }
}
