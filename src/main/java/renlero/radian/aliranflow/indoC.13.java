package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity's seven calculation methods share the same five EditText ids and an identical
 * spinner-to-factor table. They differ only in the formula that fills answer0. A change to any
 * unit label or factor has to be repeated in all seven methods, or the same spinner choice will
 * give different results depending on which method ran.
 */
public class indoC extends AppCompatActivity {

    /** nilai selepas ditukar kepada unit pilihan spinner. **/
    double text4;

    /** hasil kiraan kadar alir daripada dua nilai input. **/
    double text5;

    /**
     * Must be assigned before any calculation method is called. Every method calls
     * getSelectedItem() on it without a null check, and then calls toString() on the item it
     * returns.
     */
    public Spinner spinnerV;

    /**
     * Computes min0 / 60 × (minn0 / 3.66615414) into answer0, then scales that value by the
     * spinner's factor. For example, min0 = 120 and minn0 = 3.66615414 give 2 × 1 = 2.
     */
    public void mingukmin() {

        /**volume flow rate1**/
        final EditText min0 = (EditText) findViewById(R.id.editText3a);


        /***volume flow rate2**/
        final EditText minn0 = (EditText) findViewById(R.id.editText3c);


        /** hasil kiraan kadar alir. **/
        final EditText answer0 = (EditText) findViewById(R.id.editText5);

        /** hasil selepas ditukar kepada unit pilihan. **/
        final EditText minresult = (EditText) findViewById(R.id.editText3f);

        /** label unit pilihan. **/
        final EditText minspin = (EditText) findViewById(R.id.editText3g);

        /***jika text dalam minitbox min0 kosong, tunjuk ralat supaya nilai dimasukkan.**/
        if (min0.getText().length() == 0) {
            // Because this is an else-if chain, only the first empty field gets an error. The
            // formula is skipped entirely in that case. Only emptiness is checked, so the text
            // must already be something Double.valueOf can parse, or it throws
            // NumberFormatException.
            min0.setError("Please enter some numbers");
        }
        /***jika text dalam minitbox minn0 kosong, tunjuk ralat supaya nilai dimasukkan. **/
        else if (minn0.getText().length() == 0) {
            minn0.setError("Please enter some numbers");
        }
        else{
            /** kira kadar alir daripada kedua-dua nilai input. **/
            text5 = Double.valueOf(min0.getText().toString()) / 60.0 *
                    (Double.valueOf(minn0.getText().toString()) / 3.66615414) ;

            // The spinner branches below read answer0's text, not text5. So this write must come
            // first. When validation fails, the branches convert whatever answer0 already shows.
            // If answer0 is empty, Double.valueOf throws.
            answer0.setText(String.valueOf(text5));

        }

        // Each branch needs an exact, case-sensitive match with the spinner's item text. Note the
        // centimeter label has no space before "(cm^3)". If no branch matches, text4 keeps its
        // value from the previous call, which starts at 0.0, and that stale value is displayed.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            minspin.setText("mm³");
            // The meter branch uses a factor of 1, so every factor here treats answer0 as cubic
            // meters. For example, an answer of 0.002 becomes 2,000,000 mm³, 2,000 cm³ or 2 L.
            this.text4 = 1e9 * Double.valueOf(answer0.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            minspin.setText("cm³");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            minspin.setText("m³");
            this.text4 = 1 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            minspin.setText("milliliter (mL)");
            // Uses the same factor as cm³, since one milliliter equals one cubic centimeter.
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            minspin.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            minspin.setText("yd³");
            this.text4 = 1.30795* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            minspin.setText("ft³");
            this.text4 = 35.314666* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            minspin.setText("in³");
            this.text4 = 61023.744* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            minspin.setText("gallon (US)");
            this.text4 = 264.172 * Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            minspin.setText("gallon (UK)");
            this.text4 = 219.969 * Double.valueOf(answer0.getText().toString());


        }

        // This runs whether or not a branch matched or validation passed, so the displayed result
        // always reflects the current text4.
        minresult.setText(String.valueOf(this.text4));

    }



