package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow calculators that share one set of fields. Each multiplies d*d*pi/4 by
 * a scaled second input, shows that result, then converts it to the unit picked in spinnerV.
 */
public class engI extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so they keep their values between calls. If no spinner label
     * matches, text4 still holds the previous result (0.0 before any match) and that stale value
     * is displayed.
     */
    double text4, text5;


    /**
     * Reads the diameter from editText3a and the second input from editText3c. Writes the
     * intermediate result to editText5, the converted value to editText3f and the unit label to
     * editText3g.
     */
    public void meterkmminute() {
        EditText editText11,editTextluas,editTextKecepatan,editText14,editText15;
        editText11=(EditText) findViewById(R.id.editText3a);
        editTextluas=(EditText) findViewById(R.id.editText3c);
        editTextKecepatan=(EditText) findViewById(R.id.editText5);
        editText14=(EditText) findViewById(R.id.editText3f);
        editText15=(EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error before
        // returning. Text that does not parse, such as "." or "-", makes Double.valueOf throw
        // NumberFormatException.
        if (editText11.getText().length() == 0 ) {
            editText11.setError("Please enter some numbers");
            return;
        } else if (editTextluas.getText().length() == 0) {
            editTextluas.setError("Please enter some numbers");
            return;
        } else{
            // circle area (d * d * pi/4) times the velocity
            double luasinmeter1,luasinmeter3,luasinmeter2;
            // Dividing by 1 leaves the parsed diameter unchanged.
            luasinmeter1 = (Double.valueOf(editText11.getText().toString())/1);
            // d * d * 0.7853975, with 0.7853975 close to pi/4. For d = 2 this gives about 3.14159.
            luasinmeter2=(Double.valueOf(editText11.getText().toString())/1)*luasinmeter1*0.7853975;
            // Dividing by 0.0000166666 multiplies by about 60000.24. For an input of 3 this gives
            // about 180000.7.
            luasinmeter3=(Double.valueOf(editTextluas.getText().toString())/0.0000166666);
            // With d = 2 and a second input of 3, text5 is about 3.14159 * 180000.7, roughly
            // 565,490.
            text5=luasinmeter2*luasinmeter3;
            // The conversion below parses this text back instead of using text5, so any edit to
            // this field between the two steps changes the result. String.valueOf may produce
            // forms like "5.6549E5", which Double.valueOf reads back.
            editTextKecepatan.setText (String.valueOf(text5));
        }
        // convert the computed flow rate to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")    ) {
            editText15.setText("mm³/second");
            // 277777.8 is 1e9 mm³ per m³ divided by 3600 seconds per hour.
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText15.setText("mm³/minute");
            // 1.666667 * 1e7 is 1e9 / 60, the mm³ per minute for 1 m³/hour.
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 1.666667 * 1*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")== true) {
            editText15.setText("mm³/hour");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 100.00000* 1*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")== true) {
            editText15.setText("mm³/day");
            // 24 * 100.0 * 1e7 = 2.4e10 mm³ per day for 1 m³/hour.
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 24* 100.0*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")== true) {
            editText15.setText("cm³/second");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")== true) {
            editText15.setText("cm³/minute");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")== true) {
            editText15.setText("cm³/hour");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")== true) {
            editText15.setText("cm³/day");
            text4 = (Double.valueOf(editTextKecepatan.getText().toString()) * 24)* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")== true) {
            editText15.setText("m³/second");
            // 0.0002777778 is 1/3600, turning per hour into per second.
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")== true) {
            editText15.setText("m³/minute");
            // 0.016667 is about 1/60, turning per hour into per minute.
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")== true) {
            editText15.setText("m³/hour");
            // Base unit of the table, so the factor is 1.0.
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")== true) {
            editText15.setText("m³/day");
            // 24 hours per day.
            text4 = (Double.valueOf(editTextKecepatan.getText().toString()) * 24.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")== true) {
            editText15.setText("milliliter/second");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")== true) {
            editText15.setText("milliliter/minute");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")== true) {
            editText15.setText("milliliter/hour");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * (1*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")== true) {
            editText15.setText("milliliter/day");
            text4 = (Double.valueOf(editTextKecepatan.getText().toString()) * 24.0)* (1*1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")== true) {
            editText15.setText("Liter/second");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")== true) {
            editText15.setText("Liter/minute");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")== true) {
            editText15.setText("Liter/hour");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")== true) {
            editText15.setText("Liter/day");
            // 1000 litres per m³ times 24 hours.
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")== true) {
            editText15.setText("yd³/second");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")== true) {
            editText15.setText("yd³/minute");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")== true) {
            editText15.setText("yd³/hour");
            // The yd³, ft³, in³ and gallon hour factors are the volume ratios to 1 m³. Their
            // second, minute and day variants divide by 3600, divide by 60 or multiply by 24.
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")== true) {
            editText15.setText("yd³/day");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")== true) {
            editText15.setText("ft³/second");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")== true) {
            editText15.setText("ft³/minute");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")== true) {
            editText15.setText("ft³/hour");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")== true) {
            editText15.setText("ft³/day");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")== true) {
            editText15.setText("in³/second");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")== true) {
            editText15.setText("in³/minute");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")== true) {
            editText15.setText("in³/hour");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")== true) {
            editText15.setText("in³/day");
            // 61023.74 * 24 is about 1.46457e6.
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")== true) {
            editText15.setText("gallon (US)/second");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")== true) {
            editText15.setText("gallon (US)/minute");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")== true) {
            editText15.setText("gallon (US)/hour");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")== true) {
            editText15.setText("gallon (US)/day");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")== true) {
            editText15.setText("gallon (UK)/second");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")== true) {
            editText15.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")== true) {
            editText15.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) *  219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")== true) {
            editText15.setText("gallon (UK)/day");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 5279.26196;
        }
        // Runs whether or not a branch matched, so an unknown label shows the previous text4
        // without updating the unit label in editText3g.
        editText14.setText(String.valueOf(text4));
    }
    /**
     * Same as meterkmminute except for the scale applied to the second input. For the same inputs,
     * this result is 60000.24 / 1000, about 60 times smaller.
     */
    public void meterkmhour() {
        EditText editText11,editTextluas,editTextKecepatan,editText14,editText15;
        editText11=(EditText) findViewById(R.id.editText3a);
        editTextluas=(EditText) findViewById(R.id.editText3c);
        editTextKecepatan=(EditText) findViewById(R.id.editText5);
        editText14=(EditText) findViewById(R.id.editText3f);
        editText15=(EditText) findViewById(R.id.editText3g);

        // Same validation as meterkmminute, and unparsable text throws in the same way.
        if (editText11.getText().length() == 0 ) {
            editText11.setError("Please enter some numbers");
            return;
        } else if (editTextluas.getText().length() == 0) {
            editTextluas.setError("Please enter some numbers");
            return;
        } else {
            // circle area (d * d * pi/4) times the velocity
            double Kecepatandef1,Kecepatandef2,Kecepatandef3;


            // Both values are the same diameter parsed twice. Their product is d squared.
            Kecepatandef1 =(Double.valueOf(editText11.getText().toString())/1.0);
            Kecepatandef2 = (Double.valueOf(editText11.getText().toString())/1.0);
            // For d = 2 the area term is 4 * 0.7853975, about 3.14159.
            Kecepatandef3=(Kecepatandef1 * Kecepatandef2)*0.7853975;
            // Dividing by 0.001 multiplies the second input by 1000. With d = 2 and an input of 3,
            // text5 is about 9424.8.
            text5=Kecepatandef3*(Double.valueOf(editTextluas.getText().toString())/0.001);
            // As in meterkmminute, the conversion below reparses this displayed text.
            editTextKecepatan.setText (String.valueOf(text5));

        }
        // convert the computed flow rate to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")    ) {
            editText15.setText("mm³/second");
            // 1e9 / 3600, taking the editText5 value as m³/hour.
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText15.setText("mm³/minute");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 1.666667 * 1*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")== true) {
            editText15.setText("mm³/hour");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 100.00000* 1*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")== true) {
            editText15.setText("mm³/day");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 24* 100.0*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")== true) {
            editText15.setText("cm³/second");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")== true) {
            editText15.setText("cm³/minute");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")== true) {
            editText15.setText("cm³/hour");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")== true) {
            editText15.setText("cm³/day");
            text4 = (Double.valueOf(editTextKecepatan.getText().toString()) * 24)* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")== true) {
            editText15.setText("m³/second");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")== true) {
            editText15.setText("m³/minute");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")== true) {
            editText15.setText("m³/hour");
            // Base unit of the table.
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")== true) {
            editText15.setText("m³/day");
            text4 = (Double.valueOf(editTextKecepatan.getText().toString()) * 24.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")== true) {
            editText15.setText("milliliter/second");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")== true) {
            editText15.setText("milliliter/minute");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")== true) {
            editText15.setText("milliliter/hour");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * (1*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")== true) {
            editText15.setText("milliliter/day");
            text4 = (Double.valueOf(editTextKecepatan.getText().toString()) * 24.0)* (1*1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")== true) {
            editText15.setText("Liter/second");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")== true) {
            editText15.setText("Liter/minute");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")== true) {
            editText15.setText("Liter/hour");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")== true) {
            editText15.setText("Liter/day");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")== true) {
            editText15.setText("yd³/second");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")== true) {
            editText15.setText("yd³/minute");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")== true) {
            editText15.setText("yd³/hour");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")== true) {
            editText15.setText("yd³/day");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")== true) {
            editText15.setText("ft³/second");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")== true) {
            editText15.setText("ft³/minute");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")== true) {
            editText15.setText("ft³/hour");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")== true) {
            editText15.setText("ft³/day");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")== true) {
            editText15.setText("in³/second");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")== true) {
            editText15.setText("in³/minute");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")== true) {
            editText15.setText("in³/hour");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")== true) {
            editText15.setText("in³/day");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")== true) {
            editText15.setText("gallon (US)/second");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")== true) {
            editText15.setText("gallon (US)/minute");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")== true) {
            editText15.setText("gallon (US)/hour");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")== true) {
            editText15.setText("gallon (US)/day");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")== true) {
            editText15.setText("gallon (UK)/second");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")== true) {
            editText15.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")== true) {
            editText15.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) *  219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")== true) {
            editText15.setText("gallon (UK)/day");
            text4 = Double.valueOf(editTextKecepatan.getText().toString()) * 5279.26196;
        }
        // Shows text4 even when no label matched, leaving a stale value if the spinner text is
        // unknown.
        editText14.setText(String.valueOf(text4));
    }

}
