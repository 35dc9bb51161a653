package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity logic that turns a pipe diameter and a flow velocity into a volumetric flow in m³/h,
 * then converts that flow into the unit chosen in spinnerV.
 */
public class engI extends AppCompatActivity {

    /**
     * Must be assigned before either method runs, because both read its selected item without a
     * null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted flow. It keeps its old value when no spinner label matches, and is
     * 0.0 before the first match.
     */
    double text4;
    /**
     * Holds the last computed flow in m³/h. The conversion step reads the value back from edit53,
     * not from this field.
     */
    double text5;

    /**
     * Computes the flow from a diameter in mm (edit32) and a velocity per minute (edit33), shows
     * it in m³/h in edit53, then writes the converted value to edit55 and the unit text to edit63.
     */
    public void millikmminute(){
        EditText edit32 = findViewById(R.id.editText3a);
        EditText edit33 = findViewById(R.id.editText3c);
        EditText edit53 = findViewById(R.id.editText5);
        EditText edit55 = findViewById(R.id.editText3f);
        EditText edit63 = findViewById(R.id.editText3g);

        // Only one error is shown per call. The edit33 error appears only once edit32 has text.
        if(edit32.getText().length()== 0){
            edit32.setError("Please enter some numbers");
        }
        else if(edit33.getText().length()== 0){
            edit33.setError("Please enter some numbers");
        }
        else{
            // pipe cross-section (pi/4 * d^2, d in mm) times velocity, giving m^3/h
            text5 = (Double.valueOf(edit32.getText().toString())/1000.0)*(Double.valueOf(edit32.getText().toString())/1000.0)*0.7853975*((Double.valueOf(edit33.getText().toString())/1.66666e-05));
            // The text written here is the input for the unit conversion below.
            edit53.setText(String.valueOf(text5));
        }
        // This chain runs even when a validation error was just set, so it converts whatever
        // edit53 already shows. Double.valueOf throws NumberFormatException on empty or
        // non-numeric text. The labels must equal the spinner items exactly, including case,
        // spaces and brackets.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            edit63.setText("mm³/second");
            // Every factor multiplies a flow in m³/h. Here 1 m³ = 1e9 mm³ and 1 h = 3600 s, so 1e9
            // / 3600 ≈ 277777.8.
            text4 = Double.valueOf(edit53.getText().toString())*277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            edit63.setText("mm³/minute");
            // 1e9 / 60 ≈ 1.666667e7.
            text4 = Double.valueOf(edit53.getText().toString())*1.666667*1E07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            edit63.setText("mm³/hour");
            // 100.0 × 1E07 is 1e9, the mm³ in one m³, because the time unit is already hours.
            text4 = Double.valueOf(edit53.getText().toString())*100.0*1E07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            edit63.setText("mm³/day");
            // Each per-day factor is the per-hour factor times 24.
            text4 = Double.valueOf(edit53.getText().toString())*24.0*100.0*1E07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            edit63.setText("cm³/second");
            text4 = Double.valueOf(edit53.getText().toString())*277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            edit63.setText("cm³/minute");
            text4 = Double.valueOf(edit53.getText().toString())*16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            edit63.setText("cm³/hour");
            text4 = Double.valueOf(edit53.getText().toString())*1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            edit63.setText("cm³/day");
            text4 = Double.valueOf(edit53.getText().toString())*24.0*1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            edit63.setText("m³/second");
            // 1 / 3600 ≈ 0.0002777778.
            text4 = Double.valueOf(edit53.getText().toString())*0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            edit63.setText("m³/minute");
            text4 = Double.valueOf(edit53.getText().toString())*0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            edit63.setText("m³/hour");
            // Factor 1.0 because edit53 is already in m³/h.
            text4 = Double.valueOf(edit53.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            edit63.setText("m³/day");
            text4 = Double.valueOf(edit53.getText().toString())*24.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            edit63.setText("milliliter/second");
            text4 = Double.valueOf(edit53.getText().toString())*277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            edit63.setText("milliliter/minute");
            text4 = Double.valueOf(edit53.getText().toString())*16667.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            edit63.setText("milliliter/hour");
            text4 = Double.valueOf(edit53.getText().toString())*1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            edit63.setText("milliliter/day");
            text4 = Double.valueOf(edit53.getText().toString())*24.0*1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            edit63.setText("Liter/second");
            text4 = Double.valueOf(edit53.getText().toString())*0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            edit63.setText("Liter/minute");
            text4 = Double.valueOf(edit53.getText().toString())*16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            edit63.setText("Liter/hour");
            // 1 m³ = 1000 L, with the time unit unchanged.
            text4 = Double.valueOf(edit53.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            edit63.setText("Liter/day");
            text4 = Double.valueOf(edit53.getText().toString())*24000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            edit63.setText("yd³/second");
            text4 = Double.valueOf(edit53.getText().toString())*0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            edit63.setText("yd³/minute");
            text4 = Double.valueOf(edit53.getText().toString())*0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            edit63.setText("yd³/hour");
            text4 = Double.valueOf(edit53.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            edit63.setText("yd³/day");
            text4 = Double.valueOf(edit53.getText().toString())*31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            edit63.setText("ft³/second");
            text4 = Double.valueOf(edit53.getText().toString())*0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            edit63.setText("ft³/minute");
            text4 = Double.valueOf(edit53.getText().toString())*0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            edit63.setText("ft³/hour");
            text4 = Double.valueOf(edit53.getText().toString())*35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            edit63.setText("ft³/day");
            text4 = Double.valueOf(edit53.getText().toString())*847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            edit63.setText("in³/second");
            text4 = Double.valueOf(edit53.getText().toString())*16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            edit63.setText("in³/minute");
            text4 = Double.valueOf(edit53.getText().toString())*1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            edit63.setText("in³/hour");
            text4 = Double.valueOf(edit53.getText().toString())*61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            edit63.setText("in³/day");
            text4 = Double.valueOf(edit53.getText().toString())*1.46456986E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            edit63.setText("gallon (US)/second");
            text4 = Double.valueOf(edit53.getText().toString())*0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            edit63.setText("gallon (US)/minute");
            text4 = Double.valueOf(edit53.getText().toString())*4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            edit63.setText("gallon (US)/hour");
            text4 = Double.valueOf(edit53.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            edit63.setText("gallon (US)/day");
            text4 = Double.valueOf(edit53.getText().toString())*6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            edit63.setText("gallon (UK)/second");
            text4 = Double.valueOf(edit53.getText().toString())*0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            edit63.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edit53.getText().toString())*3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            edit63.setText("gallon (UK)/hour");
            text4 = Double.valueOf(edit53.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            edit63.setText("gallon (UK)/day");
            text4 = Double.valueOf(edit53.getText().toString())*5279.26196;
        }

        // When no label matched, edit55 shows the previous text4 and edit63 keeps its previous
        // unit text.
        edit55.setText(String.valueOf(text4));

    }

    /**
     * Same as millikmminute, except edit33 is a velocity per hour.
     */
    public void millikmhour(){
        EditText edit32 = findViewById(R.id.editText3a);
        EditText edit33 = findViewById(R.id.editText3c);
        EditText edit53 = findViewById(R.id.editText5);
        EditText edit55 = findViewById(R.id.editText3f);
        EditText edit63 = findViewById(R.id.editText3g);

        if(edit32.getText().length()== 0){
            edit32.setError("Please enter some numbers");
        }
        else if(edit33.getText().length()== 0){
            edit33.setError("Please enter some numbers");
        }
        else{
            // pipe cross-section (pi/4 * d^2, d in mm) times velocity, giving m^3/h
            text5 = (Double.valueOf(edit32.getText().toString())/1000.0)*(Double.valueOf(edit32.getText().toString())/1000.0)*0.7853975*((Double.valueOf(edit33.getText().toString())/0.001));
            edit53.setText(String.valueOf(text5));
        }
        // This label list and these factors repeat the chain in millikmminute. Changing one
        // without the other makes the two velocity modes convert differently.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            edit63.setText("mm³/second");
            text4 = Double.valueOf(edit53.getText().toString())*277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            edit63.setText("mm³/minute");
            text4 = Double.valueOf(edit53.getText().toString())*1.666667*1E07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            edit63.setText("mm³/hour");
            text4 = Double.valueOf(edit53.getText().toString())*100.0*1E07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            edit63.setText("mm³/day");
            text4 = Double.valueOf(edit53.getText().toString())*24.0*100.0*1E07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            edit63.setText("cm³/second");
            text4 = Double.valueOf(edit53.getText().toString())*277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            edit63.setText("cm³/minute");
            text4 = Double.valueOf(edit53.getText().toString())*16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            edit63.setText("cm³/hour");
            text4 = Double.valueOf(edit53.getText().toString())*1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            edit63.setText("cm³/day");
            text4 = Double.valueOf(edit53.getText().toString())*24.0*1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            edit63.setText("m³/second");
            text4 = Double.valueOf(edit53.getText().toString())*0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            edit63.setText("m³/minute");
            text4 = Double.valueOf(edit53.getText().toString())*0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            edit63.setText("m³/hour");
            text4 = Double.valueOf(edit53.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            edit63.setText("m³/day");
            text4 = Double.valueOf(edit53.getText().toString())*24.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            edit63.setText("milliliter/second");
            text4 = Double.valueOf(edit53.getText().toString())*277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            edit63.setText("milliliter/minute");
            text4 = Double.valueOf(edit53.getText().toString())*16667.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            edit63.setText("milliliter/hour");
            text4 = Double.valueOf(edit53.getText().toString())*1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            edit63.setText("milliliter/day");
            text4 = Double.valueOf(edit53.getText().toString())*24.0*1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            edit63.setText("Liter/second");
            text4 = Double.valueOf(edit53.getText().toString())*0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            edit63.setText("Liter/minute");
            text4 = Double.valueOf(edit53.getText().toString())*16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            edit63.setText("Liter/hour");
            text4 = Double.valueOf(edit53.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            edit63.setText("Liter/day");
            text4 = Double.valueOf(edit53.getText().toString())*24000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            edit63.setText("yd³/second");
            text4 = Double.valueOf(edit53.getText().toString())*0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            edit63.setText("yd³/minute");
            text4 = Double.valueOf(edit53.getText().toString())*0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            edit63.setText("yd³/hour");
            text4 = Double.valueOf(edit53.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            edit63.setText("yd³/day");
            text4 = Double.valueOf(edit53.getText().toString())*31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            edit63.setText("ft³/second");
            text4 = Double.valueOf(edit53.getText().toString())*0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            edit63.setText("ft³/minute");
            text4 = Double.valueOf(edit53.getText().toString())*0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            edit63.setText("ft³/hour");
            text4 = Double.valueOf(edit53.getText().toString())*35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            edit63.setText("ft³/day");
            text4 = Double.valueOf(edit53.getText().toString())*847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            edit63.setText("in³/second");
            text4 = Double.valueOf(edit53.getText().toString())*16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            edit63.setText("in³/minute");
            text4 = Double.valueOf(edit53.getText().toString())*1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            edit63.setText("in³/hour");
            text4 = Double.valueOf(edit53.getText().toString())*61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            edit63.setText("in³/day");
            text4 = Double.valueOf(edit53.getText().toString())*1.46456986E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            edit63.setText("gallon (US)/second");
            text4 = Double.valueOf(edit53.getText().toString())*0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            edit63.setText("gallon (US)/minute");
            text4 = Double.valueOf(edit53.getText().toString())*4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            edit63.setText("gallon (US)/hour");
            text4 = Double.valueOf(edit53.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            edit63.setText("gallon (US)/day");
            text4 = Double.valueOf(edit53.getText().toString())*6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            edit63.setText("gallon (UK)/second");
            text4 = Double.valueOf(edit53.getText().toString())*0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            edit63.setText("gallon (UK)/minute");
            text4 = Double.valueOf(edit53.getText().toString())*3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            edit63.setText("gallon (UK)/hour");
            text4 = Double.valueOf(edit53.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            edit63.setText("gallon (UK)/day");
            text4 = Double.valueOf(edit53.getText().toString())*5279.26196;
        }

        edit55.setText(String.valueOf(text4));

    }


}
