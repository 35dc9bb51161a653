package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods fill the same fields. They compute a flow in m³/h from the diameter in editText3a
 * and the velocity in editText3c, then convert it to the spinner's unit. The only difference
 * between them is the velocity divisor.
 */
public class engI extends AppCompatActivity {

    /**
     * This must be assigned and have a selected item before either method runs. The branches
     * compare exact strings, so each spinner entry has to match its label character for character,
     * including case and spacing.
     */
    public Spinner spinnerV;

    /**
     * This is the last converted flow in the unit chosen in spinnerV. As a field, it carries over
     * between calls and between the two methods.
     */
    double text4;
    /**
     * This is the computed flow in m³/h that is written to ET5. The conversion reads ET5's text,
     * not this field.
     */
    double text5;

    /**
     * This fills ET5 with the m³/h flow, then ET9 with the unit label and ET6 with the converted
     * value. The velocity factor here is about 3291.8.
     */
    public void milliydsecond() {

        EditText ET4 = findViewById(R.id.editText3a);
        EditText ET7 = findViewById(R.id.editText3c);
        EditText ET5 = findViewById(R.id.editText5);
        EditText ET6 = findViewById(R.id.editText3f);
        EditText ET9 = findViewById(R.id.editText3g);

        // Only empty text is rejected. Double.valueOf still needs the text to parse as a number.
        // Only the first empty field gets the error, in the order diameter, then velocity.
        if (ET4.getText().length() == 0) {
            ET4.setError("Please enter some numbers");
        } else if (ET7.getText().length() == 0) {
            ET7.setError("Please enter some numbers");
        } else {
            // pipe cross-section from the diameter in mm, times the velocity scaled to m/h, gives m³/h
            text5 = Double.valueOf(ET4.getText().toString())/1000*(Double.valueOf(ET4.getText().toString())/1000)*0.7853975*(Double.valueOf(ET7.getText().toString())/0.0003037815);
            ET5.setText(String.valueOf(text5));
        }

        // This chain runs even when a check above failed. It also parses ET5's text rather than
        // text5, so it converts whatever ET5 already holds, whether that is an earlier result or a
        // user edit. Every factor below takes m³/h as its base. For example, 2 m³/h as Liter/day
        // is 2 × 24000 = 48000, and as mm³/minute is 2 × 1.666667e7 ≈ 3.33e7, since 1 m³ is 1e9
        // mm³ and an hour has 60 minutes.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            ET9.setText("mm³/second");
            text4 = Double.valueOf(ET5.getText().toString())*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            ET9.setText("mm³/minute");
            text4 = (Double.valueOf(ET5.getText().toString())*1.666667)*1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            ET9.setText("mm³/hour");
            // 100 × 1e7 is 1e9, the mm³ in one m³, so 0.002 m³/h gives 2e6 mm³/hour.
            text4 = (Double.valueOf (ET5.getText().toString())*100)*1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            ET9.setText("mm³/day");
            text4 = (Double.valueOf(ET5.getText().toString())*24*100)*1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            ET9.setText("cm³/second");
            text4 = Double.valueOf(ET5.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            ET9.setText("cm³/minute");
            text4 = Double.valueOf(ET5.getText().toString())*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            ET9.setText("cm³/hour");
            // 1 m³ is 1e6 cm³, and this is the same factor as milliliter/hour.
            text4 = (Double.valueOf(ET5.getText().toString()))*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            ET9.setText("cm³/day");
            text4 = Double.valueOf(ET5.getText().toString())*24*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            ET9.setText("m³/second");
            text4 = Double.valueOf(ET5.getText().toString())*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            ET9.setText("m³/minute");
            text4 = Double.valueOf(ET5.getText().toString())*0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            ET9.setText("m³/hour");
            text4 = Double.valueOf(ET5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            ET9.setText("m³/day");
            // 1 m³/h over a day of 24 hours gives 24 m³/day.
            text4 = (Double.valueOf(ET5.getText().toString())*24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            ET9.setText("milliliter/second");
            text4 = Double.valueOf(ET5.getText().toString())*277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            ET9.setText("milliliter/minute");
            text4 = Double.valueOf(ET5.getText().toString())*16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            ET9.setText("milliliter/hour");
            text4 = Double.valueOf(ET5.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            ET9.setText("milliliter/day");
            text4 = Double.valueOf(ET5.getText().toString())*24*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            ET9.setText("Liter/second");
            text4 = Double.valueOf(ET5.getText().toString())*0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            ET9.setText("Liter/minute");
            text4 = Double.valueOf(ET5.getText().toString())*16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            ET9.setText("Liter/hour");
            // 1 m³ is 1000 L, so 0.5 m³/h gives 500 L/h.
            text4 = Double.valueOf(ET5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            ET9.setText("Liter/day");
            // This is 1000 L times 24 hours, so 0.5 m³/h gives 12000 L/day.
            text4 = Double.valueOf(ET5.getText().toString())*24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            ET9.setText("yd³/second");
            text4 = Double.valueOf(ET5.getText().toString())*0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            ET9.setText("yd³/minute");
            text4 = Double.valueOf(ET5.getText().toString())*0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            ET9.setText("yd³/hour");
            text4 = Double.valueOf(ET5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            ET9.setText("yd³/day");
            text4 = Double.valueOf(ET5.getText().toString())*31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            ET9.setText("ft³/second");
            text4 = Double.valueOf(ET5.getText().toString())*0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            ET9.setText("ft³/minute");
            text4 = Double.valueOf(ET5.getText().toString())*0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            ET9.setText("ft³/hour");
            text4 = Double.valueOf(ET5.getText().toString())*35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            ET9.setText("ft³/day");
            text4 = Double.valueOf(ET5.getText().toString())*847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            ET9.setText("in³/second");
            text4 = Double.valueOf(ET5.getText().toString())*16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            ET9.setText("in³/minute");
            text4 = Double.valueOf(ET5.getText().toString())*1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            ET9.setText("in³/hour");
            text4 = Double.valueOf(ET5.getText().toString())*61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            ET9.setText("in³/day");
            text4 = Double.valueOf(ET5.getText().toString())*1.46456986e6;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            ET9.setText("gallon (US)/second");
            text4 = Double.valueOf(ET5.getText().toString())*0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            ET9.setText("gallon (US)/minute");
            text4 = Double.valueOf(ET5.getText().toString())*4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            ET9.setText("gallon (US)/hour");
            text4 = Double.valueOf(ET5.getText().toString())*264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            ET9.setText("gallon (US)/day");
            text4 = Double.valueOf(ET5.getText().toString())*6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            ET9.setText("gallon (UK)/second");
            text4 = Double.valueOf(ET5.getText().toString())*0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            ET9.setText("gallon (UK)/minute");
            text4 = Double.valueOf(ET5.getText().toString())*3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            ET9.setText("gallon (UK)/hour");
            text4 = Double.valueOf(ET5.getText().toString())*219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            ET9.setText("gallon (UK)/day");
            text4 = Double.valueOf(ET5.getText().toString())*5279.26196;
        }
        // If no label matched, text4 keeps the result of the previous call (0.0 before any call),
        // and ET9 keeps its old unit text. String.valueOf of a double uses exponent form below
        // 1e-3 and from 1e7 up, so the mm³ results often show as something like 2.5E9.
        ET6.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as milliydsecond. The only difference is the velocity factor,
     * about 54.864 here instead of about 3291.8.
     */
    public void milliydminute() {

        EditText ET4 = findViewById(R.id.editText3a);
        EditText ET7 = findViewById(R.id.editText3c);
        EditText ET5 = findViewById(R.id.editText5);
        EditText ET6 = findViewById(R.id.editText3f);
        EditText ET9 = findViewById(R.id.editText3g);

        // The same checks and order as in milliydsecond. When one fails, ET5 keeps its old text,
        // and the chain below still converts it.
        if (ET4.getText().length() == 0) {
            ET4.setError("Please enter some numbers");
        } else if (ET7.getText().length() == 0) {
            ET7.setError("Please enter some numbers");
        } else {
            // pipe cross-section from the diameter in mm, times the velocity scaled to m/h, gives m³/h
            text5 = Double.valueOf(ET4.getText().toString())/1000*(Double.valueOf(ET4.getText().toString())/1000)*0.7853975*(Double.valueOf(ET7.getText().toString())/0.018226888);
            ET5.setText(String.valueOf(text5));
        }

        // This is the same chain, labels and factors as in milliydsecond. A change to one list has
        // to be copied to the other, or the two methods will give different results for the same
        // unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            ET9.setText("mm³/second");
            text4 = Double.valueOf(ET5.getText().toString())*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            ET9.setText("mm³/minute");
            text4 = (Double.valueOf(ET5.getText().toString())*1.666667)*1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            ET9.setText("mm³/hour");
            text4 = (Double.valueOf (ET5.getText().toString())*100)*1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            ET9.setText("mm³/day");
            text4 = (Double.valueOf(ET5.getText().toString())*24*100)*1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            ET9.setText("cm³/second");
            text4 = Double.valueOf(ET5.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            ET9.setText("cm³/minute");
            text4 = Double.valueOf(ET5.getText().toString())*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            ET9.setText("cm³/hour");
            text4 = (Double.valueOf(ET5.getText().toString()))*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            ET9.setText("cm³/day");
            text4 = Double.valueOf(ET5.getText().toString())*24*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            ET9.setText("m³/second");
            text4 = Double.valueOf(ET5.getText().toString())*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            ET9.setText("m³/minute");
            text4 = Double.valueOf(ET5.getText().toString())*0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            ET9.setText("m³/hour");
            text4 = Double.valueOf(ET5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            ET9.setText("m³/day");
            text4 = (Double.valueOf(ET5.getText().toString())*24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            ET9.setText("milliliter/second");
            text4 = Double.valueOf(ET5.getText().toString())*277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            ET9.setText("milliliter/minute");
            text4 = Double.valueOf(ET5.getText().toString())*16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            ET9.setText("milliliter/hour");
            text4 = Double.valueOf(ET5.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            ET9.setText("milliliter/day");
            text4 = Double.valueOf(ET5.getText().toString())*24*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            ET9.setText("Liter/second");
            text4 = Double.valueOf(ET5.getText().toString())*0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            ET9.setText("Liter/minute");
            text4 = Double.valueOf(ET5.getText().toString())*16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            ET9.setText("Liter/hour");
            text4 = Double.valueOf(ET5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            ET9.setText("Liter/day");
            text4 = Double.valueOf(ET5.getText().toString())*24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            ET9.setText("yd³/second");
            text4 = Double.valueOf(ET5.getText().toString())*0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            ET9.setText("yd³/minute");
            text4 = Double.valueOf(ET5.getText().toString())*0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            ET9.setText("yd³/hour");
            text4 = Double.valueOf(ET5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            ET9.setText("yd³/day");
            text4 = Double.valueOf(ET5.getText().toString())*31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            ET9.setText("ft³/second");
            text4 = Double.valueOf(ET5.getText().toString())*0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            ET9.setText("ft³/minute");
            text4 = Double.valueOf(ET5.getText().toString())*0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            ET9.setText("ft³/hour");
            text4 = Double.valueOf(ET5.getText().toString())*35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            ET9.setText("ft³/day");
            text4 = Double.valueOf(ET5.getText().toString())*847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            ET9.setText("in³/second");
            text4 = Double.valueOf(ET5.getText().toString())*16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            ET9.setText("in³/minute");
            text4 = Double.valueOf(ET5.getText().toString())*1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            ET9.setText("in³/hour");
            text4 = Double.valueOf(ET5.getText().toString())*61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            ET9.setText("in³/day");
            text4 = Double.valueOf(ET5.getText().toString())*1.46456986e6;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            ET9.setText("gallon (US)/second");
            text4 = Double.valueOf(ET5.getText().toString())*0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            ET9.setText("gallon (US)/minute");
            text4 = Double.valueOf(ET5.getText().toString())*4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            ET9.setText("gallon (US)/hour");
            text4 = Double.valueOf(ET5.getText().toString())*264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            ET9.setText("gallon (US)/day");
            text4 = Double.valueOf(ET5.getText().toString())*6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            ET9.setText("gallon (UK)/second");
            text4 = Double.valueOf(ET5.getText().toString())*0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            ET9.setText("gallon (UK)/minute");
            text4 = Double.valueOf(ET5.getText().toString())*3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            ET9.setText("gallon (UK)/hour");
            text4 = Double.valueOf(ET5.getText().toString())*219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            ET9.setText("gallon (UK)/day");
            text4 = Double.valueOf(ET5.getText().toString())*5279.26196;
        }
        ET6.setText(String.valueOf(text4));
    }

}
