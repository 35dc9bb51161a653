package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method follows the same steps. It checks editText3a and editText3c, writes
 * (editText3a / 1e9) / (editText3c / k) to editText5, and then scales that result into the unit
 * chosen in spinnerV. The unit symbol goes to editText3g and the scaled value to editText3f. Only
 * the divisor k differs between methods.
 */
public class indoE extends AppCompatActivity {

    /**
     * This holds the last computed editText5 value. It is not updated when validation fails.
     */
    double text5;
    /**
     * This must be assigned, and must have a selected item, before any method runs.
     * getSelectedItem() is called on it without a null check.
     */
    public Spinner spinnerV;

    /**
     * This holds the last scaled value. It persists between calls, see the final setText in each
     * method.
     */
    double text4;

    /**
     * The divisor k is 1000. This method shows all the shared steps, and the other nine differ
     * only in k.
     */
    public void mm3jammillijam() {
        EditText presInp = (EditText) findViewById(R.id.editText3a);
        EditText pormIn = (EditText) findViewById(R.id.editText3c);
        EditText resNowF = (EditText) findViewById(R.id.editText5);

        EditText rInputF = (EditText) findViewById(R.id.editText3f);
        EditText rShow = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException. When a field is empty, the error is shown
        // but the method does not return, so the conversion block below still runs on whatever
        // editText5 already holds.
        if (presInp.getText().length() == 0) {
            presInp.setError("Please enter some numbers");
        } else if (pormIn.getText().length() == 0) {
            pormIn.setError("Please enter some numbers");
        } else {
            // This equals (pres / 1e9) * (1000 / porm). For example, pres 2e9 and porm 4 give 2 *
            // 250 = 500. A porm of 0 yields Infinity rather than an exception, or NaN if pres is
            // also 0. That text parses back as Infinity or NaN below.
            text5 = ((Double.valueOf(presInp.getText().toString())/1000000000) / (Double.valueOf(pormIn.getText().toString())/1000));
            resNowF.setText(String.valueOf(text5));
        }

        // Labels are matched by exact string equality, so they must stay identical to the
        // spinner's entries. Every method repeats this block, so a change to a label or factor has
        // to be made in all ten methods.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            rShow.setText("mm\u00b2");
            // The source value is read back from editText5's text, not taken from text5. A value
            // typed into editText5, or one left over from an earlier call, is what gets converted.
            // If editText5 is empty or not a number, Double.valueOf throws NumberFormatException.
            text4 = Double.valueOf(resNowF.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            rShow.setText("cm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            rShow.setText("m\u00b2");
            // The factors convert from square meters: 1 m² = 1e6 mm² = 1e4 cm² ≈ 1550.0031 in² ≈
            // 10.76391 ft² ≈ 1.19599 yd². For example, 0.5 in editText5 with "foot persegi (ft^2)"
            // gives 5.381955.
            text4 = Double.valueOf(resNowF.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            rShow.setText("in\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            rShow.setText("ft\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            rShow.setText("yd\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1.19599;

        }

        // text4 is a field. If no spinner label matches, the result of the previous call is
        // written again, or 0.0 if no label has ever matched.
        rInputF.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as mm3jammillijam, with a divisor of 0.02777777.
     */
    public void mm3jamcentidetik(){
        EditText presInp = (EditText) findViewById(R.id.editText3a);
        EditText pormIn = (EditText) findViewById(R.id.editText3c);
        EditText resNowF = (EditText) findViewById(R.id.editText5);

        EditText rInputF = (EditText) findViewById(R.id.editText3f);
        EditText rShow = (EditText) findViewById(R.id.editText3g);

        if (presInp.getText().length() == 0) {
            presInp.setError("Please enter some numbers");
        } else if (pormIn.getText().length() == 0) {
            pormIn.setError("Please enter some numbers");
        } else {
            // Example: pres 3.6e9 and porm 1 give 3.6 * 0.02777777 ≈ 0.0999999.
            text5 = ((Double.valueOf(presInp.getText().toString())/1000000000) / (Double.valueOf(pormIn.getText().toString())/0.02777777));
            resNowF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            rShow.setText("mm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            rShow.setText("cm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            rShow.setText("m\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            rShow.setText("in\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            rShow.setText("ft\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            rShow.setText("yd\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1.19599;

        }

        rInputF.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as mm3jammillijam, with a divisor of 1.66666666667.
     */
    public void mm3jamcentimenit(){
        EditText presInp = (EditText) findViewById(R.id.editText3a);
        EditText pormIn = (EditText) findViewById(R.id.editText3c);
        EditText resNowF = (EditText) findViewById(R.id.editText5);

        EditText rInputF = (EditText) findViewById(R.id.editText3f);
        EditText rShow = (EditText) findViewById(R.id.editText3g);

        if (presInp.getText().length() == 0) {
            presInp.setError("Please enter some numbers");
        } else if (pormIn.getText().length() == 0) {
            pormIn.setError("Please enter some numbers");
        } else {
            // Example: pres 6e9 and porm 10 give 6 * 0.166666666667 ≈ 1.0.
            text5 = ((Double.valueOf(presInp.getText().toString())/1000000000) / (Double.valueOf(pormIn.getText().toString())/1.66666666667));
            resNowF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            rShow.setText("mm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            rShow.setText("cm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            rShow.setText("m\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            rShow.setText("in\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            rShow.setText("ft\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            rShow.setText("yd\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1.19599;

        }

        rInputF.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as mm3jammillijam, with a divisor of 100.
     */
    public void mm3jamcentijam(){
        EditText presInp = (EditText) findViewById(R.id.editText3a);
        EditText pormIn = (EditText) findViewById(R.id.editText3c);
        EditText resNowF = (EditText) findViewById(R.id.editText5);

        EditText rInputF = (EditText) findViewById(R.id.editText3f);
        EditText rShow = (EditText) findViewById(R.id.editText3g);

        if (presInp.getText().length() == 0) {
            presInp.setError("Please enter some numbers");
        } else if (pormIn.getText().length() == 0) {
            pormIn.setError("Please enter some numbers");
        } else {
            // Example: pres 5e9 and porm 50 give 5 * 2 = 10.
            text5 = ((Double.valueOf(presInp.getText().toString())/1000000000) / (Double.valueOf(pormIn.getText().toString())/100));
            resNowF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            rShow.setText("mm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            rShow.setText("cm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            rShow.setText("m\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            rShow.setText("in\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            rShow.setText("ft\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            rShow.setText("yd\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1.19599;

        }

        rInputF.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as mm3jammillijam, with a divisor of 1.
     */
    public void mm3jammeterjam(){
        EditText presInp = (EditText) findViewById(R.id.editText3a);
        EditText pormIn = (EditText) findViewById(R.id.editText3c);
        EditText resNowF = (EditText) findViewById(R.id.editText5);

        EditText rInputF = (EditText) findViewById(R.id.editText3f);
        EditText rShow = (EditText) findViewById(R.id.editText3g);

        if (presInp.getText().length() == 0) {
            presInp.setError("Please enter some numbers");
        } else if (pormIn.getText().length() == 0) {
            pormIn.setError("Please enter some numbers");
        } else {
            // Dividing by 1 leaves porm unchanged, so pres 8e9 and porm 4 give 8 / 4 = 2.
            text5 = ((Double.valueOf(presInp.getText().toString())/1000000000) / (Double.valueOf(pormIn.getText().toString())/1));
            resNowF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            rShow.setText("mm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            rShow.setText("cm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            rShow.setText("m\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            rShow.setText("in\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            rShow.setText("ft\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            rShow.setText("yd\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1.19599;
        }

        rInputF.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as mm3jammillijam, with a divisor of 0.0002777777.
     */
    public void mm3jammeterdetik(){
        EditText presInp = (EditText) findViewById(R.id.editText3a);
        EditText pormIn = (EditText) findViewById(R.id.editText3c);
        EditText resNowF = (EditText) findViewById(R.id.editText5);

        EditText rInputF = (EditText) findViewById(R.id.editText3f);
        EditText rShow = (EditText) findViewById(R.id.editText3g);

        if (presInp.getText().length() == 0) {
            presInp.setError("Please enter some numbers");
        } else if (pormIn.getText().length() == 0) {
            pormIn.setError("Please enter some numbers");
        } else {
            // Example: pres 3.6e9 and porm 0.001 give 3.6 * 0.2777777 ≈ 0.9999997.
            text5 = ((Double.valueOf(presInp.getText().toString())/1000000000) / (Double.valueOf(pormIn.getText().toString())/0.0002777777));
            resNowF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            rShow.setText("mm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            rShow.setText("cm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            rShow.setText("m\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            rShow.setText("in\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            rShow.setText("ft\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            rShow.setText("yd\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1.19599;
        }

        rInputF.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as mm3jammillijam, with a divisor of 0.0167.
     */
    public void mm3jammetermenit(){
        EditText presInp = (EditText) findViewById(R.id.editText3a);
        EditText pormIn = (EditText) findViewById(R.id.editText3c);
        EditText resNowF = (EditText) findViewById(R.id.editText5);

        EditText rInputF = (EditText) findViewById(R.id.editText3f);
        EditText rShow = (EditText) findViewById(R.id.editText3g);

        if (presInp.getText().length() == 0) {
            presInp.setError("Please enter some numbers");
        } else if (pormIn.getText().length() == 0) {
            pormIn.setError("Please enter some numbers");
        } else {
            // Example: pres 6e9 and porm 1 give 6 * 0.0167 = 0.1002.
            text5 = ((Double.valueOf(presInp.getText().toString())/1000000000) / (Double.valueOf(pormIn.getText().toString())/0.0167));
            resNowF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            rShow.setText("mm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            rShow.setText("cm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            rShow.setText("m\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            rShow.setText("in\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            rShow.setText("ft\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            rShow.setText("yd\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1.19599;
        }

        rInputF.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as mm3jammillijam, with a divisor of 1.6666667e-05.
     */
    public void mm3jamkmmenit(){
        EditText presInp = (EditText) findViewById(R.id.editText3a);
        EditText pormIn = (EditText) findViewById(R.id.editText3c);
        EditText resNowF = (EditText) findViewById(R.id.editText5);

        EditText rInputF = (EditText) findViewById(R.id.editText3f);
        EditText rShow = (EditText) findViewById(R.id.editText3g);

        if (presInp.getText().length() == 0) {
            presInp.setError("Please enter some numbers");
        } else if (pormIn.getText().length() == 0) {
            pormIn.setError("Please enter some numbers");
        } else {
            // Example: pres 6e9 and porm 1e-4 give 6 * 0.16666667 ≈ 1.00000002.
            text5 = ((Double.valueOf(presInp.getText().toString())/1000000000) / (Double.valueOf(pormIn.getText().toString())/1.6666667e-05));
            resNowF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            rShow.setText("mm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            rShow.setText("cm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            rShow.setText("m\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            rShow.setText("in\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            rShow.setText("ft\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            rShow.setText("yd\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1.19599;

        }

        rInputF.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as mm3jammillijam, with a divisor of 0.001.
     */
    public void mm3jamkmjam(){
        EditText presInp = (EditText) findViewById(R.id.editText3a);
        EditText pormIn = (EditText) findViewById(R.id.editText3c);
        EditText resNowF = (EditText) findViewById(R.id.editText5);

        EditText rInputF = (EditText) findViewById(R.id.editText3f);
        EditText rShow = (EditText) findViewById(R.id.editText3g);

        if (presInp.getText().length() == 0) {
            presInp.setError("Please enter some numbers");
        } else if (pormIn.getText().length() == 0) {
            pormIn.setError("Please enter some numbers");
        } else {
            // Example: pres 1e9 and porm 0.001 give 1 * 1 = 1.
            text5 = ((Double.valueOf(presInp.getText().toString())/1000000000) / (Double.valueOf(pormIn.getText().toString())/0.001));
            resNowF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            rShow.setText("mm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            rShow.setText("cm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            rShow.setText("m\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            rShow.setText("in\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            rShow.setText("ft\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            rShow.setText("yd\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1.19599;

        }

        rInputF.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as mm3jammillijam, with a divisor of 2.777777e-07.
     */
    public void mm3jamkmdetik(){
        EditText presInp = (EditText) findViewById(R.id.editText3a);
        EditText pormIn = (EditText) findViewById(R.id.editText3c);
        EditText resNowF = (EditText) findViewById(R.id.editText5);

        EditText rInputF = (EditText) findViewById(R.id.editText3f);
        EditText rShow = (EditText) findViewById(R.id.editText3g);

        if (presInp.getText().length() == 0) {
            presInp.setError("Please enter some numbers");
        } else if (pormIn.getText().length() == 0) {
            pormIn.setError("Please enter some numbers");
        } else {
            // Example: pres 3.6e9 and porm 1e-6 give 3.6 * 0.2777777 ≈ 0.9999997. Very small
            // divisors make porm / k large, so the result shrinks quickly as porm grows.
            text5 = ((Double.valueOf(presInp.getText().toString())/1000000000) / (Double.valueOf(pormIn.getText().toString())/2.777777e-07));
            resNowF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            rShow.setText("mm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            rShow.setText("cm\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            rShow.setText("m\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            rShow.setText("in\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            rShow.setText("ft\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            rShow.setText("yd\u00b2");
            text4 = Double.valueOf(resNowF.getText().toString()) * 1.19599;

        }

        rInputF.setText(String.valueOf(text4));
    }

}
