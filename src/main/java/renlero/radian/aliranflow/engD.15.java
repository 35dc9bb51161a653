package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods turn two typed numbers into one base value, show it, then rescale it
 * into the unit picked in spinnerV. Both methods write to the same views and fields, so the last
 * call decides what is shown.
 */
public class engD extends AppCompatActivity {
    /**
     * text5 holds the latest base value and text4 the latest converted value. Both persist between
     * calls, so a call that skips an assignment shows the previous figure.
     */
    double text5, text4;

    /**
     * Never assigned in this class. It must be set and hold a selected item before either method
     * runs, because every branch calls getSelectedItem() and then toString() on the result.
     */
    public Spinner spinnerV;

    /**
     * Base value = (first / 10000) * (second / 0.0278), which is then rescaled into the spinner's
     * unit. Both inputs must parse as doubles: Double.valueOf rejects non-empty text such as "."
     * or "1,5" with a NumberFormatException, which the length checks do not catch.
     */
    public void centicentisecond()
    {
        EditText firstInput = (EditText) findViewById(R.id.editText3a);
        EditText secondInput = (EditText) findViewById(R.id.editText3c);
        EditText baseOutput = (EditText) findViewById(R.id.editText5);
        EditText resultOutput = (EditText) findViewById(R.id.editText3f);
        EditText unitLabel = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error mark. When both are empty, the second is not
        // flagged until the first is filled.
        if(firstInput.getText().length() == 0)
            firstInput.setError("Please enter some numbers");

        else if(secondInput.getText().length() == 0)
            secondInput.setError("Please enter some numbers");

        else
        {
            // Example: 5000 and 0.278 give (5000 / 10000) * (0.278 / 0.0278) = 0.5 * 10 = 5.
            text5 = (Double.valueOf(firstInput.getText().toString()) / 10000) * (Double.valueOf(secondInput.getText().toString()) / 0.0278);
            // The conversion below parses this field's text instead of reading text5, so the shown
            // text and text5 must stay in step.
            baseOutput.setText(String.valueOf(text5));
        }

        // Convert the base value to the unit selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))
        {
            // This conversion runs even when a field was empty above. It then parses whatever
            // baseOutput already shows, and an empty or non-numeric baseOutput makes
            // Double.valueOf throw NumberFormatException.
            unitLabel.setText("mm" + '\u00B3' + "/second");
            // 1e9 cubic millimeters per cubic meter, divided by 3600 seconds per hour, gives about
            // 277777.8.
            text4 = Double.valueOf(baseOutput.getText().toString()) * 277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)"))
        {
            // The String on the left makes + append the superscript-three character itself. Two
            // char operands added on their own would give an int sum instead.
            unitLabel.setText("mm" + '\u00B3' + "/minute");
            // 1e9 / 60 minutes is about 1.666667 * 10000000.
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1.666667 * 10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)"))
        {
            unitLabel.setText("mm" + '\u00B3' + "/hour");
            // 100 * 10000000 = 1e9 cubic millimeters per cubic meter, with no time change since
            // the base is already per hour.
            text4 = Double.valueOf(baseOutput.getText().toString()) * 100 * 10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)"))
        {
            unitLabel.setText("mm" + '\u00B3' + "/day");
            // Evaluation runs left to right starting from the double, so every product here stays
            // in double. Grouping the literals first would overflow int: 24 * 100 * 10000000 =
            // 2.4e10, while int tops out near 2.147e9.
            text4 = Double.valueOf(baseOutput.getText().toString()) * 24 * 100 * 10000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)"))
        {
            unitLabel.setText("cm" + '\u00B3' + "/second");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)"))
        {
            unitLabel.setText("cm" + '\u00B3' + "/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)"))
        {
            unitLabel.setText("cm" + '\u00B3' + "/hour");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)"))
        {
            unitLabel.setText("cm" + '\u00B3' + "/day");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 24 * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)"))
        {
            unitLabel.setText("m" + '\u00B3' + "/second");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)"))
        {
            unitLabel.setText("m" + '\u00B3' + "/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)"))
        {
            unitLabel.setText("m" + '\u00B3' + "/hour");
            // Factor 1.0 marks cubic meters per hour as the base unit; every other factor scales
            // from it.
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)"))
        {
            unitLabel.setText("m" + '\u00B3' + "/day");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 24.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            unitLabel.setText("milliliter/second");
            // Milliliter factors equal the cubic-centimeter ones up to rounding, since one
            // milliliter is one cubic centimeter.
            text4 = Double.valueOf(baseOutput.getText().toString()) * 277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            unitLabel.setText("milliliter/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 16667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            unitLabel.setText("milliliter/hour");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            unitLabel.setText("milliliter/day");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 24 * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            unitLabel.setText("Liter/second");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            unitLabel.setText("Liter/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            unitLabel.setText("Liter/hour");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            unitLabel.setText("Liter/day");
            // Example: a base of 2 gives 2 * 24000 = 48000 liters per day.
            text4 = Double.valueOf(baseOutput.getText().toString()) * 24000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            unitLabel.setText("yd" + '\u00B3' + "/second");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            unitLabel.setText("yd" + '\u00B3' + "/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            unitLabel.setText("yd" + '\u00B3' + "/hour");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            unitLabel.setText("yd" + '\u00B3' + "/day");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 31.390815;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            unitLabel.setText("ft" + '\u00B3' + "/second");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            unitLabel.setText("ft" + '\u00B3' + "/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            unitLabel.setText("ft" + '\u00B3' + "/hour");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            unitLabel.setText("ft" + '\u00B3' + "/day");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 847.552;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            unitLabel.setText("in" + '\u00B3' + "/second");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            unitLabel.setText("in" + '\u00B3' + "/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            unitLabel.setText("in" + '\u00B3' + "/hour");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            unitLabel.setText("in" + '\u00B3' + "/day");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1464569.86;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            // Every branch test compares exact, case-sensitive spinner text, so an entry renamed
            // in the spinner without the same change here is never reached. For gallon entries the
            // label is identical to the spinner text.
            unitLabel.setText("gallon (US)/second");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            unitLabel.setText("gallon (US)/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            unitLabel.setText("gallon (US)/hour");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            unitLabel.setText("gallon (US)/day");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 6340.12925;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            unitLabel.setText("gallon (UK)/second");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            unitLabel.setText("gallon (UK)/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            unitLabel.setText("gallon (UK)/hour");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            unitLabel.setText("gallon (UK)/day");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 5279.26196;
        }

        // If no branch matched the spinner text, text4 and unitLabel keep their earlier values,
        // and this line writes the earlier result again.
        resultOutput.setText(String.valueOf(text4));

    }
    /**
     * Same as centicentisecond except that the second input is divided by 1000 instead of 0.0278.
     * The unit chain is a copy, so a factor changed in one method has to be changed in the other
     * to keep both consistent.
     */
    public void centimillihour()
    {
        EditText firstInput = (EditText) findViewById(R.id.editText3a);
        EditText secondInput = (EditText) findViewById(R.id.editText3c);
        EditText baseOutput = (EditText) findViewById(R.id.editText5);
        EditText resultOutput = (EditText) findViewById(R.id.editText3f);
        EditText unitLabel = (EditText) findViewById(R.id.editText3g);

        if(firstInput.getText().length() == 0)
            firstInput.setError("Please enter some numbers");

        else if(secondInput.getText().length() == 0)
            secondInput.setError("Please enter some numbers");

        else
        {
            // Example: 5000 and 2000 give (5000 / 10000) * (2000 / 1000) = 0.5 * 2 = 1.
            text5 = (Double.valueOf(firstInput.getText().toString()) / 10000) * (Double.valueOf(secondInput.getText().toString()) / 1000);
            baseOutput.setText(String.valueOf(text5));
        }

        // Convert the base value to the unit selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))
        {
            // As in centicentisecond, this block runs even after a validation error and parses
            // baseOutput's current text rather than text5.
            unitLabel.setText("mm" + '\u00B3' + "/second");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)"))
        {
            unitLabel.setText("mm" + '\u00B3' + "/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1.666667 * 10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)"))
        {
            unitLabel.setText("mm" + '\u00B3' + "/hour");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 100 * 10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)"))
        {
            unitLabel.setText("mm" + '\u00B3' + "/day");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 24 * 100 * 10000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)"))
        {
            unitLabel.setText("cm" + '\u00B3' + "/second");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)"))
        {
            unitLabel.setText("cm" + '\u00B3' + "/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)"))
        {
            unitLabel.setText("cm" + '\u00B3' + "/hour");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)"))
        {
            unitLabel.setText("cm" + '\u00B3' + "/day");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 24 * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)"))
        {
            unitLabel.setText("m" + '\u00B3' + "/second");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)"))
        {
            unitLabel.setText("m" + '\u00B3' + "/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)"))
        {
            unitLabel.setText("m" + '\u00B3' + "/hour");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)"))
        {
            unitLabel.setText("m" + '\u00B3' + "/day");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 24.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            unitLabel.setText("milliliter/second");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            unitLabel.setText("milliliter/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 16667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            unitLabel.setText("milliliter/hour");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            unitLabel.setText("milliliter/day");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 24 * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            unitLabel.setText("Liter/second");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            unitLabel.setText("Liter/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            unitLabel.setText("Liter/hour");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            unitLabel.setText("Liter/day");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 24000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            unitLabel.setText("yd" + '\u00B3' + "/second");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            unitLabel.setText("yd" + '\u00B3' + "/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            unitLabel.setText("yd" + '\u00B3' + "/hour");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            unitLabel.setText("yd" + '\u00B3' + "/day");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 31.390815;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            unitLabel.setText("ft" + '\u00B3' + "/second");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            unitLabel.setText("ft" + '\u00B3' + "/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            unitLabel.setText("ft" + '\u00B3' + "/hour");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            unitLabel.setText("ft" + '\u00B3' + "/day");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 847.552;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            unitLabel.setText("in" + '\u00B3' + "/second");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            unitLabel.setText("in" + '\u00B3' + "/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            unitLabel.setText("in" + '\u00B3' + "/hour");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            unitLabel.setText("in" + '\u00B3' + "/day");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 1464569.86;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            unitLabel.setText("gallon (US)/second");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            unitLabel.setText("gallon (US)/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            unitLabel.setText("gallon (US)/hour");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            unitLabel.setText("gallon (US)/day");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 6340.12925;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            unitLabel.setText("gallon (UK)/second");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            unitLabel.setText("gallon (UK)/minute");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            unitLabel.setText("gallon (UK)/hour");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            unitLabel.setText("gallon (UK)/day");
            text4 = Double.valueOf(baseOutput.getText().toString()) * 5279.26196;
        }

        // With no matching spinner entry, this repeats the previous text4 and leaves unitLabel
        // unchanged.
        resultOutput.setText(String.valueOf(text4));
    }
}
