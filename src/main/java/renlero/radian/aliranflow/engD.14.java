package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume flow conversion: both methods read the same five EditText fields and the
 * spinnerV selection, and write their results back into those fields.
 */
public class engD extends AppCompatActivity {
    //// UI CONTROLS ////

    public Spinner spinnerV;

    //// VARIABLES ////
    // Convert Value
    double text4;
    /**
     * Results are kept in fields, not locals, so text5 and text4 keep their values between calls.
     * text4 is shown at the end of each method even when no spinner label matched, so it can show
     * an earlier result.
     */
    double text5;
    /**
     * Converts from editText3a and editText3c in two steps. First it writes an intermediate value
     * into editText5. Then it scales whatever editText5 holds by the factor for the selected
     * spinner label. It writes that result to editText3f and the unit text to editText3g. spinnerV
     * must be assigned and have a selected item before this is called.
     */
    public void centimillisecond(){
        // variable
        EditText editCentiLite = (EditText)findViewById(R.id.editText3a);
        EditText editSecond = (EditText)findViewById(R.id.editText3c);
        // editText5 is both the output of the first step and the input of the second step, so the
        // first step has to finish before the spinner chain runs.
        EditText editSolVal = (EditText)findViewById(R.id.editText5);
        EditText editFinalVal = (EditText)findViewById(R.id.editText3f);
        EditText editUnit = (EditText)findViewById(R.id.editText3g);

        // nilai konstanta
        double soundConstant = 0.278;

        // Konversi volume VtC
        if (editCentiLite.getText().length() == 0 ) {
            // Only an empty field is rejected here. Text that is not a number still reaches
            // Double.valueOf, which throws NumberFormatException.
            editCentiLite.setError("Please enter some numbers");
        } else if (editSecond.getText().length() == 0) {
            // A field is checked only when editText3a is filled, so at most one error is shown per
            // call.
            editSecond.setError("Please enter some numbers");
        } else {
            // Calculation solution
            text5 = Double.valueOf(editCentiLite.getText().toString()) / 10000;
            // Example: 5000 in editText3a and 2.78 in editText3c give 5000 / 10000 = 0.5, then 0.5
            // * (2.78 / 0.278) = 0.5 * 10 = 5.0.
            text5 = text5 * (Double.valueOf(editSecond.getText().toString()) / soundConstant);
            // set Value
            editSolVal.setText(String.valueOf(text5));
        }
        // konversi Cm3/s to UNIT
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            // The labels are compared with equals, so each string must match the spinner entry
            // text exactly, including case, spaces and brackets. The checks run in order and the
            // first match wins. With editText5 = 5.0, this branch gives 5.0 * 277777.8 =
            // 1388889.0.
            editUnit.setText("mm\u00B3/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 277777.8;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editUnit.setText("mm\u00B3/minute");
            // 1.666667 * 10000000 = 16666670, which is 60 times the 277777.8 used for the per
            // second case above.
            text4 = Double.valueOf(editSolVal.getText().toString()) * 1.666667 * 10000000;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editUnit.setText("mm\u00B3/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 100 * 10000000;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editUnit.setText("mm\u00B3/day");
            // The day factors are the hour factors times 24. Here that is 24 * 100 * 10000000 =
            // 2.4e10.
            text4 = Double.valueOf(editSolVal.getText().toString()) * 24 * 100 * 10000000;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editUnit.setText("cm\u00B3/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 277.778;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editUnit.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 16666.67;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editUnit.setText("cm\u00B3/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 1000000;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editUnit.setText("cm\u00B3/day");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 24 * 1000000;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editUnit.setText("m\u00B3/second");
            // 0.0002777778 is 1/3600 and 0.016667 is about 1/60. Together with the factor of 1 for
            // m^3/h, this means the chain treats the editText5 value as a per hour quantity in
            // cubic meters.
            text4 = Double.valueOf(editSolVal.getText().toString()) * 0.0002777778;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editUnit.setText("m\u00B3/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 0.016667;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editUnit.setText("m\u00B3/hour");
            // The factor of 1 passes the editText5 value through unchanged. With editText5 = 5.0,
            // the result is 5.0 m^3/h, or 120.0 m^3/day in the next branch.
            text4 = Double.valueOf(editSolVal.getText().toString()) * 1;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editUnit.setText("m\u00B3/day");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 24;
        } else  if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editUnit.setText("milliliter/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 277.7777;
        } else  if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editUnit.setText("milliliter/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 16667;
        } else  if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editUnit.setText("milliliter/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 1000000;
        } else  if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editUnit.setText("milliliter/day");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 24 * 1000000;
        } else  if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editUnit.setText("Liter/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 0.27777;
        } else  if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editUnit.setText("Liter/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 16.66667;
        } else  if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editUnit.setText("Liter/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 1000;
        } else  if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editUnit.setText("Liter/day");
            // 24000 is the 1000 per hour factor times 24, the same pattern as the cm^3 and mL day
            // branches.
            text4 = Double.valueOf(editSolVal.getText().toString()) * 24000;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editUnit.setText("yd\u00B3/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 0.00036332;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editUnit.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 0.0217992;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editUnit.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 1.30795062;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editUnit.setText("yd\u00B3/day");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 31.390815;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editUnit.setText("ft\u00B3/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 0.0098096;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editUnit.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 0.5885778;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editUnit.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 35.315;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editUnit.setText("ft\u00B3/day");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 847.552;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editUnit.setText("in\u00B3/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 16.951;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editUnit.setText("in\u00B3/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 1017.06;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editUnit.setText("in\u00B3/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 61023.74;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editUnit.setText("in\u00B3/day");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 1464569.86;
        } else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editUnit.setText("gallon (US)/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 0.0733811;
        } else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editUnit.setText("gallon (US)/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 4.40286754;
        } else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editUnit.setText("gallon (US)/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 264.17205;
        } else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editUnit.setText("gallon (US)/day");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 6340.12925;
        } else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editUnit.setText("gallon (UK)/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 0.06110257;
        } else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editUnit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 3.66615414;
        } else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editUnit.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 219.9692483;
        } else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editUnit.setText("gallon (UK)/day");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 5279.26196;
        }
        // Show converter
        editFinalVal.setText(String.valueOf(text4));
    }

