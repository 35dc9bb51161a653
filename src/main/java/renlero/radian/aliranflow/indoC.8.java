package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns two numeric inputs into a flow value and then expresses it in the unit chosen
 * in spinnerV. Every public method has the same shape: check the inputs, write text5 into the flow
 * field, then scale that field's text by the spinner's factor into the volume field.
 */
public class indoC extends AppCompatActivity {



    /**
     * Holds the last flow computed by any method. It keeps its old value when an input is empty.
     */
    double text5;
    /**
     * Must be assigned and have a selected item before any method runs. Each method reads it
     * unconditionally, even after an input error.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted value. It is written to the volume field even when no spinner label
     * matched, so that case repeats the previous result (0.0 on the first call).
     */
    double text4;



    /**
     * Divides the first input by 60 and the second by 1e9, then multiplies them. Example: 120 and
     * 3e9 give 2 × 3 = 6.0 in the flow field.
     */
    public void minmmh(){
        // The views are looked up on every call, so the current content view must contain all five
        // ids.
        final EditText flowm = (EditText) findViewById(R.id.editText3a);
        final EditText unitv = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText volume= (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "." or "-" passes the check and makes
        // Double.valueOf throw NumberFormatException.
        if(flowm.getText().length()==0) {

            flowm.setError("Please enter some numbers");

        } else {

            // The second field is checked only once the first is non-empty, so at most one error
            // is shown per call.
            if (unitv.getText().length() == 0) {

                unitv.setError("Please enter some numbers");

            } else {



                Double Value1 = Double.valueOf(flowm.getText().toString());
                Double Value2 = Double.valueOf(unitv.getText().toString());
                // Example: 90 becomes 1.5.
                Value1=Value1/60;
                Value2=Value2/1000000000; //menjadi meter kubik
                text5=Value1*Value2;
                // String.valueOf switches to E notation below 1e-3 and from 1e7 up, e.g. 1.0E-4 or
                // 1.0E9. Double.valueOf below reads that form back.
                String Double = String.valueOf(text5);
                // The flow field is written before the unit chain reads it back, so after valid
                // input the chain converts this call's value.
                flow.setText(Double);
                }
        }
        //unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            result.setText("mm\u00B3");
            // text4 is parsed from the flow field's text, not from text5. When an input was empty,
            // it converts whatever the field already shows, and an empty flow field makes
            // Double.valueOf throw.
            text4=Double.valueOf(flow.getText().toString());
            // Each factor is units per cubic meter. For example, 0.002 m³ gives 2e6 mm³, 2000 cm³
            // or mL, 2 L, about 0.0706 ft³ or about 0.528 US gallons.
            text4=text4*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            // Labels are compared with equals, so each must match the spinner entry exactly,
            // including the missing space before the bracket in "centimeter kubik(cm^3)".
            result.setText("cm\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            result.setText("m\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            // A factor of 1 leaves the value as is. The branch still sets the unit text.
            text4=text4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result.setText("milliliter (mL)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result.setText("liter (L)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            result.setText("yd\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            result.setText("ft\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            result.setText("in\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result.setText("gallon (US)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result.setText("gallon (UK)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*219.969;
        }

        // This runs even if no branch matched, in which case the earlier text4 is shown again.
        String Double1 = String.valueOf(text4);

        volume.setText(Double1);

    }

    /**
     * Same input checks and unit chain as minmmh; only the flow formula differs. Example: 60 and
     * 24 give 1 × (1 × 1e9) = 1.0E9.
     */
    public void minmmd(){
        final EditText flowm = (EditText) findViewById(R.id.editText3a);
        final EditText unitv = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText volume= (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3g);
        if(flowm.getText().length()==0) {

            flowm.setError("Please enter some numbers");

        } else {

            if (unitv.getText().length() == 0) {

                unitv.setError("Please enter some numbers");

            } else {



                Double Value1 = Double.valueOf(flowm.getText().toString());
                Double Value2 = Double.valueOf(unitv.getText().toString());
                Value1=Value1/60;
                Value2=Value2/24;
                Value2=Value2*1000000000;
                text5=Value1*Value2;
                String Double = String.valueOf(text5);
                // As in minmmh, the field must be written before the chain below reads it.
                flow.setText(Double);
            }
        }
        //unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            result.setText("mm\u00B3");
            // Parses the flow field, which is stale or empty when an input check above failed.
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            result.setText("cm\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            result.setText("m\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result.setText("milliliter (mL)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result.setText("liter (L)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            result.setText("yd\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            result.setText("ft\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            result.setText("in\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result.setText("gallon (US)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result.setText("gallon (UK)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*219.969;
        }

        String Double1 = String.valueOf(text4);

        volume.setText(Double1);

    }


    /**
     * Same input checks and unit chain as minmmh. Example: 60 and 277.7778 give 1 × 1 = 1.0, and
     * 60 and 1 give about 0.0036.
     */
    public void mincmsec(){
        final EditText flowm = (EditText) findViewById(R.id.editText3a);
        final EditText unitv = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText volume= (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3g);
        if(flowm.getText().length()==0) {

            flowm.setError("Please enter some numbers");

        } else {

            if (unitv.getText().length() == 0) {

                unitv.setError("Please enter some numbers");

            } else {



                Double Value1 = Double.valueOf(flowm.getText().toString());
                Double Value2 = Double.valueOf(unitv.getText().toString());
                Value1=Value1/60;
                Value2=Value2/277.7778; //menjadi meter kubik
                text5=Value1*Value2;
                String Double = String.valueOf(text5);
                flow.setText(Double);
            }
        }
        //unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            result.setText("mm\u00B3");
            // Parses the flow field, so this uses the earlier text whenever an input was empty.
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            result.setText("cm\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            result.setText("m\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result.setText("milliliter (mL)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result.setText("liter (L)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            result.setText("yd\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            result.setText("ft\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            result.setText("in\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result.setText("gallon (US)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result.setText("gallon (UK)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*219.969;
        }

        String Double1 = String.valueOf(text4);

        volume.setText(Double1);

    }


    /**
     * Same input checks and unit chain as minmmh. Example: 120 and 16666.67 give 2 × 1 = 2.0, and
     * 60 and 1 give about 6.0E-5.
     */
    public void mincmmin(){
        final EditText flowm = (EditText) findViewById(R.id.editText3a);
        final EditText unitv = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText volume= (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3g);
        if(flowm.getText().length()==0) {

            flowm.setError("Please enter some numbers");

        } else {

            if (unitv.getText().length() == 0) {

                unitv.setError("Please enter some numbers");

            } else {



                Double Value1 = Double.valueOf(flowm.getText().toString());
                Double Value2 = Double.valueOf(unitv.getText().toString());
                Value1=Value1/60;
                Value2=Value2/16666.67; //menjadi meter kubik
                text5=Value1*Value2;
                String Double = String.valueOf(text5);
                flow.setText(Double);
            }
        }
        //unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            result.setText("mm\u00B3");
            // Parses the flow field, so this uses the earlier text whenever an input was empty.
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            result.setText("cm\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            result.setText("m\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result.setText("milliliter (mL)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result.setText("liter (L)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            result.setText("yd\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            result.setText("ft\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            result.setText("in\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result.setText("gallon (US)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result.setText("gallon (UK)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*219.969;
        }

        String Double1 = String.valueOf(text4);

        volume.setText(Double1);

    }

    /**
     * Same input checks and unit chain as minmmh. Example: 60 and 1e6 give 1.0, and 60 and 1 give
     * 1.0E-6.
     */
    public void mincmh(){
        final EditText flowm = (EditText) findViewById(R.id.editText3a);
        final EditText unitv = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText volume= (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3g);
        if(flowm.getText().length()==0) {

            flowm.setError("Please enter some numbers");

        } else {

            if (unitv.getText().length() == 0) {

                unitv.setError("Please enter some numbers");

            } else {



                Double Value1 = Double.valueOf(flowm.getText().toString());
                Double Value2 = Double.valueOf(unitv.getText().toString());
                Value1=Value1/60;
                Value2=Value2/1000000; //menjadi meter kubik
                text5=Value1*Value2;
                String Double = String.valueOf(text5);
                flow.setText(Double);
            }
        }
        //unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            result.setText("mm\u00B3");
            // Parses the flow field, so this uses the earlier text whenever an input was empty.
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            result.setText("cm\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            result.setText("m\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result.setText("milliliter (mL)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result.setText("liter (L)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            result.setText("yd\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            result.setText("ft\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            result.setText("in\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result.setText("gallon (US)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result.setText("gallon (UK)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*219.969;
        }

        String Double1 = String.valueOf(text4);

        volume.setText(Double1);

    }


    /**
     * Same input checks and unit chain as minmmh. Example: 60 and 24000000 give 1.0, and 60 and 1
     * give about 4.17E-8.
     */
    public void mincmd(){
        final EditText flowm = (EditText) findViewById(R.id.editText3a);
        final EditText unitv = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText volume= (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3g);
        if(flowm.getText().length()==0) {

            flowm.setError("Please enter some numbers");

        } else {

            if (unitv.getText().length() == 0) {

                unitv.setError("Please enter some numbers");

            } else {



                Double Value1 = Double.valueOf(flowm.getText().toString());
                Double Value2 = Double.valueOf(unitv.getText().toString());
                Value1=Value1/60;
                Value2=Value2/24000000; //menjadi meter kubik
                text5=Value1*Value2;
                String Double = String.valueOf(text5);
                flow.setText(Double);
            }
        }
        //unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            result.setText("mm\u00B3");
            // Parses the flow field, so this uses the earlier text whenever an input was empty.
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            result.setText("cm\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            result.setText("m\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result.setText("milliliter (mL)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result.setText("liter (L)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            result.setText("yd\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            result.setText("ft\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            result.setText("in\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result.setText("gallon (US)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result.setText("gallon (UK)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*219.969;
        }

        String Double1 = String.valueOf(text4);

        volume.setText(Double1);

    }


    /**
     * Same input checks and unit chain as minmmh. Dividing by 0.0002777778 multiplies by about
     * 3600.
     */
    public void minmsec(){
        final EditText flowm = (EditText) findViewById(R.id.editText3a);
        final EditText unitv = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText volume= (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3g);
        if(flowm.getText().length()==0) {

            flowm.setError("Please enter some numbers");

        } else {

            if (unitv.getText().length() == 0) {

                unitv.setError("Please enter some numbers");

            } else {



                Double Value1 = Double.valueOf(flowm.getText().toString());
                Double Value2 = Double.valueOf(unitv.getText().toString());
                Value1=Value1/60;
                // Example: 60 and 1 give about 3599.9997 rather than exactly 3600, because the
                // divisor is rounded.
                Value2=Value2/0.0002777778; //menjadi meter kubik
                text5=Value1*Value2;
                String Double = String.valueOf(text5);
                flow.setText(Double);
            }
        }
        //unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            result.setText("mm\u00B3");
            // Parses the flow field, so this uses the earlier text whenever an input was empty.
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            result.setText("cm\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            result.setText("m\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result.setText("milliliter (mL)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result.setText("liter (L)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            result.setText("yd\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            result.setText("ft\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            result.setText("in\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result.setText("gallon (US)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result.setText("gallon (UK)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*219.969;
        }

        String Double1 = String.valueOf(text4);

        volume.setText(Double1);

    }
}
