package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Computes a flow rate from the diameter and velocity fields, converts it into the unit picked
// in the spinner and writes the result and its unit label back into the form.
public class engI extends AppCompatActivity {

    /**
     * Both methods read spinnerV without a null check. It must be assigned, with an item selected,
     * before either runs. getSelectedItem returns null when nothing is selected, and the toString
     * call then throws a NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * These are fields, not locals, so text4 keeps the last converted value between calls. If the
     * selected entry matches no branch, the previous result is written out again, or 0.0 if no
     * branch has matched yet.
     */
    double text4, text5;

    /**
     * Flow is diameter squared × 0.7853975 × (velocity / 0.0547). It is shown in the editText5
     * view, then scaled by the factor for the unit picked in spinnerV. For example, diameter 2 and
     * velocity 0.547 give 4 × 0.7853975 = 3.14159, times 10 = 31.4159. With "m³/hour" picked that
     * is shown unchanged; with "Liter/hour" it becomes 31415.9.
     */
    public void meterftminute() {
        // The five views are looked up on every call, so these ids must exist in the layout set as
        // content view. Otherwise findViewById returns null and the first use throws.
        EditText editText4 = (EditText) findViewById(R.id.editText3a);
        EditText editText5 = (EditText) findViewById(R.id.editText3c);
        EditText editText6 = (EditText) findViewById(R.id.editText5);
        EditText editText7 = (EditText) findViewById(R.id.editText3f);
        EditText editText8 = (EditText) findViewById(R.id.editText3g);

        //Check when empty EditText
        if (editText4.getText().length() == 0) {
            // Only the first empty field gets an error; the second is not checked until the first
            // is filled. The test only catches zero characters, so text such as "." or "-" passes,
            // and Double.valueOf then throws NumberFormatException.
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else {
            // Q=(Di.Di)xπ/4xV
            //Where:
            //Q = flow
            //Di = internal diameter
            //V = velocity

            text5 = (Double.valueOf(editText4.getText().toString()) / 1) * (Double.valueOf(editText4.getText().toString()) / 1) * 0.7853975;
            // This divisor is the only difference between this method and meterfthour. Everything
            // else, including the whole unit chain, has to be kept in step between the two.
            text5 = text5 * (Double.valueOf(editText5.getText().toString()) / 0.0547);

            // The spinner chain reads the result back from this view rather than from text5. So
            // when an input was empty and this line is skipped, it converts whatever the view
            // already showed, and an empty view makes Double.valueOf throw NumberFormatException.
            // String.valueOf(double) writes text that parses back to the same double, so the round
            // trip loses no precision.
            editText6.setText(String.valueOf(text5));

        }

        // Each branch matches by exact string equality with the spinner's item text, case, spaces
        // and parentheses included. An entry renamed in the item list but not here falls through
        // every branch and leaves text4 unchanged. The label is set before the parse, so a parse
        // failure leaves the new label next to the old result.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText8.setText("mm³/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 277777.8; //mm³/second

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText8.setText("mm³/minute");
            // 1.666667 × 10000000.0 = 16666670, the number of mm³/minute this chain gives for a
            // value of 1 in m³/hour.
            text4 = Double.valueOf(editText6.getText().toString()) * 1.666667 * 10000000.0; //mm³/minute

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText8.setText("mm³/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 100 * 10000000.0; //mm³/hour

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText8.setText("mm³/day");
            // 24 × 100 × 10000000.0 = 2.4e10; for example 31.4159 becomes about 7.54e11.
            text4 = Double.valueOf(editText6.getText().toString()) * 24 * 100 * 10000000.0; //mm³/day

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText8.setText("cm³/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 277.778; //cm³/second

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText8.setText("cm³/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 16666.67; //cm³/minute

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText8.setText("cm³/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 1000000; //cm³/hour

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText8.setText("cm³/day");
            text4 = Double.valueOf(editText6.getText().toString()) * 24 * 1000000; //cm³/day

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText8.setText("m³/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0002777778; //m³/second

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText8.setText("m³/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.016667; //m³/minute

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText8.setText("m³/hour");
            // A factor of 1 here means the code treats the value in the editText5 view as m³/hour,
            // and every other factor in the chain converts from m³/hour. For example, 31.4159 × 24
            // = 753.98 for m³/day.
            text4 = Double.valueOf(editText6.getText().toString()) * 1; //m³/hour

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText8.setText("m³/day");
            text4 = Double.valueOf(editText6.getText().toString()) * 24; //m³/day

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText8.setText("milliliter/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 277.7777; //milliliter/second

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText8.setText("milliliter/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 16667.0; //milliliter/minute

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText8.setText("milliliter/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 1000000; //milliliter/hour

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText8.setText("milliliter/day");
            text4 = Double.valueOf(editText6.getText().toString()) * 24 * 1000000; //milliliter/day

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText8.setText("Liter/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.27777; //Liter/second

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText8.setText("Liter/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 16.66667; //Liter/minute

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText8.setText("Liter/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 1000; //Liter/hour

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText8.setText("Liter/day");
            // 24000 is 1000 × 24, the same scaling as the hour and day entries above. 1 in m³/hour
            // shows as 24000.
            text4 = Double.valueOf(editText6.getText().toString()) * 24000; //Liter/day

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText8.setText("yd³/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.00036332; //yd³/second

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText8.setText("yd³/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0217992; //yd³/minute

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText8.setText("yd³/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.30795062; //yd³/hour

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText8.setText("yd³/day");
            text4 = Double.valueOf(editText6.getText().toString()) * 31.390815; //yd³/day

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText8.setText("ft³/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0098096; //ft³/second

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText8.setText("ft³/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.5885778; //ft³/minute

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText8.setText("ft³/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 35.315; //ft³/hour

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText8.setText("ft³/day");
            text4 = Double.valueOf(editText6.getText().toString()) * 847.552; //ft³/day

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText8.setText("in³/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 16.951; //in³/second

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText8.setText("in³/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 1017.06; //in³/minute

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText8.setText("in³/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 61023.74; //in³/hour

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText8.setText("in³/day");
            text4 = Double.valueOf(editText6.getText().toString()) * 1464569.86; //in³/day

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText8.setText("gallon (US)/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0733811; //gallon (US)/second

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText8.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 4.40286754; //gallon (US)/minute

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText8.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 264.17205; //gallon (US)/hour

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText8.setText("gallon (US)/day");
            text4 = Double.valueOf(editText6.getText().toString()) * 6340.12925; //gallon (US)/day

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText8.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.06110257; //gallon (UK)/second

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText8.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 3.66615414; //gallon (UK)/minute

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText8.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 219.9692483; //gallon (UK)/hour

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText8.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText6.getText().toString()) * 5279.26196; //gallon (UK)/day

        }
        // This runs whether or not a branch matched, so an unmatched entry shows the previous
        // text4 next to whatever label was last set.
        editText7.setText(String.valueOf(text4));
    }
    
    /**
     * This is the same as meterftminute except that velocity is divided by 3.281 instead of
     * 0.0547. For example, diameter 2 and velocity 3.281 give 4 × 0.7853975 × 1 = 3.14159.
     */
    public void meterfthour() {
        EditText editText4 = (EditText) findViewById(R.id.editText3a);
        EditText editText5 = (EditText) findViewById(R.id.editText3c);
        EditText editText6 = (EditText) findViewById(R.id.editText5);
        EditText editText7 = (EditText) findViewById(R.id.editText3f);
        EditText editText8 = (EditText) findViewById(R.id.editText3g);

        //Check when empty EditText
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else {
            // Q=(Di.Di)xπ/4xV
            //Where:
            //Q = flow
            //Di = internal diameter
            //V = velocity

            text5 = (Double.valueOf(editText4.getText().toString()) / 1) * (Double.valueOf(editText4.getText().toString()) / 1) * 0.7853975;
            // This divisor is the only difference from meterftminute. Any change to the unit chain
            // below must be made in both methods.
            text5 = text5 * (Double.valueOf(editText5.getText().toString()) / 3.281);

            // As in meterftminute, the chain below reads this view back, not text5. With an empty
            // input it converts the view's earlier content, or throws if the view is empty.
            editText6.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText8.setText("mm³/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 277777.8; //mm³/second

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText8.setText("mm³/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.666667 * 10000000.0; //mm³/minute

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText8.setText("mm³/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 100 * 10000000.0; //mm³/hour

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText8.setText("mm³/day");
            text4 = Double.valueOf(editText6.getText().toString()) * 24 * 100 * 10000000.0; //mm³/day

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText8.setText("cm³/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 277.778; //cm³/second

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText8.setText("cm³/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 16666.67; //cm³/minute

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText8.setText("cm³/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 1000000; //cm³/hour

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText8.setText("cm³/day");
            text4 = Double.valueOf(editText6.getText().toString()) * 24 * 1000000; //cm³/day

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText8.setText("m³/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0002777778; //m³/second

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText8.setText("m³/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.016667; //m³/minute

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText8.setText("m³/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 1; //m³/hour

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText8.setText("m³/day");
            text4 = Double.valueOf(editText6.getText().toString()) * 24; //m³/day

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText8.setText("milliliter/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 277.7777; //milliliter/second

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText8.setText("milliliter/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 16667.0; //milliliter/minute

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText8.setText("milliliter/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 1000000; //milliliter/hour

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText8.setText("milliliter/day");
            text4 = Double.valueOf(editText6.getText().toString()) * 24 * 1000000; //milliliter/day

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText8.setText("Liter/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.27777; //Liter/second

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText8.setText("Liter/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 16.66667; //Liter/minute

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText8.setText("Liter/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 1000; //Liter/hour

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText8.setText("Liter/day");
            text4 = Double.valueOf(editText6.getText().toString()) * 24000; //Liter/day

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText8.setText("yd³/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.00036332; //yd³/second

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText8.setText("yd³/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0217992; //yd³/minute

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText8.setText("yd³/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.30795062; //yd³/hour

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText8.setText("yd³/day");
            text4 = Double.valueOf(editText6.getText().toString()) * 31.390815; //yd³/day

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText8.setText("ft³/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0098096; //ft³/second

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText8.setText("ft³/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.5885778; //ft³/minute

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText8.setText("ft³/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 35.315; //ft³/hour

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText8.setText("ft³/day");
            text4 = Double.valueOf(editText6.getText().toString()) * 847.552; //ft³/day

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText8.setText("in³/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 16.951; //in³/second

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText8.setText("in³/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 1017.06; //in³/minute

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText8.setText("in³/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 61023.74; //in³/hour

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText8.setText("in³/day");
            text4 = Double.valueOf(editText6.getText().toString()) * 1464569.86; //in³/day

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText8.setText("gallon (US)/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0733811; //gallon (US)/second

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText8.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 4.40286754; //gallon (US)/minute

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText8.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 264.17205; //gallon (US)/hour

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText8.setText("gallon (US)/day");
            text4 = Double.valueOf(editText6.getText().toString()) * 6340.12925; //gallon (US)/day

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText8.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.06110257; //gallon (UK)/second

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText8.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 3.66615414; //gallon (UK)/minute

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText8.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 219.9692483; //gallon (UK)/hour

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText8.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText6.getText().toString()) * 5279.26196; //gallon (UK)/day

        }
        editText7.setText(String.valueOf(text4));
    }
}
