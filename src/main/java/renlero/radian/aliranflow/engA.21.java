package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/** Activity to display Unit Conversion Content */
public class engA extends AppCompatActivity {

    /**
     * Must be assigned and must hold a selection before dayinch or daygalus runs. Both methods
     * read its selected label on every call.
     */
    public Spinner spinnerV;

    /** converted value in the unit chosen in spinnerV */
    double text4;

    /** flow rate in cubic meters per hour */
    double text5;

    /**
     * Converts a volume in cubic inches over a duration in days into the flow unit picked in
     * spinnerV. The intermediate value is cubic meters per hour, kept in text5 and shown in
     * editText5. The final figure goes to editText3f and its unit label to editText3g.
     */
    public void dayinch() {

        /** initialize user input & output */
        EditText valueInput = findViewById(R.id.editText3a);
        // Duration in days. These five fields are looked up by the same ids that daygalus uses.
        EditText timeInput = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText unitOP = findViewById(R.id.editText3g);


        // Only emptiness is checked, and only one field gets an error per call, value first. Text
        // that is not a number still reaches Double.valueOf and throws NumberFormatException.
        if (valueInput.getText().length() == 0) {

            valueInput.setError("Please enter some numbers");

        } else if (timeInput.getText().length() == 0) {

            timeInput.setError("Please enter some numbers");

        } else {

            //Convert days into hour(s)
            double numbertime = (Double.valueOf(timeInput.getText().toString()) / 0.0416666);
            //Convert cubic inches to cubic meters


            double a1 = Double.valueOf(valueInput.getText().toString()) / 61023.744;
            // numbertime is the day count divided by 0.0416666 (about 1/24), so it is in hours,
            // and a1 is in cubic meters. Example: 61023.744 in³ over 1 day gives 1 m³ / 24.0001 h,
            // about 0.041667 m³/h. A time of 0 makes the divisor 0, so text5 becomes Infinity, or
            // NaN when the value is also 0. Double division does not throw.
            text5 = (a1 / numbertime);


            // The unit table below reads this text back instead of using text5, so the value
            // passes through String.valueOf and Double.valueOf. That round trip keeps the double
            // exact, including scientific notation such as 1.0E-5.
            output.setText(String.valueOf(text5));

        }

        // This chain runs whether or not validation passed, so it parses whatever editText5 holds
        // at that point, including a figure from an earlier call. Labels are matched exactly and
        // case-sensitively. If none matches, unitOP is left as it was and text4 keeps its previous
        // value, which is still written to result.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {

            unitOP.setText("mm\u00B3/second");
            // Every factor multiplies a figure in m³/h. Per second divides the hourly figure by
            // 3600, per minute by 60, and per day multiplies it by 24. For example, 1e9 mm³/h /
            // 3600 = 277777.8.
            text4 = Double.valueOf(output.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {

            unitOP.setText("mm\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 1.666667 * 1e+7;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {

            unitOP.setText("mm\u00B3/hour");
            // 100 * 1e+7 is 1e9 mm³ per m³.
            text4 = Double.valueOf(output.getText().toString()) * 100 * 1e+7;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {

            unitOP.setText("mm\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 24 * 100 * 1e+7;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {

            unitOP.setText("cm\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {

            unitOP.setText("cm\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {

            unitOP.setText("cm\u00B3/hour");
            // 1 m³ is 1e6 cm³.
            text4 = Double.valueOf(output.getText().toString()) * 1000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {

            unitOP.setText("cm\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {

            unitOP.setText("m\u00B3/second");
            // 1 / 3600 of the hourly figure.
            text4 = Double.valueOf(output.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {

            unitOP.setText("m\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {

            unitOP.setText("m\u00B3/hour");
            // Factor 1, because text5 is already in m³/h.
            text4 = Double.valueOf(output.getText().toString()) * 1;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {

            unitOP.setText("m\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 24;

        }
         else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {

             unitOP.setText("mL/second");
             text4 = Double.valueOf(output.getText().toString()) * 277.7777;

         } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {

             unitOP.setText("mL/minute");
             text4 = Double.valueOf(output.getText().toString()) * 16667;

         } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {

             unitOP.setText("mL/hour");
             text4 = Double.valueOf(output.getText().toString()) * 1000000;

         }  else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {

             unitOP.setText("mL/day");
             text4 = Double.valueOf(output.getText().toString()) * 24 * 1000000;

         }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {

            unitOP.setText("Liter/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {

            unitOP.setText("Liter/minute");
            text4 = Double.valueOf(output.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {

            unitOP.setText("Liter/hour");
            // 1 m³ is 1000 L.
            text4 = Double.valueOf(output.getText().toString()) * 1000;

        }  else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {

            unitOP.setText("Liter/day");
            text4 = Double.valueOf(output.getText().toString()) * 24000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {

            unitOP.setText("yd\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {

            unitOP.setText("yd\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {

            unitOP.setText("yd\u00B3/hour");
            // Cubic yards per m³, applied to the hourly figure.
            text4 = Double.valueOf(output.getText().toString()) * 1.30795062;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {

            unitOP.setText("yd\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 31.390815;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {

            unitOP.setText("ft\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {

            unitOP.setText("ft\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {

            unitOP.setText("ft\u00B3/hour");
            // 35.315 ft³ per m³.
            text4 = Double.valueOf(output.getText().toString()) * 35.315;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {

            unitOP.setText("ft\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 847.552;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {

            unitOP.setText("in\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {

            unitOP.setText("in\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {

            unitOP.setText("in\u00B3/hour");
            // 61023.74 in³ per m³, nearly the same figure the input step divides by.
            text4 = Double.valueOf(output.getText().toString()) * 61023.74;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {

            unitOP.setText("in\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 1464569.86;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {

            unitOP.setText("gallon (US)/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {

            unitOP.setText("gallon (US)/minute");
            text4 = Double.valueOf(output.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {

            unitOP.setText("gallon (US)/hour");
            // 264.172 US gallons per m³, the same figure daygalus divides by.
            text4 = Double.valueOf(output.getText().toString()) * 264.172050;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {

            unitOP.setText("gallon (US)/day");
            text4 = Double.valueOf(output.getText().toString()) * 6340.12925;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {

            unitOP.setText("gallon (UK)/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {

            unitOP.setText("gallon (UK)/minute");
            text4 = Double.valueOf(output.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {

            unitOP.setText("gallon (UK)/hour");
            // About 219.969 UK gallons per m³.
            text4 = Double.valueOf(output.getText().toString()) * 219.9692483;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {

            unitOP.setText("gallon (UK)/day");
            text4 = Double.valueOf(output.getText().toString()) * 5279.26196;
        }

        // Writes text4 even when no branch above set it during this call.
        result.setText(String.valueOf(text4));

    }


    /**
     * Same as dayinch, but the volume is in US gallons. The unit table is duplicated, so a factor
     * or label changed in one method has to be changed in the other to keep them in step.
     */
    public void daygalus() {

        /** initialize user input & output */
        EditText valueInput = findViewById(R.id.editText3a);
        EditText timeInput = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText unitOP = findViewById(R.id.editText3g);


        if (valueInput.getText().length() == 0) {

            valueInput.setError("Please enter some numbers");

        } else if (timeInput.getText().length() == 0) {

            timeInput.setError("Please enter some numbers");

        } else {

            //Convert days into hour(s)
            double numbertime = (Double.valueOf(timeInput.getText().toString()) / 0.0416666);
            //Convert US gallons to cubic meters


            double a1 = Double.valueOf(valueInput.getText().toString()) / 264.172;
            // 264.172 US gallons per m³, divided by hours as in dayinch. Example: 264.172 gal over
            // 1 day gives 1 m³ / 24.0001 h, about 0.041667 m³/h. A time of 0 gives Infinity, or
            // NaN when the value is also 0.
            text5 = (a1 / numbertime);


            // Read back by the unit table below rather than taken from text5.
            output.setText(String.valueOf(text5));

        }

        // Same matching rules as in dayinch: exact labels, and text4 is left unchanged when
        // nothing matches.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {

            unitOP.setText("mm\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {

            unitOP.setText("mm\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 1.666667 * 1e+7;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {

            unitOP.setText("mm\u00B3/hour");
            text4 = Double.valueOf(output.getText().toString()) * 100 * 1e+7;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {

            unitOP.setText("mm\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 24 * 100 * 1e+7;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {

            unitOP.setText("cm\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {

            unitOP.setText("cm\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {

            unitOP.setText("cm\u00B3/hour");
            text4 = Double.valueOf(output.getText().toString()) * 1000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {

            unitOP.setText("cm\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {

            unitOP.setText("m\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {

            unitOP.setText("m\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {

            unitOP.setText("m\u00B3/hour");
            text4 = Double.valueOf(output.getText().toString()) * 1;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {

            unitOP.setText("m\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 24;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {

            unitOP.setText("mL/second");
            text4 = Double.valueOf(output.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {

            unitOP.setText("mL/minute");
            text4 = Double.valueOf(output.getText().toString()) * 16667;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {

            unitOP.setText("mL/hour");
            text4 = Double.valueOf(output.getText().toString()) * 1000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {

            unitOP.setText("mL/day");
            text4 = Double.valueOf(output.getText().toString()) * 24 * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {

            unitOP.setText("Liter/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {

            unitOP.setText("Liter/minute");
            text4 = Double.valueOf(output.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {

            unitOP.setText("Liter/hour");
            text4 = Double.valueOf(output.getText().toString()) * 1000;

        }  else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {

            unitOP.setText("Liter/day");
            text4 = Double.valueOf(output.getText().toString()) * 24000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {

            unitOP.setText("yd\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {

            unitOP.setText("yd\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {

            unitOP.setText("yd\u00B3/hour");
            text4 = Double.valueOf(output.getText().toString()) * 1.30795062;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {

            unitOP.setText("yd\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 31.390815;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {

            unitOP.setText("ft\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {

            unitOP.setText("ft\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {

            unitOP.setText("ft\u00B3/hour");
            text4 = Double.valueOf(output.getText().toString()) * 35.315;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {

            unitOP.setText("ft\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 847.552;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {

            unitOP.setText("in\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {

            unitOP.setText("in\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {

            unitOP.setText("in\u00B3/hour");
            text4 = Double.valueOf(output.getText().toString()) * 61023.74;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {

            unitOP.setText("in\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 1464569.86;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {

            unitOP.setText("gallon (US)/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {

            unitOP.setText("gallon (US)/minute");
            text4 = Double.valueOf(output.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {

            unitOP.setText("gallon (US)/hour");
            text4 = Double.valueOf(output.getText().toString()) * 264.172050;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {

            unitOP.setText("gallon (US)/day");
            text4 = Double.valueOf(output.getText().toString()) * 6340.12925;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {

            unitOP.setText("gallon (UK)/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {

            unitOP.setText("gallon (UK)/minute");
            text4 = Double.valueOf(output.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {

            unitOP.setText("gallon (UK)/hour");
            text4 = Double.valueOf(output.getText().toString()) * 219.9692483;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {

            unitOP.setText("gallon (UK)/day");
            text4 = Double.valueOf(output.getText().toString()) * 5279.26196;
        }

        result.setText(String.valueOf(text4));

    }

}
