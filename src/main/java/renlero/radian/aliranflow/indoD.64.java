package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two flow-conversion routines. Each one computes a value into editText5 from two
 * inputs, then converts it to the unit picked in spinnerV. The results go into editText3f, and the
 * unit label goes into editText3g.
 */
public class indoD extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Holds the last converted value across calls. If the spinner label matches no branch,
     * conv_result shows this stale value again, or 0.0 if nothing has been converted yet.
     */
    double text4;
    double text5;

    /**
     * Needs spinnerV assigned and a content view that contains all five ids before it is called.
     * The ids are looked up again on every call.
     */
    public void yardcentisecond(){
        EditText firstInput = (EditText) findViewById( R.id.editText3a);
        EditText secondInput = (EditText) findViewById( R.id.editText3c);
        EditText total2 = (EditText) findViewById( R.id.editText5);
        EditText conv_result = (EditText) findViewById( R.id.editText3f );
        EditText conv_typex = (EditText) findViewById( R.id.editText3g );
        // Only one error is flagged per call. When the first field is empty, the second is not
        // checked.
        if (firstInput.getText().length() == 0){
            firstInput.setError("Please enter some numbers");
        }else if (secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }else{
            // Worked example: first input 1.19599 and second input 0.0278 give (1.19599 / 1.19599)
            // * (0.0278 / 0.0278) = 1.0.
            text5= (Double.valueOf(firstInput.getText().toString())/1.19599)*(Double.valueOf(secondInput.getText().toString())/0.0278);
            // Java's String.valueOf gives a double text that Double.valueOf parses back to the
            // same value, so the text round trip below loses no precision.
            total2.setText(String.valueOf(text5));
        }
        // This chain runs even when the check above failed. It then parses whatever total2 already
        // shows, which may be a result from an earlier call. Labels are matched with exact equals,
        // so they must match the spinner entries character for character, including case, spaces
        // and the ^ signs.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            conv_typex.setText("mm³/detik");
            // The factors treat total2 as m³/jam: that choice multiplies by 1, L/jam by 1e3 and
            // cm³/jam by 1e6. Per second divides the hourly factor by 3600, so 1e9 mm³ / 3600 ≈
            // 277777.8.
            text4 = Double.valueOf(total2.getText().toString())*277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            conv_typex.setText("mm³/menit");
            // 1.666667 * 1e7 is 1e9 mm³ per hour divided by 60 minutes.
            text4 = Double.valueOf(total2.getText().toString())*1.666667*1e7;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            conv_typex.setText("mm³/jam");
            // 100 * 1e7 = 1e9 mm³ in one m³.
            text4 = Double.valueOf(total2.getText().toString())*100*1e7;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            conv_typex.setText("mm³/hari");
            // Each per-day branch is its per-hour factor times 24. For example, total2 = 1.0 gives
            // 2.4e10 mm³/hari.
            text4 = Double.valueOf(total2.getText().toString())*24*100*1e7;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            conv_typex.setText("cm³/detik");
            text4 = Double.valueOf(total2.getText().toString())*277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            conv_typex.setText("cm³/menit");
            text4 = Double.valueOf(total2.getText().toString())*16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            conv_typex.setText("cm³/jam");
            text4 = Double.valueOf(total2.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            conv_typex.setText("cm³/hari");
            text4 = Double.valueOf(total2.getText().toString())*24*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            conv_typex.setText("m³/detik");
            // The per-second factor is 1/3600 of the m³/jam factor of 1, and the per-minute factor
            // below is 1/60 of it.
            text4 = Double.valueOf(total2.getText().toString())*0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            conv_typex.setText("m³/menit");
            text4 = Double.valueOf(total2.getText().toString())*0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            conv_typex.setText("m³/jam");
            // This is the base unit, so the value passes through unchanged.
            text4 = Double.valueOf(total2.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            conv_typex.setText("m³/hari");
            // Worked example: a total2 of 1.0 from the inputs above shows 24.0 here.
            text4 = Double.valueOf(total2.getText().toString())*24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            conv_typex.setText("milliliter/detik");
            text4 = Double.valueOf(total2.getText().toString())*277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            conv_typex.setText("milliliter/menit");
            text4 = Double.valueOf(total2.getText().toString())*16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            conv_typex.setText("milliliter/jam");
            text4 = Double.valueOf(total2.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            conv_typex.setText("milliliter/hari");
            text4 = Double.valueOf(total2.getText().toString())*24*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            conv_typex.setText("Liter/detik");
            // 0.27777 is 1000 L / 3600 s, rounded. The minute factor, 16.66667, is 1000 / 60.
            text4 = Double.valueOf(total2.getText().toString())*0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            conv_typex.setText("Liter/menit");
            text4 = Double.valueOf(total2.getText().toString())*16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            conv_typex.setText("Liter/jam");
            text4 = Double.valueOf(total2.getText().toString())*1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            conv_typex.setText("Liter/hari");
            text4 = Double.valueOf(total2.getText().toString())*24*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            conv_typex.setText("yd³/detik");
            text4 = Double.valueOf(total2.getText().toString())*0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            conv_typex.setText("yd³/menit");
            text4 = Double.valueOf(total2.getText().toString())*0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            conv_typex.setText("yd³/jam");
            text4 = Double.valueOf(total2.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            conv_typex.setText("yd³/hari");
            // Each yard, foot and inch group uses its per-hour factor times 24 for the day, for
            // example 1.30795062 * 24 ≈ 31.3908.
            text4 = Double.valueOf(total2.getText().toString())*31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            conv_typex.setText("ft³/detik");
            text4 = Double.valueOf(total2.getText().toString())*0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            conv_typex.setText("ft³/menit");
            text4 = Double.valueOf(total2.getText().toString())*0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            conv_typex.setText("ft³/jam");
            text4 = Double.valueOf(total2.getText().toString())*35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            conv_typex.setText("ft³/hari");
            text4 = Double.valueOf(total2.getText().toString())*847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            conv_typex.setText("in³/detik");
            text4 = Double.valueOf(total2.getText().toString())*16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            conv_typex.setText("in³/menit");
            text4 = Double.valueOf(total2.getText().toString())*1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            conv_typex.setText("in³/jam");
            text4 = Double.valueOf(total2.getText().toString())*61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            conv_typex.setText("in³/hari");
            text4 = Double.valueOf(total2.getText().toString())*1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            conv_typex.setText("gallon (US)/detik");
            text4 = Double.valueOf(total2.getText().toString())*0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            conv_typex.setText("gallon (US)/menit");
            text4 = Double.valueOf(total2.getText().toString())*4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            conv_typex.setText("gallon (US)/jam");
            // The gallon groups follow the same pattern: the per-second and per-minute factors are
            // the per-hour factor over 3600 and over 60, and the per-day factor is the per-hour
            // factor times 24.
            text4 = Double.valueOf(total2.getText().toString())*264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            conv_typex.setText("gallon (US)/hari");
            text4 = Double.valueOf(total2.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            conv_typex.setText("gallon (UK)/detik");
            text4 = Double.valueOf(total2.getText().toString())*0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            conv_typex.setText("gallon (UK)/menit");
            text4 = Double.valueOf(total2.getText().toString())*3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            conv_typex.setText("gallon (UK)/jam");
            text4 = Double.valueOf(total2.getText().toString())*219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            conv_typex.setText("gallon (UK)/hari");
            text4 = Double.valueOf(total2.getText().toString())*5279.26196;
        }
        // This runs on every call, whether or not a branch matched. On a miss, conv_typex keeps
        // its old label next to the previous text4.
        conv_result.setText(String.valueOf(text4));
    }

    /**
     * This method is the same as yardcentisecond except that the second input is divided by
     * 1.66667 instead of 0.0278. The conversion chains are copies, so any factor or label change
     * must be made in both.
     */
    public void yardcentiminute(){
        EditText firstInput = (EditText) findViewById( R.id.editText3a);
        EditText secondInput = (EditText) findViewById( R.id.editText3c);
        EditText total2 = (EditText) findViewById( R.id.editText5);
        EditText conv_result = (EditText) findViewById( R.id.editText3f );
        EditText conv_typex = (EditText) findViewById( R.id.editText3g );
        // As above, only the first empty field gets the error, and the conversion below still runs
        // afterwards.
        if (firstInput.getText().length() == 0){
            firstInput.setError("Please enter some numbers");
        }else if (secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }else{
            // Worked example: first input 1.19599 and second input 1.66667 give 1.0 in total2.
            text5= (Double.valueOf(firstInput.getText().toString())/1.19599)*(Double.valueOf(secondInput.getText().toString())/1.66667);
            total2.setText(String.valueOf(text5));
        }
        // Same exact-label matching as the first method. It also runs after a failed check and
        // parses the value total2 already holds.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            conv_typex.setText("mm³/detik");
            text4 = Double.valueOf(total2.getText().toString())*277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            conv_typex.setText("mm³/menit");
            text4 = Double.valueOf(total2.getText().toString())*1.666667*1e7;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            conv_typex.setText("mm³/jam");
            text4 = Double.valueOf(total2.getText().toString())*100*1e7;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            conv_typex.setText("mm³/hari");
            text4 = Double.valueOf(total2.getText().toString())*24*100*1e7;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            conv_typex.setText("cm³/detik");
            text4 = Double.valueOf(total2.getText().toString())*277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            conv_typex.setText("cm³/menit");
            text4 = Double.valueOf(total2.getText().toString())*16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            conv_typex.setText("cm³/jam");
            text4 = Double.valueOf(total2.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            conv_typex.setText("cm³/hari");
            text4 = Double.valueOf(total2.getText().toString())*24*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            conv_typex.setText("m³/detik");
            text4 = Double.valueOf(total2.getText().toString())*0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            conv_typex.setText("m³/menit");
            text4 = Double.valueOf(total2.getText().toString())*0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            conv_typex.setText("m³/jam");
            text4 = Double.valueOf(total2.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            conv_typex.setText("m³/hari");
            text4 = Double.valueOf(total2.getText().toString())*24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            conv_typex.setText("milliliter/detik");
            text4 = Double.valueOf(total2.getText().toString())*277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            conv_typex.setText("milliliter/menit");
            text4 = Double.valueOf(total2.getText().toString())*16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            conv_typex.setText("milliliter/jam");
            text4 = Double.valueOf(total2.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            conv_typex.setText("milliliter/hari");
            text4 = Double.valueOf(total2.getText().toString())*24*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            conv_typex.setText("Liter/detik");
            text4 = Double.valueOf(total2.getText().toString())*0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            conv_typex.setText("Liter/menit");
            text4 = Double.valueOf(total2.getText().toString())*16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            conv_typex.setText("Liter/jam");
            text4 = Double.valueOf(total2.getText().toString())*1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            conv_typex.setText("Liter/hari");
            text4 = Double.valueOf(total2.getText().toString())*24*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            conv_typex.setText("yd³/detik");
            text4 = Double.valueOf(total2.getText().toString())*0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            conv_typex.setText("yd³/menit");
            text4 = Double.valueOf(total2.getText().toString())*0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            conv_typex.setText("yd³/jam");
            text4 = Double.valueOf(total2.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            conv_typex.setText("yd³/hari");
            text4 = Double.valueOf(total2.getText().toString())*31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            conv_typex.setText("ft³/detik");
            text4 = Double.valueOf(total2.getText().toString())*0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            conv_typex.setText("ft³/menit");
            text4 = Double.valueOf(total2.getText().toString())*0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            conv_typex.setText("ft³/jam");
            text4 = Double.valueOf(total2.getText().toString())*35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            conv_typex.setText("ft³/hari");
            text4 = Double.valueOf(total2.getText().toString())*847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            conv_typex.setText("in³/detik");
            text4 = Double.valueOf(total2.getText().toString())*16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            conv_typex.setText("in³/menit");
            text4 = Double.valueOf(total2.getText().toString())*1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            conv_typex.setText("in³/jam");
            text4 = Double.valueOf(total2.getText().toString())*61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            conv_typex.setText("in³/hari");
            text4 = Double.valueOf(total2.getText().toString())*1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            conv_typex.setText("gallon (US)/detik");
            text4 = Double.valueOf(total2.getText().toString())*0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            conv_typex.setText("gallon (US)/menit");
            text4 = Double.valueOf(total2.getText().toString())*4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            conv_typex.setText("gallon (US)/jam");
            text4 = Double.valueOf(total2.getText().toString())*264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            conv_typex.setText("gallon (US)/hari");
            text4 = Double.valueOf(total2.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            conv_typex.setText("gallon (UK)/detik");
            text4 = Double.valueOf(total2.getText().toString())*0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            conv_typex.setText("gallon (UK)/menit");
            text4 = Double.valueOf(total2.getText().toString())*3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            conv_typex.setText("gallon (UK)/jam");
            text4 = Double.valueOf(total2.getText().toString())*219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            conv_typex.setText("gallon (UK)/hari");
            text4 = Double.valueOf(total2.getText().toString())*5279.26196;
        }
        // As in the first method, a label that matches nothing leaves the previous text4 on
        // screen.
        conv_result.setText(String.valueOf(text4));
    }

}
