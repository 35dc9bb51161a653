package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow-rate calculations. Both share one unit table and differ only in how
 * the velocity in editText3c is scaled. A factor changed in one method must be changed in the
 * other too.
 */
public class engI extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before either method runs.
     * Spinner.getSelectedItem() returns null when nothing is selected, and the toString() calls
     * below would then throw NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Fields rather than locals, so they keep the last results between calls. text4 starts at 0.0,
     * and a call that matches no unit label shows the previous text4 again.
     */
    double text4,text5;

    /**
     * Computes 0.7853975 × d² × v from editText3a (d) and editText3c (v) into editText5. It then
     * converts that value into the unit picked in spinnerV. The result goes to editText3f and the
     * unit label to editText3g. Example: d = 2, v = 3 gives 2 × 2 × 0.7853975 × 3 ≈ 9.42477.
     */
    public void metermeterhour() {
        EditText menu1 = (EditText) findViewById(R.id.editText3a);
        EditText menu2 = (EditText) findViewById(R.id.editText3c);
        EditText menu3 = (EditText) findViewById(R.id.editText5);

        EditText menu5Field = (EditText) findViewById(R.id.editText3f);
        EditText menu6Field = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error per call. Text
        // that Double.valueOf cannot parse, such as a lone "." or "-", throws
        // NumberFormatException instead.
        if(menu1.getText().length() == 0) {
            menu1.setError("Please enter some numbers");
        } else if(menu2.getText().length() == 0 ) {
            menu2.setError("Please enter some numbers");
        } else {
            // cross-section area (pi/4 * d^2) times velocity
            text5 = (Double.valueOf(menu1.getText().toString()) / 1) * (Double.valueOf(menu1.getText().toString()) / 1) * 0.7853975 * (Double.valueOf(menu2.getText().toString()) / 1) ;
            // The conversion below reads this field back rather than using text5. Double.toString
            // output parses back to the same double, so no precision is lost on the way.
            menu3.setText(String.valueOf(text5));

        }

        // This step runs even when an input was rejected above. It then reads whatever editText5
        // already holds, and throws NumberFormatException if that text is empty. Labels are
        // compared with equals, so each string must match the spinner entry exactly, case
        // included. If none matches, text4 and editText3g keep their previous contents.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            menu6Field.setText("mm\u00B3/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 277777.8 ;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            menu6Field.setText("mm\u00B3/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 1.666667 * 10000000 ;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            menu6Field.setText("mm\u00B3/hour");
            // 100 × 10000000 = 1e9 mm³ per m³. The day branch below multiplies that by 24, giving
            // 2.4e10.
            text4 = Double.valueOf(menu3.getText().toString()) * 100 * 10000000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            menu6Field.setText("mm\u00B3/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 24 * 100 * 10000000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            menu6Field.setText("cm\u00B3/second");
            // Example: 9.42477 × 277.778 ≈ 2618.0 cm³/s.
            text4 = Double.valueOf(menu3.getText().toString()) * 277.778 ;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            menu6Field.setText("cm\u00B3/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 16666.67 ;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            menu6Field.setText("cm\u00B3/hour");
            text4 = Double.valueOf(menu3.getText().toString()) * 1000000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            menu6Field.setText("cm\u00B3/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 24 * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            menu6Field.setText("m\u00B3/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 0.0002777778; //conversion calculation
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            menu6Field.setText("m\u00B3/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            menu6Field.setText("m\u00B3/hour");
            // Factor 1 here means editText5 is treated as cubic meters per hour. Every other
            // factor in this table is relative to that unit.
            text4 = Double.valueOf(menu3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            menu6Field.setText("m\u00B3/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            menu6Field.setText("milliliter/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            menu6Field.setText("milliliter/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            menu6Field.setText("milliliter/hour");
            text4 = Double.valueOf(menu3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            menu6Field.setText("milliliter/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            menu6Field.setText("Liter/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            menu6Field.setText("Liter/minute");
            // Minute factors are the hour factor divided by 60, and second factors the hour factor
            // divided by 3600. For example, 1000 / 60 ≈ 16.66667 L/min and 1000 / 3600 ≈ 0.27777
            // L/s.
            text4 = Double.valueOf(menu3.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            menu6Field.setText("Liter/hour");
            text4 = Double.valueOf(menu3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            menu6Field.setText("Liter/day");
            // Day factors are 24 times the hour factor: 1000 L/h becomes 24000 L/day.
            text4 = Double.valueOf(menu3.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            menu6Field.setText("yd\u00B3/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 0.00036332;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            menu6Field.setText("yd\u00B3/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 0.0217992;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            menu6Field.setText("yd\u00B3/hour");
            text4 = Double.valueOf(menu3.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            menu6Field.setText("yd\u00B3/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            menu6Field.setText("ft\u00B3/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 0.0098096 ;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            menu6Field.setText("ft\u00B3/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 0.5885778 ;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            menu6Field.setText("ft\u00B3/hour");
            text4 = Double.valueOf(menu3.getText().toString()) * 35.315 ;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            menu6Field.setText("ft\u00B3/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 847.552;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            menu6Field.setText("in\u00B3/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 16.951;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            menu6Field.setText("in\u00B3/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 1017.06 ;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            menu6Field.setText("in\u00B3/hour");
            text4 = Double.valueOf(menu3.getText().toString()) * 61023.74;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            menu6Field.setText("in\u00B3/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 1464569.86;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            menu6Field.setText("gallon (US)/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 0.0733811;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            menu6Field.setText("gallon (US)/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 4.40286754;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            menu6Field.setText("gallon (US)/hour");
            text4 = Double.valueOf(menu3.getText().toString()) * 264.17205;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            menu6Field.setText("gallon (US)/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 6340.12925;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            menu6Field.setText("gallon (UK)/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 0.06110257;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            menu6Field.setText("gallon (UK)/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 3.66615414;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            menu6Field.setText("gallon (UK)/hour");
            text4 = Double.valueOf(menu3.getText().toString()) * 219.9692483;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            menu6Field.setText("gallon (UK)/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 5279.26196;}

        // Written on every call, including after a rejected input. In that case it shows the
        // conversion of the old editText5 value, or the previous text4 when no label matched.
        menu5Field.setText(String.valueOf(text4));
    }

    /**
     * Same steps and unit table as metermeterhour. The only difference is that the velocity is
     * divided by 0.000000278, which multiplies it by about 3,597,122 before the m³/h factors below
     * apply.
     */
    public void meterkmsecond() {
        EditText menu1 = (EditText) findViewById(R.id.editText3a);
        EditText menu2 = (EditText) findViewById(R.id.editText3c);
        EditText menu3 = (EditText) findViewById(R.id.editText5);

        EditText menu5Field = (EditText) findViewById(R.id.editText3f);
        EditText menu6Field = (EditText) findViewById(R.id.editText3g);

        if(menu1.getText().length() == 0) {
            menu1.setError("Please enter some numbers");
        } else if(menu2.getText().length() == 0 ) {
            menu2.setError("Please enter some numbers");
        } else {
            // cross-section area (pi/4 * d^2) times velocity
            text5 = (Double.valueOf(menu1.getText().toString()) / 1) * (Double.valueOf(menu1.getText().toString()) / 1) * 0.7853975 * (Double.valueOf(menu2.getText().toString()) / 0.000000278) ;
            // Example: d = 1, v = 1 gives 0.7853975 / 0.000000278 ≈ 2,825,171. That value is
            // stored here and then fed to the same conversion table.
            menu3.setText(String.valueOf(text5));

        }

        // This table must stay identical to the one in metermeterhour. Both assume editText5 holds
        // cubic meters per hour, with factor 1 on the m³/h branch.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            menu6Field.setText("mm\u00B3/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 277777.8 ;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            menu6Field.setText("mm\u00B3/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 1.666667 * 10000000 ;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            menu6Field.setText("mm\u00B3/hour");
            text4 = Double.valueOf(menu3.getText().toString()) * 100 * 10000000; }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            menu6Field.setText("mm\u00B3/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 24 * 100 * 10000000; }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            menu6Field.setText("cm\u00B3/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 277.778 ;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            menu6Field.setText("cm\u00B3/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 16666.67 ;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            menu6Field.setText("cm\u00B3/hour");
            text4 = Double.valueOf(menu3.getText().toString()) * 1000000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            menu6Field.setText("cm\u00B3/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 24 * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            menu6Field.setText("m\u00B3/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 0.0002777778; //conversion calculation
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            menu6Field.setText("m\u00B3/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            menu6Field.setText("m\u00B3/hour");
            text4 = Double.valueOf(menu3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            menu6Field.setText("m\u00B3/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            menu6Field.setText("milliliter/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            menu6Field.setText("milliliter/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            menu6Field.setText("milliliter/hour");
            text4 = Double.valueOf(menu3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            menu6Field.setText("milliliter/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            menu6Field.setText("Liter/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            menu6Field.setText("Liter/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            menu6Field.setText("Liter/hour");
            text4 = Double.valueOf(menu3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            menu6Field.setText("Liter/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            menu6Field.setText("yd\u00B3/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 0.00036332;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            menu6Field.setText("yd\u00B3/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 0.0217992;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            menu6Field.setText("yd\u00B3/hour");
            text4 = Double.valueOf(menu3.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            menu6Field.setText("yd\u00B3/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            menu6Field.setText("ft\u00B3/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 0.0098096 ;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            menu6Field.setText("ft\u00B3/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 0.5885778 ;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            menu6Field.setText("ft\u00B3/hour");
            text4 = Double.valueOf(menu3.getText().toString()) * 35.315 ;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            menu6Field.setText("ft\u00B3/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 847.552;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            menu6Field.setText("in\u00B3/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 16.951;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            menu6Field.setText("in\u00B3/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 1017.06 ;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            menu6Field.setText("in\u00B3/hour");
            text4 = Double.valueOf(menu3.getText().toString()) * 61023.74;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            menu6Field.setText("in\u00B3/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 1464569.86;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            menu6Field.setText("gallon (US)/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 0.0733811;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            menu6Field.setText("gallon (US)/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 4.40286754;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            menu6Field.setText("gallon (US)/hour");
            text4 = Double.valueOf(menu3.getText().toString()) * 264.17205;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            menu6Field.setText("gallon (US)/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 6340.12925;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            menu6Field.setText("gallon (UK)/second");
            text4 = Double.valueOf(menu3.getText().toString()) * 0.06110257;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            menu6Field.setText("gallon (UK)/minute");
            text4 = Double.valueOf(menu3.getText().toString()) * 3.66615414;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            menu6Field.setText("gallon (UK)/hour");
            text4 = Double.valueOf(menu3.getText().toString()) * 219.9692483;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            menu6Field.setText("gallon (UK)/day");
            text4 = Double.valueOf(menu3.getText().toString()) * 5279.26196;}

        // As in metermeterhour, this runs even when validation failed, so it may show the
        // conversion of an earlier value.
        menu5Field.setText(String.valueOf(text4));




    }

}
