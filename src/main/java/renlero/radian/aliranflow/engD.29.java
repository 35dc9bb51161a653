package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods compute a base flow from editText3a and editText3c and write it to
 * editText5. They then convert that value to the unit chosen in spinnerV, putting the number in
 * editText3f and the unit label in editText3g.
 */
public class engD extends AppCompatActivity {

    /**
     * Both methods read this without a null check, so it must be assigned before either method
     * runs.
     */
    public Spinner spinnerV;


    /**
     * Last converted result. Because it is a field, a spinner label that matches no branch shows
     * the value from the previous call again (0.0 before any call).
     */
    double text4;
    /**
     * Last base flow written to editText5. It is kept across calls as a field.
     */
    double text5;


    /**
     * Computes the base flow with a divisor of 0.000278, then converts it. Nothing is returned;
     * results go only to the views and the two fields. The labels below are compared with
     * equals(), so each must match the spinner entry character for character, including case and
     * the parenthesised abbreviation.
     */
    public void metermetersecond(){
        EditText edtText1 = findViewById(R.id.editText3a);
        EditText edtText2 = findViewById(R.id.editText3c);
        EditText edtText5 = findViewById(R.id.editText5);
        EditText edtText6 = findViewById(R.id.editText3f);
        EditText edtText7 = findViewById(R.id.editText3g);

        // Only an empty field is rejected, and only the first empty one gets the error. Any
        // non-empty text must parse as a double, because Double.valueOf throws
        // NumberFormatException otherwise.
        if (edtText1.getText().length() == 0) {
            edtText1.setError("Please enter some numbers");
        } else if (edtText2.getText().length() == 0) {
            edtText2.setError("Please enter some numbers");
        } else {
            // Dividing by 1.0 leaves the first value unchanged. Dividing by 0.000278 multiplies
            // the second by about 3597.1. Example: 2 and 0.5 give 2 × 1798.56 ≈ 3597.12.
            text5 = (Double.valueOf(edtText1.getText().toString())/1.0)*(Double.valueOf(edtText2.getText().toString())/0.000278);
            // The conversion below reads the base flow back from editText5 rather than from text5,
            // so this write must come first. When a field was empty, this write is skipped and the
            // conversion uses whatever editText5 already holds.
            edtText5.setText(String.valueOf(text5));
        }


        // Convert the base flow in editText5 to the unit selected in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            edtText7.setText("mm³/second");
            // The table treats editText5 as m³/hour, since the m³/hour branch multiplies by 1.0
            // and m³/day by 24. Each factor is units per one m³/hour. Example: 2 gives 555555.6
            // mm³/s.
            text4 = Double.valueOf(edtText5.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            edtText7.setText("mm³/minute");
            // 1.666667 × 10000000 = 16666670 mm³/min per m³/hour.
            text4 = (Double.valueOf(edtText5.getText().toString()) * 1.666667)*10000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            edtText7.setText("mm³/hour");
            // 100 × 10000000 = 1e9 mm³/hour per m³/hour.
            text4 = (Double.valueOf(edtText5.getText().toString()) * 100)*10000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            edtText7.setText("mm³/day");
            // 24 × 100 × 10000000 = 2.4e10 mm³/day per m³/hour.
            text4 = (Double.valueOf(edtText5.getText().toString()) * 24.0 * 100.0)*10000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            edtText7.setText("cm³/second");
            text4 = Double.valueOf(edtText5.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            edtText7.setText("cm³/minute");
            text4 = Double.valueOf(edtText5.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            edtText7.setText("cm³/hour");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            edtText7.setText("cm³/day");
            // 24 × 1000000 = 24000000 cm³/day per m³/hour.
            text4 = (Double.valueOf(edtText5.getText().toString()) * 24.0)*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            edtText7.setText("m³/second");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 0.0002777778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            edtText7.setText("m³/minute");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 0.016667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            edtText7.setText("m³/hour");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            edtText7.setText("m³/day");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 24.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            edtText7.setText("milliliter/second");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 277.7777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            edtText7.setText("milliliter/minute");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 16667.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            edtText7.setText("milliliter/hour");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            edtText7.setText("milliliter/day");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 24.0 * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            edtText7.setText("Liter/second");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 0.27777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            edtText7.setText("Liter/minute");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 16.66667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            edtText7.setText("Liter/hour");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            edtText7.setText("Liter/day");
            // This equals 24 × 1000, the Liter/hour factor times 24.
            text4 = (Double.valueOf(edtText5.getText().toString()) * 24000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            edtText7.setText("yd³/second");
            text4 = Double.valueOf(edtText5.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            edtText7.setText("yd³/minute");
            text4 = Double.valueOf(edtText5.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            edtText7.setText("yd³/hour");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            edtText7.setText("yd³/day");
            text4 = Double.valueOf(edtText5.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            edtText7.setText("ft³/second");
            text4 = Double.valueOf(edtText5.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            edtText7.setText("ft³/minute");
            text4 = Double.valueOf(edtText5.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            edtText7.setText("ft³/hour");
            text4 = Double.valueOf(edtText5.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            edtText7.setText("ft³/day");
            text4 = Double.valueOf(edtText5.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            edtText7.setText("in³/second");
            text4 = Double.valueOf(edtText5.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            edtText7.setText("in³/minute");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            edtText7.setText("in³/hour");
            text4 = Double.valueOf(edtText5.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            edtText7.setText("in³/day");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            edtText7.setText("gallon (US)/second");
            text4 = Double.valueOf(edtText5.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            edtText7.setText("gallon (US)/minute");
            // 264.17205 / 60 ≈ 4.40287, the hour factor spread over minutes.
            text4 = Double.valueOf(edtText5.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            edtText7.setText("gallon (US)/hour");
            text4 = Double.valueOf(edtText5.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            edtText7.setText("gallon (US)/day");
            // 264.17205 × 24 ≈ 6340.129, the hour factor over a day.
            text4 = Double.valueOf(edtText5.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            edtText7.setText("gallon (UK)/second");
            text4 = Double.valueOf(edtText5.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            edtText7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edtText5.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            edtText7.setText("gallon (UK)/hour");
            text4 = Double.valueOf(edtText5.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            edtText7.setText("gallon (UK)/day");
            text4 = Double.valueOf(edtText5.getText().toString()) * 5279.26196;
        }


        // This runs even when no branch matched. In that case editText3g keeps its previous label
        // and text4 its previous value.
        edtText6.setText(String.valueOf(text4));
    }


    /**
     * Same as metermetersecond except that the base flow divisor is 0.0167. The unit table is a
     * copy of the one above, so a changed factor or label must be changed in both.
     */
    public void metermeterminute(){
        EditText edtText1 = findViewById(R.id.editText3a);
        EditText edtText2 = findViewById(R.id.editText3c);
        EditText edtText5 = findViewById(R.id.editText5);
        EditText edtText6 = findViewById(R.id.editText3f);
        EditText edtText7 = findViewById(R.id.editText3g);

        if (edtText1.getText().length() == 0) {
            edtText1.setError("Please enter some numbers");
        } else if (edtText2.getText().length() == 0) {
            edtText2.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0167 multiplies the second value by about 59.88. Example: 2 and 0.5
            // give 2 × 29.94 ≈ 59.88.
            text5 = (Double.valueOf(edtText1.getText().toString())/1.0)*(Double.valueOf(edtText2.getText().toString())/0.0167);
            // The conversion reads editText5, so this write must precede it. If a field was empty,
            // the old content of editText5 is converted instead.
            edtText5.setText(String.valueOf(text5));
        }


        // Convert the base flow in editText5 to the unit selected in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            edtText7.setText("mm³/second");
            text4 = Double.valueOf(edtText5.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            edtText7.setText("mm³/minute");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 1.666667)*10000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            edtText7.setText("mm³/hour");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 100)*10000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            edtText7.setText("mm³/day");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 24.0 * 100.0)*10000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            edtText7.setText("cm³/second");
            text4 = Double.valueOf(edtText5.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            edtText7.setText("cm³/minute");
            text4 = Double.valueOf(edtText5.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            edtText7.setText("cm³/hour");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            edtText7.setText("cm³/day");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 24.0)*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            edtText7.setText("m³/second");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 0.0002777778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            edtText7.setText("m³/minute");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 0.016667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            edtText7.setText("m³/hour");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            edtText7.setText("m³/day");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 24.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            edtText7.setText("milliliter/second");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 277.7777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            edtText7.setText("milliliter/minute");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 16667.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            edtText7.setText("milliliter/hour");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            edtText7.setText("milliliter/day");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 24.0 * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            edtText7.setText("Liter/second");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 0.27777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            edtText7.setText("Liter/minute");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 16.66667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            edtText7.setText("Liter/hour");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            edtText7.setText("Liter/day");
            text4 = (Double.valueOf(edtText5.getText().toString()) * 24000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            edtText7.setText("yd³/second");
            text4 = Double.valueOf(edtText5.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            edtText7.setText("yd³/minute");
            text4 = Double.valueOf(edtText5.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            edtText7.setText("yd³/hour");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            edtText7.setText("yd³/day");
            text4 = Double.valueOf(edtText5.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            edtText7.setText("ft³/second");
            text4 = Double.valueOf(edtText5.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            edtText7.setText("ft³/minute");
            text4 = Double.valueOf(edtText5.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            edtText7.setText("ft³/hour");
            text4 = Double.valueOf(edtText5.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            edtText7.setText("ft³/day");
            text4 = Double.valueOf(edtText5.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            edtText7.setText("in³/second");
            text4 = Double.valueOf(edtText5.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            edtText7.setText("in³/minute");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            edtText7.setText("in³/hour");
            text4 = Double.valueOf(edtText5.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            edtText7.setText("in³/day");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            edtText7.setText("gallon (US)/second");
            text4 = Double.valueOf(edtText5.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            edtText7.setText("gallon (US)/minute");
            text4 = Double.valueOf(edtText5.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            edtText7.setText("gallon (US)/hour");
            text4 = Double.valueOf(edtText5.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            edtText7.setText("gallon (US)/day");
            text4 = Double.valueOf(edtText5.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            edtText7.setText("gallon (UK)/second");
            text4 = Double.valueOf(edtText5.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            edtText7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edtText5.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            edtText7.setText("gallon (UK)/hour");
            text4 = Double.valueOf(edtText5.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            edtText7.setText("gallon (UK)/day");
            text4 = Double.valueOf(edtText5.getText().toString()) * 5279.26196;
        }


        // As in metermetersecond, an unmatched label leaves the previous text4 shown here.
        edtText6.setText(String.valueOf(text4));
    }
}
