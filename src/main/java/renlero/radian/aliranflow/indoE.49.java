package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method computes a value from editText3a and editText3c and writes it to editText5.
 * It then scales that value by the unit chosen in spinnerV into editText3f and writes the unit
 * symbol to editText3g. The methods differ only in the constants of their first formula; the
 * validation and unit blocks are repeated verbatim in each.
 */
public class indoE extends AppCompatActivity {
    /**
     * spinnerV must be assigned and have a selected item before any method here runs.
     * getSelectedItem() returns null when nothing is selected, and the toString() calls would then
     * throw.
     */
    public Spinner spinnerV;
    /**
     * These are fields rather than locals, so text4 keeps its value between calls. The
     * fall-through at the end of each method relies on that.
     */
    double text4,text5;

    public void literhariftjam(){
        // The views are looked up on every call. The layout shown by this activity must contain
        // these ids as EditText views. Otherwise the cast throws ClassCastException, or a later
        // call on a null view throws.
        EditText inputA = (EditText) findViewById(R.id.editText3a);
        EditText inputC = (EditText) findViewById(R.id.editText3c);
        EditText resultText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf below
        // throw NumberFormatException. inputC is checked only when inputA is non-empty, so at most
        // one error shows per call.
        if (inputA.getText().length()==0) {
            inputA.setError("Please enter some numbers");
        }
        else if (inputC.getText().length()==0) {
            inputC.setError("Please enter some numbers");
        }
        else{
            // Worked example: A = 1 and C = 3.281 give (1 / 0.001) * 24000000, about 2.4e10,
            // divided by (3.281 / 3.281 = 1). So text5 is about 2.4E10. C = 0 divides by zero and
            // yields Infinity instead of throwing, or NaN if A is also 0.
            text5 = ((Double.valueOf(inputA.getText().toString())/0.001)*24000000)/(Double.valueOf(inputC.getText().toString())/3.281);
            // String.valueOf writes very large or small results in E notation, for example
            // "2.4E10". Double.valueOf in the unit block parses that form back, and also parses
            // "Infinity" and "NaN".
            resultText.setText(String.valueOf(text5));
        }
        // The unit block runs whether or not the checks above passed. It reads editText5 rather
        // than text5, so after a failed check it converts whatever that field already holds.
        // Double.valueOf throws NumberFormatException if that field is empty or not a number.
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            // Each label string must match its spinner entry exactly, including case, spaces and
            // brackets. A near miss falls through to the reuse of the previous text4 at the end.
            unitText.setText("mm\u00B2");
            // The factors treat editText5 as square meters: 1 m² = 1e6 mm², 1e4 cm², 1550.0031
            // in², 10.76391 ft² or 1.19599 yd². With editText5 at 2.4E10, mm² gives 2.4E16.
            text4=Double.valueOf(resultText.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            unitText.setText("cm\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*10000;}
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            unitText.setText("m\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            unitText.setText("in\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1550.0031;}
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            unitText.setText("ft\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*10.76391;}
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            unitText.setText("yd\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1.19599;}
        // If the spinner label matches none of the six strings, text4 keeps its value from the
        // previous call (0.0 before any call). unitText also keeps its old unit, so an earlier
        // figure is shown again.
        convertedText.setText(String.valueOf(text4));}

    public void literhariyddetik(){
        EditText inputA = (EditText) findViewById(R.id.editText3a);
        EditText inputC = (EditText) findViewById(R.id.editText3c);
        EditText resultText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);
        if (inputA.getText().length()==0) {
            inputA.setError("Please enter some numbers");
        }
        else if (inputC.getText().length()==0) {
            inputC.setError("Please enter some numbers");
        }
        else{
            // This is the same formula as literhariftjam with only the divisor of C changed. When
            // a unit factor is edited, the unit block below must be kept in step with every other
            // method.
            text5 = ((Double.valueOf(inputA.getText().toString())/0.001)*24000000)/(Double.valueOf(inputC.getText().toString())/0.00030378150);
            resultText.setText(String.valueOf(text5));}
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            unitText.setText("mm\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            unitText.setText("cm\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*10000;}
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            unitText.setText("m\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            unitText.setText("in\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1550.0031;}
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            unitText.setText("ft\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*10.76391;}
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            unitText.setText("yd\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1.19599;}
        convertedText.setText(String.valueOf(text4));}


    public void literhariydmenit(){
    EditText inputA = (EditText) findViewById(R.id.editText3a);
    EditText inputC = (EditText) findViewById(R.id.editText3c);
    EditText resultText = (EditText) findViewById(R.id.editText5);
    EditText convertedText = (EditText) findViewById(R.id.editText3f);
    EditText unitText = (EditText) findViewById(R.id.editText3g);
    if (inputA.getText().length()==0) {
        inputA.setError("Please enter some numbers");
    }
    else if (inputC.getText().length()==0) {
        inputC.setError("Please enter some numbers");
    }
    else{
        // C = 0 again gives Infinity rather than an exception, and the unit block then shows
        // Infinity for every unit.
        text5 = ((Double.valueOf(inputA.getText().toString())/0.001)*24000000)/(Double.valueOf(inputC.getText().toString())/0.018226888);
        resultText.setText(String.valueOf(text5));}
    if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
        unitText.setText("mm\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1000000;}
    else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
        unitText.setText("cm\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*10000;}
    else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
        unitText.setText("m\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1;}
    else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
        unitText.setText("in\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1550.0031;}
    else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
        unitText.setText("ft\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*10.76391;}
    else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
        unitText.setText("yd\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1.19599;}
    convertedText.setText(String.valueOf(text4));}


    public void literhariydjam(){
    EditText inputA = (EditText) findViewById(R.id.editText3a);
    EditText inputC = (EditText) findViewById(R.id.editText3c);
    EditText resultText = (EditText) findViewById(R.id.editText5);
    EditText convertedText = (EditText) findViewById(R.id.editText3f);
    EditText unitText = (EditText) findViewById(R.id.editText3g);
    if (inputA.getText().length()==0) {
        inputA.setError("Please enter some numbers");
    }
    else if (inputC.getText().length()==0) {
        inputC.setError("Please enter some numbers");
    }
    else{
        text5 = ((Double.valueOf(inputA.getText().toString())/0.001)*24000000)/(Double.valueOf(inputC.getText().toString())/1.0936133);
        resultText.setText(String.valueOf(text5));}
    if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
        unitText.setText("mm\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1000000;}
    else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
        unitText.setText("cm\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*10000;}
    else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
        unitText.setText("m\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1;}
    else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
        unitText.setText("in\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1550.0031;}
    else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
        unitText.setText("ft\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*10.76391;}
    else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
        unitText.setText("yd\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1.19599;}
    convertedText.setText(String.valueOf(text4));}



    public void literharimiledetik(){
        EditText inputA = (EditText) findViewById(R.id.editText3a);
        EditText inputC = (EditText) findViewById(R.id.editText3c);
        EditText resultText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);
        if (inputA.getText().length()==0) {
            inputA.setError("Please enter some numbers");
        }
        else if (inputC.getText().length()==0) {
            inputC.setError("Please enter some numbers");
        }
        else{
            text5 = ((Double.valueOf(inputA.getText().toString())/0.001)*24000000)/(Double.valueOf(inputC.getText().toString())/0.0000001726);
            resultText.setText(String.valueOf(text5));}
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            unitText.setText("mm\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            unitText.setText("cm\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*10000;}
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            unitText.setText("m\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            unitText.setText("in\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1550.0031;}
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            unitText.setText("ft\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*10.76391;}
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            unitText.setText("yd\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1.19599;}
        convertedText.setText(String.valueOf(text4));}

    public void literharimilemenit(){
    EditText inputA = (EditText) findViewById(R.id.editText3a);
    EditText inputC = (EditText) findViewById(R.id.editText3c);
    EditText resultText = (EditText) findViewById(R.id.editText5);
    EditText convertedText = (EditText) findViewById(R.id.editText3f);
    EditText unitText = (EditText) findViewById(R.id.editText3g);
    if (inputA.getText().length()==0) {
        inputA.setError("Please enter some numbers");
    }
    else if (inputC.getText().length()==0) {
        inputC.setError("Please enter some numbers");
    }
    else{
        // A negative C passes the emptiness check and gives a negative result. No sign check is
        // made anywhere in these methods.
        text5 = ((Double.valueOf(inputA.getText().toString())/0.001)*24000000)/(Double.valueOf(inputC.getText().toString())/0.0000103562);
        resultText.setText(String.valueOf(text5));}
    if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
        unitText.setText("mm\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1000000;}
    else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
        unitText.setText("cm\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*10000;}
    else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
        unitText.setText("m\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1;}
    else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
        unitText.setText("in\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1550.0031;}
    else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
        unitText.setText("ft\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*10.76391;}
    else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
        unitText.setText("yd\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1.19599;}
    convertedText.setText(String.valueOf(text4));}

    public void literharimilejam(){
    EditText inputA = (EditText) findViewById(R.id.editText3a);
    EditText inputC = (EditText) findViewById(R.id.editText3c);
    EditText resultText = (EditText) findViewById(R.id.editText5);
    EditText convertedText = (EditText) findViewById(R.id.editText3f);
    EditText unitText = (EditText) findViewById(R.id.editText3g);
    if (inputA.getText().length()==0) {
        inputA.setError("Please enter some numbers");
    }
    else if (inputC.getText().length()==0) {
        inputC.setError("Please enter some numbers");
    }
    else{
        text5 = ((Double.valueOf(inputA.getText().toString())/0.001)*24000000)/(Double.valueOf(inputC.getText().toString())/0.0006213712);
        resultText.setText(String.valueOf(text5));}
    if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
        unitText.setText("mm\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1000000;}
    else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
        unitText.setText("cm\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*10000;}
    else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
        unitText.setText("m\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1;}
    else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
        unitText.setText("in\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1550.0031;}
    else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
        unitText.setText("ft\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*10.76391;}
    else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
        unitText.setText("yd\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1.19599;}
    convertedText.setText(String.valueOf(text4));}

    public void yardsecmillidetik(){
    EditText inputA = (EditText) findViewById(R.id.editText3a);
    EditText inputC = (EditText) findViewById(R.id.editText3c);
    EditText resultText = (EditText) findViewById(R.id.editText5);
    EditText convertedText = (EditText) findViewById(R.id.editText3f);
    EditText unitText = (EditText) findViewById(R.id.editText3g);
    if (inputA.getText().length()==0) {
        inputA.setError("Please enter some numbers");
    }
    else if (inputC.getText().length()==0) {
        inputC.setError("Please enter some numbers");
    }
    else{
        // Unlike the literhari methods, there is no 24000000 multiplier here. Worked example: A =
        // 0.00036332 and C = 0.2777777 give 1 / 1 = 1 in editText5, then 10000 for cm².
        text5 = ((Double.valueOf(inputA.getText().toString())/0.00036332))/(Double.valueOf(inputC.getText().toString())/0.2777777);
        resultText.setText(String.valueOf(text5));}
    if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
        unitText.setText("mm\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1000000;}
    else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
        unitText.setText("cm\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*10000;}
    else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
        unitText.setText("m\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1;}
    else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
        unitText.setText("in\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1550.0031;}
    else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
        unitText.setText("ft\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*10.76391;}
    else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
        unitText.setText("yd\u00B2");
        text4=Double.valueOf(resultText.getText().toString())*1.19599;}
    convertedText.setText(String.valueOf(text4));}

    public void yardsecmillimenit(){
        EditText inputA = (EditText) findViewById(R.id.editText3a);
        EditText inputC = (EditText) findViewById(R.id.editText3c);
        EditText resultText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);
        if (inputA.getText().length()==0) {
            inputA.setError("Please enter some numbers");
        }
        else if (inputC.getText().length()==0) {
            inputC.setError("Please enter some numbers");
        }
        else{
            // Only the divisor of C differs from yardsecmillidetik: 16.66667 here, 0.2777777 there
            // and 1000 in yardsecmillijam.
            text5 = ((Double.valueOf(inputA.getText().toString())/0.00036332))/(Double.valueOf(inputC.getText().toString())/16.66667);
            resultText.setText(String.valueOf(text5));}
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            unitText.setText("mm\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            unitText.setText("cm\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*10000;}
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            unitText.setText("m\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            unitText.setText("in\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1550.0031;}
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            unitText.setText("ft\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*10.76391;}
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            unitText.setText("yd\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1.19599;}
        convertedText.setText(String.valueOf(text4));}


    public void yardsecmillijam(){
        EditText inputA = (EditText) findViewById(R.id.editText3a);
        EditText inputC = (EditText) findViewById(R.id.editText3c);
        EditText resultText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);
        if (inputA.getText().length()==0) {
            inputA.setError("Please enter some numbers");
        }
        else if (inputC.getText().length()==0) {
            inputC.setError("Please enter some numbers");
        }
        else{
            // Example: A = 0.00036332 and C = 1000 give 1 / 1 = 1, so yd² shows 1.19599.
            text5 = ((Double.valueOf(inputA.getText().toString())/0.00036332))/(Double.valueOf(inputC.getText().toString())/1000);
            resultText.setText(String.valueOf(text5));}
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            unitText.setText("mm\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            unitText.setText("cm\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*10000;}
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            unitText.setText("m\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            unitText.setText("in\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1550.0031;}
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            unitText.setText("ft\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*10.76391;}
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            unitText.setText("yd\u00B2");
            text4=Double.valueOf(resultText.getText().toString())*1.19599;}
        convertedText.setText(String.valueOf(text4));}
}
