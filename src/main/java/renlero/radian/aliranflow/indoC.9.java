package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method divides the first input by 60 and the second by its own fixed divisor. It writes
 * their product to editText5, then converts that product through the unit chosen in spinnerV into
 * editText3f, with the unit label shown in editText3g.
 */
public class indoC extends AppCompatActivity {

    /**
     * This is the last converted value. It survives between calls, so a stale value is shown when
     * no spinner label matches.
     */
    double text4;
    /**
     * This is the last product written to editText5. It only changes when both inputs are present.
     */
    double text5;
    /**
     * This must be assigned, and must have a selected item, before any method runs, since each one
     * calls getSelectedItem().toString() without a check.
     */
    public Spinner spinnerV;

    /**
     * The second input is divided by 0.01666667, which is close to multiplying by 60, so the
     * product comes out close to the first input times the second.
     */
    public void minmmin () {
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText5);
        EditText edt4 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {
            edt.setError( "Please enter some numbers" );
        }
        else if (edt2.getText().length() == 0) {
            edt2.setError( "Please enter some numbers" );
        }
        else {
            // The length checks above only catch empty fields. Text such as "." or "-" still
            // reaches Double.valueOf and throws NumberFormatException.
            double x = Double.valueOf(edt.getText().toString());
            // Every method applies this same division; for example, 90 gives 1.5.
            double minm = x / 60;

            double y = Double.valueOf(edt2.getText().toString());
            // With x 120 and y 0.5, minm is 2 and mdiksin is about 30, so text5 is about 60.
            double mdiksin = y / 0.01666667;

            text5 = minm * mdiksin;
            // String.valueOf may give scientific notation such as "1.0E-6". Double.valueOf in the
            // chain below reads that form back, so the value survives the trip through the text
            // field.
            edt3.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the input check above passed, so it converts whatever
        // editText5 already holds. Double.valueOf throws NumberFormatException if that text is
        // empty or not a number. The value is taken as cubic meters: the "meter kubik" factor is
        // 1, so an editText5 value of 2 gives 2000 for liters and 2000000000 for mm³.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            edt5.setText("mm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            edt5.setText("cm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            edt5.setText("m\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // The milliliter factor is the same 1000000 as for cm³, and the full label text is
            // shown instead of a symbol.
            edt5.setText("milliliter (mL)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            edt5.setText("liter (L)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            edt5.setText("yd\u00B3");
            // The non-metric factors are per cubic meter: 1 m³ is about 1.30795 yd³, 35.314666
            // ft³, 61023.744 in³, 264.172 US gallons or 219.969 UK gallons.
            text4 = Double.valueOf(edt3.getText().toString())*(1.30795);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            edt5.setText("ft\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(35.314666);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            edt5.setText("in\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(61023.744);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            edt5.setText("gallon (US)");
            text4 = Double.valueOf(edt3.getText().toString())*(264.172);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            edt5.setText("gallon (UK)");
            text4 = Double.valueOf(edt3.getText().toString())*(219.969);
        }

        // text4 is a field, so when no label matched, this writes the previous call's result, or
        // 0.0 before any conversion has run.
        edt4.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as minmmin, but uses the second input as it is.
     */
    public void minmh () {
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText5);
        EditText edt4 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {
            edt.setError( "Please enter some numbers" );
        }
        else if (edt2.getText().length() == 0) {
            edt2.setError( "Please enter some numbers" );
        }
        else {
            double x = Double.valueOf(edt.getText().toString());
            double minm = x / 60;

            double y = Double.valueOf(edt2.getText().toString());
            // Dividing by 1 leaves y unchanged; with x 120 and y 3, text5 is 2 × 3 = 6.
            double mh = y / 1;

            text5 = minm * mh;
            edt3.setText(String.valueOf(text5));
        }

        // This chain is repeated unchanged in all seven methods, so a label or factor change has
        // to be made in each of them.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            edt5.setText("mm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            edt5.setText("cm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            edt5.setText("m\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            edt5.setText("milliliter (mL)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            edt5.setText("liter (L)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            edt5.setText("yd\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1.30795);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            edt5.setText("ft\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(35.314666);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            edt5.setText("in\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(61023.744);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            edt5.setText("gallon (US)");
            text4 = Double.valueOf(edt3.getText().toString())*(264.172);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            edt5.setText("gallon (UK)");
            text4 = Double.valueOf(edt3.getText().toString())*(219.969);
        }

        edt4.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as minmmin, with the second input divided by 24.
     */
    public void minmd () {
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText5);
        EditText edt4 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {
            edt.setError( "Please enter some numbers" );
        }
        else if (edt2.getText().length() == 0) {
            edt2.setError( "Please enter some numbers" );
        }
        else {
            double x = Double.valueOf(edt.getText().toString());
            double minm = x / 60;

            double y = Double.valueOf(edt2.getText().toString());
            // With x 120 and y 48, minm is 2 and md is 2, so text5 is 4.
            double md = y / 24;

            text5 = minm * md;
            edt3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            edt5.setText("mm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            edt5.setText("cm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            edt5.setText("m\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            edt5.setText("milliliter (mL)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            edt5.setText("liter (L)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            edt5.setText("yd\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1.30795);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            edt5.setText("ft\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(35.314666);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            edt5.setText("in\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(61023.744);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            edt5.setText("gallon (US)");
            text4 = Double.valueOf(edt3.getText().toString())*(264.172);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            edt5.setText("gallon (UK)");
            text4 = Double.valueOf(edt3.getText().toString())*(219.969);
        }

        edt4.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps, with the second input divided by 277.7778.
     */
    public void minmlsec () {
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText5);
        EditText edt4 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {
            edt.setError( "Please enter some numbers" );
        }
        else if (edt2.getText().length() == 0) {
            edt2.setError( "Please enter some numbers" );
        }
        else {
            double x = Double.valueOf(edt.getText().toString());
            double minm = x / 60;

            double y = Double.valueOf(edt2.getText().toString());
            // With x 60 and y 277.7778, both factors are 1, so text5 is 1.
            double mls = y / 277.7778;

            text5 = minm * mls;
            edt3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            edt5.setText("mm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            edt5.setText("cm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            edt5.setText("m\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            edt5.setText("milliliter (mL)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            edt5.setText("liter (L)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            edt5.setText("yd\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1.30795);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            edt5.setText("ft\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(35.314666);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            edt5.setText("in\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(61023.744);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            edt5.setText("gallon (US)");
            text4 = Double.valueOf(edt3.getText().toString())*(264.172);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            edt5.setText("gallon (UK)");
            text4 = Double.valueOf(edt3.getText().toString())*(219.969);
        }

        edt4.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps, with the second input divided by 16666.6667.
     */
    public void minmlmin () {
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText5);
        EditText edt4 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {
            edt.setError( "Please enter some numbers" );
        }
        else if (edt2.getText().length() == 0) {
            edt2.setError( "Please enter some numbers" );
        }
        else {
            double x = Double.valueOf(edt.getText().toString());
            double minm = x / 60;

            double y = Double.valueOf(edt2.getText().toString());
            // With x 60 and y 16666.6667, both factors are 1, so text5 is 1.
            double mlmin = y / 16666.6667;

            text5 = minm * mlmin;
            edt3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            edt5.setText("mm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            edt5.setText("cm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            edt5.setText("m\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            edt5.setText("milliliter (mL)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            edt5.setText("liter (L)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            edt5.setText("yd\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1.30795);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            edt5.setText("ft\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(35.314666);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            edt5.setText("in\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(61023.744);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            edt5.setText("gallon (US)");
            text4 = Double.valueOf(edt3.getText().toString())*(264.172);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            edt5.setText("gallon (UK)");
            text4 = Double.valueOf(edt3.getText().toString())*(219.969);
        }

        edt4.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps, with the second input divided by 24000000.
     */
    public void minmld () {
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText5);
        EditText edt4 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {
            edt.setError( "Please enter some numbers" );
        }
        else if (edt2.getText().length() == 0) {
            edt2.setError( "Please enter some numbers" );
        }
        else {
            double x = Double.valueOf(edt.getText().toString());
            double minm = x / 60;

            double y = Double.valueOf(edt2.getText().toString());
            // With x 120 and y 48000000, minm and mld are both 2, so text5 is 4.
            double mld = y / 24000000;

            text5 = minm * mld;
            edt3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            edt5.setText("mm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            edt5.setText("cm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            edt5.setText("m\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            edt5.setText("milliliter (mL)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            edt5.setText("liter (L)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            edt5.setText("yd\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1.30795);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            edt5.setText("ft\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(35.314666);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            edt5.setText("in\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(61023.744);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            edt5.setText("gallon (US)");
            text4 = Double.valueOf(edt3.getText().toString())*(264.172);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            edt5.setText("gallon (UK)");
            text4 = Double.valueOf(edt3.getText().toString())*(219.969);
        }

        edt4.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps, with the second input divided by 1000000.
     */
    public void minmlh() {
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText5);
        EditText edt4 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {
            edt.setError( "Please enter some numbers" );
        }
        else if (edt2.getText().length() == 0) {
            edt2.setError( "Please enter some numbers" );
        }
        else {
            double x = Double.valueOf(edt.getText().toString());
            double minm = x / 60;

            double y = Double.valueOf(edt2.getText().toString());
            // With x 60 and y 3000000, minm is 1 and lh is 3, so text5 is 3.
            double lh = y / 1000000;

            text5 = minm * lh;
            edt3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            edt5.setText("mm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            edt5.setText("cm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            edt5.setText("m\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            edt5.setText("milliliter (mL)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            edt5.setText("liter (L)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            edt5.setText("yd\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1.30795);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            edt5.setText("ft\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(35.314666);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            edt5.setText("in\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(61023.744);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            edt5.setText("gallon (US)");
            text4 = Double.valueOf(edt3.getText().toString())*(264.172);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            edt5.setText("gallon (UK)");
            text4 = Double.valueOf(edt3.getText().toString())*(219.969);
        }

        edt4.setText(String.valueOf(text4));
    }
}
