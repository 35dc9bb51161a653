package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method computes a value from editText3a and editText3c, writes it to editText5, then
 * converts editText5 into the unit chosen in spinnerV. The converted value goes to editText3f and
 * the unit text to editText3g. The methods differ only in the divisor applied to editText3c, so a
 * change to the conversion table must be made in all seven copies.
 */
public class engC extends AppCompatActivity {

    /**
     * Must be assigned before any calculation method runs, and must have a selected item. Every
     * method calls getSelectedItem().toString() on it without a check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last value written to editText5, and text4 the last converted value. Both
     * persist between calls and are shared by all methods, which is why an unmatched unit label
     * shows the old text4.
     */
    double text4, text5;

    /**
     * Uses divisor 0.00036332 for editText3c. The other methods repeat this body with different
     * divisors.
     */
    public void dayydsec(){
        // Views are looked up again on every call. All five ids must exist in the current content
        // view, because the results are used without a null check.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4txt = (EditText) findViewById(R.id.editText3f);
        EditText spinnertxt = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. When both are
        // empty, editText3c is not flagged until editText3a is filled.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else{
            // Worked example: inputs 1 and 1 give 1 / 0.0416666 × (1 / 0.00036332) ≈ 24.00004 ×
            // 2752.39 ≈ 66057.6. A zero in either field gives 0. Text such as "-" or "." passes
            // the length check above but makes Double.valueOf throw NumberFormatException.
            text5 = Double.valueOf(text1.getText().toString())/0.0416666*(Double.valueOf(text2.getText().toString())/0.00036332);
            // String.valueOf writes large or small results in exponent form, such as "6.6E7".
            // Double.valueOf below reads that form back, so the value survives the trip through
            // editText5.
            String valueText3 = String.valueOf(text5);
            // editText5 is both the output here and the input to the conversion below. Anything
            // the user types into it between calls changes the converted result.
            text3.setText(valueText3);
        }

        //Spinner Value
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertxt.setText("mm\u00B3");
            // Each factor is the count of that unit in one cubic meter, so editText5 is read as
            // cubic meters. For example, 0.002 with "liter (L)" gives 2.0, and with "cubic
            // millimeter (mm^3)" gives 2000000.0.
            text4 = Double.valueOf(text3.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertxt.setText("cm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertxt.setText("m\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // Milliliters use the same factor as cubic centimeters, 1000000, but the unit field
            // shows the full label here rather than a symbol.
            spinnertxt.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnertxt.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertxt.setText("yd\u00B3");
            // With 1 in editText5, this gives 1.30795. The factor is the same one the conversion
            // uses for every method, regardless of which divisor produced editText5.
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertxt.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertxt.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertxt.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertxt.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }
        // If no label matched, text4 keeps its value from the previous call, or 0.0 before any
        // match. spinnertxt is then left unchanged, so the earlier result is shown again.
        String valueText4 = String.valueOf(text4);
        // Always writes text4, even when validation failed above, so editText3f can show a value
        // that was not computed from the current inputs.
        text4txt.setText(valueText4);
    }

