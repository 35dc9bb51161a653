package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out a volume flow rate from two input fields and shows it in the unit chosen
 * in spinnerV. Both methods need a content view holding editText3a, editText3c, editText3f,
 * editText3g and editText5, or findViewById returns null.
 */
public class engD extends AppCompatActivity {
    //Volume Flow Rate
    double text5;
    /**
     * Last converted value. As a field it survives between calls, so a selection that matches no
     * branch shows the previous result, or 0.0 on the first call.
     */
    double text4;
    /**
     * Must be assigned and have a selected item before either method runs. If getSelectedItem()
     * returns null, the toString() calls below throw.
     */
    public Spinner spinnerV;

    /**
     * Fills editText5 with the base rate, then editText3f and editText3g with that rate converted
     * into the spinner's unit.
     */
    public void inchmillisecond(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText5 = findViewById(R.id.editText5);

        // Only empty text is rejected here; anything else goes straight to Double.valueOf, which
        // throws NumberFormatException on text that is not a number.
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else {
            // 1550.0031 is the number of square inches in a square metre, so the first factor is
            // in m². Dividing by 0.278 multiplies by about 3.597, near the 3.6 that turns m² times
            // mm/s into m³/h. Example: a = 1550.0031 and c = 0.278 give 1.0.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 1550.0031) * (Double.valueOf(editText3c.getText().toString()) / 0.278);
            // The conversion below reads this field back instead of using text5. It therefore also
            // runs after a failed check and converts whatever editText5 already holds; if that is
            // empty, Double.valueOf throws.
            editText5.setText(String.valueOf(text5));
        }
        // Labels are compared by exact text, including case, spaces and the parenthesised part, so
        // a spinner entry worded differently falls through every branch. Each factor is the number
        // of target units in 1 m³/h. Example: 1e9 mm³ per m³ / 3600 s = 277777.8.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            String value3 = "mm\u00B3/second"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            String value3 = "mm\u00B3/minute"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            String value3 = "mm\u00B3/hour"; //superscript
            editText3g.setText(value3);
            // 100 × 1E07 = 1e9 mm³ in one cubic metre.
            text4 = Double.valueOf(editText5.getText().toString()) * 100.000 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            String value3 = "mm\u00B3/day"; //superscript
            editText3g.setText(value3);
            // 24 × 1e9 = 2.4e10 mm³ per day for 1 m³/h. Results this large print in E notation.
            text4 = Double.valueOf(editText5.getText().toString()) * 24.000 * 100.000 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            String value3 = "cm\u00B3/second"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            String value3 = "cm\u00B3/minute"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            String value3 = "cm\u00B3/hour"; //superscript
            editText3g.setText(value3);
            // 1 m³ is 1e6 cm³, and 1e6 mL below uses the same number.
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            String value3 = "cm\u00B3/day"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 24.000 * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            String value3 = "m\u00B3/second"; //superscript
            editText3g.setText(value3);
            // 1/3600 = 0.0002777778, converting per hour to per second.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            String value3 = "m\u00B3/minute"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            String value3 = "m\u00B3/hour"; //superscript
            editText3g.setText(value3);
            // Identity factor, because editText5 is already in m³/h.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            String value3 = "m\u00B3/day"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 24.000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            // Millilitre and litre labels spell the unit out, so no superscript is needed.
            String value3 = "milliliter/second";
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            String value3 = "milliliter/minute";
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 16667.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            String value3 = "milliliter/hour";
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            String value3 = "milliliter/day";
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 24.000 * 1E06;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            String value3 = "Liter/second";

            editText3g.setText(value3);
            // 1000 L per m³ / 3600 s = 0.27777.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            String value3 = "Liter/minute";
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            String value3 = "Liter/hour";
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            String value3 = "Liter/day";
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 24000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            String value3 = "yd\u00B3/second"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            String value3 = "yd\u00B3/minute"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            String value3 = "yd\u00B3/hour"; //superscript
            editText3g.setText(value3);
            // 1.30795062 yd³ per m³. The second, minute and day branches divide this by 3600 or
            // 60, or multiply it by 24. Example: 1.30795062 / 3600 ≈ 0.00036332.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            String value3 = "yd\u00B3/day"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            String value3 = "ft\u00B3/second"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            String value3 = "ft\u00B3/minute"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            String value3 = "ft\u00B3/hour"; //superscript
            editText3g.setText(value3);
            // 35.315 ft³ per m³. The per-second value is 35.315 / 3600 ≈ 0.0098096.
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            String value3 = "ft\u00B3/day"; //superscript

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            String value3 = "in\u00B3/second"; //superscript

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            String value3 = "in\u00B3/minute"; //superscript

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            String value3 = "in\u00B3/hour"; //superscript

            editText3g.setText(value3);
            // 61023.74 in³ per m³. Per day this is 61023.74 × 24 ≈ 1.4646e6.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            String value3 = "in\u00B3/day"; //superscript

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 1.46456986E06;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            String value3 = "gallon (US)/second";

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            String value3 = "gallon (US)/minute";

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            String value3 = "gallon (US)/hour";

            editText3g.setText(value3);
            // 264.17205 US gallons per m³. Per second this is 264.17205 / 3600 ≈ 0.0733811.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            String value3 = "gallon (US)/day";

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            String value3 = "gallon (UK)/second";

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            String value3 = "gallon (UK)/minute";

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            String value3 = "gallon (UK)/hour";

            editText3g.setText(value3);
            // 219.9692483 UK gallons per m³. Per minute this is 219.9692483 / 60 ≈ 3.66615414.
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            String value3 = "gallon (UK)/day";

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // Reached for every selection. When no label matched, editText3g keeps its old text while
        // this shows the old text4. Double.toString switches to E notation below 1e-3 and from 1e7
        // upward.
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same as inchmillisecond except for the divisor applied to editText3c. The unit table is
     * duplicated, so any change to a label or factor has to be made in both methods.
     */
    public void inchmilliminute(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText5 = findViewById(R.id.editText5);

        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 16.667 multiplies by about 0.06, the factor from m² times mm/min to
            // m³/h. Example: a = 1550.0031 and c = 16.667 give 1.0.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 1550.0031) * (Double.valueOf(editText3c.getText().toString()) / 16.667);
            // The conversion below reads editText5 rather than text5, so it also runs after a
            // failed check. An empty field then makes Double.valueOf throw.
            editText5.setText(String.valueOf(text5));
        }
        // Exact-label chain identical to the one in inchmillisecond. Factors are target units per
        // 1 m³/h.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            String value3 = "mm\u00B3/second"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            String value3 = "mm\u00B3/minute"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            String value3 = "mm\u00B3/hour"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 100.000 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            String value3 = "mm\u00B3/day"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 24.000 * 100.000 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            String value3 = "cm\u00B3/second"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            String value3 = "cm\u00B3/minute"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            String value3 = "cm\u00B3/hour"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            String value3 = "cm\u00B3/day"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 24.000 * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            String value3 = "m\u00B3/second"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            String value3 = "m\u00B3/minute"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            String value3 = "m\u00B3/hour"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            String value3 = "m\u00B3/day"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 24.000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            String value3 = "milliliter/second";
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            String value3 = "milliliter/minute";
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 16667.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            String value3 = "milliliter/hour";
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            String value3 = "milliliter/day";
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 24.000 * 1E06;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            String value3 = "Liter/second";

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            String value3 = "Liter/minute";
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            String value3 = "Liter/hour";
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            String value3 = "Liter/day";
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 24000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            String value3 = "yd\u00B3/second"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            String value3 = "yd\u00B3/minute"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            String value3 = "yd\u00B3/hour"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            String value3 = "yd\u00B3/day"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            String value3 = "ft\u00B3/second"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            String value3 = "ft\u00B3/minute"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            String value3 = "ft\u00B3/hour"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            String value3 = "ft\u00B3/day"; //superscript

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            String value3 = "in\u00B3/second"; //superscript

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            String value3 = "in\u00B3/minute"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            String value3 = "in\u00B3/hour"; //superscript
            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            String value3 = "in\u00B3/day"; //superscript

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 1.46456986E06;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            String value3 = "gallon (US)/second";

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            String value3 = "gallon (US)/minute";

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            String value3 = "gallon (US)/hour";

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            String value3 = "gallon (US)/day";

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            String value3 = "gallon (UK)/second";

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            String value3 = "gallon (UK)/minute";

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            String value3 = "gallon (UK)/hour";

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            String value3 = "gallon (UK)/day";

            editText3g.setText(value3);
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // With no matching label, this shows text4 from an earlier call and leaves editText3g as
        // it was.
        editText3f.setText(String.valueOf(text4));
    }
}
