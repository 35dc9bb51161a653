package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods turn two inputs into a base flow value in m³/h, show it in editText5,
 * and convert it to the unit picked in spinnerV.
 */
public class engD extends AppCompatActivity {

    /**
     * Must be assigned before either method runs. Its selected item is compared through its
     * toString() text.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so they keep the last results between calls; text4 starts at 0.0.
     */
    double text4,text5;

    /**
     * Reads editText3a and editText3c, writes the base value to editText5, then writes the
     * converted value to editText3f and its unit to editText3g. The ids must exist in this
     * activity's content view, because findViewById returns null otherwise.
     */
    public void centimeterhour() {

        //input
         final EditText edittextInput3a = findViewById(R.id.editText3a);
         final EditText edittextInput3c = findViewById(R.id.editText3c);
         final EditText edittextInput4 = findViewById(R.id.editText5);

            //output
         final EditText edittextOutput = findViewById(R.id.editText3f);
         final EditText edittextOutput2g = findViewById(R.id.editText3g);


            // Only emptiness is checked, and only the first empty field gets an error per call.
            // Text such as "-" or "." passes this check and makes Double.valueOf throw
            // NumberFormatException.
            if (edittextInput3a.getText().length() == 0) {
                edittextInput3a.setError("Please enter some numbers");
            } else if (edittextInput3c.getText().length() == 0) {
                edittextInput3c.setError("Please enter some numbers");
            } else {
                // Gives the base value in m³/h, as the branch comments below read it: the first
                // input divided by 10000, times the second. For example, 500 and 2 give 500 /
                // 10000 * 2 = 0.1. Dividing by 1 leaves the second input unchanged; centikmsecond
                // divides by 0.000000278 at this spot.
                text5 = Double.valueOf(edittextInput3a.getText().toString()) / 10000 * (Double.valueOf(edittextInput3c.getText().toString()) / 1);
                // The base value travels through editText5 as text and is read back below instead
                // of using text5 directly. String.valueOf writes the shortest form that parses
                // back to the same double, so a value like 1.0E-4 survives the trip unchanged.
                edittextInput4.setText(String.valueOf(text5));
            }


            // This conversion runs whether or not the checks above passed. After an empty field it
            // reads whatever editText5 already holds, and Double.valueOf throws
            // NumberFormatException if that text is empty or not a number. Labels are matched with
            // exact equals, so each string must match a spinner entry character for character. The
            // text written to editText3g is a separate, shorter form with a superscript ³.
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
                // 1 m³ is 1,000,000,000 mm³ and an hour is 3600 s, so 1e9 / 3600 ≈ 277777.8.
                edittextOutput2g.setText("mm³/second");
               //BaseValue(m³/h) ke mm³/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 277777.8;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
                // 1.666667 * 10000000 ≈ 1e9 / 60, one sixtieth of the per-hour factor.
                edittextOutput2g.setText("mm³/minute");
                //BaseValue(m³/h) ke mm³/min
                text4 = Double.valueOf(edittextInput4.getText().toString()) *1.666667* 10000000;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
                // 100 * 10000000 = 1e9 mm³ in one m³, so this is the per-hour factor itself.
                edittextOutput2g.setText("mm³/hour");
                //BaseValue(m³/h) ke mm³/h
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 100 * 10000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
                // 24 hours times the per-hour factor: 24 * 1e9 = 2.4e10.
                edittextOutput2g.setText("mm³/day");
                //BaseValue(m³/h) ke mm³/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 24*100 * 10000000;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
                // 1 m³ is 1,000,000 cm³, so 1e6 / 3600 ≈ 277.778.
                edittextOutput2g.setText("cm³/second");
                //BaseValue(m³/h) ke cm³/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 277.778;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
                edittextOutput2g.setText("cm³/minute");
                //BaseValue(m³/h) ke cm³/min
                text4 = Double.valueOf(edittextInput4.getText().toString())*16666.67;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
                edittextOutput2g.setText("cm³/hour");
                //BaseValue(m³/h) ke cm³/h
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 1000000;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
                edittextOutput2g.setText("cm³/day");
                //BaseValue(m³/h) ke cm³/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 24*1000000;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
                // Seconds divide by 3600: 1 / 3600 ≈ 0.0002777778.
                edittextOutput2g.setText("m³/second");
                //BaseValue(m³/h) ke m³/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 0.0002777778;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
                edittextOutput2g.setText("m³/minute");
                //BaseValue(m³/h) ke m³/min
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 0.016667;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
                edittextOutput2g.setText("m³/hour");
                //BaseValue(m³/h) ke m³/h
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 1;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
                edittextOutput2g.setText("m³/day");
                //BaseValue(m³/h) ke m³/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 24;
            }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
                // The mL factors match the cm³ ones, since 1 mL equals 1 cm³.
                edittextOutput2g.setText("milliliter/second");
                //BaseValue(m³/h) ke mL/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 277.7777;
            }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
                edittextOutput2g.setText("milliliter/minute");
                //BaseValue(m³/h) ke mL/min
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 16667;
            }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
                edittextOutput2g.setText("milliliter/hour");
                //BaseValue(m³/h) ke mL/h
                text4 = Double.valueOf(edittextInput4.getText().toString()) *1000000;
            }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
                edittextOutput2g.setText("milliliter/day");
                //BaseValue(m³/h) ke mL/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 24*1000000;
            }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
                // 1 m³ is 1000 L. Per minute, second and day the factors are 1000 / 60, 1000 /
                // 3600 and 1000 * 24.
                edittextOutput2g.setText("Liter/second");
                //BaseValue(m³/h) ke Liter/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 0.27777;
            }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
                edittextOutput2g.setText("Liter/minute");
                //BaseValue(m³/h) ke Liter/min
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 16.66667;
            }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
                edittextOutput2g.setText("Liter/hour");
                //BaseValue(m³/h) ke Liter/h
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 1000;
            }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
                edittextOutput2g.setText("Liter/day");
                //BaseValue(m³/h) ke Liter/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) *24000;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
                // Each unit group derives from its per-hour factor: divide by 60 for minutes, by
                // 3600 for seconds, multiply by 24 for days. For example, 1.30795062 / 3600 ≈
                // 0.00036332 yd³/s.
                edittextOutput2g.setText("yd³/second");
                //BaseValue(m³/h) ke yd³/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 0.00036332;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
                edittextOutput2g.setText("yd³/minute");
                //BaseValue(m³/h) ke yd³/minute
                text4 = Double.valueOf(edittextInput4.getText().toString()) *0.0217992;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
                edittextOutput2g.setText("yd³/hour");
                //BaseValue(m³/h) ke yd³/hour
                text4 = Double.valueOf(edittextInput4.getText().toString()) *1.30795062;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
                edittextOutput2g.setText("yd³/day");
                //BaseValue(m³/h) ke yd³/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) *31.390815;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
                edittextOutput2g.setText("ft³/second");
                //BaseValue(m³/h) ke ft³/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) *0.0098096;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
                edittextOutput2g.setText("ft³/minute");
                //BaseValue(m³/h) ke ft³/minute
                text4 = Double.valueOf(edittextInput4.getText().toString()) *0.5885778;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
                // 35.315 ft³ in one m³; the other ft³ factors follow the same divide-by-60,
                // divide-by-3600, times-24 pattern.
                edittextOutput2g.setText("ft³/hour");
                //BaseValue(m³/h) ke ft³/h
                text4 = Double.valueOf(edittextInput4.getText().toString()) *35.315;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
                edittextOutput2g.setText("ft³/day");
                //BaseValue(m³/h) ke ft³/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) *847.552;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
                edittextOutput2g.setText("in³/second");
                //BaseValue(m³/h) ke in³/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) *16.951;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
                edittextOutput2g.setText("in³/minute");
                //BaseValue(m³/h) ke in³/minute
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 1017.06;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
                // 61023.74 in³ in one m³, so the per-second factor is 61023.74 / 3600 ≈ 16.951.
                edittextOutput2g.setText("in³/hour");
                //BaseValue(m³/h) ke in³/h
                text4 = Double.valueOf(edittextInput4.getText().toString()) *61023.74;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
                edittextOutput2g.setText("in³/day");
                //BaseValue(m³/h) ke in³/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 1464569.86;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
                // US and UK gallons are different units with separate factors: 264.17205 and
                // 219.9692483 per m³. The labels differ only in "(US)" and "(UK)", so both must
                // stay exact.
                edittextOutput2g.setText("gallon (US)/second");
                //BaseValue(m³/h) ke gallon (US)/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 0.0733811;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
                edittextOutput2g.setText("gallon (US)/minute");
                //BaseValue(m³/h) ke gallon (US)/minute
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 4.40286754;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
                edittextOutput2g.setText("gallon (US)/hour");
                //BaseValue(m³/h) ke gallon (US)/h
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 264.17205;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
                edittextOutput2g.setText("gallon (US)/day");
                //BaseValue(m³/h) ke gallon (US)/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 6340.12925;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
                edittextOutput2g.setText("gallon (UK)/second");
                //BaseValue(m³/h) ke gallon (UK)/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) *0.06110257;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
                edittextOutput2g.setText("gallon (UK)/minute");
                //BaseValue(m³/h) ke gallon (UK)/min
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 3.66615414;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
                edittextOutput2g.setText("gallon (UK)/hour");
                //BaseValue(m³/h) ke gallon (UK)/h
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 219.9692483;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
                edittextOutput2g.setText("gallon (UK)/day");
                //BaseValue(m³/h) ke gallon (UK)/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) *5279.26196;
            }
            // If the selected label matched no branch, text4 still holds the result of the
            // previous call (0.0 on the first call) and editText3g keeps its old label.
            // String.valueOf switches to E notation at 10^7 and above or below 10^-3. For example,
            // 0.1 m³/h shown in mm³/hour appears as 1.0E8.
            edittextOutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps and the same unit chain as centimeterhour; only the base value formula differs. A
     * change to any spinner label or factor has to be made in both methods, or the two give
     * different results for the same unit.
     */
    public void centikmsecond() {

        //input
         final EditText edittextInput3a = findViewById(R.id.editText3a);
         final EditText edittextInput3c = findViewById(R.id.editText3c);
         final EditText edittextInput4 = findViewById(R.id.editText5);

            //output
         final EditText edittextOutput = findViewById(R.id.editText3f);
         final EditText edittextOutput2g = findViewById(R.id.editText3g);


            // Same checks as in centimeterhour: only emptiness is caught, and the conversion below
            // still runs after a failed check.
            if (edittextInput3a.getText().length() == 0) {
                edittextInput3a.setError("Please enter some numbers");
            } else if (edittextInput3c.getText().length() == 0) {
                edittextInput3c.setError("Please enter some numbers");
            } else {
                // Matches centimeterhour except that the second input is divided by 0.000000278,
                // which multiplies it by about 3,597,122. For example, 500 and 1 give 0.05 /
                // 0.000000278 ≈ 179,856.
                text5 = Double.valueOf(edittextInput3a.getText().toString()) / 10000 * (Double.valueOf(edittextInput3c.getText().toString()) / 0.000000278);
                // Written as text and parsed back below, so the chain reads the same editText5
                // field as centimeterhour.
                edittextInput4.setText(String.valueOf(text5));
            }
            // Labels and factors here must stay identical to those in centimeterhour.
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
                edittextOutput2g.setText("mm³/second");
                //BaseValue(m³/h) ke mm³/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 277777.8;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
                edittextOutput2g.setText("mm³/minute");
                //BaseValue(m³/h) ke mm³/min
                text4 = Double.valueOf(edittextInput4.getText().toString()) *1.666667* 10000000;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
                edittextOutput2g.setText("mm³/hour");
                //BaseValue(m³/h) ke mm³/h
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 100 * 10000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
                edittextOutput2g.setText("mm³/day");
                //BaseValue(m³/h) ke mm³/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 24*100 * 10000000;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
                edittextOutput2g.setText("cm³/second");
                //BaseValue(m³/h) ke cm³/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 277.778;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
                edittextOutput2g.setText("cm³/minute");
                //BaseValue(m³/h) ke cm³/min
                text4 = Double.valueOf(edittextInput4.getText().toString())*16666.67;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
                edittextOutput2g.setText("cm³/hour");
                //BaseValue(m³/h) ke cm³/h
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 1000000;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
                edittextOutput2g.setText("cm³/day");
                //BaseValue(m³/h) ke cm³/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 24*1000000;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
                edittextOutput2g.setText("m³/second");
                //BaseValue(m³/h) ke m³/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 0.0002777778;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
                edittextOutput2g.setText("m³/minute");
                //BaseValue(m³/h) ke m³/min
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 0.016667;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
                edittextOutput2g.setText("m³/hour");
                //BaseValue(m³/h) ke m³/h
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 1;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
                edittextOutput2g.setText("m³/day");
                //BaseValue(m³/h) ke m³/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 24;
            }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
                edittextOutput2g.setText("milliliter/second");
                //BaseValue(m³/h) ke mL/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 277.7777;
            }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
                edittextOutput2g.setText("milliliter/minute");
                //BaseValue(m³/h) ke mL/min
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 16667;
            }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
                edittextOutput2g.setText("milliliter/hour");
                //BaseValue(m³/h) ke mL/h
                text4 = Double.valueOf(edittextInput4.getText().toString()) *1000000;
            }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
                edittextOutput2g.setText("milliliter/day");
                //BaseValue(m³/h) ke mL/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 24*1000000;
            }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
                edittextOutput2g.setText("Liter/second");
                //BaseValue(m³/h) ke Liter/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 0.27777;
            }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
                edittextOutput2g.setText("Liter/minute");
                //BaseValue(m³/h) ke Liter/min
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 16.66667;
            }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
                edittextOutput2g.setText("Liter/hour");
                //BaseValue(m³/h) ke Liter/h
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 1000;
            }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
                edittextOutput2g.setText("Liter/day");
                //BaseValue(m³/h) ke Liter/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) *24000;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
                edittextOutput2g.setText("yd³/second");
                //BaseValue(m³/h) ke yd³/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 0.00036332;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
                edittextOutput2g.setText("yd³/minute");
                //BaseValue(m³/h) ke yd³/minute
                text4 = Double.valueOf(edittextInput4.getText().toString()) *0.0217992;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
                edittextOutput2g.setText("yd³/hour");
                //BaseValue(m³/h) ke yd³/hour
                text4 = Double.valueOf(edittextInput4.getText().toString()) *1.30795062;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
                edittextOutput2g.setText("yd³/day");
                //BaseValue(m³/h) ke yd³/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) *31.390815;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
                edittextOutput2g.setText("ft³/second");
                //BaseValue(m³/h) ke ft³/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) *0.0098096;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
                edittextOutput2g.setText("ft³/minute");
                //BaseValue(m³/h) ke ft³/minute
                text4 = Double.valueOf(edittextInput4.getText().toString()) *0.5885778;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
                edittextOutput2g.setText("ft³/hour");
                //BaseValue(m³/h) ke ft³/h
                text4 = Double.valueOf(edittextInput4.getText().toString()) *35.315;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
                edittextOutput2g.setText("ft³/day");
                //BaseValue(m³/h) ke ft³/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) *847.552;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
                edittextOutput2g.setText("in³/second");
                //BaseValue(m³/h) ke in³/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) *16.951;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
                edittextOutput2g.setText("in³/minute");
                //BaseValue(m³/h) ke in³/minute
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 1017.06;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
                edittextOutput2g.setText("in³/hour");
                //BaseValue(m³/h) ke in³/h
                text4 = Double.valueOf(edittextInput4.getText().toString()) *61023.74;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
                edittextOutput2g.setText("in³/day");
                //BaseValue(m³/h) ke in³/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 1464569.86;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
                edittextOutput2g.setText("gallon (US)/second");
                //BaseValue(m³/h) ke gallon (US)/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 0.0733811;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
                edittextOutput2g.setText("gallon (US)/minute");
                //BaseValue(m³/h) ke gallon (US)/minute
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 4.40286754;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
                edittextOutput2g.setText("gallon (US)/hour");
                //BaseValue(m³/h) ke gallon (US)/h
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 264.17205;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
                edittextOutput2g.setText("gallon (US)/day");
                //BaseValue(m³/h) ke gallon (US)/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 6340.12925;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
                edittextOutput2g.setText("gallon (UK)/second");
                //BaseValue(m³/h) ke gallon (UK)/s
                text4 = Double.valueOf(edittextInput4.getText().toString()) *0.06110257;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
                edittextOutput2g.setText("gallon (UK)/minute");
                //BaseValue(m³/h) ke gallon (UK)/min
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 3.66615414;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
                edittextOutput2g.setText("gallon (UK)/hour");
                //BaseValue(m³/h) ke gallon (UK)/h
                text4 = Double.valueOf(edittextInput4.getText().toString()) * 219.9692483;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
                edittextOutput2g.setText("gallon (UK)/day");
                //BaseValue(m³/h) ke gallon (UK)/day
                text4 = Double.valueOf(edittextInput4.getText().toString()) *5279.26196;
            }
            // With no matching label, the value left by the previous call is shown again; large
            // results such as 1.0E8 appear in E notation.
            edittextOutput.setText(String.valueOf(text4));
    }


}
