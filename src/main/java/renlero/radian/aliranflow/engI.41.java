package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a pipe diameter in inches and a flow velocity into a volume flow, first in
 * cubic meters per hour and then in the unit picked in spinnerV.
 */
public class engI extends AppCompatActivity {

    public Spinner spinnerV;
    /**
     * These are fields, so they outlive a single call. text4 still holds the last converted value
     * when a later call matches no spinner label.
     */
    double text4, text5;

    /**
     * Reads the velocity from editText3c in meters per second. Both methods use the same view ids
     * and the same unit list, and differ only in the velocity divisor.
     */
    public void inchmetersecond () {
        EditText inchtext = (EditText) findViewById(R.id.editText3a);
        EditText inchmetersecond = (EditText) findViewById(R.id.editText3c);

        EditText crosssec = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3g);
        EditText result2 = (EditText) findViewById(R.id.editText3f);


        // Only an empty field is rejected here. Text that is not a number, such as a lone "-",
        // reaches Double.valueOf and throws NumberFormatException.
        if (inchtext.getText().length() == 0) {
            inchtext.setError("Please enter some numbers");
        } else if (inchmetersecond.getText().length() == 0) {
            inchmetersecond.setError("Please enter some numbers");
        } else {
            // pipe area from the diameter in inches (converted to meters, times pi/4) times the velocity
            text5 = ((Double.valueOf(inchtext.getText().toString()) /39.370078) * (Double.valueOf(inchtext.getText().toString()) /39.370078) * 0.7853975
                    * (Double.valueOf(inchmetersecond.getText().toString())/0.000278));

            // The stored value is in m³/hour. Dividing by 0.000278 multiplies the velocity by
            // about 3597, close to the 3600 seconds in an hour. For 4 in and 1 m/s: 0.1016 m
            // squared is 0.010323, times 0.7853975 is 0.0081073 m², and times 3597.1 gives about
            // 29.16 m³/h.
            crosssec.setText(String.valueOf(text5));

        }

