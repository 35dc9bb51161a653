package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns two typed numbers into a flow value held in cubic meters per hour, then shows
 * it in the unit picked in spinnerV. centiftminute and centifthour share the same five views, so
 * whichever runs last sets what they show.
 */
public class engD extends AppCompatActivity {

    public Spinner spinnerV;
    /**
     * Last converted result. It is not reset between calls, so if no spinner label matches, the
     * previous result is shown again.
     */
    double text4;
    /**
     * Last flow value in the base unit, cubic meters per hour. The "cubic meter/hour" branch
     * multiplies it by 1.
     */
    double text5;

// Computes a flow rate from the two inputs, then converts it into the unit chosen in spinnerV
public void centiftminute(){
    // The inputs and outputs are looked up by id on every call. The layout must contain all five
    // ids, because a missing one gives null and the first use of it throws.
    EditText text1a= (EditText) findViewById(R.id.editText3a);
    EditText text1b = (EditText) findViewById(R.id.editText3c);
    EditText text3a = (EditText) findViewById(R.id.editText5);
    EditText EditText4a = (EditText) findViewById(R.id.editText3f);
    EditText EditText4b = (EditText) findViewById(R.id.editText3g);

    // Only an empty field is caught here. Text such as "." or "-" passes this check and then makes
    // Double.valueOf throw a NumberFormatException.
    if ( text1a.getText().length() == 0 )
    {
        text1a.setError( "Please enter some numbers" );
    }
    else if ( text1b.getText().length() == 0 )
    {
        text1b.setError("Please enter some numbers");
    }
    else
    {text5 =  (Double.valueOf(text1a.getText().toString())/10000)*(Double.valueOf(text1b.getText().toString())/0.0547);
        // The result goes through editText5's text and is parsed again below.
        // String.valueOf(double) prints a form that Double.valueOf reads back to the same value,
        // including forms like "1.0E7", so nothing is lost on the way.
        text3a.setText(String.valueOf(text5));
    }
    // This runs even when an input was empty. The conversion then uses whatever editText5 already
    // holds. If editText5 is empty or not a number, Double.valueOf throws here. Each label is
    // compared with equals, so every string must match a spinner entry exactly. An entry with no
    // match here leaves EditText4b and text4 unchanged. spinnerV must be set and have a selected
    // item before this runs.
    if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
        EditText4b.setText("mm\u00B3/second");
        // 1 m³/h = 10^9 mm³ / 3600 s, which is about 277777.8 mm³/s. Each factor in this chain
        // converts from m³/h.
        text4 = (Double.valueOf(text3a.getText().toString())*277777.8);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
        EditText4b.setText("mm\u00B3/minute");
        text4 = (Double.valueOf(text3a.getText().toString())*1.666667*10000000);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
        EditText4b.setText("mm\u00B3/hour");
        // 1 m³ = 10^9 mm³, written here as 100 * 10000000.
        text4 = (Double.valueOf(text3a.getText().toString())*100*10000000);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
        EditText4b.setText("mm\u00B3/day");
        // The per-day branches multiply the per-hour factor by 24. For example, 1 m³/h is 24
        // m³/day.
        text4 = (Double.valueOf(text3a.getText().toString())*24*100*10000000);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
        EditText4b.setText("cm\u00B3/second");
        text4 = (Double.valueOf(text3a.getText().toString())* 277.778);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
        EditText4b.setText("cm\u00B3/minute");
        text4 = (Double.valueOf(text3a.getText().toString())* 16666.67);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
        EditText4b.setText("cm\u00B3/hour");
        // 1 m³ = 10^6 cm³, so for per hour the factor is 10^6.
        text4 = (Double.valueOf(text3a.getText().toString())*(1000000));
    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
        EditText4b.setText("cm\u00B3/day");
        text4 = (Double.valueOf(text3a.getText().toString())*24*(1000000));
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
        EditText4b.setText("m\u00B3/second");
        text4 = (Double.valueOf(text3a.getText().toString())* 0.0002777778);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
        EditText4b.setText("m\u00B3/minute");
        text4 = (Double.valueOf(text3a.getText().toString())* 0.0166670000000000);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
        EditText4b.setText("m\u00B3/hour");
        text4 = (Double.valueOf(text3a.getText().toString())* 1);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
        EditText4b.setText("m\u00B3/day");
        text4 = (Double.valueOf(text3a.getText().toString())*24);
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
        EditText4b.setText("milliliter/second");
        // Milliliters use the same factors as cubic centimeters, because 1 mL = 1 cm³.
        text4 = (Double.valueOf(text3a.getText().toString())* 277.7777);
    }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
        EditText4b.setText("milliliter/minute");
        text4 = (Double.valueOf(text3a.getText().toString())*16667 );
    }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
        EditText4b.setText("milliliter/hour");
        text4 = (Double.valueOf(text3a.getText().toString())*(1000000) );
    }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
        EditText4b.setText("milliliter/day");
        text4 = (Double.valueOf(text3a.getText().toString())*24*(1000000));
    }
    else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
        EditText4b.setText("Liter/second");
        text4 = (Double.valueOf(text3a.getText().toString())* 0.27777);
    }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
        EditText4b.setText("Liter/minute");
        text4 = (Double.valueOf(text3a.getText().toString())*16.66667);
    }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
        EditText4b.setText("Liter/hour");
        // 1 m³ = 1000 L, so 1 m³/h = 1000 L/h. Per day this becomes 24000.
        text4 = (Double.valueOf(text3a.getText().toString())* 1000);
    }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
        EditText4b.setText("Liter/day");
        text4 = (Double.valueOf(text3a.getText().toString())*24000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
        EditText4b.setText("yd\u00B3/second");
        text4 = (Double.valueOf(text3a.getText().toString())* 0.00036332);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
        EditText4b.setText("yd\u00B3/minute");
        text4 = (Double.valueOf(text3a.getText().toString())*0.02179920);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
        EditText4b.setText("yd\u00B3/hour");
        text4 = (Double.valueOf(text3a.getText().toString())* 1.30795062);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
        EditText4b.setText("yd\u00B3/day");
        text4 = (Double.valueOf(text3a.getText().toString())*31.390815);
    }
    ///Conversion in feet,inch
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
        EditText4b.setText("ft\u00B3/second");
        text4 = (Double.valueOf(text3a.getText().toString())* 0.0098096);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
        EditText4b.setText("ft\u00B3/minute");
        text4 = (Double.valueOf(text3a.getText().toString())*0.58857780);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
        EditText4b.setText("ft\u00B3/hour");
        // 1 m³ is about 35.315 ft³. The per-second and per-minute branches divide this by 3600 and
        // by 60.
        text4 = (Double.valueOf(text3a.getText().toString())* 35.315);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
        EditText4b.setText("ft\u00B3/day");
        text4 = (Double.valueOf(text3a.getText().toString())*847.5520000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
        EditText4b.setText("in\u00B3/second");
        text4 = (Double.valueOf(text3a.getText().toString())*16.951);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
        EditText4b.setText("in\u00B3/minute");
        text4 = (Double.valueOf(text3a.getText().toString())* 1017.060000);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
        EditText4b.setText("in\u00B3/hour");
        // 1 m³ is about 61023.74 in³.
        text4 = (Double.valueOf(text3a.getText().toString())*61023.74);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
        EditText4b.setText("in\u00B3/day");
        text4 = (Double.valueOf(text3a.getText().toString())*1464569.86);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
        EditText4b.setText("gallon (US)/second");
        text4 = (Double.valueOf(text3a.getText().toString())*0.0733811);
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
        EditText4b.setText("gallon (US)/minute");
        text4 = (Double.valueOf(text3a.getText().toString())* 4.40286754);
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
        EditText4b.setText("gallon (US)/hour");
        // 1 m³ is about 264.172 US gallons.
        text4 = (Double.valueOf(text3a.getText().toString())*264.17205);
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
        EditText4b.setText("gallon (US)/day");
        text4 = (Double.valueOf(text3a.getText().toString())*6340.129250);
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
        EditText4b.setText("gallon (UK)/second");
        text4 = (Double.valueOf(text3a.getText().toString())*0.06110257);
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
        EditText4b.setText("gallon (UK)/minute");
        text4 = (Double.valueOf(text3a.getText().toString())* 3.66615414);
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
        EditText4b.setText("gallon (UK)/hour");
        // 1 m³ is about 219.969 UK gallons.
        text4 = (Double.valueOf(text3a.getText().toString())*219.9692483);
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
        EditText4b.setText("gallon (UK)/day");
        text4 = (Double.valueOf(text3a.getText().toString())*5279.261960);
    }
    // This is written even when no branch above matched. In that case it shows the previous value
    // of text4, or 0.0 on the first call.
    EditText4a.setText(String.valueOf(text4));
}

    /**
     * Same steps and same views as centiftminute. The only difference is the second divisor, 3.281
     * instead of 0.0547. The unit list below must be kept in step with the one above, including
     * the exact spinner strings.
     */
    public void centifthour(){
        EditText text1a= (EditText) findViewById(R.id.editText3a);
        EditText text1b = (EditText) findViewById(R.id.editText3c);
        EditText text3a = (EditText) findViewById(R.id.editText5);
        EditText EditText4a = (EditText) findViewById(R.id.editText3f);
        EditText EditText4b = (EditText) findViewById(R.id.editText3g);

        if ( text1a.getText().length() == 0 )
        {
            text1a.setError( "Please enter some numbers" );
        }
        else if ( text1b.getText().length() == 0 )
        {
            text1b.setError("Please enter some numbers");
        }
        else
        {text5 =  (Double.valueOf(text1a.getText().toString())/10000)*(Double.valueOf(text1b.getText().toString())/3.281);
            text3a.setText(String.valueOf(text5));
        }
        // This also runs after an empty input and then converts the value already in editText5. It
        // throws if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            EditText4b.setText("mm\u00B3/second");
            // Same factors as centiftminute. Each one converts from cubic meters per hour, for
            // example 1 m³/h is about 277777.8 mm³/s.
            text4 = (Double.valueOf(text3a.getText().toString())*277777.8);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            EditText4b.setText("mm\u00B3/minute");
            text4 = (Double.valueOf(text3a.getText().toString())*1.666667*10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            EditText4b.setText("mm\u00B3/hour");
            text4 = (Double.valueOf(text3a.getText().toString())*100*10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            EditText4b.setText("mm\u00B3/day");
            text4 = (Double.valueOf(text3a.getText().toString())*24*100*10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            EditText4b.setText("cm\u00B3/second");
            text4 = (Double.valueOf(text3a.getText().toString())* 277.778);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            EditText4b.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(text3a.getText().toString())* 16666.67);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            EditText4b.setText("cm\u00B3/hour");
            text4 = (Double.valueOf(text3a.getText().toString())*(1000000));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            EditText4b.setText("cm\u00B3/day");
            text4 = (Double.valueOf(text3a.getText().toString())*24*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            EditText4b.setText("m\u00B3/second");
            text4 = (Double.valueOf(text3a.getText().toString())* 0.0002777778);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            EditText4b.setText("m\u00B3/minute");
            text4 = (Double.valueOf(text3a.getText().toString())* 0.0166670000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            EditText4b.setText("m\u00B3/hour");
            text4 = (Double.valueOf(text3a.getText().toString())* 1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            EditText4b.setText("m\u00B3/day");
            text4 = (Double.valueOf(text3a.getText().toString())*24);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            EditText4b.setText("milliliter/second");
            text4 = (Double.valueOf(text3a.getText().toString())* 277.7777);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            EditText4b.setText("milliliter/minute");
            text4 = (Double.valueOf(text3a.getText().toString())*16667 );
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            EditText4b.setText("milliliter/hour");
            text4 = (Double.valueOf(text3a.getText().toString())*(1000000) );
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            EditText4b.setText("milliliter/day");
            text4 = (Double.valueOf(text3a.getText().toString())*24*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            EditText4b.setText("Liter/second");
            text4 = (Double.valueOf(text3a.getText().toString())* 0.27777);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            EditText4b.setText("Liter/minute");
            text4 = (Double.valueOf(text3a.getText().toString())*16.66667);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            EditText4b.setText("Liter/hour");
            text4 = (Double.valueOf(text3a.getText().toString())* 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            EditText4b.setText("Liter/day");
            text4 = (Double.valueOf(text3a.getText().toString())*24000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            EditText4b.setText("yd\u00B3/second");
            text4 = (Double.valueOf(text3a.getText().toString())* 0.00036332);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            EditText4b.setText("yd\u00B3/minute");
            text4 = (Double.valueOf(text3a.getText().toString())*0.02179920);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            EditText4b.setText("yd\u00B3/hour");
            text4 = (Double.valueOf(text3a.getText().toString())* 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            EditText4b.setText("yd\u00B3/day");
            text4 = (Double.valueOf(text3a.getText().toString())*31.390815);
        }
        ///Conversion in feet,inch
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            EditText4b.setText("ft\u00B3/second");
            text4 = (Double.valueOf(text3a.getText().toString())* 0.0098096);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            EditText4b.setText("ft\u00B3/minute");
            text4 = (Double.valueOf(text3a.getText().toString())*0.58857780);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            EditText4b.setText("ft\u00B3/hour");
            text4 = (Double.valueOf(text3a.getText().toString())* 35.315);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            EditText4b.setText("ft\u00B3/day");
            text4 = (Double.valueOf(text3a.getText().toString())*847.5520000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            EditText4b.setText("in\u00B3/second");
            text4 = (Double.valueOf(text3a.getText().toString())*16.951);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            EditText4b.setText("in\u00B3/minute");
            text4 = (Double.valueOf(text3a.getText().toString())* 1017.060000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            EditText4b.setText("in\u00B3/hour");
            text4 = (Double.valueOf(text3a.getText().toString())*61023.74);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            EditText4b.setText("in\u00B3/day");
            text4 = (Double.valueOf(text3a.getText().toString())*1464569.86);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            EditText4b.setText("gallon (US)/second");
            text4 = (Double.valueOf(text3a.getText().toString())*0.0733811);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            EditText4b.setText("gallon (US)/minute");
            text4 = (Double.valueOf(text3a.getText().toString())* 4.40286754);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            EditText4b.setText("gallon (US)/hour");
            text4 = (Double.valueOf(text3a.getText().toString())*264.17205);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            EditText4b.setText("gallon (US)/day");
            text4 = (Double.valueOf(text3a.getText().toString())*6340.129250);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            EditText4b.setText("gallon (UK)/second");
            text4 = (Double.valueOf(text3a.getText().toString())*0.06110257);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            EditText4b.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(text3a.getText().toString())* 3.66615414);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            EditText4b.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(text3a.getText().toString())*219.9692483);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            EditText4b.setText("gallon (UK)/day");
            text4 = (Double.valueOf(text3a.getText().toString())*5279.261960);
        }
        // If no spinner label matched, this shows the text4 left over from an earlier call of
        // either method.
        EditText4a.setText(String.valueOf(text4));
    }
}
