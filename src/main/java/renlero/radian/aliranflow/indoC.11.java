package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Volume-flow conversion handlers: compute a volume from the two input fields and show it in the unit the spinner selects.
public class indoC extends AppCompatActivity{
    /**
     * This class never assigns spinnerV. It must be set before any method here is called, because
     * every one reads its selected item.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so they keep their values between calls. text5 changes only when both
     * inputs are filled; text4 changes only when a spinner label matches.
     */
    double text5, text4;

    /**
     * This computes (editText3a / 60) * (editText3c / 31.390815) into editText5, then scales that
     * value by the selected spinner unit. The result goes to editText3f and the unit text to
     * editText3g. All seven methods in this class share this flow and the same unit table; only
     * the divisor of editText3c differs.
     */
    public void minydd(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error, and only the length is checked. Text such as
        // "." or "-" passes here and then makes Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            // Example: editText3a = 120 and editText3c = 62.78163 give (120 / 60) * (62.78163 /
            // 31.390815) = 2 * 2 = 4. Choosing "liter (L)" would then show 4000.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 31.390815));
            // The conversion below reads this text back instead of using text5. String.valueOf of
            // a double parses back to the same double, so the round trip loses nothing.
            editText5.setText(String.valueOf(text5));
        }

        // This block runs whether or not the check above passed, so it converts whatever editText5
        // already shows: the last result, or a value typed there by hand. If that text is empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            // editText5 holds cubic meters. The m^3 branch multiplies by 1, and every other factor
            // is that unit per cubic meter, e.g. 1000 liters or 35.314666 cubic feet.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            // Unlike the other labels, this one has no space before "(cm^3)". Every label here
            // must equal the spinner entry exactly, because equals compares case and spaces.
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            // This uses the same factor as cm^3, since one milliliter is one cubic centimeter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;}
        // If no label above matched, text4 keeps its value from the previous call (0.0 before any
        // match) and editText3g keeps its old unit text, so both are shown unchanged.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * This is the same flow as minydd with divisor 0.0098096. For example, editText3a = 60 and
     * editText3c = 0.0098096 put 1 in editText5.
     */
    public void minftsec(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            // Dividing by a number this small enlarges the result, e.g. editText3c = 1 gives about
            // 101.94 times editText3a / 60.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 0.0098096));
            editText5.setText(String.valueOf(text5));
        }

        // As in minydd, this runs even when an input was missing, and it converts the text already
        // in editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;}
        // If no label matched, the text4 left over from an earlier call is shown again.
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * This is the same flow as minydd with divisor 0.5885778. For example, editText3a = 60 and
     * editText3c = 0.5885778 put 1 in editText5.
     */
    public void minftmin(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 0.5885778));
            editText5.setText(String.valueOf(text5));
        }

        // As in minydd, this runs even when an input was missing, and it converts the text already
        // in editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;}
        // If no label matched, the text4 left over from an earlier call is shown again.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * This is the same flow as minydd with divisor 35.315. For example, editText3a = 120 and
     * editText3c = 35.315 put 2 in editText5.
     */
    public void minfth(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 35.315));
            editText5.setText(String.valueOf(text5));
        }

        // As in minydd, this runs even when an input was missing, and it converts the text already
        // in editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;}
        // If no label matched, the text4 left over from an earlier call is shown again.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * This is the same flow as minydd with divisor 847.552. For example, editText3a = 60 and
     * editText3c = 847.552 put 1 in editText5.
     */
    public void minftd(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 847.552));
            editText5.setText(String.valueOf(text5));
        }

        // As in minydd, this runs even when an input was missing, and it converts the text already
        // in editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;}
        // If no label matched, the text4 left over from an earlier call is shown again.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * This is the same flow as minydd with divisor 16.951. For example, editText3a = 60 and
     * editText3c = 16.951 put 1 in editText5.
     */
    public void mininsec() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 16.951));
            editText5.setText(String.valueOf(text5));
        }

        // As in minydd, this runs even when an input was missing, and it converts the text already
        // in editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;}
        // If no label matched, the text4 left over from an earlier call is shown again.
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * This is the same flow as minydd with divisor 1017.06. For example, editText3a = 60 and
     * editText3c = 1017.06 put 1 in editText5.
     */
    public void mininmin(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 1017.06));
            editText5.setText(String.valueOf(text5));
        }

        // As in minydd, this runs even when an input was missing, and it converts the text already
        // in editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;}
        // If no label matched, the text4 left over from an earlier call is shown again.
        editText3f.setText(String.valueOf(text4));
    }

}
