package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose public methods read the same two inputs and scale their product by a
 * method-specific divisor. They put the flow in editText5, and its conversion and unit label in
 * editText3f and editText3g.
 */
public class engC extends AppCompatActivity {
    /**
     * Must be set and have a selected item before any method here runs, since each one calls
     * getSelectedItem().toString() unconditionally.
     */
    public Spinner spinnerV;
    /**
     * This is a field, so it keeps its value between calls. If the spinner label matches none of
     * the branches below, output shows the previous conversion, or 0.0 before any branch has ever
     * matched.
     */
    double text4;
    double text5;

    /**
     * Works out the flow in cubic meters from the two inputs, then converts it
     * to the unit chosen in spinnerV.
     */
    public void hourmd(){
        // Each id must name an EditText in the layout this activity has set.
        EditText value1=(EditText)findViewById(R.id.editText3a);
        EditText value2=(EditText)findViewById(R.id.editText3c);
        EditText result=(EditText)findViewById(R.id.editText5);
        EditText output=(EditText)findViewById(R.id.editText3f);
        EditText unit=(EditText)findViewById(R.id.editText3g);
        // Only emptiness is checked, so text like "." or "-" gets past this and makes
        // Double.valueOf throw NumberFormatException. value2 is flagged only when value1 is
        // filled, so at most one error shows per run.
        if (value1.getText().length() == 0){
            value1.setError("Please enter some numbers");
        }
        else if (value2.getText().length() == 0){
            value2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 2 and 12 give 2 * 12 / 24 = 1.0.
            text5 = ((Double.valueOf(value1.getText().toString()) / 1))*(Double.valueOf(value2.getText().toString()) /24);
            // The flow goes out as text because the conversion below parses it back from result.
            // String.valueOf can write E notation, such as 1.0E-4, which Double.valueOf accepts,
            // and the round trip returns the same double.
            result.setText(String.valueOf(text5));
        }
        // The conversion always runs, even after an empty-input error above. It reads the text
        // shown in result rather than text5, so it converts whatever that field last held.
        // Double.valueOf throws NumberFormatException if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            // Factors are per cubic meter. For example, 1.5 m³ gives 1.5 * 1000000000, which
            // String.valueOf writes as 1.5E9.
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // Unlike the cubic units, mL, L and both gallon options put the full label in the unit
            // field, not a superscript symbol.
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            // Example: 1.5 m³ gives 1.5 * 1.30795 = 1.961925 yd³.
            text4 = Double.valueOf(result.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969;
        }
        // This runs even when no label matched, showing the old text4.
        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as hourmd; only the divisor applied to the second input differs.
     */
    public void hourmlsec(){
        EditText value1=(EditText)findViewById(R.id.editText3a);
        EditText value2=(EditText)findViewById(R.id.editText3c);
        EditText result=(EditText)findViewById(R.id.editText5);
        EditText output=(EditText)findViewById(R.id.editText3f);
        EditText unit=(EditText)findViewById(R.id.editText3g);
        if (value1.getText().length() == 0){
            value1.setError("Please enter some numbers");
        }
        else if (value2.getText().length() == 0){
            value2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 3 and 100 give 3 * 100 / 277.7778, about 1.08.
            text5 = ((Double.valueOf(value1.getText().toString()) / 1))*(Double.valueOf(value2.getText().toString()) /277.7778);
            result.setText(String.valueOf(text5));
        }
        // Same label matching as in hourmd, so every label must stay identical across all these
        // methods and the spinner entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969;
        }
        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as hourmd, with a divisor of 16666.6667.
     */
    public void hourmlmin(){
        EditText value1=(EditText)findViewById(R.id.editText3a);
        EditText value2=(EditText)findViewById(R.id.editText3c);
        EditText result=(EditText)findViewById(R.id.editText5);
        EditText output=(EditText)findViewById(R.id.editText3f);
        EditText unit=(EditText)findViewById(R.id.editText3g);
        if (value1.getText().length() == 0){
            value1.setError("Please enter some numbers");
        }
        else if (value2.getText().length() == 0){
            value2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 5 and 10000 give 50000 / 16666.6667, about 3.0, not exactly, since
            // the divisor isn't a whole number.
            text5 = ((Double.valueOf(value1.getText().toString()) / 1))*(Double.valueOf(value2.getText().toString()) /16666.6667);
            result.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969;
        }
        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as hourmd, with a divisor of 1000000.
     */
    public void hourmlh(){
        EditText value1=(EditText)findViewById(R.id.editText3a);
        EditText value2=(EditText)findViewById(R.id.editText3c);
        EditText result=(EditText)findViewById(R.id.editText5);
        EditText output=(EditText)findViewById(R.id.editText3f);
        EditText unit=(EditText)findViewById(R.id.editText3g);
        if (value1.getText().length() == 0){
            value1.setError("Please enter some numbers");
        }
        else if (value2.getText().length() == 0){
            value2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 4 and 250000 give 1000000 / 1000000 = 1.0.
            text5 = ((Double.valueOf(value1.getText().toString()) / 1))*(Double.valueOf(value2.getText().toString()) /1000000);
            result.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969;
        }
        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as hourmd, with a divisor of 24000000.
     */
    public void hourmld(){
        EditText value1=(EditText)findViewById(R.id.editText3a);
        EditText value2=(EditText)findViewById(R.id.editText3c);
        EditText result=(EditText)findViewById(R.id.editText5);
        EditText output=(EditText)findViewById(R.id.editText3f);
        EditText unit=(EditText)findViewById(R.id.editText3g);
        if (value1.getText().length() == 0){
            value1.setError("Please enter some numbers");
        }
        else if (value2.getText().length() == 0){
            value2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 2 and 12000000 give 24000000 / 24000000 = 1.0.
            text5 = ((Double.valueOf(value1.getText().toString()) / 1))*(Double.valueOf(value2.getText().toString()) /24000000);
            result.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969;
        }

        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as hourmd. The divisor here is below 1, so the flow comes out larger than the
     * product of the inputs.
     */
    public void hourlitersec(){
        EditText value1=(EditText)findViewById(R.id.editText3a);
        EditText value2=(EditText)findViewById(R.id.editText3c);
        EditText result=(EditText)findViewById(R.id.editText5);
        EditText output=(EditText)findViewById(R.id.editText3f);
        EditText unit=(EditText)findViewById(R.id.editText3g);
        if (value1.getText().length() == 0){
            value1.setError("Please enter some numbers");
        }
        else if (value2.getText().length() == 0){
            value2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 2 and 0.5 give 1 / 0.2777778, about 3.6.
            text5 = ((Double.valueOf(value1.getText().toString()) / 1))*(Double.valueOf(value2.getText().toString()) /0.2777778);
            result.setText(String.valueOf(text5));
        }
        // Here too the conversion reads result's text, so an empty input converts the flow left
        // over from any earlier method.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969;
        }

        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as hourmd, with a divisor of 16.6666667.
     */
    public void hourlitermin(){
        EditText value1=(EditText)findViewById(R.id.editText3a);
        EditText value2=(EditText)findViewById(R.id.editText3c);
        EditText result=(EditText)findViewById(R.id.editText5);
        EditText output=(EditText)findViewById(R.id.editText3f);
        EditText unit=(EditText)findViewById(R.id.editText3g);
        if (value1.getText().length() == 0){
            value1.setError("Please enter some numbers");
        }
        else if (value2.getText().length() == 0){
            value2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 3 and 10 give 30 / 16.6666667, about 1.8.
            text5 = ((Double.valueOf(value1.getText().toString()) / 1))*(Double.valueOf(value2.getText().toString()) /16.6666667);
            result.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969;
        }


        output.setText(String.valueOf(text4));
    }
}
