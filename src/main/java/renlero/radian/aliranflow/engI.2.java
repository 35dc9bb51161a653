package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a pipe diameter and flow speed into a volume flow, then converts that flow
 * to the unit chosen in spinnerV.
 */
public class engI extends AppCompatActivity
{
    /**
     * text5 holds the flow in m³/h and text4 holds the converted value. Both are fields, so a
     * value carries over into the next call whenever a branch does not set it.
     */
    double text5, text4;
    public Spinner spinnerV;



    /**
     * Handles a speed in mm/s, as the divisor below shows. Writes the flow in m³/h to editText5,
     * the converted value to editText6 and the unit label to editText7.
     */
    public void millimillisecond(){
        EditText editText3 = (EditText) findViewById(R.id.editText3a);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        // Circular cross-section area times speed
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else  {
            // Diameter in mm is divided by 1000 and squared, and 0.7853975 is about pi/4, giving
            // the pipe area in m². Dividing the speed by 0.278 multiplies it by about 3.6, which
            // turns mm/s into m/h (divide by 1000, times 3600). So text5 is the flow in m³/h.
            // Example: 100 mm at 1000 mm/s gives 0.01 × 0.7853975 × 3597.1, about 28.25 m³/h.
            text5 = (double) Double.valueOf(editText3.getText().toString()) / 1000 * ((double) Double.valueOf(editText3.getText().toString()) / 1000) * (0.7853975) * ((double) Double.valueOf(editText4.getText().toString()) / 0.278);
            editText5.setText(String.valueOf(text5));

        }
        // The conversion reads the flow back from editText5 rather than from text5, so it uses the
        // text just written above. editText5 must hold a number here, because Double.valueOf
        // throws NumberFormatException on empty text.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText7.setText("mm\u00B3/second");
            // 1 m³/h is 1e9 mm³ spread over 3600 s, which is about 277777.8 mm³/s.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText7.setText("mm\u00B3/minute");
            text4 =  Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText7.setText("mm\u00B3/hour");
            text4 =  Double.valueOf(editText5.getText().toString()) * 100.0 * 1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText7.setText("mm\u00B3/day");
            text4 =  Double.valueOf(editText5.getText().toString()) * 24.0 * 100.0 * 1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText7.setText("cm\u00B3/second");
            // 1 m³/h is 1e6 cm³ over 3600 s, which is about 277.778 cm³/s. The mL branches use the
            // same numbers because 1 mL equals 1 cm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText7.setText("cm\u00B3/minute");
            text4 =   Double.valueOf(editText5.getText().toString()) * 16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText7.setText("cm\u00B3/hour");
            text4 =   Double.valueOf(editText5.getText().toString()) * (1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText7.setText("cm\u00B3/day");
            text4  =  Double.valueOf(editText5.getText().toString()) * 24* 1000000 ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText7.setText("m\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778 ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText7.setText("m\u00B3/minute");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText7.setText("m\u00B3/hour");
            // Factor 1 marks m³/h as the unit editText5 is in. Every other factor is the number of
            // target units in one m³/h: per-second factors divide by 3600, per-minute factors by
            // 60, and per-day factors multiply by 24.
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText7.setText("m\u00B3/day");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText7.setText("milliliter/second");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText7.setText("milliliter/minute");
            text4 =  Double.valueOf(editText5.getText().toString()) * 16667.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText7.setText("milliliter/hour");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * (1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText7.setText("milliliter/day");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 24 * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText7.setText("Liter/second");
            // 1 m³/h is 1000 L over 3600 s, which is about 0.2778 L/s.
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText7.setText("Liter/minute");
            text4 =  Double.valueOf(editText5.getText().toString()) * 16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText7.setText("Liter/hour");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * (1000);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText7.setText("Liter/day");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 24000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText7.setText("yd\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText7.setText("yd\u00B3/minute");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText7.setText("yd\u00B3/hour");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText7.setText("yd\u00B3/day");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText7.setText("ft\u00B3/second");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText7.setText("ft\u00B3/minute");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText7.setText("ft\u00B3/hour");
            // The per-hour factor 35.315 ft³ is the base of this group. The per-second factor is
            // 35.315 / 3600, about 0.00981, and the per-day factor is 35.315 × 24, about 847.56.
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText7.setText("ft\u00B3/day");
            text4=   Double.valueOf(editText5.getText().toString()) * 847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText7.setText("in\u00B3/second");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText7.setText("in\u00B3/minute");
            text4 =  Double.valueOf(editText5.getText().toString()) * 1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText7.setText("in\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText7.setText("in\u00B3/day");
            // This is the per-hour factor times 24: 61023.74 × 24 is about 1.4646e6 in³/day.
            text4 =   Double.valueOf(editText5.getText().toString()) * 1.46456986E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText7.setText("gallon (US)/second");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText7.setText("gallon (US)/minute");
            text4 =  Double.valueOf(editText5.getText().toString()) * 4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText7.setText("gallon (US)/hour");
            // Per-hour factor for US gallons. The per-minute factor is this divided by 60, and the
            // per-day factor is this times 24, about 6340.13.
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText7.setText("gallon (US)/day");
            text4 =  Double.valueOf(editText5.getText().toString()) * 6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText7.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText7.setText("gallon (UK)/minute");
            text4 =  Double.valueOf(editText5.getText().toString()) *  3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText7.setText("gallon (UK)/hour");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText7.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) *  5279.26196;
        }


    // If no label matched, text4 keeps its value from the previous call and that value is shown
    // here. editText7 also keeps its old unit text in that case.
    editText6.setText(String.valueOf(text4));

}

    /**
     * Same steps as millimillisecond, but for a speed in mm/min. Only the divisor in the flow step
     * differs.
     */
    public void millimilliminute(){
        EditText editText3 = (EditText) findViewById(R.id.editText3a);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        // Circular cross-section area times speed
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else  {
            // Same area as above, but the speed is in mm/min. Dividing by 16.667 multiplies it by
            // about 0.06 (divide by 1000, times 60), so text5 is again in m³/h. Example: 100 mm at
            // 60000 mm/min, which is 1 m/s, gives about 28.27 m³/h.
            text5 = (double) Double.valueOf(editText3.getText().toString()) / 1000 * ((double) Double.valueOf(editText3.getText().toString()) / 1000) * (0.7853975) * ((double) Double.valueOf(editText4.getText().toString()) / 16.667);
            editText5.setText(String.valueOf(text5));

        }
        // Each branch compares the spinner item text exactly, case and spacing included. If an
        // item in the spinner's entries is renamed, it matches no branch. This table matches the
        // one in millimillisecond, because editText5 is in m³/h for either speed unit, so a change
        // to one table belongs in both.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText7.setText("mm\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText7.setText("mm\u00B3/minute");
            text4 =  Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText7.setText("mm\u00B3/hour");
            text4 =  Double.valueOf(editText5.getText().toString()) * 100.0 * 1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText7.setText("mm\u00B3/day");
            text4 =  Double.valueOf(editText5.getText().toString()) * 24.0 * 100.0 * 1E07;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText7.setText("cm\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText7.setText("cm\u00B3/minute");
            text4 =   Double.valueOf(editText5.getText().toString()) * 16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText7.setText("cm\u00B3/hour");
            text4 =   Double.valueOf(editText5.getText().toString()) * (1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText7.setText("cm\u00B3/day");
            text4  =  Double.valueOf(editText5.getText().toString()) * 24* 1000000 ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText7.setText("m\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778 ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText7.setText("m\u00B3/minute");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText7.setText("m\u00B3/hour");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText7.setText("m\u00B3/day");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText7.setText("milliliter/second");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText7.setText("milliliter/minute");
            text4 =  Double.valueOf(editText5.getText().toString()) * 16667.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText7.setText("milliliter/hour");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * (1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText7.setText("milliliter/day");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 24 * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText7.setText("Liter/second");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText7.setText("Liter/minute");
            text4 =  Double.valueOf(editText5.getText().toString()) * 16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText7.setText("Liter/hour");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * (1000);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText7.setText("Liter/day");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 24000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText7.setText("yd\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText7.setText("yd\u00B3/minute");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText7.setText("yd\u00B3/hour");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText7.setText("yd\u00B3/day");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText7.setText("ft\u00B3/second");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText7.setText("ft\u00B3/minute");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText7.setText("ft\u00B3/hour");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText7.setText("ft\u00B3/day");
            text4=   Double.valueOf(editText5.getText().toString()) * 847.552;


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText7.setText("in\u00B3/second");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText7.setText("in\u00B3/minute");
            text4 =  Double.valueOf(editText5.getText().toString()) * 1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText7.setText("in\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText7.setText("in\u00B3/day");
            text4 =   Double.valueOf(editText5.getText().toString()) * 1.46456986E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText7.setText("gallon (US)/second");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText7.setText("gallon (US)/minute");
            text4 =  Double.valueOf(editText5.getText().toString()) * 4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText7.setText("gallon (US)/hour");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText7.setText("gallon (US)/day");
            text4 =  Double.valueOf(editText5.getText().toString()) * 6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText7.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText7.setText("gallon (UK)/minute");
            text4 =  Double.valueOf(editText5.getText().toString()) *  3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText7.setText("gallon (UK)/hour");
            text4 =  text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText7.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) *  5279.26196;
        }


        // If no label matched, text4 keeps its value from the previous call and that value is
        // shown here, next to the old unit text in editText7.
        editText6.setText(String.valueOf(text4));

    }

}
