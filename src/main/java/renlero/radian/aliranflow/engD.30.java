package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow calculators that share the same input fields and spinnerV. Each
 * computes a value in m³/hour, shows it in editText5, then converts it to the unit named by
 * spinnerV's label and shows that in editText3f.
 */
public class engD extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before either method runs. getSelectedItem()
     * returns null when nothing is selected, and the toString() calls below would then throw.
     */
    public Spinner spinnerV;
    /**
     * Converted result. It is a field, so it keeps the last value between calls. If no label
     * matches, that old value is what gets written to editText3f.
     */
    double text4;
    /**
     * Product of the two inputs in m³/hour, kept after the method returns.
     */
    double text5;

    // Computes a flow in m³/hour from the two inputs, then converts it to the unit chosen in spinnerV.
    public void metermeterhour(){
        EditText editText33 = (EditText)findViewById(R.id.editText3a);
        EditText editText34 = (EditText)findViewById(R.id.editText3c);
        EditText editText35 = (EditText)findViewById(R.id.editText5);

        EditText editText36 = (EditText)findViewById(R.id.editText3f);
        EditText editText37 = (EditText)findViewById(R.id.editText3g);

        // Only empty text is rejected, and only the first empty field gets the error. Text such as
        // "." or "-" passes this check, and Double.valueOf then throws NumberFormatException.
        if(editText33.getText().length()==0){
            editText33.setError(  "Please enter some numbers" );

        } else if(editText34.getText().length()==0){
            editText34.setError(  "Please enter some numbers" );

        } else {
            // The division by 1 leaves the parsed value unchanged.
            double text33 = Double.valueOf(editText33.getText().toString()) / 1;
            double text34 = Double.valueOf(editText34.getText().toString()) / 1;


            // For example, 2 and 3 give text5 = 6.0, which is shown as "6.0".
            text5 = (text33 * text34);
            editText35.setText(String.valueOf(text5));

        }
        // This chain runs even when a field was flagged above. It reads editText5's text rather
        // than text5, so it uses whatever number is shown there, possibly an earlier result. If
        // editText5 is empty, Double.valueOf throws. Each label must match the spinner entry
        // exactly, including case and spacing.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText37.setText("mm³/second");
            // Factors convert from m³/hour. 1 m³ = 1e9 mm³ and 1 hour = 3600 s, so 1e9 / 3600 ≈
            // 277777.8.
            text4 = Double.valueOf(editText35.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText37.setText("mm³/minute");
            // The per-minute factor is 1e9 / 60 ≈ 1.666667e7 mm³/minute per m³/hour.
            text4 = Double.valueOf(editText35.getText().toString()) * 1.666667 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText37.setText("mm³/hour");
            // 100.0 * 1E07 = 1e9, the number of mm³ in one m³.
            text4 = Double.valueOf(editText35.getText().toString()) * 100.0 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText37.setText("mm³/day");
            // Every per-day factor in this chain is 24 times the matching per-hour factor. Here
            // that is 24 * 1e9 = 2.4e10.
            text4 = Double.valueOf(editText35.getText().toString()) * 24.0 * 100.0 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText37.setText("cm³/second");
            // 1 m³ = 1e6 cm³, so the per-second factor is 1e6 / 3600 ≈ 277.778.
            text4 = Double.valueOf(editText35.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText37.setText("cm³/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText37.setText("cm³/hour");
            text4 = Double.valueOf(editText35.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText37.setText("cm³/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 24.0 * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText37.setText("m³/second");
            // The per-second factor is 1 / 3600 ≈ 0.0002777778. For example, 7200 m³/hour gives
            // 2.0 m³/second.
            text4 = Double.valueOf(editText35.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText37.setText("m³/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText37.setText("m³/hour");
            // The identity case, because text5 is already in m³/hour.
            text4 = Double.valueOf(editText35.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText37.setText("m³/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 24.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText37.setText("milliliter/second");
            // mL uses the same factors as cm³, since 1 mL = 1 cm³.
            text4 = Double.valueOf(editText35.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText37.setText("milliliter/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 16667.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText37.setText("milliliter/hour");
            text4 = Double.valueOf(editText35.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText37.setText("milliliter/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 24.0 * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText37.setText("Liter/second");
            // 1 m³ = 1000 L, so the per-second factor is 1000 / 3600 ≈ 0.27777. For example, 2
            // m³/hour gives 0.55554 L/second.
            text4 = Double.valueOf(editText35.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText37.setText("Liter/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText37.setText("Liter/hour");
            text4 = Double.valueOf(editText35.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText37.setText("Liter/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 24000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText37.setText("yd³/second");
            // The yd³, ft³, in³ and gallon factors below are fixed multipliers per m³/hour,
            // written to limited precision. Per-day results therefore carry the rounding of these
            // constants.
            text4 = Double.valueOf(editText35.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText37.setText("yd³/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText37.setText("yd³/hour");
            text4 = Double.valueOf(editText35.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText37.setText("yd³/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText37.setText("ft³/second");
            text4 = Double.valueOf(editText35.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText37.setText("ft³/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText37.setText("ft³/hour");
            // For example, 2 m³/hour * 35.315 = 70.63 ft³/hour.
            text4 = Double.valueOf(editText35.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText37.setText("ft³/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText37.setText("in³/second");
            text4 = Double.valueOf(editText35.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText37.setText("in³/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText37.setText("in³/hour");
            text4 = Double.valueOf(editText35.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText37.setText("in³/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 1.46456986E06;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText37.setText("gallon (US)/second");
            text4 = Double.valueOf(editText35.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText37.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText37.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText35.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText37.setText("gallon (US)/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText37.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText35.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText37.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText37.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText35.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText37.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 5279.26196;

        }
        // This runs on every call, whatever branch was taken above, so editText3f always shows
        // text4's current value.
        editText36.setText(String.valueOf(text4));

    }

    // Same conversion as metermeterhour, with the second input divided by 2.78e-7.
    public void meterkmsecond(){
        // Uses the same view IDs as metermeterhour, so both methods overwrite the same result
        // fields.
        EditText editText31 = (EditText)findViewById(R.id.editText3a);
        EditText editText32 = (EditText)findViewById(R.id.editText3c);
        EditText editText35 = (EditText)findViewById(R.id.editText5);

        EditText editText36 = (EditText)findViewById(R.id.editText3f);
        EditText editText37 = (EditText)findViewById(R.id.editText3g);

        if(editText31.getText().length()==0){
            editText31.setError(  "Please enter some numbers" );

        } else if(editText32.getText().length()==0){
            editText32.setError(  "Please enter some numbers" );

        } else {
            // The division by 1 leaves the parsed value unchanged.
            double text31 = Double.valueOf(editText31.getText().toString()) / 1;
            // Dividing by 2.78e-7 is multiplying by about 3597122. For example, an input of 1e-6
            // becomes about 3.597.
            double text32 = Double.valueOf(editText32.getText().toString()) / 2.78e-7;

            // For example, 2 and 1e-6 give text5 ≈ 7.194.
            text5 = (text31 * text32);
            editText35.setText(String.valueOf(text5));

        }
        // This chain is a copy of the one in metermeterhour. A label or factor changed in one must
        // be changed in both, or the two methods will disagree for the same text5. As there, it
        // runs after a failed check and reads editText5's current text.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText37.setText("mm³/second");
            text4 = Double.valueOf(editText35.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText37.setText("mm³/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 1.666667 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText37.setText("mm³/hour");
            text4 = Double.valueOf(editText35.getText().toString()) * 100.0 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText37.setText("mm³/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 24.0 * 100.0 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText37.setText("cm³/second");
            text4 = Double.valueOf(editText35.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText37.setText("cm³/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText37.setText("cm³/hour");
            text4 = Double.valueOf(editText35.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText37.setText("cm³/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 24.0 * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText37.setText("m³/second");
            text4 = Double.valueOf(editText35.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText37.setText("m³/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText37.setText("m³/hour");
            text4 = Double.valueOf(editText35.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText37.setText("m³/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 24.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText37.setText("milliliter/second");
            text4 = Double.valueOf(editText35.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText37.setText("milliliter/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 16667.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText37.setText("milliliter/hour");
            text4 = Double.valueOf(editText35.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText37.setText("milliliter/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 24.0 * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText37.setText("Liter/second");
            text4 = Double.valueOf(editText35.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText37.setText("Liter/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText37.setText("Liter/hour");
            text4 = Double.valueOf(editText35.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText37.setText("Liter/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 24000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText37.setText("yd³/second");
            text4 = Double.valueOf(editText35.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText37.setText("yd³/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText37.setText("yd³/hour");
            text4 = Double.valueOf(editText35.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText37.setText("yd³/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText37.setText("ft³/second");
            text4 = Double.valueOf(editText35.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText37.setText("ft³/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText37.setText("ft³/hour");
            text4 = Double.valueOf(editText35.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText37.setText("ft³/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText37.setText("in³/second");
            text4 = Double.valueOf(editText35.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText37.setText("in³/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText37.setText("in³/hour");
            text4 = Double.valueOf(editText35.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText37.setText("in³/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 1.46456986E06;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText37.setText("gallon (US)/second");
            text4 = Double.valueOf(editText35.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText37.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText37.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText35.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText37.setText("gallon (US)/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText37.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText35.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText37.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText35.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText37.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText35.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText37.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText35.getText().toString()) * 5279.26196;

        }
        // This is written on every call. If no label matched, it repeats the text4 left by an
        // earlier call.
        editText36.setText(String.valueOf(text4));

    }

}
