package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume-flow conversion screen. Each method turns a volume and a duration in hours into m³/hour,
 * then into the unit selected in spinnerV.
 */
public class engA extends AppCompatActivity {

    /**
     * This must be assigned before hourfoot or hourinch runs, since neither method sets it. Both
     * compare the text of its selected item to the exact labels in their branches.
     */
    public Spinner spinnerV;
    /**
     * Holds the result in the unit chosen by spinnerV from the latest call. It keeps its old value
     * when no label matches.
     */
    double text4;
    /**
     * Holds the m³/hour value from the latest call that passed both empty checks.
     */
    double text5;

    // Converts cubic feet over the entered hours to m³/hour, then to the unit chosen in spinnerV.
    public void hourfoot(){
        EditText editText31 = findViewById(R.id.editText3a);
        EditText edittext32 = findViewById(R.id.editText3c);
        // editText5 holds the intermediate m³/hour value. editText3f receives the final result and
        // editText3g its unit label.
        EditText outputhas = findViewById(R.id.editText5);
        EditText editText35 = findViewById(R.id.editText3f);
        EditText angg = findViewById(R.id.editText3g);
        // Only empty text is caught here. On a hit, setError marks the field and no new m³/hour
        // value is written, but the unit conversion below still runs.
        if (editText31.getText().length() == 0){
            editText31.setError("Please enter some numbers");
        }else if (edittext32.getText().length() == 0){
            edittext32.setError("Please enter some numbers");
        }else {
            double v = Double.valueOf(editText31.getText().toString());
            // 35.314666 cubic feet make one cubic meter, so this turns the entered volume into m³.
            double hli = v / 35.314666;
            double ttp = Double.valueOf(edittext32.getText().toString());
            double tpg = ttp / 1 ;
            // Zero hours is not rejected here, so double division gives Infinity, or NaN when the
            // volume is also 0. Example: 70.629332 ft³ over 2 hours is 2 m³ / 2 = 1 m³/hour.
            double finalValue = hli/tpg;
            text5 = finalValue;
            // String.valueOf of a double gives text that Double.valueOf parses back to the same
            // value, so the read-back below loses no precision.
            outputhas.setText(String.valueOf(finalValue));
        }
        // This stage reads the m³/hour value back from editText5's text, not from finalValue. It
        // runs whether or not the checks above passed, so it always uses whatever editText5 holds
        // at that moment. Every factor below converts from m³/hour. For example, 1 m³/hour is
        // 1,000,000,000 mm³ over 3600 s, which gives 277777.8 mm³/second.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            angg.setText("mm³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            angg.setText("mm³/minute");
            // 1,000,000,000 mm³ over 60 minutes gives 1.666667*10000000 mm³/minute for 1 m³/hour.
            text4 = Double.valueOf(outputhas.getText().toString()) * 1.666667*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            angg.setText("mm³/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 100*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            angg.setText("mm³/day");
            // Multiplication goes left to right starting from a double, so every step is done in
            // double. Moving the integer constants to the front would compute 24*100*10000000 =
            // 24,000,000,000 as int first, and that overflows before widening.
            text4 = Double.valueOf(outputhas.getText().toString()) * 24*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            angg.setText("cm³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            angg.setText("cm³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            angg.setText("cm³/hour");
            // 1 m³ is 1,000,000 cm³, so the hourly factor is exact. The second and minute factors
            // above are this divided by 3600 and 60.
            text4 = Double.valueOf(outputhas.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            angg.setText("cm³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            angg.setText("m³/second");
            // 1 m³/hour spread over 3600 seconds gives 0.0002777778 m³/second.
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            angg.setText("m³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            angg.setText("m³/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            angg.setText("m³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            angg.setText("mL/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            angg.setText("mL/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 16667;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            angg.setText("mL/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            angg.setText("mL/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            angg.setText("Liter/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            angg.setText("Liter/minute");
            // 1000 L over 60 minutes gives 16.66667 L/minute for 1 m³/hour.
            text4 = Double.valueOf(outputhas.getText().toString()) * 16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            angg.setText("Liter/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            angg.setText("Liter/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            angg.setText("yd³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            angg.setText("yd³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            angg.setText("yd³/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            angg.setText("yd³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            angg.setText("ft³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            angg.setText("ft³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            angg.setText("ft³/hour");
            // This is ft³/hour for 1 m³/hour. The per-second factor above is about 35.315/3600 ≈
            // 0.0098096, and the per-minute one about 35.315/60.
            text4 = Double.valueOf(outputhas.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            angg.setText("ft³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            angg.setText("in³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            angg.setText("in³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            angg.setText("in³/hour");
            // This is in³/hour for 1 m³/hour. The per-day factor below is 24 times this,
            // 1464569.86.
            text4 = Double.valueOf(outputhas.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            angg.setText("in³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            angg.setText("gallon (US)/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            angg.setText("gallon (US)/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            angg.setText("gallon (US)/hour");
            // This is US gallons/hour for 1 m³/hour. The per-day factor below is 24 times this,
            // 6340.12925.
            text4 = Double.valueOf(outputhas.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            angg.setText("gallon (US)/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            angg.setText("gallon (UK)/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            angg.setText("gallon (UK)/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            angg.setText("gallon (UK)/hour");
            // This is UK gallons/hour for 1 m³/hour. The per-second and per-minute factors above
            // are this divided by 3600 and 60.
            text4 = Double.valueOf(outputhas.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            angg.setText("gallon (UK)/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 5279.26196;
        }
        // If the spinner label matches no branch, text4 keeps the value from the previous call, or
        // 0.0 before any match, and that value is shown.
        editText35.setText(String.valueOf(text4));

    }

    // Converts cubic inches over the entered hours to m³/hour, then to the unit chosen in spinnerV.
    public void hourinch(){
        EditText editText31 = findViewById(R.id.editText3a);
        EditText edittext32 = findViewById(R.id.editText3c);
        EditText outputhas = findViewById(R.id.editText5);
        EditText editText35 = findViewById(R.id.editText3f);
        EditText angg = findViewById(R.id.editText3g);
        // Same checks as in hourfoot. An empty field stops only the m³/hour step, not the unit
        // conversion after it.
        if (editText31.getText().length() == 0){
            editText31.setError("Please enter some numbers");
        }else if (edittext32.getText().length() == 0){
            edittext32.setError("Please enter some numbers");
        }else {
            double v = Double.valueOf(editText31.getText().toString());
            // 61023.744 cubic inches make one cubic meter, so this turns the entered volume into
            // m³.
            double hli = v / 61023.744;
            double ttp = Double.valueOf(edittext32.getText().toString());
            double tpg = ttp / 1 ;
            // Zero hours gives Infinity, or NaN when the volume is also 0. Example: 122047.488 in³
            // over 4 hours is 2 m³ / 4 = 0.5 m³/hour.
            double finalValue = hli/tpg;
            text5 = finalValue;
            outputhas.setText(String.valueOf(finalValue));
        }
        // This is the same table and the same labels as in hourfoot. A factor or label changed in
        // one method has to be changed in the other too, or the two conversions drift apart.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            angg.setText("mm³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            angg.setText("mm³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1.666667*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            angg.setText("mm³/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 100*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            angg.setText("mm³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 24*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            angg.setText("cm³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            angg.setText("cm³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            angg.setText("cm³/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            angg.setText("cm³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            angg.setText("m³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            angg.setText("m³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            angg.setText("m³/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            angg.setText("m³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            angg.setText("mL/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            angg.setText("mL/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 16667;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            angg.setText("mL/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            angg.setText("mL/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            angg.setText("Liter/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            angg.setText("Liter/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            angg.setText("Liter/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            angg.setText("Liter/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            angg.setText("yd³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            angg.setText("yd³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            angg.setText("yd³/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            angg.setText("yd³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            angg.setText("ft³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            angg.setText("ft³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            angg.setText("ft³/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            angg.setText("ft³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            angg.setText("in³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            angg.setText("in³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            angg.setText("in³/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            angg.setText("in³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            angg.setText("gallon (US)/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            angg.setText("gallon (US)/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            angg.setText("gallon (US)/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            angg.setText("gallon (US)/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            angg.setText("gallon (UK)/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            angg.setText("gallon (UK)/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            angg.setText("gallon (UK)/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            angg.setText("gallon (UK)/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 5279.26196;
        }
        editText35.setText(String.valueOf(text4));

    }
}
