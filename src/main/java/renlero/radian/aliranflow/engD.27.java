package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two flow-rate calculators that share the same input fields, result fields and unit
 * spinner. Each method computes a base rate, then scales it into the unit chosen in spinnerV.
 */
public class engD extends AppCompatActivity {
        /**
         * Must be assigned before either method runs, because both use it without a check.
         * getSelectedItem() must also return an item, so the spinner needs at least one entry.
         */
        public Spinner spinnerV;
        /**
         * Both methods share these. text4 is only reassigned when the spinner label matches a
         * branch. On an unmatched label the result field shows text4 from the last successful
         * conversion, or 0.0 if none has run yet.
         */
        double text4, text5;

        /**
         * Multiplies the two inputs, with the second divided by 1000, and shows the product in
         * editText5. It then converts that figure into the selected unit, writing the number to
         * editText3f and the unit name to editText3g.
         */
        public  void metermillihour(){
            EditText editText3a = (EditText) findViewById(R.id.editText3a);
            EditText editText3c = (EditText) findViewById(R.id.editText3c);
            EditText ValueRate = (EditText) findViewById(R.id.editText5);
            EditText ValueRateConverted = (EditText) findViewById(R.id.editText3f);
            // An EditText used here only to display the unit name.
            EditText Units = (EditText) findViewById(R.id.editText3g);
            //Validate both inputs before computing the base rate
            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            } else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Worked example: inputs 2 and 500 give 2 * (500 / 1000) = 1.0. Double.valueOf
                // also accepts forms such as "1e3", and throws NumberFormatException on text that
                // is not a number, such as a lone ".".
                text5 = (Double.valueOf(editText3a.getText().toString())/1) * (Double.valueOf(editText3c.getText().toString())/1000);
                ValueRate.setText(String.valueOf(text5).toString());
            }
            //Conversions
            if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
                // The conversion reads the base rate back from editText5's text rather than from
                // text5, so it converts whatever that field shows. If a validation branch above
                // failed, that is the earlier result or the field's starting text, and empty text
                // throws NumberFormatException. Labels are compared with String.equals, so each
                // must match its spinner entry exactly, including case and spacing ("Liter" is
                // capitalised). The factors treat the base rate as cubic meters per hour: m³/hour
                // is 1, m³/day is 24 and Liter/hour is 1000.
                Units.setText("mm\u00b3/second");
                // 1 m³/h is 1,000,000,000 mm³/h, and divided by 3600 seconds that is about
                // 277777.8 mm³/s.
                text4 = Double.valueOf(ValueRate.getText().toString()) * 277777.8;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
                Units.setText("mm\u00b3/minute");
                // 1.666667 * 10000000 is about 16,666,670, which is 10^9 mm³ spread over 60
                // minutes.
                text4 = Double.valueOf(ValueRate.getText().toString()) * 1.666667 * 10000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
                Units.setText("mm\u00b3/hour");
                // 100 * 10000000 = 10^9. String.valueOf prints magnitudes of 10^7 and above in
                // scientific notation, so 1 m³/h shows as "1.0E9".
                text4 = Double.valueOf(ValueRate.getText().toString()) * 100 * 10000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
                Units.setText("mm\u00b3/day");
                // 24 * 10^9, so 1 m³/h shows as 2.4E10 mm³/day.
                text4 = Double.valueOf(ValueRate.getText().toString()) * 24 * 100 * 10000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
                Units.setText("cm\u00b3/second");
                // 1,000,000 cm³ spread over 3600 seconds is about 277.778 cm³/s.
                text4 = Double.valueOf(ValueRate.getText().toString()) * 277.778;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
                Units.setText("cm\u00b3/minute");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 16666.67;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
                Units.setText("cm\u00b3/hour");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
                Units.setText("cm\u00b3/day");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 24 * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
                Units.setText("m\u00b3/second");
                // 1 / 3600 is about 0.0002777778 m³/s for each m³/h.
                text4 = Double.valueOf(ValueRate.getText().toString()) * 0.0002777778;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
                Units.setText("m\u00b3/minute");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 0.016667;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
                Units.setText("m\u00b3/hour");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
                Units.setText("m\u00b3/day");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 24;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
                Units.setText("milliliter/second");
                // One milliliter is one cubic centimeter, so these factors mirror the cm³ ones to
                // within rounding.
                text4 = Double.valueOf(ValueRate.getText().toString()) * 277.7777;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
                Units.setText("milliliter/minute");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 16667;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
                Units.setText("milliliter/hour");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
                Units.setText("milliliter/day");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 24 * 1000000;
            } //Converting liters into other units
            else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                Units.setText("Liter/second");
                // 1000 L spread over 3600 seconds is about 0.2778 L/s.
                text4 = Double.valueOf(ValueRate.getText().toString()) * 0.27777;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                Units.setText("Liter/minute");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 16.66667;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                Units.setText("Liter/hour");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                Units.setText("Liter/day");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 24000;
            }
            //Converting Imperial units
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                Units.setText("yd\u00b3/second");
                // Each imperial per-second, per-minute and per-day factor comes from a per-hour
                // figure divided by 3600, divided by 60 or multiplied by 24. For example,
                // 1.30795062 yd³/h * 24 is about 31.390815 yd³/day.
                text4 = Double.valueOf(ValueRate.getText().toString()) * 0.00036332;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                Units.setText("yd\u00b3/minute");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 0.0217992;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                Units.setText("yd\u00b3/hour");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                Units.setText("yd\u00b3/day");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 31.390815;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                Units.setText("ft\u00b3/second");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 0.0098096;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                Units.setText("ft\u00b3/minute");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 0.5885778;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                Units.setText("ft\u00b3/hour");
                // 1 m³/h is about 35.315 ft³/h. Divided by 3600 that is about 0.00981 ft³/s, and
                // times 24 about 847.56 ft³/day.
                text4 = Double.valueOf(ValueRate.getText().toString()) * 35.315;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                Units.setText("ft\u00b3/day");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 847.552;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                Units.setText("in\u00b3/second");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 16.951;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                Units.setText("in\u00b3/minute");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 1017.06;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                Units.setText("in\u00b3/hour");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 61023.74;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                Units.setText("in\u00b3/day");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 1464569.86;
            }
            //Convert into Galon US
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
                Units.setText("gallon (US)/second");
                // 264.17205 US gallons per hour divided by 3600 is about 0.0733811 per second.
                text4 = Double.valueOf(ValueRate.getText().toString()) * 0.0733811;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                Units.setText("gallon (US)/minute");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 4.40286754;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                Units.setText("gallon (US)/hour");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 264.17205;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                Units.setText("gallon (US)/day");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 6340.12925;
            }
            //Convert into Galon UK
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                Units.setText("gallon (UK)/second");
                // A UK gallon is larger than a US gallon, so each UK factor is smaller than its US
                // counterpart: 219.969 against 264.172 per hour.
                text4 = Double.valueOf(ValueRate.getText().toString()) * 0.06110257;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                Units.setText("gallon (UK)/minute");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 3.66615414;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                Units.setText("gallon (UK)/hour");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 219.9692483;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
                Units.setText("gallon (UK)/day");
                text4 = Double.valueOf(ValueRate.getText().toString()) * 5279.26196;
            }
            //Display the converted value
            ValueRateConverted.setText(String.valueOf(text4).toString());
        }

        /**
         * Same steps as metermillihour, except the second input is divided by 0.0278 rather than
         * 1000. It writes to the same editText5, editText3f and editText3g fields and the same
         * text4 and text5, so whichever method ran last decides what is shown.
         */
        public void  metercentisecond(){
            EditText editText3a = (EditText) findViewById(R.id.editText3a);
            EditText editText3c = (EditText) findViewById(R.id.editText3c);
            EditText liter = (EditText) findViewById(R.id.editText5);
            EditText gal = (EditText) findViewById(R.id.editText3f);
            EditText Units = (EditText) findViewById(R.id.editText3g);
            //Validate both inputs before computing the base rate
            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            } else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Worked example: inputs 2 and 0.0556 give 2 * (0.0556 / 0.0278) = 4.0. The
                // divisor is a nonzero constant, so an input of 0 gives 0.0 rather than NaN or
                // infinity.
                text5 = (Double.valueOf(editText3a.getText().toString())/1) * (Double.valueOf(editText3c.getText().toString())/0.0278);
                liter.setText(String.valueOf(text5).toString());
            }
            //Conversions
            if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
                // This branch table copies the one in metermillihour. A label or factor changed in
                // one method must be changed in the other, or the two calculators give different
                // results for the same unit. As there, the base rate is read back from editText5's
                // text, held here in liter.
                Units.setText("mm\u00b3/second");
                text4 = Double.valueOf(liter.getText().toString()) * 277777.8;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
                Units.setText("mm\u00b3/minute");
                text4 = Double.valueOf(liter.getText().toString()) * 1.666667 * 10000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
                Units.setText("mm\u00b3/hour");
                text4 = Double.valueOf(liter.getText().toString()) * 100 * 10000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
                Units.setText("mm\u00b3/day");
                text4 = Double.valueOf(liter.getText().toString()) * 24 * 100 * 10000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
                Units.setText("cm\u00b3/second");
                text4 = Double.valueOf(liter.getText().toString()) * 277.778;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
                Units.setText("cm\u00b3/minute");
                text4 = Double.valueOf(liter.getText().toString()) * 16666.67;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
                Units.setText("cm\u00b3/hour");
                text4 = Double.valueOf(liter.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
                Units.setText("cm\u00b3/day");
                text4 = Double.valueOf(liter.getText().toString()) * 24 * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
                Units.setText("m\u00b3/second");
                text4 = Double.valueOf(liter.getText().toString()) * 0.0002777778;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
                Units.setText("m\u00b3/minute");
                text4 = Double.valueOf(liter.getText().toString()) * 0.016667;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
                Units.setText("m\u00b3/hour");
                text4 = Double.valueOf(liter.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
                Units.setText("m\u00b3/day");
                text4 = Double.valueOf(liter.getText().toString()) * 24;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
                Units.setText("milliliter/second");
                text4 = Double.valueOf(liter.getText().toString()) * 277.7777;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
                Units.setText("milliliter/minute");
                text4 = Double.valueOf(liter.getText().toString()) * 16667;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
                Units.setText("milliliter/hour");
                text4 = Double.valueOf(liter.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
                Units.setText("milliliter/day");
                text4 = Double.valueOf(liter.getText().toString()) * 24 * 1000000;
            } //Converting liters into other units
            else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                Units.setText("Liter/second");
                text4 = Double.valueOf(liter.getText().toString()) * 0.27777;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                Units.setText("Liter/minute");
                text4 = Double.valueOf(liter.getText().toString()) * 16.66667;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                Units.setText("Liter/hour");
                text4 = Double.valueOf(liter.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                Units.setText("Liter/day");
                text4 = Double.valueOf(liter.getText().toString()) * 24000;
            }
            //Converting Imperial units
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                Units.setText("yd\u00b3/second");
                text4 = Double.valueOf(liter.getText().toString()) * 0.00036332;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                Units.setText("yd\u00b3/minute");
                text4 = Double.valueOf(liter.getText().toString()) * 0.0217992;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                Units.setText("yd\u00b3/hour");
                text4 = Double.valueOf(liter.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                Units.setText("yd\u00b3/day");
                text4 = Double.valueOf(liter.getText().toString()) * 31.390815;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                Units.setText("ft\u00b3/second");
                text4 = Double.valueOf(liter.getText().toString()) * 0.0098096;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                Units.setText("ft\u00b3/minute");
                text4 = Double.valueOf(liter.getText().toString()) * 0.5885778;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                Units.setText("ft\u00b3/hour");
                text4 = Double.valueOf(liter.getText().toString()) * 35.315;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                Units.setText("ft\u00b3/day");
                text4 = Double.valueOf(liter.getText().toString()) * 847.552;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                Units.setText("in\u00b3/second");
                text4 = Double.valueOf(liter.getText().toString()) * 16.951;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                Units.setText("in\u00b3/minute");
                text4 = Double.valueOf(liter.getText().toString()) * 1017.06;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                Units.setText("in\u00b3/hour");
                text4 = Double.valueOf(liter.getText().toString()) * 61023.74;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                Units.setText("in\u00b3/day");
                text4 = Double.valueOf(liter.getText().toString()) * 1464569.86;
            }
            //Convert into Galon US
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
                Units.setText("gallon (US)/second");
                text4 = Double.valueOf(liter.getText().toString()) * 0.0733811;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                Units.setText("gallon (US)/minute");
                text4 = Double.valueOf(liter.getText().toString()) * 4.40286754;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                Units.setText("gallon (US)/hour");
                text4 = Double.valueOf(liter.getText().toString()) * 264.17205;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                Units.setText("gallon (US)/day");
                text4 = Double.valueOf(liter.getText().toString()) * 6340.12925;
            }
            //Convert into Galon UK
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                Units.setText("gallon (UK)/second");
                text4 = Double.valueOf(liter.getText().toString()) * 0.06110257;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                Units.setText("gallon (UK)/minute");
                text4 = Double.valueOf(liter.getText().toString()) * 3.66615414;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                Units.setText("gallon (UK)/hour");
                text4 = Double.valueOf(liter.getText().toString()) * 219.9692483;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
                Units.setText("gallon (UK)/day");
                text4 = Double.valueOf(liter.getText().toString()) * 5279.26196;
            }
            //Display the converted value
            gal.setText(String.valueOf(text4).toString());
        }

        }
