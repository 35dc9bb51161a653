package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow-rate conversions: yardkmsecond and yardkmminute. Each computes an
 * intermediate value into editText5, then scales it by a factor picked from spinnerV's label. Both
 * expect spinnerV to be assigned and to have a selected item, and every looked-up view to exist in
 * the current layout, before they run.
 */
public class engD extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Last converted value shown in editText3f. It starts at 0.0 and keeps its old value when no
     * spinner label matches, so the display can repeat an earlier result.
     */
    double text4;

    //Declaration for text 5
    double text5;



    /**
     * Computes the intermediate value from two inputs using divisor 2.78E-7, then converts it into
     * the unit chosen in spinnerV. The unit table below must stay in step with the one in
     * yardkmminute, since the two differ only in that divisor.
     */
    public void yardkmsecond (){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        // The second operand is read from the view with id editText3c, and its error message is
        // shown there too.
        EditText editText3b = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked here. Text such as "." or "-" passes, and the Double.valueOf
        // below then throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // Worked example: 3a = 1.19599 and second field = 2.78E-7 give 1.0. Dividing by
            // 2.78E-7 is about the same as multiplying by 3.6 million, so modest inputs give large
            // results.
            text5 = ((Double.valueOf(editText3a.getText().toString())/1.1959900) * ((Double.valueOf(editText3b.getText().toString())) / 2.78E-7));
            // This write must come before the spinner block, because that block parses editText5's
            // text rather than the text5 field. String.valueOf switches to forms like "2.4E10" at
            // 1e7 and above, and Double.valueOf reads those back.
            editText5.setText(String.valueOf(text5));
        }


        // This chain runs even when validation above failed, converting whatever editText5 already
        // holds. Labels are compared exactly, including case, spaces and brackets, so renaming a
        // spinner entry silently stops its branch from firing.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText3g.setText("mm\u00b3/second");
            // If editText5 is still empty, as on a first failed validation, Double.valueOf("")
            // throws NumberFormatException.
            this.text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm\u00b3/minute");
            // 1.666667 * 10000000 is 16,666,670. The mm³ hour and day branches below use 1e9 and
            // 24e9.
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm\u00b3/hour");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm\u00b3/day");
            this.text4 =  Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm\u00b3/second");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm\u00b3/minute");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm\u00b3/hour");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm\u00b3/day");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m\u00b3/second");
            this.text4 =  Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m\u00b3/minute");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m\u00b3/hour");
            // Every factor in this table is relative to this branch, which multiplies by 1. For
            // example, m³/day is ×24 and Liter/hour is ×1000.
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m\u00b3/day");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 24;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("milliliter/second");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("milliliter/minute");
            this.text4= Double.valueOf(editText5.getText().toString()) * 16667;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("milliliter/hour");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("milliliter/day");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            // Worked example: editText5 = 2 gives 2 * 24 * 1000 = 48000 for the Liter/day label.
            this.text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd\u00b3/second");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd\u00b3/minute");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992 ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd\u00b3/hour");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd\u00b3/day");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft\u00b3/second");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft\u00b3/minute");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft\u00b3/hour");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft\u00b3/day");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in\u00b3/second");
            this.text4= Double.valueOf(editText5.getText().toString()) * 16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in\u00b3/minute");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in\u00b3/hour");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in\u00b3/day");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            this.text4= Double.valueOf(editText5.getText().toString()) * 4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            this.text4= Double.valueOf(editText5.getText().toString()) * 264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            this.text4= Double.valueOf(editText5.getText().toString()) * 6340.12925 ;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            this.text4= Double.valueOf(editText5.getText().toString()) * 0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            this.text4= Double.valueOf(editText5.getText().toString()) * 3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            this.text4= Double.valueOf(editText5.getText().toString()) * 219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText3g.setText("gallon (UK)/day");
            this.text4= Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }

        // Runs whether or not a label matched, so an unmatched label shows the previous text4, or
        // 0.0 on the first call.
        editText3f.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps as yardkmsecond, but the second operand is divided by 1.66666E-5 instead of
     * 2.78E-7. For the same inputs the result is about 1/59.95 of yardkmsecond's, roughly a
     * sixtieth, because both constants are rounded.
     */
    public void yardkmminute (){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // Worked example: 3a = 1.19599 and second field = 1.66666E-5 give 1.0. Dividing by
            // 1.66666E-5 is about the same as multiplying by 60,000.
            text5 = ((Double.valueOf(editText3a.getText().toString())/1.1959900) * ((Double.valueOf(editText3b.getText().toString())) / 1.66666E-5));
            editText5.setText(String.valueOf(text5));
        }

        // Same exact-label table and factors as in yardkmsecond, run even after failed validation.
        // It parses editText5's current text, which throws NumberFormatException when that text is
        // empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText3g.setText("mm\u00b3/second");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm\u00b3/minute");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm\u00b3/hour");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm\u00b3/day");
            this.text4 =  Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm\u00b3/second");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm\u00b3/minute");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm\u00b3/hour");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm\u00b3/day");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m\u00b3/second");
            this.text4 =  Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m\u00b3/minute");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m\u00b3/hour");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m\u00b3/day");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 24;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("milliliter/second");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("milliliter/minute");
            this.text4= Double.valueOf(editText5.getText().toString()) * 16667;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("milliliter/hour");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("milliliter/day");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd\u00b3/second");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd\u00b3/minute");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992 ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd\u00b3/hour");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd\u00b3/day");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft\u00b3/second");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft\u00b3/minute");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft\u00b3/hour");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft\u00b3/day");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in\u00b3/second");
            this.text4= Double.valueOf(editText5.getText().toString()) * 16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in\u00b3/minute");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in\u00b3/hour");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in\u00b3/day");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            this.text4= Double.valueOf(editText5.getText().toString()) * 4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            this.text4= Double.valueOf(editText5.getText().toString()) * 264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            this.text4= Double.valueOf(editText5.getText().toString()) * 6340.12925 ;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            this.text4= Double.valueOf(editText5.getText().toString()) * 0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            this.text4= Double.valueOf(editText5.getText().toString()) * 3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            this.text4= Double.valueOf(editText5.getText().toString()) * 219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText3g.setText("gallon (UK)/day");
            this.text4= Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }


        // Shows text4 even when no branch matched, leaving the last result from either method on
        // screen.
        editText3f.setText(String.valueOf(this.text4));

    }



}
