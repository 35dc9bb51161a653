package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Flow-rate unit conversion handlers: they read two input fields, compute the
 * flow in cubic meters per hour, and show it converted to the unit selected in
 * the spinner.
 */
public class indoD extends AppCompatActivity {
    /**
     * Holds the last converted result and keeps it between calls. A call whose spinner label
     * matches nothing therefore shows the previous value again.
     */
    double text4;
    /**
     * Must be assigned before either method is called, because both read the selected unit from it
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the flow in m³/jam from the last call where both inputs had text. It is left unchanged
     * when either input field is empty.
     */
    double text5;

    /**
     * Computes the flow from editText3a and editText3c into editText5. It then converts that flow
     * by the spinner selection into editText3f and writes the short unit label into editText3g.
     */
    public void milliinhour() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4V = (EditText) findViewById(R.id.editText3f);
        EditText spinnerTV = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field is marked with an error. The second field is checked only
        // once the first has text.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            String firstInput = text1.getText().toString();
            // The length check above only rules out an empty field. Non-empty text that is not a
            // number, such as "." or "-", still makes Double.valueOf throw NumberFormatException.
            double firstValue = Double.valueOf(firstInput);
            String secondInput = text2.getText().toString();
            double secondValue = Double.valueOf(secondInput);
            // 39.37 is the number of inches in a meter. For example, firstValue 2000000 and
            // secondValue 78.74 give 2 × 2 = 4.
            text5 = ((firstValue / 1000000) * (secondValue / 39.37));
            text3.setText(String.valueOf(text5));
        }
        // This chain runs even when an input check above failed. It then converts whatever
        // editText5 already shows, whether from an earlier call or typed in by hand. If that field
        // is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            spinnerTV.setText("mm\u00B3/detik");
            // The flow is parsed back from editText5 instead of taken from text5. A value typed
            // into editText5 by hand is therefore what gets converted.
            String flowText = text3.getText().toString();
            // Each factor converts m³/jam into the target unit: per detik divides by 3600, per
            // menit by 60, and per hari multiplies by 24. Here, 10⁹ mm³ per m³ divided by 3600
            // gives 277777.8.
            text4 = Double.valueOf(flowText) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            spinnerTV.setText("mm\u00B3/menit");
            String flowText = text3.getText().toString();
            // 1.666667 × 10000000 is 10⁹ mm³ per m³ divided by 60.
            text4 = Double.valueOf(flowText) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            spinnerTV.setText("mm\u00B3/jam");
            String flowText = text3.getText().toString();
            // 100 × 10000000 is 10⁹, the number of mm³ in one m³, so per jam needs no time factor.
            text4 = Double.valueOf(flowText) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            spinnerTV.setText("mm\u00B3/hari");
            String flowText = text3.getText().toString();
            // 24 × 10⁹ gives mm³ per day from one m³ per hour.
            text4 = Double.valueOf(flowText) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            spinnerTV.setText("cm\u00B3/detik");
            String flowText = text3.getText().toString();
            // 277.778 is 10⁶ cm³ per m³ divided by 3600.
            text4 = Double.valueOf(flowText) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            spinnerTV.setText("cm\u00B3/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            spinnerTV.setText("cm\u00B3/jam");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            spinnerTV.setText("cm\u00B3/hari");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            spinnerTV.setText("m\u00B3/detik");
            String flowText = text3.getText().toString();
            // 0.0002777778 is 1 / 3600, converting per hour to per second.
            text4 = Double.valueOf(flowText) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            spinnerTV.setText("m\u00B3/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            spinnerTV.setText("m\u00B3/jam");
            String flowText = text3.getText().toString();
            // m³/jam is the unit the flow is already in, so this factor is 1.
            text4 = Double.valueOf(flowText) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            spinnerTV.setText("m\u00B3/hari");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            // For mL and L the unit label keeps the spelled-out word instead of a symbol.
            spinnerTV.setText("milliliter/detik");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            spinnerTV.setText("milliliter/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            spinnerTV.setText("milliliter/jam");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            spinnerTV.setText("milliliter/hari");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            spinnerTV.setText("Liter/detik");
            String flowText = text3.getText().toString();
            // 0.27777 is 1000 L per m³ divided by 3600.
            text4 = Double.valueOf(flowText) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            spinnerTV.setText("Liter/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            spinnerTV.setText("Liter/jam");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            spinnerTV.setText("Liter/hari");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            spinnerTV.setText("yd\u00B3/detik");
            String flowText = text3.getText().toString();
            // 0.00036332 is 1.30795062 yd³ per m³ divided by 3600.
            text4 = Double.valueOf(flowText) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            spinnerTV.setText("yd\u00B3/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            spinnerTV.setText("yd\u00B3/jam");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            spinnerTV.setText("yd\u00B3/hari");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            spinnerTV.setText("ft\u00B3/detik");
            String flowText = text3.getText().toString();
            // 0.0098096 is 35.315 ft³ per m³ divided by 3600.
            text4 = Double.valueOf(flowText) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            spinnerTV.setText("ft\u00B3/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            spinnerTV.setText("ft\u00B3/jam");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            spinnerTV.setText("ft\u00B3/hari");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            spinnerTV.setText("in\u00B3/detik");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            spinnerTV.setText("in\u00B3/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            spinnerTV.setText("in\u00B3/jam");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            spinnerTV.setText("in\u00B3/hari");
            String flowText = text3.getText().toString();
            // 1464569.86 is 61023.74 in³ per m³ times 24.
            text4 = Double.valueOf(flowText) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            spinnerTV.setText("gallon (US)/detik");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            spinnerTV.setText("gallon (US)/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            spinnerTV.setText("gallon (US)/jam");
            String flowText = text3.getText().toString();
            // 264.17205 is US gallons per m³. The menit and detik factors divide it by 60 and
            // 3600, and hari multiplies it by 24.
            text4 = Double.valueOf(flowText) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            spinnerTV.setText("gallon (US)/hari");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            spinnerTV.setText("gallon (UK)/detik");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            spinnerTV.setText("gallon (UK)/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            spinnerTV.setText("gallon (UK)/jam");
            String flowText = text3.getText().toString();
            // UK gallon factors follow the same pattern, so 219.9692483 / 60 gives 3.66615414.
            text4 = Double.valueOf(flowText) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            spinnerTV.setText("gallon (UK)/hari");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 5279.26196;
        }
        // If no label above matched, text4 still holds the value from the previous call, because
        // it is a field. The output then repeats the old result rather than clearing.
        text4V.setText(String.valueOf(text4));
    }

    /**
     * This differs from milliinhour only in the divisor applied to the second input. Both unit
     * chains must be kept identical when a unit is added or a factor changes.
     */
    public void milliftsecond() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4V = (EditText) findViewById(R.id.editText3f);
        EditText spinnerTV = (EditText) findViewById(R.id.editText3g);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            String firstInput = text1.getText().toString();
            double firstValue = Double.valueOf(firstInput);
            String secondInput = text2.getText().toString();
            double secondValue = Double.valueOf(secondInput);
            // This is the same computation as in milliinhour, except that the second input is
            // divided by 0.000911. For example, firstValue 1000000 and secondValue 0.000911 give
            // 1.0.
            text5 = ((firstValue / 1000000) * (secondValue / 0.000911));
            text3.setText(String.valueOf(text5));
        }
        // Labels are compared exactly, including case, spaces and the text in parentheses. They
        // must match the spinner's entries character for character, or the chain falls through
        // with no match.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            spinnerTV.setText("mm\u00B3/detik");
            // As in milliinhour, the value is read back from editText5, so an earlier or
            // hand-entered value is used when validation above failed.
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            spinnerTV.setText("mm\u00B3/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            spinnerTV.setText("mm\u00B3/jam");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            spinnerTV.setText("mm\u00B3/hari");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            spinnerTV.setText("cm\u00B3/detik");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            spinnerTV.setText("cm\u00B3/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            spinnerTV.setText("cm\u00B3/jam");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            spinnerTV.setText("cm\u00B3/hari");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            spinnerTV.setText("m\u00B3/detik");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            spinnerTV.setText("m\u00B3/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            spinnerTV.setText("m\u00B3/jam");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            spinnerTV.setText("m\u00B3/hari");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            spinnerTV.setText("milliliter/detik");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            spinnerTV.setText("milliliter/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            spinnerTV.setText("milliliter/jam");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            spinnerTV.setText("milliliter/hari");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            spinnerTV.setText("Liter/detik");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            spinnerTV.setText("Liter/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            spinnerTV.setText("Liter/jam");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            spinnerTV.setText("Liter/hari");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            spinnerTV.setText("yd\u00B3/detik");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            spinnerTV.setText("yd\u00B3/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            spinnerTV.setText("yd\u00B3/jam");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            spinnerTV.setText("yd\u00B3/hari");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            spinnerTV.setText("ft\u00B3/detik");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            spinnerTV.setText("ft\u00B3/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            spinnerTV.setText("ft\u00B3/jam");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            spinnerTV.setText("ft\u00B3/hari");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            spinnerTV.setText("in\u00B3/detik");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            spinnerTV.setText("in\u00B3/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            spinnerTV.setText("in\u00B3/jam");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            spinnerTV.setText("in\u00B3/hari");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            spinnerTV.setText("gallon (US)/detik");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            spinnerTV.setText("gallon (US)/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            spinnerTV.setText("gallon (US)/jam");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            spinnerTV.setText("gallon (US)/hari");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            spinnerTV.setText("gallon (UK)/detik");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            spinnerTV.setText("gallon (UK)/menit");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            spinnerTV.setText("gallon (UK)/jam");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            spinnerTV.setText("gallon (UK)/hari");
            String flowText = text3.getText().toString();
            text4 = Double.valueOf(flowText) * 5279.26196;
        }
        // This is written even when no label matched, so editText3f then shows the text4 left over
        // from the previous call.
        text4V.setText(String.valueOf(text4));
    }
}