    /**
     * Same flow as mingukmin, but the second input is divided by 219.9692483 instead. For example,
     * min0 = 60 and minn0 = 219.9692483 give 1 × 1 = 1.
     */
    public void mingukh() {


        final EditText min0 = (EditText) findViewById(R.id.editText3a);



        final EditText minn0 = (EditText) findViewById(R.id.editText3c);



        final EditText answer0 = (EditText) findViewById(R.id.editText5);

        final EditText minresult = (EditText) findViewById(R.id.editText3f);

        final EditText minspin = (EditText) findViewById(R.id.editText3g);

        if (min0.getText().length() == 0) {
            min0.setError("Please enter some numbers");
        } else if (minn0.getText().length() == 0) {
            minn0.setError("Please enter some numbers");
        }
        else{

            // Division and multiplication run left to right: min0 is divided by 60 first, then
            // multiplied by the bracketed quotient.
            text5 = Double.valueOf(min0.getText().toString()) / 60.0 *
                    (Double.valueOf(minn0.getText().toString()) / 219.9692483) ;

            answer0.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            minspin.setText("mm³");
            this.text4 = 1e9 * Double.valueOf(answer0.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            minspin.setText("cm³");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            minspin.setText("m³");
            this.text4 = 1 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            minspin.setText("milliliter (mL)");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            minspin.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            minspin.setText("yd³");
            this.text4 = 1.30795* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            minspin.setText("ft³");
            this.text4 = 35.314666* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            minspin.setText("in³");
            this.text4 = 61023.744* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            minspin.setText("gallon (US)");
            this.text4 = 264.172 * Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            minspin.setText("gallon (UK)");
            this.text4 = 219.969 * Double.valueOf(answer0.getText().toString());


        }

        minresult.setText(String.valueOf(this.text4));

    }

    /**
     * Same flow as mingukmin, but the second input is divided by 5279.26196. For example, min0 =
     * 60 and minn0 = 5279.26196 give 1.
     */
    public void mingukd() {


        final EditText min0 = (EditText) findViewById(R.id.editText3a);



        final EditText minn0 = (EditText) findViewById(R.id.editText3c);



        final EditText answer0 = (EditText) findViewById(R.id.editText5);

        final EditText minresult = (EditText) findViewById(R.id.editText3f);

        final EditText minspin = (EditText) findViewById(R.id.editText3g);

        if (min0.getText().length() == 0) {
            min0.setError("Please enter some numbers");
        } else if (minn0.getText().length() == 0) {
            minn0.setError("Please enter some numbers");
        }
        else{

            // The bracket is computed first, then multiplied by min0 / 60. With min0 = 30 and
            // minn0 = 10558.52392, the result is 0.5 × 2 = 1.
            text5 = Double.valueOf(min0.getText().toString()) / 60.0 *
                    (Double.valueOf(minn0.getText().toString()) / 5279.26196) ;

            answer0.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            minspin.setText("mm³");
            this.text4 = 1e9 * Double.valueOf(answer0.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            minspin.setText("cm³");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            minspin.setText("m³");
            this.text4 = 1 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            minspin.setText("milliliter (mL)");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            minspin.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            minspin.setText("yd³");
            this.text4 = 1.30795* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            minspin.setText("ft³");
            this.text4 = 35.314666* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            minspin.setText("in³");
            this.text4 = 61023.744* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            minspin.setText("gallon (US)");
            this.text4 = 264.172 * Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            minspin.setText("gallon (UK)");
            this.text4 = 219.969 * Double.valueOf(answer0.getText().toString());


        }

        minresult.setText(String.valueOf(this.text4));

    }

    /**
     * Unlike the three methods above, there is no division by 60 here. min0 is used as it stands.
     */
    public void hourmmsec() {


        final EditText min0 = (EditText) findViewById(R.id.editText3a);



        final EditText minn0 = (EditText) findViewById(R.id.editText3c);



        final EditText answer0 = (EditText) findViewById(R.id.editText5);

        final EditText minresult = (EditText) findViewById(R.id.editText3f);

        final EditText minspin = (EditText) findViewById(R.id.editText3g);

        if (min0.getText().length() == 0) {
            min0.setError("Please enter some numbers");
        } else if (minn0.getText().length() == 0) {
            minn0.setError("Please enter some numbers");
        }
        else{

            // The expression `/ 1*` divides min0 by 1 and then multiplies, so the result is min0 ×
            // (minn0 / 277777.8). For example, min0 = 2 and minn0 = 277777.8 give 2.
            text5 = Double.valueOf(min0.getText().toString()) / 1*
                    (Double.valueOf(minn0.getText().toString()) / 277777.8) ;

            answer0.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            minspin.setText("mm³");
            this.text4 = 1e9 * Double.valueOf(answer0.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            minspin.setText("cm³");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            minspin.setText("m³");
            this.text4 = 1 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            minspin.setText("milliliter (mL)");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            minspin.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            minspin.setText("yd³");
            this.text4 = 1.30795* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            minspin.setText("ft³");
            this.text4 = 35.314666* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            minspin.setText("in³");
            this.text4 = 61023.744* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            minspin.setText("gallon (US)");
            this.text4 = 264.172 * Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            minspin.setText("gallon (UK)");
            this.text4 = 219.969 * Double.valueOf(answer0.getText().toString());


        }

        minresult.setText(String.valueOf(this.text4));

    }

    /**
     * Same flow, but the second factor multiplies rather than only divides, so results here come
     * out large.
     */
    public void hourmmmin() {


        final EditText min0 = (EditText) findViewById(R.id.editText3a);



        final EditText minn0 = (EditText) findViewById(R.id.editText3c);



        final EditText answer0 = (EditText) findViewById(R.id.editText5);

        final EditText minresult = (EditText) findViewById(R.id.editText3f);

        final EditText minspin = (EditText) findViewById(R.id.editText3g);

        if (min0.getText().length() == 0) {
            min0.setError("Please enter some numbers");
        } else if (minn0.getText().length() == 0) {
            minn0.setError("Please enter some numbers");
        }
        else{

            // Inside the bracket, evaluation runs left to right: minn0 / 1.666667 first, then ×
            // 1e7. The 1e7 is not part of the divisor. For example, min0 = 1 and minn0 = 1.666667
            // give 1 × 1 × 1e7 = 10,000,000.
            text5 = Double.valueOf(min0.getText().toString()) / 1*
                    (Double.valueOf(minn0.getText().toString()) / 1.666667 * 1e7 ) ;

            answer0.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            minspin.setText("mm³");
            this.text4 = 1e9 * Double.valueOf(answer0.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            minspin.setText("cm³");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            minspin.setText("m³");
            this.text4 = 1 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            minspin.setText("milliliter (mL)");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            minspin.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            minspin.setText("yd³");
            this.text4 = 1.30795* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            minspin.setText("ft³");
            this.text4 = 35.314666* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            minspin.setText("in³");
            this.text4 = 61023.744* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            minspin.setText("gallon (US)");
            this.text4 = 264.172 * Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            minspin.setText("gallon (UK)");
            this.text4 = 219.969 * Double.valueOf(answer0.getText().toString());


        }

        minresult.setText(String.valueOf(this.text4));

    }

    /**
     * The second input is divided by 1e9. For example, min0 = 2 and minn0 = 5e8 give 2 × 0.5 = 1.
     * Picking "millimeter kubik" then shows 1e9.
     */
    public void hourmmh() {


        final EditText min0 = (EditText) findViewById(R.id.editText3a);



        final EditText minn0 = (EditText) findViewById(R.id.editText3c);



        final EditText answer0 = (EditText) findViewById(R.id.editText5);

        final EditText minresult = (EditText) findViewById(R.id.editText3f);

        final EditText minspin = (EditText) findViewById(R.id.editText3g);

        if (min0.getText().length() == 0) {
            min0.setError("Please enter some numbers");
        } else if (minn0.getText().length() == 0) {
            minn0.setError("Please enter some numbers");
        }
        else{

            // Because of the trailing `/ 1*`, min0 passes through unchanged before multiplying the
            // bracketed quotient.
            text5 = Double.valueOf(min0.getText().toString()) / 1*
                    (Double.valueOf(minn0.getText().toString()) / 1e9  ) ;

            answer0.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            minspin.setText("mm³");
            this.text4 = 1e9 * Double.valueOf(answer0.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            minspin.setText("cm³");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            minspin.setText("m³");
            this.text4 = 1 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            minspin.setText("milliliter (mL)");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            minspin.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            minspin.setText("yd³");
            this.text4 = 1.30795* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            minspin.setText("ft³");
            this.text4 = 35.314666* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            minspin.setText("in³");
            this.text4 = 61023.744* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            minspin.setText("gallon (US)");
            this.text4 = 264.172 * Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            minspin.setText("gallon (UK)");
            this.text4 = 219.969 * Double.valueOf(answer0.getText().toString());


        }

        minresult.setText(String.valueOf(this.text4));

    }

    /**
     * Same flow, with a bracket that divides by 24 and then multiplies by 1e9.
     */
    public void hourmmd() {


        final EditText min0 = (EditText) findViewById(R.id.editText3a);



        final EditText minn0 = (EditText) findViewById(R.id.editText3c);



        final EditText answer0 = (EditText) findViewById(R.id.editText5);

        final EditText minresult = (EditText) findViewById(R.id.editText3f);

        final EditText minspin = (EditText) findViewById(R.id.editText3g);

        if (min0.getText().length() == 0) {
            min0.setError("Please enter some numbers");
        } else if (minn0.getText().length() == 0) {
            minn0.setError("Please enter some numbers");
        }
        else{

            // This evaluates left to right as (minn0 / 24) × 1e9. For example, min0 = 1 and minn0
            // = 24 give 1e9 in answer0. Choosing "liter (L)" then multiplies that by 1000, giving
            // 1e12.
            text5 = Double.valueOf(min0.getText().toString()) / 1*
                    (Double.valueOf(minn0.getText().toString()) / 24  * 1e9  ) ;

            answer0.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            minspin.setText("mm³");
            this.text4 = 1e9 * Double.valueOf(answer0.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            minspin.setText("cm³");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            minspin.setText("m³");
            this.text4 = 1 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            minspin.setText("milliliter (mL)");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            minspin.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            minspin.setText("yd³");
            this.text4 = 1.30795* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            minspin.setText("ft³");
            this.text4 = 35.314666* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            minspin.setText("in³");
            this.text4 = 61023.744* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            minspin.setText("gallon (US)");
            this.text4 = 264.172 * Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            minspin.setText("gallon (UK)");
            this.text4 = 219.969 * Double.valueOf(answer0.getText().toString());


        }

        minresult.setText(String.valueOf(this.text4));

    }
}
