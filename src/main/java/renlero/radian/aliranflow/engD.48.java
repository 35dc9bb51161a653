package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for flow-rate conversions. Each method multiplies a cross-section area by a velocity to
 * get a rate in m³/h, shows it in editText5, then converts it to the unit picked in spinnerV.
 */
public class engD extends AppCompatActivity {

    /**
     * Last rate computed by the area × velocity step, in m³/h. It is also written to editText5,
     * and the conversion step reads it back from there.
     */
    double text5;

    /**
     * Last converted value. It is a field, not a local, so it keeps its old value when no spinner
     * branch matches. Before the first match it is 0.0.
     */
    double text4;
    /**
     * Must be assigned before either method is called. Its item strings must match the labels
     * tested below character for character.
     */
    public Spinner spinnerV;

    /**
     * Area comes from editText3a and velocity in yards/hour from editText3c. The result is a rate
     * in m³/h, then converted to the unit chosen in spinnerV.
     */
    public void inchydhour(){
        // inputs
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);

        // result
        EditText text3 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" passes this check, and then
        // Double.valueOf throws NumberFormatException.
        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else {
            //percampuran kedua bilangan diatas
            double gabungan1 = Double.valueOf(editText3a.getText().toString());
            double gabungan2a = Double.valueOf(editText3c.getText().toString());

            // Yards to metres: 1.0936133 yd per m, so 1.0936133 yd/h becomes 1 m/h.
            double sumber1 = (gabungan2a/1.0936133);
            // Square inches to square metres: 1550.0031 in² per m², so 1550.0031 in² becomes 1 m².
            double sumber2 = (gabungan1/1550.0031);
            // m² × m/h gives m³/h. That is the base unit every factor below assumes, as the ×1
            // m³/hour branch shows.
            double gabungan2 = sumber2 * sumber1;
            text5 = (gabungan2);
            // String.valueOf on a double parses back to the same value, so the conversion below
            // works on exactly this number.
            editText5.setText(String.valueOf(text5));

        }



        // This chain runs whether or not the inputs above were accepted. It converts whatever
        // editText5 holds at this moment, which must be a parseable number. Matching is by exact
        // equals on the spinner label, so renaming an entry in one place only makes it fall
        // through every branch.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
          //mm3/second
            editText7.setText("mm³/second");
            // 1 m³ = 1e9 mm³, spread over 3600 s: 1e9 / 3600 ≈ 277777.8 mm³/s per m³/h.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            //mm3/minute
            editText7.setText("mm³/minute");
            // 10e6 is 1e7, not 1e6, so this is 1.666667 × 1e7 ≈ 1e9 / 60 mm³/min per m³/h.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10e6;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            //mm3/hour
            editText7.setText("mm³/hour");
            // 100 × 10e6 = 1e9 mm³ per m³, with the time unit unchanged.
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            //mm3/day
            editText7.setText("mm³/day");
            // 24 h per day × 1e9 = 2.4e10 mm³/day per m³/h.
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10e6;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            //cm3/second
            editText7.setText("cm³/second");
            // 1e6 cm³ per m³ / 3600 s ≈ 277.778.
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778 ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            //cm3/minute
            editText7.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67 ;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            //cm3/hour
            editText7.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            //cm3/day
            editText7.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000 ;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            //m3/second
            editText7.setText("m³/second");
            // 1 / 3600 h per s.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            //m3/minute
            editText7.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667 ;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            //m3/hour
            editText7.setText("m³/hour");
            // The input is already in m³/h, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1 ;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            //m3/day
            editText7.setText("m³/day");
            // Every "/day" branch multiplies the "/hour" factor by 24. Keep the two in step when
            // editing either.
            text4 = Double.valueOf(editText5.getText().toString()) * 24 ;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            //milliliter/second
            editText7.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            //milliliter/minute
            editText7.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667 ;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            //milliliter/hour
            editText7.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            //milliliter/day
            editText7.setText("milliliter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000 ;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            //Liter/second
            editText7.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777 ;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            //Liter/minute
            editText7.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667 ;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            //Liter/hour
            editText7.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            //Liter/day
            editText7.setText("Liter/day");
            // 1000 L per m³ × 24 = 24000.
            text4 = Double.valueOf(editText5.getText().toString()) * 24000 ;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            //yd^3/second
            editText7.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332 ;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            //yd^3/minute
            editText7.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            //yd^3/hour
            editText7.setText("yd³/hour");
            // 1.30795062 yd³ per m³. The second, minute and day branches for yd³ are this value
            // /3600, /60 and ×24.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            //yd3/day
            editText7.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            //ft3/second
            editText7.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            //ft3/minute
            editText7.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            //ft3/hour
            editText7.setText("ft³/hour");
            // 35.315 ft³ per m³. The other ft³ branches scale this by time in the same way.
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            //ft3/day
            editText7.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            //in^3/second
            editText7.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            //in^3/minute
            editText7.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            //in^3/hour
            editText7.setText("in³/hour");
            // 61023.74 in³ per m³. 61023.74 / 3600 ≈ 16.951 and 61023.74 × 24 ≈ 1464569.86.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            //in^3/day
            editText7.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            //gallon (US)/second
            editText7.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            //gallon (US)/minute
            editText7.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            //gallon (US)/hour
            editText7.setText("gallon (US)/hour");
            // 264.17205 US gallons per m³. 264.17205 × 24 ≈ 6340.129.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            //gallon (US)/day
            editText7.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            //gallon (UK)/second
            editText7.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            //gallon (UK)/minute
            editText7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            //gallon (UK)/hour
            editText7.setText("gallon (UK)/hour");
            // 219.9692483 UK gallons per m³. 219.9692483 × 24 ≈ 5279.26.
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            //gallon (UK)/day
            editText7.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;

        }

