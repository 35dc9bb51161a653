package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two flow calculators that share the same five fields and the same unit table. The
 * methods differ only in the divisor applied to the second input. spinnerV is not assigned in this
 * class and must be set before either method runs, or getSelectedItem throws NullPointerException.
 */
public class engI extends AppCompatActivity {

    // Unit spinner
    public Spinner spinnerV;

    // Converted result and computed volume flow
    double text4;
    /**
     * Fields rather than locals, so both values persist between calls and between the two methods.
     */
    double text5;

    // Centimillihour
    public void centimillihour(){

        // Unit converter
        // Define the EditText
        EditText d3a = (EditText) findViewById(R.id.editText3a);
        // h3b is bound to editText3c. The layout must contain all five IDs, because findViewById
        // returns null for a missing one and the next call on it would throw.
        EditText h3b = (EditText) findViewById(R.id.editText3c);
        EditText v5 = (EditText) findViewById(R.id.editText5);
        EditText t3e = (EditText) findViewById(R.id.editText3f);
        EditText sti3 = (EditText) findViewById(R.id.editText3g);

        // Only zero-length text is rejected, and only the first empty field gets an error. Text
        // that Double.valueOf cannot parse, such as "." or "-", throws NumberFormatException. When
        // both fields have text, text5 = (d/100)² × 0.7853975 × (h/1000). With d = 50 and h = 2000
        // that gives 0.25 × 0.7853975 × 2 ≈ 0.3927.
        if (d3a.getText().length() == 0){
            d3a.setError( "Please enter some numbers" );
        }
        else if (h3b.getText().length() == 0){
            h3b.setError( "Please enter some numbers" );
        }
        else{

            // Circular cross-section (d² · π/4) times the scaled second input
            text5 = (( Double.valueOf(d3a.getText().toString()) /100) * ( Double.valueOf(d3a.getText().toString()) /100 ) * 0.7853975) * (( Double.valueOf(h3b.getText().toString()) )/ 1000);
            // Set output to the edittext
            v5.setText(String.valueOf(text5));
        }

        // This chain runs after the validation above whether or not it passed, and it reads v5's
        // text rather than text5, so it converts whatever v5 holds at this point. Each factor
        // treats that value as cubic meters per hour, which is why the m³/h branch multiplies by
        // 1.0. The other factors are units per cubic meter divided by 3600 for per second, divided
        // by 60 for per minute, or multiplied by 24 for per day.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            sti3.setText("mm\u00B3/second");
            // Example: v5 = 2 gives 2 × 277777.8 = 555555.6 mm³/second. The factor is 10⁹ mm³ per
            // m³ divided by 3600.
            text4 = Double.valueOf(v5.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            sti3.setText("mm\u00B3/minute");
            // 1.666667 × 10⁷ ≈ 10⁹ / 60.
            text4 = (Double.valueOf(v5.getText().toString())) * 1.666667 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            sti3.setText("mm\u00B3/hour");
            // 100 × 10⁷ = 10⁹, the number of mm³ in one m³, so no time scaling is applied for per
            // hour.
            text4 = Double.valueOf(v5.getText().toString())  * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            sti3.setText("mm\u00B3/day");
            // 24 × 10⁹, which is per hour scaled up to per day.
            text4 = (Double.valueOf(v5.getText().toString())) * 24 * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            sti3.setText("cm\u00B3/second");
            text4 = Double.valueOf(v5.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            sti3.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(v5.getText().toString())) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            sti3.setText("cm\u00B3/hour");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            sti3.setText("cm\u00B3/day");
            text4 = (Double.valueOf(v5.getText().toString())) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            sti3.setText("m\u00B3/second");
            text4 = Double.valueOf(v5.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            sti3.setText("m\u00B3/minute");
            text4 = (Double.valueOf(v5.getText().toString())) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            sti3.setText("m\u00B3/hour");
            // The identity factor, so the shown result equals v5.
            text4 = Double.valueOf(v5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            sti3.setText("m\u00B3/day");
            text4 = (Double.valueOf(v5.getText().toString())) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            sti3.setText("milliliter/second");
            text4 = Double.valueOf(v5.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            sti3.setText("milliliter/minute");
            // 16667 is the rounded form of 10⁶ mL / 60.
            text4 = Double.valueOf(v5.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            sti3.setText("milliliter/hour");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            sti3.setText("milliliter/day");
            text4 = Double.valueOf(v5.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            sti3.setText("Liter/second");
            // 0.27777 is 1000 L / 3600, truncated rather than rounded.
            text4 = Double.valueOf(v5.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            sti3.setText("Liter/minute");
            text4 = Double.valueOf(v5.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            sti3.setText("Liter/hour");
            text4 = Double.valueOf(v5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            sti3.setText("Liter/day");
            text4 = Double.valueOf(v5.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            sti3.setText("yd\u00B3/second");
            // 1.30795062 cubic yards per m³ divided by 3600 gives 0.00036332.
            text4 = Double.valueOf(v5.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            sti3.setText("yd\u00B3/minute");
            text4 = Double.valueOf(v5.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            sti3.setText("yd\u00B3/hour");
            text4 = Double.valueOf(v5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            sti3.setText("yd\u00B3/day");
            text4 = Double.valueOf(v5.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            sti3.setText("ft\u00B3/second");
            text4 = Double.valueOf(v5.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            sti3.setText("ft\u00B3/minute");
            text4 = Double.valueOf(v5.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            sti3.setText("ft\u00B3/hour");
            text4 = Double.valueOf(v5.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            sti3.setText("ft\u00B3/day");
            // Close to the per hour factor times 24: 35.315 × 24 = 847.56.
            text4 = Double.valueOf(v5.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            sti3.setText("in\u00B3/second");
            text4 = Double.valueOf(v5.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            sti3.setText("in\u00B3/minute");
            text4 = Double.valueOf(v5.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            sti3.setText("in\u00B3/hour");
            text4 = Double.valueOf(v5.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            sti3.setText("in\u00B3/day");
            // Close to 61023.74 × 24 = 1,464,569.76.
            text4 = Double.valueOf(v5.getText().toString()) * 1464569.86;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            sti3.setText("gallon (US)/second");
            // 264.17205 US gallons per m³ divided by 3600 gives 0.0733811. The per minute and per
            // day factors follow the same pattern.
            text4 = Double.valueOf(v5.getText().toString()) * 0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            sti3.setText("gallon (US)/minute");
            text4 = Double.valueOf(v5.getText().toString()) * 4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            sti3.setText("gallon (US)/hour");
            text4 = Double.valueOf(v5.getText().toString()) * 264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            sti3.setText("gallon (US)/day");
            text4 = Double.valueOf(v5.getText().toString()) * 6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            sti3.setText("gallon (UK)/second");
            // 219.9692483 UK gallons per m³ divided by 3600 gives 0.06110257.
            text4 = Double.valueOf(v5.getText().toString()) * 0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            sti3.setText("gallon (UK)/minute");
            text4 = Double.valueOf(v5.getText().toString()) * 3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            sti3.setText("gallon (UK)/hour");
            text4 = Double.valueOf(v5.getText().toString()) * 219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            sti3.setText("gallon (UK)/day");
            // Labels must match the spinner entries exactly, including case, spacing and the
            // "(US)"/"(UK)" wording. If no branch matches, sti3 keeps its old unit text and text4
            // keeps its previous value, which is 0.0 before any match, and that stale value is
            // written to t3e.
            text4 = Double.valueOf(v5.getText().toString()) * 5279.26196;
        }
        // Set output to the edittext
        t3e.setText(String.valueOf(text4));
    }

    // Centicentisecond
    public void centicentisecond(){

        // Unit converter
        // Define the EditText
        EditText d3a = (EditText) findViewById(R.id.editText3a);
        // These are the same view IDs as in centimillihour, so both methods read and overwrite the
        // same fields.
        EditText h3b = (EditText) findViewById(R.id.editText3c);
        EditText v5 = (EditText) findViewById(R.id.editText5);
        EditText t3e = (EditText) findViewById(R.id.editText3f);
        EditText sti3 = (EditText) findViewById(R.id.editText3g);

        // The same checks and formula as centimillihour, except that the second input is divided
        // by 0.0278 instead of 1000. With d = 50 and h = 1, text5 = 0.25 × 0.7853975 / 0.0278 ≈
        // 7.063.
        if (d3a.getText().length() == 0){
            d3a.setError( "Please enter some numbers" );
        }
        else if (h3b.getText().length() == 0){
            h3b.setError( "Please enter some numbers" );
        }
        else{

            // Circular cross-section (d² · π/4) times the scaled second input
            text5 = (( Double.valueOf(d3a.getText().toString()) /100) * ( Double.valueOf(d3a.getText().toString()) /100 ) * 0.7853975) * (( Double.valueOf(h3b.getText().toString()) )/ 0.0278);
            // Set output to the edittext
            v5.setText(String.valueOf(text5));
        }

        // This is a copy of the unit table in centimillihour. Any change to a label or factor must
        // be made in both places, or the two methods will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            sti3.setText("mm\u00B3/second");
            text4 = Double.valueOf(v5.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            sti3.setText("mm\u00B3/minute");
            text4 = (Double.valueOf(v5.getText().toString())) * 1.666667 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            sti3.setText("mm\u00B3/hour");
            text4 = Double.valueOf(v5.getText().toString())  * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            sti3.setText("mm\u00B3/day");
            text4 = (Double.valueOf(v5.getText().toString())) * 24 * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            sti3.setText("cm\u00B3/second");
            text4 = Double.valueOf(v5.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            sti3.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(v5.getText().toString())) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            sti3.setText("cm\u00B3/hour");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            sti3.setText("cm\u00B3/day");
            text4 = (Double.valueOf(v5.getText().toString())) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            sti3.setText("m\u00B3/second");
            text4 = Double.valueOf(v5.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            sti3.setText("m\u00B3/minute");
            text4 = (Double.valueOf(v5.getText().toString())) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            sti3.setText("m\u00B3/hour");
            text4 = Double.valueOf(v5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            sti3.setText("m\u00B3/day");
            text4 = (Double.valueOf(v5.getText().toString())) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            sti3.setText("milliliter/second");
            text4 = Double.valueOf(v5.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            sti3.setText("milliliter/minute");
            text4 = Double.valueOf(v5.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            sti3.setText("milliliter/hour");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            sti3.setText("milliliter/day");
            text4 = Double.valueOf(v5.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            sti3.setText("Liter/second");
            text4 = Double.valueOf(v5.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            sti3.setText("Liter/minute");
            text4 = Double.valueOf(v5.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            sti3.setText("Liter/hour");
            text4 = Double.valueOf(v5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            sti3.setText("Liter/day");
            text4 = Double.valueOf(v5.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            sti3.setText("yd\u00B3/second");
            text4 = Double.valueOf(v5.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            sti3.setText("yd\u00B3/minute");
            text4 = Double.valueOf(v5.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            sti3.setText("yd\u00B3/hour");
            text4 = Double.valueOf(v5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            sti3.setText("yd\u00B3/day");
            text4 = Double.valueOf(v5.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            sti3.setText("ft\u00B3/second");
            text4 = Double.valueOf(v5.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            sti3.setText("ft\u00B3/minute");
            text4 = Double.valueOf(v5.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            sti3.setText("ft\u00B3/hour");
            text4 = Double.valueOf(v5.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            sti3.setText("ft\u00B3/day");
            text4 = Double.valueOf(v5.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            sti3.setText("in\u00B3/second");
            text4 = Double.valueOf(v5.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            sti3.setText("in\u00B3/minute");
            text4 = Double.valueOf(v5.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            sti3.setText("in\u00B3/hour");
            text4 = Double.valueOf(v5.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            sti3.setText("in\u00B3/day");
            text4 = Double.valueOf(v5.getText().toString()) * 1464569.86;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            sti3.setText("gallon (US)/second");
            text4 = Double.valueOf(v5.getText().toString()) * 0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            sti3.setText("gallon (US)/minute");
            text4 = Double.valueOf(v5.getText().toString()) * 4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            sti3.setText("gallon (US)/hour");
            text4 = Double.valueOf(v5.getText().toString()) * 264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            sti3.setText("gallon (US)/day");
            text4 = Double.valueOf(v5.getText().toString()) * 6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            sti3.setText("gallon (UK)/second");
            text4 = Double.valueOf(v5.getText().toString()) * 0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            sti3.setText("gallon (UK)/minute");
            text4 = Double.valueOf(v5.getText().toString()) * 3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            sti3.setText("gallon (UK)/hour");
            text4 = Double.valueOf(v5.getText().toString()) * 219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            sti3.setText("gallon (UK)/day");
            text4 = Double.valueOf(v5.getText().toString()) * 5279.26196;
        }
        // Set output to the edittext
        t3e.setText(String.valueOf(text4));
    }
}
