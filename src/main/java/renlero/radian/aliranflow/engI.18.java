package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a pipe diameter and a flow velocity into a volumetric flow rate. It then shows
 * that rate in the unit picked in spinnerV. Both methods share the same view ids, so they write
 * into the same result fields.
 */
public class engI extends AppCompatActivity {
    /**
     * Must be assigned and have a selection before either method runs. Both methods call
     * getSelectedItem() on it without checking.
     */
    public Spinner spinnerV;
    /**
     * Last converted value shown in valueresult. It is a field, so it persists between calls.
     */
    double text4;
    /**
     * Last computed flow rate in cubic meters per hour.
     */
    double text5;

    /**
     * Computes the flow rate for a diameter in centimeters and a velocity read as meters per hour.
     * It then converts that rate to the unit picked in spinnerV.
     */
    public void centimeterhour() {

        EditText pipeDiameter = (EditText) findViewById(R.id.editText3a);
        EditText flowVelocity = (EditText) findViewById(R.id.editText3c);
        EditText flowrate = (EditText) findViewById(R.id.editText5);

        EditText valueresult = (EditText) findViewById(R.id.editText3f);
        EditText unitresult = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked here. On an empty field an error is shown and the flowrate
        // field keeps its old text.
        if(pipeDiameter.getText().length() == 0) {
            pipeDiameter.setError( "Please enter some numbers" );
        } else if(flowVelocity.getText().length() == 0) {
            flowVelocity.setError("Please enter some numbers");
        }else {
            // Flow rate is pi/4 times the diameter squared times the velocity, with 0.7853975
            // standing for pi/4. Dividing the diameter by 100 takes it from centimeters to meters,
            // so the area is in square meters. The velocity is used as entered (divided by 1),
            // which gives the result in cubic meters per hour. For example, a diameter of 10 and a
            // velocity of 2 give 0.1 * 0.1 * 0.7853975 * 2 = 0.01570795.
            text5 = (Double.valueOf(pipeDiameter.getText().toString())/100)*(Double.valueOf(pipeDiameter.getText().toString())/100)*0.7853975 * (Double.valueOf(flowVelocity.getText().toString())/1);
            // String.valueOf switches to E notation at 1e7 and above or below 1e-3, for example
            // "1.5E7". Double.valueOf reads that notation back when the field is parsed below.
            flowrate.setText(String.valueOf(text5));// to set String text
        }

        // Each branch scales a value in cubic meters per hour, which is why the m^3/h branch
        // multiplies by 1. A label must match the spinner entry exactly, character for character,
        // or no branch runs. In that case unitresult is left unchanged and text4 keeps the value
        // from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            unitresult.setText("mm\u00B3/second");
            // 1 m^3 is 1e9 mm^3, and 1e9 / 3600 s = 277777.8.
            text4 = Double.valueOf(flowrate.getText().toString())*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            unitresult.setText("mm\u00B3/minute");
            // 1e9 / 60 min gives 1.666667e7.
            text4 = Double.valueOf(flowrate.getText().toString())*1.666667*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            unitresult.setText("mm\u00B3/hour");
            // 100 * 10000000 is 1e9, the number of mm^3 in one m^3.
            text4 = Double.valueOf(flowrate.getText().toString())*100*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            unitresult.setText("mm\u00B3/day");
            text4 = Double.valueOf(flowrate.getText().toString())*24*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            unitresult.setText("cm\u00B3/second");
            text4 = Double.valueOf(flowrate.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            unitresult.setText("cm\u00B3/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            unitresult.setText("cm\u00B3/hour");
            text4 = Double.valueOf(flowrate.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            unitresult.setText("cm\u00B3/day");
            text4 = Double.valueOf(flowrate.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            unitresult.setText("m\u00B3/second");
            // 1 / 3600 gives the per-second figure.
            text4 = Double.valueOf(flowrate.getText().toString())*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            unitresult.setText("m\u00B3/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            unitresult.setText("m\u00B3/hour");
            text4 = Double.valueOf(flowrate.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            unitresult.setText("m\u00B3/day");
            text4 = Double.valueOf(flowrate.getText().toString())*24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            unitresult.setText("milliliter/second");
            text4 = Double.valueOf(flowrate.getText().toString())*277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            unitresult.setText("milliliter/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            unitresult.setText("milliliter/hour");
            text4 = Double.valueOf(flowrate.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            unitresult.setText("milliliter/day");
            text4 = Double.valueOf(flowrate.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            unitresult.setText("Liter/second");
            text4 = Double.valueOf(flowrate.getText().toString())*0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            unitresult.setText("Liter/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            unitresult.setText("Liter/hour");
            text4 = Double.valueOf(flowrate.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            unitresult.setText("Liter/day");
            text4 = Double.valueOf(flowrate.getText().toString())*24*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            unitresult.setText("yd\u00B3/second");
            text4 = Double.valueOf(flowrate.getText().toString())*0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            unitresult.setText("yd\u00B3/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            unitresult.setText("yd\u00B3/hour");
            // 1 m^3 is about 1.30795 yd^3. The per-day factor is that times 24, and the per-second
            // factor is that divided by 3600.
            text4 = Double.valueOf(flowrate.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            unitresult.setText("yd\u00B3/day");
            text4 = Double.valueOf(flowrate.getText().toString())*31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            unitresult.setText("ft\u00B3/second");
            text4 = Double.valueOf(flowrate.getText().toString())*0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            unitresult.setText("ft\u00B3/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            unitresult.setText("ft\u00B3/hour");
            text4 = Double.valueOf(flowrate.getText().toString())*35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            unitresult.setText("ft\u00B3/day");
            text4 = Double.valueOf(flowrate.getText().toString())*847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            unitresult.setText("in\u00B3/second");
            text4 = Double.valueOf(flowrate.getText().toString())*16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            unitresult.setText("in\u00B3/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            unitresult.setText("in\u00B3/hour");
            text4 = Double.valueOf(flowrate.getText().toString())*61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            unitresult.setText("in\u00B3/day");
            text4 = Double.valueOf(flowrate.getText().toString())*1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            unitresult.setText("gallon (US)/second");
            text4 = Double.valueOf(flowrate.getText().toString())*0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            unitresult.setText("gallon (US)/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            unitresult.setText("gallon (US)/hour");
            // 1 m^3 is about 264.172 US gallons. The UK gallon branches use about 219.969 instead.
            text4 = Double.valueOf(flowrate.getText().toString())*264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            unitresult.setText("gallon (US)/day");
            text4 = Double.valueOf(flowrate.getText().toString())*6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            unitresult.setText("gallon (UK)/second");
            text4 = Double.valueOf(flowrate.getText().toString())*0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            unitresult.setText("gallon (UK)/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            unitresult.setText("gallon (UK)/hour");
            text4 = Double.valueOf(flowrate.getText().toString())*219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            unitresult.setText("gallon (UK)/day");
            text4 = Double.valueOf(flowrate.getText().toString())*5279.26196;
        }

        // Shows text4 even when no branch matched. The value shown is then the one from the
        // previous call.
        valueresult.setText(String.valueOf(text4));// to set String text

    }


    /**
     * Same as centimeterhour, except the velocity is scaled by about 3.6 million before the area
     * is applied. The unit table that follows is identical, so any change to a factor or label
     * must be made in both methods.
     */
    public void centikmsecond() {

        EditText pipeDiameter = (EditText) findViewById(R.id.editText3a);
        EditText flowVelocity = (EditText) findViewById(R.id.editText3c);
        EditText flowrate = (EditText) findViewById(R.id.editText5);

        EditText valueresult = (EditText) findViewById(R.id.editText3f);
        EditText unitresult = (EditText) findViewById(R.id.editText3g);
        if(pipeDiameter.getText().length() == 0) {
            pipeDiameter.setError( "Please enter some numbers" );
        } else if(flowVelocity.getText().length() == 0) {
            flowVelocity.setError("Please enter some numbers");
        }else {
            // Same area formula as centimeterhour, but the velocity is divided by 0.000000278.
            // That multiplies it by about 3,597,122, close to the 1000 * 3600 = 3,600,000 that
            // takes a per-second kilometer figure to meters per hour. This keeps text5 in cubic
            // meters per hour, so the shared conversion factors below still apply. For example, a
            // diameter of 10 and a velocity of 1 give 0.007853975 * 3597122 ≈ 28252.
            text5 = (Double.valueOf(pipeDiameter.getText().toString())/100)*(Double.valueOf(pipeDiameter.getText().toString())/100)*0.7853975 * (Double.valueOf(flowVelocity.getText().toString())/0.000000278);
            flowrate.setText(String.valueOf(text5));// to set String text
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            unitresult.setText("mm\u00B3/second");
            text4 = Double.valueOf(flowrate.getText().toString())*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            unitresult.setText("mm\u00B3/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*1.666667*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            unitresult.setText("mm\u00B3/hour");
            text4 = Double.valueOf(flowrate.getText().toString())*100*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            unitresult.setText("mm\u00B3/day");
            text4 = Double.valueOf(flowrate.getText().toString())*24*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            unitresult.setText("cm\u00B3/second");
            text4 = Double.valueOf(flowrate.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            unitresult.setText("cm\u00B3/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            unitresult.setText("cm\u00B3/hour");
            text4 = Double.valueOf(flowrate.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            unitresult.setText("cm\u00B3/day");
            text4 = Double.valueOf(flowrate.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            unitresult.setText("m\u00B3/second");
            text4 = Double.valueOf(flowrate.getText().toString())*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            unitresult.setText("m\u00B3/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            unitresult.setText("m\u00B3/hour");
            text4 = Double.valueOf(flowrate.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            unitresult.setText("m\u00B3/day");
            text4 = Double.valueOf(flowrate.getText().toString())*24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            unitresult.setText("milliliter/second");
            text4 = Double.valueOf(flowrate.getText().toString())*277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            unitresult.setText("milliliter/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            unitresult.setText("milliliter/hour");
            text4 = Double.valueOf(flowrate.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            unitresult.setText("milliliter/day");
            text4 = Double.valueOf(flowrate.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            unitresult.setText("Liter/second");
            text4 = Double.valueOf(flowrate.getText().toString())*0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            unitresult.setText("Liter/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            unitresult.setText("Liter/hour");
            text4 = Double.valueOf(flowrate.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            unitresult.setText("Liter/day");
            text4 = Double.valueOf(flowrate.getText().toString())*24*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            unitresult.setText("yd\u00B3/second");
            text4 = Double.valueOf(flowrate.getText().toString())*0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            unitresult.setText("yd\u00B3/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            unitresult.setText("yd\u00B3/hour");
            text4 = Double.valueOf(flowrate.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            unitresult.setText("yd\u00B3/day");
            text4 = Double.valueOf(flowrate.getText().toString())*31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            unitresult.setText("ft\u00B3/second");
            text4 = Double.valueOf(flowrate.getText().toString())*0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            unitresult.setText("ft\u00B3/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            unitresult.setText("ft\u00B3/hour");
            text4 = Double.valueOf(flowrate.getText().toString())*35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            unitresult.setText("ft\u00B3/day");
            text4 = Double.valueOf(flowrate.getText().toString())*847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            unitresult.setText("in\u00B3/second");
            text4 = Double.valueOf(flowrate.getText().toString())*16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            unitresult.setText("in\u00B3/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            unitresult.setText("in\u00B3/hour");
            text4 = Double.valueOf(flowrate.getText().toString())*61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            unitresult.setText("in\u00B3/day");
            text4 = Double.valueOf(flowrate.getText().toString())*1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            unitresult.setText("gallon (US)/second");
            text4 = Double.valueOf(flowrate.getText().toString())*0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            unitresult.setText("gallon (US)/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            unitresult.setText("gallon (US)/hour");
            text4 = Double.valueOf(flowrate.getText().toString())*264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            unitresult.setText("gallon (US)/day");
            text4 = Double.valueOf(flowrate.getText().toString())*6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            unitresult.setText("gallon (UK)/second");
            text4 = Double.valueOf(flowrate.getText().toString())*0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            unitresult.setText("gallon (UK)/minute");
            text4 = Double.valueOf(flowrate.getText().toString())*3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            unitresult.setText("gallon (UK)/hour");
            text4 = Double.valueOf(flowrate.getText().toString())*219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            unitresult.setText("gallon (UK)/day");
            text4 = Double.valueOf(flowrate.getText().toString())*5279.26196;
        }

        valueresult.setText(String.valueOf(text4));// to set String text

    }

}
