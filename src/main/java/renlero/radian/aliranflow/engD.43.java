package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two flow-rate methods that share the same views and the same unit list. spinnerV
 * must be assigned and have a selected item before either method runs, because getSelectedItem()
 * returns null when nothing is selected.
 */
public class engD extends AppCompatActivity {

    public Spinner spinnerV;
    /**
     * These are fields, not locals, so text4 keeps its last value between calls. That matters when
     * no unit label matches.
     */
    double text4,text5;

    // text5 holds the flow rate in m³/hour; text4 holds it converted to the unit picked in spinnerV
    public void inchkmminute()
    {
        // The views are looked up on every call, so the current layout must contain all five ids.
        // findViewById returns null for an id it cannot find.
        EditText vgas = (EditText) findViewById(R.id.editText3a);
        EditText tgas = (EditText) findViewById(R.id.editText3c);
        EditText nexter = (EditText) findViewById(R.id.editText5);
        EditText inputg = (EditText) findViewById(R.id.editText3f);
        EditText inputf = (EditText) findViewById(R.id.editText3g);

        if (vgas.getText().length() == 0) {
            vgas.setError("Please enter some numbers");
            return;
        } else if (tgas.getText().length() == 0) {
            tgas.setError("Please enter some numbers");
            return;
        } else {
            // Area is divided by 1550.0031, the number of square inches in one square meter.
            // Dividing the speed by 1.66666e-05 multiplies it by about 60000.24, so text5 comes
            // out in m³/hour as the comment above says. Example: an area of 1550.0031 and a speed
            // of 1 give about 60000.24.
            text5 = (Double.valueOf(vgas.getText().toString()) / 1550.0031) * (Double.valueOf(tgas.getText().toString()) / 1.66666e-05);
            // nexter has to be filled before the unit branch below, because every branch reads the
            // rate from this field's text.
            nexter.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            inputf.setText("mm\u00B3/second");
            // The rate is parsed back from nexter's text rather than taken from text5, so nexter
            // must already be set. Each factor means units per m³/hour. Here 1e9 mm³ per m³ spread
            // over 3600 seconds gives 277777.8.
            text4 = Double.valueOf(nexter.getText().toString()) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            inputf.setText("mm\u00B3/minute");
            // 1e9 mm³ per m³ divided by 60 minutes gives about 1.666667e7.
            text4 = Double.valueOf(nexter.getText().toString()) * 1.666667 * 1E07;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            inputf.setText("mm\u00B3/hour");
            // 100.0 * 1E07 is 1e9 mm³ per m³, with no time scaling because the base rate is
            // already per hour.
            text4 = Double.valueOf(nexter.getText().toString()) * 100.0 * 1E07;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            inputf.setText("mm\u00B3/day");
            // 24 hours times 1e9 gives 2.4e10 mm³ per day.
            text4 = Double.valueOf(nexter.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            inputf.setText("cm\u00B3/second");
            text4 = Double.valueOf(nexter.getText().toString()) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            inputf.setText("cm\u00B3/minute");
            text4 = Double.valueOf(nexter.getText().toString()) * 16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            inputf.setText("cm\u00B3/hour");
            text4 = Double.valueOf(nexter.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            inputf.setText("cm\u00B3/day");
            text4 = Double.valueOf(nexter.getText().toString()) * 24.0 * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            inputf.setText("m\u00B3/second");
            // 1/3600 is about 0.0002777778.
            text4 = Double.valueOf(nexter.getText().toString()) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            inputf.setText("m\u00B3/minute");
            text4 = Double.valueOf(nexter.getText().toString()) * 0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            inputf.setText("m\u00B3/hour");
            // The factor is 1 because text5 is already in m³/hour.
            text4 = Double.valueOf(nexter.getText().toString()) * 1.0 ;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            inputf.setText("m\u00B3/day");
            text4 = Double.valueOf(nexter.getText().toString()) * 24.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            inputf.setText("milliliter/second");
            text4 = Double.valueOf(nexter.getText().toString()) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            inputf.setText("milliliter/minute");
            text4 = Double.valueOf(nexter.getText().toString()) * 16667.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            inputf.setText("milliliter/hour");
            text4 = Double.valueOf(nexter.getText().toString()) * 1E06 ;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            inputf.setText("milliliter/day");
            text4 = Double.valueOf(nexter.getText().toString()) * 24.0 * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            inputf.setText("Liter/second");
            text4 = Double.valueOf(nexter.getText().toString()) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            inputf.setText("Liter/minute");
            text4 = Double.valueOf(nexter.getText().toString()) * 16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            inputf.setText("Liter/hour");
            text4 = Double.valueOf(nexter.getText().toString()) * 1000.0 ;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            inputf.setText("Liter/day");
            // 24 hours times 1000 L per m³ gives 24000.
            text4 = Double.valueOf(nexter.getText().toString())* 24000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            inputf.setText("yd\u00B3/second");
            text4 = Double.valueOf(nexter.getText().toString()) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            inputf.setText("yd\u00B3/minute");
            text4 = Double.valueOf(nexter.getText().toString()) * 0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            inputf.setText("yd\u00B3/hour");
            // There are 1.30795062 yd³ in one m³. The per-second, per-minute and per-day rows
            // divide this by 3600, divide it by 60, or multiply it by 24.
            text4 = Double.valueOf(nexter.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            inputf.setText("yd\u00B3/day");
            text4= Double.valueOf(nexter.getText().toString())*31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            inputf.setText("ft\u00B3/second");
            // 35.315 ft³ per m³ divided by 3600 is about 0.0098096.
            text4= Double.valueOf(nexter.getText().toString())*0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            inputf.setText("ft\u00B3/minute");
            text4= Double.valueOf(nexter.getText().toString())*0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            inputf.setText("ft\u00B3/hour");
            text4= Double.valueOf(nexter.getText().toString())*35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            inputf.setText("ft\u00B3/day");
            text4= Double.valueOf(nexter.getText().toString())*847.552;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            inputf.setText("in\u00B3/second");
            text4= Double.valueOf(nexter.getText().toString())*16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            inputf.setText("in\u00B3/minute");
            text4= Double.valueOf(nexter.getText().toString())*1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            inputf.setText("in\u00B3/hour");
            // There are 61023.74 in³ in one m³. Times 24 this gives the 1.46456986E06 used for the
            // daily rate.
            text4= Double.valueOf(nexter.getText().toString())*61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            inputf.setText("in\u00B3/day");
            text4= Double.valueOf(nexter.getText().toString())*1.46456986E06;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            inputf.setText("gallon (US)/second");
            text4= Double.valueOf(nexter.getText().toString())*0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            inputf.setText("gallon (US)/minute");
            text4= Double.valueOf(nexter.getText().toString())*4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            inputf.setText("gallon (US)/hour");
            // There are 264.17205 US gallons in one m³. Times 24 this gives the 6340.12925 used
            // for the daily rate.
            text4= Double.valueOf(nexter.getText().toString())*264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            inputf.setText("gallon (US)/day");
            text4= Double.valueOf(nexter.getText().toString())*6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            inputf.setText("gallon (UK)/second");
            text4= Double.valueOf(nexter.getText().toString())*0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            inputf.setText("gallon (UK)/minute");
            text4= Double.valueOf(nexter.getText().toString())*3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            inputf.setText("gallon (UK)/hour");
            // There are 219.9692483 UK gallons in one m³. The UK gallon rows use different factors
            // from the US gallon rows.
            text4= Double.valueOf(nexter.getText().toString())*219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            inputf.setText("gallon (UK)/day");
            text4= Double.valueOf(nexter.getText().toString())*5279.26196;
        }
        // This line runs even when no label matched, so the field can show a stale text4.
        inputg.setText(String.valueOf(text4));
    }

    public void inchkmhour()
    {
        EditText vgas = (EditText) findViewById(R.id.editText3a);
        EditText tgas = (EditText) findViewById(R.id.editText3c);
        EditText nexter = (EditText) findViewById(R.id.editText5);
        EditText inputg = (EditText) findViewById(R.id.editText3f);
        EditText inputf = (EditText) findViewById(R.id.editText3g);
        if (vgas.getText().length() == 0) {
            vgas.setError("Please enter some numbers");
            return;
        } else if (tgas.getText().length() == 0) {
            tgas.setError("Please enter some numbers");
            return;
        } else {
            // This uses the same area scaling as inchkmminute, but dividing the speed by 0.001
            // multiplies it by exactly 1000. Example: an area of 1550.0031 and a speed of 2 give
            // 2000 m³/hour.
            text5 = (Double.valueOf(vgas.getText().toString()) / 1550.0031) * (Double.valueOf(tgas.getText().toString()) / 0.001);
            nexter.setText(String.valueOf(text5));
        }

        // Keep this label list identical to the one in inchkmminute, since both methods read the
        // same spinnerV.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)") ) {
            inputf.setText("mm\u00B3/second");
            text4 = Double.valueOf(nexter.getText().toString()) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            inputf.setText("mm\u00B3/minute");
            text4 = Double.valueOf(nexter.getText().toString()) * 1.666667 * 1E07;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            inputf.setText("mm\u00B3/hour");
            text4 = Double.valueOf(nexter.getText().toString()) * 100.0 * 1E07;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            inputf.setText("mm\u00B3/day");
            text4 = Double.valueOf(nexter.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            inputf.setText("cm\u00B3/second");
            text4 = Double.valueOf(nexter.getText().toString()) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            inputf.setText("cm\u00B3/minute");
            text4 = Double.valueOf(nexter.getText().toString()) * 16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            inputf.setText("cm\u00B3/hour");
            text4 = Double.valueOf(nexter.getText().toString()) * 1E06 ;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            inputf.setText("cm\u00B3/day");
            text4 = Double.valueOf(nexter.getText().toString()) * 24.0 * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            inputf.setText("m\u00B3/second");
            text4 = Double.valueOf(nexter.getText().toString()) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            inputf.setText("m\u00B3/minute");
            text4 = Double.valueOf(nexter.getText().toString()) * 0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            inputf.setText("m\u00B3/hour");
            text4 = Double.valueOf(nexter.getText().toString()) * 1.0 ;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            inputf.setText("m\u00B3/day");
            text4 = Double.valueOf(nexter.getText().toString()) * 24.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            inputf.setText("milliliter/second");
            text4 = Double.valueOf(nexter.getText().toString()) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            inputf.setText("milliliter/minute");
            text4 = Double.valueOf(nexter.getText().toString()) * 16667.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            inputf.setText("milliliter/hour");
            text4 = Double.valueOf(nexter.getText().toString()) * 1E06 ;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            inputf.setText("milliliter/day");
            text4 = Double.valueOf(nexter.getText().toString()) * 24.0 * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            inputf.setText("Liter/second");
            text4 = Double.valueOf(nexter.getText().toString()) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            inputf.setText("Liter/minute");
            text4 = Double.valueOf(nexter.getText().toString()) * 16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            inputf.setText("Liter/hour");
            text4 = Double.valueOf(nexter.getText().toString())*1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            inputf.setText("Liter/day");
            text4 = Double.valueOf(nexter.getText().toString())* 24000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            inputf.setText("yd\u00B3/second");
            text4 = Double.valueOf(nexter.getText().toString()) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            inputf.setText("yd\u00B3/minute");
            text4 = Double.valueOf(nexter.getText().toString()) * 0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            inputf.setText("yd\u00B3/hour");
            text4 = Double.valueOf(nexter.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            inputf.setText("yd\u00B3/day");
            text4= Double.valueOf(nexter.getText().toString())*31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            inputf.setText("ft\u00B3/second");
            text4= Double.valueOf(nexter.getText().toString())*0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            inputf.setText("ft\u00B3/minute");
            text4= Double.valueOf(nexter.getText().toString())*0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            inputf.setText("ft\u00B3/hour");
            text4= Double.valueOf(nexter.getText().toString())*35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            inputf.setText("ft\u00B3/day");
            text4= Double.valueOf(nexter.getText().toString())*847.552;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            inputf.setText("in\u00B3/second");
            text4= Double.valueOf(nexter.getText().toString())*16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            inputf.setText("in\u00B3/minute");
            text4= Double.valueOf(nexter.getText().toString())*1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            inputf.setText("in\u00B3/hour");
            text4= Double.valueOf(nexter.getText().toString())*61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            inputf.setText("in\u00B3/day");
            text4= Double.valueOf(nexter.getText().toString())*1.46456986E06;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            inputf.setText("gallon (US)/second");
            text4= Double.valueOf(nexter.getText().toString())*0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            inputf.setText("gallon (US)/minute");
            text4= Double.valueOf(nexter.getText().toString())*4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            inputf.setText("gallon (US)/hour");
            text4= Double.valueOf(nexter.getText().toString())*264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            inputf.setText("gallon (US)/day");
            text4= Double.valueOf(nexter.getText().toString())*6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            inputf.setText("gallon (UK)/second");
            text4= Double.valueOf(nexter.getText().toString())*0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            inputf.setText("gallon (UK)/minute");
            text4= Double.valueOf(nexter.getText().toString())*3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            inputf.setText("gallon (UK)/hour");
            text4= Double.valueOf(nexter.getText().toString())*219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            inputf.setText("gallon (UK)/day");
            text4= Double.valueOf(nexter.getText().toString())*5279.26196;
        }
        inputg.setText(String.valueOf(text4));
    }
}
