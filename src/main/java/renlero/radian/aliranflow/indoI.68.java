package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two typed numbers into a flow in cubic meters per hour, then converts it to
 * the unit picked in spinnerV. The two methods differ only in the divisor applied to the second
 * input, so any other change must be made in both.
 */
public class indoI extends AppCompatActivity {

    /**
     * Must be assigned before either method runs, because both dereference it with no null check.
     */
    public Spinner spinnerV;
    /**
     * Kept as a field, so when no spinner label matches, the previous call's result is written out
     * again (0.0 before any match).
     */
    double text4;
    /**
     * Holds the last base value; it is only updated when both inputs are non-empty.
     */
    double text5;

    /**
     * Reads editText3a and editText3c, writes the base value to editText5, and writes the
     * converted value and its short unit label to editText3f and editText3g.
     */
    public void yardinsecond(){
        EditText edtText = (EditText)findViewById(R.id.editText3a);
        EditText edtText2 = (EditText)findViewById(R.id.editText3c);
        EditText edtText3 = (EditText)findViewById(R.id.editText5);
        EditText edtText5 = (EditText)findViewById(R.id.editText3f);
        EditText edtText6 = (EditText)findViewById(R.id.editText3g);
        // Only an empty field is rejected. Text that Double.valueOf cannot parse, such as a lone
        // "." or "-", throws NumberFormatException from the line below instead.
        if(edtText.getText().length()==0){
            edtText.setError("Please enter some numbers");
        }else if(edtText2.getText().length()==0){
            edtText2.setError("Please enter some numbers");
        }else {
            // Dividing by 1.0936133 turns yards into meters (1 m = 1.0936133 yd), and 0.7853975 is
            // about π/4, so the first factor is a circle area of that diameter in m². For example,
            // inputs 1.0936133 and 0.0109 both become 1, giving 0.7853975.
            text5 = ((Double.valueOf(edtText.getText().toString()) / 1.0936133) * (Double.valueOf(edtText.getText().toString()) / 1.0936133) * 0.7853975) * (Double.valueOf(edtText2.getText().toString()) / 0.0109);
            // The conversion below reads the value back from this field instead of from text5.
            // Double round-trips exactly through String.valueOf, so no precision is lost, but this
            // write must come first.
            edtText3.setText(String.valueOf(text5));
        }

        // This block runs even when validation above failed. It then parses whatever editText5
        // already holds, and throws NumberFormatException if that is empty. Labels are compared by
        // exact string, including case, spaces and "^3", so they must match the spinner entries
        // character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            edtText6.setText("mm³/detik");
            // The base value is in m³/jam, which is why that branch multiplies by 1. For example,
            // 2 m³/jam is 2 × 277777.8 = 555555.6 mm³/detik.
            text4=(Double.valueOf(edtText3.getText().toString())) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            edtText6.setText("mm³/menit");
            // 1.666667 × 10000000 = 16666670, about 1e9 / 60 mm³ per minute for each m³/jam.
            text4=(Double.valueOf(edtText3.getText().toString())) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            edtText6.setText("mm³/jam");
            // 100 × 10000000 = 1e9 mm³ in one m³.
            text4=(Double.valueOf(edtText3.getText().toString())) *100 *10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            edtText6.setText("mm³/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) *24 * 100 *10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            edtText6.setText("cm³/detik");
            text4=(Double.valueOf(edtText3.getText().toString())) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            edtText6.setText("cm³/menit");
            text4=(Double.valueOf(edtText3.getText().toString())) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            edtText6.setText("cm³/jam");
            text4=(Double.valueOf(edtText3.getText().toString())) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            edtText6.setText("cm³/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) *24 *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            edtText6.setText("m³/detik");
            // 0.0002777778 is about 1 / 3600, the hours-to-seconds step.
            text4=(Double.valueOf(edtText3.getText().toString())) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            edtText6.setText("m³/menit");
            // The factors are rounded decimals (0.016667 against 1/60), so results carry that
            // rounding in their last digits.
            text4=(Double.valueOf(edtText3.getText().toString())) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            edtText6.setText("m³/jam");
            // Each branch must set the label and the factor as a pair. A label changed without its
            // factor shows a number in the wrong unit.
            text4=(Double.valueOf(edtText3.getText().toString())) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            edtText6.setText("m³/hari");
            // The per-day branches multiply the per-hour factor by 24, for example 1000 × 24 =
            // 24000 for Liter/hari.
            text4=(Double.valueOf(edtText3.getText().toString())) *24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            edtText6.setText("milliliter/detik");
            text4=(Double.valueOf(edtText3.getText().toString())) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            edtText6.setText("milliliter/menit");
            text4=(Double.valueOf(edtText3.getText().toString())) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            edtText6.setText("milliliter/jam");
            text4=(Double.valueOf(edtText3.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            edtText6.setText("milliliter/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) *24 *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            edtText6.setText("Liter/detik");
            text4=(Double.valueOf(edtText3.getText().toString())) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            edtText6.setText("Liter/menit");
            text4=(Double.valueOf(edtText3.getText().toString())) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            edtText6.setText("Liter/jam");
            text4=(Double.valueOf(edtText3.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            edtText6.setText("Liter/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            edtText6.setText("yd³/detik");
            text4=(Double.valueOf(edtText3.getText().toString())) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            edtText6.setText("yd³/menit");
            text4=(Double.valueOf(edtText3.getText().toString())) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            edtText6.setText("yd³/jam");
            text4=(Double.valueOf(edtText3.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            edtText6.setText("yd³/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) *31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            edtText6.setText("ft³/detik");
            text4=(Double.valueOf(edtText3.getText().toString())) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            edtText6.setText("ft³/menit");
            text4=(Double.valueOf(edtText3.getText().toString())) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            edtText6.setText("ft³/jam");
            text4=(Double.valueOf(edtText3.getText().toString())) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            edtText6.setText("ft³/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) *847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            edtText6.setText("in³/detik");
            text4=(Double.valueOf(edtText3.getText().toString())) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            edtText6.setText("in³/menit");
            text4=(Double.valueOf(edtText3.getText().toString())) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            edtText6.setText("in³/jam");
            text4=(Double.valueOf(edtText3.getText().toString())) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            edtText6.setText("in³/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) *1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            edtText6.setText("gallon (US)/detik");
            text4=(Double.valueOf(edtText3.getText().toString())) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            edtText6.setText("gallon (US)/menit");
            text4=(Double.valueOf(edtText3.getText().toString())) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            edtText6.setText("gallon (US)/jam");
            text4=(Double.valueOf(edtText3.getText().toString())) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            edtText6.setText("gallon (US)/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) *6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            edtText6.setText("gallon (UK)/detik");
            text4=(Double.valueOf(edtText3.getText().toString())) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            edtText6.setText("gallon (UK)/menit");
            text4=(Double.valueOf(edtText3.getText().toString())) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            edtText6.setText("gallon (UK)/jam");
            text4=(Double.valueOf(edtText3.getText().toString())) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            edtText6.setText("gallon (UK)/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) *5279.26196;
        }
        // Written on every call, even when no branch matched, in which case text4 still holds its
        // earlier value.
        edtText5.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardinsecond, except the second input is divided by 0.656 instead of 0.0109.
     * For inputs 1.0936133 and 0.656, the base value is 0.7853975.
     */
    public void yardinminute(){
        EditText edtText = (EditText)findViewById(R.id.editText3a);
        EditText edtText2 = (EditText)findViewById(R.id.editText3c);
        EditText edtText3 = (EditText)findViewById(R.id.editText5);
        EditText edtText5 = (EditText)findViewById(R.id.editText3f);
        EditText edtText6 = (EditText)findViewById(R.id.editText3g);
        if(edtText.getText().length()==0){
            edtText.setError("Please enter some numbers");
        }else if(edtText2.getText().length()==0){
            edtText2.setError("Please enter some numbers");
        }else {
            // Only this divisor differs from yardinsecond. The yard-to-meter and π/4 steps are the
            // same.
            text5 = ((Double.valueOf(edtText.getText().toString()) / 1.0936133) * (Double.valueOf(edtText.getText().toString()) / 1.0936133) * 0.7853975) * (Double.valueOf(edtText2.getText().toString()) / 0.656);
            edtText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            edtText6.setText("mm³/detik");
            text4=(Double.valueOf(edtText3.getText().toString())) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            edtText6.setText("mm³/menit");
            text4=(Double.valueOf(edtText3.getText().toString())) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            edtText6.setText("mm³/jam");
            text4=(Double.valueOf(edtText3.getText().toString())) *100 *10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            edtText6.setText("mm³/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) *24 * 100 *10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            edtText6.setText("cm³/detik");
            text4=(Double.valueOf(edtText3.getText().toString())) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            edtText6.setText("cm³/menit");
            text4=(Double.valueOf(edtText3.getText().toString())) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            edtText6.setText("cm³/jam");
            text4=(Double.valueOf(edtText3.getText().toString())) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            edtText6.setText("cm³/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) *24 *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            edtText6.setText("m³/detik");
            text4=(Double.valueOf(edtText3.getText().toString())) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            edtText6.setText("m³/menit");
            text4=(Double.valueOf(edtText3.getText().toString())) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            edtText6.setText("m³/jam");
            text4=(Double.valueOf(edtText3.getText().toString())) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            edtText6.setText("m³/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) *24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            edtText6.setText("milliliter/detik");
            text4=(Double.valueOf(edtText3.getText().toString())) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            edtText6.setText("milliliter/menit");
            text4=(Double.valueOf(edtText3.getText().toString())) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            edtText6.setText("milliliter/jam");
            text4=(Double.valueOf(edtText3.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            edtText6.setText("milliliter/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) *24 *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            edtText6.setText("Liter/detik");
            text4=(Double.valueOf(edtText3.getText().toString())) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            edtText6.setText("Liter/menit");
            text4=(Double.valueOf(edtText3.getText().toString())) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            edtText6.setText("Liter/jam");
            text4=(Double.valueOf(edtText3.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            edtText6.setText("Liter/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            edtText6.setText("yd³/detik");
            text4=(Double.valueOf(edtText3.getText().toString())) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            edtText6.setText("yd³/menit");
            text4=(Double.valueOf(edtText3.getText().toString())) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            edtText6.setText("yd³/jam");
            text4=(Double.valueOf(edtText3.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            edtText6.setText("yd³/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) *31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            edtText6.setText("ft³/detik");
            text4=(Double.valueOf(edtText3.getText().toString())) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            edtText6.setText("ft³/menit");
            text4=(Double.valueOf(edtText3.getText().toString())) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            edtText6.setText("ft³/jam");
            text4=(Double.valueOf(edtText3.getText().toString())) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            edtText6.setText("ft³/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) *847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            edtText6.setText("in³/detik");
            text4=(Double.valueOf(edtText3.getText().toString())) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            edtText6.setText("in³/menit");
            text4=(Double.valueOf(edtText3.getText().toString())) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            edtText6.setText("in³/jam");
            text4=(Double.valueOf(edtText3.getText().toString())) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            edtText6.setText("in³/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) *1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            edtText6.setText("gallon (US)/detik");
            text4=(Double.valueOf(edtText3.getText().toString())) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            edtText6.setText("gallon (US)/menit");
            text4=(Double.valueOf(edtText3.getText().toString())) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            edtText6.setText("gallon (US)/jam");
            text4=(Double.valueOf(edtText3.getText().toString())) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            edtText6.setText("gallon (US)/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) *6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            edtText6.setText("gallon (UK)/detik");
            text4=(Double.valueOf(edtText3.getText().toString())) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            edtText6.setText("gallon (UK)/menit");
            text4=(Double.valueOf(edtText3.getText().toString())) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            edtText6.setText("gallon (UK)/jam");
            text4=(Double.valueOf(edtText3.getText().toString())) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            edtText6.setText("gallon (UK)/hari");
            text4=(Double.valueOf(edtText3.getText().toString())) *5279.26196;
        }
        edtText5.setText(String.valueOf(text4));
    }
}
