package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that read flow inputs, compute a volume, and show it in the unit
// picked from spinnerV.
public class engC extends AppCompatActivity {

    /**
     * spinnerV must be assigned before any method here runs, because every method calls
     * getSelectedItem() on it unconditionally. With no selection, getSelectedItem() returns null
     * and toString() throws.
     */
    public Spinner spinnerV;
    /**
     * text4 and text5 are fields shared by every method here and keep their last value between
     * calls. If no spinner label matches, text4 is not reassigned and the previous result is shown
     * again. It is 0.0 before any match.
     */
    double text4,text5;

    /**
     * daymlmin divides the second field by 16666.6667 before scaling. That divisor is 1000 times
     * daylitermin's 16.6666667. The result goes to editText5, its conversion goes to editText3aa,
     * and the unit label goes to editText3bb.
     */
    public void daymlmin(){
        // Views are looked up on every call, so these methods only work while the current layout
        // holds all five ids. A missing id gives null, and the first getText call then throws.
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3aa = (EditText) findViewById(R.id.editText3f);
        final EditText editText3bb = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error, and the second is checked only once the first
        // has text. Only emptiness is checked, so text that Double.valueOf cannot parse, such as a
        // lone ".", throws NumberFormatException.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else {
            // Dividing by 0.0416666 multiplies by about 24.00004, not exactly 24. With the first
            // field 1 and the second 16666.6667, text5 is about 24.00004.
            text5 = Double.valueOf(editText3.getText().toString()) / 0.0416666 *
                    (Double.valueOf(editText3b.getText().toString()) / 16666.6667);
            // editText5 must be written before the spinner block reads it back. Moving this later
            // would convert the previous result instead of this one.
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when a field above was empty and nothing was computed. It then
        // converts whatever editText5 already shows, and Double.valueOf throws
        // NumberFormatException if editText5 is empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3bb.setText("mm\u00B3");
            // The value is read back from editText5's text, not from text5, so it passes through
            // String.valueOf and Double.valueOf. Exponent forms such as "2.4E-5" parse back to the
            // same double.
            text4 = Double.valueOf(editText5.getText().toString())* 1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // Labels are compared with equals, so each must match the spinner entry exactly,
            // including spacing and case. This one has no space before the parenthesis.
            editText3bb.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3bb.setText("m\u00B3");
            // The factor 1.0 shows that editText5 holds cubic meters. Every other factor in this
            // chain is units per cubic meter, for example 1000 L or 35.314666 ft^3.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3bb.setText("milliliter (mL)");
            // Milliliters and cubic centimeters share the factor 1000000.0, so both show the same
            // number for the same input.
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3bb.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3bb.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.30795;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3bb.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3bb.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3bb.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3bb.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969;
        }
        // This is always written, even after a validation error, so the output field shows text4
        // as it currently stands.
        editText3aa.setText(String.valueOf(text4));
    }

    /**
     * daymlh follows the same steps as daymlmin with the divisor 1000000.0. With the first field 1
     * and the second 1000000, text5 is about 24.00004, shown as about 24000.04 when liter (L) is
     * picked.
     */
    public void daymlh() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3aa = (EditText) findViewById(R.id.editText3f);
        final EditText editText3bb = (EditText) findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editText3.getText().toString()) / 0.0416666 *
                    (Double.valueOf(editText3b.getText().toString()) / 1000000.0);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3bb.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3bb.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3bb.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3bb.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3bb.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3bb.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.30795;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3bb.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3bb.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3bb.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3bb.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969;
        }
        editText3aa.setText(String.valueOf(text4));
    }

    /**
     * daymld uses the divisor 24.0 * 1000000.0, which is 24 times daymlh's, so the same inputs
     * give a result 24 times smaller.
     */
    public void daymld(){
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3aa = (EditText) findViewById(R.id.editText3f);
        final EditText editText3bb = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editText3.getText().toString()) / 0.0416666 *
                    (Double.valueOf(editText3b.getText().toString()) / (24.0 * 1000000.0));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3bb.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3bb.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3bb.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3bb.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3bb.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3bb.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.30795;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3bb.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3bb.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3bb.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3bb.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969;
        }
        editText3aa.setText(String.valueOf(text4));
    }

    /**
     * daylitersec uses the divisor 0.2777778. With the first field 1 and the second 0.2777778,
     * text5 is about 24.00004.
     */
    public void daylitersec(){
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3aa = (EditText) findViewById(R.id.editText3f);
        final EditText editText3bb = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editText3.getText().toString()) / 0.0416666 *
                    (Double.valueOf(editText3b.getText().toString()) / 0.2777778);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3bb.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3bb.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3bb.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3bb.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3bb.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3bb.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.30795;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3bb.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3bb.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3bb.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3bb.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969;
        }
        editText3aa.setText(String.valueOf(text4));
    }

    /**
     * daylitermin uses the divisor 16.6666667, about 60 times daylitersec's (0.2777778 × 60 ≈
     * 16.666668). The same inputs give a result 60 times smaller.
     */
    public void daylitermin(){
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3aa = (EditText) findViewById(R.id.editText3f);
        final EditText editText3bb = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editText3.getText().toString()) / 0.0416666 *
                    (Double.valueOf(editText3b.getText().toString()) / 16.6666667);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3bb.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3bb.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3bb.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3bb.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3bb.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3bb.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.30795;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3bb.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3bb.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3bb.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3bb.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969;
        }
        editText3aa.setText(String.valueOf(text4));
    }

    /**
     * dayliterh uses the divisor 1000.0, one thousandth of daymlh's 1000000.0. The same inputs
     * give a result 1000 times larger than daymlh.
     */
    public void dayliterh(){
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3aa = (EditText) findViewById(R.id.editText3f);
        final EditText editText3bb = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editText3.getText().toString()) / 0.0416666 *
                    (Double.valueOf(editText3b.getText().toString()) / 1000.0);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3bb.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3bb.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3bb.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3bb.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3bb.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3bb.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.30795;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3bb.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3bb.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3bb.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3bb.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969;
        }
        editText3aa.setText(String.valueOf(text4));
    }

    /**
     * dayliterd uses the divisor 24000.0, which is 24 times dayliterh's 1000.0 and one thousandth
     * of daymld's 24000000.0.
     */
    public void dayliterd(){
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3aa = (EditText) findViewById(R.id.editText3f);
        final EditText editText3bb = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editText3.getText().toString()) / 0.0416666 *
                    (Double.valueOf(editText3b.getText().toString()) / 24000.0);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3bb.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3bb.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3bb.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3bb.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3bb.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3bb.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.30795;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3bb.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3bb.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3bb.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3bb.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969;
        }
        editText3aa.setText(String.valueOf(text4));
    }

}
