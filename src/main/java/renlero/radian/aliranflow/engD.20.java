package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that read the entered values, compute a flow rate, and show it in the selected unit.
public class engD extends AppCompatActivity {

    /**
     * This must be assigned before either conversion method runs. getSelectedItem returns null
     * when the spinner has no selection, and the toString call on it then throws.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed flow rate and text4 the last converted value. Both are shared
     * by the two methods and kept between calls.
     */
    double text4, text5;



    /**
     * Computes a flow rate from the diameter and speed fields, writes it to nilaiFlowrate, then
     * converts it to the unit selected in spinnerV. It shows the unit label in nilaiSatuan and the
     * converted number in nilaiConverted.
     */
    public void centiinsecond(){

            // The views are looked up on every call. All five ids must exist in the current
            // layout, or findViewById returns null and the first use throws.
            EditText nilaiDiameter = findViewById(R.id.editText3a);
            EditText nilaiKecepatan = findViewById(R.id.editText3c);
            EditText nilaiFlowrate = findViewById(R.id.editText5);
            EditText nilaiConverted = findViewById(R.id.editText3f);
            EditText nilaiSatuan = findViewById(R.id.editText3g);

            // Only emptiness is checked. Text that is not a number still reaches Double.valueOf
            // and throws NumberFormatException.
            if (nilaiDiameter.getText().length() == 0) {
                // Set an error message
                nilaiDiameter.setError("Please enter some numbers");
            } else if (nilaiKecepatan.getText().length() == 0) {
                nilaiKecepatan.setError("Please enter some numbers");
            } else {
                // The flow rate is the diameter divided by 10000 times the speed divided by
                // 0.0109. For example, a diameter of 100 and a speed of 1.09 give 0.01 * 100 =
                // 1.0.
                text5 = Double.valueOf(nilaiDiameter.getText().toString()) / 10000.0 * (Double.valueOf(nilaiKecepatan.getText().toString()) / 0.0109);
                // The result is written as text and parsed back in the branches below rather than
                // read from text5. String.valueOf can produce exponent form such as 1.0E-5, which
                // Double.valueOf accepts.
                nilaiFlowrate.setText(String.valueOf(text5));
            }
            // This step runs even when the block above computed nothing. If an input was empty,
            // only an error is set and nilaiFlowrate keeps its earlier text, so the conversion
            // uses the previous flow rate. If that field is empty too, Double.valueOf throws
            // NumberFormatException. Labels are compared exactly and case-sensitively, so each
            // string here must match a spinner entry character for character.
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                nilaiSatuan.setText("mm\u00B3/second");
                // One cubic meter is 1000000000 mm³, so per second this is 1000000000 / 3600 ≈
                // 277777.8. For example, a flow rate of 1.0 shows 277777.8.
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 277777.8;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                nilaiSatuan.setText("mm\u00B3/minute");
                // 1.666667 * 10000000 ≈ 1000000000 / 60, the number of mm³ per minute for one unit
                // of flow rate.
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 1.666667 * 10000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                nilaiSatuan.setText("mm\u00B3/hour");
                // 100 * 10000000 = 1000000000, the number of mm³ in one cubic meter.
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 100 * 10000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                nilaiSatuan.setText("mm\u00B3/day");
                // The hourly factor times 24 hours gives 24000000000 per day for a flow rate of
                // 1.0.
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 24 * 100 * 10000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                nilaiSatuan.setText("cm\u00B3/second");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 277.778;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                nilaiSatuan.setText("cm\u00B3/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 16666.67;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                nilaiSatuan.setText("cm\u00B3/hour");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                nilaiSatuan.setText("cm\u00B3/day");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 24 * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                nilaiSatuan.setText("m\u00B3/second");
                // 1 / 3600 ≈ 0.0002777778, turning the hourly base into cubic meters per second.
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 0.0002777778;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                nilaiSatuan.setText("m\u00B3/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 0.016667;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                nilaiSatuan.setText("m\u00B3/hour");
                // The factor of 1 shows the flow rate field is read as cubic meters per hour, and
                // every other factor scales from that. For example, a flow rate of 2 gives 48 for
                // m³/day, 48000 for Liter/day and 2000000 for cm³/hour.
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                nilaiSatuan.setText("m\u00B3/day");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 24;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                nilaiSatuan.setText("milliliter/second");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 277.7777;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                nilaiSatuan.setText("milliliter/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 16667;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                nilaiSatuan.setText("milliliter/hour");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                nilaiSatuan.setText("milliliter/day");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 24 * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                nilaiSatuan.setText("Liter/second");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 0.27777;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                nilaiSatuan.setText("Liter/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 16.66667;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                nilaiSatuan.setText("Liter/hour");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                nilaiSatuan.setText("Liter/day");
                // 1000 Liter per hour times 24 gives 24000 Liter per day for a flow rate of 1.0.
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 24000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                nilaiSatuan.setText("yd\u00B3/second");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 0.00036332;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                nilaiSatuan.setText("yd\u00B3/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 0.0217992;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                nilaiSatuan.setText("yd\u00B3/hour");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                nilaiSatuan.setText("yd\u00B3/day");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 31.390815;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                nilaiSatuan.setText("ft\u00B3/second");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 0.0098096;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                nilaiSatuan.setText("ft\u00B3/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 0.5885778;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                nilaiSatuan.setText("ft\u00B3/hour");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 35.315;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                nilaiSatuan.setText("ft\u00B3/day");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 847.552;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                nilaiSatuan.setText("in\u00B3/second");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 16.951;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                nilaiSatuan.setText("in\u00B3/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 1017.06;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                nilaiSatuan.setText("in\u00B3/hour");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 61023.74;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                nilaiSatuan.setText("in\u00B3/day");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 1464569.86;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
                nilaiSatuan.setText("gallon (US)/second");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 0.0733811;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                nilaiSatuan.setText("gallon (US)/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 4.40286754;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                nilaiSatuan.setText("gallon (US)/hour");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 264.17205;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                nilaiSatuan.setText("gallon (US)/day");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 6340.12925;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                nilaiSatuan.setText("gallon (UK)/second");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 0.06110257;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                nilaiSatuan.setText("gallon (UK)/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 3.66615414;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                nilaiSatuan.setText("gallon (UK)/hour");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 219.9692483;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
                nilaiSatuan.setText("gallon (UK)/day");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 5279.26196;
            }

            // If the selected label matched none of the branches, text4 and nilaiSatuan keep their
            // values from the previous call, and text4 starts at 0.0. The shown result can then
            // belong to an earlier unit or input.
            nilaiConverted.setText(String.valueOf(text4));
        }

        /**
         * Same steps as centiinsecond, except the speed is divided by 0.656 instead of 0.0109.
         */
        public void centiinminute() {

            EditText nilaiDiameter = findViewById(R.id.editText3a);
            EditText nilaiKecepatan = findViewById(R.id.editText3c);
            EditText nilaiFlowrate = findViewById(R.id.editText5);
            EditText nilaiConverted = findViewById(R.id.editText3f);
            EditText nilaiSatuan = findViewById(R.id.editText3g);

            if (nilaiDiameter.getText().length() == 0) {
                // Set an error message
                nilaiDiameter.setError("Please enter some numbers");
            } else if (nilaiKecepatan.getText().length() == 0) {
                nilaiKecepatan.setError("Please enter some numbers");
            } else {
                // For example, a diameter of 100 and a speed of 6.56 give 0.01 * 10 = 0.1.
                text5 = Double.valueOf(nilaiDiameter.getText().toString()) / 10000.0 * (Double.valueOf(nilaiKecepatan.getText().toString()) / 0.656);
                nilaiFlowrate.setText(String.valueOf(text5));
            }
            // This branch list and its factors are the same as in centiinsecond. A change to a
            // label or factor in one method needs the same change in the other to keep their
            // results in step.
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                nilaiSatuan.setText("mm\u00B3/second");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 277777.8;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                nilaiSatuan.setText("mm\u00B3/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 1.666667 * 10000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                nilaiSatuan.setText("mm\u00B3/hour");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 100 * 10000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                nilaiSatuan.setText("mm\u00B3/day");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 24 * 100 * 10000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                nilaiSatuan.setText("cm\u00B3/second");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 277.778;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                nilaiSatuan.setText("cm\u00B3/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 16666.67;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                nilaiSatuan.setText("cm\u00B3/hour");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                nilaiSatuan.setText("cm\u00B3/day");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 24 * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                nilaiSatuan.setText("m\u00B3/second");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 0.0002777778;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                nilaiSatuan.setText("m\u00B3/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 0.016667;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                nilaiSatuan.setText("m\u00B3/hour");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                nilaiSatuan.setText("m\u00B3/day");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 24;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                nilaiSatuan.setText("milliliter/second");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 277.7777;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                nilaiSatuan.setText("milliliter/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 16667;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                nilaiSatuan.setText("milliliter/hour");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                nilaiSatuan.setText("milliliter/day");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 24 * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                nilaiSatuan.setText("Liter/second");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 0.27777;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                nilaiSatuan.setText("Liter/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 16.66667;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                nilaiSatuan.setText("Liter/hour");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                nilaiSatuan.setText("Liter/day");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 24000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                nilaiSatuan.setText("yd\u00B3/second");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 0.00036332;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                nilaiSatuan.setText("yd\u00B3/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 0.0217992;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                nilaiSatuan.setText("yd\u00B3/hour");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                nilaiSatuan.setText("yd\u00B3/day");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 31.390815;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                nilaiSatuan.setText("ft\u00B3/second");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 0.0098096;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                nilaiSatuan.setText("ft\u00B3/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 0.5885778;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                nilaiSatuan.setText("ft\u00B3/hour");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 35.315;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                nilaiSatuan.setText("ft\u00B3/day");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 847.552;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                nilaiSatuan.setText("in\u00B3/second");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 16.951;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                nilaiSatuan.setText("in\u00B3/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 1017.06;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                nilaiSatuan.setText("in\u00B3/hour");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 61023.74;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                nilaiSatuan.setText("in\u00B3/day");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 1464569.86;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
                nilaiSatuan.setText("gallon (US)/second");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 0.0733811;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                nilaiSatuan.setText("gallon (US)/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 4.40286754;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                nilaiSatuan.setText("gallon (US)/hour");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 264.17205;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                nilaiSatuan.setText("gallon (US)/day");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 6340.12925;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                nilaiSatuan.setText("gallon (UK)/second");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 0.06110257;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                nilaiSatuan.setText("gallon (UK)/minute");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 3.66615414;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                nilaiSatuan.setText("gallon (UK)/hour");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 219.9692483;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
                nilaiSatuan.setText("gallon (UK)/day");
                text4 = Double.valueOf(nilaiFlowrate.getText().toString()) * 5279.26196;
            }

            nilaiConverted.setText(String.valueOf(text4));
        }

    }
