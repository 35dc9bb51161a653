package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen computes a value from two inputs and shows it both as entered (editTextE) and
 * converted to the unit chosen in spinnerV (editTextF, with the unit label in editTextG).
 */
public class engI extends AppCompatActivity {
    /**
     * text5 holds the last computed value and text4 the last converted one. As fields they keep
     * their values between calls, so a skipped assignment leaves the previous result in place.
     */
    double text4, text5;
    /**
     * This field must be assigned before either method runs, because both read it with no null
     * check. getSelectedItem returns null when the spinner has nothing selected, and toString
     * would then throw.
     */
    public Spinner spinnerV;

    /**
     * Reads A and C, writes the computed value into editTextE, then converts the content of
     * editTextE with the factor for the selected spinner label. All inputs and outputs are passed
     * through the EditText fields, not through parameters.
     */
    public void centiinsecond(){
        EditText editTextA = (EditText) findViewById(R.id.editText3a);
        EditText editTextC = (EditText) findViewById(R.id.editText3c);
        EditText editTextE = (EditText) findViewById(R.id.editText5);
        EditText editTextF = (EditText) findViewById(R.id.editText3f);
        EditText editTextG = (EditText) findViewById(R.id.editText3g);//satuan
        double p = 0.7853975;
        // velfoam is the only value that differs between the two methods. Here it is 0.0109; in
        // centiinminute it is 0.656.
        double velfoam = 0.0109;

        // Only the first empty field gets an error. If A is empty, C is not checked. The length
        // check only rejects empty text. Text such as "." or "-" passes it, and Double.valueOf
        // then throws NumberFormatException.
        if (editTextA.getText().length()==0) {
            editTextA.setError("Please enter some numbers");

        }else if  (editTextC.getText().length()==0) {
            editTextC.setError("Please enter some numbers");

        }else {
            // This squares A/100, multiplies by p, then multiplies by C / velfoam. For example, A
            // = 50 and C = 2 give 0.25 * 0.7853975 * (2 / 0.0109) ≈ 36.03. A value of C = 0 gives
            // 0, and the result carries the sign of C.
            text5 = (((Double.valueOf(editTextA.getText().toString())/100) * (Double.valueOf(editTextA.getText().toString())/100)) * p) * (Double.valueOf(editTextC.getText().toString()) / velfoam);
            editTextE.setText(String.valueOf(text5));
        }

        // This branch runs even when a field above was empty. In that case it converts whatever
        // editTextE already held from an earlier run. If editTextE is empty or not numeric,
        // Double.valueOf throws NumberFormatException. It reads the displayed text back instead of
        // using text5, so it converts exactly the number the user sees. Each label must match a
        // spinner entry character for character, because equals is case sensitive.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editTextG.setText("mm³/second");
            text4= Double.valueOf(editTextE.getText().toString())*277777.8;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editTextG.setText("mm³/minute");
            text4= Double.valueOf(editTextE.getText().toString())*1.666667*1E07;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editTextG.setText("mm³/hour");
            text4= Double.valueOf(editTextE.getText().toString())*100*1E07;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editTextG.setText("mm³/day");
            text4=Double.valueOf(editTextE.getText().toString())*24*100*1E07;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editTextG.setText("cm³/second");
            text4=Double.valueOf(editTextE.getText().toString())*277.778;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editTextG.setText("cm³/minute");
            text4=Double.valueOf(editTextE.getText().toString())*16666.67;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editTextG.setText("cm³/hour");
            text4=Double.valueOf(editTextE.getText().toString())*1E06;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editTextG.setText("cm³/day");
            text4=Double.valueOf(editTextE.getText().toString())*24*1E06;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editTextG.setText("m³/second");
            text4= Double.valueOf(editTextE.getText().toString())*0.0002777778;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editTextG.setText("m³/minute");
            text4= Double.valueOf(editTextE.getText().toString())*0.016667;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editTextG.setText("m³/hour");
            // A factor of 1 here means editTextE holds a rate in m³/hour. Every other factor
            // scales from that. For example, m³/second uses 1/3600 ≈ 0.0002777778 and m³/day uses
            // 24. With editTextE = 36.03, Liter/minute gives 36.03 * 16.66667 ≈ 600.5.
            text4= Double.valueOf(editTextE.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editTextG.setText("m³/day");
            text4= Double.valueOf(editTextE.getText().toString())*24;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editTextG.setText("milliliter/second");
            text4= Double.valueOf(editTextE.getText().toString())*277.7777;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editTextG.setText("milliliter/minute");
            text4= Double.valueOf(editTextE.getText().toString())* 16667;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editTextG.setText("milliliter/hour");
            text4= Double.valueOf(editTextE.getText().toString())*1E06;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editTextG.setText("milliliter/day");
            text4= Double.valueOf(editTextE.getText().toString())*24*1E06;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editTextG.setText("Liter/second");
            text4=Double.valueOf(editTextE.getText().toString())*0.27777;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editTextG.setText("Liter/minute");
            text4=Double.valueOf(editTextE.getText().toString())*16.66667;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editTextG.setText("Liter/hour");
            text4= Double.valueOf(editTextE.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editTextG.setText("Liter/day");
            text4= Double.valueOf(editTextE.getText().toString())*24000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editTextG.setText("yd³/second");
            text4= Double.valueOf(editTextE.getText().toString())*0.00036332;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editTextG.setText("yd³/minute");
            text4= Double.valueOf(editTextE.getText().toString())*0.0217992;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editTextG.setText("yd³/hour");
            text4= Double.valueOf(editTextE.getText().toString())*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editTextG.setText("yd³/day");
            text4= Double.valueOf(editTextE.getText().toString())*31.390815;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editTextG.setText("ft³/second");
            text4= Double.valueOf(editTextE.getText().toString())*0.0098096;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editTextG.setText("ft³/minute");
            text4= Double.valueOf(editTextE.getText().toString())* 0.5885778;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editTextG.setText("ft³/hour");
            text4= Double.valueOf(editTextE.getText().toString())* 35.315;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editTextG.setText("ft³/day");
            text4= Double.valueOf(editTextE.getText().toString())*847.552;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editTextG.setText("in³/second");
            text4= Double.valueOf(editTextE.getText().toString())*16.951;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editTextG.setText("in³/minute");
            text4= Double.valueOf(editTextE.getText().toString())* 1017.06;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editTextG.setText("in³/hour");
            text4= Double.valueOf(editTextE.getText().toString())* 61023.74;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editTextG.setText("in³/day");
            text4= Double.valueOf(editTextE.getText().toString())*1.46456986E06;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editTextG.setText("gallon (US)/second");
            text4= Double.valueOf(editTextE.getText().toString())*0.0733811;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editTextG.setText("gallon (US)/minute");
            text4= Double.valueOf(editTextE.getText().toString())* 4.40286754;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editTextG.setText("gallon (US)/hour");
            text4= Double.valueOf(editTextE.getText().toString())* 264.17205;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editTextG.setText("gallon (US)/day");
            text4= Double.valueOf(editTextE.getText().toString())* 6340.12925;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editTextG.setText("gallon (UK)/second");
            text4= Double.valueOf(editTextE.getText().toString())* 0.06110257;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editTextG.setText("gallon (UK)/minute");
            text4= Double.valueOf(editTextE.getText().toString())* 3.66615414;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editTextG.setText("gallon (UK)/hour");
            text4= Double.valueOf(editTextE.getText().toString())* 219.9692483;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editTextG.setText("gallon (UK)/day");
            text4= Double.valueOf(editTextE.getText().toString())* 5279.26196;

        }
        // If no label matched, text4 keeps its value from the previous call (0.0 on the first
        // call) and editTextG keeps its old unit. The two result fields can then disagree with the
        // current spinner choice.
        editTextF.setText(String.valueOf(text4));
    }

    /**
     * This method matches centiinsecond except for velfoam. A change to the formula, a label or a
     * factor in one method has to be repeated in the other, or the two will give different
     * results.
     */
    public void centiinminute(){
        EditText editTextA = (EditText) findViewById(R.id.editText3a);
        EditText editTextC = (EditText) findViewById(R.id.editText3c);
        EditText editTextE = (EditText) findViewById(R.id.editText5);
        EditText editTextF = (EditText) findViewById(R.id.editText3f);
        EditText editTextG = (EditText) findViewById(R.id.editText3g);
        double p = 0.7853975;
        // With this velfoam, A = 50 and C = 2 give 0.25 * 0.7853975 * (2 / 0.656) ≈ 0.5986.
        double velfoam = 0.656;

        if (editTextA.getText().length()==0) {
            editTextA.setError("Please enter some numbers");

        }else if  (editTextC.getText().length()==0) {
            editTextC.setError("Please enter some numbers");

        }else {
            text5 = (((Double.valueOf(editTextA.getText().toString())/100) * (Double.valueOf(editTextA.getText().toString())/100)) * p) * (Double.valueOf(editTextC.getText().toString()) / velfoam);
            editTextE.setText(String.valueOf(text5));
        }

        // Same conversion chain as in centiinsecond. The same rules apply: it still runs after a
        // validation error, and an unmatched label keeps the old text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editTextG.setText("mm³/second");
            text4= Double.valueOf(editTextE.getText().toString())*277777.8;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editTextG.setText("mm³/minute");
            text4= Double.valueOf(editTextE.getText().toString())*1.666667*1E07;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editTextG.setText("mm³/hour");
            text4= Double.valueOf(editTextE.getText().toString())*100*1E07;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editTextG.setText("mm³/day");
            text4=Double.valueOf(editTextE.getText().toString())*24*100*1E07;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editTextG.setText("cm³/second");
            text4=Double.valueOf(editTextE.getText().toString())*277.778;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editTextG.setText("cm³/minute");
            text4=Double.valueOf(editTextE.getText().toString())*16666.67;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editTextG.setText("cm³/hour");
            text4=Double.valueOf(editTextE.getText().toString())*1E06;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editTextG.setText("cm³/day");
            text4=Double.valueOf(editTextE.getText().toString())*24*1E06;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editTextG.setText("m³/second");
            text4= Double.valueOf(editTextE.getText().toString())*0.0002777778;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editTextG.setText("m³/minute");
            text4= Double.valueOf(editTextE.getText().toString())*0.016667;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editTextG.setText("m³/hour");
            text4= Double.valueOf(editTextE.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editTextG.setText("m³/day");
            text4= Double.valueOf(editTextE.getText().toString())*24;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editTextG.setText("milliliter/second");
            text4= Double.valueOf(editTextE.getText().toString())*277.7777;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editTextG.setText("milliliter/minute");
            text4= Double.valueOf(editTextE.getText().toString())* 16667;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editTextG.setText("milliliter/hour");
            text4= Double.valueOf(editTextE.getText().toString())*1E06;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editTextG.setText("milliliter/day");
            text4= Double.valueOf(editTextE.getText().toString())*24*1E06;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editTextG.setText("Liter/second");
            text4=Double.valueOf(editTextE.getText().toString())*0.27777;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editTextG.setText("Liter/minute");
            text4=Double.valueOf(editTextE.getText().toString())*16.66667;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editTextG.setText("Liter/hour");
            text4= Double.valueOf(editTextE.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editTextG.setText("Liter/day");
            text4= Double.valueOf(editTextE.getText().toString())*24000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editTextG.setText("yd³/second");
            text4= Double.valueOf(editTextE.getText().toString())*0.00036332;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editTextG.setText("yd³/minute");
            text4= Double.valueOf(editTextE.getText().toString())*0.0217992;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editTextG.setText("yd³/hour");
            text4= Double.valueOf(editTextE.getText().toString())*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editTextG.setText("yd³/day");
            text4= Double.valueOf(editTextE.getText().toString())*31.390815;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editTextG.setText("ft³/second");
            text4= Double.valueOf(editTextE.getText().toString())*0.0098096;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editTextG.setText("ft³/minute");
            text4= Double.valueOf(editTextE.getText().toString())* 0.5885778;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editTextG.setText("ft³/hour");
            text4= Double.valueOf(editTextE.getText().toString())* 35.315;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editTextG.setText("ft³/day");
            text4= Double.valueOf(editTextE.getText().toString())*847.552;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editTextG.setText("in³/second");
            text4= Double.valueOf(editTextE.getText().toString())*16.951;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editTextG.setText("in³/minute");
            text4= Double.valueOf(editTextE.getText().toString())* 1017.06;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editTextG.setText("in³/hour");
            text4= Double.valueOf(editTextE.getText().toString())* 61023.74;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editTextG.setText("in³/day");
            text4= Double.valueOf(editTextE.getText().toString())*1.46456986E06;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editTextG.setText("gallon (US)/second");
            text4= Double.valueOf(editTextE.getText().toString())*0.0733811;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editTextG.setText("gallon (US)/minute");
            text4= Double.valueOf(editTextE.getText().toString())* 4.40286754;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editTextG.setText("gallon (US)/hour");
            text4= Double.valueOf(editTextE.getText().toString())* 264.17205;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editTextG.setText("gallon (US)/day");
            text4= Double.valueOf(editTextE.getText().toString())* 6340.12925;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editTextG.setText("gallon (UK)/second");
            text4= Double.valueOf(editTextE.getText().toString())* 0.06110257;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editTextG.setText("gallon (UK)/minute");
            text4= Double.valueOf(editTextE.getText().toString())* 3.66615414;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editTextG.setText("gallon (UK)/hour");
            text4= Double.valueOf(editTextE.getText().toString())* 219.9692483;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editTextG.setText("gallon (UK)/day");
            text4= Double.valueOf(editTextE.getText().toString())* 5279.26196;

        }
        editTextF.setText(String.valueOf(text4));
    }
}
