package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity whose methods all share one pattern. Each reads two inputs, computes an amount into
 * editText5, then converts that amount into the unit picked in spinnerV. The unit text goes to
 * editText3g and the number to editText3f. spinnerV must be assigned before any of these methods
 * runs.
 */
public class indoC extends AppCompatActivity {

    /**
     * These fields keep their values between calls. text5 holds the last flow result in cubic
     * metres and text4 the last converted amount. The EditText locals in every method below share
     * these names, so the fields can only be reached through "this.".
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Computes (editText3a / 60) * (editText3c / 0.2777778). For example, 120 and 0.5 give 2 * 1.8
     * = 3.6 in editText5, which is then converted.
     */
    public void minlitersec(){
        // All five views are looked up again on every call, so these methods only work while this
        // activity's layout with these ids is set.
        EditText text1 = findViewById(R.id.editText3a); //waktu
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f); //jumlah
        EditText text5 = (EditText) findViewById(R.id.editText3g); //units

        // Only the first empty field gets an error mark. editText3c is checked only once
        // editText3a has text, so an empty editText3c is not flagged alongside an empty
        // editText3a.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // The result is written to text3 before the spinner chain because the chain reads it
            // back from text3, not from this.text5.
            this.text5 = (Double.valueOf(text1.getText().toString())/60)
                    *(Double.valueOf(text2.getText().toString())/0.2777778) ;
            // String.valueOf gives the full double text, for example 3.5999997120000228 rather
            // than 3.6. The chain below parses that string back with no loss.
            text3.setText(String.valueOf(this.text5));
        }

        // This chain runs whether or not the check above passed. It always reads the text
        // currently in text3, so text3 must already hold something Double.valueOf can parse. When
        // the check fails, that is the value left from an earlier run or typed by hand.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m\u00B3");
            // The factor 1 here means text3 is read as cubic metres, and every other factor scales
            // from that. For example, 3.6 becomes 3600.0 for litres and 3.6E9 for mm³.
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }

        // If no label below matched, this.text4 keeps its previous value (0.0 on the first call)
        // and text5 keeps its old unit text, and that stale value is shown here. String.valueOf
        // switches to exponent form at 1e7 and above, so the mm³ branch shows e.g. 3.6E9 rather
        // than 3600000000.
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as minlitersec, with divisor 16.6666667. For example, 120 and 50 give 2 * 3.0 =
     * 6.0, or about that after rounding.
     */
    public void minlitermin(){
        EditText text1 = findViewById(R.id.editText3a); //waktu
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f); //jumlah
        EditText text5 = (EditText) findViewById(R.id.editText3g); //units

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // The divisor is the only part that differs from the other methods. The spinner
            // conversion below is the same in all of them.
            this.text5 = (Double.valueOf(text1.getText().toString())/60)
                    *(Double.valueOf(text2.getText().toString())/16.6666667);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm\u00B3");
            // Multiplying by 1e9 keeps results exact only up to about 9e6 m³, as long as the
            // result stays within the 2^53 range of a double's exact integers. Beyond that the
            // shown digits are rounded.
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }

        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as minlitersec, with divisor 1000. For example, 120 and 500 give 2 * 0.5 = 1.0.
     */
    public void minliterh(){
        EditText text1 = findViewById(R.id.editText3a); //waktu
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f); //jumlah
        EditText text5 = (EditText) findViewById(R.id.editText3g); //units

        if (text1.getText().length() == 0) {
            // An empty field only gets the error mark. The conversion below still runs on the old
            // text3 contents.
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            this.text5 = (Double.valueOf(text1.getText().toString())/60)
                    *(Double.valueOf(text2.getText().toString())/1000);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }

        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as minlitersec, with divisor 24000. For example, 120 and 12000 give 2 * 0.5 =
     * 1.0.
     */
    public void minliterd(){
        EditText text1 = findViewById(R.id.editText3a); //waktu
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f); //jumlah
        EditText text5 = (EditText) findViewById(R.id.editText3g); //units

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            this.text5 = (Double.valueOf(text1.getText().toString())/60)
                    *(Double.valueOf(text2.getText().toString())/24000);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }

        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as minlitersec, with divisor 0.00036332. For example, 60 and 0.00036332 give 1 *
     * 1 = 1.0. The small divisor makes ordinary inputs produce large results.
     */
    public void minydsec(){
        EditText text1 = findViewById(R.id.editText3a); //waktu
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f); //jumlah
        EditText text5 = (EditText) findViewById(R.id.editText3g); //units

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            this.text5 = (Double.valueOf(text1.getText().toString())/60)
                    *(Double.valueOf(text2.getText().toString())/0.00036332);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }

        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as minlitersec, with divisor 0.0217992. For example, 60 and 0.0217992 give 1.0.
     */
    public void minydmin(){
        EditText text1 = findViewById(R.id.editText3a); //waktu
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f); //jumlah
        EditText text5 = (EditText) findViewById(R.id.editText3g); //units

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            this.text5 = (Double.valueOf(text1.getText().toString())/60)
                    *(Double.valueOf(text2.getText().toString())/0.0217992);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }

        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as minlitersec, with divisor 1.30795062. For example, 60 and 1.30795062 give 1.0.
     * This divisor differs slightly from the 1.30795 factor used for the yd³ branch below.
     */
    public void minydh(){
        EditText text1 = findViewById(R.id.editText3a); //waktu
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f); //jumlah
        EditText text5 = (EditText) findViewById(R.id.editText3g); //units

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            this.text5 = (Double.valueOf(text1.getText().toString())/60)
                    *(Double.valueOf(text2.getText().toString())/1.30795062);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }

        text4.setText(String.valueOf(this.text4));
    }

}