        // Runs even when no label matched. In that case the previous text4 is shown, and editText7
        // keeps its previous unit text.
        text3.setText(String.valueOf(text4));

    }

    /**
     * Same pipeline as inchydhour, but velocity in editText3c is in miles/second. Only the
     * velocity divisor differs.
     */
    public void inchmilesecond(){
        // inputs
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);

        // result
        EditText text3 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else {
            //percampuran kedua bilangan diatas
            double gabungan1 = Double.valueOf(editText3a.getText().toString());
            double gabungan2a = Double.valueOf(editText3c.getText().toString());

            // 1 mi/s = 1609.344 m × 3600 ≈ 5793638 m/h, and 1 / 5793638 ≈ 1.726e-7. So 1 mi/s /
            // 1.726e-7 ≈ 5.79e6 m/h.
            double sumber1 = (gabungan2a/1.726e-7);
            // Square inches to square metres, 1550.0031 in² per m², as in inchydhour.
            double sumber2 = (gabungan1/1550.0031);
            // m² × m/h gives m³/h, the base unit the conversion chain below expects.
            double gabungan2 = sumber2 * sumber1;
            text5 = (gabungan2);
            // The conversion below reads this text back, not the variable gabungan2.
            editText5.setText(String.valueOf(text5));

        }



        // This chain is a copy of the one in inchydhour. A label or factor changed in one must be
        // changed in the other, or the two methods will report different results for the same
        // rate.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            //mm3/second
            editText7.setText("mm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            //mm3/minute
            editText7.setText("mm³/minute");
            // 10e6 is 1e7, so this is about 1.67e7 mm³/min per m³/h.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10e6;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            //mm3/hour
            editText7.setText("mm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            //mm3/day
            editText7.setText("mm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10e6;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            //cm3/second
            editText7.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778 ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            //cm3/minute
            editText7.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67 ;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            //cm3/hour
            editText7.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            //cm3/day
            editText7.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000 ;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            //m3/second
            editText7.setText("m³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            //m3/minute
            editText7.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667 ;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            //m3/hour
            editText7.setText("m³/hour");
            // The rate is already in m³/h, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1 ;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            //m3/day
            editText7.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 ;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            //milliliter/second
            editText7.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            //milliliter/minute
            editText7.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667 ;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            //milliliter/hour
            editText7.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            //milliliter/day
            editText7.setText("milliliter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000 ;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            //Liter/second
            editText7.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777 ;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            //Liter/minute
            editText7.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667 ;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            //Liter/hour
            editText7.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            //Liter/day
            editText7.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000 ;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            //yd^3/second
            editText7.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332 ;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            //yd^3/minute
            editText7.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            //yd^3/hour
            editText7.setText("yd³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            //yd3/day
            editText7.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            //ft3/second
            editText7.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            //ft3/minute
            editText7.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            //ft3/hour
            editText7.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            //ft3/day
            editText7.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            //in^3/second
            editText7.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            //in^3/minute
            editText7.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            //in^3/hour
            editText7.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            //in^3/day
            editText7.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            //gallon (US)/second
            editText7.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            //gallon (US)/minute
            editText7.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            //gallon (US)/hour
            editText7.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            //gallon (US)/day
            editText7.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            //gallon (UK)/second
            editText7.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            //gallon (UK)/minute
            editText7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            //gallon (UK)/hour
            editText7.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            //gallon (UK)/day
            editText7.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;

        }

        // If no branch matched, this shows the text4 left over from an earlier call.
        text3.setText(String.valueOf(text4));

    }

}
