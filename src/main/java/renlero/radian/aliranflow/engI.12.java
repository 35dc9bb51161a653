package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

public class engI extends AppCompatActivity {
    /**
     * text5 is the last volume computed in m³/h and text4 the last converted result. Both are
     * fields, so they outlive a single call and start at 0.0.
     */
    double text4, text5;
    /**
     * Must hold the unit spinner before either method runs. The toString of its selected item is
     * compared against the labels below.
     */
    public Spinner spinnerV;

    /**
     * Computes diameter squared times pi/4 times a scaled length, shows it in volumeOutput, then
     * writes that figure in the spinner's unit to resultOutput and the unit name to unitOutput.
     * Views are looked up by id on every call.
     */
    public void milliydhour(){
        EditText diameterInput = findViewById(R.id.editText3a);
        EditText lengthInput = findViewById(R.id.editText3c);
        EditText volumeOutput = findViewById(R.id.editText5);
        EditText resultOutput = findViewById(R.id.editText3f);
        EditText unitOutput = findViewById(R.id.editText3g);
        // Only the first empty field gets an error, and the length field is checked only once
        // diameter has text. On either error, volumeOutput keeps its old value.
        if (diameterInput.getText().length() == 0){
            diameterInput.setError("Please enter some numbers");
        }else if (lengthInput.getText().length() == 0){
            lengthInput.setError("Please enter some numbers");
        }else{
            // Only emptiness is checked, so text such as "-" or "1,5" reaches Double.valueOf and
            // throws NumberFormatException. A diameter of 0 gives a volume of 0. A length of 0
            // also gives 0.
            double diameterNum = Double.valueOf(diameterInput.getText().toString());
            double lengthNum = Double.valueOf(lengthInput.getText().toString());
            // 0.7853975 is pi/4, so this is the circular cross-section area times the length
            text5 = ((diameterNum/1000)*(diameterNum/1000))*0.7853975*((lengthNum/1.0936133));
            // The conversion below parses this field back rather than reading text5, so a value
            // typed into volumeOutput by hand is what gets converted. Double.toString text parses
            // back to the same double, so nothing is lost on the round trip.
            volumeOutput.setText(String.valueOf(text5));
        }
        // This chain runs even when an input above was empty and no new volume was computed. It
        // then converts whatever volumeOutput already shows, and Double.valueOf throws
        // NumberFormatException if that text is empty or not a number. Each label must equal the
        // spinner entry exactly, including case and the bracketed abbreviation. The first equal
        // label wins. If none matches, text4 and unitOutput keep their previous contents.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            unitOutput.setText("mm\u00B3" + "/second");
            // Every factor takes volumeOutput as m³/h. Second rows divide the hourly factor by
            // 3600, minute rows by 60, and day rows multiply it by 24. For example, 1 m³/h is 1e9
            // mm³/h, and 1e9 / 3600 gives 277777.8 mm³/s.
            text4 = Double.valueOf(volumeOutput.getText().toString())*277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            unitOutput.setText("mm\u00B3" + "/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*1.666667*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            unitOutput.setText("mm\u00B3" + "/hour");
            text4 = Double.valueOf(volumeOutput.getText().toString())*100*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            unitOutput.setText("mm\u00B3" + "/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*24*100*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            unitOutput.setText("cm\u00B3" + "/second");
            text4 = Double.valueOf(volumeOutput.getText().toString())*277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            unitOutput.setText("cm\u00B3" + "/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            unitOutput.setText("cm\u00B3" + "/hour");
            // Cubic centimeter and milliliter rows share factors because 1 m³ is 1e6 of either.
            // For example, 1e6 / 60 gives 16666.67 per minute.
            text4 = Double.valueOf(volumeOutput.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            unitOutput.setText("cm\u00B3" + "/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*24*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            unitOutput.setText("m\u00B3" + "/second");
            text4 = Double.valueOf(volumeOutput.getText().toString())*0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            unitOutput.setText("m\u00B3" + "/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            unitOutput.setText("m\u00B3" + "/hour");
            text4 = Double.valueOf(volumeOutput.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            unitOutput.setText("m\u00B3" + "/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            unitOutput.setText("milliliter/second");
            text4 = Double.valueOf(volumeOutput.getText().toString())*277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            unitOutput.setText("milliliter/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*16667.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            unitOutput.setText("milliliter/hour");
            text4 = Double.valueOf(volumeOutput.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            unitOutput.setText("milliliter/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*24*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            unitOutput.setText("Liter/second");
            text4 = Double.valueOf(volumeOutput.getText().toString())*0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            unitOutput.setText("Liter/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            unitOutput.setText("Liter/hour");
            // Liter rows use 1000 L per m³, so 1000 / 3600 gives about 0.27777 per second and 1000
            // * 24 gives 24000 per day.
            text4 = Double.valueOf(volumeOutput.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            unitOutput.setText("Liter/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*24000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            unitOutput.setText("yd\u00B3" + "/second");
            // 0.00036332 is the hourly cubic yard factor 1.30795062 divided by 3600. The foot,
            // inch and gallon rows follow the same hourly base.
            text4 = Double.valueOf(volumeOutput.getText().toString())*0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            unitOutput.setText("yd\u00B3" + "/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            unitOutput.setText("yd\u00B3" + "/hour");
            text4 = Double.valueOf(volumeOutput.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            unitOutput.setText("yd\u00B3" + "/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            unitOutput.setText("ft\u00B3" + "/second");
            text4 = Double.valueOf(volumeOutput.getText().toString())*0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            unitOutput.setText("ft\u00B3" + "/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            unitOutput.setText("ft\u00B3" + "/hour");
            text4 = Double.valueOf(volumeOutput.getText().toString())*35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            unitOutput.setText("ft\u00B3" + "/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            unitOutput.setText("in\u00B3" + "/second");
            text4 = Double.valueOf(volumeOutput.getText().toString())*16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            unitOutput.setText("in\u00B3" + "/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            unitOutput.setText("in\u00B3" + "/hour");
            text4 = Double.valueOf(volumeOutput.getText().toString())*61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            unitOutput.setText("in\u00B3" + "/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*1464569.86;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            unitOutput.setText("gallon (US)/second");
            text4 = Double.valueOf(volumeOutput.getText().toString())*0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            unitOutput.setText("gallon (US)/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            unitOutput.setText("gallon (US)/hour");
            text4 = Double.valueOf(volumeOutput.getText().toString())*264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            unitOutput.setText("gallon (US)/day");
            // Day rows are the hourly factor times 24; for example, 264.17205 * 24 gives about
            // 6340.13.
            text4 = Double.valueOf(volumeOutput.getText().toString())*6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            unitOutput.setText("gallon (UK)/second");
            text4 = Double.valueOf(volumeOutput.getText().toString())*0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            unitOutput.setText("gallon (UK)/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            unitOutput.setText("gallon (UK)/hour");
            text4 = Double.valueOf(volumeOutput.getText().toString())*219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            unitOutput.setText("gallon (UK)/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*5279.26196;
        }
        // When no label matched, this shows the previous call's text4, or 0.0 if nothing has
        // matched since the activity was created.
        resultOutput.setText(String.valueOf(text4));
    }

    /**
     * Same views, checks and unit table as milliydhour. Only the length divisor differs, so a
     * change to any label or factor has to be made in both methods to keep them in step.
     */
    public void millimilesecond(){
        EditText diameterInput = findViewById(R.id.editText3a);
        EditText lengthInput = findViewById(R.id.editText3c);
        EditText volumeOutput = findViewById(R.id.editText5);
        EditText resultOutput = findViewById(R.id.editText3f);
        EditText unitOutput = findViewById(R.id.editText3g);
        if (diameterInput.getText().length() == 0){
            diameterInput.setError("Please enter some numbers");
        }else if (lengthInput.getText().length() == 0){
            lengthInput.setError("Please enter some numbers");
        }else{
            double diameterNum = Double.valueOf(diameterInput.getText().toString());
            double lengthNum = Double.valueOf(lengthInput.getText().toString());
            // 0.7853975 is pi/4, so this is the circular cross-section area times the length
            text5 = ((diameterNum/1000)*(diameterNum/1000))*0.7853975*((lengthNum/0.0000001726));
            volumeOutput.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            unitOutput.setText("mm\u00B3" + "/second");
            text4 = Double.valueOf(volumeOutput.getText().toString())*277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            unitOutput.setText("mm\u00B3" + "/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*1.666667*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            unitOutput.setText("mm\u00B3" + "/hour");
            text4 = Double.valueOf(volumeOutput.getText().toString())*100*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            unitOutput.setText("mm\u00B3" + "/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*24*100*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            unitOutput.setText("cm\u00B3" + "/second");
            text4 = Double.valueOf(volumeOutput.getText().toString())*277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            unitOutput.setText("cm\u00B3" + "/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            unitOutput.setText("cm\u00B3" + "/hour");
            text4 = Double.valueOf(volumeOutput.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            unitOutput.setText("cm\u00B3" + "/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*24*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            unitOutput.setText("m\u00B3" + "/second");
            text4 = Double.valueOf(volumeOutput.getText().toString())*0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            unitOutput.setText("m\u00B3" + "/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            unitOutput.setText("m\u00B3" + "/hour");
            text4 = Double.valueOf(volumeOutput.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            unitOutput.setText("m\u00B3" + "/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            unitOutput.setText("milliliter/second");
            text4 = Double.valueOf(volumeOutput.getText().toString())*277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            unitOutput.setText("milliliter/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*16667.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            unitOutput.setText("milliliter/hour");
            text4 = Double.valueOf(volumeOutput.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            unitOutput.setText("milliliter/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*24*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            unitOutput.setText("Liter/second");
            text4 = Double.valueOf(volumeOutput.getText().toString())*0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            unitOutput.setText("Liter/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            unitOutput.setText("Liter/hour");
            text4 = Double.valueOf(volumeOutput.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            unitOutput.setText("Liter/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*24000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            unitOutput.setText("yd\u00B3" + "/second");
            text4 = Double.valueOf(volumeOutput.getText().toString())*0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            unitOutput.setText("yd\u00B3" + "/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            unitOutput.setText("yd\u00B3" + "/hour");
            text4 = Double.valueOf(volumeOutput.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            unitOutput.setText("yd\u00B3" + "/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            unitOutput.setText("ft\u00B3" + "/second");
            text4 = Double.valueOf(volumeOutput.getText().toString())*0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            unitOutput.setText("ft\u00B3" + "/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            unitOutput.setText("ft\u00B3" + "/hour");
            text4 = Double.valueOf(volumeOutput.getText().toString())*35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            unitOutput.setText("ft\u00B3" + "/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            unitOutput.setText("in\u00B3" + "/second");
            text4 = Double.valueOf(volumeOutput.getText().toString())*16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            unitOutput.setText("in\u00B3" + "/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            unitOutput.setText("in\u00B3" + "/hour");
            text4 = Double.valueOf(volumeOutput.getText().toString())*61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            unitOutput.setText("in\u00B3" + "/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*1464569.86;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            unitOutput.setText("gallon (US)/second");
            text4 = Double.valueOf(volumeOutput.getText().toString())*0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            unitOutput.setText("gallon (US)/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            unitOutput.setText("gallon (US)/hour");
            text4 = Double.valueOf(volumeOutput.getText().toString())*264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            unitOutput.setText("gallon (US)/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            unitOutput.setText("gallon (UK)/second");
            text4 = Double.valueOf(volumeOutput.getText().toString())*0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            unitOutput.setText("gallon (UK)/minute");
            text4 = Double.valueOf(volumeOutput.getText().toString())*3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            unitOutput.setText("gallon (UK)/hour");
            text4 = Double.valueOf(volumeOutput.getText().toString())*219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            unitOutput.setText("gallon (UK)/day");
            text4 = Double.valueOf(volumeOutput.getText().toString())*5279.26196;
        }
        resultOutput.setText(String.valueOf(text4));
    }
}
