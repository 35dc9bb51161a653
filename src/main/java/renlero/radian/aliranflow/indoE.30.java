package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here reads two numbers from editText3a and editText3c and writes a result to
 * editText5. It then rescales that result by the unit picked in spinnerV, writes it to editText3f,
 * and puts the unit symbol in editText3g. The methods differ only in the constant the second input
 * is divided by. The content view must contain all five ids, because findViewById results are used
 * without a null check.
 */
public class indoE extends AppCompatActivity {

    /**
     * text5 holds the last computed result and text4 the last rescaled one. Both persist across
     * calls, and text4 is 0.0 until a spinner label first matches.
     */
    double text5, text4;
    /**
     * This must be set, with an item selected, before any method below runs. Each method
     * dereferences it and its selected item without a check.
     */
    public Spinner spinnerV;



    /**
     * This method follows the same steps as every method here, with divisor 16.66667.
     */
    public void mlsecmillimenit() {
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText etb = (EditText) findViewById(R.id.editText3c);
        EditText eta = (EditText) findViewById(R.id.editText5);

        EditText etc = (EditText) findViewById(R.id.editText3f);
        EditText comval = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, so text such as "." or "-" passes and Double.valueOf then
        // throws NumberFormatException. When both fields are empty, only the first one is flagged.
        // A zero in the second field is not rejected: the double division yields Infinity, or NaN
        // when the first field is also zero. That value is shown and converted without an
        // exception.
        if(et.getText().length()==0)
        {
            et.setError("Please enter some numbers");
        }else if(etb.getText().length()==0){
            etb.setError("Please enter some numbers");
        }else{
            // The parentheses are required, because without them the first value would be divided
            // by 16.66667 instead of multiplied by it. The result equals first * 16.66667 /
            // (277.7778 * second); inputs 1000 and 16.66667 give 3.6.
            text5 = Double.valueOf(et.getText().toString())/277.7778/
                    (Double.valueOf(etb.getText().toString())/16.66667);
            eta.setText(String.valueOf(text5));
        }

        // This step reads editText5's text, not text5, so it also runs after a failed check above
        // and converts whatever editText5 already holds. If that field is empty or not numeric,
        // Double.valueOf throws NumberFormatException. Each label must match a spinner entry
        // character for character.
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            comval.setText("mm\u00B2");
            // These factors treat editText5 as square metres: 1 m² is 1,000,000 mm², 10,000 cm²,
            // 1550.0031 in², 10.76391 ft² and 1.19599 yd². A result of 3.6 therefore becomes
            // 3,600,000 here. Parsing the output of String.valueOf gives back the same double, so
            // passing through the text adds no rounding.
            text4 =Double.valueOf(eta.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            comval.setText("cm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            comval.setText("m\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            comval.setText("in\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            comval.setText("ft\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            comval.setText("yd\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1.19599;
        }
        // This is written even when no label matched. In that case editText3f shows the previous
        // text4 and editText3g keeps its old symbol.
        etc.setText(String.valueOf(text4));
    }
    /**
     * This method follows the same steps, with divisor 1000.
     */
    public void mlsecmillijam() {
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText etb = (EditText) findViewById(R.id.editText3c);
        EditText eta = (EditText) findViewById(R.id.editText5);

        EditText etc = (EditText) findViewById(R.id.editText3f);
        EditText comval = (EditText) findViewById(R.id.editText3g);

        if(et.getText().length()==0)
        {
            et.setError("Please enter some numbers");
        }else if(etb.getText().length()==0){
            etb.setError("Please enter some numbers");
        }else{
            // Inputs 277.7778 and 1 give 1000; inputs 277.7778 and 1000 give 1.
            text5 = Double.valueOf(et.getText().toString())/277.7778/
                    (Double.valueOf(etb.getText().toString())/1000);
            eta.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            comval.setText("mm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            comval.setText("cm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            comval.setText("m\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            comval.setText("in\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            comval.setText("ft\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            comval.setText("yd\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1.19599;
        }
        etc.setText(String.valueOf(text4));
    }
    /**
     * This method follows the same steps, with divisor 0.02777777.
     */
    public void mlseccentidetik() {
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText etb = (EditText) findViewById(R.id.editText3c);
        EditText eta = (EditText) findViewById(R.id.editText5);

        EditText etc = (EditText) findViewById(R.id.editText3f);
        EditText comval = (EditText) findViewById(R.id.editText3g);

        if(et.getText().length()==0)
        {
            et.setError("Please enter some numbers");
        }else if(etb.getText().length()==0){
            etb.setError("Please enter some numbers");
        }else{
            // Inputs 277.7778 and 1 give 0.02777777, which is one hundredth of the result
            // mlsecmeterdetik gives for the same inputs.
            text5 = Double.valueOf(et.getText().toString())/277.7778/
                    (Double.valueOf(etb.getText().toString())/0.02777777);
            eta.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            comval.setText("mm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            comval.setText("cm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            comval.setText("m\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            comval.setText("in\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            comval.setText("ft\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            comval.setText("yd\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1.19599;
        }
        etc.setText(String.valueOf(text4));
    }
    /**
     * This method follows the same steps, with divisor 1.66666666667.
     */
    public void mlseccentimenit() {
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText etb = (EditText) findViewById(R.id.editText3c);
        EditText eta = (EditText) findViewById(R.id.editText5);

        EditText etc = (EditText) findViewById(R.id.editText3f);
        EditText comval = (EditText) findViewById(R.id.editText3g);

        if(et.getText().length()==0)
        {
            et.setError("Please enter some numbers");
        }else if(etb.getText().length()==0){
            etb.setError("Please enter some numbers");
        }else{
            // 01.66666666667 is a decimal double equal to 1.66666666667. Only integer literals are
            // octal with a leading zero, and a literal with a decimal point never is. Inputs
            // 277.7778 and 1 give 1.66666666667.
            text5 = Double.valueOf(et.getText().toString())/277.7778/
                    (Double.valueOf(etb.getText().toString())/01.66666666667);
            eta.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            comval.setText("mm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            comval.setText("cm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            comval.setText("m\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            comval.setText("in\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            comval.setText("ft\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            comval.setText("yd\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1.19599;
        }
        etc.setText(String.valueOf(text4));
    }
    /**
     * This method follows the same steps, with divisor 100.
     */
    public void mlseccentijam() {
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText etb = (EditText) findViewById(R.id.editText3c);
        EditText eta = (EditText) findViewById(R.id.editText5);

        EditText etc = (EditText) findViewById(R.id.editText3f);
        EditText comval = (EditText) findViewById(R.id.editText3g);

        if(et.getText().length()==0)
        {
            et.setError("Please enter some numbers");
        }else if(etb.getText().length()==0){
            etb.setError("Please enter some numbers");
        }else{
            // Inputs 277.7778 and 1 give 100; inputs 277.7778 and 100 give 1.
            text5 = Double.valueOf(et.getText().toString())/277.7778/
                    (Double.valueOf(etb.getText().toString())/100);
            eta.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            comval.setText("mm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            comval.setText("cm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            comval.setText("m\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            comval.setText("in\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            comval.setText("ft\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            comval.setText("yd\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1.19599;
        }
        etc.setText(String.valueOf(text4));
    }
    /**
     * This method follows the same steps, with divisor 0.0002777777.
     */
    public void mlsecmeterdetik() {
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText etb = (EditText) findViewById(R.id.editText3c);
        EditText eta = (EditText) findViewById(R.id.editText5);

        EditText etc = (EditText) findViewById(R.id.editText3f);
        EditText comval = (EditText) findViewById(R.id.editText3g);

        if(et.getText().length()==0)
        {
            et.setError("Please enter some numbers");
        }else if(etb.getText().length()==0){
            etb.setError("Please enter some numbers");
        }else{
            // Inputs 277.7778 and 1 give 0.0002777777. The result is 100 times smaller than in
            // mlseccentidetik and 1000 times larger than in mlseckmdetik for the same inputs.
            text5 = Double.valueOf(et.getText().toString())/277.7778/
                    (Double.valueOf(etb.getText().toString())/0.0002777777);
            eta.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            comval.setText("mm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            comval.setText("cm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            comval.setText("m\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            comval.setText("in\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            comval.setText("ft\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            comval.setText("yd\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1.19599;
        }
        etc.setText(String.valueOf(text4));
    }
    /**
     * This method follows the same steps, with divisor 0.0167.
     */
    public void mlsecmetermenit() {
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText etb = (EditText) findViewById(R.id.editText3c);
        EditText eta = (EditText) findViewById(R.id.editText5);

        EditText etc = (EditText) findViewById(R.id.editText3f);
        EditText comval = (EditText) findViewById(R.id.editText3g);

        if(et.getText().length()==0)
        {
            et.setError("Please enter some numbers");
        }else if(etb.getText().length()==0){
            etb.setError("Please enter some numbers");
        }else{
            // Inputs 277.7778 and 1 give 0.0167.
            text5 = Double.valueOf(et.getText().toString())/277.7778/
                    (Double.valueOf(etb.getText().toString())/0.0167);
            eta.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            comval.setText("mm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            comval.setText("cm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            comval.setText("m\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            comval.setText("in\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            comval.setText("ft\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            comval.setText("yd\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1.19599;
        }
        etc.setText(String.valueOf(text4));
    }
    /**
     * This method follows the same steps, with divisor 1.
     */
    public void mlsecmeterjam() {
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText etb = (EditText) findViewById(R.id.editText3c);
        EditText eta = (EditText) findViewById(R.id.editText5);

        EditText etc = (EditText) findViewById(R.id.editText3f);
        EditText comval = (EditText) findViewById(R.id.editText3g);

        if(et.getText().length()==0)
        {
            et.setError("Please enter some numbers");
        }else if(etb.getText().length()==0){
            etb.setError("Please enter some numbers");
        }else{
            // Dividing by 1 leaves the second input unchanged, so inputs 277.7778 and 2 give 0.5.
            text5 = Double.valueOf(et.getText().toString())/277.7778/
                    (Double.valueOf(etb.getText().toString())/1);
            eta.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            comval.setText("mm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            comval.setText("cm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            comval.setText("m\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            comval.setText("in\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            comval.setText("ft\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            comval.setText("yd\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1.19599;
        }
        etc.setText(String.valueOf(text4));
    }
    /**
     * This method follows the same steps, with divisor 00.0000002777777.
     */
    public void mlseckmdetik() {
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText etb = (EditText) findViewById(R.id.editText3c);
        EditText eta = (EditText) findViewById(R.id.editText5);

        EditText etc = (EditText) findViewById(R.id.editText3f);
        EditText comval = (EditText) findViewById(R.id.editText3g);

        if(et.getText().length()==0)
        {
            et.setError("Please enter some numbers");
        }else if(etb.getText().length()==0){
            etb.setError("Please enter some numbers");
        }else{
            // 00.0000002777777 is the decimal 2.777777e-7; the leading zeros do not make it octal.
            // Inputs 277.7778 and 1 give 2.777777e-7, and every result here is 2.777777e-7 times
            // the matching per-unit-1 result.
            text5 = Double.valueOf(et.getText().toString())/277.7778/
                    (Double.valueOf(etb.getText().toString())/00.0000002777777);
            eta.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            comval.setText("mm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            comval.setText("cm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            comval.setText("m\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            comval.setText("in\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            comval.setText("ft\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            comval.setText("yd\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1.19599;
        }
        etc.setText(String.valueOf(text4));
    }

    /**
     * This method follows the same steps, with divisor 000.000016666667.
     */
    public void mlseckmmenit() {
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText etb = (EditText) findViewById(R.id.editText3c);
        EditText eta = (EditText) findViewById(R.id.editText5);

        EditText etc = (EditText) findViewById(R.id.editText3f);
        EditText comval = (EditText) findViewById(R.id.editText3g);

        if(et.getText().length()==0)
        {
            et.setError("Please enter some numbers");
        }else if(etb.getText().length()==0){
            etb.setError("Please enter some numbers");
        }else{
            // 000.000016666667 is the decimal 1.6666667e-5; the leading zeros do not make it
            // octal. Inputs 277.7778 and 1 give 1.6666667e-5.
            text5 = Double.valueOf(et.getText().toString())/277.7778/
                    (Double.valueOf(etb.getText().toString())/000.000016666667);
            eta.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            comval.setText("mm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            comval.setText("cm\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            comval.setText("m\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            comval.setText("in\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            comval.setText("ft\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            comval.setText("yd\u00B2");
            text4 =Double.valueOf(eta.getText().toString())*1.19599;
        }
        etc.setText(String.valueOf(text4));
    }


}
