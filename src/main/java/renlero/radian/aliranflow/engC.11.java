package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here repeats the same steps on the same six views and differs only in the
 * divisor used for the second input. They share the result fields, so the last call's values stay
 * in place for the next one.
 */
public class engC extends AppCompatActivity {

    /**
     * Must be assigned before any method below runs. Its selected item's text picks the output
     * unit by exact string match.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted value. It is not reset per call, so a unit label that matches no
     * branch shows the previous result again.
     */
    double text4;
    /**
     * Last base result. The unit branches treat it as cubic meters.
     */
    double text5;

    /**
     * Checks both inputs, writes the base result into editText5, then converts that field's text
     * into the unit chosen in spinnerV.
     */
    public void minydd() {
        EditText one = (EditText) findViewById(R.id.editText3a);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText res = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText resXD = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "." or "-" passes and then makes Double.valueOf
        // throw NumberFormatException. Only one field is flagged at a time: the second is not
        // marked until the first has text.
        if (one.getText().length() == 0) {

            one.setError("Please enter some numbers");
        } else if (two.getText().length() == 0) {

            two.setError("Please enter some numbers");
        } else {
            double s1 = Double.valueOf(one.getText().toString());
            double s2 = Double.valueOf(two.getText().toString());
            // The first input is divided by 60 and the second by this method's constant. For
            // example, s1 = 120 and s2 = 31.390815 give (2) * (1) = 2.0.
            text5 = (s1/60)*(s2/31.390815);
            // Double.toString switches to exponent form outside 0.001 up to 10^7, e.g. "1.0E-4".
            // The Double.valueOf calls below parse that form back.
            res.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the check above passed. It reads editText5 as text, so
        // after a failed check it converts the value left from an earlier call. If editText5 holds
        // no number, Double.valueOf throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //m^3 to mm^3
            resXD.setText("mm\u00B3");
            // A base result of 2.0 becomes 2.0E9 and is shown as "2.0E9".
            text4 = Double.valueOf(res.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //m^3 to cm^3
            resXD.setText("cm\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //m^3 to m^3
            resXD.setText("m\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //m^3 to mL
            resXD.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //m^3 to l
            resXD.setText("liter (L)");
            // With the example above, 2.0 m³ gives 2000.0.
            text4 = Double.valueOf(res.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //m^3 to yd^3
            resXD.setText("yd\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //m^3 to ft^3
            resXD.setText("ft\u00b3");
            text4 = Double.valueOf(res.getText().toString())*35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //m^3 to in^3
            resXD.setText("in\u00b3");
            text4 = Double.valueOf(res.getText().toString())*61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //m^3 to gal(US)
            resXD.setText("gallon (US)");
            text4 = Double.valueOf(res.getText().toString())*264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //m^3 to gal(UK)
            resXD.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969;
        }
        // If no label matched, the unit text in editText3g is also left as it was. The shown
        // number and unit then both come from an earlier call.
        converted.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minydd, with 0.0098096 as the divisor.
     */
    public void minftsec() {
        EditText one = (EditText) findViewById(R.id.editText3a);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText res = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText resXD = (EditText) findViewById(R.id.editText3g);
        if (one.getText().length() == 0) {

            one.setError("Please enter some numbers");
        } else if (two.getText().length() == 0) {

            two.setError("Please enter some numbers");
        } else {
            double s1 = Double.valueOf(one.getText().toString());
            double s2 = Double.valueOf(two.getText().toString());
            // s1 = 60 and s2 = 0.0098096 give (1) * (1) = 1.0.
            text5 = (s1/60)*(s2/0.0098096);
            res.setText(String.valueOf(text5));
        }
        // This runs even when an input was empty and reconverts the previous contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //m^3 to mm^3
            resXD.setText("mm\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //m^3 to cm^3
            resXD.setText("cm\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //m^3 to m^3
            resXD.setText("m\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //m^3 to mL
            resXD.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //m^3 to l
            resXD.setText("liter (L)");
            text4 = Double.valueOf(res.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //m^3 to yd^3
            resXD.setText("yd\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //m^3 to ft^3
            resXD.setText("ft\u00b3");
            text4 = Double.valueOf(res.getText().toString())*35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //m^3 to in^3
            resXD.setText("in\u00b3");
            text4 = Double.valueOf(res.getText().toString())*61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //m^3 to gal(US)
            resXD.setText("gallon (US)");
            text4 = Double.valueOf(res.getText().toString())*264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //m^3 to gal(UK)
            resXD.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969;
        }
        converted.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minydd, with 0.5885778 as the divisor.
     */
    public void minftmin() {
        EditText one = (EditText) findViewById(R.id.editText3a);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText res = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText resXD = (EditText) findViewById(R.id.editText3g);
        if (one.getText().length() == 0) {

            one.setError("Please enter some numbers");
        } else if (two.getText().length() == 0) {

            two.setError("Please enter some numbers");
        } else {
            double s1 = Double.valueOf(one.getText().toString());
            double s2 = Double.valueOf(two.getText().toString());
            // s1 = 120 and s2 = 1.7657334 (three times the divisor) give 2 * 3 = 6.0.
            text5 = (s1/60)*(s2/0.5885778);
            res.setText(String.valueOf(text5));
        }
        // This runs even when an input was empty and reconverts the previous contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //m^3 to mm^3
            resXD.setText("mm\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //m^3 to cm^3
            resXD.setText("cm\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //m^3 to m^3
            resXD.setText("m\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //m^3 to mL
            resXD.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //m^3 to l
            resXD.setText("liter (L)");
            text4 = Double.valueOf(res.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //m^3 to yd^3
            resXD.setText("yd\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //m^3 to ft^3
            resXD.setText("ft\u00b3");
            text4 = Double.valueOf(res.getText().toString())*35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //m^3 to in^3
            resXD.setText("in\u00b3");
            text4 = Double.valueOf(res.getText().toString())*61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //m^3 to gal(US)
            resXD.setText("gallon (US)");
            text4 = Double.valueOf(res.getText().toString())*264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //m^3 to gal(UK)
            resXD.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969;
        }
        converted.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minydd, with 35.315 as the divisor.
     */
    public void minfth() {
        EditText one = (EditText) findViewById(R.id.editText3a);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText res = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText resXD = (EditText) findViewById(R.id.editText3g);
        if (one.getText().length() == 0) {

            one.setError("Please enter some numbers");
        } else if (two.getText().length() == 0) {

            two.setError("Please enter some numbers");
        } else {
            double s1 = Double.valueOf(one.getText().toString());
            double s2 = Double.valueOf(two.getText().toString());
            // s1 = 60 and s2 = 35.315 give 1.0. Choosing "cubic foot (ft^3)" then shows 35.314666,
            // not the 35.315 entered, because the two constants differ.
            text5 = (s1/60)*(s2/35.315);
            res.setText(String.valueOf(text5));
        }
        // This runs even when an input was empty and reconverts the previous contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //m^3 to mm^3
            resXD.setText("mm\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //m^3 to cm^3
            resXD.setText("cm\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //m^3 to m^3
            resXD.setText("m\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //m^3 to mL
            resXD.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //m^3 to l
            resXD.setText("liter (L)");
            text4 = Double.valueOf(res.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //m^3 to yd^3
            resXD.setText("yd\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //m^3 to ft^3
            resXD.setText("ft\u00b3");
            text4 = Double.valueOf(res.getText().toString())*35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //m^3 to in^3
            resXD.setText("in\u00b3");
            text4 = Double.valueOf(res.getText().toString())*61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //m^3 to gal(US)
            resXD.setText("gallon (US)");
            text4 = Double.valueOf(res.getText().toString())*264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //m^3 to gal(UK)
            resXD.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969;
        }
        converted.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minydd, with 847.552 as the divisor.
     */
    public void minftd() {
        EditText one = (EditText) findViewById(R.id.editText3a);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText res = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText resXD = (EditText) findViewById(R.id.editText3g);
        if (one.getText().length() == 0) {

            one.setError("Please enter some numbers");
        } else if (two.getText().length() == 0) {

            two.setError("Please enter some numbers");
        } else {
            double s1 = Double.valueOf(one.getText().toString());
            double s2 = Double.valueOf(two.getText().toString());
            // s1 = 30 and s2 = 847.552 give 0.5 * 1 = 0.5.
            text5 = (s1/60)*(s2/847.552);
            res.setText(String.valueOf(text5));
        }
        // This runs even when an input was empty and reconverts the previous contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //m^3 to mm^3
            resXD.setText("mm\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //m^3 to cm^3
            resXD.setText("cm\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //m^3 to m^3
            resXD.setText("m\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //m^3 to mL
            resXD.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //m^3 to l
            resXD.setText("liter (L)");
            text4 = Double.valueOf(res.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //m^3 to yd^3
            resXD.setText("yd\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //m^3 to ft^3
            resXD.setText("ft\u00b3");
            text4 = Double.valueOf(res.getText().toString())*35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //m^3 to in^3
            resXD.setText("in\u00b3");
            text4 = Double.valueOf(res.getText().toString())*61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //m^3 to gal(US)
            resXD.setText("gallon (US)");
            text4 = Double.valueOf(res.getText().toString())*264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //m^3 to gal(UK)
            resXD.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969;
        }
        converted.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minydd, with 16.951 as the divisor.
     */
    public void mininsec() {
        EditText one = (EditText) findViewById(R.id.editText3a);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText res = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText resXD = (EditText) findViewById(R.id.editText3g);
        if (one.getText().length() == 0) {

            one.setError("Please enter some numbers");
        } else if (two.getText().length() == 0) {

            two.setError("Please enter some numbers");
        } else {
            double s1 = Double.valueOf(one.getText().toString());
            double s2 = Double.valueOf(two.getText().toString());
            // s1 = 60 and s2 = 33.902 give 1 * 2 = 2.0.
            text5 = (s1/60)*(s2/16.951);
            res.setText(String.valueOf(text5));
        }
        // This runs even when an input was empty and reconverts the previous contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //m^3 to mm^3
            resXD.setText("mm\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //m^3 to cm^3
            resXD.setText("cm\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //m^3 to m^3
            resXD.setText("m\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //m^3 to mL
            resXD.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //m^3 to l
            resXD.setText("liter (L)");
            text4 = Double.valueOf(res.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //m^3 to yd^3
            resXD.setText("yd\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //m^3 to ft^3
            resXD.setText("ft\u00b3");
            text4 = Double.valueOf(res.getText().toString())*35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //m^3 to in^3
            resXD.setText("in\u00b3");
            text4 = Double.valueOf(res.getText().toString())*61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //m^3 to gal(US)
            resXD.setText("gallon (US)");
            text4 = Double.valueOf(res.getText().toString())*264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //m^3 to gal(UK)
            resXD.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969;
        }
        converted.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minydd, with 1017.06 as the divisor.
     */
    public void mininmin() {
        EditText one = (EditText) findViewById(R.id.editText3a);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText res = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText resXD = (EditText) findViewById(R.id.editText3g);
        if (one.getText().length() == 0) {

            one.setError("Please enter some numbers");
        } else if (two.getText().length() == 0) {

            two.setError("Please enter some numbers");
        } else {
            double s1 = Double.valueOf(one.getText().toString());
            double s2 = Double.valueOf(two.getText().toString());
            // s1 = 600 and s2 = 1017.06 give 10 * 1 = 10.0. Choosing "liter (L)" then shows
            // 10000.0.
            text5 = (s1/60)*(s2/1017.06);
            res.setText(String.valueOf(text5));
        }
        // This runs even when an input was empty and reconverts the previous contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //m^3 to mm^3
            resXD.setText("mm\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //m^3 to cm^3
            resXD.setText("cm\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //m^3 to m^3
            resXD.setText("m\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //m^3 to mL
            resXD.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //m^3 to l
            resXD.setText("liter (L)");
            text4 = Double.valueOf(res.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //m^3 to yd^3
            resXD.setText("yd\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //m^3 to ft^3
            resXD.setText("ft\u00b3");
            text4 = Double.valueOf(res.getText().toString())*35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //m^3 to in^3
            resXD.setText("in\u00b3");
            text4 = Double.valueOf(res.getText().toString())*61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //m^3 to gal(US)
            resXD.setText("gallon (US)");
            text4 = Double.valueOf(res.getText().toString())*264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //m^3 to gal(UK)
            resXD.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969;
        }
        converted.setText(String.valueOf(text4));
    }
}
