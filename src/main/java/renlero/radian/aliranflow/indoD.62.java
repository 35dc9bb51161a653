package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods need editText3a, editText3c, editText5, editText3f and editText3g in the layout set
 * for this activity, since findViewById returns null for views it does not find.
 */
public class indoD extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before either method runs. The labels below are
     * compared with equals, so case, spacing and the ^3 notation must match the spinner entries
     * exactly.
     */
    public Spinner spinnerV;

    // Fields used to hold intermediate conversion results
    double text4;
    /**
     * text4 is never reset. When the selected label matches no branch, the value from the previous
     * call (0.0 before the first call) is displayed again. text5 is assigned only when both boxes
     * have text.
     */
    double text5;
    
    /**
     * Computes a flow from the two input values and converts it to the unit selected in spinnerV.
     * The converted value is written to R.id.editText3f and the unit label to R.id.editText3g.
     */
    public void footmilehour() {

        // Input fields (first digit box, second digit box)
        EditText firstInput = (EditText) findViewById(R.id.editText3a);
        // Only the length of each box is checked, so text such as "." or "-" passes and
        // Double.valueOf throws NumberFormatException. Example: inputs 10.76391 and 0.0006213712
        // give factors 1 and 1, so editText5 shows 1.0.
        EditText secondInput = (EditText) findViewById(R.id.editText3c);

        // Intermediate conversion target
        EditText ans = (EditText) findViewById(R.id.editText5);

        // Output field for the final converted value
        EditText text = (EditText) findViewById(R.id.editText3f);
        // Output field for the displayed unit symbol
        EditText kgmtk = (EditText) findViewById(R.id.editText3g);

        // Validate the first input box
        if (!(firstInput.getText().length() > 0)) {
            // Only the first empty box gets an error. The second box is checked only once the
            // first has text.
            firstInput.setError("Please enter some numbers");
        } else if (secondInput.getText().length() == 0) {
            // Validate the second input box
            secondInput.setError("Please enter some numbers");
        } else {
            // Factor 1: first term of the intermediate flow value
            double firstFactor = (Double.valueOf((firstInput.getText()).toString())) / 10.76391;
            // Factor 2: additional scaling factor
            double secondFactor = (Double.valueOf((secondInput.getText()).toString())) / 0.0006213712;

            // Multiply the two factors and display the intermediate value
            text5 = firstFactor * secondFactor;
            // The value is stored as text so the chain below can read it back. Double.toString
            // output such as 1.0E9 or Infinity is accepted again by Double.valueOf, so a product
            // that overflows a double ends up displayed as Infinity.
            ans.setText(String.valueOf(text5));
        }

        // Convert to the unit set based on the spinner selection
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {

            // The label written to editText3g uses the superscript three (U+00B3), while the
            // spinner entry spells it as ^3.
            kgmtk.setText("mm\u00B3/detik");
            // This chain reads the number back from editText5 rather than from text5, so editText5
            // must hold text that Double.valueOf can parse. When either input box is empty, the
            // block above skips the write and whatever editText5 already holds is converted. If
            // editText5 is empty, Double.valueOf throws NumberFormatException.
            text4 = (Double.valueOf((ans.getText()).toString())) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

            kgmtk.setText("mm\u00B3/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 1.666667 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {

            kgmtk.setText("mm\u00B3/jam");
            // 100 * 10000000 = 1e9 mm³/jam per m³/jam. The menit branch above uses 1.666667 *
            // 10000000, about 1e9 / 60. The hari branch below uses 24 * 1e9.
            text4 = (Double.valueOf((ans.getText()).toString())) * 100 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {

            kgmtk.setText("mm\u00B3/hari");
            text4 = (Double.valueOf((ans.getText()).toString())) * 24 * 100 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {

            kgmtk.setText("cm\u00B3/detik");
            text4 = (Double.valueOf((ans.getText()).toString())) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {

            kgmtk.setText("cm\u00B3/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {

            kgmtk.setText("cm\u00B3/jam");
            text4 = (Double.valueOf((ans.getText()).toString())) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {

            kgmtk.setText("cm\u00B3/hari");
            // Each daily factor is the hourly one times 24. Here 24 * 1000000 = 24000000 cm³/hari
            // per m³/jam.
            text4 = (Double.valueOf((ans.getText()).toString())) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {

            kgmtk.setText("m\u00B3/detik");
            text4 = (Double.valueOf((ans.getText()).toString())) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {

            kgmtk.setText("m\u00B3/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {

            kgmtk.setText("m\u00B3/jam");
            // A multiplier of 1 here means every factor in this chain treats the value in
            // editText5 as m³/jam. Example: editText5 holding 2.0 gives 2.0 here, 48.0 for m³/hari
            // and 2000.0 for Liter/jam.
            text4 = (Double.valueOf((ans.getText()).toString())) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {

            kgmtk.setText("m\u00B3/hari");
            text4 = (Double.valueOf((ans.getText()).toString())) * 24;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {

            kgmtk.setText("milliliter/detik");
            text4 = (Double.valueOf((ans.getText()).toString())) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {

            kgmtk.setText("milliliter/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 16667;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {

            kgmtk.setText("milliliter/jam");
            text4 = (Double.valueOf((ans.getText()).toString())) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {

            kgmtk.setText("milliliter/hari");
            text4 = (Double.valueOf((ans.getText()).toString())) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {

            kgmtk.setText("Liter/detik");
            text4 = (Double.valueOf((ans.getText()).toString())) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {

            kgmtk.setText("Liter/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {

            kgmtk.setText("Liter/jam");
            text4 = (Double.valueOf((ans.getText()).toString())) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {

            kgmtk.setText("Liter/hari");
            // 24000 = 24 * 1000, the Liter/jam factor times 24.
            text4 = (Double.valueOf((ans.getText()).toString())) * 24000;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {

            kgmtk.setText("yd\u00B3/detik");
            text4 = (Double.valueOf((ans.getText()).toString())) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {

            kgmtk.setText("yd\u00B3/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {

            kgmtk.setText("yd\u00B3/jam");
            // 1.30795062 yd³/jam per m³/jam. Dividing by 60 gives the menit factor 0.0217992, and
            // multiplying by 24 gives the hari factor 31.390815.
            text4 = (Double.valueOf((ans.getText()).toString())) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {

            kgmtk.setText("yd\u00B3/hari");
            text4 = (Double.valueOf((ans.getText()).toString())) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {

            kgmtk.setText("ft\u00B3/detik");
            text4 = (Double.valueOf((ans.getText()).toString())) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {

            kgmtk.setText("ft\u00B3/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {

            kgmtk.setText("ft\u00B3/jam");
            text4 = (Double.valueOf((ans.getText()).toString())) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {

            kgmtk.setText("ft\u00B3/hari");
            text4 = (Double.valueOf((ans.getText()).toString())) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {

            kgmtk.setText("in\u00B3/detik");
            text4 = (Double.valueOf((ans.getText()).toString())) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {

            kgmtk.setText("in\u00B3/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {

            kgmtk.setText("in\u00B3/jam");
            text4 = (Double.valueOf((ans.getText()).toString())) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {

            kgmtk.setText("in\u00B3/hari");
            text4 = (Double.valueOf((ans.getText()).toString())) * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {

            kgmtk.setText("gallon (US)/detik");
            text4 = (Double.valueOf((ans.getText()).toString())) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {

            kgmtk.setText("gallon (US)/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {

            kgmtk.setText("gallon (US)/jam");
            text4 = (Double.valueOf((ans.getText()).toString())) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {

            kgmtk.setText("gallon (US)/hari");
            // 264.17205 * 24 = 6340.1292, matching this factor to the digits kept.
            text4 = (Double.valueOf((ans.getText()).toString())) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {

            kgmtk.setText("gallon (UK)/detik");
            text4 = (Double.valueOf((ans.getText()).toString())) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {

            kgmtk.setText("gallon (UK)/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {

            kgmtk.setText("gallon (UK)/jam");
            text4 = (Double.valueOf((ans.getText()).toString())) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {

            kgmtk.setText("gallon (UK)/hari");
            text4 = (Double.valueOf((ans.getText()).toString())) * 5279.26196;

        }

        // Show the final converted value
        text.setText(String.valueOf(text4));
    }


    /**
     * Computes a flow from the two input values and converts it to the unit selected in spinnerV.
     * The converted value is written to R.id.editText3f and the unit label to R.id.editText3g.
     */
    public void yardmillisecond() {

        // Input fields (first digit box, second digit box)
        EditText firstInput = (EditText) findViewById(R.id.editText3a);
        // Same steps as footmilehour, and only the two divisors differ. Example: inputs 1.19599
        // and 0.278 give factors 1 and 1, so editText5 shows 1.0, and the output is 24.0 once
        // m³/hari is selected.
        EditText secondInput = (EditText) findViewById(R.id.editText3c);

        // Intermediate conversion target
        EditText ans = (EditText) findViewById(R.id.editText5);

        // Output field for the final converted value
        EditText text = (EditText) findViewById(R.id.editText3f);
        // Output field for the displayed unit symbol
        EditText kgmtk = (EditText) findViewById(R.id.editText3g);

        // Validate the first input box
        if (!(firstInput.getText().length() > 0)) {
            firstInput.setError("Please enter some numbers");
        } else if (secondInput.getText().length() == 0) {
            // Validate the second input box
            secondInput.setError("Please enter some numbers");
        } else {
            // Factor 1: first term of the intermediate flow value
            double firstFactor = (Double.valueOf((firstInput.getText()).toString())) / 1.19599;
            // Factor 2: additional scaling factor
            double secondFactor = (Double.valueOf((secondInput.getText()).toString())) / 0.278;

            // Multiply the two factors and display the intermediate value
            text5 = firstFactor * secondFactor;
            // The chain below converts this text, not text5. If the user edits editText5 between
            // calls, the edited number is what gets converted.
            ans.setText(String.valueOf(text5));
        }

        // Convert to the unit set based on the spinner selection
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {

            kgmtk.setText("mm\u00B3/detik");
            // This chain repeats the one in footmilehour factor for factor, so a change to any
            // unit factor has to be made in both.
            text4 = (Double.valueOf((ans.getText()).toString())) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

            kgmtk.setText("mm\u00B3/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 1.666667 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {

            kgmtk.setText("mm\u00B3/jam");
            text4 = (Double.valueOf((ans.getText()).toString())) * 100 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {

            kgmtk.setText("mm\u00B3/hari");
            text4 = (Double.valueOf((ans.getText()).toString())) * 24 * 100 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {

            kgmtk.setText("cm\u00B3/detik");
            text4 = (Double.valueOf((ans.getText()).toString())) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {

            kgmtk.setText("cm\u00B3/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {

            kgmtk.setText("cm\u00B3/jam");
            text4 = (Double.valueOf((ans.getText()).toString())) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {

            kgmtk.setText("cm\u00B3/hari");
            text4 = (Double.valueOf((ans.getText()).toString())) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {

            kgmtk.setText("m\u00B3/detik");
            text4 = (Double.valueOf((ans.getText()).toString())) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {

            kgmtk.setText("m\u00B3/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {

            kgmtk.setText("m\u00B3/jam");
            text4 = (Double.valueOf((ans.getText()).toString())) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {

            kgmtk.setText("m\u00B3/hari");
            text4 = (Double.valueOf((ans.getText()).toString())) * 24;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {

            kgmtk.setText("milliliter/detik");
            text4 = (Double.valueOf((ans.getText()).toString())) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {

            kgmtk.setText("milliliter/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 16667;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {

            kgmtk.setText("milliliter/jam");
            text4 = (Double.valueOf((ans.getText()).toString())) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {

            kgmtk.setText("milliliter/hari");
            text4 = (Double.valueOf((ans.getText()).toString())) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {

            kgmtk.setText("Liter/detik");
            text4 = (Double.valueOf((ans.getText()).toString())) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {

            kgmtk.setText("Liter/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {

            kgmtk.setText("Liter/jam");
            text4 = (Double.valueOf((ans.getText()).toString())) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {

            kgmtk.setText("Liter/hari");
            text4 = (Double.valueOf((ans.getText()).toString())) * 24000;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {

            kgmtk.setText("yd\u00B3/detik");
            text4 = (Double.valueOf((ans.getText()).toString())) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {

            kgmtk.setText("yd\u00B3/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {

            kgmtk.setText("yd\u00B3/jam");
            text4 = (Double.valueOf((ans.getText()).toString())) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {

            kgmtk.setText("yd\u00B3/hari");
            text4 = (Double.valueOf((ans.getText()).toString())) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {

            kgmtk.setText("ft\u00B3/detik");
            text4 = (Double.valueOf((ans.getText()).toString())) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {

            kgmtk.setText("ft\u00B3/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {

            kgmtk.setText("ft\u00B3/jam");
            text4 = (Double.valueOf((ans.getText()).toString())) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {

            kgmtk.setText("ft\u00B3/hari");
            text4 = (Double.valueOf((ans.getText()).toString())) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {

            kgmtk.setText("in\u00B3/detik");
            text4 = (Double.valueOf((ans.getText()).toString())) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {

            kgmtk.setText("in\u00B3/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {

            kgmtk.setText("in\u00B3/jam");
            text4 = (Double.valueOf((ans.getText()).toString())) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {

            kgmtk.setText("in\u00B3/hari");
            text4 = (Double.valueOf((ans.getText()).toString())) * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {

            kgmtk.setText("gallon (US)/detik");
            text4 = (Double.valueOf((ans.getText()).toString())) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {

            kgmtk.setText("gallon (US)/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {

            kgmtk.setText("gallon (US)/jam");
            text4 = (Double.valueOf((ans.getText()).toString())) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {

            kgmtk.setText("gallon (US)/hari");
            text4 = (Double.valueOf((ans.getText()).toString())) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {

            kgmtk.setText("gallon (UK)/detik");
            text4 = (Double.valueOf((ans.getText()).toString())) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {

            kgmtk.setText("gallon (UK)/menit");
            text4 = (Double.valueOf((ans.getText()).toString())) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {

            kgmtk.setText("gallon (UK)/jam");
            text4 = (Double.valueOf((ans.getText()).toString())) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {

            kgmtk.setText("gallon (UK)/hari");
            text4 = (Double.valueOf((ans.getText()).toString())) * 5279.26196;

        }

        // Show the final converted value
        text.setText(String.valueOf(text4));
    }
}
