package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Flow-rate conversion handlers: they read the entered values, compute the volume
// flow, and write the result in the unit chosen in spinnerV to the output fields.
public class engI extends AppCompatActivity {
    /**
     * Both results are stored in fields, not locals, so they keep their last values between calls
     * and are shared by milliinsecond and milliinminute.
     */
    double text5;
    double text4;
    /**
     * This must be assigned before either handler runs, because both read its selected item on
     * every call. getSelectedItem returns null when nothing is selected, and toString would then
     * throw.
     */
    public Spinner spinnerV;

    /**
     * Computes the flow into editText5 from editText3a and editText3c. It then converts that value
     * to the unit picked in spinnerV, writing the number to editText3f and the unit label to
     * editText3g.
     */
    public void milliinsecond(){
        EditText text1=(EditText)findViewById(R.id.editText3a);
        EditText text2=(EditText)findViewById(R.id.editText3c);
        EditText text3=(EditText)findViewById(R.id.editText5);
        EditText text4a=(EditText)findViewById(R.id.editText3f);
        EditText text4b=(EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked here. Text that is not a number, such as "-" or ".", passes
        // and makes Double.valueOf below throw NumberFormatException. When both fields are empty,
        // only the first one gets the error.
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else{

            // pi/4, used for the cross-section area of the pipe
            double f1=0.7853975;
            // The value of editText3c is divided by this. It is the only constant that differs
            // from milliinminute, where it is 0.656.
            double f2=0.0109;
            double f3=1000;

            // Area (d/1000)² · f1 times editText3c/f2. For example, inputs 100 and 0.0109 give 0.1
            // · 0.1 · 0.7853975 · 1 = 0.007853975.
            text5=Double.valueOf(text1.getText().toString())/f3*(Double.valueOf(text1.getText().toString())/f3)*f1*(Double.valueOf(text2.getText().toString())/f2);
            text3.setText(String.valueOf(text5));

        }

        // This chain runs even when a field was empty above. It then converts whatever editText5
        // already holds, and throws NumberFormatException if that is empty. Each string must match
        // its spinner entry exactly, since equals is case- and space-sensitive.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            text4b.setText("mm³/second");

            // 277777.8 is 1e9/3600, so 1 in editText5 gives 277777.8 mm³/second.
            text4=Double.valueOf(text3.getText().toString())*277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            text4b.setText("mm³/minute");

            text4=Double.valueOf(text3.getText().toString())*1.666667*1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            text4b.setText("mm³/hour");

            text4=Double.valueOf(text3.getText().toString())*100.0*1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            text4b.setText("mm³/day");

            text4=Double.valueOf(text3.getText().toString())*24.0*100.0*1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            text4b.setText("cm³/second");

            text4=Double.valueOf(text3.getText().toString())*277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            text4b.setText("cm³/minute");

            text4=Double.valueOf(text3.getText().toString())*16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            text4b.setText("cm³/hour");

            text4=Double.valueOf(text3.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            text4b.setText("cm³/day");

            text4=Double.valueOf(text3.getText().toString())*24.0*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            text4b.setText("m³/second");

            text4=Double.valueOf(text3.getText().toString())*0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            text4b.setText("m³/minute");

            text4=Double.valueOf(text3.getText().toString())*0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            text4b.setText("m³/hour");

            // The factor of 1.0 here means every factor in this chain treats the number in
            // editText5 as m³/hour.
            text4=Double.valueOf(text3.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            text4b.setText("m³/day");

            text4=Double.valueOf(text3.getText().toString())*24.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            text4b.setText("milliliter/second");

            text4=Double.valueOf(text3.getText().toString())*277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            text4b.setText("milliliter/minute");

            text4=Double.valueOf(text3.getText().toString())*16667.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            text4b.setText("milliliter/hour");

            text4=Double.valueOf(text3.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            text4b.setText("milliliter/day");

            text4=Double.valueOf(text3.getText().toString())*24.0*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            text4b.setText("Liter/second");

            text4=Double.valueOf(text3.getText().toString())*0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            text4b.setText("Liter/minute");

            text4=Double.valueOf(text3.getText().toString())*16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            text4b.setText("Liter/hour");

            text4=Double.valueOf(text3.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            text4b.setText("Liter/day");

            text4=Double.valueOf(text3.getText().toString())*24000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            text4b.setText("yd³/second");

            // Within each volume unit the factors follow one pattern: per second is the per-hour
            // factor /3600, per minute /60, and per day ×24. For example, 1.30795062/3600 ≈
            // 0.00036332.
            text4=Double.valueOf(text3.getText().toString())*0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            text4b.setText("yd³/minute");

            text4=Double.valueOf(text3.getText().toString())*0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            text4b.setText("yd³/hour");

            text4=Double.valueOf(text3.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            text4b.setText("yd³/day");

            text4=Double.valueOf(text3.getText().toString())*31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            text4b.setText("ft³/second");

            text4=Double.valueOf(text3.getText().toString())*0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            text4b.setText("ft³/minute");

            text4=Double.valueOf(text3.getText().toString())*0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            text4b.setText("ft³/hour");

            text4=Double.valueOf(text3.getText().toString())*35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            text4b.setText("ft³/day");

            text4=Double.valueOf(text3.getText().toString())*847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            text4b.setText("in³/second");

            text4=Double.valueOf(text3.getText().toString())*16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            text4b.setText("in³/minute");

            text4=Double.valueOf(text3.getText().toString())*1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            text4b.setText("in³/hour");

            text4=Double.valueOf(text3.getText().toString())*61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            text4b.setText("in³/day");

            text4=Double.valueOf(text3.getText().toString())*1.46456986E06;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            text4b.setText("gallon (US)/second");

            text4=Double.valueOf(text3.getText().toString())*0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            text4b.setText("gallon (US)/minute");

            text4=Double.valueOf(text3.getText().toString())*4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            text4b.setText("gallon (US)/hour");

            text4=Double.valueOf(text3.getText().toString())*264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            text4b.setText("gallon (US)/day");

            text4=Double.valueOf(text3.getText().toString())*6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            text4b.setText("gallon (UK)/second");

            text4=Double.valueOf(text3.getText().toString())*0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            text4b.setText("gallon (UK)/minute");

            text4=Double.valueOf(text3.getText().toString())*3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            text4b.setText("gallon (UK)/hour");

            text4=Double.valueOf(text3.getText().toString())*219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            text4b.setText("gallon (UK)/day");

            text4=Double.valueOf(text3.getText().toString())*5279.26196;
        }

        // If no label matched, text4 still holds the previous result and editText3g keeps its old
        // label, so the old value is shown again. String.valueOf switches to E notation for
        // results of 1e7 and above or below 1e-3, for example 1.0E9.
        text4a.setText(String.valueOf(text4));

    }
    /**
     * Same steps as milliinsecond, with a different divisor for editText3c. The unit chain below
     * is a copy, so any changed factor or label must be changed in both methods.
     */
    public void milliinminute(){
        EditText text1=(EditText)findViewById(R.id.editText3a);
        EditText text2=(EditText)findViewById(R.id.editText3c);
        EditText text3=(EditText)findViewById(R.id.editText5);
        EditText text4a=(EditText)findViewById(R.id.editText3f);
        EditText text4b=(EditText)findViewById(R.id.editText3g);

        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else{

            // pi/4, used for the cross-section area of the pipe
            double f1=0.7853975;
            // Divisor for editText3c. With 0.656 here against 0.0109 in milliinsecond, the same
            // inputs give a result about 60 times smaller (0.656/0.0109 ≈ 60.2).
            double f2=0.656;
            double f3=1000;

            // For example, inputs 100 and 0.656 give 0.1 · 0.1 · 0.7853975 · 1 = 0.007853975,
            // which is written to editText5 as a double string.
            text5=Double.valueOf(text1.getText().toString())/f3*(Double.valueOf(text1.getText().toString())/f3)*f1*(Double.valueOf(text2.getText().toString())/f2);
            text3.setText(String.valueOf(text5));

        }

        // Same chain as in milliinsecond. It reads the value back from editText5 rather than from
        // text5, so it depends on the text written just above or left from an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            text4b.setText("mm³/second");

            text4=Double.valueOf(text3.getText().toString())*277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            text4b.setText("mm³/minute");

            text4=Double.valueOf(text3.getText().toString())*1.666667*1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            text4b.setText("mm³/hour");

            text4=Double.valueOf(text3.getText().toString())*100.0*1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            text4b.setText("mm³/day");

            text4=Double.valueOf(text3.getText().toString())*24.0*100.0*1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            text4b.setText("cm³/second");

            text4=Double.valueOf(text3.getText().toString())*277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            text4b.setText("cm³/minute");

            text4=Double.valueOf(text3.getText().toString())*16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            text4b.setText("cm³/hour");

            text4=Double.valueOf(text3.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            text4b.setText("cm³/day");

            text4=Double.valueOf(text3.getText().toString())*24.0*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            text4b.setText("m³/second");

            text4=Double.valueOf(text3.getText().toString())*0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            text4b.setText("m³/minute");

            text4=Double.valueOf(text3.getText().toString())*0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            text4b.setText("m³/hour");

            text4=Double.valueOf(text3.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            text4b.setText("m³/day");

            text4=Double.valueOf(text3.getText().toString())*24.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            text4b.setText("milliliter/second");

            text4=Double.valueOf(text3.getText().toString())*277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            text4b.setText("milliliter/minute");

            text4=Double.valueOf(text3.getText().toString())*16667.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            text4b.setText("milliliter/hour");

            text4=Double.valueOf(text3.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            text4b.setText("milliliter/day");

            text4=Double.valueOf(text3.getText().toString())*24.0*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            text4b.setText("Liter/second");

            text4=Double.valueOf(text3.getText().toString())*0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            text4b.setText("Liter/minute");

            text4=Double.valueOf(text3.getText().toString())*16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            text4b.setText("Liter/hour");

            text4=Double.valueOf(text3.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            text4b.setText("Liter/day");

            text4=Double.valueOf(text3.getText().toString())*24000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            text4b.setText("yd³/second");

            text4=Double.valueOf(text3.getText().toString())*0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            text4b.setText("yd³/minute");

            text4=Double.valueOf(text3.getText().toString())*0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            text4b.setText("yd³/hour");

            text4=Double.valueOf(text3.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            text4b.setText("yd³/day");

            text4=Double.valueOf(text3.getText().toString())*31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            text4b.setText("ft³/second");

            text4=Double.valueOf(text3.getText().toString())*0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            text4b.setText("ft³/minute");

            text4=Double.valueOf(text3.getText().toString())*0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            text4b.setText("ft³/hour");

            text4=Double.valueOf(text3.getText().toString())*35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            text4b.setText("ft³/day");

            text4=Double.valueOf(text3.getText().toString())*847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            text4b.setText("in³/second");

            text4=Double.valueOf(text3.getText().toString())*16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            text4b.setText("in³/minute");

            text4=Double.valueOf(text3.getText().toString())*1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            text4b.setText("in³/hour");

            text4=Double.valueOf(text3.getText().toString())*61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            text4b.setText("in³/day");

            text4=Double.valueOf(text3.getText().toString())*1.46456986E06;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            text4b.setText("gallon (US)/second");

            text4=Double.valueOf(text3.getText().toString())*0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            text4b.setText("gallon (US)/minute");

            text4=Double.valueOf(text3.getText().toString())*4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            text4b.setText("gallon (US)/hour");

            text4=Double.valueOf(text3.getText().toString())*264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            text4b.setText("gallon (US)/day");

            text4=Double.valueOf(text3.getText().toString())*6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            text4b.setText("gallon (UK)/second");

            text4=Double.valueOf(text3.getText().toString())*0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            text4b.setText("gallon (UK)/minute");

            text4=Double.valueOf(text3.getText().toString())*3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            text4b.setText("gallon (UK)/hour");

            text4=Double.valueOf(text3.getText().toString())*219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            text4b.setText("gallon (UK)/day");

            text4=Double.valueOf(text3.getText().toString())*5279.26196;
        }

        text4a.setText(String.valueOf(text4));

    }
}
