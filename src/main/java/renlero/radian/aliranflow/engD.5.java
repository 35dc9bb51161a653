package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for flow-rate conversions. Both methods read and write the same five fields and share
 * the same target-unit table. They differ only in the divisor applied to the time value.
 */
public class engD extends AppCompatActivity {

    /**
     * text4 holds the last converted value and text5 the last base value. Both persist between
     * calls and are shared by both methods. If no spinner entry matches, the previous text4 is
     * shown again, or 0.0 if nothing has matched yet.
     */
    double text4, text5;
    /**
     * Its selected item text is compared with exact string literals. The spinner entries must
     * match them character for character, including spacing and the ^ notation.
     */
    public Spinner spinnerV;

    /**
     * Builds a base value from the volume and time fields and writes it to editText5. Then
     * converts that base into the unit chosen in spinnerV and writes the result and its unit
     * label.
     */
    public void millimetersecond(){
        final EditText editTextM1 = findViewById(R.id.editText3a);  //volume from
        final EditText editTextM2 = findViewById(R.id.editText3c);  //time from
        final EditText editTextM3 = findViewById(R.id.editText5);  //base
        final EditText editTextM4 = findViewById(R.id.editText3f);  //value
        final EditText editTextM5 = findViewById(R.id.editText3g);  //to

        // Only the first empty field gets an error, because the checks are chained. A field
        // holding non-numeric text passes this length check but makes Double.valueOf throw
        // NumberFormatException.
        if (editTextM1.getText().length() == 0){
            editTextM1.setError("Please enter some numbers");
        }else if (editTextM2.getText().length() == 0){
            editTextM2.setError("Please enter some numbers");
        }else{
            // Dividing by 0.000278 multiplies by about 3597. Example: volume 500 and time 1 give
            // 500/1000000 * 3597.12, about 1.7986.
            double answer = Double.valueOf(editTextM1.getText().toString())/1000000 *
                    (Double.valueOf(editTextM2.getText().toString())/0.000278);
            text5 = answer;
            // String.valueOf may produce scientific notation such as "1.0E-4". Double.valueOf
            // below parses that form back, so the value survives the round trip through the field.
            editTextM3.setText(String.valueOf(text5));
        }
        // This runs even when a field was empty and no new base was written. The base is then
        // whatever editText5 already shows, and if that is empty Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editTextM5.setText("mm³/second");
            // The table treats the base as cubic meters per hour, since the m³/h row multiplies by
            // 1. Here 277777.8 is about 1000000000/3600, so a base of 1 shows 277777.8.
            text4 = Double.valueOf(editTextM3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editTextM5.setText("mm³/minute");
            // 1.666667*10000000 is 16666670, about 1000000000/60.
            text4 = Double.valueOf(editTextM3.getText().toString()) * 1.666667*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editTextM5.setText("mm³/hour");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editTextM5.setText("mm³/day");
            // Evaluation runs left to right from a double, so every step stays in double. Grouping
            // the constants as (24*100*10000000) would be int arithmetic and overflow past
            // 2147483647.
            text4 = Double.valueOf(editTextM3.getText().toString()) * 24*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editTextM5.setText("cm³/second");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editTextM5.setText("cm³/minute");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editTextM5.setText("cm³/hour");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editTextM5.setText("cm³/day");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editTextM5.setText("m³/second");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editTextM5.setText("m³/minute");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editTextM5.setText("m³/hour");
            // Multiplying by 1 is what makes m³/h the unit of the base.
            text4 = Double.valueOf(editTextM3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editTextM5.setText("m³/day");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editTextM5.setText("milliliter/second");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editTextM5.setText("milliliter/minute");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editTextM5.setText("milliliter/hour");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editTextM5.setText("milliliter/day");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editTextM5.setText("Liter/second");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editTextM5.setText("Liter/minute");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editTextM5.setText("Liter/hour");
            // Example: a base of 2 gives 2000 L/h here and 48000 L/day on the row below.
            text4 = Double.valueOf(editTextM3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editTextM5.setText("Liter/day");
            // 24000 is 24 hours times the L/h factor of 1000.
            text4 = Double.valueOf(editTextM3.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editTextM5.setText("yd³/second");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editTextM5.setText("yd³/minute");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editTextM5.setText("yd³/hour");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editTextM5.setText("yd³/day");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editTextM5.setText("ft³/second");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editTextM5.setText("ft³/minute");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editTextM5.setText("ft³/hour");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editTextM5.setText("ft³/day");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editTextM5.setText("in³/second");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editTextM5.setText("in³/minute");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editTextM5.setText("in³/hour");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editTextM5.setText("in³/day");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editTextM5.setText("gallon (US)/second");
            text4 = Double.valueOf(editTextM3.getText().toString())*0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editTextM5.setText("gallon (US)/minute");
            text4 = Double.valueOf(editTextM3.getText().toString())*4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editTextM5.setText("gallon (US)/hour");
            text4 = Double.valueOf(editTextM3.getText().toString())*264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editTextM5.setText("gallon (US)/day");
            text4 = Double.valueOf(editTextM3.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editTextM5.setText("gallon (UK)/second");
            text4 = Double.valueOf(editTextM3.getText().toString())*0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editTextM5.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editTextM3.getText().toString())*3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editTextM5.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editTextM3.getText().toString())*219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editTextM5.setText("gallon (UK)/day");
            text4 = Double.valueOf(editTextM3.getText().toString())*5279.26196;
        }

        // Shows the value from whichever branch matched. With no match this writes the stored
        // text4 from an earlier call, but the unit label in editText3g is left unchanged.
        editTextM4.setText(String.valueOf(text4));
    }

    /**
     * Same as millimetersecond except that the time value is divided by 0.0167 instead of
     * 0.000278. The unit table below is a copy, so any change to one table must be made in both.
     */
    public void millimeterminute(){
        final EditText editTextM1 = findViewById(R.id.editText3a);  //volume from
        final EditText editTextM2 = findViewById(R.id.editText3c);  //time from
        final EditText editTextM3 = findViewById(R.id.editText5);  //base
        final EditText editTextM4 = findViewById(R.id.editText3f);  //value
        final EditText editTextM5 = findViewById(R.id.editText3g);  //to

        if (editTextM1.getText().length() == 0){
            editTextM1.setError("Please enter some numbers");
        }else if (editTextM2.getText().length() == 0){
            editTextM2.setError("Please enter some numbers");
        }else{
            // Dividing by 0.0167 multiplies by about 59.88. Example: volume 500 and time 1 give
            // 0.0005 * 59.88, about 0.02994.
            double answer = Double.valueOf(editTextM1.getText().toString())/1000000 *
                    (Double.valueOf(editTextM2.getText().toString())/0.0167);
            text5 = answer;
            editTextM3.setText(String.valueOf(text5));
        }
        // As in millimetersecond, this conversion runs even when validation failed and reads the
        // base from editText5's current text.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editTextM5.setText("mm³/second");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editTextM5.setText("mm³/minute");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 1.666667*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editTextM5.setText("mm³/hour");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editTextM5.setText("mm³/day");
            // The product stays in double throughout. Regrouping the constants into one int
            // expression would overflow.
            text4 = Double.valueOf(editTextM3.getText().toString()) * 24*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editTextM5.setText("cm³/second");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editTextM5.setText("cm³/minute");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editTextM5.setText("cm³/hour");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editTextM5.setText("cm³/day");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editTextM5.setText("m³/second");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editTextM5.setText("m³/minute");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editTextM5.setText("m³/hour");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editTextM5.setText("m³/day");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editTextM5.setText("milliliter/second");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editTextM5.setText("milliliter/minute");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editTextM5.setText("milliliter/hour");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editTextM5.setText("milliliter/day");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editTextM5.setText("Liter/second");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editTextM5.setText("Liter/minute");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editTextM5.setText("Liter/hour");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editTextM5.setText("Liter/day");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editTextM5.setText("yd³/second");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editTextM5.setText("yd³/minute");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editTextM5.setText("yd³/hour");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editTextM5.setText("yd³/day");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editTextM5.setText("ft³/second");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editTextM5.setText("ft³/minute");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editTextM5.setText("ft³/hour");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editTextM5.setText("ft³/day");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editTextM5.setText("in³/second");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editTextM5.setText("in³/minute");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editTextM5.setText("in³/hour");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editTextM5.setText("in³/day");
            text4 = Double.valueOf(editTextM3.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editTextM5.setText("gallon (US)/second");
            text4 = Double.valueOf(editTextM3.getText().toString())*0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editTextM5.setText("gallon (US)/minute");
            text4 = Double.valueOf(editTextM3.getText().toString())*4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editTextM5.setText("gallon (US)/hour");
            text4 = Double.valueOf(editTextM3.getText().toString())*264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editTextM5.setText("gallon (US)/day");
            text4 = Double.valueOf(editTextM3.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editTextM5.setText("gallon (UK)/second");
            text4 = Double.valueOf(editTextM3.getText().toString())*0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editTextM5.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editTextM3.getText().toString())*3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editTextM5.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editTextM3.getText().toString())*219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editTextM5.setText("gallon (UK)/day");
            text4 = Double.valueOf(editTextM3.getText().toString())*5279.26196;
        }

        // With no spinner match this repeats text4 from an earlier call, possibly one made by
        // millimetersecond.
        editTextM4.setText(String.valueOf(text4));
    }

}
