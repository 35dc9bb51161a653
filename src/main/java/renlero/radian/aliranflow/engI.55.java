package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a pipe size and a flow speed into a volume flow rate. Both methods first compute the flow
 * in cubic meters per hour, then convert it to the unit picked in spinnerV.
 */
public class engI extends AppCompatActivity {
    /**
     * Converted result in the spinner's unit. As a field it keeps its last value between calls, so
     * a label that matches no branch leaves the previous result in place (0.0 before the first
     * match).
     */
    double text4;

    /**
     * Flow in cubic meters per hour, set only when both input fields are non-empty.
     */
    double text5;
    /**
     * Must be assigned before either method runs, because both call getSelectedItem on it without
     * a check.
     */
    public Spinner spinnerV;

    //foot, km/minute
    public void footkmminute() {
        // Diameter in feet from editText3a and speed in km/minute from editText3c. The m³/h flow
        // goes to editText5, the converted value to editText3f, and the unit label to editText3g.
        EditText tv1 = findViewById(R.id.editText3a);
        EditText tv2 = findViewById(R.id.editText3c);
        EditText tv3 = findViewById(R.id.editText5);
        EditText tv5 = findViewById(R.id.editText3f);//volume rate
        EditText tv6 = findViewById(R.id.editText3g);//volume/time

        // An empty field only gets an error mark and skips the flow calculation. The conversion
        // below still runs and reads whatever editText5 already holds, so it needs a number
        // parseable by Double.valueOf there, such as the previous result.
        if(tv1.getText().length()== 0)
            tv1.setError( "Please enter some numbers" );
        else if(tv2.getText().length() == 0)
            tv2.setError( "Please enter some numbers" );
        else {
            //pipe area in square meters times velocity in meters per hour
            text5=(Double.valueOf(tv1.getText().toString())/3.2808399)*(Double.valueOf(tv1.getText().toString())/3.2808399)*0.7853975 *(Double.valueOf(tv2.getText().toString())/0.0000166666);
            // Example: 1 ft and 1 km/minute give (1/3.2808399)² = 0.092903 m², times 0.7853975 =
            // 0.072966 m², times 60000.24 m/h, which is about 4378 m³/h. Dividing by 0.0000166666
            // is the km/minute to m/h step (1 km/min = 60000 m/h).
            String value = String.valueOf(text5);
            tv3.setText(value);
        }
        // Labels are compared with case-sensitive equals, so each string must match a spinner
        // entry exactly, including spaces and parentheses. A label with no branch leaves tv6 and
        // text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            tv6.setText("mm\u00B3/second");
            // Each factor converts from m³/h. Here 1 m³ = 1e9 mm³ spread over 3600 s gives
            // 277777.8 mm³/s.
            text4= Double.valueOf(tv3.getText().toString()) * 277777.8 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            tv6.setText("mm\u00B3/minute");
            // 1e9 mm³ over 60 minutes gives 1.666667e7 mm³/min.
            text4= Double.valueOf(tv3.getText().toString()) * 1.666667 * 10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            tv6.setText("mm\u00B3/hour");
            // 100 * 10000000 is 1e9 mm³ per hour, the plain volume factor.
            text4= Double.valueOf(tv3.getText().toString()) * 100 * 10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            tv6.setText("mm\u00B3/day");
            // The per-day factors are the per-hour factor times 24.
            text4= Double.valueOf(tv3.getText().toString()) * 24 * 100 * 10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            tv6.setText("cm\u00B3/second");
            // 1e6 cm³ / 3600 s = 277.778. The mL branches below use the same numbers, since 1 mL =
            // 1 cm³.
            text4= Double.valueOf(tv3.getText().toString()) * 277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            tv6.setText("cm\u00B3/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            tv6.setText("cm\u00B3/hour");
            text4= Double.valueOf(tv3.getText().toString()) * 1000000 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            tv6.setText("cm\u00B3/day");
            text4= Double.valueOf(tv3.getText().toString()) * 24 * 1000000 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            tv6.setText("m\u00B3/second");
            // 1/3600 from hours to seconds. The cubic meter/hour branch below multiplies by 1
            // because it is already the base unit.
            text4= Double.valueOf(tv3.getText().toString()) * 0.0002777778 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            tv6.setText("m\u00B3/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 0.016667 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            tv6.setText("m\u00B3/hour");
            text4= Double.valueOf(tv3.getText().toString()) * 1 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            tv6.setText("m\u00B3/day");
            text4= Double.valueOf(tv3.getText().toString()) * 24 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            tv6.setText("milliliter/second");
            text4= Double.valueOf(tv3.getText().toString()) * 277.7777 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            tv6.setText("milliliter/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 16667  ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            tv6.setText("milliliter/hour");
            text4= Double.valueOf(tv3.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            tv6.setText("milliliter/day");
            text4= Double.valueOf(tv3.getText().toString()) * 24 * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            tv6.setText("Liter/second");
            // 1000 L / 3600 s gives about 0.2778 L/s.
            text4= Double.valueOf(tv3.getText().toString()) *  0.27777 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            tv6.setText("Liter/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            tv6.setText("Liter/hour");
            text4= Double.valueOf(tv3.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            tv6.setText("Liter/day");
            text4= Double.valueOf(tv3.getText().toString()) * 24 * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            tv6.setText("yd\u00B3/second");
            text4= Double.valueOf(tv3.getText().toString()) *  0.00036332 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            tv6.setText("yd\u00B3/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 0.0217992 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            tv6.setText("yd\u00B3/hour");
            // 1 m³ is about 1.30795 yd³. The yard second, minute and day factors are this value
            // divided by 3600 or 60, or multiplied by 24.
            text4= Double.valueOf(tv3.getText().toString()) * 1.30795062 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            tv6.setText("yd\u00B3/day");
            text4= Double.valueOf(tv3.getText().toString()) * 31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            tv6.setText("ft\u00B3/second");
            text4= Double.valueOf(tv3.getText().toString()) * 0.0098096 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            tv6.setText("ft\u00B3/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            tv6.setText("ft\u00B3/hour");
            // 1 m³ is about 35.315 ft³. The foot second, minute and day factors are derived from
            // it the same way, e.g. 35.315/3600 = 0.0098096.
            text4= Double.valueOf(tv3.getText().toString()) * 35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            tv6.setText("ft\u00B3/day");
            text4= Double.valueOf(tv3.getText().toString()) * 847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            tv6.setText("in\u00B3/second");
            text4= Double.valueOf(tv3.getText().toString()) * 16.951 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            tv6.setText("in\u00B3/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            tv6.setText("in\u00B3/hour");
            // 1 m³ is about 61023.74 in³, and 61023.74 * 24 = 1464569.76 for the per-day branch.
            text4= Double.valueOf(tv3.getText().toString()) * 61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            tv6.setText("in\u00B3/day");
            text4= Double.valueOf(tv3.getText().toString()) * 1464569.86;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            tv6.setText("gallon (US)/second");
            text4= Double.valueOf(tv3.getText().toString()) *  0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            tv6.setText("gallon (US)/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 4.40286754 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            tv6.setText("gallon (US)/hour");
            // 1 m³ is about 264.172 US gallons. The US gallon branches scale this by time, e.g.
            // 264.17205/60 = 4.40287.
            text4= Double.valueOf(tv3.getText().toString()) * 264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            tv6.setText("gallon (US)/day");
            text4= Double.valueOf(tv3.getText().toString()) * 6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            tv6.setText("gallon (UK)/second");
            text4= Double.valueOf(tv3.getText().toString()) * 0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            tv6.setText("gallon (UK)/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            tv6.setText("gallon (UK)/hour");
            // 1 m³ is about 219.969 UK gallons. The UK gallon branches scale it the same way, e.g.
            // 219.9692483*24 = 5279.26.
            text4= Double.valueOf(tv3.getText().toString()) * 219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            tv6.setText("gallon (UK)/day");
            text4= Double.valueOf(tv3.getText().toString()) * 5279.26196;
        }
        // Runs even when no branch matched, so editText3f then shows the earlier text4.
        tv5.setText(String.valueOf(text4));
    }
    //foot, km/hour
    public void footkmhour() {
        // Same as footkmminute except the speed in editText3c is read as km/hour. All rules and
        // factors of that method apply here.
        EditText tv1 = findViewById(R.id.editText3a);
        EditText tv2 = findViewById(R.id.editText3c);
        EditText tv3 = findViewById(R.id.editText5);
        EditText tv5 = findViewById(R.id.editText3f);//volume rate
        EditText tv6 = findViewById(R.id.editText3g);//volume/time

        // As in footkmminute, an empty field skips only the flow step. The conversion still parses
        // the current editText5 text.
        if(tv1.getText().length()== 0)
            tv1.setError( "Please enter some numbers" );
        else if(tv2.getText().length() == 0)
            tv2.setError( "Please enter some numbers" );
        else {
            //pipe area in square meters times velocity in meters per hour
            text5=(Double.valueOf(tv1.getText().toString())/3.2808399)*(Double.valueOf(tv1.getText().toString())/3.2808399)*0.7853975 *(Double.valueOf(tv2.getText().toString())/0.001);
            // Dividing by 0.001 turns km/h into m/h. Example: 1 ft and 1 km/h give 0.072966 m² *
            // 1000 = about 72.97 m³/h.
            String value = String.valueOf(text5);
            tv3.setText(value);
        }
        // The branch list and factors must stay in step with footkmminute, since both take the
        // same m³/h value and the same spinner labels.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            tv6.setText("mm\u00B3/second");
            text4= Double.valueOf(tv3.getText().toString()) * 277777.8 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            tv6.setText("mm\u00B3/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 1.666667 * 10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            tv6.setText("mm\u00B3/hour");
            text4= Double.valueOf(tv3.getText().toString()) * 100 * 10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            tv6.setText("mm\u00B3/day");
            text4= Double.valueOf(tv3.getText().toString()) * 24 * 100 * 10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            tv6.setText("cm\u00B3/second");
            text4= Double.valueOf(tv3.getText().toString()) * 277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            tv6.setText("cm\u00B3/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            tv6.setText("cm\u00B3/hour");
            text4= Double.valueOf(tv3.getText().toString()) * 1000000 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            tv6.setText("cm\u00B3/day");
            text4= Double.valueOf(tv3.getText().toString()) * 24 * 1000000 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            tv6.setText("m\u00B3/second");
            text4= Double.valueOf(tv3.getText().toString()) * 0.0002777778 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            tv6.setText("m\u00B3/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 0.016667 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            tv6.setText("m\u00B3/hour");
            text4= Double.valueOf(tv3.getText().toString()) * 1 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            tv6.setText("m\u00B3/day");
            text4= Double.valueOf(tv3.getText().toString()) * 24 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            tv6.setText("milliliter/second");
            text4= Double.valueOf(tv3.getText().toString()) * 277.7777 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            tv6.setText("milliliter/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 16667  ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            tv6.setText("milliliter/hour");
            text4= Double.valueOf(tv3.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            tv6.setText("milliliter/day");
            text4= Double.valueOf(tv3.getText().toString()) * 24 * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            tv6.setText("Liter/second");
            text4= Double.valueOf(tv3.getText().toString()) *  0.27777 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            tv6.setText("Liter/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            tv6.setText("Liter/hour");
            text4= Double.valueOf(tv3.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            tv6.setText("Liter/day");
            text4= Double.valueOf(tv3.getText().toString()) * 24 * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            tv6.setText("yd\u00B3/second");
            text4= Double.valueOf(tv3.getText().toString()) *  0.00036332 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            tv6.setText("yd\u00B3/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 0.0217992 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            tv6.setText("yd\u00B3/hour");
            text4= Double.valueOf(tv3.getText().toString()) * 1.30795062 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            tv6.setText("yd\u00B3/day");
            text4= Double.valueOf(tv3.getText().toString()) * 31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            tv6.setText("ft\u00B3/second");
            text4= Double.valueOf(tv3.getText().toString()) * 0.0098096 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            tv6.setText("ft\u00B3/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            tv6.setText("ft\u00B3/hour");
            text4= Double.valueOf(tv3.getText().toString()) * 35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            tv6.setText("ft\u00B3/day");
            text4= Double.valueOf(tv3.getText().toString()) * 847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            tv6.setText("in\u00B3/second");
            text4= Double.valueOf(tv3.getText().toString()) * 16.951 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            tv6.setText("in\u00B3/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            tv6.setText("in\u00B3/hour");
            text4= Double.valueOf(tv3.getText().toString()) * 61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            tv6.setText("in\u00B3/day");
            text4= Double.valueOf(tv3.getText().toString()) * 1464569.86;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            tv6.setText("gallon (US)/second");
            text4= Double.valueOf(tv3.getText().toString()) *  0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            tv6.setText("gallon (US)/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 4.40286754 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            tv6.setText("gallon (US)/hour");
            text4= Double.valueOf(tv3.getText().toString()) * 264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            tv6.setText("gallon (US)/day");
            text4= Double.valueOf(tv3.getText().toString()) * 6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            tv6.setText("gallon (UK)/second");
            text4= Double.valueOf(tv3.getText().toString()) * 0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            tv6.setText("gallon (UK)/minute");
            text4= Double.valueOf(tv3.getText().toString()) * 3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            tv6.setText("gallon (UK)/hour");
            text4= Double.valueOf(tv3.getText().toString()) * 219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            tv6.setText("gallon (UK)/day");
            text4= Double.valueOf(tv3.getText().toString()) * 5279.26196;
        }
        // Shows the stale text4 when the selected label has no branch.
        tv5.setText(String.valueOf(text4));
    }
}
