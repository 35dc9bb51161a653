package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen holding two flow calculators that share the same input fields, spinner and output fields.
 * The two methods differ only in the divisor applied to editText3c. Each result is written into a
 * view and then read back for the unit conversion.
 */
public class engI extends AppCompatActivity{

    /**
     * Unit picker. Its item strings must match the labels compared below character for character,
     * or no branch is taken.
     */
    public Spinner spinnerV;

    /**
     * Kept as fields, so values carry over between calls. text4 starts at 0.0 and keeps its last
     * value when no spinner label matches.
     */
    double text4, text5;

    /**
     * Computes a base flow from editText3a and editText3c into editText5, then scales it to the
     * spinner's unit into editText3f and names that unit in editText3g. Every label in the chain
     * treats editText5 as m³/hour.
     */
    public void centiftminute(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. The text must still be something Double.valueOf accepts, or
        // parsing below throws.
        if(editText3a.getText().length() == 0){ editText3a.setError("Please enter some numbers"); } else if(editText3c.getText().length() == 0){ editText3c.setError("Please enter some numbers");
        } else {

            // 0.78539750 is π/4, so (a/100)² · π/4 is the area of a circle whose diameter is
            // a/100. Dividing by 0.0547 equals multiplying by about 18.28, and 0.0547 ≈ 3.281/60.
            // Example: a = 10, c = 100 gives 0.01 · 0.7853975 · 1828.15 ≈ 14.358.
            text5 = Double.valueOf(editText3a.getText().toString())/100 * (Double.valueOf(editText3a.getText().toString())/100) * 0.78539750 * (Double.valueOf(editText3c.getText().toString())/0.0547);

            // The conversion below reads this view rather than text5. String.valueOf(double) gives
            // text that parses back to the same double, including forms like "1.0E9".
            editText5.setText(String.valueOf(text5));
        }

            // This chain runs whether or not the check above passed. On empty input it converts
            // whatever editText5 already holds, and throws if that view is empty.
            if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
                editText3g.setText("mm³/second");
                // Factors are per m³/hour, since the m³/hour branch multiplies by 1. 1 m³ = 1e9
                // mm³, and 1e9 / 3600 ≈ 277777.8 mm³/s.
                text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
                editText3g.setText("mm³/minute");
                // 1e9 / 60 ≈ 1.666667e7 mm³/min.
                text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
                editText3g.setText("mm³/hour");
                // 100 · 10000000 = 1e9 mm³ per m³, unchanged per hour. The day branch multiplies
                // by 24 more.
                text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
                editText3g.setText("mm³/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
                editText3g.setText("cm³/second");
                // 1 m³ = 1e6 cm³, and 1e6 / 3600 ≈ 277.778 cm³/s. mL uses the same numbers as cm³.
                text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
                editText3g.setText("cm³/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
                editText3g.setText("cm³/hour");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
                editText3g.setText("cm³/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
                editText3g.setText("m³/second");
                // 1 / 3600 ≈ 0.0002777778 m³/s. Minute is 1/60, day is ·24.
                text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
                editText3g.setText("m³/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
                editText3g.setText("m³/hour");
                // Identity branch. It confirms editText5 is in m³/hour.
                text4 = Double.valueOf(editText5.getText().toString()) * 1;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
                editText3g.setText("m³/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 24;
            } else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
                editText3g.setText("milliliter/second");
                text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
            } else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
                editText3g.setText("milliliter/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 16667;
            } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
                editText3g.setText("milliliter/hour");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
                editText3g.setText("milliliter/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
            } else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
                editText3g.setText("Liter/second");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
            } else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
                editText3g.setText("Liter/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
            } else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
                editText3g.setText("Liter/hour");
                // 1 m³ = 1000 L, so /s is 1000/3600 ≈ 0.2778 and /day is 24000.
                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
            } else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
                editText3g.setText("Liter/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 24000;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
                editText3g.setText("yd³/second");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
                editText3g.setText("yd³/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
                editText3g.setText("yd³/hour");
                // One cubic metre is about 1.30795 yd³. The other yard rows divide by 3600 or 60,
                // or multiply by 24.
                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
                editText3g.setText("yd³/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
                editText3g.setText("ft³/second");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
                editText3g.setText("ft³/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
                editText3g.setText("ft³/hour");
                // One cubic metre is about 35.315 ft³. Example: 35.315 / 3600 ≈ 0.00981 ft³/s and
                // 35.315 · 24 ≈ 847.56 ft³/day.
                text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
                editText3g.setText("ft³/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
                editText3g.setText("in³/second");
                text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
                editText3g.setText("in³/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
                editText3g.setText("in³/hour");
                // One cubic metre is about 61023.74 in³.
                text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
                editText3g.setText("in³/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
                editText3g.setText("gallon (US)/second");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
                editText3g.setText("gallon (US)/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
                editText3g.setText("gallon (US)/hour");
                // One cubic metre is about 264.172 US gallons. The UK rows use about 219.969 per
                // m³.
                text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
                editText3g.setText("gallon (US)/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
                editText3g.setText("gallon (UK)/second");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
                editText3g.setText("gallon (UK)/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
                editText3g.setText("gallon (UK)/hour");
                text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
                editText3g.setText("gallon (UK)/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
            }

        // Runs on every call, so an unmatched label or failed check leaves the previous text4
        // shown.
        editText3f.setText(String.valueOf(text4));

    }
    
    /**
     * Same steps as centiftminute except that editText3c is divided by 3.281 instead of 0.0547.
     * The two results differ by a factor of about 60 for the same inputs. The conversion chain
     * must be kept identical to the one above.
     */
    public void centifthour() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Same emptiness-only check as centiftminute. The text must also be parseable by
        // Double.valueOf.
        if(editText3a.getText().length() == 0){ editText3a.setError("Please enter some numbers"); } else if(editText3c.getText().length() == 0){ editText3c.setError("Please enter some numbers");
        } else {

            // Same π/4 circle-area factor. Example: a = 10, c = 100 gives 0.01 · 0.7853975 · (100
            // / 3.281 ≈ 30.479) ≈ 0.23938.
            text5 = Double.valueOf(editText3a.getText().toString())/100 * (Double.valueOf(editText3a.getText().toString())/100) * 0.78539750 * (Double.valueOf(editText3c.getText().toString())/3.281);

            editText5.setText(String.valueOf(text5));
        }

            // Runs even when the check above failed, converting the stale editText5 value. Its
            // factors again assume editText5 is in m³/hour.
            if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
                editText3g.setText("mm³/second");
                text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
                editText3g.setText("mm³/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
                editText3g.setText("mm³/hour");
                text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
                editText3g.setText("mm³/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
                editText3g.setText("cm³/second");
                text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
                editText3g.setText("cm³/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
                editText3g.setText("cm³/hour");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
                editText3g.setText("cm³/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
                editText3g.setText("m³/second");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
                editText3g.setText("m³/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
                editText3g.setText("m³/hour");
                text4 = Double.valueOf(editText5.getText().toString()) * 1;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
                editText3g.setText("m³/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 24;
            } else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
                editText3g.setText("milliliter/second");
                text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
            } else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
                editText3g.setText("milliliter/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 16667;
            } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
                editText3g.setText("milliliter/hour");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
                editText3g.setText("milliliter/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
            } else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
                editText3g.setText("Liter/second");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
            } else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
                editText3g.setText("Liter/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
            } else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
                editText3g.setText("Liter/hour");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
            } else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
                editText3g.setText("Liter/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 24000;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
                editText3g.setText("yd³/second");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
                editText3g.setText("yd³/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
                editText3g.setText("yd³/hour");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
                editText3g.setText("yd³/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
                editText3g.setText("ft³/second");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
                editText3g.setText("ft³/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
                editText3g.setText("ft³/hour");
                text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
                editText3g.setText("ft³/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
                editText3g.setText("in³/second");
                text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
                editText3g.setText("in³/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
                editText3g.setText("in³/hour");
                text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
            } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
                editText3g.setText("in³/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
                editText3g.setText("gallon (US)/second");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
                editText3g.setText("gallon (US)/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
                editText3g.setText("gallon (US)/hour");
                text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
                editText3g.setText("gallon (US)/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
                editText3g.setText("gallon (UK)/second");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
                editText3g.setText("gallon (UK)/minute");
                text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
                editText3g.setText("gallon (UK)/hour");
                text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
                editText3g.setText("gallon (UK)/day");
                text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
            }

        // Shows the previous text4 when no spinner label matched.
        editText3f.setText(String.valueOf(text4));

    }
}
