package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns the two number fields into an intermediate value and then into the flow unit
 * picked in spinnerV. The intermediate value and the converted value are written to separate
 * fields, and the unit label to a third.
 */
public class engD extends AppCompatActivity {
    /**
     * Intermediate value from the last run that got past the empty-field checks. It keeps its
     * value between calls.
     */
    double text5;
    /**
     * Last converted value. It keeps its value between calls, and no branch below resets it.
     * Before any branch has matched it is 0.0.
     */
    double text4;
    /**
     * Must be assigned, and must have a selected item, before either method runs. Both methods
     * call getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;

    /**
     * Fills the result field from the two inputs (dividing the second by 0.000278), then scales
     * that field's text into the unit chosen in spinnerV. Apart from that divisor, the chain below
     * is the same as in inchmeterminute, so a factor changed here has to be changed there too.
     */
    public void inchmetersecond() {
        // Views are looked up on every call, so these IDs must exist in the layout this activity
        // has set as its content.
        EditText first = findViewById(R.id.editText3a);
        EditText second3 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText finalResult = findViewById(R.id.editText3f);
        EditText textProcess = findViewById(R.id.editText3g);

        // Only an empty field is caught here. If either check fires, that field shows the error
        // and the result field is left as it was.
        if (first.getText().length() == 0) {
            first.setError( "Please enter some numbers" );
        }
        else if (second3.getText().length() == 0) {
            second3.setError( "Please enter some numbers" );
        }
        else
        {
            // Only reached when both fields hold some text.
            double first1 = Double.valueOf(first.getText().toString());
            double first2 = 1550.0031;
            double second1 = Double.valueOf(second3.getText().toString());
            double second2 = 0.000278;
            // Worked example: first = 1550.0031 and second = 0.000278 give 1 × 1 = 1. A zero in
            // either field gives 0.
            text5 = (first1 / first2) * (second1 / second2 );
            // The conversion below reads this field's text back instead of using text5. It is an
            // EditText, so a value typed into it by hand is what gets converted.
            result.setText(String.valueOf(text5));
        }

        // This chain sits outside the validation else, so it runs even after an error above. It
        // then converts whatever text the result field already holds. Labels are matched by exact
        // equals(), including case and spacing ("Liter", "gallon (US)"), so they must match the
        // spinner entries character for character. An unmatched label leaves both textProcess and
        // text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            textProcess.setText("mm³/second");
            // Every factor scales the same intermediate value. The cubic meter/hour branch
            // multiplies by 1, so the other factors read as multiples of that unit.
            text4 = Double.valueOf(result.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            textProcess.setText("mm³/minute");
            text4 = Double.valueOf(result.getText().toString()) * 1.666667 * Math.pow(10,7);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            textProcess.setText("mm³/hour");
            // 100 × 10^7 = 1e9. The day branch below is 24 times that, 2.4e10.
            text4 = Double.valueOf(result.getText().toString()) * 100 * Math.pow(10,7);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            textProcess.setText("mm³/day");
            text4 = Double.valueOf(result.getText().toString()) * 24 * 100 * Math.pow(10,7);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            textProcess.setText("cm³/second");
            text4 = Double.valueOf(result.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            textProcess.setText("cm³/minute");
            // Roughly the hour factor for the same unit divided by 60: 1e6 / 60 ≈ 16666.67.
            text4 = Double.valueOf(result.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            textProcess.setText("cm³/hour");
            text4 = Double.valueOf(result.getText().toString()) * Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            textProcess.setText("cm³/day");
            text4 = Double.valueOf(result.getText().toString()) * 24 * Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            textProcess.setText("m³/second");
            // Roughly 1/3600 of the hour factor of 1. The minute factor below, 0.016667, is
            // roughly 1/60 of it.
            text4 = Double.valueOf(result.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            textProcess.setText("m³/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            textProcess.setText("m³/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            textProcess.setText("m³/day");
            // Each day factor here is 24 times the matching hour factor. For example, 1000 L/h
            // becomes 24000 L/day.
            text4 = Double.valueOf(result.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            textProcess.setText("milliliter/second");
            text4 = Double.valueOf(result.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            textProcess.setText("milliliter/minute");
            text4 = Double.valueOf(result.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            textProcess.setText("milliliter/hour");
            text4 = Double.valueOf(result.getText().toString()) * Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            textProcess.setText("milliliter/day");
            text4 = Double.valueOf(result.getText().toString()) * 24 * Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            textProcess.setText("Liter/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            textProcess.setText("Liter/minute");
            text4 = Double.valueOf(result.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            textProcess.setText("Liter/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            textProcess.setText("Liter/day");
            text4 = Double.valueOf(result.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            textProcess.setText("yd³/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            textProcess.setText("yd³/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            textProcess.setText("yd³/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            textProcess.setText("yd³/day");
            text4 = Double.valueOf(result.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            textProcess.setText("ft³/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            textProcess.setText("ft³/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            textProcess.setText("ft³/hour");
            text4 = Double.valueOf(result.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            textProcess.setText("ft³/day");
            text4 = Double.valueOf(result.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            textProcess.setText("in³/second");
            text4 = Double.valueOf(result.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            textProcess.setText("in³/minute");
            text4 = Double.valueOf(result.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            textProcess.setText("in³/hour");
            text4 = Double.valueOf(result.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            textProcess.setText("in³/day");
            text4 = Double.valueOf(result.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            textProcess.setText("gallon (US)/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            textProcess.setText("gallon (US)/minute");
            text4 = Double.valueOf(result.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            textProcess.setText("gallon (US)/hour");
            text4 = Double.valueOf(result.getText().toString()) * 264.17205;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            textProcess.setText("gallon (US)/day");
            text4 = Double.valueOf(result.getText().toString()) * 6340.12925;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            textProcess.setText("gallon (UK)/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            textProcess.setText("gallon (UK)/minute");
            text4 = Double.valueOf(result.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            textProcess.setText("gallon (UK)/hour");
            text4 = Double.valueOf(result.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            textProcess.setText("gallon (UK)/day");
            text4 = Double.valueOf(result.getText().toString()) * 5279.26196;
        }

        // The label and the value are set separately. If no branch matched, this shows the text4
        // left by an earlier run. String.valueOf gives E notation for large values, so the mm³/day
        // factor applied to 1 shows as "2.4E10".
        finalResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchmetersecond. The only difference is that the second input is divided by
     * 0.0167 instead of 0.000278. The unit factors below are copies, so any change here has to be
     * made in both methods.
     */
    public void inchmeterminute() {
        EditText first = findViewById(R.id.editText3a);
        EditText second3 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText finalResult = findViewById(R.id.editText3f);
        EditText textProcess = findViewById(R.id.editText3g);

        // Only an empty field is caught. On an error, the chain further down still runs on the
        // result field's existing text.
        if (first.getText().length() == 0) {
            first.setError( "Please enter some numbers" );
        }
        else if (second3.getText().length() == 0) {
            second3.setError( "Please enter some numbers" );
        }
        else
        {
            double first1 = Double.valueOf(first.getText().toString());
            double first2 = 1550.0031;
            double second1 = Double.valueOf(second3.getText().toString());
            // Worked example: first = 1550.0031 and second = 0.0167 give text5 = 1. Second = 1
            // gives about 59.88 per unit of the first ratio.
            double second2 = 0.0167;
            text5 = (first1 / first2) * (second1 / second2 );
            result.setText(String.valueOf(text5));
        }

        // Exact equals() against the spinner labels, with the same strings as in inchmetersecond.
        // Renaming an entry in one place without the others makes that unit fall through with no
        // update.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            textProcess.setText("mm³/second");
            text4 = Double.valueOf(result.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            textProcess.setText("mm³/minute");
            text4 = Double.valueOf(result.getText().toString()) * 1.666667 * Math.pow(10,7);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            textProcess.setText("mm³/hour");
            text4 = Double.valueOf(result.getText().toString()) * 100 * Math.pow(10,7);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            textProcess.setText("mm³/day");
            text4 = Double.valueOf(result.getText().toString()) * 24 * 100 * Math.pow(10,7);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            textProcess.setText("cm³/second");
            text4 = Double.valueOf(result.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            textProcess.setText("cm³/minute");
            text4 = Double.valueOf(result.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            textProcess.setText("cm³/hour");
            text4 = Double.valueOf(result.getText().toString()) * Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            textProcess.setText("cm³/day");
            text4 = Double.valueOf(result.getText().toString()) * 24 * Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            textProcess.setText("m³/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            textProcess.setText("m³/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            textProcess.setText("m³/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            textProcess.setText("m³/day");
            text4 = Double.valueOf(result.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            textProcess.setText("milliliter/second");
            text4 = Double.valueOf(result.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            textProcess.setText("milliliter/minute");
            text4 = Double.valueOf(result.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            textProcess.setText("milliliter/hour");
            text4 = Double.valueOf(result.getText().toString()) * Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            textProcess.setText("milliliter/day");
            text4 = Double.valueOf(result.getText().toString()) * 24 * Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            textProcess.setText("Liter/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            textProcess.setText("Liter/minute");
            text4 = Double.valueOf(result.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            textProcess.setText("Liter/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            textProcess.setText("Liter/day");
            text4 = Double.valueOf(result.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            textProcess.setText("yd³/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            textProcess.setText("yd³/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            textProcess.setText("yd³/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            textProcess.setText("yd³/day");
            text4 = Double.valueOf(result.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            textProcess.setText("ft³/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            textProcess.setText("ft³/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            textProcess.setText("ft³/hour");
            text4 = Double.valueOf(result.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            textProcess.setText("ft³/day");
            text4 = Double.valueOf(result.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            textProcess.setText("in³/second");
            text4 = Double.valueOf(result.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            textProcess.setText("in³/minute");
            text4 = Double.valueOf(result.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            textProcess.setText("in³/hour");
            text4 = Double.valueOf(result.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            textProcess.setText("in³/day");
            text4 = Double.valueOf(result.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            textProcess.setText("gallon (US)/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            textProcess.setText("gallon (US)/minute");
            text4 = Double.valueOf(result.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            textProcess.setText("gallon (US)/hour");
            text4 = Double.valueOf(result.getText().toString()) * 264.17205;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            textProcess.setText("gallon (US)/day");
            text4 = Double.valueOf(result.getText().toString()) * 6340.12925;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            textProcess.setText("gallon (UK)/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            textProcess.setText("gallon (UK)/minute");
            text4 = Double.valueOf(result.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            textProcess.setText("gallon (UK)/hour");
            text4 = Double.valueOf(result.getText().toString()) * 219.9692483;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            textProcess.setText("gallon (UK)/day");
            text4 = Double.valueOf(result.getText().toString()) * 5279.26196;
        }

        // Shows the text4 from an earlier run when no branch above matched.
        finalResult.setText(String.valueOf(text4));
    }
}
