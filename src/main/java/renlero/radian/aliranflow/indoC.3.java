package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose sec* methods differ only in the divisor applied to the time input on the flow
 * line. The unit chain after it is repeated in all seven methods, so a change to a label or factor
 * must be made in every copy. spinnerV must be set before any of these methods runs. If it is
 * null, the first getSelectedItem call throws NullPointerException.
 */
public class indoC extends AppCompatActivity {

    /**
     * Last computed flow. It is updated only when both inputs are non-empty.
     */
    double text5;
    public Spinner spinnerV;
    /**
     * Last converted value. It is not reset at the start of a call, so it carries over when no
     * label matches.
     */
    double text4;

    /**
     * Fills editText5 with the flow computed using divisor 2.4E07, then fills editText3g and
     * editText3f with the unit and converted value for the spinner selection.
     */
    public void seccmd(){
        // Views are looked up on every call. If the current layout lacks one of these IDs,
        // findViewById returns null and the first use of that view throws.
        EditText amount = (EditText)findViewById(R.id.editText3a);
        EditText time = (EditText)findViewById(R.id.editText3c);
        EditText flowEvent = (EditText)findViewById(R.id.editText5);
        EditText valueEvent = (EditText)findViewById(R.id.editText3f);
        EditText unitEvent = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked, and because this is an else-if, only the first empty field
        // gets an error. Input such as "." or "-" passes this check and then makes Double.valueOf
        // throw NumberFormatException.
        if (amount.getText().length()==0){
            amount.setError("Please enter some numbers");
        }else if (time.getText().length()==0){
            time.setError("Please enter some numbers");
        }else {
            // The flow is amount / 3600 multiplied by time / 2.4E07. Example: amount 3600 and time
            // 2.4E07 give 1.0 * 1.0 = 1.0.
            double flow = Double.valueOf(amount.getText().toString())/3600*(Double.valueOf(time.getText().toString())/2.4E07);
            text5 = flow;
            flowEvent.setText(String.valueOf(text5));

        }

        // The conversion chain runs even when a field was empty. It parses whatever editText5
        // holds at that moment, so after an empty-field error it converts the previous result. If
        // editText5 is empty or holds non-numeric text, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitEvent.setText("mm\u00B3");
            // The chain reads editText5 as cubic metres, since the m³ branch multiplies by 1.0.
            // Example: 0.002 becomes 2000000 mm³, 2000 cm³ or 2 L.
            text4 =  Double.valueOf(flowEvent.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitEvent.setText("cm\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitEvent.setText("m\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitEvent.setText("milliliter (mL)");
            // mL shares the cm³ factor because one millilitre equals one cubic centimetre.
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitEvent.setText("liter (L)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitEvent.setText("yd\u00B3");
            // The factors from here down are units per cubic metre, so every branch scales the
            // same base value.
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitEvent.setText("ft\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitEvent.setText("in\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitEvent.setText("gallon (US)");
            // US and UK gallons differ in size, so their factors differ: 1 m³ gives 264.172 US or
            // 219.969 UK gallons.
            text4 = Double.valueOf(flowEvent.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitEvent.setText("gallon (UK)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 219.969;
        }

        // Written on every call, including after a validation error, so valueEvent can show a
        // value derived from an earlier flow.
        valueEvent.setText(String.valueOf(text4));
    }
    /**
     * Same steps as seccmd, using divisor 0.0002777778 on the time input.
     */
    public void secmsec(){
        EditText amount = (EditText)findViewById(R.id.editText3a);
        EditText time = (EditText)findViewById(R.id.editText3c);
        EditText flowEvent = (EditText)findViewById(R.id.editText5);
        EditText valueEvent = (EditText)findViewById(R.id.editText3f);
        EditText unitEvent = (EditText)findViewById(R.id.editText3g);

        if (amount.getText().length()==0){
            amount.setError("Please enter some numbers");
        }else if (time.getText().length()==0){
            time.setError("Please enter some numbers");
        }else {
            // 0.0002777778 is about 1/3600, so this multiplies time by about 3600. Example: amount
            // 3600 and time 1 give about 3600.
            double flow = Double.valueOf(amount.getText().toString())/3600*(Double.valueOf(time.getText().toString())/0.0002777778);
            text5 = flow;
            flowEvent.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitEvent.setText("mm\u00B3");
            text4 =  Double.valueOf(flowEvent.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitEvent.setText("cm\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitEvent.setText("m\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitEvent.setText("milliliter (mL)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitEvent.setText("liter (L)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitEvent.setText("yd\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitEvent.setText("ft\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitEvent.setText("in\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitEvent.setText("gallon (US)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitEvent.setText("gallon (UK)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 219.969;
        }

        valueEvent.setText(String.valueOf(text4));
    }
    /**
     * Same steps as seccmd, using divisor 0.01666667 on the time input.
     */
    public void secmmin(){
        EditText amount = (EditText)findViewById(R.id.editText3a);
        EditText time = (EditText)findViewById(R.id.editText3c);
        EditText flowEvent = (EditText)findViewById(R.id.editText5);
        EditText valueEvent = (EditText)findViewById(R.id.editText3f);
        EditText unitEvent = (EditText)findViewById(R.id.editText3g);

        if (amount.getText().length()==0){
            amount.setError("Please enter some numbers");
        }else if (time.getText().length()==0){
            time.setError("Please enter some numbers");
        }else {
            // 0.01666667 is about 1/60. Example: amount 3600 and time 1 give about 60.
            double flow = Double.valueOf(amount.getText().toString())/3600*(Double.valueOf(time.getText().toString())/0.01666667);
            text5 = flow;
            flowEvent.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitEvent.setText("mm\u00B3");
            text4 =  Double.valueOf(flowEvent.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitEvent.setText("cm\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitEvent.setText("m\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitEvent.setText("milliliter (mL)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitEvent.setText("liter (L)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitEvent.setText("yd\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitEvent.setText("ft\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitEvent.setText("in\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitEvent.setText("gallon (US)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitEvent.setText("gallon (UK)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 219.969;
        }

        valueEvent.setText(String.valueOf(text4));
    }
    /**
     * Same steps as seccmd, with time used unscaled.
     */
    public void secmh(){
        EditText amount = (EditText)findViewById(R.id.editText3a);
        EditText time = (EditText)findViewById(R.id.editText3c);
        EditText flowEvent = (EditText)findViewById(R.id.editText5);
        EditText valueEvent = (EditText)findViewById(R.id.editText3f);
        EditText unitEvent = (EditText)findViewById(R.id.editText3g);

        if (amount.getText().length()==0){
            amount.setError("Please enter some numbers");
        }else if (time.getText().length()==0){
            time.setError("Please enter some numbers");
        }else {
            // The divisor 1.0 leaves time as entered. Example: amount 7200 and time 2 give 2 * 2 =
            // 4.
            double flow = Double.valueOf(amount.getText().toString())/3600*(Double.valueOf(time.getText().toString())/1.0);
            text5 = flow;
            flowEvent.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitEvent.setText("mm\u00B3");
            text4 =  Double.valueOf(flowEvent.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitEvent.setText("cm\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitEvent.setText("m\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitEvent.setText("milliliter (mL)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitEvent.setText("liter (L)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitEvent.setText("yd\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitEvent.setText("ft\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitEvent.setText("in\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitEvent.setText("gallon (US)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitEvent.setText("gallon (UK)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 219.969;
        }

        valueEvent.setText(String.valueOf(text4));
    }
    /**
     * Same steps as seccmd, using divisor 24.0 on the time input.
     */
    public void secmd(){
        EditText amount = (EditText)findViewById(R.id.editText3a);
        EditText time = (EditText)findViewById(R.id.editText3c);
        EditText flowEvent = (EditText)findViewById(R.id.editText5);
        EditText valueEvent = (EditText)findViewById(R.id.editText3f);
        EditText unitEvent = (EditText)findViewById(R.id.editText3g);

        if (amount.getText().length()==0){
            amount.setError("Please enter some numbers");
        }else if (time.getText().length()==0){
            time.setError("Please enter some numbers");
        }else {
            // Example: amount 3600 and time 48 give 1 * 2 = 2.
            double flow = Double.valueOf(amount.getText().toString())/3600*(Double.valueOf(time.getText().toString())/24.0);
            text5 = flow;
            flowEvent.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitEvent.setText("mm\u00B3");
            text4 =  Double.valueOf(flowEvent.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitEvent.setText("cm\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitEvent.setText("m\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitEvent.setText("milliliter (mL)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitEvent.setText("liter (L)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitEvent.setText("yd\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitEvent.setText("ft\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitEvent.setText("in\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitEvent.setText("gallon (US)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitEvent.setText("gallon (UK)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 219.969;
        }

        valueEvent.setText(String.valueOf(text4));
    }
    /**
     * Same steps as seccmd, using divisor 277.7778 on the time input.
     */
    public void secmlsec(){
        EditText amount = (EditText)findViewById(R.id.editText3a);
        EditText time = (EditText)findViewById(R.id.editText3c);
        EditText flowEvent = (EditText)findViewById(R.id.editText5);
        EditText valueEvent = (EditText)findViewById(R.id.editText3f);
        EditText unitEvent = (EditText)findViewById(R.id.editText3g);

        if (amount.getText().length()==0){
            amount.setError("Please enter some numbers");
        }else if (time.getText().length()==0){
            time.setError("Please enter some numbers");
        }else {
            // Example: amount 3600 and time 277.7778 give 1 * 1 = 1.
            double flow = Double.valueOf(amount.getText().toString())/3600*(Double.valueOf(time.getText().toString())/277.7778);
            text5 = flow;
            flowEvent.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitEvent.setText("mm\u00B3");
            text4 =  Double.valueOf(flowEvent.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitEvent.setText("cm\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitEvent.setText("m\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitEvent.setText("milliliter (mL)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitEvent.setText("liter (L)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitEvent.setText("yd\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitEvent.setText("ft\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitEvent.setText("in\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitEvent.setText("gallon (US)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitEvent.setText("gallon (UK)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 219.969;
        }

        valueEvent.setText(String.valueOf(text4));
    }
    /**
     * Same steps as seccmd, using divisor 16666.6667 on the time input.
     */
    public void secmlmin(){
        EditText amount = (EditText)findViewById(R.id.editText3a);
        EditText time = (EditText)findViewById(R.id.editText3c);
        EditText flowEvent = (EditText)findViewById(R.id.editText5);
        EditText valueEvent = (EditText)findViewById(R.id.editText3f);
        EditText unitEvent = (EditText)findViewById(R.id.editText3g);

        if (amount.getText().length()==0){
            amount.setError("Please enter some numbers");
        }else if (time.getText().length()==0){
            time.setError("Please enter some numbers");
        }else {
            // Example: amount 3600 and time 16666.6667 give 1 * 1 = 1.
            double flow = Double.valueOf(amount.getText().toString())/3600*(Double.valueOf(time.getText().toString())/16666.6667);
            text5 = flow;
            flowEvent.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitEvent.setText("mm\u00B3");
            text4 =  Double.valueOf(flowEvent.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitEvent.setText("cm\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitEvent.setText("m\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitEvent.setText("milliliter (mL)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitEvent.setText("liter (L)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitEvent.setText("yd\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitEvent.setText("ft\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitEvent.setText("in\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitEvent.setText("gallon (US)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitEvent.setText("gallon (UK)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 219.969;
        }

        valueEvent.setText(String.valueOf(text4));
    }
}
