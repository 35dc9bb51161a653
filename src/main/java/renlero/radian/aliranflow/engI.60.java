package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow calculators that share the same five fields and the same spinner of
 * output units. The layout with these IDs has to be the content view first, because every
 * findViewById result is cast to EditText and used without a null check.
 */
public class engI extends AppCompatActivity {

    /**
     * These fields keep their values between calls. If the selected label matches no branch below,
     * text4 still holds the previous result (0.0 on first use), and that is shown again.
     */
    double text4,text5;
    public Spinner spinnerV;

    /**
     * Computes a flow from editText3a and editText3c and writes it to editText5. The unit is the
     * one whose factor below is 1 (cubic meter/hour). It then converts that value to the spinner's
     * unit, puts it in editText3f and puts the unit label in editText3g.
     */
    public void footydhour(){
        EditText edit = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText textView5 = (EditText) findViewById(R.id.editText5);
        EditText textView6 = (EditText) findViewById(R.id.editText3f);
        EditText textView7 = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked here. Text that is not a number makes Double.valueOf throw
        // NumberFormatException. When a field is empty, the error is set and editText5 keeps its
        // old text, but the conversion block below still runs on it.
        if (edit.getText().length() == 0)
            edit.setError("Please enter some numbers");
        else if (edit2.getText().length() == 0)
            edit2.setError("Please enter some numbers");
        else {
            // 0.7853975 is about π/4, so this is π/4·d². The first input is divided by 3.2808399
            // (feet per meter) and squared, then multiplied by the second input divided by
            // 1.0936133. Example: inputs 1 and 1 give 0.3048² × 0.7853975 × 0.9144 ≈ 0.06672.
            text5 = ((Double.valueOf(edit.getText().toString())/3.2808399)*(Double.valueOf(edit.getText().toString())/3.2808399))*(0.7853975)*(Double.valueOf(edit2.getText().toString())/1.0936133);
            // String.valueOf may produce scientific form such as "1.0E-5". Double.valueOf below
            // reads that back to the same double, so the round trip through the field loses
            // nothing.
            textView5.setText(String.valueOf(text5));
        }

        // The value read back from editText5 is taken as cubic meter/hour. Each label must equal a
        // spinner entry character for character, since equals is case- and space-sensitive.
        // spinnerV must be assigned and have a selected item, or the toString call throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            textView7.setText("mm³/second");
            // Factors follow one pattern: per-second is the per-hour figure over 3600, per-minute
            // is over 60 and per-day is times 24. Example: 1 m³/h = 1e9 mm³/h, and 1e9 / 3600 ≈
            // 277777.8 mm³/s.
            text4 = Double.valueOf(textView5.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            textView7.setText("mm³/minute");
            text4 = Double.valueOf(textView5.getText().toString())*1.666667*1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            textView7.setText("mm³/hour");
            text4 = Double.valueOf(textView5.getText().toString())*100.0*1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            textView7.setText("mm³/day");
            text4 = Double.valueOf(textView5.getText().toString())*24.0*100.0*1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            textView7.setText("cm³/second");
            text4 = Double.valueOf(textView5.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            textView7.setText("cm³/minute");
            text4 = Double.valueOf(textView5.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            textView7.setText("cm³/hour");
            text4 = Double.valueOf(textView5.getText().toString())*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            textView7.setText("cm³/day");
            text4 = Double.valueOf(textView5.getText().toString())*24.0*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            textView7.setText("m³/second");
            text4 = Double.valueOf(textView5.getText().toString())*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            textView7.setText("m³/minute");
            text4 = Double.valueOf(textView5.getText().toString())*0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            textView7.setText("m³/hour");
            // The factor is 1 because editText5 already holds this unit, so the value passes
            // through unchanged.
            text4 = Double.valueOf(textView5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            textView7.setText("m³/day");
            text4 = Double.valueOf(textView5.getText().toString())*24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            textView7.setText("milliliter/second");
            text4 = Double.valueOf(textView5.getText().toString())*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            textView7.setText("milliliter/minute");
            text4 = Double.valueOf(textView5.getText().toString())*16667.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            textView7.setText("milliliter/hour");
            text4 = Double.valueOf(textView5.getText().toString())*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            textView7.setText("milliliter/day");
            text4 = Double.valueOf(textView5.getText().toString())*24.0*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            textView7.setText("Liter/second");
            text4 = Double.valueOf(textView5.getText().toString())*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            textView7.setText("Liter/minute");
            text4 = Double.valueOf(textView5.getText().toString())*16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            textView7.setText("Liter/hour");
            // 1 m³ is 1000 L. That gives 1000 / 60 ≈ 16.667 L/min above and 1000 × 24 = 24000
            // L/day below.
            text4 = Double.valueOf(textView5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            textView7.setText("Liter/day");
            text4 = Double.valueOf(textView5.getText().toString())*24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            textView7.setText("yd³/second");
            text4 = Double.valueOf(textView5.getText().toString())*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            textView7.setText("yd³/minute");
            text4 = Double.valueOf(textView5.getText().toString())*0.02179920;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            textView7.setText("yd³/hour");
            text4 = Double.valueOf(textView5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            textView7.setText("yd³/day");
            text4 = Double.valueOf(textView5.getText().toString())*31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            textView7.setText("ft³/second");
            text4 = Double.valueOf(textView5.getText().toString())*0.00980960;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            textView7.setText("ft³/minute");
            text4 = Double.valueOf(textView5.getText().toString())*0.58857780;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            textView7.setText("ft³/hour");
            text4 = Double.valueOf(textView5.getText().toString())*35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            textView7.setText("ft³/day");
            text4 = Double.valueOf(textView5.getText().toString())*847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            textView7.setText("in³/second");
            text4 = Double.valueOf(textView5.getText().toString())*16.9510;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            textView7.setText("in³/minute");
            text4 = Double.valueOf(textView5.getText().toString())*1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            textView7.setText("in³/hour");
            text4 = Double.valueOf(textView5.getText().toString())*61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            textView7.setText("in³/day");
            text4 = Double.valueOf(textView5.getText().toString())*1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            textView7.setText("gallon (US)/second");
            text4 = Double.valueOf(textView5.getText().toString())*0.07338110;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            textView7.setText("gallon (US)/minute");
            text4 = Double.valueOf(textView5.getText().toString())*4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            textView7.setText("gallon (US)/hour");
            text4 = Double.valueOf(textView5.getText().toString())*264.172050;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            textView7.setText("gallon (US)/day");
            text4 = Double.valueOf(textView5.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            textView7.setText("gallon (UK)/second");
            text4 = Double.valueOf(textView5.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            textView7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(textView5.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            textView7.setText("gallon (UK)/hour");
            text4 = Double.valueOf(textView5.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            textView7.setText("gallon (UK)/day");
            text4 = Double.valueOf(textView5.getText().toString())*5279.26196;
        }
        // This line runs even when no branch matched. In that case text4 is the previous result
        // and editText3g keeps its old unit label.
        textView6.setText(String.valueOf(text4));
    }

    /**
     * Same steps and the same unit table as footydhour. Only the divisor applied to editText3c
     * differs, so a change to either table has to be made in both methods.
     */
    public void footmilesecond(){
        EditText edit = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText textView5 = (EditText) findViewById(R.id.editText5);
        EditText textView6 = (EditText) findViewById(R.id.editText3f);
        EditText textView7 = (EditText) findViewById(R.id.editText3g);
        if (edit.getText().length() == 0)
            edit.setError("Please enter some numbers");
        else if (edit2.getText().length() == 0)
            edit2.setError("Please enter some numbers");
        else {
            // Dividing by 0.0000001726 multiplies the second input by about 5.794e6, so the result
            // lands in the same cubic meter/hour base used below. Example: inputs 1 and 1 give
            // 0.0729658 × 5.794e6 ≈ 4.23e5.
            text5 = ((Double.valueOf(edit.getText().toString())/3.2808399)*(Double.valueOf(edit.getText().toString())/3.2808399))*(0.7853975)*(Double.valueOf(edit2.getText().toString())/0.0000001726);
            textView5.setText(String.valueOf(text5));
        }

        // This reads editText5 again rather than text5. After an empty-input error above, it
        // converts whatever that field held from an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            textView7.setText("mm³/second");
            text4 = Double.valueOf(textView5.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            textView7.setText("mm³/minute");
            text4 = Double.valueOf(textView5.getText().toString())*1.666667*1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            textView7.setText("mm³/hour");
            text4 = Double.valueOf(textView5.getText().toString())*100.0*1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            textView7.setText("mm³/day");
            text4 = Double.valueOf(textView5.getText().toString())*24.0*100.0*1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            textView7.setText("cm³/second");
            text4 = Double.valueOf(textView5.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            textView7.setText("cm³/minute");
            text4 = Double.valueOf(textView5.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            textView7.setText("cm³/hour");
            text4 = Double.valueOf(textView5.getText().toString())*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            textView7.setText("cm³/day");
            text4 = Double.valueOf(textView5.getText().toString())*24.0*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            textView7.setText("m³/second");
            text4 = Double.valueOf(textView5.getText().toString())*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            textView7.setText("m³/minute");
            text4 = Double.valueOf(textView5.getText().toString())*0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            textView7.setText("m³/hour");
            text4 = Double.valueOf(textView5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            textView7.setText("m³/day");
            text4 = Double.valueOf(textView5.getText().toString())*24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            textView7.setText("milliliter/second");
            text4 = Double.valueOf(textView5.getText().toString())*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            textView7.setText("milliliter/minute");
            text4 = Double.valueOf(textView5.getText().toString())*16667.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            textView7.setText("milliliter/hour");
            text4 = Double.valueOf(textView5.getText().toString())*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            textView7.setText("milliliter/day");
            text4 = Double.valueOf(textView5.getText().toString())*24.0*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            textView7.setText("Liter/second");
            text4 = Double.valueOf(textView5.getText().toString())*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            textView7.setText("Liter/minute");
            text4 = Double.valueOf(textView5.getText().toString())*16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            textView7.setText("Liter/hour");
            text4 = Double.valueOf(textView5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            textView7.setText("Liter/day");
            text4 = Double.valueOf(textView5.getText().toString())*24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            textView7.setText("yd³/second");
            text4 = Double.valueOf(textView5.getText().toString())*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            textView7.setText("yd³/minute");
            text4 = Double.valueOf(textView5.getText().toString())*0.02179920;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            textView7.setText("yd³/hour");
            text4 = Double.valueOf(textView5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            textView7.setText("yd³/day");
            text4 = Double.valueOf(textView5.getText().toString())*31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            textView7.setText("ft³/second");
            text4 = Double.valueOf(textView5.getText().toString())*0.00980960;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            textView7.setText("ft³/minute");
            text4 = Double.valueOf(textView5.getText().toString())*0.58857780;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            textView7.setText("ft³/hour");
            text4 = Double.valueOf(textView5.getText().toString())*35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            textView7.setText("ft³/day");
            text4 = Double.valueOf(textView5.getText().toString())*847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            textView7.setText("in³/second");
            text4 = Double.valueOf(textView5.getText().toString())*16.9510;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            textView7.setText("in³/minute");
            text4 = Double.valueOf(textView5.getText().toString())*1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            textView7.setText("in³/hour");
            text4 = Double.valueOf(textView5.getText().toString())*61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            textView7.setText("in³/day");
            text4 = Double.valueOf(textView5.getText().toString())*1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            textView7.setText("gallon (US)/second");
            text4 = Double.valueOf(textView5.getText().toString())*0.07338110;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            textView7.setText("gallon (US)/minute");
            text4 = Double.valueOf(textView5.getText().toString())*4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            textView7.setText("gallon (US)/hour");
            text4 = Double.valueOf(textView5.getText().toString())*264.172050;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            textView7.setText("gallon (US)/day");
            text4 = Double.valueOf(textView5.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            textView7.setText("gallon (UK)/second");
            text4 = Double.valueOf(textView5.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            textView7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(textView5.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            textView7.setText("gallon (UK)/hour");
            text4 = Double.valueOf(textView5.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            textView7.setText("gallon (UK)/day");
            text4 = Double.valueOf(textView5.getText().toString())*5279.26196;
        }
        textView6.setText(String.valueOf(text4));
    }
}
