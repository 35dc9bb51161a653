package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a flow through a circular section, given as a diameter in yards and a speed per time, into
 * the unit picked in spinnerV. Both methods use the same fields: editText3a is the diameter,
 * editText3c the speed, editText5 the flow in m³/h, editText3f the converted value and editText3g
 * its unit label.
 */
public class engI extends AppCompatActivity {

    public Spinner spinnerV;
    /**
     * Holds the last converted value across calls. It starts at 0.0 and is never reset, so a
     * spinner label that matches no branch shows the previous result again.
     */
    double text4;
    double text5;
    /**
     * Diameter in yards, speed in km/min. Only empty fields are rejected. Text that is not a
     * number makes Double.valueOf throw NumberFormatException.
     */
    public void yardkmminute(){
        EditText mA = (EditText) findViewById(R.id.editText3a);
        EditText mC = (EditText) findViewById(R.id.editText3c);
        EditText mF = (EditText) findViewById(R.id.editText5);
        EditText mFF = (EditText) findViewById(R.id.editText3f);
        EditText mFG = (EditText) findViewById(R.id.editText3g);
        // The checks stop at the first empty field, so only one error is shown and no flow is
        // computed.
        if(mA.getText().length()==0){
            mA.setError("Please enter some numbers");
        }else if (mC.getText().length()==0){
            mC.setError("Please enter some numbers");
        }else {
            // flow in m³/h: circular cross-section from the diameter in yards, times the speed in km/min
            text5 = ((Double.valueOf(mA.getText().toString())/1.0936133)*(Double.valueOf(mA.getText().toString())/1.0936133)*0.7853975*(Double.valueOf(mC.getText().toString())/1.66666e-5));
            // The chain below reads the flow back from this text, not from text5. Double.toString
            // and Double.valueOf round-trip a double exactly, so no precision is lost.
            mF.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            mFG.setText("mm³/second");
            // Every factor multiplies a flow in m³/h. A per-minute factor is the per-hour one
            // divided by 60, a per-second one divided by 3600, and a per-day one multiplied by 24.
            // Example: 1 m³/h = 1e9 mm³/h = 1e9/3600 ≈ 277777.8 mm³/s.
            text4 = (Double.valueOf(mF.getText().toString())*277777.8);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            mFG.setText("mm³/minute");
            text4 = (Double.valueOf(mF.getText().toString())*1.666667*10000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            mFG.setText("mm³/hour");
            text4 = (Double.valueOf(mF.getText().toString())*100*10000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            mFG.setText("mm³/day");
            text4 = (Double.valueOf(mF.getText().toString())*24*100*10000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            mFG.setText("cm³/second");
            text4 = (Double.valueOf(mF.getText().toString())*277.778);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            mFG.setText("cm³/minute");
            text4 = (Double.valueOf(mF.getText().toString())*16666.67);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            mFG.setText("cm³/hour");
            // 1 m³ is 1e6 cm³ and 1e6 mL, so the cm³ and mL branches share the same factors.
            text4 = (Double.valueOf(mF.getText().toString())*1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            mFG.setText("cm³/day");
            text4 = (Double.valueOf(mF.getText().toString())*24*1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            mFG.setText("m³/second");
            text4 = (Double.valueOf(mF.getText().toString())*0.0002777778);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            mFG.setText("m³/minute");
            text4 = (Double.valueOf(mF.getText().toString())*0.016667);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            mFG.setText("m³/hour");
            // The base value is already in m³/h, so this branch keeps the number unchanged.
            text4 = (Double.valueOf(mF.getText().toString())*1);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            mFG.setText("m³/day");
            text4 = (Double.valueOf(mF.getText().toString())*24);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            mFG.setText("milliliter/second");
            text4 = (Double.valueOf(mF.getText().toString())*277.7777);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            mFG.setText("milliliter/minute");
            text4 = (Double.valueOf(mF.getText().toString())*16667);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            mFG.setText("milliliter/hour");
            text4 = (Double.valueOf(mF.getText().toString())*1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            mFG.setText("milliliter/day");
            text4 = (Double.valueOf(mF.getText().toString())*24*1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            mFG.setText("Liter/second");
            text4 = (Double.valueOf(mF.getText().toString())*0.27777);
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            mFG.setText("Liter/minute");
            text4 = (Double.valueOf(mF.getText().toString())*16.66667);
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            mFG.setText("Liter/hour");
            // 1 m³ is 1000 L, so L/h is ×1000 and L/day is ×24000.
            text4 = (Double.valueOf(mF.getText().toString())*1000);
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            mFG.setText("Liter/day");
            text4 = (Double.valueOf(mF.getText().toString())*24000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            mFG.setText("yd³/second");
            // The yd³ factors come from 1 m³ ≈ 1.30795 yd³: /3600 gives 0.00036332 per second and
            // ×24 gives 31.39 per day.
            text4 = (Double.valueOf(mF.getText().toString())*0.00036332);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            mFG.setText("yd³/minute");
            text4 = (Double.valueOf(mF.getText().toString())*0.0217992);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            mFG.setText("yd³/hour");
            text4 = (Double.valueOf(mF.getText().toString())*1.30795062);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            mFG.setText("yd³/day");
            text4 = (Double.valueOf(mF.getText().toString())*31.390815);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            mFG.setText("ft³/second");
            // The ft³ factors come from 1 m³ ≈ 35.315 ft³: /3600 ≈ 0.0098096 per second and ×24 ≈
            // 847.55 per day.
            text4 = (Double.valueOf(mF.getText().toString())*0.0098096);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            mFG.setText("ft³/minute");
            text4 = (Double.valueOf(mF.getText().toString())*0.5885778);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            mFG.setText("ft³/hour");
            text4 = (Double.valueOf(mF.getText().toString())*35.315);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            mFG.setText("ft³/day");
            text4 = (Double.valueOf(mF.getText().toString())*847.552);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            mFG.setText("in³/second");
            // The in³ factors come from 1 m³ ≈ 61023.74 in³: /3600 ≈ 16.951 per second.
            text4 = (Double.valueOf(mF.getText().toString())*16.951);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            mFG.setText("in³/minute");
            text4 = (Double.valueOf(mF.getText().toString())*1017.06);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            mFG.setText("in³/hour");
            text4 = (Double.valueOf(mF.getText().toString())*61023.74);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            mFG.setText("in³/day");
            text4 = (Double.valueOf(mF.getText().toString())*1464569.86);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            mFG.setText("gallon (US)/second");
            // The US gallon factors come from 1 m³ ≈ 264.172 US gal: /3600 ≈ 0.07338 per second.
            text4 = (Double.valueOf(mF.getText().toString())*0.0733811);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            mFG.setText("gallon (US)/minute");
            text4 = (Double.valueOf(mF.getText().toString())*4.40286754);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            mFG.setText("gallon (US)/hour");
            text4 = (Double.valueOf(mF.getText().toString())*264.17205);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            mFG.setText("gallon (US)/day");
            text4 = (Double.valueOf(mF.getText().toString())*6340.12925);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            mFG.setText("gallon (UK)/second");
            // The UK gallon factors come from 1 m³ ≈ 219.969 UK gal: /3600 ≈ 0.06110 per second.
            text4 = (Double.valueOf(mF.getText().toString())*0.06110257);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            mFG.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(mF.getText().toString())*3.66615414);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            mFG.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(mF.getText().toString())*219.9692483);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            mFG.setText("gallon (UK)/day");
            text4 = (Double.valueOf(mF.getText().toString())*5279.26196);
        }
        // This write runs even when no label matched. In that case it shows the text4 left from an
        // earlier call, and the unit label is not changed.
        mFF.setText(String.valueOf(text4));
    }

    /**
     * Same as yardkmminute, but the speed is in km/h.
     */
    public void yardkmhour(){
        EditText mA = (EditText) findViewById(R.id.editText3a);
        EditText mC = (EditText) findViewById(R.id.editText3c);
        EditText mF = (EditText) findViewById(R.id.editText5);
        EditText mFF = (EditText) findViewById(R.id.editText3f);
        EditText mFG = (EditText) findViewById(R.id.editText3g);
        if(mA.getText().length()==0){
            mA.setError("Please enter some numbers");
        }else if (mC.getText().length()==0){
            mC.setError("Please enter some numbers");
        }else {
            // flow in m³/h: circular cross-section from the diameter in yards, times the speed in km/h
            text5 = ((Double.valueOf(mA.getText().toString())/1.0936133)*(Double.valueOf(mA.getText().toString())/1.0936133)*0.7853975*(Double.valueOf(mC.getText().toString())/0.001));
            mF.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            mFG.setText("mm³/second");
            text4 = (Double.valueOf(mF.getText().toString())*277777.8);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            mFG.setText("mm³/minute");
            text4 = (Double.valueOf(mF.getText().toString())*1.666667*10000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            mFG.setText("mm³/hour");
            text4 = (Double.valueOf(mF.getText().toString())*100*10000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            mFG.setText("mm³/day");
            text4 = (Double.valueOf(mF.getText().toString())*24*100*10000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            mFG.setText("cm³/second");
            text4 = (Double.valueOf(mF.getText().toString())*277.778);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            mFG.setText("cm³/minute");
            text4 = (Double.valueOf(mF.getText().toString())*16666.67);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            mFG.setText("cm³/hour");
            text4 = (Double.valueOf(mF.getText().toString())*1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            mFG.setText("cm³/day");
            text4 = (Double.valueOf(mF.getText().toString())*24*1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            mFG.setText("m³/second");
            text4 = (Double.valueOf(mF.getText().toString())*0.0002777778);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            mFG.setText("m³/minute");
            text4 = (Double.valueOf(mF.getText().toString())*0.016667);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            mFG.setText("m³/hour");
            text4 = (Double.valueOf(mF.getText().toString())*1);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            mFG.setText("m³/day");
            text4 = (Double.valueOf(mF.getText().toString())*24);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            mFG.setText("milliliter/second");
            text4 = (Double.valueOf(mF.getText().toString())*277.7777);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            mFG.setText("milliliter/minute");
            text4 = (Double.valueOf(mF.getText().toString())*16667);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            mFG.setText("milliliter/hour");
            text4 = (Double.valueOf(mF.getText().toString())*1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            mFG.setText("milliliter/day");
            text4 = (Double.valueOf(mF.getText().toString())*24*1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            mFG.setText("Liter/second");
            text4 = (Double.valueOf(mF.getText().toString())*0.27777);
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            mFG.setText("Liter/minute");
            text4 = (Double.valueOf(mF.getText().toString())*16.66667);
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            mFG.setText("Liter/hour");
            text4 = (Double.valueOf(mF.getText().toString())*1000);
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            mFG.setText("Liter/day");
            text4 = (Double.valueOf(mF.getText().toString())*24000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            mFG.setText("yd³/second");
            text4 = (Double.valueOf(mF.getText().toString())*0.00036332);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            mFG.setText("yd³/minute");
            text4 = (Double.valueOf(mF.getText().toString())*0.0217992);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            mFG.setText("yd³/hour");
            text4 = (Double.valueOf(mF.getText().toString())*1.30795062);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            mFG.setText("yd³/day");
            text4 = (Double.valueOf(mF.getText().toString())*31.390815);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            mFG.setText("ft³/second");
            text4 = (Double.valueOf(mF.getText().toString())*0.0098096);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            mFG.setText("ft³/minute");
            text4 = (Double.valueOf(mF.getText().toString())*0.5885778);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            mFG.setText("ft³/hour");
            text4 = (Double.valueOf(mF.getText().toString())*35.315);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            mFG.setText("ft³/day");
            text4 = (Double.valueOf(mF.getText().toString())*847.552);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            mFG.setText("in³/second");
            text4 = (Double.valueOf(mF.getText().toString())*16.951);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            mFG.setText("in³/minute");
            text4 = (Double.valueOf(mF.getText().toString())*1017.06);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            mFG.setText("in³/hour");
            text4 = (Double.valueOf(mF.getText().toString())*61023.74);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            mFG.setText("in³/day");
            text4 = (Double.valueOf(mF.getText().toString())*1464569.86);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            mFG.setText("gallon (US)/second");
            text4 = (Double.valueOf(mF.getText().toString())*0.0733811);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            mFG.setText("gallon (US)/minute");
            text4 = (Double.valueOf(mF.getText().toString())*4.40286754);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            mFG.setText("gallon (US)/hour");
            text4 = (Double.valueOf(mF.getText().toString())*264.17205);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            mFG.setText("gallon (US)/day");
            text4 = (Double.valueOf(mF.getText().toString())*6340.12925);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            mFG.setText("gallon (UK)/second");
            text4 = (Double.valueOf(mF.getText().toString())*0.06110257);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            mFG.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(mF.getText().toString())*3.66615414);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            mFG.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(mF.getText().toString())*219.9692483);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            mFG.setText("gallon (UK)/day");
            text4 = (Double.valueOf(mF.getText().toString())*5279.26196);
        }
        // As in yardkmminute, this shows the previous text4 when no label matched.
        mFF.setText(String.valueOf(text4));
    }

}