    /**
     * Same two steps as centimillisecond. The only difference is the divisor used on the
     * editText3c value in the first step, 16.667 instead of 0.278. The spinner chain and its
     * factors are identical.
     */
    public void centimilliminute(){
        // Variable
        EditText editCentiLite = (EditText)findViewById(R.id.editText3a);
        EditText editSecond = (EditText)findViewById(R.id.editText3c);
        EditText editSolVal = (EditText)findViewById(R.id.editText5);
        EditText editFinalVal = (EditText)findViewById(R.id.editText3f);
        EditText editUnit = (EditText)findViewById(R.id.editText3g);

        // setting default constant value
        double mingConst = 16.667;

        // convert Vol to C per Cm^3
        if (editCentiLite.getText().length() == 0 ) {
            // As in centimillisecond, only empty text is rejected. Non numeric text still reaches
            // Double.valueOf and makes it throw.
            editCentiLite.setError("Please enter some numbers");
        } else if (editSecond.getText().length() == 0) {
            editSecond.setError("Please enter some numbers");
        } else {
            // Calculation solution
            text5 = Double.valueOf(editCentiLite.getText().toString()) / 10000;
            // Example: 5000 in editText3a and 16.667 in editText3c give 0.5 * (16.667 / 16.667) =
            // 0.5. Because 16.667 / 0.278 is about 60, the same inputs give a result about 60
            // times smaller than in centimillisecond.
            text5 = text5 * (Double.valueOf(editSecond.getText().toString()) / mingConst);
            // set Value
            editSolVal.setText(String.valueOf(text5));
        }
        // convert Cm3/m to unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            // The factor list is the same as in centimillisecond. A change to a label or factor
            // has to be made in both chains, or the two methods will convert differently.
            editUnit.setText("mm\u00B3/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 277777.8;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editUnit.setText("mm\u00B3/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 1.666667 * 10000000;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editUnit.setText("mm\u00B3/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 100 * 10000000;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editUnit.setText("mm\u00B3/day");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 24 * 100 * 10000000;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editUnit.setText("cm\u00B3/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 277.778;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editUnit.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 16666.67;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editUnit.setText("cm\u00B3/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 1000000;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editUnit.setText("cm\u00B3/day");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 24 * 1000000;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editUnit.setText("m\u00B3/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 0.0002777778;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editUnit.setText("m\u00B3/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 0.016667;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editUnit.setText("m\u00B3/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 1;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editUnit.setText("m\u00B3/day");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 24;
        } else  if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editUnit.setText("milliliter/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 277.7777;
        } else  if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editUnit.setText("milliliter/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 16667;
        } else  if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editUnit.setText("milliliter/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 1000000;
        } else  if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editUnit.setText("milliliter/day");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 24 * 1000000;
        } else  if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editUnit.setText("Liter/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 0.27777;
        } else  if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editUnit.setText("Liter/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 16.66667;
        } else  if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editUnit.setText("Liter/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 1000;
        } else  if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editUnit.setText("Liter/day");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 24000;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editUnit.setText("yd\u00B3/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 0.00036332;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editUnit.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 0.0217992;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editUnit.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 1.30795062;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editUnit.setText("yd\u00B3/day");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 31.390815;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editUnit.setText("ft\u00B3/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 0.0098096;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editUnit.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 0.5885778;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editUnit.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 35.315;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editUnit.setText("ft\u00B3/day");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 847.552;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editUnit.setText("in\u00B3/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 16.951;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editUnit.setText("in\u00B3/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 1017.06;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editUnit.setText("in\u00B3/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 61023.74;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editUnit.setText("in\u00B3/day");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 1464569.86;
        } else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editUnit.setText("gallon (US)/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 0.0733811;
        } else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editUnit.setText("gallon (US)/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 4.40286754;
        } else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editUnit.setText("gallon (US)/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 264.17205;
        } else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editUnit.setText("gallon (US)/day");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 6340.12925;
        } else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editUnit.setText("gallon (UK)/second");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 0.06110257;
        } else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editUnit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 3.66615414;
        } else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editUnit.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 219.9692483;
        } else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editUnit.setText("gallon (UK)/day");
            text4 = Double.valueOf(editSolVal.getText().toString()) * 5279.26196;
        }
        // Show conversion
        editFinalVal.setText(String.valueOf(text4));
    }

}
