package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns an area and a speed into a volume flow and shows it in the unit chosen in
 * spinnerV. The two methods differ only in the speed divisor.
 */
public class engD extends AppCompatActivity{

    /**
     * Must be assigned before either method runs, since both read its selected item without a null
     * check. The labels compared below must match the spinner's entries character for character.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. It is a field, so it survives between calls and is shown again when no
     * spinner label matches.
     */
    double text4;
    /**
     * Last base flow in m³/hour. The conversion step reads it back from the result field's text
     * rather than from this field.
     */
    double text5;

    // base flow in m³/hour from the two inputs, then shown in the unit picked in spinnerV
    public void footftsecond() {

        // The current layout must contain all five IDs, because each view is used without a null
        // check.
        final EditText area = (EditText) findViewById(R.id.editText3a);
        final EditText time = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText5);
        final EditText convert = (EditText) findViewById(R.id.editText3f);
        final EditText ind = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked here. Text such as "." or "-" passes and makes Double.valueOf
        // throw NumberFormatException.
        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {
            // Area is entered in square feet and divided by 10.76391 ft² per m². For example,
            // 107.6391 ft² gives 10 m².
            double fra = Double.valueOf(area.getText().toString()) / 10.76391;
            // Speed is entered in feet/second. 1 m/hour is about 0.000911 ft/s, so dividing by it
            // gives m/hour. For example, 0.0911 ft/s gives 100 m/hour.
            double fra2 = Double.valueOf(time.getText().toString()) / 0.000911;
            // m² times m/hour gives m³/hour. With the numbers above, 10 × 100 = 1000 m³/hour.
            text5 = fra * fra2;

            // The value is stored as text because the conversion below parses this field again.
            result.setText(String.valueOf(text5));

        }
        // This block runs whether or not the inputs passed the checks above. After a failed check
        // it converts whatever text the result field already holds. If that text is empty,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            ind.setText("mm³/second");
            // Every factor here is the amount of the target unit in 1 m³/hour. Here it is 1e9 mm³
            // / 3600 s ≈ 277777.8 per second.
            this.text4 = Double.valueOf(result.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            ind.setText("mm³/minute");
            // 1e9 mm³ / 60 min ≈ 1.666667e7 per minute.
            this.text4 = Double.valueOf(result.getText().toString()) * 1.666667 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            ind.setText("mm³/hour");
            // 100.0 × 10000000 is 1e9 mm³ per m³, so the per-hour factor is 1e9.
            this.text4 = Double.valueOf(result.getText().toString()) * 100.0 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            ind.setText("mm³/day");
            // Each per-day factor is the per-hour factor times 24. Here that is 24 × 1e9 = 2.4e10.
            this.text4 = Double.valueOf(result.getText().toString()) * 24.0 * 100.0 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            ind.setText("cm³/second");
            this.text4 = Double.valueOf(result.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            ind.setText("cm³/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            ind.setText("cm³/hour");
            // 1 m³ is 1e6 cm³, so the per-hour factor is 1e6, and 1e6 / 3600 ≈ 277.778 gives the
            // per-second factor above.
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            ind.setText("cm³/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 24.0 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            ind.setText("m³/second");
            // 1 hour is 3600 s, so 1 m³/hour is 1/3600 ≈ 0.0002777778 m³/s.
            this.text4 = Double.valueOf(result.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            ind.setText("m³/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            ind.setText("m³/hour");
            // The base flow is already in m³/hour. This branch only sets the unit label.
            this.text4 = Double.valueOf(result.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            ind.setText("m³/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 24.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            ind.setText("milliliter/second");
            this.text4 = Double.valueOf(result.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            ind.setText("milliliter/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 16667.00;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            ind.setText("milliliter/hour");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000.00;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            ind.setText("milliliter/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 24.00 * 1000000.00;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            ind.setText("Liter/second");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            ind.setText("Liter/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            ind.setText("Liter/hour");
            // 1 m³ is 1000 L. Per minute is 1000 / 60 ≈ 16.66667, and per day is 24 × 1000 =
            // 24000.
            this.text4 = Double.valueOf(result.getText().toString()) * 1000.00;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            ind.setText("Liter/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 24000.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            ind.setText("yd³/second");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            ind.setText("yd³/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            ind.setText("yd³/hour");
            this.text4 = Double.valueOf(result.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            ind.setText("yd³/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            ind.setText("ft³/second");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            ind.setText("ft³/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            ind.setText("ft³/hour");
            // 1 m³ is about 35.315 ft³. The per-second and per-minute factors are 35.315 divided
            // by 3600 and 60.
            this.text4 = Double.valueOf(result.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            ind.setText("ft³/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            ind.setText("in³/second");
            this.text4 = Double.valueOf(result.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            ind.setText("in³/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 1017.060;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            ind.setText("in³/hour");
            this.text4 = Double.valueOf(result.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            ind.setText("in³/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            ind.setText("gallon (US)/second");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            ind.setText("gallon (US)/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            ind.setText("gallon (US)/hour");
            // 1 m³ is about 264.17 US gallons, so 1000 m³/hour shows as about 264172 gallon
            // (US)/hour.
            this.text4 = Double.valueOf(result.getText().toString()) * 264.172050;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            ind.setText("gallon (US)/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            ind.setText("gallon (UK)/second");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            ind.setText("gallon (UK)/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            ind.setText("gallon (UK)/hour");
            // The UK gallon is larger than the US gallon, so these factors are smaller than the US
            // ones above.
            this.text4 = Double.valueOf(result.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            ind.setText("gallon (UK)/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 5279.26196;

        }
        // Shows text4 even when no label matched. In that case it is the value from an earlier
        // call, or 0.0 on the first call.
        convert.setText(String.valueOf(this.text4));
    }

    /**
     * Same as footftsecond, except the speed field is read in feet/minute. Both use the same area,
     * result and output fields.
     */
    public void footftminute() {

        final EditText area = (EditText) findViewById(R.id.editText3a);
        final EditText time = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText5);
        final EditText convert = (EditText) findViewById(R.id.editText3f);
        final EditText ind = (EditText) findViewById(R.id.editText3g);
        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {

            double fra = Double.valueOf(area.getText().toString()) / 10.76391;
            // 1 m/hour is about 0.0547 ft/min (3.28084 ft / 60 min), so dividing by it gives
            // m/hour. For example, 5.47 ft/min gives 100 m/hour.
            double fra2 = Double.valueOf(time.getText().toString()) / 0.0547;
            text5 = fra * fra2;

            result.setText(String.valueOf(text5));

        }
        // This block must stay identical to the one in footftsecond. A label or factor changed in
        // only one method makes the two speed units convert differently.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            ind.setText("mm³/second");
            this.text4 = Double.valueOf(result.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            ind.setText("mm³/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 1.666667 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            ind.setText("mm³/hour");
            this.text4 = Double.valueOf(result.getText().toString()) * 100.0 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            ind.setText("mm³/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 24.0 * 100.0 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            ind.setText("cm³/second");
            this.text4 = Double.valueOf(result.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            ind.setText("cm³/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            ind.setText("cm³/hour");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            ind.setText("cm³/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 24.0 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            ind.setText("m³/second");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            ind.setText("m³/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            ind.setText("m³/hour");
            this.text4 = Double.valueOf(result.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            ind.setText("m³/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 24.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            ind.setText("milliliter/second");
            this.text4 = Double.valueOf(result.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            ind.setText("milliliter/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 16667.00;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            ind.setText("milliliter/hour");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000.00;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            ind.setText("milliliter/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 24.00 * 1000000.00;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            ind.setText("Liter/second");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            ind.setText("Liter/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            ind.setText("Liter/hour");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000.00;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            ind.setText("Liter/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 24000.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            ind.setText("yd³/second");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            ind.setText("yd³/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            ind.setText("yd³/hour");
            this.text4 = Double.valueOf(result.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            ind.setText("yd³/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            ind.setText("ft³/second");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            ind.setText("ft³/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            ind.setText("ft³/hour");
            this.text4 = Double.valueOf(result.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            ind.setText("ft³/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            ind.setText("in³/second");
            this.text4 = Double.valueOf(result.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            ind.setText("in³/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 1017.060;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            ind.setText("in³/hour");
            this.text4 = Double.valueOf(result.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            ind.setText("in³/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            ind.setText("gallon (US)/second");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            ind.setText("gallon (US)/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            ind.setText("gallon (US)/hour");
            this.text4 = Double.valueOf(result.getText().toString()) * 264.172050;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            ind.setText("gallon (US)/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            ind.setText("gallon (UK)/second");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            ind.setText("gallon (UK)/minute");
            this.text4 = Double.valueOf(result.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            ind.setText("gallon (UK)/hour");
            this.text4 = Double.valueOf(result.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            ind.setText("gallon (UK)/day");
            this.text4 = Double.valueOf(result.getText().toString()) * 5279.26196;

        }
        convert.setText(String.valueOf(this.text4));
    }

}
