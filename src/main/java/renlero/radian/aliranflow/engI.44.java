package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Flow calculator screen. Both methods compute a volume flow in m³/h from pipe diameter and
 * velocity, then rescale it to the unit chosen in spinnerV.
 */
public class engI extends AppCompatActivity {


    /**
     * Must be assigned before either method runs. Its selected item's text picks the output unit.
     */
    public Spinner spinnerV;
    /**
     * The last converted value. It is kept across calls, so it is what gets shown when no label
     * matches.
     */
    double text4;
    /**
     * The flow in m³/h from the last calculation that had both inputs filled in.
     */
    double text5;
    /**
     * Reads pipe diameter in inches from editText3a and velocity in inches per second from
     * editText3c. Writes the flow in m³/h to editText5. Then writes the same flow in the spinner's
     * unit to editText3f, with its unit label in editText3g.
     */
    public void inchinsecond() {
        EditText  edt1 = (EditText) findViewById(R.id.editText3a);
        EditText edt3 = (EditText) findViewById(R.id.editText3c);
        EditText flowRateEditText = (EditText) findViewById(R.id.editText5);
        EditText convertedValueEditText = (EditText) findViewById(R.id.editText3f);
        EditText convertedUnitEditText = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. When either field is empty, its error marker is set and
        // editText5 keeps its earlier value. The diameter is checked first, so only one error
        // shows at a time.
        if (edt1.getText().length() == 0){
            edt1.setError("Please enter some numbers");
        }
        else if (edt3.getText().length() == 0) {
            edt3.setError("Please enter some numbers");
        }
        else {
            // pipe cross-section (diameter in inches) times velocity, giving m³/h
            text5 = (Double.valueOf(edt1.getText().toString()) / 39.370078) * (Double.valueOf(edt1.getText().toString()) / 39.370078) * .7853975 * (Double.valueOf(edt3.getText().toString()) / .0109);
            flowRateEditText.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the checks above passed. With an empty input field it
        // converts whatever editText5 already shows from an earlier run. Each label must match its
        // spinner entry character for character. An entry with no matching branch leaves text4 and
        // the unit field as they were.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
               convertedUnitEditText.setText("mm³/second");
               // Every factor below takes the m³/h value in editText5 to the chosen unit. Here 1
               // m³/h = 1e9 mm³ / 3600 s ≈ 277777.8 mm³/s. The minute, hour and day branches
               // divide by 60, by 1 and multiply by 24 in the same way.
               text4 = Double.valueOf(flowRateEditText.getText().toString()) * 277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            convertedUnitEditText.setText("mm³/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.666667 * 1.0e7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            convertedUnitEditText.setText("mm³/hour");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.0e2 * 1.0e7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            convertedUnitEditText.setText("mm³/day");
            // 24 hours × 1e9 mm³ per m³ gives 2.4e10 mm³/day for each m³/h.
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.4e1 * 1.0e2 * 1.0e7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            convertedUnitEditText.setText("cm³/second");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            convertedUnitEditText.setText("cm³/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.666667e4;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            convertedUnitEditText.setText("cm³/hour");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            convertedUnitEditText.setText("cm³/day");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.4e1 * 1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            convertedUnitEditText.setText("m³/second");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.777778e-4;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            convertedUnitEditText.setText("m³/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.6667e-2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            convertedUnitEditText.setText("m³/hour");
            // m³/h is the unit the flow is already in, so the factor is 1.
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            convertedUnitEditText.setText("m³/day");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.4e1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            convertedUnitEditText.setText("milliliter/second");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            convertedUnitEditText.setText("milliliter/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 16667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            convertedUnitEditText.setText("milliliter/hour");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            convertedUnitEditText.setText("milliliter/day");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.4e1 * 1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            convertedUnitEditText.setText("Liter/second");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.7777e-1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            convertedUnitEditText.setText("Liter/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.666667e1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            convertedUnitEditText.setText("Liter/hour");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.0e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            convertedUnitEditText.setText("Liter/day");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.4e4;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            convertedUnitEditText.setText("yd³/second");
            // 1 m³/h ≈ 1.30795 yd³/h, so per second this is 1.30795 / 3600 ≈ 3.6332e-4.
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 3.6332e-4;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            convertedUnitEditText.setText("yd³/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.17992e-2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            convertedUnitEditText.setText("yd³/hour");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            convertedUnitEditText.setText("yd³/day");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 3.1390815e1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            convertedUnitEditText.setText("ft³/second");
            // 1 m³/h ≈ 35.3147 ft³/h, and 35.3147 / 3600 ≈ 9.8096e-3 ft³/s.
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 9.8096e-3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            convertedUnitEditText.setText("ft³/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 5.885778e-1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            convertedUnitEditText.setText("ft³/hour");
            text4= Double.valueOf(flowRateEditText.getText().toString()) * 3.5315e1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            convertedUnitEditText.setText("ft³/day");
            text4= Double.valueOf(flowRateEditText.getText().toString()) * 8.47552e2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            convertedUnitEditText.setText("in³/second");
            // 1 m³/h ≈ 61023.74 in³/h, and 61023.74 / 3600 ≈ 16.951 in³/s.
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.6951e1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            convertedUnitEditText.setText("in³/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.01706e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            convertedUnitEditText.setText("in³/hour");
            text4= Double.valueOf(flowRateEditText.getText().toString()) * 6.102374e4;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            convertedUnitEditText.setText("in³/day");
            text4= Double.valueOf(flowRateEditText.getText().toString()) * 1.46456986e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            convertedUnitEditText.setText("gallon (US)/second");
            // 1 m³/h ≈ 264.172 US gallons per hour, and 264.172 / 3600 ≈ 7.338e-2 per second.
            text4= Double.valueOf(flowRateEditText.getText().toString()) * 7.33811e-2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            convertedUnitEditText.setText("gallon (US)/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            convertedUnitEditText.setText("gallon (US)/hour");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.6417205e2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            convertedUnitEditText.setText("gallon (US)/day");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 6.34012925e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            convertedUnitEditText.setText("gallon (UK)/second");
            // 1 m³/h ≈ 219.969 UK gallons per hour, and 219.969 / 3600 ≈ 6.110e-2 per second.
            text4= Double.valueOf(flowRateEditText.getText().toString()) * 6.110257e-2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            convertedUnitEditText.setText("gallon (UK)/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            convertedUnitEditText.setText("gallon (UK)/hour");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.199692483e2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            convertedUnitEditText.setText("gallon (UK)/day");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 5.27926196e3;
        }
        // This is written even if no branch above matched. In that case it repeats the previous
        // result, or 0.0 before any match, since a double field starts at zero.
        convertedValueEditText.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchinsecond, but the velocity in editText3c is taken as inches per minute.
     */
    public void inchinminute() {
        EditText  edt1 = (EditText) findViewById(R.id.editText3a);
        EditText edt3 = (EditText) findViewById(R.id.editText3c);
        EditText flowRateEditText = (EditText) findViewById(R.id.editText5);
        EditText convertedValueEditText = (EditText) findViewById(R.id.editText3f);
        EditText convertedUnitEditText = (EditText) findViewById(R.id.editText3g);

        // Same emptiness checks as inchinsecond. editText5 is left unchanged when either field is
        // empty.
        if (edt1.getText().length() == 0){
            edt1.setError("Please enter some numbers");
        }
        else if (edt3.getText().length() == 0) {
            edt3.setError("Please enter some numbers");
        }
        else {
            // pipe cross-section (diameter in inches) times velocity, giving m³/h
            text5 = (Double.valueOf(edt1.getText().toString()) / 39.370078) * (Double.valueOf(edt1.getText().toString()) / 39.370078) * .7853975 * (Double.valueOf(edt3.getText().toString()) / .656);
            flowRateEditText.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the checks above passed, so it converts whatever
        // editText5 already shows. The labels and factors repeat those in inchinsecond, so a
        // change to one list has to be made in both.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            convertedUnitEditText.setText("mm³/second");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            convertedUnitEditText.setText("mm³/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.666667 * 1.0e7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            convertedUnitEditText.setText("mm³/hour");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.0e2 * 1.0e7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            convertedUnitEditText.setText("mm³/day");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.4e1 * 1.0e2 * 1.0e7;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            convertedUnitEditText.setText("cm³/second");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            convertedUnitEditText.setText("cm³/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.666667e4;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            convertedUnitEditText.setText("cm³/hour");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            convertedUnitEditText.setText("cm³/day");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.4e1 * 1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            convertedUnitEditText.setText("m³/second");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.777778e-4;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            convertedUnitEditText.setText("m³/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.6667e-2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            convertedUnitEditText.setText("m³/hour");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            convertedUnitEditText.setText("m³/day");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.4e1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            convertedUnitEditText.setText("milliliter/second");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            convertedUnitEditText.setText("milliliter/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 16667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            convertedUnitEditText.setText("milliliter/hour");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            convertedUnitEditText.setText("milliliter/day");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.4e1 * 1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            convertedUnitEditText.setText("Liter/second");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.7777e-1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            convertedUnitEditText.setText("Liter/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.666667e1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            convertedUnitEditText.setText("Liter/hour");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.0e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            convertedUnitEditText.setText("Liter/day");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.4e4;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            convertedUnitEditText.setText("yd³/second");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 3.6332e-4;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            convertedUnitEditText.setText("yd³/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.17992e-2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            convertedUnitEditText.setText("yd³/hour");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            convertedUnitEditText.setText("yd³/day");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 3.1390815e1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            convertedUnitEditText.setText("ft³/second");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 9.8096e-3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            convertedUnitEditText.setText("ft³/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 5.885778e-1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            convertedUnitEditText.setText("ft³/hour");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 3.5315e1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            convertedUnitEditText.setText("ft³/day");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 8.47552e2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            convertedUnitEditText.setText("in³/second");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.6951e1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            convertedUnitEditText.setText("in³/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.01706e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            convertedUnitEditText.setText("in³/hour");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 6.102374e4;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            convertedUnitEditText.setText("in³/day");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 1.46456986e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            convertedUnitEditText.setText("gallon (US)/second");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 7.33811e-2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            convertedUnitEditText.setText("gallon (US)/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            convertedUnitEditText.setText("gallon (US)/hour");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.6417205e2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            convertedUnitEditText.setText("gallon (US)/day");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 6.34012925e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            convertedUnitEditText.setText("gallon (UK)/second");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 6.110257e-2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            convertedUnitEditText.setText("gallon (UK)/minute");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            convertedUnitEditText.setText("gallon (UK)/hour");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 2.199692483e2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            convertedUnitEditText.setText("gallon (UK)/day");
            text4 = Double.valueOf(flowRateEditText.getText().toString()) * 5.27926196e3;
        }
        // As in inchinsecond, this shows the previous text4 when the selected label matched
        // nothing.
        convertedValueEditText.setText(String.valueOf(text4));

    }
}
