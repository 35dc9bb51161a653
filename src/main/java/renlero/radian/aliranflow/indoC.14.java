package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding a set of near-identical calculations. Each one multiplies the numbers in
 * editText3a and editText3c, scales the product into editText5, then converts that value to the
 * unit picked in spinnerV. The converted value goes to editText3f and its unit label to
 * editText3g. All methods use the same view ids and the same fields, so each call overwrites the
 * output of the last one.
 */
public class indoC extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before any method here runs. Every method calls
     * getSelectedItem().toString() on it without a check.
     */
    public Spinner spinnerV;

    /**
     * Last converted value. It is a field rather than a local, so when the spinner label matches
     * no branch, the previous call's value is written out again.
     */
    double text4;
    /**
     * Scaled product of the two inputs. It is stored to editText5 as text, and the conversion
     * reads it back from that text, not from this field.
     */
    double text5;

    /**
     * Scales the second input by 1/277.7778, which is about 0.0036 (3600/1e6). Example: inputs 2
     * and 500 give 2 × 500 / 277.7778 ≈ 3.6.
     */
    public void hourcmsec() {
        EditText textContent1 = (EditText) findViewById(R.id.editText3a);
        EditText textClick1= (EditText) findViewById(R.id.editText3c);
        EditText textResult1 = (EditText) findViewById(R.id.editText5);
        EditText textConv1= (EditText) findViewById(R.id.editText3f);
        EditText textUnit1= (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error; the second is checked only once the first has
        // text. The check rejects empty text only, and any other text goes to Double.valueOf,
        // which throws NumberFormatException if it is not a number.
        if (textContent1.getText().length() == 0) {
            textContent1.setError("Please enter some numbers");
        } else if (textClick1.getText().length() == 0) {
            textClick1.setError("Please enter some numbers");
        } else {
            // Dividing by 1 leaves the value unchanged; the scaling factor applies to the second
            // input only.
            text5 = (Double.valueOf(textContent1.getText().toString())/1);
            text5 *= (Double.valueOf(textClick1.getText().toString())/277.7778);

            // String.valueOf may produce exponent form such as "1.0E-5", which Double.valueOf
            // reads back correctly in the conversion below.
            textResult1.setText(String.valueOf(text5));
        }


        // This block runs whether or not the inputs passed, so it converts whatever editText5
        // currently holds, which may be an earlier result; editText5 must already hold a number
        // here. Each label must match a spinner entry character for character, including case and
        // spaces.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            textUnit1.setText("mm\u00B3");
            // The value in editText5 is treated as cubic meters: the m^3 branch multiplies by 1,
            // and every other branch uses a per-cubic-meter factor. Example: 3.6 m³ × 1000000 =
            // 3,600,000 cm³.
            text4 = Double.valueOf(textResult1.getText().toString());
            text4 = text4 * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            textUnit1.setText("cm\u00B3");
            text4 = Double.valueOf(textResult1.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            textUnit1.setText("m\u00B3");
            text4 = Double.valueOf(textResult1.getText().toString());
            text4 = text4 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnit1.setText("milliliter (mL)");
            text4 = Double.valueOf(textResult1.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnit1.setText("liter (L)");
            text4 = Double.valueOf(textResult1.getText().toString());
            text4 = text4 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            textUnit1.setText("yd\u00B3");
            text4 = Double.valueOf(textResult1.getText().toString());
            // Per cubic meter, 1 m³ ≈ 1.30795 yd³ ≈ 35.314666 ft³ ≈ 61023.744 in³. Example: 3.6 m³
            // × 35.314666 ≈ 127.13 ft³.
            text4 = text4 * 1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            textUnit1.setText("ft\u00B3");
            text4 = Double.valueOf(textResult1.getText().toString());
            text4 = text4 * 35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            textUnit1.setText("in\u00B3");
            text4 = Double.valueOf(textResult1.getText().toString());
            text4 = text4 * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnit1.setText("gallon (US)");
            text4 = Double.valueOf(textResult1.getText().toString());
            // 1 m³ ≈ 264.172 US gallons or 219.969 UK gallons. The two are separate spinner
            // entries with different factors.
            text4 = text4 * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnit1.setText("gallon (UK)");
            text4 = Double.valueOf(textResult1.getText().toString());
            text4 = text4 * 219.969;
        }
        // Also runs when no branch matched; in that case editText3g keeps its old text and the
        // previous text4 is shown.
        textConv1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, except the second input is divided by 16666.67, which is about 6e-5
     * (60/1e6). Example: inputs 2 and 500 give 1000 / 16666.67 ≈ 0.06.
     */
    public void hourcmmin() {
        EditText textContent2 = (EditText) findViewById(R.id.editText3a);
        EditText textClick2= (EditText) findViewById(R.id.editText3c);
        EditText textResult2 = (EditText) findViewById(R.id.editText5);
        EditText textConv2= (EditText) findViewById(R.id.editText3f);
        EditText textUnit2= (EditText) findViewById(R.id.editText3g);

        if (textContent2.getText().length() == 0) {
            textContent2.setError("Please enter some numbers");
        } else if (textClick2.getText().length() == 0) {
            textClick2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(textContent2.getText().toString())/1);
            text5 *= (Double.valueOf(textClick2.getText().toString())/16666.67);

            textResult2.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            textUnit2.setText("mm\u00B3");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            textUnit2.setText("cm\u00B3");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            textUnit2.setText("m\u00B3");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnit2.setText("milliliter (mL)");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnit2.setText("liter (L)");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            textUnit2.setText("yd\u00B3");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            textUnit2.setText("ft\u00B3");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            textUnit2.setText("in\u00B3");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnit2.setText("gallon (US)");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnit2.setText("gallon (UK)");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 219.969;
        }
        textConv2.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, except the second input is divided by 1e6. Example: inputs 2 and
     * 500 give 1000 / 1e6 = 0.001.
     */
    public void hourcmh() {
        EditText textContent3 = (EditText) findViewById(R.id.editText3a);
        EditText textClick3= (EditText) findViewById(R.id.editText3c);
        EditText textResult3 = (EditText) findViewById(R.id.editText5);
        EditText textConv3= (EditText) findViewById(R.id.editText3f);
        EditText textUnit3= (EditText) findViewById(R.id.editText3g);

        if (textContent3.getText().length() == 0) {
            textContent3.setError("Please enter some numbers");
        } else if (textClick3.getText().length() == 0) {
            textClick3.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(textContent3.getText().toString())/1);
            text5 *= (Double.valueOf(textClick3.getText().toString())/1e+6);

            textResult3.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            textUnit3.setText("mm\u00B3");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            textUnit3.setText("cm\u00B3");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            textUnit3.setText("m\u00B3");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnit3.setText("milliliter (mL)");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnit3.setText("liter (L)");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            textUnit3.setText("yd\u00B3");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            textUnit3.setText("ft\u00B3");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            textUnit3.setText("in\u00B3");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnit3.setText("gallon (US)");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnit3.setText("gallon (UK)");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 219.969;
        }
        textConv3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, except the second input is divided by 2.4e7 (24 × 1e6). Example:
     * inputs 2 and 500 give 1000 / 2.4e7 ≈ 4.1667e-5, which editText5 shows in exponent form.
     */
    public void hourcmd() {
        EditText textContent4 = (EditText) findViewById(R.id.editText3a);
        EditText textClick4= (EditText) findViewById(R.id.editText3c);
        EditText textResult4 = (EditText) findViewById(R.id.editText5);
        EditText textConv4= (EditText) findViewById(R.id.editText3f);
        EditText textUnit4= (EditText) findViewById(R.id.editText3g);

        if (textContent4.getText().length() == 0) {
            textContent4.setError("Please enter some numbers");
        } else if (textClick4.getText().length() == 0) {
            textClick4.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(textContent4.getText().toString())/1);
            text5 *= (Double.valueOf(textClick4.getText().toString())/2.4e+7);

            textResult4.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            textUnit4.setText("mm\u00B3");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            textUnit4.setText("cm\u00B3");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            textUnit4.setText("m\u00B3");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnit4.setText("milliliter (mL)");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnit4.setText("liter (L)");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            textUnit4.setText("yd\u00B3");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            textUnit4.setText("ft\u00B3");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            textUnit4.setText("in\u00B3");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnit4.setText("gallon (US)");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnit4.setText("gallon (UK)");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 219.969;
        }
        textConv4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, except dividing by 2.777778e-4 multiplies the second input by about
     * 3600. Example: inputs 2 and 500 give about 3,600,000.
     */
    public void hourmsec() {
        EditText textContent5 = (EditText) findViewById(R.id.editText3a);
        EditText textClick5= (EditText) findViewById(R.id.editText3c);
        EditText textResult5 = (EditText) findViewById(R.id.editText5);
        EditText textConv5= (EditText) findViewById(R.id.editText3f);
        EditText textUnit5= (EditText) findViewById(R.id.editText3g);

        if (textContent5.getText().length() == 0) {
            textContent5.setError("Please enter some numbers");
        } else if (textClick5.getText().length() == 0) {
            textClick5.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(textContent5.getText().toString())/1);
            text5 *= (Double.valueOf(textClick5.getText().toString())/(2.777778e-4));

            textResult5.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            textUnit5.setText("mm\u00B3");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            textUnit5.setText("cm\u00B3");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            textUnit5.setText("m\u00B3");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnit5.setText("milliliter (mL)");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnit5.setText("liter (L)");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            textUnit5.setText("yd\u00B3");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            textUnit5.setText("ft\u00B3");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            textUnit5.setText("in\u00B3");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnit5.setText("gallon (US)");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnit5.setText("gallon (UK)");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 219.969;
        }
        textConv5.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, except dividing by 1.666667e-2 multiplies the second input by about
     * 60. Example: inputs 2 and 500 give about 60,000.
     */
    public void hourmmin() {
        EditText textContent6 = (EditText) findViewById(R.id.editText3a);
        EditText textClick6= (EditText) findViewById(R.id.editText3c);
        EditText textResult6 = (EditText) findViewById(R.id.editText5);
        EditText textConv6= (EditText) findViewById(R.id.editText3f);
        EditText textUnit6= (EditText) findViewById(R.id.editText3g);

        if (textContent6.getText().length() == 0) {
            textContent6.setError("Please enter some numbers");
        } else if (textClick6.getText().length() == 0) {
            textClick6.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(textContent6.getText().toString())/1);
            text5 *= (Double.valueOf(textClick6.getText().toString())/1.666667e-2);

            textResult6.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            textUnit6.setText("mm\u00B3");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            textUnit6.setText("cm\u00B3");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            textUnit6.setText("m\u00B3");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnit6.setText("milliliter (mL)");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnit6.setText("liter (L)");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            textUnit6.setText("yd\u00B3");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            textUnit6.setText("ft\u00B3");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            textUnit6.setText("in\u00B3");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnit6.setText("gallon (US)");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnit6.setText("gallon (UK)");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 219.969;
        }
        textConv6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, except both divisors are 1, so editText5 gets the plain product.
     * Example: inputs 2 and 500 give 1000.
     */
    public void hourmh() {
        EditText textContent7 = (EditText) findViewById(R.id.editText3a);
        EditText textClick7= (EditText) findViewById(R.id.editText3c);
        EditText textResult7 = (EditText) findViewById(R.id.editText5);
        EditText textConv7= (EditText) findViewById(R.id.editText3f);
        EditText textUnit7= (EditText) findViewById(R.id.editText3g);

        if (textContent7.getText().length() == 0) {
            textContent7.setError("Please enter some numbers");
        } else if (textClick7.getText().length() == 0) {
            textClick7.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(textContent7.getText().toString())/1);
            text5 *= (Double.valueOf(textClick7.getText().toString())/1);

            textResult7.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            textUnit7.setText("mm\u00B3");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            textUnit7.setText("cm\u00B3");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            textUnit7.setText("m\u00B3");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnit7.setText("milliliter (mL)");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnit7.setText("liter (L)");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            textUnit7.setText("yd\u00B3");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            textUnit7.setText("ft\u00B3");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            textUnit7.setText("in\u00B3");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnit7.setText("gallon (US)");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnit7.setText("gallon (UK)");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 219.969;
        }
        textConv7.setText(String.valueOf(text4));
    }

}
