package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow calculations. Each one turns the two inputs into a rate in editText5,
 * then scales that rate to the unit picked in spinnerV and shows the result in editText3f, with
 * the unit label in editText3g.
 */
public class engD extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before either method runs, because every branch
     * below calls getSelectedItem().toString().
     */
    public Spinner spinnerV;
    /**
     * Kept as fields, so text4 starts at 0.0 and otherwise holds the result of the last matched
     * unit across calls.
     */
    double text4, text5;

    /**
     * Base rate is text1 / 1,000,000 times text2 / 39.37, followed by the unit lookup shared with
     * milliftsecond.
     */
    public void milliinhour(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error; editText3c is checked only once editText3a has
        // text.
        if (((editText3a).getText()).length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(((editText3c).getText()).length()==0){
           editText3c.setError("Please enter some numbers");
        }else{
            // Non-empty is not the same as numeric: text such as "." or "-" passes the length
            // check, and Double.valueOf then throws NumberFormatException.
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            // Example: text1 = 2,000,000 and text2 = 78.74 give 2 × 2 = 4.0.
            text5 = (text1/1000000)*((Double.valueOf(text2)/39.37));
            editText5.setText(String.valueOf(text5));
        }

        // This lookup runs even when a field above was empty, and then it uses whatever editText5
        // already shows. editText5 must hold a parseable number here, or Double.valueOf throws.
        // The labels are matched with case-sensitive equals, so each one must match the spinner
        // entry exactly, abbreviation included.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText3g.setText("mm³/second");
            // The factors treat editText5 as cubic meters per hour. The m³/h branch multiplies by
            // 1, L/h by 1000, cm³/h by 1,000,000 and m³/s by 0.0002777778 (1/3600). Example: 4.0
            // in editText5 with mm³/s gives 1,111,111.2.
            text4=Double.valueOf(editText5.getText().toString())*277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm³/minute");
            // 1.666667 × 10,000,000 = 16,666,670, close to 1,000,000,000 / 60, so minutes run 60
            // times smaller than the hourly mm³ factor on the next branch.
            text4=Double.valueOf(editText5.getText().toString())*(1.666667)*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm³/hour");
            text4=Double.valueOf(editText5.getText().toString())*100*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm³/day");
            // Each per-day factor is 24 times the per-hour one: 24 × 1,000,000,000 here, 24 ×
            // 1,000,000 for cm³ and mL, and 24 for m³.
            text4=Double.valueOf(editText5.getText().toString())*24*100*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm³/second");
            text4=Double.valueOf(editText5.getText().toString())*277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm³/minute");
            text4=Double.valueOf(editText5.getText().toString())*16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm³/hour");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm³/day");
            text4=Double.valueOf(editText5.getText().toString())*24*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m³/second");
            text4=Double.valueOf(editText5.getText().toString())*0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m³/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m³/hour");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m³/day");
            text4=Double.valueOf(editText5.getText().toString())*24;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("milliliter/second");
            text4=Double.valueOf(editText5.getText().toString())*277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("milliliter/minute");
            text4=Double.valueOf(editText5.getText().toString())*16667;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("milliliter/hour");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("milliliter/day");
            text4=Double.valueOf(editText5.getText().toString())*24*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            // Per-second factors are the per-hour factor divided by 3600. For liters that is 1000
            // / 3600 ≈ 0.2778, so 4.0 in editText5 gives about 1.11 L/s.
            text4=Double.valueOf(editText5.getText().toString())*0.277770;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            text4=Double.valueOf(editText5.getText().toString())*16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            text4=Double.valueOf(editText5.getText().toString())*24000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd³/second");
            text4=Double.valueOf(editText5.getText().toString())*0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd³/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd³/hour");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd³/day");
            text4=Double.valueOf(editText5.getText().toString())*31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft³/second");
            text4=Double.valueOf(editText5.getText().toString())*0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft³/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft³/hour");
            text4=Double.valueOf(editText5.getText().toString())*35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft³/day");
            text4=Double.valueOf(editText5.getText().toString())*847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in³/second");
            text4=Double.valueOf(editText5.getText().toString())*16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in³/minute");
            text4=Double.valueOf(editText5.getText().toString())*1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in³/hour");
            text4=Double.valueOf(editText5.getText().toString())*61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in³/day");
            text4=Double.valueOf(editText5.getText().toString())*1464569.86;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            text4=Double.valueOf(editText5.getText().toString())*0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            text4=Double.valueOf(editText5.getText().toString())*4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            text4=Double.valueOf(editText5.getText().toString())*264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            text4=Double.valueOf(editText5.getText().toString())*6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            text4=Double.valueOf(editText5.getText().toString())*0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            text4=Double.valueOf(editText5.getText().toString())*3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            text4=Double.valueOf(editText5.getText().toString())*219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText3g.setText("gallon (UK)/day");
            text4=Double.valueOf(editText5.getText().toString())*5279.26196;
        }


        // If no label matched, text4 is left unchanged, so this shows the previous result (or 0.0
        // on the first call) next to an unchanged editText3g label.
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as milliinhour, except that text2 is divided by 0.000911 instead of 39.37. The
     * unit table below is a copy of the one in milliinhour, so a factor or label changed in one
     * must be changed in the other to keep the results consistent.
     */
    public void milliftsecond(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Same rule as above: only the first empty field is marked, and the lookup below still
        // runs afterward.
        if (((editText3a).getText()).length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(((editText3c).getText()).length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            // Example: text1 = 1,000,000 and text2 = 0.000911 give 1 × 1 = 1.0. With m³/h
            // selected, editText3f then shows 1.0. With L/h selected, it shows 1000.0.
            text5 = (text1/1000000)*((Double.valueOf(text2)/0.000911));
            editText5.setText(String.valueOf(text5));
        }

        // Reads editText5 back as text rather than using text5. After a successful step this gives
        // the same number, because the String.valueOf output of a double parses back to that same
        // double.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText3g.setText("mm³/second");
            text4=Double.valueOf(editText5.getText().toString())*277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm³/minute");
            text4=Double.valueOf(editText5.getText().toString())*(1.666667)*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm³/hour");
            text4=Double.valueOf(editText5.getText().toString())*100*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm³/day");
            text4=Double.valueOf(editText5.getText().toString())*24*100*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm³/second");
            text4=Double.valueOf(editText5.getText().toString())*277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm³/minute");
            text4=Double.valueOf(editText5.getText().toString())*16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm³/hour");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm³/day");
            text4=Double.valueOf(editText5.getText().toString())*24*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m³/second");
            text4=Double.valueOf(editText5.getText().toString())*0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m³/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m³/hour");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m³/day");
            text4=Double.valueOf(editText5.getText().toString())*24;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("milliliter/second");
            text4=Double.valueOf(editText5.getText().toString())*277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("milliliter/minute");
            text4=Double.valueOf(editText5.getText().toString())*16667;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("milliliter/hour");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("milliliter/day");
            text4=Double.valueOf(editText5.getText().toString())*24*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            text4=Double.valueOf(editText5.getText().toString())*0.277770;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            text4=Double.valueOf(editText5.getText().toString())*16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            text4=Double.valueOf(editText5.getText().toString())*24000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd³/second");
            text4=Double.valueOf(editText5.getText().toString())*0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd³/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd³/hour");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd³/day");
            text4=Double.valueOf(editText5.getText().toString())*31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft³/second");
            text4=Double.valueOf(editText5.getText().toString())*0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft³/minute");
            text4=Double.valueOf(editText5.getText().toString())*0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft³/hour");
            text4=Double.valueOf(editText5.getText().toString())*35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft³/day");
            text4=Double.valueOf(editText5.getText().toString())*847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in³/second");
            text4=Double.valueOf(editText5.getText().toString())*16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in³/minute");
            text4=Double.valueOf(editText5.getText().toString())*1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in³/hour");
            text4=Double.valueOf(editText5.getText().toString())*61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in³/day");
            text4=Double.valueOf(editText5.getText().toString())*1464569.86;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            text4=Double.valueOf(editText5.getText().toString())*0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            text4=Double.valueOf(editText5.getText().toString())*4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            text4=Double.valueOf(editText5.getText().toString())*264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            text4=Double.valueOf(editText5.getText().toString())*6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            text4=Double.valueOf(editText5.getText().toString())*0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            text4=Double.valueOf(editText5.getText().toString())*3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            text4=Double.valueOf(editText5.getText().toString())*219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText3g.setText("gallon (UK)/day");
            text4=Double.valueOf(editText5.getText().toString())*5279.26196;
        }

        // As in milliinhour, an unmatched selection leaves the text4 value from the previous call
        // in place.
        editText3f.setText(String.valueOf(text4));
    }

    }
