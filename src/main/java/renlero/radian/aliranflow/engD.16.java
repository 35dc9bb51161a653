package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen reads two inputs, writes a flow in m³/h to editText5, and then writes that flow in
 * the spinner's unit to editText3f, with the unit name in editText3g. The two methods differ only
 * in how the second input is scaled.
 */
public class engD extends AppCompatActivity {

    /**
     * These are fields, so they keep their values between calls. If no spinner label matches,
     * text4 still holds the last converted value, or 0.0 before the first match.
     */
    double text5;
    double text4;

    /**
     * This must be assigned before either method runs, and its item text must equal a label below
     * exactly, including case and spacing. An unlisted label leaves the outputs unchanged.
     */
    public Spinner spinnerV;

    /**
     * The inputs are editText3a and editText3c, and the outputs are editText5, editText3f and
     * editText3g. The first empty input gets the error, and the second is not checked until the
     * first is filled.
     */
    public void centicentiminute(){//computes the flow in m³/hour, then converts it to the unit picked in the spinner
        EditText fV, lV, llV;
        fV=findViewById(R.id.editText3a);
        lV=findViewById(R.id.editText3c);
        llV=findViewById(R.id.editText5);
        EditText et, tv;
        et=findViewById(R.id.editText3f);
        tv=findViewById(R.id.editText3g);

        // Only emptiness is checked here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (fV.getText().length()==0){
            fV.setError("Please enter some numbers");
        } else if (lV.getText().length()==0){
            lV.setError("Please enter some numbers");
        }else{
            // The factors match an area in cm² and a speed in cm/min. Dividing by 10000 turns cm²
            // into m², and dividing by 1.66667 is about ×0.6 (60 min/h ÷ 100 cm/m), which gives
            // m/h. For example, 100 and 10 give 0.01 × 5.99999 ≈ 0.06 m³/h.
            text5=(Double.valueOf(fV.getText().toString())/10000)
                    *((Double.valueOf(lV.getText().toString()))/(1.66667));
            // The conversion below reads this text back instead of using text5, so the field must
            // keep a parseable number. Java's own output, such as "1.0E-4", parses back without
            // loss.
            llV.setText(String.valueOf(text5));
        }
        // This chain runs even when a field above was empty. In that case it converts whatever
        // editText5 already holds, which is the previous result. If editText5 is empty or not a
        // number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            tv.setText("mm\u00B3/second");
            // Every factor converts from m³/h. For mm³/s that is 10⁹ mm³ per m³ ÷ 3600 s =
            // 277777.8.
            text4 = Double.valueOf(llV.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            tv.setText("mm\u00B3/minute");
            // 10⁹ ÷ 60 = 1.666667 × 10⁷ mm³/min for each m³/h.
            text4 = Double.valueOf(llV.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            tv.setText("mm\u00B3/hour");
            // 100 × 10⁷ = 10⁹ mm³ per m³, and the time unit is already hours.
            text4 = Double.valueOf(llV.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            tv.setText("mm\u00B3/day");
            // Each per-day factor is the per-hour factor × 24, here 2.4 × 10¹⁰.
            text4 = Double.valueOf(llV.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            tv.setText("cm\u00B3/second");
            // 10⁶ cm³ per m³ ÷ 3600 s = 277.778.
            text4 = Double.valueOf(llV.getText().toString()) * 277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            tv.setText("cm\u00B3/minute");
            text4 = Double.valueOf(llV.getText().toString()) * 16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            tv.setText("cm\u00B3/hour");
            text4 = Double.valueOf(llV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            tv.setText("cm\u00B3/day");
            text4 = Double.valueOf(llV.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            tv.setText("m\u00B3/second");
            // 1 ÷ 3600 s per hour.
            text4 = Double.valueOf(llV.getText().toString()) * 0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            tv.setText("m\u00B3/minute");
            text4 = Double.valueOf(llV.getText().toString()) * 0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            tv.setText("m\u00B3/hour");
            // The base unit itself, so the value passes through unchanged.
            text4 = Double.valueOf(llV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            tv.setText("m\u00B3/day");
            text4 = Double.valueOf(llV.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            tv.setText("milliliter/second");
            text4 = Double.valueOf(llV.getText().toString()) * 277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            tv.setText("milliliter/minute");
            text4 = Double.valueOf(llV.getText().toString()) * 16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            tv.setText("milliliter/hour");
            text4 = Double.valueOf(llV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            tv.setText("milliliter/day");
            text4 = Double.valueOf(llV.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            tv.setText("Liter/second");
            // 1000 L per m³ ÷ 3600 s = 0.2777…
            text4 = Double.valueOf(llV.getText().toString()) * 0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            tv.setText("Liter/minute");
            text4 = Double.valueOf(llV.getText().toString()) * 16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            tv.setText("Liter/hour");
            text4 = Double.valueOf(llV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            tv.setText("Liter/day");
            // 1000 L/h × 24 = 24000.
            text4 = Double.valueOf(llV.getText().toString()) * 24000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            tv.setText("yd\u00B3/second");
            text4 = Double.valueOf(llV.getText().toString()) * 0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            tv.setText("yd\u00B3/minute");
            text4 = Double.valueOf(llV.getText().toString()) * 0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            tv.setText("yd\u00B3/hour");
            // The cubic-yard factors step by the same time ratios: 1.30795062 ÷ 60 ≈ 0.0217992,
            // and × 24 ≈ 31.39.
            text4 = Double.valueOf(llV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            tv.setText("yd\u00B3/day");
            text4 = Double.valueOf(llV.getText().toString()) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            tv.setText("ft\u00B3/second");
            text4 = Double.valueOf(llV.getText().toString()) * 0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            tv.setText("ft\u00B3/minute");
            text4 = Double.valueOf(llV.getText().toString()) * 0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            tv.setText("ft\u00B3/hour");
            text4 = Double.valueOf(llV.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            tv.setText("ft\u00B3/day");
            // 35.315 ft³/h × 24 ≈ 847.55.
            text4 = Double.valueOf(llV.getText().toString()) * 847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            tv.setText("in\u00B3/second");
            text4 = Double.valueOf(llV.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            tv.setText("in\u00B3/minute");
            text4 = Double.valueOf(llV.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            tv.setText("in\u00B3/hour");
            text4 = Double.valueOf(llV.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            tv.setText("in\u00B3/day");
            // 61023.74 × 24 ≈ 1464569.8.
            text4 = Double.valueOf(llV.getText().toString()) * 1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            tv.setText("gallon (US)/second");
            // US gallons per m³ ÷ 3600 s. The US and UK gallon rows need different factors, so
            // their labels must stay distinct.
            text4 = Double.valueOf(llV.getText().toString()) * 0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                    tv.setText("gallon (US)/minute");
                    text4 = Double.valueOf(llV.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                    tv.setText("gallon (US)/hour");
                    text4 = Double.valueOf(llV.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                    tv.setText("gallon (US)/day");
                    // 264.17205 × 24 ≈ 6340.13.
                    text4 = Double.valueOf(llV.getText().toString()) * 6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                    tv.setText("gallon (UK)/second");
                    text4 = Double.valueOf(llV.getText().toString()) * 0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                    tv.setText("gallon (UK)/minute");
                    text4 = Double.valueOf(llV.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                    tv.setText("gallon (UK)/hour");
                    text4 = Double.valueOf(llV.getText().toString()) * 219.9692483;
         }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            tv.setText("gallon (UK)/day");
            // 219.9692483 × 24 ≈ 5279.26.
            text4 = Double.valueOf(llV.getText().toString()) * 5279.26196;
        }
        // When none of the labels matched, this shows the previous text4, and tv keeps its
        // previous unit text.
        et.setText(String.valueOf(text4));
    }
    /**
     * This matches the per-minute method except for the speed scaling at the marked step. The
     * conversion chain is duplicated, so a label or factor change has to be made in both places.
     */
    public void centicentihour(){//computes the flow in m³/hour, then converts it to the unit picked in the spinner
        EditText fV, lV, llV;
        fV=findViewById(R.id.editText3a);
        lV=findViewById(R.id.editText3c);
        llV=findViewById(R.id.editText5);
        EditText et, tv;
        et=findViewById(R.id.editText3f);
        tv=findViewById(R.id.editText3g);

        if (fV.getText().length()==0){
            // Only the first empty field gets the error. If both are empty, the second is flagged
            // on a later call.
            fV.setError("Please enter some numbers");
        } else if (lV.getText().length()==0){
            lV.setError("Please enter some numbers");
        }else{
            // Same as the per-minute version, except the speed is only divided by 100, which fits
            // cm/h becoming m/h. For example, 100 and 10 give 0.01 × 0.1 = 0.001 m³/h.
            text5=(Double.valueOf(fV.getText().toString())/10000)*((Double.valueOf(lV.getText().toString()))/100);
            llV.setText(String.valueOf(text5));
        }
        // As in the per-minute method, this still runs after an empty-field error and reads the
        // old contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            tv.setText("mm\u00B3/second");
            text4 = Double.valueOf(llV.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            tv.setText("mm\u00B3/minute");
            text4 = Double.valueOf(llV.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            tv.setText("mm\u00B3/hour");
            text4 = Double.valueOf(llV.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            tv.setText("mm\u00B3/day");
            text4 = Double.valueOf(llV.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            tv.setText("cm\u00B3/second");
            text4 = Double.valueOf(llV.getText().toString()) * 277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            tv.setText("cm\u00B3/minute");
            text4 = Double.valueOf(llV.getText().toString()) * 16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            tv.setText("cm\u00B3/hour");
            text4 = Double.valueOf(llV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            tv.setText("cm\u00B3/day");
            text4 = Double.valueOf(llV.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            tv.setText("m\u00B3/second");
            text4 = Double.valueOf(llV.getText().toString()) * 0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            tv.setText("m\u00B3/minute");
            text4 = Double.valueOf(llV.getText().toString()) * 0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            tv.setText("m\u00B3/hour");
            text4 = Double.valueOf(llV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            tv.setText("m\u00B3/day");
            text4 = Double.valueOf(llV.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            tv.setText("milliliter/second");
            text4 = Double.valueOf(llV.getText().toString()) * 277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            tv.setText("milliliter/minute");
            text4 = Double.valueOf(llV.getText().toString()) * 16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            tv.setText("milliliter/hour");
            text4 = Double.valueOf(llV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            tv.setText("milliliter/day");
            text4 = Double.valueOf(llV.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            tv.setText("Liter/second");
            text4 = Double.valueOf(llV.getText().toString()) * 0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            tv.setText("Liter/minute");
            text4 = Double.valueOf(llV.getText().toString()) * 16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            tv.setText("Liter/hour");
            text4 = Double.valueOf(llV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            tv.setText("Liter/day");
            text4 = Double.valueOf(llV.getText().toString()) * 24000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            tv.setText("yd\u00B3/second");
            text4 = Double.valueOf(llV.getText().toString()) * 0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            tv.setText("yd\u00B3/minute");
            text4 = Double.valueOf(llV.getText().toString()) * 0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            tv.setText("yd\u00B3/hour");
            text4 = Double.valueOf(llV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            tv.setText("yd\u00B3/day");
            text4 = Double.valueOf(llV.getText().toString()) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            tv.setText("ft\u00B3/second");
            text4 = Double.valueOf(llV.getText().toString()) * 0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            tv.setText("ft\u00B3/minute");
            text4 = Double.valueOf(llV.getText().toString()) * 0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            tv.setText("ft\u00B3/hour");
            text4 = Double.valueOf(llV.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            tv.setText("ft\u00B3/day");
            text4 = Double.valueOf(llV.getText().toString()) * 847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            tv.setText("in\u00B3/second");
            text4 = Double.valueOf(llV.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            tv.setText("in\u00B3/minute");
            text4 = Double.valueOf(llV.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            tv.setText("in\u00B3/hour");
            text4 = Double.valueOf(llV.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            tv.setText("in\u00B3/day");
            text4 = Double.valueOf(llV.getText().toString()) * 1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            tv.setText("gallon (US)/second");
            text4 = Double.valueOf(llV.getText().toString()) * 0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            tv.setText("gallon (US)/minute");
            text4 = Double.valueOf(llV.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            tv.setText("gallon (US)/hour");
            text4 = Double.valueOf(llV.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            tv.setText("gallon (US)/day");
            text4 = Double.valueOf(llV.getText().toString()) * 6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            tv.setText("gallon (UK)/second");
            text4 = Double.valueOf(llV.getText().toString()) * 0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            tv.setText("gallon (UK)/minute");
            text4 = Double.valueOf(llV.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            tv.setText("gallon (UK)/hour");
            text4 = Double.valueOf(llV.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            tv.setText("gallon (UK)/day");
            text4 = Double.valueOf(llV.getText().toString()) * 5279.26196;
        }
        et.setText(String.valueOf(text4));
    }

}
