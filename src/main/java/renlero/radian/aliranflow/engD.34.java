package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity shows flow-rate results. Each method reads two input fields, writes an
 * intermediate value to the volume field, then scales it by the unit picked in spinnerV.
 */
public class engD extends AppCompatActivity {

    /**
     * This must be assigned before either method is called. Both methods call
     * getSelectedItem().toString() on it, and getSelectedItem returns null when the spinner has no
     * selection.
     */
    public Spinner spinnerV;
    /**
     * This holds the last converted result and is shared by both methods. A call whose unit label
     * matches nothing shows this old value again.
     */
    double text4;
    /**
     * This holds the last intermediate value. It is updated only when both input fields are
     * non-empty.
     */
    double text5;

    //FLOW RATE
    public void meterftminute() {

        // The method fills the volume field from length and width, then converts it into the
        // spinner's unit. It is the same as meterfthour except for k.
        EditText edittext_length = findViewById(R.id.editText3a);
        EditText edittext_width = findViewById(R.id.editText3c);
        EditText edittext_volume = findViewById(R.id.editText5);
        EditText final_result = findViewById(R.id.editText3f);
        EditText final_result_unit = findViewById(R.id.editText3g);
        double x;
        double y;
        double g;
        double k;

        // Only emptiness is checked here. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw in the else branch. Only the first empty field gets the error mark,
        // because the width check runs only when length is filled.
        if(edittext_length.getText().length() == 0){
            edittext_length.setError("Please enter some numbers");
        }else if (edittext_width.getText().length() == 0){
            edittext_width.setError("Please enter some numbers");
        }else {
            // Double.valueOf throws NumberFormatException on text it cannot parse, and that
            // exception is not caught here.
            x = Double.valueOf(edittext_length.getText().toString());
            y = Double.valueOf(edittext_width.getText().toString());
            g = 1;
            // k is the only divisor that matters; it must not be 0. A zero k gives Infinity, or
            // NaN when x * y is 0.
            k = 0.0547;
            // g is always 1, so the result is x * y / k. With length 10 and width 2 this gives 20
            // / 0.0547 ≈ 365.63.
            text5 = x / g * (y / k);
            // The volume field must be written before the chain below runs, because the chain
            // parses this field rather than text5.
            edittext_volume.setText(String.valueOf(text5));

        }


        // The conversion reads the volume field's text, not text5, so it still runs when a check
        // above failed. It then uses whatever the volume field already holds, and Double.valueOf
        // throws NumberFormatException if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            final_result_unit.setText("mm³/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 277777.8;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            final_result_unit.setText("mm³/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 1.666667 * 1E07;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            final_result_unit.setText("mm³/hour");
            // 100.0 * 1E07 = 1e9, the number of mm³ in one m³. The factor is written as a product,
            // but the value is the same as writing 1e9.
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 100.0 * 1E07;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            final_result_unit.setText("mm³/day");
            // 24 h per day times 1e9 mm³ per m³ gives 2.4e10.
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 24.0 * 100.0 * 1E07;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            final_result_unit.setText("cm³/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 277.778;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            final_result_unit.setText("cm³/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 16666.67;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            final_result_unit.setText("cm³/hour");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 1E06;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            final_result_unit.setText("cm³/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 24.0 * 1E06;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            final_result_unit.setText("m³/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 0.0002777778;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            final_result_unit.setText("m³/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 0.016667;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            final_result_unit.setText("m³/hour");
            // A factor of exactly 1.0 here means the volume field is taken as cubic meters per
            // hour. Every other factor converts from that base; for example 1 m³/h = 1e9 mm³ /
            // 3600 s ≈ 277777.8 mm³/s. So 2.0 in the volume field gives 555.556 for cm³/s and 48.0
            // for m³/day.
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 1.0;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            final_result_unit.setText("m³/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 24.0;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            final_result_unit.setText("milliliter/second");
            // This and the other second-based factors are the hourly factor divided by 3600; for
            // example 1000 L/h / 3600 ≈ 0.27777 L/s.
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 277.7777;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            final_result_unit.setText("milliliter/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 16667.0;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            final_result_unit.setText("milliliter/hour");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 1E06;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            final_result_unit.setText("milliliter/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 24.0 * 1E06;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            final_result_unit.setText("Liter/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 0.27777;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            final_result_unit.setText("Liter/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 16.66667;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            final_result_unit.setText("Liter/hour");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 1000.0;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            final_result_unit.setText("Liter/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 24000.0;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            final_result_unit.setText("yd³/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 0.00036332;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            final_result_unit.setText("yd³/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 0.0217992;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            final_result_unit.setText("yd³/hour");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 1.30795062;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            final_result_unit.setText("yd³/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 31.390815;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            final_result_unit.setText("ft³/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 0.0098096;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            final_result_unit.setText("ft³/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 0.5885778;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            final_result_unit.setText("ft³/hour");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 35.315;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            final_result_unit.setText("ft³/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 847.552;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            final_result_unit.setText("in³/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 16.951;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            final_result_unit.setText("in³/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 1017.06;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            final_result_unit.setText("in³/hour");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 61023.74;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            final_result_unit.setText("in³/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 1.46456986E06;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            final_result_unit.setText("gallon (US)/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 0.0733811;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            final_result_unit.setText("gallon (US)/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 4.40286754;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            final_result_unit.setText("gallon (US)/hour");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 264.17205;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            final_result_unit.setText("gallon (US)/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 6340.12925;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            final_result_unit.setText("gallon (UK)/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 0.06110257;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            final_result_unit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 3.66615414;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            final_result_unit.setText("gallon (UK)/hour");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 219.9692483;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            final_result_unit.setText("gallon (UK)/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 5279.26196;
        }

        // If no label above matched, the unit field is left as it was and text4 keeps its value
        // from the last call, or 0.0 on the first call. String.valueOf does no rounding and
        // switches to exponent form from 1e7 up, so 1 m³/h shown as mm³/h reads "1.0E9".
        final_result.setText(String.valueOf(text4));
    }

    //FLOW RATE FROM FEET
    public void meterfthour() {

        // This method repeats meterftminute, but k is 3.281 instead of 0.0547. Any change to a
        // label or factor must be made in both chains.
        EditText edittext_length = findViewById(R.id.editText3a);
        EditText edittext_width = findViewById(R.id.editText3c);
        EditText edittext_volume = findViewById(R.id.editText5);
        EditText final_result = findViewById(R.id.editText3f);
        EditText final_result_unit = findViewById(R.id.editText3g);
        double x;
        double y;
        double g;
        double k;

        if(edittext_length.getText().length() == 0){
            edittext_length.setError("Please enter some numbers");
        }else if (edittext_width.getText().length() == 0){
            edittext_width.setError("Please enter some numbers");
        }else {
            x = Double.valueOf(edittext_length.getText().toString());
            y = Double.valueOf(edittext_width.getText().toString());
            g = 1;
            // This is the same formula as above with a different k. Length 10 and width 2 give 20
            // / 3.281 ≈ 6.096.
            k = 3.281;
            text5 = x / g * (y / k);
            // This write must stay ahead of the chain below for the same reason as in
            // meterftminute: the chain reads this field.
            edittext_volume.setText(String.valueOf(text5));

        }

        // When validation fails, this chain runs on the volume field's previous text, just as it
        // does in meterftminute.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            final_result_unit.setText("mm³/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 277777.8;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            final_result_unit.setText("mm³/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 1.666667 * 1E07;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            final_result_unit.setText("mm³/hour");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 100.0 * 1E07;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            final_result_unit.setText("mm³/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 24.0 * 100.0 * 1E07;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            final_result_unit.setText("cm³/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 277.778;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            final_result_unit.setText("cm³/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 16666.67;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            final_result_unit.setText("cm³/hour");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 1E06;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            final_result_unit.setText("cm³/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 24.0 * 1E06;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            final_result_unit.setText("m³/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 0.0002777778;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            final_result_unit.setText("m³/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 0.016667;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            final_result_unit.setText("m³/hour");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 1.0;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            final_result_unit.setText("m³/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 24.0;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            final_result_unit.setText("milliliter/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 277.7777;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            final_result_unit.setText("milliliter/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 16667.0;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            final_result_unit.setText("milliliter/hour");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 1E06;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            final_result_unit.setText("milliliter/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 24.0 * 1E06;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            final_result_unit.setText("Liter/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 0.27777;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            final_result_unit.setText("Liter/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 16.66667;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            final_result_unit.setText("Liter/hour");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 1000.0;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            final_result_unit.setText("Liter/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 24000.0;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            final_result_unit.setText("yd³/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 0.00036332;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            final_result_unit.setText("yd³/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 0.0217992;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            final_result_unit.setText("yd³/hour");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 1.30795062;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            final_result_unit.setText("yd³/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 31.390815;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            final_result_unit.setText("ft³/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 0.0098096;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            final_result_unit.setText("ft³/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 0.5885778;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            final_result_unit.setText("ft³/hour");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 35.315;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            final_result_unit.setText("ft³/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 847.552;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            final_result_unit.setText("in³/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 16.951;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            final_result_unit.setText("in³/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 1017.06;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            final_result_unit.setText("in³/hour");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 61023.74;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            final_result_unit.setText("in³/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 1.46456986E06;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            final_result_unit.setText("gallon (US)/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 0.0733811;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            final_result_unit.setText("gallon (US)/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 4.40286754;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            final_result_unit.setText("gallon (US)/hour");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 264.17205;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            final_result_unit.setText("gallon (US)/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 6340.12925;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            final_result_unit.setText("gallon (UK)/second");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 0.06110257;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            final_result_unit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 3.66615414;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            final_result_unit.setText("gallon (UK)/hour");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 219.9692483;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            final_result_unit.setText("gallon (UK)/day");
            text4 = Double.valueOf(edittext_volume.getText().toString()) * 5279.26196;
        }

        // The output behaves as in meterftminute: an unmatched label leaves text4 unchanged, and
        // values of 1e7 or more appear in exponent form.
        final_result.setText(String.valueOf(text4));
    }

}
