package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods share one pipeline: read a diameter from editText3a and a velocity
 * from editText3c, write a flow in cubic metres per hour to editText5, then convert that text into
 * the spinner's unit in editText3f, with the unit label in editText3g. The methods differ only in
 * how the velocity is scaled.
 */
public class engI extends AppCompatActivity {
    /**
     * Last flow computed, in m³/h. Being a field, it keeps its value between calls.
     */
    double text5;
    /**
     * Last converted value, also kept between calls. When the spinner label matches no branch, the
     * previous result is written to D again.
     */
    double text4;
    /**
     * Both methods read this without a null check, so it must be assigned before either runs. Its
     * item labels must equal the strings compared below exactly, including case and spacing.
     */
    public Spinner spinnerV;
    /**
     * Dividing the velocity by 1.66667 multiplies it by about 0.6, the same factor that turns
     * cm/min into m/h (0.01 m × 60).
     */
    public void footcentiminute(){
        EditText A = findViewById(R.id.editText3a);
        EditText B= findViewById(R.id.editText3c);
        EditText C = findViewById(R.id.editText5);
        EditText D = findViewById(R.id.editText3f);
        EditText E =findViewById(R.id.editText3g);
        // Only emptiness is checked, and A before B, so only one error shows at a time. Text that
        // is not a number, such as a lone "." or "-", passes this check and makes Double.valueOf
        // throw NumberFormatException.
        if (A.getText().length() == 0) {
            A.setError("Please enter some numbers");
        } else if (B.getText().length() == 0) {
            B.setError("Please enter some numbers");
        } else{
            // Pipe cross-section (diameter in feet converted to metres) times scaled velocity
            text5 =(Double.valueOf(A.getText().toString())/3.2808399)*(Double.valueOf(A.getText().toString())/3.2808399)*0.7853975*
                    (Double.valueOf(B.getText().toString())/1.66667);
            // Example: a diameter of 1 gives 0.3048 m, so the area is 0.3048² × 0.7853975 ≈
            // 0.072966 m². A velocity of 100 scales to about 60, so C ≈ 4.378. This is the only
            // write to C. When validation fails, C keeps its previous text and the conversion
            // below still parses it, so C must already hold a number.
            C.setText(String.valueOf(text5));
        }

        // Convert the computed flow into the unit picked in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            E.setText("mm\u00B3/second");
            // Every factor below assumes C is in m³/h. Each unit's per-hour factor is divided by
            // 3600 for seconds or by 60 for minutes, and multiplied by 24 for days. Here 1e9 mm³
            // per m³ / 3600 ≈ 277777.8.
            text4=Double.valueOf(C.getText().toString())*277777.8;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            E.setText("mm\u00B3/minute");
            text4=Double.valueOf(C.getText().toString())*1.666667*10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            E.setText("mm\u00B3/hour");
            // 100*10000000 = 1e9, the number of mm³ in one m³. The day branch multiplies this by
            // 24.
            text4=Double.valueOf(C.getText().toString())*100*10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            E.setText("mm\u00B3/day");
            text4=Double.valueOf(C.getText().toString())*24*100*10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            E.setText("cm\u00B3/second");
            text4=Double.valueOf(C.getText().toString())*277.778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            E.setText("cm\u00B3/minute");
            text4=Double.valueOf(C.getText().toString())*16666.67;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            E.setText("cm\u00B3/hour");
            text4=Double.valueOf(C.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            E.setText("cm\u00B3/day");
            text4=Double.valueOf(C.getText().toString())*24*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            E.setText("m\u00B3/second");
            text4=Double.valueOf(C.getText().toString())*0.0002777778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            E.setText("m\u00B3/minute");
            text4=Double.valueOf(C.getText().toString())*0.016667;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            E.setText("m\u00B3/hour");
            // C is already in m³/h, so the value passes through unchanged.
            text4=Double.valueOf(C.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            E.setText("m\u00B3/day");
            text4=Double.valueOf(C.getText().toString())*24;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            E.setText("milliliter/second");
            text4=Double.valueOf(C.getText().toString())*277.7777;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            E.setText("milliliter/minute");
            text4=Double.valueOf(C.getText().toString())*16667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            E.setText("milliliter/hour");
            text4=Double.valueOf(C.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            E.setText("milliliter/day");
            text4=Double.valueOf(C.getText().toString())*24*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            E.setText("Liter/second");
            text4=Double.valueOf(C.getText().toString())*0.27777;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            E.setText("Liter/minute");
            text4=Double.valueOf(C.getText().toString())*16.66667;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            E.setText("Liter/hour");
            text4=Double.valueOf(C.getText().toString())*1000;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            E.setText("Liter/day");
            text4=Double.valueOf(C.getText().toString())*24000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            E.setText("yd\u00B3/second");
            text4=Double.valueOf(C.getText().toString())*0.00036332;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            E.setText("yd\u00B3/minute");
            text4=Double.valueOf(C.getText().toString())*0.0217992;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            E.setText("yd\u00B3/hour");
            text4=Double.valueOf(C.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            E.setText("yd\u00B3/day");
            text4=Double.valueOf(C.getText().toString())*31.390815;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            E.setText("ft\u00B3/second");
            text4=Double.valueOf(C.getText().toString())*0.0098096;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            E.setText("ft\u00B3/minute");
            text4=Double.valueOf(C.getText().toString())*0.5885778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            E.setText("ft\u00B3/hour");
            // 35.315 ft³ per m³. Divided by 3600 this is ≈ 0.0098096, divided by 60 ≈ 0.58858, and
            // times 24 ≈ 847.56.
            text4=Double.valueOf(C.getText().toString())*35.315;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            E.setText("ft\u00B3/day");
            text4=Double.valueOf(C.getText().toString())*847.552;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            E.setText("in\u00B3/second");
            text4=Double.valueOf(C.getText().toString())*16.951;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            E.setText("in\u00B3/minute");
            text4=Double.valueOf(C.getText().toString())*1017.06;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            E.setText("in\u00B3/hour");
            // 61023.74 in³ per m³. Times 24 this is ≈ 1464569.8.
            text4=Double.valueOf(C.getText().toString())*61023.74;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            E.setText("in\u00B3/day");
            text4=Double.valueOf(C.getText().toString())*1464569.86;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            E.setText("gallon (US)/second");
            text4=Double.valueOf(C.getText().toString())*0.0733811;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            E.setText("gallon (US)/minute");
            text4=Double.valueOf(C.getText().toString())*4.40286754;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            E.setText("gallon (US)/hour");
            // 264.17205 US gallons per m³. The UK branches use 219.9692483 per hour instead.
            text4=Double.valueOf(C.getText().toString())*264.17205;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            E.setText("gallon (US)/day");
            text4=Double.valueOf(C.getText().toString())*6340.12925;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            E.setText("gallon (UK)/second");
            text4=Double.valueOf(C.getText().toString())*0.06110257;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            E.setText("gallon (UK)/minute");
            text4=Double.valueOf(C.getText().toString())*3.66615414;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            E.setText("gallon (UK)/hour");
            text4=Double.valueOf(C.getText().toString())*219.9692483;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            E.setText("gallon (UK)/day");
            text4=Double.valueOf(C.getText().toString())*5279.26196;}
        // This runs even when validation failed or no label matched. D then shows whatever text4
        // last held, which is 0.0 before any match.
        D.setText(String.valueOf(text4));
    }
    /**
     * Same pipeline as footcentiminute, except the velocity is divided by 100, the factor that
     * turns cm/h into m/h.
     */
    public void footcentihour(){
        EditText A = findViewById(R.id.editText3a);
        EditText B= findViewById(R.id.editText3c);
        EditText C = findViewById(R.id.editText5);
        EditText D = findViewById(R.id.editText3f);
        EditText E =findViewById(R.id.editText3g);
        if (A.getText().length() == 0) {
            A.setError("Please enter some numbers");
        } else if (B.getText().length() == 0) {
            B.setError("Please enter some numbers");
        } else{
            // Pipe cross-section (diameter in feet converted to metres) times scaled velocity
            text5 =(Double.valueOf(A.getText().toString())/3.2808399)*(Double.valueOf(A.getText().toString())/3.2808399)*0.7853975*
                    (Double.valueOf(B.getText().toString())/100.0);
            // Example: a diameter of 1 gives an area of ≈ 0.072966 m², and a velocity of 100
            // scales to 1, so C ≈ 0.072966 m³/h. As in footcentiminute, the conversion below
            // parses C even when this branch was skipped.
            C.setText(String.valueOf(text5));
        }

        // Convert the computed flow into the unit picked in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            E.setText("mm\u00B3/second");
            text4=Double.valueOf(C.getText().toString())*277777.8;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            E.setText("mm\u00B3/minute");
            text4=Double.valueOf(C.getText().toString())*1.666667*10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            E.setText("mm\u00B3/hour");
            text4=Double.valueOf(C.getText().toString())*100*10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            E.setText("mm\u00B3/day");
            text4=Double.valueOf(C.getText().toString())*24*100*10000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            E.setText("cm\u00B3/second");
            text4=Double.valueOf(C.getText().toString())*277.778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            E.setText("cm\u00B3/minute");
            text4=Double.valueOf(C.getText().toString())*16666.67;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            E.setText("cm\u00B3/hour");
            text4=Double.valueOf(C.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            E.setText("cm\u00B3/day");
            text4=Double.valueOf(C.getText().toString())*24*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            E.setText("m\u00B3/second");
            text4=Double.valueOf(C.getText().toString())*0.0002777778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            E.setText("m\u00B3/minute");
            text4=Double.valueOf(C.getText().toString())*0.016667;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            E.setText("m\u00B3/hour");
            // Passes through unchanged because C is already in m³/h. The other factors follow the
            // same hourly pattern as in footcentiminute.
            text4=Double.valueOf(C.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            E.setText("m\u00B3/day");
            text4=Double.valueOf(C.getText().toString())*24;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            E.setText("milliliter/second");
            text4=Double.valueOf(C.getText().toString())*277.7777;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            E.setText("milliliter/minute");
            text4=Double.valueOf(C.getText().toString())*16667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            E.setText("milliliter/hour");
            text4=Double.valueOf(C.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            E.setText("milliliter/day");
            text4=Double.valueOf(C.getText().toString())*24*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            E.setText("Liter/second");
            text4=Double.valueOf(C.getText().toString())*0.27777;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            E.setText("Liter/minute");
            text4=Double.valueOf(C.getText().toString())*16.66667;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            E.setText("Liter/hour");
            text4=Double.valueOf(C.getText().toString())*1000;}
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            E.setText("Liter/day");
            text4=Double.valueOf(C.getText().toString())*24000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            E.setText("yd\u00B3/second");
            text4=Double.valueOf(C.getText().toString())*0.00036332;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            E.setText("yd\u00B3/minute");
            text4=Double.valueOf(C.getText().toString())*0.0217992;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            E.setText("yd\u00B3/hour");
            text4=Double.valueOf(C.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            E.setText("yd\u00B3/day");
            text4=Double.valueOf(C.getText().toString())*31.390815;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            E.setText("ft\u00B3/second");
            text4=Double.valueOf(C.getText().toString())*0.0098096;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            E.setText("ft\u00B3/minute");
            text4=Double.valueOf(C.getText().toString())*0.5885778;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            E.setText("ft\u00B3/hour");
            text4=Double.valueOf(C.getText().toString())*35.315;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            E.setText("ft\u00B3/day");
            text4=Double.valueOf(C.getText().toString())*847.552;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            E.setText("in\u00B3/second");
            text4=Double.valueOf(C.getText().toString())*16.951;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            E.setText("in\u00B3/minute");
            text4=Double.valueOf(C.getText().toString())*1017.06;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            E.setText("in\u00B3/hour");
            text4=Double.valueOf(C.getText().toString())*61023.74;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            E.setText("in\u00B3/day");
            text4=Double.valueOf(C.getText().toString())*1464569.86;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            E.setText("gallon (US)/second");
            text4=Double.valueOf(C.getText().toString())*0.0733811;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            E.setText("gallon (US)/minute");
            text4=Double.valueOf(C.getText().toString())*4.40286754;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            E.setText("gallon (US)/hour");
            text4=Double.valueOf(C.getText().toString())*264.17205;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            E.setText("gallon (US)/day");
            text4=Double.valueOf(C.getText().toString())*6340.12925;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            E.setText("gallon (UK)/second");
            text4=Double.valueOf(C.getText().toString())*0.06110257;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            E.setText("gallon (UK)/minute");
            text4=Double.valueOf(C.getText().toString())*3.66615414;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            E.setText("gallon (UK)/hour");
            text4=Double.valueOf(C.getText().toString())*219.9692483;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            E.setText("gallon (UK)/day");
            text4=Double.valueOf(C.getText().toString())*5279.26196;}
        // As in footcentiminute, an unmatched label leaves E unchanged and writes the previous
        // text4 to D.
        D.setText(String.valueOf(text4));
    }
}
