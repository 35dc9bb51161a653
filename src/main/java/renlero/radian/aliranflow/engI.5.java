package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion routines that read a diameter and a velocity from text fields, compute the flow,
// then convert it into the unit picked in a spinner and display it.
public class engI  extends AppCompatActivity {

    /**
     * Its selected item's toString() is compared with exact, case-sensitive labels. An entry whose
     * text differs from every label below matches no branch. It must be assigned before either
     * routine runs, or getSelectedItem() is called on null.
     */
    public Spinner spinnerV;

    /**
     * text5 is the flow in cubic meters per hour and text4 is that flow in the selected unit. Both
     * are fields shared by the two routines, and each call overwrites them.
     */
    double text4,text5;

    /**
     * Used when the velocity is entered in meters per second. Fills flowE with the flow in cubic
     * meters per hour, then fills convE and unitsE with that flow in the selected unit.
     */
    public void millimetersecond(){

        final EditText diameterE = (EditText) findViewById(R.id.editText3a);
        final EditText velocityE = (EditText) findViewById(R.id.editText3c);
        final EditText flowE = (EditText) findViewById(R.id.editText5);
        final EditText convE = (EditText) findViewById(R.id.editText3f);
        final EditText unitsE = (EditText) findViewById(R.id.editText3g);

        // This only checks for empty text. Input such as "." or "-" passes the check, and
        // Double.valueOf then throws NumberFormatException in the formula below.
        if (diameterE.getText().length()==0) {
            diameterE.setError("Please enter some numbers");
        } else if (velocityE.getText().length()==0) {
            velocityE.setError("Please enter some numbers");
        } else {

            // Flow in cubic meters per hour from a diameter in millimeters and a velocity in
            // meters per second. Dividing the diameter by 1000 gives meters, 0.7853975 is about
            // pi/4, so d*d*0.7853975 is the pipe's cross-section in square meters. Dividing the
            // velocity by 0.000278 (about 1/3600) turns meters per second into meters per hour.
            // Example: 100 mm and 1 m/s give 0.1*0.1*0.7853975 = 0.007853975 m², and
            // 0.007853975/0.000278 is about 28.25 m³/h.
            text5 = Double.valueOf(diameterE.getText().toString())/1000*(Double.valueOf(diameterE.getText().toString())/1000)*0.7853975*(Double.valueOf(velocityE.getText().toString())/0.000278);

            // The conversion below reads this text back, so it must be set before the spinner
            // chain.
            flowE.setText(String.valueOf(text5));
        }

        // Every factor below converts from cubic meters per hour, which is why the cubic
        // meter/hour branch multiplies by 1 and the day branches multiply by 24. The value is
        // parsed back from flowE's text rather than taken from text5, so flowE must hold a number
        // here. This chain runs even when the input check above failed, and then it uses whatever
        // flowE already shows. If that text is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {unitsE.setText("mm³/second"); text4 = Double.valueOf(flowE.getText().toString())*277777.8;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {unitsE.setText("mm³/minute");text4 = Double.valueOf(flowE.getText().toString())*1.666667*10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {unitsE.setText("mm³/hour");text4 = Double.valueOf(flowE.getText().toString())*100*10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {unitsE.setText("mm³/day");text4 = Double.valueOf(flowE.getText().toString())*24.0*100.0*1E07;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {unitsE.setText("cm³/second");text4 = Double.valueOf(flowE.getText().toString())*277.778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {unitsE.setText("cm³/minute");text4 = Double.valueOf(flowE.getText().toString())*16666.67;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {unitsE.setText("cm³/hour");text4 = Double.valueOf(flowE.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {unitsE.setText("cm³/day");text4 = Double.valueOf(flowE.getText().toString())*24*1000000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {unitsE.setText("m³/second");text4 = Double.valueOf(flowE.getText().toString())*0.0002777778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {unitsE.setText("m³/minute");text4 = Double.valueOf(flowE.getText().toString())*0.016667;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {unitsE.setText("m³/hour");text4 = Double.valueOf(flowE.getText().toString())*1.000000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {unitsE.setText("m³/day");text4 = Double.valueOf(flowE.getText().toString())*24;}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {unitsE.setText("milliliter/second");text4 = Double.valueOf(flowE.getText().toString())*277.7777;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {unitsE.setText("milliliter/minute");text4 = Double.valueOf(flowE.getText().toString())*16667;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {unitsE.setText("milliliter/hour");text4 = Double.valueOf(flowE.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {unitsE.setText("milliliter/day");text4 = Double.valueOf(flowE.getText().toString())*24*1000000;}

        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {unitsE.setText("Liter/second");text4 = Double.valueOf(flowE.getText().toString())*0.27777;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {unitsE.setText("Liter/minute");text4 = Double.valueOf(flowE.getText().toString())*16.66667;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {unitsE.setText("Liter/hour");text4 = Double.valueOf(flowE.getText().toString())*1000;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {unitsE.setText("Liter/day");text4 = Double.valueOf(flowE.getText().toString())*24000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {unitsE.setText("yd³/second");text4 = Double.valueOf(flowE.getText().toString())*0.00036332;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {unitsE.setText("yd³/minute");text4 = Double.valueOf(flowE.getText().toString())*0.0217992;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {unitsE.setText("yd³/hour");text4 = Double.valueOf(flowE.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {unitsE.setText("yd³/day");text4 = Double.valueOf(flowE.getText().toString())*31.390815;}


        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {unitsE.setText("ft³/second");text4 = Double.valueOf(flowE.getText().toString())*0.0098096;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {unitsE.setText("ft³/minute");text4 = Double.valueOf(flowE.getText().toString())*0.5885778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {unitsE.setText("ft³/hour");text4 = Double.valueOf(flowE.getText().toString())*35.315;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {unitsE.setText("ft³/day");text4 = Double.valueOf(flowE.getText().toString())*847.552;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {unitsE.setText("in³/second");text4 = Double.valueOf(flowE.getText().toString())*16.951;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {unitsE.setText("in³/minute");text4 = Double.valueOf(flowE.getText().toString())*1017.06;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {unitsE.setText("in³/hour");text4 = Double.valueOf(flowE.getText().toString())*61023.74;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {unitsE.setText("in³/day");text4 = Double.valueOf(flowE.getText().toString())*1.46456986E06;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {unitsE.setText("gallon (US)/second");text4 = Double.valueOf(flowE.getText().toString())*0.0733811;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {unitsE.setText("gallon (US)/minute");text4 = Double.valueOf(flowE.getText().toString())*4.40286754;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {unitsE.setText("gallon (US)/hour");text4 = Double.valueOf(flowE.getText().toString())*264.17205;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {unitsE.setText("gallon (US)/day");text4 = Double.valueOf(flowE.getText().toString())*6340.12925;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {unitsE.setText("gallon (UK)/second");text4 = Double.valueOf(flowE.getText().toString())*0.06110257;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {unitsE.setText("gallon (UK)/minute");text4 = Double.valueOf(flowE.getText().toString())*3.66615414;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {unitsE.setText("gallon (UK)/hour");text4 = Double.valueOf(flowE.getText().toString())*219.9692483;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {unitsE.setText("gallon (UK)/day");text4 = Double.valueOf(flowE.getText().toString())*5279.26196;}


        // If no label above matched the spinner's selection, text4 keeps its value from the
        // previous call and unitsE keeps its old text, so a stale result is shown again.
        convE.setText(String.valueOf(text4));
    }

    /**
     * Used when the velocity is entered in meters per minute. Apart from the velocity divisor, it
     * matches millimetersecond step for step.
     */
    public void millimeterminute(){

        final EditText diameterE = (EditText) findViewById(R.id.editText3a);
        final EditText velocityE = (EditText) findViewById(R.id.editText3c);
        final EditText flowE = (EditText) findViewById(R.id.editText5);
        final EditText convE = (EditText) findViewById(R.id.editText3f);
        final EditText unitsE = (EditText) findViewById(R.id.editText3g);

        // Empty text is the only input rejected here. Other text that cannot be parsed still
        // reaches Double.valueOf and throws.
        if (diameterE.getText().length()==0) {
            diameterE.setError("Please enter some numbers");
        } else if (velocityE.getText().length()==0) {
            velocityE.setError("Please enter some numbers");
        } else {

            // Same formula as the per-second routine, but the velocity is read as meters per
            // minute: dividing by 0.0167 (about 1/60) gives meters per hour, so flowE again holds
            // cubic meters per hour. Example: 100 mm and 60 m/min give 0.007853975*60/0.0167,
            // about 28.22 m³/h.
            text5 = Double.valueOf(diameterE.getText().toString())/1000*(Double.valueOf(diameterE.getText().toString())/1000)*0.7853975*(Double.valueOf(velocityE.getText().toString())/0.0167);

            // Written before the spinner chain because the conversion below parses this text
            // rather than using text5.
            flowE.setText(String.valueOf(text5));
        }

        // Same table of factors from cubic meters per hour as the per-second routine. Any factor
        // changed in one routine has to be changed in the other to keep the two in step. The same
        // NumberFormatException applies if flowE does not hold a number when this runs.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {unitsE.setText("mm³/second"); text4 = Double.valueOf(flowE.getText().toString())*277777.8;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {unitsE.setText("mm³/minute");text4 = Double.valueOf(flowE.getText().toString())*1.666667*10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {unitsE.setText("mm³/hour");text4 = Double.valueOf(flowE.getText().toString())*100*10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {unitsE.setText("mm³/day");text4 = Double.valueOf(flowE.getText().toString())*24.0*100.0*1E07;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {unitsE.setText("cm³/second");text4 = Double.valueOf(flowE.getText().toString())*277.778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {unitsE.setText("cm³/minute");text4 = Double.valueOf(flowE.getText().toString())*16666.67;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {unitsE.setText("cm³/hour");text4 = Double.valueOf(flowE.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {unitsE.setText("cm³/day");text4 = Double.valueOf(flowE.getText().toString())*24*1000000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {unitsE.setText("m³/second");text4 = Double.valueOf(flowE.getText().toString())*0.0002777778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {unitsE.setText("m³/minute");text4 = Double.valueOf(flowE.getText().toString())*0.016667;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {unitsE.setText("m³/hour");text4 = Double.valueOf(flowE.getText().toString())*1.000000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {unitsE.setText("m³/day");text4 = Double.valueOf(flowE.getText().toString())*24;}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {unitsE.setText("milliliter/second");text4 = Double.valueOf(flowE.getText().toString())*277.7777;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {unitsE.setText("milliliter/minute");text4 = Double.valueOf(flowE.getText().toString())*16667;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {unitsE.setText("milliliter/hour");text4 = Double.valueOf(flowE.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {unitsE.setText("milliliter/day");text4 = Double.valueOf(flowE.getText().toString())*24*1000000;}

        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {unitsE.setText("Liter/second");text4 = Double.valueOf(flowE.getText().toString())*0.27777;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {unitsE.setText("Liter/minute");text4 = Double.valueOf(flowE.getText().toString())*16.66667;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {unitsE.setText("Liter/hour");text4 = Double.valueOf(flowE.getText().toString())*1000;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {unitsE.setText("Liter/day");text4 = Double.valueOf(flowE.getText().toString())*24000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {unitsE.setText("yd³/second");text4 = Double.valueOf(flowE.getText().toString())*0.00036332;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {unitsE.setText("yd³/minute");text4 = Double.valueOf(flowE.getText().toString())*0.0217992;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {unitsE.setText("yd³/hour");text4 = Double.valueOf(flowE.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {unitsE.setText("yd³/day");text4 = Double.valueOf(flowE.getText().toString())*31.390815;}


        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {unitsE.setText("ft³/second");text4 = Double.valueOf(flowE.getText().toString())*0.0098096;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {unitsE.setText("ft³/minute");text4 = Double.valueOf(flowE.getText().toString())*0.5885778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {unitsE.setText("ft³/hour");text4 = Double.valueOf(flowE.getText().toString())*35.315;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {unitsE.setText("ft³/day");text4 = Double.valueOf(flowE.getText().toString())*847.552;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {unitsE.setText("in³/second");text4 = Double.valueOf(flowE.getText().toString())*16.951;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {unitsE.setText("in³/minute");text4 = Double.valueOf(flowE.getText().toString())*1017.06;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {unitsE.setText("in³/hour");text4 = Double.valueOf(flowE.getText().toString())*61023.74;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {unitsE.setText("in³/day");text4 = Double.valueOf(flowE.getText().toString())*1.46456986E06;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {unitsE.setText("gallon (US)/second");text4 = Double.valueOf(flowE.getText().toString())*0.0733811;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {unitsE.setText("gallon (US)/minute");text4 = Double.valueOf(flowE.getText().toString())*4.40286754;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {unitsE.setText("gallon (US)/hour");text4 = Double.valueOf(flowE.getText().toString())*264.17205;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {unitsE.setText("gallon (US)/day");text4 = Double.valueOf(flowE.getText().toString())*6340.12925;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {unitsE.setText("gallon (UK)/second");text4 = Double.valueOf(flowE.getText().toString())*0.06110257;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {unitsE.setText("gallon (UK)/minute");text4 = Double.valueOf(flowE.getText().toString())*3.66615414;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {unitsE.setText("gallon (UK)/hour");text4 = Double.valueOf(flowE.getText().toString())*219.9692483;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {unitsE.setText("gallon (UK)/day");text4 = Double.valueOf(flowE.getText().toString())*5279.26196;}


        // As in the per-second routine, a selection with no matching label leaves the previous
        // text4 and unit text unchanged.
        convE.setText(String.valueOf(text4));
    }

}
