package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow calculations that share one unit spinner and the same five EditText
 * ids. Both methods store their results in text4 and text5, and those values persist between
 * calls.
 */
public class engD  extends    AppCompatActivity {


    /**
     * This field is public and assigned elsewhere. Both methods call getSelectedItem() on it, so
     * it must be set and have a selected item before either method runs.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. When the spinner label matches none of the branches, it keeps its old
     * value, so e repeats the previous result (0.0 before any match).
     */
    double text4;
    double text5;

    /**
     * Computes a flow from b and c and shows it in d. Then converts d's value to the unit picked
     * in spinnerV, showing the number in e and the unit label in f.
     */
    public void milliydsecond() {

        EditText b = findViewById(R.id.editText3a);        //First input editText
        EditText c = findViewById(R.id.editText3c);        //Second input editText
        EditText d = findViewById(R.id.editText5);         //Flow rate result editText
        EditText e = findViewById(R.id.editText3f);        //Converted result editText
        EditText f = findViewById(R.id.editText3g);        //Converted units result editText

        // Only empty text is rejected here. Input such as "." or "-" passes the check and makes
        // Double.valueOf throw NumberFormatException.
        if(b.getText().length() == 0 ){
            b.setError("Please enter some numbers");
        } else if(c.getText().length()==0){
            c.setError("Please enter some numbers");
        } else {

            // Example: b = 2,000,000 and c = 0.0003037815 give (2,000,000 / 1,000,000) × 1 = 2.0.
            text5 = (
                    (Double.valueOf(b.getText().toString())) / (1000000)
            ) * (
                    (
                            (Double.valueOf(c.getText().toString())) /
                                    (0.0003037815)
                    )
            );
            // The conversion below parses this displayed string back, so d's text is the only
            // hand-off between the two steps.
            d.setText(String.valueOf(text5));

        }

        // This runs even when b or c was empty above, so it converts whatever d already shows; an
        // empty d makes Double.valueOf throw NumberFormatException. Each label must equal its
        // spinner entry character for character, including case and "^3", or no branch is taken.
        // The factors treat d's value as m³/hour: that branch multiplies by 1, m³/second uses
        // 1/3600 and m³/day uses 24. Example: d = 2 gives 48 for m³/day and 2000 for Liter/hour.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            f.setText("mm\u00B3/second");
            text4 = (Double.valueOf(d.getText().toString())) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            f.setText("mm\u00B3/minute");
            // 1.666667 × 10,000,000 = 16,666,670, which is about 1,000,000,000 / 60 (m³/hour to
            // mm³/minute).
            text4 = (Double.valueOf(d.getText().toString())) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            f.setText("mm\u00B3/hour");
            // 100 × 10,000,000 = 1,000,000,000, the number of mm³ in one m³.
            text4 = (Double.valueOf(d.getText().toString())) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            f.setText("mm\u00B3/day");
            // 24 × 1,000,000,000 = 24,000,000,000 mm³ per day for each m³/hour.
            text4 = (Double.valueOf(d.getText().toString())) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            f.setText("cm\u00B3/second");
            text4 = (Double.valueOf(d.getText().toString())) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            f.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            f.setText("cm\u00B3/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            f.setText("cm\u00B3/day");
            // Example: d = 0.5 gives 0.5 × 24 × 1,000,000 = 12,000,000 cm³/day.
            text4 = (Double.valueOf(d.getText().toString())) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            f.setText("m\u00B3/second");
            text4 = (Double.valueOf(d.getText().toString())) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            f.setText("m\u00B3/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            f.setText("m\u00B3/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            f.setText("m\u00B3/day");
            text4 = (Double.valueOf(d.getText().toString())) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            f.setText("milliliter/second");
            text4 = (Double.valueOf(d.getText().toString())) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            f.setText("milliliter/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            f.setText("milliliter/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            f.setText("milliliter/day");
            text4 = (Double.valueOf(d.getText().toString())) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            f.setText("Liter/second");
            text4 = (Double.valueOf(d.getText().toString())) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            f.setText("Liter/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            f.setText("Liter/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            f.setText("Liter/day");
            text4 = (Double.valueOf(d.getText().toString())) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            f.setText("yd\u00B3/second");
            text4 = (Double.valueOf(d.getText().toString())) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            f.setText("yd\u00B3/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            f.setText("yd\u00B3/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            f.setText("yd\u00B3/day");
            text4 = (Double.valueOf(d.getText().toString())) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            f.setText("ft\u00B3/second");
            text4 = (Double.valueOf(d.getText().toString())) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            f.setText("ft\u00B3/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            f.setText("ft\u00B3/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            f.setText("ft\u00B3/day");
            text4 = (Double.valueOf(d.getText().toString())) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            f.setText("in\u00B3/second");
            text4 = (Double.valueOf(d.getText().toString())) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            f.setText("in\u00B3/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            f.setText("in\u00B3/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            f.setText("in\u00B3/day");
            text4 = (Double.valueOf(d.getText().toString())) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            f.setText("gallon (US)/second");
            text4 = (Double.valueOf(d.getText().toString())) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            f.setText("gallon (US)/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            f.setText("gallon (US)/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            f.setText("gallon (US)/day");
            text4 = (Double.valueOf(d.getText().toString())) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            f.setText("gallon (UK)/second");
            text4 = (Double.valueOf(d.getText().toString())) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            f.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            f.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            f.setText("gallon (UK)/day");
            text4 = (Double.valueOf(d.getText().toString())) * 5279.26196;
        }
        // Written even when the check above failed, so e shows the current text4 in that case too.
        e.setText(String.valueOf(text4));



    }

    /**
     * Same flow as milliydsecond except for the divisor of c. 0.018226888 is about 60 times
     * 0.0003037815, so equal inputs give a d value about 60 times smaller. The unit table below
     * copies the one in milliydsecond, so a factor changed in one must be changed in the other.
     */
    public void milliydminute() {
        EditText b = findViewById(R.id.editText3a);
        EditText c = findViewById(R.id.editText3c);
        EditText d = findViewById(R.id.editText5);
        EditText e = findViewById(R.id.editText3f);
        EditText f = findViewById(R.id.editText3g);


        if(b.getText().length() == 0){
            b.setError("Please enter some numbers");
        } else if(c.getText().length()==0){
            c.setError("Please enter some numbers");
        } else {

            // Example: b = 1,000,000 and c = 0.018226888 give 1.0.
            text5 = (
                    (Double.valueOf(b.getText().toString())) / (1000000)
            ) * (
                    (
                            (Double.valueOf(c.getText().toString())) /
                                    (0.018226888)
                    )
            );
            d.setText(String.valueOf(text5));

        }


        // This runs whether or not the check above passed, converting d's current text as m³/hour.
        // An empty d makes Double.valueOf throw NumberFormatException, and labels must match the
        // spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            f.setText("mm\u00B3/second");
            text4 = (Double.valueOf(d.getText().toString())) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            f.setText("mm\u00B3/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            f.setText("mm\u00B3/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            f.setText("mm\u00B3/day");
            text4 = (Double.valueOf(d.getText().toString())) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            f.setText("cm\u00B3/second");
            text4 = (Double.valueOf(d.getText().toString())) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            f.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            f.setText("cm\u00B3/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            f.setText("cm\u00B3/day");
            text4 = (Double.valueOf(d.getText().toString())) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            f.setText("m\u00B3/second");
            text4 = (Double.valueOf(d.getText().toString())) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            f.setText("m\u00B3/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            f.setText("m\u00B3/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            f.setText("m\u00B3/day");
            text4 = (Double.valueOf(d.getText().toString())) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            f.setText("milliliter/second");
            text4 = (Double.valueOf(d.getText().toString())) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            f.setText("milliliter/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            f.setText("milliliter/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            f.setText("milliliter/day");
            text4 = (Double.valueOf(d.getText().toString())) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            f.setText("Liter/second");
            text4 = (Double.valueOf(d.getText().toString())) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            f.setText("Liter/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            f.setText("Liter/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            f.setText("Liter/day");
            text4 = (Double.valueOf(d.getText().toString())) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            f.setText("yd\u00B3/second");
            text4 = (Double.valueOf(d.getText().toString())) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            f.setText("yd\u00B3/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            f.setText("yd\u00B3/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            f.setText("yd\u00B3/day");
            text4 = (Double.valueOf(d.getText().toString())) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            f.setText("ft\u00B3/second");
            text4 = (Double.valueOf(d.getText().toString())) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            f.setText("ft\u00B3/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            f.setText("ft\u00B3/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            f.setText("ft\u00B3/day");
            text4 = (Double.valueOf(d.getText().toString())) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            f.setText("in\u00B3/second");
            text4 = (Double.valueOf(d.getText().toString())) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            f.setText("in\u00B3/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            f.setText("in\u00B3/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            f.setText("in\u00B3/day");
            text4 = (Double.valueOf(d.getText().toString())) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            f.setText("gallon (US)/second");
            text4 = (Double.valueOf(d.getText().toString())) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            f.setText("gallon (US)/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            f.setText("gallon (US)/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            f.setText("gallon (US)/day");
            text4 = (Double.valueOf(d.getText().toString())) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            f.setText("gallon (UK)/second");
            text4 = (Double.valueOf(d.getText().toString())) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            f.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(d.getText().toString())) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            f.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(d.getText().toString())) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            f.setText("gallon (UK)/day");
            text4 = (Double.valueOf(d.getText().toString())) * 5279.26196;
        }
        // When no label matched, this repeats text4 from the last successful conversion in either
        // method, since both share the field.
        e.setText(String.valueOf(text4));


    }


}
