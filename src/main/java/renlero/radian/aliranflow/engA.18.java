package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volume and a time entered in editText3a and editText3c into a flow rate.
 * It shows the rate in editText5, then converts it to the unit picked in spinnerV into editText3f,
 * with a short unit label in editText3g. spinnerV must be assigned before either method runs,
 * because both read its selected item unconditionally.
 */
public class engA extends AppCompatActivity {

    /**
     * These fields keep their last values between calls. If the spinner text matches no branch,
     * text4 is not reassigned, so editText3f shows the previous result (or 0.0 before any match).
     */
    double text5, text4;
    public Spinner spinnerV;

    /**
     * Converts the inputs in editText3a and editText3c, taking editText3a at the same scale as the
     * base unit (divisor 1). It then converts the result for the selected spinner unit.
     */
    public void daymeter( ) {
        EditText edText3a = (EditText) findViewById(R.id.editText3a);
        EditText edText3c = (EditText) findViewById(R.id.editText3c);
        EditText edText5 = (EditText) findViewById(R.id.editText5);
        EditText edText3f = (EditText) findViewById(R.id.editText3f);
        EditText edText3g = (EditText) findViewById(R.id.editText3g);

        int checkEditText1 = edText3a.getText().length();
        int checkEditText2 = edText3c.getText().length();

        // Only emptiness is checked, and only the first empty field gets an error. Both fields
        // must still hold text Double.valueOf accepts. When either is empty, the output section
        // below still runs on whatever editText5 already shows, not on fresh input.
        if (checkEditText1 == 0) {
            edText3a.setError("Please enter some numbers");
        } else if (checkEditText2 == 0) {
            edText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 1.0000000 leaves the value unchanged. It mirrors the 1000000 divisor in
            // dayml, so the two methods differ only in this scaling step.
            text5 = Double.valueOf(edText3a.getText().toString()) / 1.0000000;
            // Dividing by 0.0416666 multiplies by about 24.0000384. Example: 48 and 2 give 48 / (2
            // / 0.0416666) = 48 / 48.0000768 ≈ 0.9999984. A zero in editText3c makes the divisor
            // zero. Double division then yields Infinity, or NaN when editText3a is also zero,
            // rather than throwing.
            text5 = text5 / ( Double.valueOf(edText3c.getText().toString())/0.0416666);

            //Set the value to editText5
            edText5.setText(String.valueOf(text5));
        }

        //Output Flow rate
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            //Set the unit
            edText3g.setText("mm\u00B3/second");
            // The rate is re-read from editText5 as text instead of using text5. A double printed
            // by String.valueOf parses back to the same value, so the two agree after a fresh
            // computation. Each branch compares the full spinner text exactly, including case,
            // spacing and the parenthesised abbreviation, so any edit to the spinner entries must
            // be mirrored here.
            text4 = (Double.valueOf(edText5.getText().toString()) * 277777.8) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            //Set the unit
            edText3g.setText("mm\u00B3/minute");
            // 1.666667 * 10000000 = 16666670, about 1e9 / 60. This is the per-minute share of the
            // per-hour factor in the next branch.
            text4 = (Double.valueOf(edText5.getText().toString()) * 1.666667 * 10000000) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            //Set the unit
            edText3g.setText("mm\u00B3/hour");
            // 100 * 10000000 = 1e9, the number of cubic millimeters in a cubic meter, applied to
            // the per-hour base.
            text4 = (Double.valueOf(edText5.getText().toString()) * 100 * 10000000) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            //Set the unit
            edText3g.setText("mm\u00B3/day");
            // 24 * 1e9 = 2.4e10. The per-day factors in this table are the per-hour factor times
            // 24.
            text4 = (Double.valueOf(edText5.getText().toString()) * 24 * 100 * 10000000) ;
}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            //Set the unit
            edText3g.setText("cm\u00B3/second");
            // 277.778 ≈ 1e6 / 3600. The per-second factors are the per-hour factor divided by
            // 3600.
            text4 = (Double.valueOf(edText5.getText().toString()) * 277.778) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            //Set the unit
            edText3g.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(edText5.getText().toString()) * 16666.67);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            //Set the unit
            edText3g.setText("cm\u00B3/hour");
            text4 = (Double.valueOf(edText5.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            //Set the unit
            edText3g.setText("cm\u00B3/day");
            text4 = (Double.valueOf(edText5.getText().toString()) * 24 * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            //Set the unit
            edText3g.setText("m\u00B3/second");
            // 0.0002777778 ≈ 1 / 3600, the per-second share of the per-hour base.
            text4 = ((Double.valueOf(edText5.getText().toString()) * 0.0002777778)) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            //Set the unit
            edText3g.setText("m\u00B3/minute");
            text4= (Double.valueOf(edText5.getText().toString()) * 0.016667);
}else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            //Set the unit
            edText3g.setText("m\u00B3/hour");
            // A factor of 1 here shows that the value in editText5 is treated as cubic meters per
            // hour. Every other factor in this chain is relative to that unit.
            text4 = (Double.valueOf(edText5.getText().toString()) * 1) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            //Set the unit
            edText3g.setText("m\u00B3/day");
            // Example: a base of 0.9999984 per hour gives 0.9999984 * 24 ≈ 23.99996 per day.
            text4 = (Double.valueOf(edText5.getText().toString()) * 24) ;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            //Set the unit
            edText3g.setText("mL/second");
            // The factors are rounded to a few significant digits, so a result can differ slightly
            // from the same rate reached through a neighbouring unit. For example, 277.7777 here
            // sits beside 277.778 for cubic centimeters.
            text4 = (Double.valueOf(edText5.getText().toString()) * 277.7777);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            //Set the unit
            edText3g.setText("mL/minute");
            text4 = (Double.valueOf(edText5.getText().toString()) * 16667);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            //Set the unit
            edText3g.setText("mL/hour");
            text4 = (Double.valueOf(edText5.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            //Set the unit
            edText3g.setText("mL/day");
            text4 = (Double.valueOf(edText5.getText().toString()) * 24 * 1000000);
                } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            //Set the unit
            edText3g.setText("Liter/second");
            text4 = (Double.valueOf(edText5.getText().toString()) * 0.27777);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            //Set the unit
            edText3g.setText("Liter/minute");
            text4 = (Double.valueOf(edText5.getText().toString()) * 16.66667);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            //Set the unit
            edText3g.setText("Liter/hour");
            text4 = (Double.valueOf(edText5.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            //Set the unit
            edText3g.setText("Liter/day");
            // 24000 = 1000 * 24, the per-hour liter factor times 24.
            text4 = (Double.valueOf(edText5.getText().toString()) * 24000);
}else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            //Set the unit
            edText3g.setText("yd\u00B3/second");
            text4 =(Double.valueOf(edText5.getText().toString()) * 0.00036332);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            //Set the unit
            edText3g.setText("yd\u00B3/minute");
            text4 =(Double.valueOf(edText5.getText().toString()) * 0.0217992);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            //Set the unit
            edText3g.setText("yd\u00B3/hour");
            text4 = (Double.valueOf(edText5.getText().toString()) * 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            //Set the unit
            edText3g.setText("yd\u00B3/day");
            text4 = (Double.valueOf(edText5.getText().toString()) * 31.390815);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            //Set the unit
            edText3g.setText("ft\u00B3/second");
            text4 =(Double.valueOf(edText5.getText().toString()) * 0.0098096);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            //Set the unit
            edText3g.setText("ft\u00B3/minute");
            text4 =(Double.valueOf(edText5.getText().toString()) * 0.5885778);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            //Set the unit
            edText3g.setText("ft\u00B3/hour");
            text4 = (Double.valueOf(edText5.getText().toString()) * 35.315);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            //Set the unit
            edText3g.setText("ft\u00B3/day");
            text4 = (Double.valueOf(edText5.getText().toString()) * 847.552);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            //Set the unit
            edText3g.setText("in\u00B3/second");
            text4 = (Double.valueOf(edText5.getText().toString()) * 16.951);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            //Set the unit
            edText3g.setText("in\u00B3/minute");
            text4 = (Double.valueOf(edText5.getText().toString()) * 1017.06);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            //Set the unit
            edText3g.setText("in\u00B3/hour");
            text4 = (Double.valueOf(edText5.getText().toString()) * 61023.74);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            //Set the unit
            edText3g.setText("in\u00B3/day");
            text4 = (Double.valueOf(edText5.getText().toString()) * 1464569.86);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            //Set the unit
            edText3g.setText("gallon (US)/second");
            text4 = (Double.valueOf(edText5.getText().toString()) * 0.0733811);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            //Set the unit
            edText3g.setText("gallon (US)/minute");
            text4 = (Double.valueOf(edText5.getText().toString()) * 4.40286754);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            //Set the unit
            edText3g.setText("gallon (US)/hour");
            text4 = (Double.valueOf(edText5.getText().toString()) * 264.17205);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            //Set the unit
            edText3g.setText("gallon (US)/day");
            text4 = (Double.valueOf(edText5.getText().toString()) * 6340.12925);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            //Set the unit
            edText3g.setText("gallon (UK)/second");
            text4 = (Double.valueOf(edText5.getText().toString()) * 0.06110257);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            //Set the unit
            edText3g.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(edText5.getText().toString()) * 3.66615414);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            //Set the unit
            edText3g.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(edText5.getText().toString()) * 219.9692483);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            //Set the unit
            edText3g.setText("gallon (UK)/day");
            text4 = (Double.valueOf(edText5.getText().toString()) * 5279.26196);
        }

                //Set the value to editText3f
                edText3f.setText(String.valueOf(text4));


    }




/**
 * Same flow as daymeter, except that editText3a is divided by 1000000 before the time step. This
 * puts the input on the same base as the output table below, so the table can be reused unchanged.
 */
public void dayml( ) {
        EditText edText3a = (EditText) findViewById(R.id.editText3a);
        EditText edText3c = (EditText) findViewById(R.id.editText3c);
        EditText edText5 = (EditText) findViewById(R.id.editText5);
        EditText edText3f = (EditText) findViewById(R.id.editText3f);
        EditText edText3g = (EditText) findViewById(R.id.editText3g);

        int checkEditText1 = edText3a.getText().length();
        int checkEditText2 = edText3c.getText().length();

        // As in daymeter, only emptiness is checked. The conversion below still runs on the
        // existing editText5 text when a field is empty.
        if (checkEditText1 == 0) {
                edText3a.setError("Please enter some numbers");
                } else if (checkEditText2 == 0) {
                edText3c.setError("Please enter some numbers");
                } else {
                // Example: 2400000 and 1 give 2400000 / 1000000 = 2.4. Then 2.4 / (1 / 0.0416666)
                // = 2.4 / 24.0000384 ≈ 0.09999984 in editText5. Choosing Liter/hour then shows ≈
                // 99.99984.
                text5 = Double.valueOf(edText3a.getText().toString()) / 1000000;
                // A zero time input gives Infinity or NaN here, not an exception, and that value
                // flows through every factor below.
                text5 = text5 / ( Double.valueOf(edText3c.getText().toString())/0.0416666);

                //Set the value to editText5
                edText5.setText(String.valueOf(text5));
                }

                //Output Flow rate
                if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                //Set the unit
                edText3g.setText("mm\u00B3/second");
                // The same exact-text spinner match as in daymeter. Both chains must stay in step
                // when a unit or factor changes, since each method keeps its own copy.
                text4 = (Double.valueOf(edText5.getText().toString()) * 277777.8) ;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                //Set the unit
                edText3g.setText("mm\u00B3/minute");
                text4 = (Double.valueOf(edText5.getText().toString()) * 1.666667 * 10000000) ;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                //Set the unit
                edText3g.setText("mm\u00B3/hour");
                text4 = (Double.valueOf(edText5.getText().toString()) * 100 * 10000000) ;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                //Set the unit
                edText3g.setText("mm\u00B3/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 24 * 100 * 10000000) ;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                //Set the unit
                edText3g.setText("cm\u00B3/second");
                text4 = (Double.valueOf(edText5.getText().toString()) * 277.778) ;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                //Set the unit
                edText3g.setText("cm\u00B3/minute");
                text4 = (Double.valueOf(edText5.getText().toString()) * 16666.67);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                //Set the unit
                edText3g.setText("cm\u00B3/hour");
                text4 = (Double.valueOf(edText5.getText().toString()) * 1000000);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                //Set the unit
                edText3g.setText("cm\u00B3/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 24 * 1000000);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                //Set the unit
                edText3g.setText("m\u00B3/second");
                text4 = ((Double.valueOf(edText5.getText().toString()) * 0.0002777778)) ;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                //Set the unit
                edText3g.setText("m\u00B3/minute");
                text4= (Double.valueOf(edText5.getText().toString()) * 0.016667);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                //Set the unit
                edText3g.setText("m\u00B3/hour");
                // A factor of 1 again shows the base is cubic meters per hour, matching daymeter's
                // table.
                text4 = (Double.valueOf(edText5.getText().toString()) * 1) ;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                //Set the unit
                edText3g.setText("m\u00B3/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 24) ;
                }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                //Set the unit
                edText3g.setText("mL/second");
                text4 = (Double.valueOf(edText5.getText().toString()) * 277.7777);
                }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                //Set the unit
                edText3g.setText("mL/minute");
                text4 = (Double.valueOf(edText5.getText().toString()) * 16667);
                }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                //Set the unit
                edText3g.setText("mL/hour");
                text4 = (Double.valueOf(edText5.getText().toString()) * 1000000);
                }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                //Set the unit
                edText3g.setText("mL/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 24 * 1000000);
                } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                //Set the unit
                edText3g.setText("Liter/second");
                text4 = (Double.valueOf(edText5.getText().toString()) * 0.27777);
                }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                //Set the unit
                edText3g.setText("Liter/minute");
                text4 = (Double.valueOf(edText5.getText().toString()) * 16.66667);
                }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                //Set the unit
                edText3g.setText("Liter/hour");
                text4 = (Double.valueOf(edText5.getText().toString()) * 1000);
                }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                //Set the unit
                edText3g.setText("Liter/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 24000);
                        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                //Set the unit
                edText3g.setText("yd\u00B3/second");
                text4 =(Double.valueOf(edText5.getText().toString()) * 0.00036332);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                //Set the unit
                edText3g.setText("yd\u00B3/minute");
                text4 =(Double.valueOf(edText5.getText().toString()) * 0.0217992);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                //Set the unit
                edText3g.setText("yd\u00B3/hour");
                text4 = (Double.valueOf(edText5.getText().toString()) * 1.30795062);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                //Set the unit
                edText3g.setText("yd\u00B3/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 31.390815);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                //Set the unit
                edText3g.setText("ft\u00B3/second");
                text4 =(Double.valueOf(edText5.getText().toString()) * 0.0098096);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                //Set the unit
                edText3g.setText("ft\u00B3/minute");
                text4 =(Double.valueOf(edText5.getText().toString()) * 0.5885778);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                //Set the unit
                edText3g.setText("ft\u00B3/hour");
                text4 = (Double.valueOf(edText5.getText().toString()) * 35.315);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                //Set the unit
                edText3g.setText("ft\u00B3/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 847.552);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                //Set the unit
                edText3g.setText("in\u00B3/second");
                text4 = (Double.valueOf(edText5.getText().toString()) * 16.951);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                //Set the unit
                edText3g.setText("in\u00B3/minute");
                text4 = (Double.valueOf(edText5.getText().toString()) * 1017.06);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                //Set the unit
                edText3g.setText("in\u00B3/hour");
                text4 = (Double.valueOf(edText5.getText().toString()) * 61023.74);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                //Set the unit
                edText3g.setText("in\u00B3/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 1464569.86);
                }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
                //Set the unit
                edText3g.setText("gallon (US)/second");
                text4 = (Double.valueOf(edText5.getText().toString()) * 0.0733811);
                }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                //Set the unit
                edText3g.setText("gallon (US)/minute");
                text4 = (Double.valueOf(edText5.getText().toString()) * 4.40286754);
                }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                //Set the unit
                edText3g.setText("gallon (US)/hour");
                text4 = (Double.valueOf(edText5.getText().toString()) * 264.17205);
                }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                //Set the unit
                edText3g.setText("gallon (US)/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 6340.12925);
                }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                //Set the unit
                edText3g.setText("gallon (UK)/second");
                text4 = (Double.valueOf(edText5.getText().toString()) * 0.06110257);
                }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                //Set the unit
                edText3g.setText("gallon (UK)/minute");
                text4 = (Double.valueOf(edText5.getText().toString()) * 3.66615414);
                }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                //Set the unit
                edText3g.setText("gallon (UK)/hour");
                text4 = (Double.valueOf(edText5.getText().toString()) * 219.9692483);
                }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
                //Set the unit
                edText3g.setText("gallon (UK)/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 5279.26196);
                }

                //Set the value to editText3f
                edText3f.setText(String.valueOf(text4));


                }



                }
