package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each compute an intermediate value from editText3a and editText3c into
 * editText5. They then scale it into editText3f by the unit chosen in spinnerV and write the unit
 * text to editText3g. The methods differ only in the divisors used for the intermediate value.
 */
public class engC extends AppCompatActivity {
    /**
     * Shared by all methods and kept between calls. text5 holds the intermediate value and text4
     * the converted output.
     */
    double text5, text4;
    /**
     * Must be assigned before any method here runs, or the first getSelectedItem call throws
     * NullPointerException. If the spinner has no selected item, getSelectedItem returns null and
     * toString throws as well.
     */
    public Spinner spinnerV;

    /**
     * Requires the current content view to contain every ID looked up here; otherwise findViewById
     * returns null and the first use throws. Computes input6 / 3600 * (input7 / 6340.12925) and
     * then converts it by the spinner unit.
     */
    public void secgusd(){
        EditText input5 = findViewById(R.id.editText5);
        EditText input6 = findViewById(R.id.editText3a);
        EditText input7 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3f);
        EditText outputUnit = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text like "-" or "." passes this check and then throws
        // NumberFormatException in Double.valueOf. When both fields are empty, only editText3a
        // gets the error.
        if (input6.length() == 0) {
            input6.setError("Please enter some numbers");
        } else if (input7.length() == 0){
            input7.setError("Please enter some numbers");
        } else {
            // Example: input6 = 3600 and input7 = 6340.12925 give 3600/3600 * 1 = 1.0.
            text5 = Double.valueOf(input6.getText().toString())/3600 * (Double.valueOf(input7.getText().toString())/6340.12925);
            // The result goes to the screen as text and is parsed back below. Double.toString
            // output parses back to the same double, so no precision is lost, but small values
            // appear in exponent form such as "2.7777777777777776E-4".
            input5.setText(String.valueOf(text5));
        }

        // This ladder runs whether or not the block above wrote editText5. After a validation
        // error it converts whatever editText5 already holds. If that field is empty or not
        // numeric, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm\u00B3");
            // text5 is scaled by a fixed factor per unit, with cubic meter as the factor 1.
            // Example: text5 = 0.002 gives 2.0 for liter and 0.070629332 for cubic foot.
            text4 = Double.valueOf(input5.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputUnit.setText("m\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // cubic centimeter and milliliter use the same factor. For mL, L and the gallons, the
            // unit field shows the whole label rather than a symbol.
            outputUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000_000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            text4 = Double.valueOf(input5.getText().toString()) *264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) *219.969;
        }
        // text4 is a field, so when no label matches it keeps the value from the previous call
        // (0.0 before any), and editText3g keeps its old unit text.
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secgusd, with input7 divided by 0.06110257.
     */
    public void secguksec(){
        EditText input5 = findViewById(R.id.editText5);
        EditText input6 = findViewById(R.id.editText3a);
        EditText input7 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3f);
        EditText outputUnit = findViewById(R.id.editText3g);