        // This chain runs whether or not the inputs passed, and it parses the text now in crosssec
        // rather than text5. After a rejected input it converts whatever value that field last
        // showed, and if the field is empty Double.valueOf throws NumberFormatException. Each
        // label must equal the spinner item text exactly, case and spacing included. spinnerV has
        // to be assigned before this method runs, and getSelectedItem returns null when nothing is
        // selected.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            result.setText("mm\u00B3/second");
            // Every factor scales m³/hour to the target unit. Here 1e9 mm³ per m³ divided by 3600
            // s gives 277777.8, and each day variant multiplies the hourly factor by 24.
            text4=(Double.valueOf(crosssec.getText().toString())*277777.8);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            result.setText("mm\u00B3/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*1.666667*1E07);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            result.setText("mm\u00B3/hour");
            text4=(Double.valueOf(crosssec.getText().toString())*100.0*1E07);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            result.setText("mm\u00B3/day");
            text4=(Double.valueOf(crosssec.getText().toString())*24.0*100.0*1E07);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            result.setText("cm\u00B3/second");
            text4=(Double.valueOf(crosssec.getText().toString())*277.778);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            result.setText("cm\u00B3/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*16666.67);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            result.setText("cm\u00B3/hour");
            text4=(Double.valueOf(crosssec.getText().toString())*1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            result.setText("cm\u00B3/day");
            text4=(Double.valueOf(crosssec.getText().toString())*24.0*1E06);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            result.setText("m\u00B3/second");
            text4=(Double.valueOf(crosssec.getText().toString())*0.0002777778);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            result.setText("m\u00B3/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*0.016667);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            result.setText("m\u00B3/hour");
            // A factor of 1 shows that crosssec is already in m³/hour.
            text4=(Double.valueOf(crosssec.getText().toString())*1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            result.setText("m\u00B3/day");
            text4=(Double.valueOf(crosssec.getText().toString())*24);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            result.setText("milliliter/second");
            text4=(Double.valueOf(crosssec.getText().toString())*277.7777);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            result.setText("milliliter/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*16667.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            result.setText("milliliter/hour");
            text4=(Double.valueOf(crosssec.getText().toString())*(1000000));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            result.setText("milliliter/day");
            text4=(Double.valueOf(crosssec.getText().toString())*24.0*1E06);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            result.setText("Liter/second");
            text4=(Double.valueOf(crosssec.getText().toString())*0.27777);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            result.setText("Liter/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*16.66667);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            result.setText("Liter/hour");
            text4=(Double.valueOf(crosssec.getText().toString())*1000);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            result.setText("Liter/day");
            text4=(Double.valueOf(crosssec.getText().toString())*24000.0);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            result.setText("yd\u00B3/second");
            text4=(Double.valueOf(crosssec.getText().toString())*0.00036332);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            result.setText("yd\u00B3/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*0.0217992);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            result.setText("yd\u00B3/hour");
            text4=(Double.valueOf(crosssec.getText().toString())*1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            result.setText("yd\u00B3/day");
            text4=(Double.valueOf(crosssec.getText().toString())*31.390815);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            result.setText("ft\u00B3/second");
            text4=(Double.valueOf(crosssec.getText().toString())*0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            result.setText("ft\u00B3/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*0.5885778);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            result.setText("ft\u00B3/hour");
            // The imperial rows start from the count of target units in one m³, which is the
            // hourly factor. The second, minute and day rows divide it by 3600 or 60 or multiply
            // it by 24. For example, 35.315 × 24 = 847.56 for ft³/day.
            text4=(Double.valueOf(crosssec.getText().toString())*35.315);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            result.setText("ft\u00B3/day");
            text4=(Double.valueOf(crosssec.getText().toString())*847.552);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            result.setText("in\u00B3/second");
            text4=(Double.valueOf(crosssec.getText().toString())*16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            result.setText("in\u00B3/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*1017.06);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            result.setText("in\u00B3/hour");
            text4=(Double.valueOf(crosssec.getText().toString())*61023.74);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            result.setText("in\u00B3/day");
            text4=(Double.valueOf(crosssec.getText().toString())*1464569.86);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            result.setText("gallon (US)/second");
            text4=(Double.valueOf(crosssec.getText().toString())*0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            result.setText("gallon (US)/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*4.40286754);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            result.setText("gallon (US)/hour");
            text4=(Double.valueOf(crosssec.getText().toString())*264.17205);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            result.setText("gallon (US)/day");
            text4=(Double.valueOf(crosssec.getText().toString())*6340.12925);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            result.setText("gallon (UK)/second");
            text4=(Double.valueOf(crosssec.getText().toString())*0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            result.setText("gallon (UK)/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*3.66615414);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            result.setText("gallon (UK)/hour");
            text4=(Double.valueOf(crosssec.getText().toString())*219.9692483);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            result.setText("gallon (UK)/day");
            text4=(Double.valueOf(crosssec.getText().toString())*5279.26196);
        }

        // If no label matched, text4 and the result label keep their values from the previous
        // call, so the number shown may belong to an earlier unit.
        result2.setText(String.valueOf(text4));

    }

    /**
     * Works like inchmetersecond, but reads the velocity from editText3c in meters per minute.
     */
    public void inchmeterminute () {
        EditText inchtext = (EditText) findViewById(R.id.editText3a);
        EditText inchmeterminute = (EditText) findViewById(R.id.editText3c);

        EditText crosssec = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3g);
        EditText result2 = (EditText) findViewById(R.id.editText3f);


        if (inchtext.getText().length() == 0) {
            inchtext.setError("Please enter some numbers");
        } else if (inchmeterminute.getText().length() == 0) {
            inchmeterminute.setError("Please enter some numbers");
        } else {
            // pipe area from the diameter in inches (converted to meters, times pi/4) times the velocity
            text5 = ((Double.valueOf(inchtext.getText().toString()) /39.370078) * (Double.valueOf(inchtext.getText().toString()) /39.370078) * 0.7853975
                    * (Double.valueOf(inchmeterminute.getText().toString())/0.0167));

            // Dividing by 0.0167 multiplies the velocity by about 59.9, near the 60 minutes in an
            // hour, so the value is again m³/hour. For 4 in and 60 m/min: 0.0081073 m² × 60 ×
            // 59.88 is about 29.13 m³/h. That is slightly below the 29.16 that inchmetersecond
            // gives for the same flow at 1 m/s, because the two divisors are rounded differently.
            crosssec.setText(String.valueOf(text5));

        }

        // Same label chain and factors as in inchmetersecond. A change to a label or factor there
        // needs the same change here, or the two velocity modes give different results.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            result.setText("mm\u00B3/second");
            text4=(Double.valueOf(crosssec.getText().toString())*277777.8);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            result.setText("mm\u00B3/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*1.666667*1E07);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            result.setText("mm\u00B3/hour");
            text4=(Double.valueOf(crosssec.getText().toString())*100.0*1E07);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            result.setText("mm\u00B3/day");
            text4=(Double.valueOf(crosssec.getText().toString())*24.0*100.0*1E07);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            result.setText("cm\u00B3/second");
            text4=(Double.valueOf(crosssec.getText().toString())*277.778);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            result.setText("cm\u00B3/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*16666.67);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            result.setText("cm\u00B3/hour");
            text4=(Double.valueOf(crosssec.getText().toString())*1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            result.setText("cm\u00B3/day");
            text4=(Double.valueOf(crosssec.getText().toString())*24.0*1E06);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            result.setText("m\u00B3/second");
            text4=(Double.valueOf(crosssec.getText().toString())*0.0002777778);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            result.setText("m\u00B3/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*0.016667);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            result.setText("m\u00B3/hour");
            text4=(Double.valueOf(crosssec.getText().toString())*1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            result.setText("m\u00B3/day");
            text4=(Double.valueOf(crosssec.getText().toString())*24);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            result.setText("milliliter/second");
            text4=(Double.valueOf(crosssec.getText().toString())*277.7777);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            result.setText("milliliter/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*16667.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            result.setText("milliliter/hour");
            text4=(Double.valueOf(crosssec.getText().toString())*(1000000));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            result.setText("milliliter/day");
            text4=(Double.valueOf(crosssec.getText().toString())*24.0*1E06);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            result.setText("Liter/second");
            text4=(Double.valueOf(crosssec.getText().toString())*0.27777);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            result.setText("Liter/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*16.66667);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            result.setText("Liter/hour");
            text4=(Double.valueOf(crosssec.getText().toString())*1000);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            result.setText("Liter/day");
            text4=(Double.valueOf(crosssec.getText().toString())*24000.0);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            result.setText("yd\u00B3/second");
            text4=(Double.valueOf(crosssec.getText().toString())*0.00036332);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            result.setText("yd\u00B3/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*0.0217992);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            result.setText("yd\u00B3/hour");
            text4=(Double.valueOf(crosssec.getText().toString())*1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            result.setText("yd\u00B3/day");
            text4=(Double.valueOf(crosssec.getText().toString())*31.390815);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            result.setText("ft\u00B3/second");
            text4=(Double.valueOf(crosssec.getText().toString())*0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            result.setText("ft\u00B3/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*0.5885778);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            result.setText("ft\u00B3/hour");
            text4=(Double.valueOf(crosssec.getText().toString())*35.315);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            result.setText("ft\u00B3/day");
            text4=(Double.valueOf(crosssec.getText().toString())*847.552);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            result.setText("in\u00B3/second");
            text4=(Double.valueOf(crosssec.getText().toString())*16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            result.setText("in\u00B3/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*1017.06);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            result.setText("in\u00B3/hour");
            text4=(Double.valueOf(crosssec.getText().toString())*61023.74);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            result.setText("in\u00B3/day");
            text4=(Double.valueOf(crosssec.getText().toString())*1464569.86);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            result.setText("gallon (US)/second");
            text4=(Double.valueOf(crosssec.getText().toString())*0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            result.setText("gallon (US)/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*4.40286754);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            result.setText("gallon (US)/hour");
            text4=(Double.valueOf(crosssec.getText().toString())*264.17205);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            result.setText("gallon (US)/day");
            text4=(Double.valueOf(crosssec.getText().toString())*6340.12925);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            result.setText("gallon (UK)/second");
            text4=(Double.valueOf(crosssec.getText().toString())*0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            result.setText("gallon (UK)/minute");
            text4=(Double.valueOf(crosssec.getText().toString())*3.66615414);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            result.setText("gallon (UK)/hour");
            text4=(Double.valueOf(crosssec.getText().toString())*219.9692483);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            result.setText("gallon (UK)/day");
            text4=(Double.valueOf(crosssec.getText().toString())*5279.26196);
        }

        // As in inchmetersecond, an unmatched label leaves the previous text4 in place.
        result2.setText(String.valueOf(text4));


    }

}
