package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose sec* methods each compute one value from the Q and A fields (ids editText3a,
 * editText3c) and show it in editText5. The only difference between the methods is the divisor
 * applied to A. Each method then scales that value by a factor chosen from spinnerV.
 */
public class indoC extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any sec* method runs, because every branch
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    /**
     * Both are instance fields, so their values carry over between calls. text4 in particular is
     * reused by the volume step when no spinner label matches.
     */
    double text4, text5;

    /**
     * Reads Q and A, writes Q / 3600 * (A / 0.0217992) into the velocity field, then multiplies
     * that field's value by the factor for the spinnerV entry and writes the result and its unit
     * label. The other sec* methods follow the same steps with a different divisor.
     */
    public void secydmin() {
        final EditText flowText;
        final EditText areaText;
        final EditText velocityText;
        final EditText volumeText;
        final EditText unitText;
        // Each call looks the views up again with findViewById and keeps no reference, so the
        // method always reads the current layout of this activity.
        flowText = (EditText) findViewById(R.id.editText3a);//Q
        areaText = (EditText) findViewById(R.id.editText3c);//A
        velocityText = (EditText) findViewById(R.id.editText5);//V
        volumeText = (EditText) findViewById(R.id.editText3f);
        unitText = (EditText) findViewById(R.id.editText3g);
        // Q is checked before A, so only one error is shown per call. An empty A is flagged only
        // once Q has text.
        if(flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        }else if(areaText.getText().length()==0) {
            areaText.setError("Please enter some numbers");
        }else {
            // Example: Q = 3600 and A = 0.0217992 give 3600 / 3600 * 1 = 1.0. Double.valueOf
            // throws NumberFormatException on text that is not empty but not a number, such as "."
            // or "-", so the length check above does not cover every bad input.
            text5 = Double.valueOf(flowText.getText().toString()) / 3600 * (Double.valueOf(areaText.getText().toString()) / 0.0217992);
            // String.valueOf can write forms such as "1.0E-5", "Infinity" or "NaN". Double.valueOf
            // parses all of them, so the conversion below can read this value back from the field.
            velocityText.setText(String.valueOf(text5));
        }
        // nothing to convert while the velocity field is still empty
        if (velocityText.getText().length() == 0) return;
        //////////////////volume//////////////////
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitText.setText("mm\u00B3");
            // 1000000000 fits in an int, since it is below 2147483647. It is widened to double
            // before the multiply, so large inputs do not wrap around.
            text4= Double.valueOf(velocityText.getText().toString()) *1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitText.setText("cm\u00B3");
            // The cm³ and mL entries use the same factor, 1000000, so they show the same number
            // and differ only in the unit label.
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitText.setText("m\u00B3");
            // The m³ entry multiplies by 1.0, so the volume field shows the velocity value
            // unchanged.
            text4= Double.valueOf(velocityText.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 219.969;
        }
        // If the selected label matches none of the strings above, text4 keeps its value from the
        // previous call (0.0 on the first call) and unitText keeps its old label. The labels must
        // therefore match the spinner entries character for character; "centimeter kubik(cm^3)"
        // has no space before the parenthesis.
        volumeText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secydmin, with A divided by 1.30795062. Example: Q = 3600 and A = 1.30795062
     * give 1.0.
     */
    public void secydh() {
        final EditText flowText;
        final EditText areaText;
        final EditText velocityText;
        final EditText volumeText;
        final EditText unitText;
        flowText = (EditText) findViewById(R.id.editText3a);//Q
        areaText = (EditText) findViewById(R.id.editText3c);//A
        velocityText = (EditText) findViewById(R.id.editText5);//V
        volumeText = (EditText) findViewById(R.id.editText3f);
        unitText = (EditText) findViewById(R.id.editText3g);
        if(flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        }else if(areaText.getText().length()==0) {
            areaText.setError("Please enter some numbers");
        }else {
            text5 = Double.valueOf(flowText.getText().toString()) / 3600 * (Double.valueOf(areaText.getText().toString()) / 1.30795062);
            velocityText.setText(String.valueOf(text5));
        }
        // nothing to convert while the velocity field is still empty
        if (velocityText.getText().length() == 0) return;
        //////////////////volume//////////////////
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitText.setText("mm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitText.setText("cm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitText.setText("m\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 219.969;
        }
        // Like every sec* method, this writes text4 even when no branch above ran, so an unmatched
        // label repeats the previous result.
        volumeText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secydmin, with A divided by 31.390815. Example: Q = 7200 and A = 31.390815
     * give 2 * 1 = 2.0.
     */
    public void secydd() {
        final EditText flowText;
        final EditText areaText;
        final EditText velocityText;
        final EditText volumeText;
        final EditText unitText;
        flowText = (EditText) findViewById(R.id.editText3a);//Q
        areaText = (EditText) findViewById(R.id.editText3c);//A
        velocityText = (EditText) findViewById(R.id.editText5);//V
        volumeText = (EditText) findViewById(R.id.editText3f);
        unitText = (EditText) findViewById(R.id.editText3g);
        if(flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        }else if(areaText.getText().length()==0) {
            areaText.setError("Please enter some numbers");
        }else {
            text5 = Double.valueOf(flowText.getText().toString()) / 3600 * (Double.valueOf(areaText.getText().toString()) / 31.390815);
            velocityText.setText(String.valueOf(text5));
        }
        // nothing to convert while the velocity field is still empty
        if (velocityText.getText().length() == 0) return;
        //////////////////volume//////////////////
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitText.setText("mm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitText.setText("cm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitText.setText("m\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 219.969;
        }
        volumeText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secydmin, with A divided by 0.0098096. Example: Q = 1800 and A = 0.0098096
     * give 0.5 * 1 = 0.5.
     */
    public void secftsec() {
        final EditText flowText;
        final EditText areaText;
        final EditText velocityText;
        final EditText volumeText;
        final EditText unitText;
        flowText = (EditText) findViewById(R.id.editText3a);//Q
        areaText = (EditText) findViewById(R.id.editText3c);//A
        velocityText = (EditText) findViewById(R.id.editText5);//V
        volumeText = (EditText) findViewById(R.id.editText3f);
        unitText = (EditText) findViewById(R.id.editText3g);
        if(flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        }else if(areaText.getText().length()==0) {
            areaText.setError("Please enter some numbers");
        }else {
            // A = 0 gives 0.0, not an error; only empty text is rejected. The divisors are nonzero
            // constants, so this line cannot divide by zero.
            text5 = Double.valueOf(flowText.getText().toString()) / 3600 * (Double.valueOf(areaText.getText().toString()) / 0.0098096);
            velocityText.setText(String.valueOf(text5));
        }
        // nothing to convert while the velocity field is still empty
        if (velocityText.getText().length() == 0) return;
        //////////////////volume//////////////////
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitText.setText("mm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitText.setText("cm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitText.setText("m\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 219.969;
        }
        volumeText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secydmin, with A divided by 0.5885778. Example: Q = 3600 and A = 1.1771556
     * give 1 * 2 = 2.0.
     */
    public void secftmin() {
        final EditText flowText;
        final EditText areaText;
        final EditText velocityText;
        final EditText volumeText;
        final EditText unitText;
        flowText = (EditText) findViewById(R.id.editText3a);//Q
        areaText = (EditText) findViewById(R.id.editText3c);//A
        velocityText = (EditText) findViewById(R.id.editText5);//V
        volumeText = (EditText) findViewById(R.id.editText3f);
        unitText = (EditText) findViewById(R.id.editText3g);
        if(flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        }else if(areaText.getText().length()==0) {
            areaText.setError("Please enter some numbers");
        }else {
            text5 = Double.valueOf(flowText.getText().toString()) / 3600 * (Double.valueOf(areaText.getText().toString()) / 0.5885778);
            velocityText.setText(String.valueOf(text5));
        }
        // nothing to convert while the velocity field is still empty
        if (velocityText.getText().length() == 0) return;
        //////////////////volume//////////////////
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitText.setText("mm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitText.setText("cm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitText.setText("m\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 219.969;
        }
        volumeText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secydmin, with A divided by 35.315. Example: Q = 3600 and A = 35.315 give 1.0.
     */
    public void secfth() {
        final EditText flowText;
        final EditText areaText;
        final EditText velocityText;
        final EditText volumeText;
        final EditText unitText;
        flowText = (EditText) findViewById(R.id.editText3a);//Q
        areaText = (EditText) findViewById(R.id.editText3c);//A
        velocityText = (EditText) findViewById(R.id.editText5);//V
        volumeText = (EditText) findViewById(R.id.editText3f);
        unitText = (EditText) findViewById(R.id.editText3g);
        if(flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        }else if(areaText.getText().length()==0) {
            areaText.setError("Please enter some numbers");
        }else {
            text5 = Double.valueOf(flowText.getText().toString()) / 3600 * (Double.valueOf(areaText.getText().toString()) / 35.315);
            velocityText.setText(String.valueOf(text5));
        }
        // nothing to convert while the velocity field is still empty
        if (velocityText.getText().length() == 0) return;
        //////////////////volume//////////////////
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitText.setText("mm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitText.setText("cm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitText.setText("m\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 219.969;
        }
        volumeText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secydmin, with A divided by 847.552. Example: Q = 3600 and A = 847.552 give
     * 1.0.
     */
    public void secftd() {
        final EditText flowText;
        final EditText areaText;
        final EditText velocityText;
        final EditText volumeText;
        final EditText unitText;
        flowText = (EditText) findViewById(R.id.editText3a);//Q
        areaText = (EditText) findViewById(R.id.editText3c);//A
        velocityText = (EditText) findViewById(R.id.editText5);//V
        volumeText = (EditText) findViewById(R.id.editText3f);
        unitText = (EditText) findViewById(R.id.editText3g);
        if(flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        }else if(areaText.getText().length()==0) {
            areaText.setError("Please enter some numbers");
        }else {
            text5 = Double.valueOf(flowText.getText().toString()) / 3600 * (Double.valueOf(areaText.getText().toString()) / 847.552);
            velocityText.setText(String.valueOf(text5));
        }
        // nothing to convert while the velocity field is still empty
        if (velocityText.getText().length() == 0) return;
        //////////////////volume//////////////////
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitText.setText("mm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitText.setText("cm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitText.setText("m\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 219.969;
        }
        volumeText.setText(String.valueOf(text4));
    }
}
