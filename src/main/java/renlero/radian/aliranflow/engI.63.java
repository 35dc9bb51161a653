package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This class is used to convert flow rate from one unit to another
 *
 */
public class engI extends AppCompatActivity {


    /**
     * Both methods call getSelectedItem() on this spinner with no null check, so it must be
     * assigned and hold a selection before either method runs.
     */
    public Spinner spinnerV; //declare instance to the spinner
    /**
     * These are fields, not locals, so they keep their values between calls. If no spinner label
     * matches, text4 still holds the previous result (0.0 before any match), and that value is
     * shown.
     */
    double text4,text5; //converted result and computed flow rate


    /**
     * This method will execute the converter from one unit to another
     * If else statement used to evaluate the selection of unit and return the result
     */


    public void yardmillihour() {
        //look up the input and output fields.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        //checking whether the EditText is blank
        if (editText3a.getText().length() == 0){
            // Only empty text is caught here. Text that Double.valueOf cannot parse, such as "."
            // or "abc", makes it throw NumberFormatException.
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            // The same rule holds for editText3c: it must be a parseable decimal, not just
            // non-empty.
            editText3c.setError("Please enter some numbers");
        }
        else{
            //if it is not blank code will run

            text5 = (Double.valueOf(editText3a.getText().toString())/1.0936133) * (Double.valueOf(editText3a
                    .getText().toString())/1.0936133) * (0.7853975) * (Double.valueOf(editText3c.getText().toString())/1000);

            // text5 is (editText3a / 1.0936133)² × 0.7853975 × (editText3c / 1000). Dividing by
            // 1.0936133 turns yards into meters, and 0.7853975 is about π/4, so the first part is
            // the area of a circle whose diameter is editText3a. Example: editText3a = 1.0936133
            // and editText3c = 1000 give 1 × 1 × 0.7853975 × 1 = 0.7853975.
            String newT5 = String.valueOf(text5);
            // The result is written as text, and the conversion below reads it back from editText5
            // rather than using text5. String.valueOf may use exponent form such as "1.0E-5", and
            // Double.valueOf reads that back to the same double.
            editText5.setText(newT5);

        }


        // Every factor below treats editText5 as cubic meters per hour: the m³/h branch multiplies
        // by 1 and the others scale from it. Labels are compared with equals, so each must match
        // its spinner entry exactly, including case and spacing, as in "Liter/second (L/s)".
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm\u00B3/second");
            // 1 m³/h is 1,000,000,000 mm³ spread over 3600 s, about 277777.8 mm³/s.
            text4 = Double.valueOf(editText5.getText().toString())*277777.8;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm\u00B3/minute");
            // 1,000,000,000 / 60 is about 1.666667 × 10,000,000 mm³/min.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667*10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm\u00B3/hour");
            // 100 × 10,000,000 is 1,000,000,000, the number of mm³ in one m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 100*10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm\u00B3/day");
            // Each per-day factor is the per-hour factor times 24. Here that is 24 × 1,000,000,000
            // mm³/day.
            text4 = Double.valueOf(editText5.getText().toString()) * 24*100*10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m\u00B3/second");
            // Per-second factors divide the hourly amount by 3600. Example: 1 / 3600 ≈
            // 0.0002777778 m³/s.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m\u00B3/minute");
            // Per-minute factors divide the hourly amount by 60. Example: 1 / 60 ≈ 0.016667
            // m³/min.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("milliliter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd\u00B3/day");
            // 1.30795062 × 24 ≈ 31.390815, the same ×24 step from the hourly factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in\u00B3/day");
            // 61023.74 × 24 ≈ 1464569.86 in³/day.
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            // 264.17205 × 24 ≈ 6340.12925 gallons (US) per day.
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            // 219.9692483 × 24 ≈ 5279.26196 gallons (UK) per day.
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;

        }

        // Show the converted value in the result field.
        String newT4 = String.valueOf(text4);
        // This runs after the spinner chain whatever branch was taken, so editText3f always
        // receives the current value of the text4 field.
        editText3f.setText(newT4);


    }

    /**
     * This method will execute the converter from one unit to another
     * If else statement used to evaluate the selection of unit and return the result
     */


    public void yardcentisecond() {
        //look up the input and output fields.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        //checking whether the EditText is blank
        if (editText3a.getText().length() == 0){
            // As in yardmillihour, only empty text is caught; other text that is not a number
            // makes Double.valueOf throw.
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            //if it is not blank code will run

            text5 = (Double.valueOf(editText3a.getText().toString())/1.0936133) * (Double.valueOf(editText3a
                    .getText().toString())/1.0936133) * (0.7853975) * (Double.valueOf(editText3c.getText().toString())/0.0278);

            // Same area as yardmillihour, but editText3c is divided by 0.0278, which is about
            // multiplying by 35.97. That is close to the ×36 that turns centimeters per second
            // into meters per hour (0.01 m × 3600 s). Example: editText3a = 1.0936133 and
            // editText3c = 0.0278 give 0.7853975.
            String newT5 = String.valueOf(text5);
            editText5.setText(newT5);

        }


        // This table repeats the one in yardmillihour, so a change to a label or factor has to be
        // made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // The unit label in editText3g is set in the same branch as text4, so the label and
            // the number change together. When nothing matches, both keep their earlier contents.
            editText3g.setText("mm\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString())*277777.8;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667*10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100*10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24*100*10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("milliliter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;

        }

        // Show the converted value in the result field.
        String newT4 = String.valueOf(text4);
        // As in yardmillihour, editText3f always receives the current value of the text4 field,
        // including an earlier result when no label matched.
        editText3f.setText(newT4);


    }

}
