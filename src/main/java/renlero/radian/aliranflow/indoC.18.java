package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a volume-flow calculation. Every hourgu* method follows the same two steps. First it
 * computes a base value from editText3a and editText3c into editText5. Then it scales that value
 * into the unit picked in spinnerV, writing the number to editText3f and the unit label to
 * editText3g.
 */
public class indoC extends AppCompatActivity {

    /**
     * Must be non-null with an item selected before any hourgu* method runs.
     * Spinner.getSelectedItem() returns null when nothing is selected, and calling toString() on
     * that null throws.
     */
    public Spinner spinnerV;
    /**
     * Last scaled result, kept across calls. If the spinner text matches no branch, editText3f is
     * filled with the previous call's value, or 0.0 on the first call.
     */
    double text4;
    /**
     * Last base value written to editText5. It is in the unit that the "meter kubik (m^3)" branch
     * scales by 1.
     */
    double text5;

    /**
     * Both inputs must parse as doubles. The length checks only catch empty fields, so text such
     * as "." or "-" reaches Double.valueOf and throws NumberFormatException.
     */
    public void hourgussec() {
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        // Only one error is shown per call. editText3c is checked only once editText3a has text.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // Worked number: inputs 2 and 0.0733811 give text5 = 2.0. The divisors in hourgusmin,
            // hourgush and hourgusd are about 60, 3600 and 86400 times this one. The division by
            // 1.0 leaves the first operand unchanged.
            text5 = ((Double.valueOf(editText.getText().toString())/1.0))*((Double.valueOf(editText1.getText().toString())/0.0733811));
            // String.valueOf(double) switches to exponent form below 0.001 and from 10^7 up, e.g.
            // "1.0E-4". The Double.valueOf calls below parse that form back, so the value survives
            // the round trip through editText5.
            editText2.setText(String.valueOf(text5));
        }


        // This chain runs even when a field above was empty. In that case it reads whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Each string must match the spinner entry exactly, spaces
        // included.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText4.setText("mm\u00B3");
            // Worked number: text5 = 0.002 gives 2000000.0, and 0.02 gives "2.0E7" in editText3f.
            text4 = Double.valueOf(editText2.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText4.setText("cm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText4.setText("m\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // Uses the same factor as cm³, since 1 mL equals 1 cm³. The label is written out in
            // full instead of as a symbol.
            editText4.setText("milliliter (mL)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText4.setText("liter (L)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText4.setText("yd\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText4.setText("ft\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText4.setText("in\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText4.setText("gallon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText4.setText("gallon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*219.969;
        }

        // Runs whether or not any branch matched, so an unmatched spinner text shows the stale
        // text4.
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same flow as hourgussec. The divisor 4.40286754 is 60 times hourgussec's, so inputs 1 and
     * 4.40286754 give text5 = 1.0.
     */
    public void hourgusmin() {
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // Any edit to the spinner strings or factors below must be repeated in all seven
            // methods, which share no code.
            text5 = ((Double.valueOf(editText.getText().toString())/1.0))*((Double.valueOf(editText1.getText().toString())/4.40286754));
            editText2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText4.setText("mm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText4.setText("cm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText4.setText("m\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText4.setText("milliliter (mL)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText4.setText("liter (L)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText4.setText("yd\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText4.setText("ft\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText4.setText("in\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText4.setText("gallon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText4.setText("gallon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*219.969;
        }

        editText3.setText(String.valueOf(text4));
    }


    /**
     * Same flow as hourgussec, with a divisor 60 times hourgusmin's.
     */
    public void hourgush() {
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // 264.17205 = 60 × 4.40286754 (to within rounding). Inputs 1 and 264.17205 give text5
            // = 1.0, which the "liter (L)" branch shows as 1000.0.
            text5 = ((Double.valueOf(editText.getText().toString())/1.0))*((Double.valueOf(editText1.getText().toString())/264.17205));
            editText2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText4.setText("mm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText4.setText("cm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText4.setText("m\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText4.setText("milliliter (mL)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText4.setText("liter (L)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText4.setText("yd\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText4.setText("ft\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText4.setText("in\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText4.setText("gallon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText4.setText("gallon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*219.969;
        }

        editText3.setText(String.valueOf(text4));
    }


    /**
     * Same flow as hourgussec, with a divisor 24 times hourgush's.
     */
    public void hourgusd() {
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // 6340.12925 = 24 × 264.17205 (to within rounding).
            text5 = ((Double.valueOf(editText.getText().toString())/1.0))*((Double.valueOf(editText1.getText().toString())/6340.12925));
            editText2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText4.setText("mm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText4.setText("cm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText4.setText("m\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText4.setText("milliliter (mL)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText4.setText("liter (L)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText4.setText("yd\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText4.setText("ft\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText4.setText("in\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText4.setText("gallon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText4.setText("gallon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*219.969;
        }

        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same flow as hourgussec, with a smaller divisor. For the same inputs, text5 here is about
     * 1.2 times what hourgussec gives (0.0733811 / 0.06110257).
     */
    public void hourguksec() {
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // Worked number: inputs 1 and 0.06110257 give text5 = 1.0. hourgukmin and hourgukh use
            // divisors about 60 and 3600 times this one.
            text5 = ((Double.valueOf(editText.getText().toString())/1.0))*((Double.valueOf(editText1.getText().toString())/0.06110257));
            editText2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText4.setText("mm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText4.setText("cm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText4.setText("m\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText4.setText("milliliter (mL)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText4.setText("liter (L)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText4.setText("yd\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText4.setText("ft\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText4.setText("in\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText4.setText("gallon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText4.setText("gallon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*219.969;
        }

        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same flow as hourguksec, with a divisor 60 times hourguksec's.
     */
    public void hourgukmin() {
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // 3.66615414 ≈ 60 × 0.06110257.
            text5 = ((Double.valueOf(editText.getText().toString())/1.0))*((Double.valueOf(editText1.getText().toString())/3.66615414));
            editText2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText4.setText("mm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText4.setText("cm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText4.setText("m\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText4.setText("milliliter (mL)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText4.setText("liter (L)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText4.setText("yd\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText4.setText("ft\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText4.setText("in\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText4.setText("gallon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText4.setText("gallon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*219.969;
        }

        editText3.setText(String.valueOf(text4));
    }




    /**
     * Same flow as hourguksec, with a divisor 60 times hourgukmin's.
     */
    public void hourgukh() {
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // 219.9692483 ≈ 60 × 3.66615414. With "gallon (UK)" selected, inputs 1 and 219.9692483
            // show about 219.969.
            text5 = ((Double.valueOf(editText.getText().toString())/1.0))*((Double.valueOf(editText1.getText().toString())/219.9692483));
            editText2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText4.setText("mm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText4.setText("cm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText4.setText("m\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText4.setText("milliliter (mL)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText4.setText("liter (L)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText4.setText("yd\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText4.setText("ft\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText4.setText("in\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText4.setText("gallon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText4.setText("gallon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*219.969;
        }

        editText3.setText(String.valueOf(text4));
    }


}
