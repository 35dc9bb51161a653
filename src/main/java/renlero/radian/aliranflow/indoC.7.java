package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding a set of flow calculations that share one layout. Every public method reads two
 * inputs, writes an intermediate result, then converts that result into the unit chosen in
 * spinnerV.
 */
public class indoC extends AppCompatActivity {
    /**
     * This must be assigned, with an item selected, before any method here runs, because every
     * method calls getSelectedItem().toString() on it unconditionally.
     */
    public Spinner spinnerV;
    /**
     * Holds the last intermediate result. It is overwritten only when both inputs are non-empty.
     */
    double text5;
    /**
     * Holds the last converted value. Because it is a field, it keeps its previous value (0.0 at
     * first) when no spinner label matches.
     */
    double text4;
    /**
     * The layout must contain editText3a, editText3c, editText5, editText3f and editText3g. The
     * other methods look up the same five views.
     */
    public void secgusd() { EditText etNumber1 = (EditText) findViewById(R.id.editText3a);
        EditText etNumber2 = (EditText) findViewById(R.id.editText3c);
        EditText etAnswer = (EditText) findViewById(R.id.editText5);
        EditText etMassak = (EditText) findViewById(R.id.editText3f);
        EditText etUnit = (EditText) findViewById(R.id.editText3g);
        // Only an empty field is rejected, and only the first empty one gets an error because the
        // checks are chained. Any other text goes straight to Double.valueOf.
        if (etNumber1.getText().length()==0) {
            etNumber1.setError("Please enter some numbers");
        } else if (etNumber2.getText().length()==0) {
            etNumber2.setError("Please enter some numbers");
        } else {
            // For example, inputs 3600 and 6340.12925 give (3600/3600)*(6340.12925/6340.12925) =
            // 1.0.
            text5 = (((Double.valueOf(etNumber1.getText().toString()))/3600)*((Double.valueOf(etNumber2.getText().toString()))/6340.12925));
            // String.valueOf(double) prints the shortest text that parses back to the same double,
            // so the Double.valueOf calls below read back the exact value, even in forms like
            // "1.0E7".
            etAnswer.setText(String.valueOf(text5));
        }


        // This block runs whether or not the checks above passed, so it converts whatever etAnswer
        // currently shows. The labels are compared exactly and must stay identical to the spinner
        // entries.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            etUnit.setText("mm\u00B3");
            // The value in etAnswer is treated as cubic metres: "meter kubik" multiplies by 1, and
            // every other branch scales from there. For example, 1.0 becomes 1.0E9 here.
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            etUnit.setText("cm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            etUnit.setText("m\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // The millilitre and litre branches write the full label into etUnit rather than a
            // short symbol.
            etUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            etUnit.setText("liter (L)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            etUnit.setText("yd\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            etUnit.setText("ft\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            etUnit.setText("in\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            etUnit.setText("gallon (US)");
            text4 = Double.valueOf(etAnswer.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            etUnit.setText("gallon (UK)");
            text4 = Double.valueOf(etAnswer.getText().toString())*219.969;
        }

        // This runs even when no label matched. In that case etUnit keeps its old text and text4
        // shows its previous value.
        etMassak.setText(String.valueOf(text4));
    }

    /**
     * Same flow as secgusd, differing only in the divisor applied to the second input.
     */
    public void secguksec() {
        EditText etNumber1 = (EditText) findViewById(R.id.editText3a);
        EditText etNumber2 = (EditText) findViewById(R.id.editText3c);
        EditText etAnswer = (EditText) findViewById(R.id.editText5);
        EditText etMassak = (EditText) findViewById(R.id.editText3f);
        EditText etUnit = (EditText) findViewById(R.id.editText3g);
        if (etNumber1.getText().length()==0) {
            etNumber1.setError("Please enter some numbers");
        } else if (etNumber2.getText().length()==0) {
            etNumber2.setError("Please enter some numbers");
        } else {
            // For example, inputs 3600 and 0.06110257 give 1.0 * 1.0 = 1.0.
            text5 = (((Double.valueOf(etNumber1.getText().toString()))/3600)*((Double.valueOf(etNumber2.getText().toString()))/0.06110257));
            etAnswer.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            etUnit.setText("mm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            etUnit.setText("cm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            etUnit.setText("m\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            etUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            etUnit.setText("liter (L)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            etUnit.setText("yd\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            etUnit.setText("ft\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            etUnit.setText("in\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            etUnit.setText("gallon (US)");
            text4 = Double.valueOf(etAnswer.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            etUnit.setText("gallon (UK)");
            text4 = Double.valueOf(etAnswer.getText().toString())*219.969;
        }

        etMassak.setText(String.valueOf(text4));
    }

    /**
     * Same flow as secgusd, differing only in the divisor applied to the second input.
     */
    public void secgukmin() {
        EditText etNumber1 = (EditText) findViewById(R.id.editText3a);
        EditText etNumber2 = (EditText) findViewById(R.id.editText3c);
        EditText etAnswer = (EditText) findViewById(R.id.editText5);
        EditText etMassak = (EditText) findViewById(R.id.editText3f);
        EditText etUnit = (EditText) findViewById(R.id.editText3g);
        if (etNumber1.getText().length()==0) {
            etNumber1.setError("Please enter some numbers");
        } else if (etNumber2.getText().length()==0) {
            etNumber2.setError("Please enter some numbers");
        } else {
            // For example, inputs 3600 and 3.66615414 give 1.0 * 1.0 = 1.0.
            text5 = (((Double.valueOf(etNumber1.getText().toString()))/3600)*((Double.valueOf(etNumber2.getText().toString()))/3.66615414));
            etAnswer.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            etUnit.setText("mm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            etUnit.setText("cm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            etUnit.setText("m\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            etUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            etUnit.setText("liter (L)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            etUnit.setText("yd\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            etUnit.setText("ft\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            etUnit.setText("in\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            etUnit.setText("gallon (US)");
            text4 = Double.valueOf(etAnswer.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            etUnit.setText("gallon (UK)");
            text4 = Double.valueOf(etAnswer.getText().toString())*219.969;
        }

        etMassak.setText(String.valueOf(text4));
    }

    /**
     * Same flow as secgusd, differing only in the divisor applied to the second input.
     */
    public void secgukh() { EditText etNumber1 = (EditText) findViewById(R.id.editText3a);
        EditText etNumber2 = (EditText) findViewById(R.id.editText3c);
        EditText etAnswer = (EditText) findViewById(R.id.editText5);
        EditText etMassak = (EditText) findViewById(R.id.editText3f);
        EditText etUnit = (EditText) findViewById(R.id.editText3g);
        if (etNumber1.getText().length()==0) {
            etNumber1.setError("Please enter some numbers");
        } else if (etNumber2.getText().length()==0) {
            etNumber2.setError("Please enter some numbers");
        } else {
            // For example, inputs 3600 and 219.9692483 give 1.0 * 1.0 = 1.0.
            text5 = (((Double.valueOf(etNumber1.getText().toString()))/3600)*((Double.valueOf(etNumber2.getText().toString()))/219.9692483));
            etAnswer.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            etUnit.setText("mm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            etUnit.setText("cm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            etUnit.setText("m\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            etUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            etUnit.setText("liter (L)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            etUnit.setText("yd\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            etUnit.setText("ft\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            etUnit.setText("in\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            etUnit.setText("gallon (US)");
            text4 = Double.valueOf(etAnswer.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            etUnit.setText("gallon (UK)");
            text4 = Double.valueOf(etAnswer.getText().toString())*219.969;
        }

        etMassak.setText(String.valueOf(text4));
    }

    /**
     * Same flow as secgusd, differing only in the divisor applied to the second input.
     */
    public void secgukd() { EditText etNumber1 = (EditText) findViewById(R.id.editText3a);
        EditText etNumber2 = (EditText) findViewById(R.id.editText3c);
        EditText etAnswer = (EditText) findViewById(R.id.editText5);
        EditText etMassak = (EditText) findViewById(R.id.editText3f);
        EditText etUnit = (EditText) findViewById(R.id.editText3g);

        if (etNumber1.getText().length()==0) {
            etNumber1.setError("Please enter some numbers");
        } else if (etNumber2.getText().length()==0) {
            etNumber2.setError("Please enter some numbers");
        } else {
            // For example, inputs 3600 and 5279.26196 give 1.0 * 1.0 = 1.0.
            text5 = (((Double.valueOf(etNumber1.getText().toString()))/3600)*((Double.valueOf(etNumber2.getText().toString()))/5279.26196));
            etAnswer.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            etUnit.setText("mm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            etUnit.setText("cm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            etUnit.setText("m\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            etUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            etUnit.setText("liter (L)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            etUnit.setText("yd\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            etUnit.setText("ft\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            etUnit.setText("in\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            etUnit.setText("gallon (US)");
            text4 = Double.valueOf(etAnswer.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            etUnit.setText("gallon (UK)");
            text4 = Double.valueOf(etAnswer.getText().toString())*219.969;
        }

        etMassak.setText(String.valueOf(text4));
    }

    /**
     * Unlike the methods above, the first input is divided by 60 rather than 3600.
     */
    public void minmmsec() { EditText etNumber1 = (EditText) findViewById(R.id.editText3a);
        EditText etNumber2 = (EditText) findViewById(R.id.editText3c);
        EditText etAnswer = (EditText) findViewById(R.id.editText5);
        EditText etMassak = (EditText) findViewById(R.id.editText3f);
        EditText etUnit = (EditText) findViewById(R.id.editText3g);


        if (etNumber1.getText().length()==0) {
            etNumber1.setError("Please enter some numbers");
        } else if (etNumber2.getText().length()==0) {
            etNumber2.setError("Please enter some numbers");
        } else {
            // For example, inputs 60 and 277777.8 give (60/60)*(277777.8/277777.8) = 1.0.
            text5 = (((Double.valueOf(etNumber1.getText().toString()))/60)*((Double.valueOf(etNumber2.getText().toString()))/277777.8));
        etAnswer.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            etUnit.setText("mm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            etUnit.setText("cm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            etUnit.setText("m\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            etUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            etUnit.setText("liter (L)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            etUnit.setText("yd\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            etUnit.setText("ft\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            etUnit.setText("in\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            etUnit.setText("gallon (US)");
            text4 = Double.valueOf(etAnswer.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            etUnit.setText("gallon (UK)");
            text4 = Double.valueOf(etAnswer.getText().toString())*219.969;
        }

        etMassak.setText(String.valueOf(text4));
    }

    /**
     * Divides the first input by 60, like minmmsec, but scales the second input up instead of only
     * dividing it.
     */
    public void minmmmin() { EditText etNumber1 = (EditText) findViewById(R.id.editText3a);
        EditText etNumber2 = (EditText) findViewById(R.id.editText3c);
        EditText etAnswer = (EditText) findViewById(R.id.editText5);
        EditText etMassak = (EditText) findViewById(R.id.editText3f);
        EditText etUnit = (EditText) findViewById(R.id.editText3g);

        if (etNumber1.getText().length()==0) {
            etNumber1.setError("Please enter some numbers");
        } else if (etNumber2.getText().length()==0) {
            etNumber2.setError("Please enter some numbers");
        } else {
            // The factor 10000000 applies to the second input's term only. For example, inputs 60
            // and 1.666667 give 1.0 * (1.0 * 10000000) = 1.0E7.
            text5 = (((Double.valueOf(etNumber1.getText().toString()))/60)*(((Double.valueOf(etNumber2.getText().toString()))/1.666667)*10000000));
            etAnswer.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            etUnit.setText("mm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            etUnit.setText("cm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            etUnit.setText("m\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            etUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            etUnit.setText("liter (L)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            etUnit.setText("yd\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            etUnit.setText("ft\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            etUnit.setText("in\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            etUnit.setText("gallon (US)");
            text4 = Double.valueOf(etAnswer.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            etUnit.setText("gallon (UK)");
            text4 = Double.valueOf(etAnswer.getText().toString())*219.969;
        }

        etMassak.setText(String.valueOf(text4));
    }

}
