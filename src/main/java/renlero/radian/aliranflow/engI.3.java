package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

public class engI extends AppCompatActivity {

    /**
     * This must be assigned and hold a selected item before either calculation runs. Both methods
     * call getSelectedItem().toString() on it for every branch test.
     */
    public Spinner spinnerV;
    /**
     * This holds the last converted result between calls. It is not reset at the start of a
     * calculation, which is why an unmatched unit shows the previous result.
     */
    double text4;
    /**
     * This holds the last computed volume. It is overwritten only when both inputs are non-empty.
     */
    double text5;

    /**
     * This computes a cylinder volume from diameter and length, writes it to the volume field,
     * then converts that field's value to the unit chosen in spinnerV. The result goes to the
     * result field, and the unit label goes to the unit field.
     */
    public void millimillihour() {

        //initialize variables
        EditText DiameterInput = (EditText) findViewById(R.id.editText3a);
        EditText LengthInput = (EditText) findViewById(R.id.editText3c);
        EditText Volume = (EditText) findViewById(R.id.editText5);
        EditText Result = (EditText) findViewById(R.id.editText3f);
        EditText Result_U = (EditText) findViewById(R.id.editText3g);

//---------------------------------------------------------VOLUME CALCULATION---------------------------------------------------------

        if(DiameterInput.getText().length() == 0){
            // An empty field only gets an error mark. The method does not return, so the
            // conversion still runs on whatever the volume field already holds. If that field is
            // empty or not numeric, Double.valueOf throws NumberFormatException.
            DiameterInput.setError("Please enter some numbers");

        }
        else if(LengthInput.getText().length() == 0){
            // Length is checked only once diameter is non-empty, so at most one field shows an
            // error per call. Non-numeric text that passes these length checks makes
            // Double.valueOf throw in the volume step.
            LengthInput.setError("Please enter some numbers");

        }
        else {
            // cross-section area (d/1000)^2 * pi/4 times length/1000
            double cylinderVolume = Double.valueOf(DiameterInput.getText().toString()) / 1000 * (Double.valueOf(DiameterInput.getText().toString()) / 1000) * 0.7853975 * (Double.valueOf(LengthInput.getText().toString()) / 1000);
            // The volume is stored in a field as well as shown. It is left untouched when either
            // input is empty.
            text5 = cylinderVolume;

            // The conversion below reads this text back, not text5. So it also picks up a value
            // typed straight into the volume field. String.valueOf may write small results in
            // exponent form, such as 7.853975E-6, and Double.valueOf parses that form back.
            Volume.setText(String.valueOf(text5));
        }

        // convert the value in the volume field to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // Each branch matches the spinner's display text exactly, including case, spacing and
            // the bracketed symbol. Renaming a spinner entry without changing its string here
            // makes that unit fall through to no branch.
            Result_U.setText("mm³/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            Result_U.setText("mm³/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            Result_U.setText("mm³/hour");
            // 100 * 10000000 = 1e9, the same scale as 1000 * 1000 * 1000 for mm³ per m³.
            text4 = Double.valueOf(Volume.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            Result_U.setText("mm³/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            Result_U.setText("cm³/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            Result_U.setText("cm³/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            Result_U.setText("cm³/hour");
            text4 = Double.valueOf(Volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            Result_U.setText("cm³/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            Result_U.setText("m³/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            Result_U.setText("m³/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            Result_U.setText("m³/hour");
            // The factor for m³/h is 1, so every factor in this table treats the volume field as
            // m³/h. For example, 0.5 in the field gives 500 here for L/h and 12 for m³/day.
            text4 = Double.valueOf(Volume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            Result_U.setText("m³/day");
            // The day factors are the hour factors times 24. For example, cm³/day is 24 * 1000000
            // = 2.4e7 per m³/h.
            text4 = Double.valueOf(Volume.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            Result_U.setText("milliliter/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            Result_U.setText("milliliter/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            Result_U.setText("milliliter/hour");
            text4 = Double.valueOf(Volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            Result_U.setText("milliliter/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            Result_U.setText("Liter/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            Result_U.setText("Liter/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            Result_U.setText("Liter/hour");
            text4 = Double.valueOf(Volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            Result_U.setText("Liter/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            Result_U.setText("yd³/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            Result_U.setText("yd³/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            Result_U.setText("yd³/hour");
            text4 = Double.valueOf(Volume.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            Result_U.setText("yd³/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            Result_U.setText("ft³/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            Result_U.setText("ft³/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            Result_U.setText("ft³/hour");
            text4 = Double.valueOf(Volume.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            Result_U.setText("ft³/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            Result_U.setText("in³/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            Result_U.setText("in³/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            Result_U.setText("in³/hour");
            text4 = Double.valueOf(Volume.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            Result_U.setText("in³/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            Result_U.setText("gallon (US)/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            Result_U.setText("gallon (US)/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            Result_U.setText("gallon (US)/hour");
            text4 = Double.valueOf(Volume.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            Result_U.setText("gallon (US)/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            Result_U.setText("gallon (UK)/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            Result_U.setText("gallon (UK)/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            Result_U.setText("gallon (UK)/hour");
            text4 = Double.valueOf(Volume.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            Result_U.setText("gallon (UK)/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 5279.26196;
        }
        // When no spinner label matches, text4 keeps whatever it held from an earlier call, or 0.0
        // on the first call, and Result_U is left unchanged. The result field then shows that
        // stale number.
        Result.setText(String.valueOf(text4));
    }

    /**
     * This repeats millimillihour's checks and conversion table line for line. Only the length
     * divisor in the volume step differs. A change to any factor or spinner label has to be made
     * in both methods.
     */
    public void millicentisecond() {

        //initialize variables
        EditText DiameterInput = (EditText) findViewById(R.id.editText3a);
        EditText LengthInput = (EditText) findViewById(R.id.editText3c);
        EditText Volume = (EditText) findViewById(R.id.editText5);
        EditText Result = (EditText) findViewById(R.id.editText3f);
        EditText Result_U = (EditText) findViewById(R.id.editText3g);

//---------------------------------------------------------VOLUME CALCULATION---------------------------------------------------------

        if(DiameterInput.getText().length() == 0){
            DiameterInput.setError("Please enter some numbers");

        }
        else if(LengthInput.getText().length() == 0){
            LengthInput.setError("Please enter some numbers");

        }
        else {
            // cross-section area (d/1000)^2 * pi/4 times length/0.0278
            double cylinderVolume = Double.valueOf(DiameterInput.getText().toString()) / 1000 * (Double.valueOf(DiameterInput.getText().toString()) / 1000) * 0.7853975 * (Double.valueOf(LengthInput.getText().toString()) / 0.0278);
            text5 = cylinderVolume;

            // As in millimillihour, the conversion reads this text back, so the same empty-field
            // and exponent-form rules apply.
            Volume.setText(String.valueOf(text5));
        }

        // convert the value in the volume field to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            Result_U.setText("mm³/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            Result_U.setText("mm³/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            Result_U.setText("mm³/hour");
            text4 = Double.valueOf(Volume.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            Result_U.setText("mm³/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            Result_U.setText("cm³/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            Result_U.setText("cm³/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            Result_U.setText("cm³/hour");
            text4 = Double.valueOf(Volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            Result_U.setText("cm³/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            Result_U.setText("m³/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            Result_U.setText("m³/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            Result_U.setText("m³/hour");
            text4 = Double.valueOf(Volume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            Result_U.setText("m³/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            Result_U.setText("milliliter/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            Result_U.setText("milliliter/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            Result_U.setText("milliliter/hour");
            text4 = Double.valueOf(Volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            Result_U.setText("milliliter/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            Result_U.setText("Liter/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            Result_U.setText("Liter/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            Result_U.setText("Liter/hour");
            text4 = Double.valueOf(Volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            Result_U.setText("Liter/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            Result_U.setText("yd³/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            Result_U.setText("yd³/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            Result_U.setText("yd³/hour");
            text4 = Double.valueOf(Volume.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            Result_U.setText("yd³/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            Result_U.setText("ft³/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            Result_U.setText("ft³/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            Result_U.setText("ft³/hour");
            text4 = Double.valueOf(Volume.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            Result_U.setText("ft³/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            Result_U.setText("in³/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            Result_U.setText("in³/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            Result_U.setText("in³/hour");
            text4 = Double.valueOf(Volume.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            Result_U.setText("in³/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            Result_U.setText("gallon (US)/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            Result_U.setText("gallon (US)/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            Result_U.setText("gallon (US)/hour");
            text4 = Double.valueOf(Volume.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            Result_U.setText("gallon (US)/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            Result_U.setText("gallon (UK)/second");
            text4 = Double.valueOf(Volume.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            Result_U.setText("gallon (UK)/minute");
            text4 = Double.valueOf(Volume.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            Result_U.setText("gallon (UK)/hour");
            text4 = Double.valueOf(Volume.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            Result_U.setText("gallon (UK)/day");
            text4 = Double.valueOf(Volume.getText().toString()) * 5279.26196;
        }
        // As in millimillihour, an unmatched spinner label leaves text4 at its previous value.
        Result.setText(String.valueOf(text4));
    }
}