    /**
     * Same steps as dayydsec with divisor 0.0217992.
     */
    public void dayydmin(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4txt = (EditText) findViewById(R.id.editText3f);
        EditText spinnertxt = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else{
            // The divisor is 60 times dayydsec's (0.00036332 × 60 = 0.0217992), so the same inputs
            // give a result 60 times smaller. For example, 1 and 1 give about 1101.0.
            text5 = Double.valueOf(text1.getText().toString())/0.0416666*(Double.valueOf(text2.getText().toString())/0.0217992);
            String valueText3 = String.valueOf(text5);
            text3.setText(valueText3);
        }

        //Spinner Value
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertxt.setText("mm\u00B3");
            text4 = Double.valueOf(text3.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertxt.setText("cm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertxt.setText("m\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnertxt.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnertxt.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertxt.setText("yd\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertxt.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertxt.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertxt.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertxt.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }
        String valueText4 = String.valueOf(text4);
        text4txt.setText(valueText4);
    }

    /**
     * Same steps as dayydsec with divisor 1.30795062.
     */
    public void dayydh(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4txt = (EditText) findViewById(R.id.editText3f);
        EditText spinnertxt = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else{
            // The divisor is about 60 times dayydmin's (0.0217992 × 60 ≈ 1.30795), so the same
            // inputs give a result about 60 times smaller than dayydmin's.
            text5 = Double.valueOf(text1.getText().toString())/0.0416666*(Double.valueOf(text2.getText().toString())/1.30795062);
            String valueText3 = String.valueOf(text5);
            text3.setText(valueText3);
        }

        //Spinner Value
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertxt.setText("mm\u00B3");
            text4 = Double.valueOf(text3.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertxt.setText("cm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertxt.setText("m\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnertxt.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnertxt.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertxt.setText("yd\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertxt.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertxt.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertxt.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertxt.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }
        String valueText4 = String.valueOf(text4);
        text4txt.setText(valueText4);
    }

    /**
     * Same steps as dayydsec with divisor 31.390815.
     */
    public void dayydd(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4txt = (EditText) findViewById(R.id.editText3f);
        EditText spinnertxt = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else{
            // The divisor is about 24 times dayydh's (1.30795062 × 24 ≈ 31.39081), so the result
            // is about 24 times smaller for the same inputs.
            text5 = Double.valueOf(text1.getText().toString())/0.0416666*(Double.valueOf(text2.getText().toString())/31.390815);
            String valueText3 = String.valueOf(text5);
            text3.setText(valueText3);
        }

        //Spinner Value
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertxt.setText("mm\u00B3");
            text4 = Double.valueOf(text3.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertxt.setText("cm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertxt.setText("m\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnertxt.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnertxt.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertxt.setText("yd\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertxt.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertxt.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertxt.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertxt.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }
        String valueText4 = String.valueOf(text4);
        text4txt.setText(valueText4);
    }

    /**
     * Same steps as dayydsec with divisor 0.0098096. This starts the second chain, whose divisors
     * grow by the same 60, 60 steps as the first.
     */
    public void dayftsec(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4txt = (EditText) findViewById(R.id.editText3f);
        EditText spinnertxt = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else{
            // Same formula as dayydsec with divisor 0.0098096. Inputs 1 and 1 give about 24.00004
            // × 101.94 ≈ 2446.6.
            text5 = Double.valueOf(text1.getText().toString())/0.0416666*(Double.valueOf(text2.getText().toString())/0.0098096);
            String valueText3 = String.valueOf(text5);
            text3.setText(valueText3);
        }

        //Spinner Value
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertxt.setText("mm\u00B3");
            text4 = Double.valueOf(text3.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertxt.setText("cm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertxt.setText("m\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnertxt.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnertxt.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertxt.setText("yd\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertxt.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertxt.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertxt.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertxt.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }
        String valueText4 = String.valueOf(text4);
        text4txt.setText(valueText4);
    }

    /**
     * Same steps as dayydsec with divisor 0.5885778.
     */
    public void dayftmin(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4txt = (EditText) findViewById(R.id.editText3f);
        EditText spinnertxt = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else{
            // The divisor is about 60 times dayftsec's (0.0098096 × 60 ≈ 0.58858), so the result
            // is about 60 times smaller for the same inputs.
            text5 = Double.valueOf(text1.getText().toString())/0.0416666*(Double.valueOf(text2.getText().toString())/0.5885778);
            String valueText3 = String.valueOf(text5);
            text3.setText(valueText3);
        }

        //Spinner Value
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertxt.setText("mm\u00B3");
            text4 = Double.valueOf(text3.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertxt.setText("cm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertxt.setText("m\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnertxt.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnertxt.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertxt.setText("yd\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertxt.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertxt.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertxt.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertxt.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }
        String valueText4 = String.valueOf(text4);
        text4txt.setText(valueText4);
    }

    /**
     * Same steps as dayydsec with divisor 35.315.
     */
    public void dayfth(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4txt = (EditText) findViewById(R.id.editText3f);
        EditText spinnertxt = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else{
            // The divisor is about 60 times dayftmin's (0.5885778 × 60 ≈ 35.3147), so the result
            // is about 60 times smaller for the same inputs.
            text5 = Double.valueOf(text1.getText().toString())/0.0416666*(Double.valueOf(text2.getText().toString())/35.315);
            String valueText3 = String.valueOf(text5);
            text3.setText(valueText3);
        }

        //Spinner Value
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertxt.setText("mm\u00B3");
            text4 = Double.valueOf(text3.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertxt.setText("cm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertxt.setText("m\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnertxt.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnertxt.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertxt.setText("yd\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertxt.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertxt.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertxt.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertxt.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }
        String valueText4 = String.valueOf(text4);
        text4txt.setText(valueText4);
    }
}
