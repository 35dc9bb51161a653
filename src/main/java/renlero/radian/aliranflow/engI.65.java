package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes flow through a round pipe from a diameter and a speed. The flow goes into
 * editText5 in m³/h and is then converted to the unit chosen in spinnerV. spinnerV must be
 * assigned before either method runs, or the first getSelectedItem() call throws.
 */
public class engI extends AppCompatActivity {

    public Spinner spinnerV;
    /**
     * Fields, not locals, so text4 keeps its last value between calls. That matters when no
     * spinner label matches and the old result is written out again.
     */
    double text4, text5;

    /**
     * Per-second variant: the speed in editText3c is taken per second and scaled to per hour
     * before the shared m³/h conversion table runs.
     */
    public void yardmetersecond() {
        // The views are looked up on every call, so these ids must exist in the layout currently
        // set on this activity.
        EditText edtext1 = (EditText) findViewById(R.id.editText3a);
        EditText edtext2 = (EditText) findViewById(R.id.editText3c);
        EditText edtext3 = (EditText) findViewById(R.id.editText5);
        EditText edtext4 = (EditText) findViewById(R.id.editText3f);
        EditText edtext5 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Input such as "-" or "." passes and makes Double.valueOf
        // throw NumberFormatException.
        if (edtext1.getText().length() == 0) {
            edtext1.setError("Please enter some numbers");
        }else if (edtext2.getText().length() == 0){
            edtext2.setError("Please enter some numbers");
        }else {
            // Dividing by 1.0936133 turns yards into meters, and 0.7853975 ≈ π/4, so d² · π/4 is
            // the cross-section in m². Dividing the speed by 0.000278 scales seconds to hours.
            // Example: diameter 1.0936133 (1 m), speed 1 → 0.7853975 × (1 / 0.000278 ≈ 3597.12) ≈
            // 2825.17 m³/h. Only editText3a gets a length conversion; editText3c is only rescaled
            // in time.
            text5 = (Double.valueOf(edtext1.getText().toString())/(1.0936133))*(Double.valueOf(edtext1.getText().toString())/(1.0936133))*(0.7853975)*(Double.valueOf(edtext2.getText().toString())/(0.000278));
            // String.valueOf may give scientific notation such as "1.0E-5". Double.valueOf below
            // reads that form back, so the round trip through the text field keeps the value.
            edtext3.setText(String.valueOf(text5));
        }

        // The conversion reads editText5's text, not text5. It runs even when a field above was
        // empty, so it then uses whatever editText5 already holds, and that must parse as a
        // number. Labels must match the spinner entries exactly. A renamed entry matches no
        // branch, leaving editText3g unchanged and text4 at its previous value (0.0 before any
        // match).
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            edtext5.setText("mm\u00B3/second");
            // Every factor in this chain converts m³/h to the target unit. Example: 1 m³/h = 1e9
            // mm³ / 3600 s ≈ 277777.8 mm³/s.
            text4 = Double.valueOf(edtext3.getText().toString()) * 277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            edtext5.setText("mm\u00B3/minute");
            // 1.666667 × 1e7 ≈ 1e9 / 60, i.e. mm³ per m³ spread over 60 minutes.
            text4 = Double.valueOf(edtext3.getText().toString()) * 1.666667 * 10000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            edtext5.setText("mm\u00B3/hour");
            // 100.0 × 1e7 = 1e9 mm³ per m³, with no time change since the source is already per
            // hour.
            text4 = Double.valueOf(edtext3.getText().toString()) * 100.0 * 10000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            edtext5.setText("mm\u00B3/day");
            // 24 × 1e9: one hour's volume times 24 hours.
            text4 = Double.valueOf(edtext3.getText().toString()) * 24.0 * 100 * 10000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            edtext5.setText("cm\u00B3/second");
            text4 = Double.valueOf(edtext3.getText().toString()) * 277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            edtext5.setText("cm\u00B3/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            edtext5.setText("cm\u00B3/hour");
            text4 = Double.valueOf(edtext3.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            edtext5.setText("cm\u00B3/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 24.0 * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            edtext5.setText("m\u00B3/second");
            // 1 / 3600. Example: 3600 m³/h → 1 m³/s.
            text4 = Double.valueOf(edtext3.getText().toString()) * 0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            edtext5.setText("m\u00B3/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            edtext5.setText("m\u00B3/hour");
            // Identity factor; the computed value is already in m³/h.
            text4 = Double.valueOf(edtext3.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            edtext5.setText("m\u00B3/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 24.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            edtext5.setText("milliliter/second");
            text4 = Double.valueOf(edtext3.getText().toString()) * 277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            edtext5.setText("milliliter/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 16667.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            edtext5.setText("milliliter/hour");
            text4 = Double.valueOf(edtext3.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            edtext5.setText("milliliter/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 24.0 * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            edtext5.setText("Liter/second");
            // 1000 L per m³ / 3600 s ≈ 0.27777.
            text4 = Double.valueOf(edtext3.getText().toString()) * 0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            edtext5.setText("Liter/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            edtext5.setText("Liter/hour");
            text4 = Double.valueOf(edtext3.getText().toString()) * 1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            edtext5.setText("Liter/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 24000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            edtext5.setText("yd\u00B3/second");
            text4 = Double.valueOf(edtext3.getText().toString()) * 0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            edtext5.setText("yd\u00B3/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            edtext5.setText("yd\u00B3/hour");
            // 1 m³ ≈ 1.30795062 yd³. The per-second and per-minute factors above are this divided
            // by 3600 and 60, and the per-day one below is this times 24.
            text4 = Double.valueOf(edtext3.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            edtext5.setText("yd\u00B3/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            edtext5.setText("ft\u00B3/second");
            text4 = Double.valueOf(edtext3.getText().toString()) * 0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            edtext5.setText("ft\u00B3/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            edtext5.setText("ft\u00B3/hour");
            // 1 m³ ≈ 35.315 ft³. The other foot factors are this rescaled by 3600, 60 or 24.
            text4 = Double.valueOf(edtext3.getText().toString()) * 35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            edtext5.setText("ft\u00B3/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            edtext5.setText("in\u00B3/second");
            text4 = Double.valueOf(edtext3.getText().toString()) * 16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            edtext5.setText("in\u00B3/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            edtext5.setText("in\u00B3/hour");
            // 1 m³ ≈ 61023.74 in³. Example: 61023.74 / 3600 ≈ 16.951 for the per-second branch.
            text4 = Double.valueOf(edtext3.getText().toString()) * 61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            edtext5.setText("in\u00B3/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 1464569.86;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            edtext5.setText("gallon (US)/second");
            text4 = Double.valueOf(edtext3.getText().toString()) * 0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            edtext5.setText("gallon (US)/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            edtext5.setText("gallon (US)/hour");
            // 1 m³ ≈ 264.17205 US gallons. This is kept apart from the UK branches below, which
            // use 219.9692483.
            text4 = Double.valueOf(edtext3.getText().toString()) * 264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            edtext5.setText("gallon (US)/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            edtext5.setText("gallon (UK)/second");
            text4 = Double.valueOf(edtext3.getText().toString()) * 0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            edtext5.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            edtext5.setText("gallon (UK)/hour");
            text4 = Double.valueOf(edtext3.getText().toString()) * 219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            edtext5.setText("gallon (UK)/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 5279.26196;
        }

        // Runs after the chain whether or not a branch matched, so it may repeat the previous
        // result.
        edtext4.setText(String.valueOf(text4));
    }

    /**
     * Per-minute variant of yardmetersecond. Only the time divisor in the flow formula differs;
     * the conversion table is identical and must be kept in step with the one above.
     */
    public void yardmeterminute() {
        EditText edtext1 = (EditText) findViewById(R.id.editText3a);
        EditText edtext2 = (EditText) findViewById(R.id.editText3c);
        EditText edtext3 = (EditText) findViewById(R.id.editText5);
        EditText edtext4 = (EditText) findViewById(R.id.editText3f);
        EditText edtext5 = (EditText) findViewById(R.id.editText3g);

        // Same empty-only check as in yardmetersecond. Non-numeric text still reaches
        // Double.valueOf and throws.
        if (edtext1.getText().length() == 0) {
            edtext1.setError("Please enter some numbers");
        }else if (edtext2.getText().length() == 0){
            edtext2.setError("Please enter some numbers");
        }else {
            // Dividing the speed by 0.0167 scales per-minute to per-hour, since 1 / 0.0167 ≈
            // 59.88. Example: diameter 1.0936133 (1 m), speed 1 → 0.7853975 × 59.88 ≈ 47.03 m³/h.
            text5 = (Double.valueOf(edtext1.getText().toString())/(1.0936133))*(Double.valueOf(edtext1.getText().toString())/(1.0936133))*(0.7853975)*(Double.valueOf(edtext2.getText().toString())/(0.0167));
            edtext3.setText(String.valueOf(text5));
        }

        // Like the chain above, this reads editText5's text and converts from m³/h. An unmatched
        // label leaves text4 and editText3g as they were.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            edtext5.setText("mm\u00B3/second");
            text4 = Double.valueOf(edtext3.getText().toString()) * 277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            edtext5.setText("mm\u00B3/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 1.666667 * 10000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            edtext5.setText("mm\u00B3/hour");
            text4 = Double.valueOf(edtext3.getText().toString()) * 100.0 * 10000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            edtext5.setText("mm\u00B3/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 24.0 * 100 * 10000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            edtext5.setText("cm\u00B3/second");
            text4 = Double.valueOf(edtext3.getText().toString()) * 277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            edtext5.setText("cm\u00B3/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            edtext5.setText("cm\u00B3/hour");
            text4 = Double.valueOf(edtext3.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            edtext5.setText("cm\u00B3/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 24.0 * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            edtext5.setText("m\u00B3/second");
            text4 = Double.valueOf(edtext3.getText().toString()) * 0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            edtext5.setText("m\u00B3/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            edtext5.setText("m\u00B3/hour");
            text4 = Double.valueOf(edtext3.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            edtext5.setText("m\u00B3/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 24.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            edtext5.setText("milliliter/second");
            text4 = Double.valueOf(edtext3.getText().toString()) * 277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            edtext5.setText("milliliter/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 16667.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            edtext5.setText("milliliter/hour");
            text4 = Double.valueOf(edtext3.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            edtext5.setText("milliliter/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 24.0 * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            edtext5.setText("Liter/second");
            text4 = Double.valueOf(edtext3.getText().toString()) * 0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            edtext5.setText("Liter/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            edtext5.setText("Liter/hour");
            text4 = Double.valueOf(edtext3.getText().toString()) * 1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            edtext5.setText("Liter/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 24000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            edtext5.setText("yd\u00B3/second");
            text4 = Double.valueOf(edtext3.getText().toString()) * 0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            edtext5.setText("yd\u00B3/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            edtext5.setText("yd\u00B3/hour");
            text4 = Double.valueOf(edtext3.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            edtext5.setText("yd\u00B3/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            edtext5.setText("ft\u00B3/second");
            text4 = Double.valueOf(edtext3.getText().toString()) * 0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            edtext5.setText("ft\u00B3/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            edtext5.setText("ft\u00B3/hour");
            text4 = Double.valueOf(edtext3.getText().toString()) * 35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            edtext5.setText("ft\u00B3/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            edtext5.setText("in\u00B3/second");
            text4 = Double.valueOf(edtext3.getText().toString()) * 16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            edtext5.setText("in\u00B3/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            edtext5.setText("in\u00B3/hour");
            text4 = Double.valueOf(edtext3.getText().toString()) * 61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            edtext5.setText("in\u00B3/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 1464569.86;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            edtext5.setText("gallon (US)/second");
            text4 = Double.valueOf(edtext3.getText().toString()) * 0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            edtext5.setText("gallon (US)/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            edtext5.setText("gallon (US)/hour");
            text4 = Double.valueOf(edtext3.getText().toString()) * 264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            edtext5.setText("gallon (US)/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            edtext5.setText("gallon (UK)/second");
            text4 = Double.valueOf(edtext3.getText().toString()) * 0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            edtext5.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edtext3.getText().toString()) * 3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            edtext5.setText("gallon (UK)/hour");
            text4 = Double.valueOf(edtext3.getText().toString()) * 219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            edtext5.setText("gallon (UK)/day");
            text4 = Double.valueOf(edtext3.getText().toString()) * 5279.26196;
        }

        // Writes text4 even when no label matched.
        edtext4.setText(String.valueOf(text4));
    }

}
