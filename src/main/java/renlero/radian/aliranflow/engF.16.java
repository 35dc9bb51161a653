package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The three methods share the same fields, view IDs and unit table. They differ only in the
 * divisor applied to the second input before the first division.
 */
public class engF extends AppCompatActivity {
    /**
     * This must be assigned and must have a selected item before any of the methods below run.
     * getSelectedItem() is dereferenced without a check.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so they keep their last values between calls. The output step
     * depends on this when no spinner label matches.
     */
    double text5, text4;

    /**
     * Checks both inputs, then computes the result field from the first input divided by 2.4E07
     * and by the second input scaled down by 1E+06. Then it converts the result field into the
     * unit chosen in spinnerV and writes the converted value and its unit label.
     */
    public void cm3daymilli() {

        EditText inputValue1, inputValue2, resultDebit, outputValue, unitValue;

        // These views must exist in the layout this activity has set. The same IDs are looked up
        // again on every call, so nothing is cached between calls.
        inputValue1 = (EditText) findViewById(R.id.editText3a);
        inputValue2 = (EditText) findViewById(R.id.editText3c);
        resultDebit = (EditText) findViewById(R.id.editText5);
        outputValue = (EditText) findViewById(R.id.editText3f);
        unitValue   = (EditText) findViewById(R.id.editText3g);

        // Input value 1 is required.
        if(inputValue1.getText().length()==0) {
            // setError only marks the field. The method does not return here, so the unit
            // conversion below still runs.
            inputValue1.setError("Please enter some numbers");
        }

        // Check input value 2, then compute the value shown in the result field.
        else if (inputValue2.getText().length()==0){
            inputValue2.setError("Please enter some numbers");
        }
        else {
            // Worked example: first input 48 and second input 2 give 48 / 2.4E07 = 2.0E-6 and 2 /
            // 1E+06 = 2.0E-6, so text5 = 1.0. This is double arithmetic, so it never throws. A
            // second input of 0 gives Infinity, or NaN when the first input is also 0, and that
            // text is written to the result field.
            text5= Double.valueOf(inputValue1.getText()
                    .toString()) / 2.4E07 / (Double.valueOf(inputValue2.getText()
                    .toString()) / 1E+06);
            // String.valueOf writes small values in exponent form, for example "2.0E-6".
            // Double.valueOf reads that form back, so the conversion step can reparse it.
            resultDebit.setText(String.valueOf(text5));
        }

        // This conversion runs even when validation failed, because it reads the result field's
        // text and not text5. After an empty input it converts whatever number the field still
        // holds from an earlier call, so the field must already hold text that Double.valueOf can
        // parse. The labels must match the spinner entries exactly, including the abbreviation in
        // parentheses, because equals is case-sensitive.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            unitValue.setText("mm/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            unitValue.setText("mm/minute");
            // Worked example: a result field of 1.0 with mm/min selected gives 16.666666666.
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            unitValue.setText("mm/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            unitValue.setText("cm/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            unitValue.setText("cm/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            unitValue.setText("cm/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            unitValue.setText("m/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            unitValue.setText("m/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            unitValue.setText("m/hour");
            // The factor of 1.0 means the result field is taken to be in meters per hour. Every
            // other factor scales from that unit, for example 1000.0 for mm/h, 100.0 for cm/h and
            // 0.001 for km/h.
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            unitValue.setText("km/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            unitValue.setText("km/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            unitValue.setText("km/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            unitValue.setText("in/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            unitValue.setText("in/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            unitValue.setText("in/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            unitValue.setText("ft/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            unitValue.setText("ft/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            unitValue.setText("ft/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            unitValue.setText("yd/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            unitValue.setText("yd/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            unitValue.setText("yd/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            // The label text set in the unit field ("mile/second") differs in form from the
            // abbreviation in the spinner entry ("mi/s"). Only the spinner text is matched, so
            // editing either one does not affect the other.
            unitValue.setText("mile/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            unitValue.setText("mile/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            unitValue.setText("mile/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.0006213712;
        }

        // If no label above matched, text4 is not assigned and the output shows the value left by
        // the previous call, or 0.0 before any match.
        outputValue.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3daymilli, except that the second input is divided by 10000.0 before the
     * first division.
     */
    public void cm3daycenti() {

        EditText inputValue1, inputValue2, resultDebit, outputValue, unitValue;

        inputValue1 = (EditText) findViewById(R.id.editText3a);
        inputValue2 = (EditText) findViewById(R.id.editText3c);
        resultDebit = (EditText) findViewById(R.id.editText5);
        outputValue = (EditText) findViewById(R.id.editText3f);
        unitValue   = (EditText) findViewById(R.id.editText3g);

        // Input value 1 is required.
        if(inputValue1.getText().length()==0) {
            inputValue1.setError("Please enter some numbers");
        }

        // Check input value 2, then compute the value shown in the result field.
        else if (inputValue2.getText().length()==0){
            inputValue2.setError("Please enter some numbers");
        }

        else {
            // Worked example: first input 24 and second input 10000 give 24 / 2.4E07 = 1.0E-6 and
            // 10000 / 10000.0 = 1.0, so text5 = 1.0E-6.
            text5= Double.valueOf(inputValue1.getText()
                    .toString()) / 2.4E07 / (Double.valueOf(inputValue2.getText()
                    .toString()) / 10000.0);
            // Writing the result field first matters, because the conversion below reads this text
            // back instead of using text5.
            resultDebit.setText(String.valueOf(text5));
        }

        // This runs whether or not the inputs passed the checks above, and it relies on the result
        // field holding a parseable number.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            unitValue.setText("mm/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            unitValue.setText("mm/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            unitValue.setText("mm/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            unitValue.setText("cm/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            unitValue.setText("cm/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            unitValue.setText("cm/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            unitValue.setText("m/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            unitValue.setText("m/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            unitValue.setText("m/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            unitValue.setText("km/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            unitValue.setText("km/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            unitValue.setText("km/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            unitValue.setText("in/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            unitValue.setText("in/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            unitValue.setText("in/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            unitValue.setText("ft/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            unitValue.setText("ft/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            unitValue.setText("ft/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            unitValue.setText("yd/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            unitValue.setText("yd/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            unitValue.setText("yd/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            unitValue.setText("mile/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            unitValue.setText("mile/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            unitValue.setText("mile/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.0006213712;
        }

        // When no label matched, this shows the text4 left from an earlier call.
        outputValue.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3daymilli, except that the divisor for the second input is 1.0, which leaves
     * the second input unchanged.
     */
    public void cm3daymeter() {

        EditText inputValue1, inputValue2, resultDebit, outputValue, unitValue;

        inputValue1 = (EditText) findViewById(R.id.editText3a);
        inputValue2 = (EditText) findViewById(R.id.editText3c);
        resultDebit = (EditText) findViewById(R.id.editText5);
        outputValue = (EditText) findViewById(R.id.editText3f);
        unitValue   = (EditText) findViewById(R.id.editText3g);

        // Input value 1 is required.
        if(inputValue1.getText().length()==0) {
            inputValue1.setError("Please enter some numbers");
        }

        // Check input value 2, then compute the value shown in the result field.
        else if (inputValue2.getText().length()==0){
            inputValue2.setError("Please enter some numbers");
        }

        else {
            // Worked example: first input 48 and second input 2 give 48 / 2.4E07 = 2.0E-6, and
            // dividing by 2 gives text5 = 1.0E-6.
            text5= Double.valueOf(inputValue1.getText()
                    .toString()) / 2.4E07 / (Double.valueOf(inputValue2.getText()
                    .toString()) / 1.0);
            // The conversion below reads this text back, so the displayed value is what gets
            // converted.
            resultDebit.setText(String.valueOf(text5));
        }

        // This runs even after a failed input check, using whatever number the result field
        // already holds.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            unitValue.setText("mm/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            unitValue.setText("mm/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            unitValue.setText("mm/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            unitValue.setText("cm/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            unitValue.setText("cm/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            unitValue.setText("cm/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            unitValue.setText("m/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            unitValue.setText("m/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            unitValue.setText("m/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            unitValue.setText("km/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            unitValue.setText("km/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            unitValue.setText("km/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            unitValue.setText("in/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            unitValue.setText("in/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            unitValue.setText("in/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            unitValue.setText("ft/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            unitValue.setText("ft/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            unitValue.setText("ft/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            unitValue.setText("yd/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            unitValue.setText("yd/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            unitValue.setText("yd/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            unitValue.setText("mile/second");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            unitValue.setText("mile/minute");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            unitValue.setText("mile/hour");
            text4 = Double.valueOf(resultDebit.getText()
                    .toString()) * 0.0006213712;
        }

        // When no label matched, this shows the text4 left from an earlier call.
        outputValue.setText(String.valueOf(text4));
    }
}
