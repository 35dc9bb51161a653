package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding volume-conversion routines. Each public method reads editText3a and editText3c,
 * writes a base value in cubic meters to editText5, then scales it to the unit chosen in spinnerV.
 * The scaled value goes to editText3f and the unit label to editText3g. The layout set on this
 * activity must contain all five ids, or findViewById returns null and the first getText call
 * throws.
 */
public class engC extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Fields, so both values outlive a call. text4 keeps the previous result whenever the spinner
     * label matches none of the branches.
     */
    double text4, text5;

    /**
     * Base value is editText3a / 1.0 * editText3c / 5279.26196. For example, 2 and 5279.26196 give
     * 2.0 cubic meters, which becomes 2000.0 when "liter (L)" is selected. The unit step is the
     * same in every method, so a change to a label or factor must be made in all of them.
     */
    public void hourgukd(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error mark. setError does not end the method, so the
        // unit step below still runs and reuses whatever text editText5 already holds. If
        // editText5 is empty at that point, Double.valueOf throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else{
            // Double.valueOf throws NumberFormatException for text it cannot parse, such as "1,5".
            // A zero in either field simply yields 0.0.
            text5 = ((Double.valueOf(editText3a.getText().toString()))/(1.0)) * ((Double.valueOf(editText3c.getText().toString())/5279.26196));

            // The base value goes through the text field: it is written here and parsed back by
            // the unit step. String.valueOf may use exponent form such as "1.0E-9", which
            // Double.valueOf reads back unchanged.
            editText5.setText(String.valueOf(text5)); //base result in cubic meters
        }

        // Each string must match the spinner entry character for character, including "cubic
        // centimeter(cm^3)" with no space before the parenthesis. getSelectedItem returns null
        // when nothing is selected, and toString then throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            // The int literal is promoted to double because the left operand is a Double, so
            // 1000000000 times a large base value cannot overflow int.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000; //result in cubic millimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000; //result in cubic centimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;//result in m^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;//result in milliliter

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;//result in liter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) *1.30795;//result in cubic yard

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) *35.314666;//result in cubic foot

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) *61023.744;//result in cubic inch

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *264.172;//result in US gallon

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) *219.969;//result in UK gallon

        }

        // Runs even if no branch matched, in which case it shows the text4 left from an earlier
        // call (0.0 before any match).
        editText3f.setText(String.valueOf(text4)); //result in the selected unit
    }

    /**
     * Base value is editText3a / 0.0416666 * editText3c / 277777.8. For example, 0.0416666 and
     * 277777.8 give 1.0 cubic meter, shown as 1.0E9 when "cubic millimeter (mm^3)" is selected.
     */
    public void daymmsec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Same rule as the other methods: the error mark does not stop the unit step from reading
        // editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else{
            // 1 and 277777.8 give about 24.00004 rather than 24, because 1 / 0.0416666 is about
            // 24.0000384.
            text5 = ((Double.valueOf(editText3a.getText().toString()))/0.0416666) * ((Double.valueOf(editText3c.getText().toString())/277777.8));

            editText5.setText(String.valueOf(text5)); //base result in cubic meters
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000; //result in cubic millimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000; //result in cubic centimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;//result in m^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;//result in milliliter

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;//result in liter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) *1.30795;//result in cubic yard

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) *35.314666;//result in cubic foot

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) *61023.744;//result in cubic inch

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *264.172;//result in US gallon

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) *219.969;//result in UK gallon

        }

        editText3f.setText(String.valueOf(text4)); //result in the selected unit
    }

    /**
     * Base value is editText3a / 0.0416666 * editText3c / 16666670.0. For example, 0.0416666 and
     * 16666670 give 1.0 cubic meter.
     */
    public void daymmmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else{
            // 1.666667 * 10000000 is evaluated in double as 16666670.0, once per call.
            text5 = ((Double.valueOf(editText3a.getText().toString()))/0.0416666) * ((Double.valueOf(editText3c.getText().toString())/(1.666667*10000000)));

            editText5.setText(String.valueOf(text5)); //base result in cubic meters
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000; //result in cubic millimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000; //result in cubic centimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;//result in m^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;//result in milliliter

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;//result in liter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) *1.30795;//result in cubic yard

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) *35.314666;//result in cubic foot

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) *61023.744;//result in cubic inch

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *264.172;//result in US gallon

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) *219.969;//result in UK gallon

        }

        editText3f.setText(String.valueOf(text4)); //result in the selected unit
    }

    /**
     * Base value is editText3a / 0.0416666 * editText3c / 1000000000. For example, 0.0416666 and
     * 1000000000 give 1.0 cubic meter, or 1000000.0 with "cubic centimeter(cm^3)" selected.
     */
    public void daymmh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else{
            // The numerator is a Double, so dividing by the int literal is floating-point division
            // with no truncation. For example, an input of 5 gives 5.0E-9 before the first factor
            // is applied.
            text5 = ((Double.valueOf(editText3a.getText().toString()))/0.0416666) * ((Double.valueOf(editText3c.getText().toString()))/1000000000);

            editText5.setText(String.valueOf(text5)); //base result in cubic meters
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000; //result in cubic millimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000; //result in cubic centimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;//result in m^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;//result in milliliter

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;//result in liter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) *1.30795;//result in cubic yard

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) *35.314666;//result in cubic foot

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) *61023.744;//result in cubic inch

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *264.172;//result in US gallon

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) *219.969;//result in UK gallon

        }

        editText3f.setText(String.valueOf(text4)); //result in the selected unit
    }

    /**
     * Base value is editText3a / 0.0416666 * editText3c / 2.4E10. For example, 0.0416666 and
     * 24000000000 give 1.0 cubic meter.
     */
    public void daymmd(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else{
            // 24.0 keeps the product in double. Written as int 24 * 1000000000, the result
            // 24,000,000,000 would pass 2,147,483,647 and wrap before the division.
            text5 = ((Double.valueOf(editText3a.getText().toString()))/0.0416666) * ((Double.valueOf(editText3c.getText().toString())/(24.0*1000000000)));

            editText5.setText(String.valueOf(text5)); //base result in cubic meters
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000; //result in cubic millimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000; //result in cubic centimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;//result in m^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;//result in milliliter

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;//result in liter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) *1.30795;//result in cubic yard

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) *35.314666;//result in cubic foot

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) *61023.744;//result in cubic inch

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *264.172;//result in US gallon

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) *219.969;//result in UK gallon

        }

        editText3f.setText(String.valueOf(text4)); //result in the selected unit
    }

    /**
     * Base value is editText3a / 0.0416666 * editText3c / 277.7778. For example, 0.0416666 and
     * 277.7778 give 1.0 cubic meter, or 35.314666 with "cubic foot (ft^3)" selected.
     */
    public void daycmsec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else{
            // The divisor here is 1000 times smaller than in daymmsec, so the same inputs give a
            // base value 1000 times larger: 1 and 277.7778 give about 24.00004.
            text5 = ((Double.valueOf(editText3a.getText().toString()))/0.0416666) * ((Double.valueOf(editText3c.getText().toString())/277.7778));

            editText5.setText(String.valueOf(text5)); //base result in cubic meters
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000; //result in cubic millimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000; //result in cubic centimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;//result in m^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;//result in milliliter

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;//result in liter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) *1.30795;//result in cubic yard

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) *35.314666;//result in cubic foot

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) *61023.744;//result in cubic inch

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *264.172;//result in US gallon

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) *219.969;//result in UK gallon

        }

        editText3f.setText(String.valueOf(text4)); //result in the selected unit
    }

    /**
     * Base value is editText3a / 0.0416666 * editText3c / 16666.67. For example, 0.0416666 and
     * 16666.67 give 1.0 cubic meter, or 264.172 with "gallon (US)" selected.
     */
    public void daycmmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else{
            // The divisor is 1000 times smaller than in daymmmin, so the same pair of inputs gives
            // a base value 1000 times larger.
            text5 = ((Double.valueOf(editText3a.getText().toString()))/0.0416666) * ((Double.valueOf(editText3c.getText().toString())/16666.67));

            editText5.setText(String.valueOf(text5)); //base result in cubic meters
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000; //result in cubic millimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000; //result in cubic centimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;//result in m^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;//result in milliliter

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;//result in liter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) *1.30795;//result in cubic yard

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) *35.314666;//result in cubic foot

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) *61023.744;//result in cubic inch

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *264.172;//result in US gallon

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) *219.969;//result in UK gallon

        }

        editText3f.setText(String.valueOf(text4)); //result in the selected unit
    }
}