        if (input6.length() == 0) {
            input6.setError("Please enter some numbers");
        } else if (input7.length() == 0){
            input7.setError("Please enter some numbers");
        } else {
            // Example: input6 = 3600 and input7 = 0.06110257 give 1.0.
            text5 = Double.valueOf(input6.getText().toString()) / 3600 * (Double.valueOf(input7.getText().toString()) /0.06110257);
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputUnit.setText("m\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            outputUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000_000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            text4 = Double.valueOf(input5.getText().toString()) *264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) *219.969;
        }
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secgusd, with input7 divided by 3.66615414.
     */
    public void secgukmin(){
        EditText input5 = findViewById(R.id.editText5);
        EditText input6 = findViewById(R.id.editText3a);
        EditText input7 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3f);
        EditText outputUnit = findViewById(R.id.editText3g);

        if (input6.length() == 0) {
            input6.setError("Please enter some numbers");
        } else if (input7.length() == 0){
            input7.setError("Please enter some numbers");
        } else {
            // Example: input6 = 3600 and input7 = 3.66615414 give 1.0.
            text5 = Double.valueOf(input6.getText().toString()) /3600 * (Double.valueOf(input7.getText().toString()) /3.66615414);
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputUnit.setText("m\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            outputUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000_000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            text4 = Double.valueOf(input5.getText().toString()) *264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) *219.969;
        }
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secgusd, with input7 divided by 219.9692483.
     */
    public void secgukh(){
        EditText input5 = findViewById(R.id.editText5);
        EditText input6 = findViewById(R.id.editText3a);
        EditText input7 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3f);
        EditText outputUnit = findViewById(R.id.editText3g);

        if (input6.length() == 0) {
            input6.setError("Please enter some numbers");
        } else if (input7.length() == 0){
            input7.setError("Please enter some numbers");
        } else {
            // Example: input6 = 3600 and input7 = 219.9692483 give 1.0.
            text5 = Double.valueOf(input6.getText().toString()) /3600 * (Double.valueOf(input7.getText().toString()) /219.9692483);
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputUnit.setText("m\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            outputUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000_000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            text4 = Double.valueOf(input5.getText().toString()) *264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) *219.969;
        }
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secgusd, with input7 divided by 5279.26196.
     */
    public void secgukd(){
        EditText input5 = findViewById(R.id.editText5);
        EditText input6 = findViewById(R.id.editText3a);
        EditText input7 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3f);
        EditText outputUnit = findViewById(R.id.editText3g);

        if (input6.length() == 0) {
            input6.setError("Please enter some numbers");
        } else if (input7.length() == 0){
            input7.setError("Please enter some numbers");
        } else {
            // Example: input6 = 3600 and input7 = 5279.26196 give 1.0.
            text5 = Double.valueOf(input6.getText().toString()) /3600 * (Double.valueOf(input7.getText().toString()) /5279.26196);
            input5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputUnit.setText("m\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            outputUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000_000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            text4 = Double.valueOf(input5.getText().toString()) *264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) *219.969;
        }
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secgusd, but input6 is divided by 60 and input7 by 277777.8.
     */
    public void minmmsec(){
        EditText input5 = findViewById(R.id.editText5);
        EditText input6 = findViewById(R.id.editText3a);
        EditText input7 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3f);
        EditText outputUnit = findViewById(R.id.editText3g);

        if (input6.length() == 0) {
            input6.setError("Please enter some numbers");
        } else if (input7.length() == 0){
            input7.setError("Please enter some numbers");
        } else {
            // This divides input6 by 60 rather than 3600. Example: input6 = 60 and input7 =
            // 277777.8 give 1.0.
            text5 = Double.valueOf(input6.getText().toString()) /60 * (Double.valueOf(input7.getText().toString()) /277777.8);
            input5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputUnit.setText("m\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            outputUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000_000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            text4 = Double.valueOf(input5.getText().toString()) *264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) *219.969;
        }
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secgusd, but input6 is divided by 60, and input7 is divided by 1.666667 and
     * then multiplied by 10000000.
     */
    public void minmmmin(){
        EditText input5 = findViewById(R.id.editText5);
        EditText input6 = findViewById(R.id.editText3a);
        EditText input7 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3f);
        EditText outputUnit = findViewById(R.id.editText3g);

        if (input6.length() == 0) {
            input6.setError("Please enter some numbers");
        } else if (input7.length() == 0){
            input7.setError("Please enter some numbers");
        } else {
            // The / and * are applied left to right, so this is (input7 / 1.666667) * 10000000.
            // Example: input6 = 60 and input7 = 1.666667 give 1 * (1 * 10000000) = 1.0E7.
            text5 = Double.valueOf(input6.getText().toString()) /60 * (Double.valueOf(input7.getText().toString()) /1.666667 *10000000);
            input5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputUnit.setText("m\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            outputUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000_000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            text4 = Double.valueOf(input5.getText().toString()) *264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) *219.969;
        }
        output.setText(String.valueOf(text4));
    }
}
