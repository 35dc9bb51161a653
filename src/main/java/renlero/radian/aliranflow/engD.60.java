package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity whose two methods turn a volume entry and a time entry into a flow value, then scale
 * that value to the unit picked in spinnerV. Both methods hold identical unit chains, so a unit
 * added or rescaled in one must be changed the same way in the other.
 */
public class engD extends AppCompatActivity {

    /**
     * spinnerV must be assigned before either method runs, and it must have a selected item.
     * getSelectedItem returns null when nothing is selected, and the toString calls would then
     * throw.
     */
    public Spinner spinnerV;
    /**
     * Last converted result, kept between calls and written to editFinal. It is what gets shown
     * again when no unit label matches.
     */
    double text4;
    /**
     * Last intermediate value, also written to editInter. It keeps its old value when the input
     * check fails.
     */
    double text5;


    /**
     * Reads the volume and minutes entries and writes the intermediate value to editInter. It then
     * writes the value scaled to the spinner unit to editFinal and that unit's label to editUnit.
     */
    public void footydminute () {

        // These ids must exist in the layout set as the content view. Otherwise findViewById
        // returns null and the first getText call throws.
        EditText editVolume = (EditText) findViewById(R.id.editText3a);
        EditText editTime = (EditText) findViewById(R.id.editText3c);
        EditText editInter = (EditText) findViewById(R.id.editText5);
        EditText editFinal = (EditText) findViewById(R.id.editText3f);
        EditText editUnit = (EditText) findViewById(R.id.editText3g);


        // Only the length is checked, so text such as "." or "-" passes and then makes
        // Double.valueOf throw NumberFormatException. Because of the else-if, when both fields are
        // empty only the volume field gets the error.
        if (editVolume.getText().length() == 0) {

            editVolume.setError("Please enter some numbers");

        } else if (editTime.getText().length() == 0) {

            editTime.setError("Please enter some numbers");

        } else {

            double feet3 = Double.valueOf(editVolume.getText().toString());
            double minutes = Double.valueOf(editTime.getText().toString());
            // Worked numbers: feet3 = 1 and minutes = 1 give (1/10.76391)*(1/0.018226888) =
            // 0.0929030*54.8640, about 5.0970.
            text5 = (feet3/10.76391)*(minutes/0.018226888);
            // A double written with String.valueOf parses back to the same value, so the chain
            // below sees text5 exactly unless the field text changes in between.
            editInter.setText(String.valueOf(text5));

        }


        // This chain runs whether or not the check above passed. It reads editInter rather than
        // text5, so after a failed check it converts whatever editInter last showed. If that text
        // is empty or not a number, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {

            // The labels compared here must match the spinner entries character for character,
            // since equals is exact and case-sensitive. An entry that matches no label leaves both
            // editUnit and text4 unchanged.
            editUnit.setText("mm\u00B3/second");
            // The multipliers treat editInter as cubic meters per hour. m³/hour uses 1.0, L/hour
            // uses 1000, cm³/hour uses 1000000 and mm³/hour uses 10^9. Each /day case is 24 times
            // its /hour case, so 5.097 m³/h becomes about 122.33 m³/day.
            text4 = (Double.valueOf(editInter.getText().toString()))*277777.8;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {

            editUnit.setText("mm\u00B3/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*1.666667*10000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {

            editUnit.setText("mm\u00B3/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*100.0*10000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {

            editUnit.setText("mm\u00B3/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*24.0*100*10000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {

            editUnit.setText("cm\u00B3/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*277.778;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {

            editUnit.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*16666.67;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {

            editUnit.setText("cm\u00B3/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*1000000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {

            editUnit.setText("cm\u00B3/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*24.0*1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {

            editUnit.setText("m\u00B3/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*0.0002777778;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {

            editUnit.setText("m\u00B3/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*0.016667;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {

            editUnit.setText("m\u00B3/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*1.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {

            editUnit.setText("m\u00B3/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*24.0;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {

            editUnit.setText("milliliter/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*277.7777;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {

            editUnit.setText("milliliter/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*16667.0;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {

            editUnit.setText("milliliter/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*1000000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {

            editUnit.setText("milliliter/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*24.0*1000000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {

            editUnit.setText("Liter/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*0.27777;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {

            editUnit.setText("Liter/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*16.66667;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {

            editUnit.setText("Liter/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*1000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {

            editUnit.setText("Liter/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*24000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {

            editUnit.setText("yd\u00B3/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*0.00036332;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {

            editUnit.setText("yd\u00B3/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*0.0217992;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {

            editUnit.setText("yd\u00B3/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*1.30795062;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {

            editUnit.setText("yd\u00B3/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*31.390815;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {

            editUnit.setText("ft\u00B3/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*0.0098096;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {

            editUnit.setText("ft\u00B3/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*0.5885778;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {

            editUnit.setText("ft\u00B3/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*35.315;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {

            editUnit.setText("ft\u00B3/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*847.552;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {

            editUnit.setText("in\u00B3/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*16.951;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {

            editUnit.setText("in\u00B3/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*1017.06;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {

            editUnit.setText("in\u00B3/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*61023.74;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {

            editUnit.setText("in\u00B3/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*1464569.86;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {

            editUnit.setText("gallon (US)/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*0.0733811;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {

            editUnit.setText("gallon (US)/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*4.40286754;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {

            editUnit.setText("gallon (US)/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*264.17205;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {

            editUnit.setText("gallon (US)/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*6340.12925;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {

            editUnit.setText("gallon (UK)/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*0.06110257;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {

            editUnit.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*3.66615414;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {

            editUnit.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*219.9692483;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {

            editUnit.setText("gallon (UK)/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*5279.26196;

        }


        // If no label matched, text4 keeps the value from the previous call, or 0.0 before any
        // call, and that value is what gets shown. String.valueOf switches to exponent form at
        // 10^7 and above or below 10^-3, so 5.097 converted to mm³/hour shows as "5.097E9".
        String finalString = String.valueOf(text4);
        editFinal.setText(finalString);

    }

    /**
     * Same flow as footydminute. The only difference is the constant applied to the time entry;
     * the unit chain below is identical.
     */
    public void footydhour () {

        EditText editVolume = (EditText) findViewById(R.id.editText3a);
        EditText editTime = (EditText) findViewById(R.id.editText3c);
        EditText editInter = (EditText) findViewById(R.id.editText5);
        EditText editFinal = (EditText) findViewById(R.id.editText3f);
        EditText editUnit = (EditText) findViewById(R.id.editText3g);


        if (editVolume.getText().length() == 0) {

            editVolume.setError("Please enter some numbers");

        } else if (editTime.getText().length() == 0) {

            editTime.setError("Please enter some numbers");

        } else {

            double feet3 = Double.valueOf(editVolume.getText().toString());
            double hours = Double.valueOf(editTime.getText().toString());
            // Worked numbers: feet3 = 1 and hours = 1 give (1/10.76391)*(1/1.0936133) =
            // 0.0929030*0.914400, about 0.084950.
            text5 = (feet3/10.76391)*(hours/1.0936133);
            editInter.setText(String.valueOf(text5));

        }


        // As in footydminute, this runs even after a failed check and reads editInter, not text5.
        // An empty or non-numeric editInter makes Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {

            editUnit.setText("mm\u00B3/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*277777.8;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {

            editUnit.setText("mm\u00B3/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*1.666667*10000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {

            editUnit.setText("mm\u00B3/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*100.0*10000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {

            editUnit.setText("mm\u00B3/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*24.0*100*10000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {

            editUnit.setText("cm\u00B3/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*277.778;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {

            editUnit.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*16666.67;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {

            editUnit.setText("cm\u00B3/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*1000000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {

            editUnit.setText("cm\u00B3/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*24.0*1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {

            editUnit.setText("m\u00B3/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*0.0002777778;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {

            editUnit.setText("m\u00B3/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*0.016667;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {

            editUnit.setText("m\u00B3/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*1.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {

            editUnit.setText("m\u00B3/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*24.0;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {

            editUnit.setText("milliliter/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*277.7777;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {

            editUnit.setText("milliliter/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*16667.0;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {

            editUnit.setText("milliliter/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*1000000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {

            editUnit.setText("milliliter/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*24.0*1000000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {

            editUnit.setText("Liter/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*0.27777;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {

            editUnit.setText("Liter/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*16.66667;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {

            editUnit.setText("Liter/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*1000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {

            editUnit.setText("Liter/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*24000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {

            editUnit.setText("yd\u00B3/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*0.00036332;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {

            editUnit.setText("yd\u00B3/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*0.0217992;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {

            editUnit.setText("yd\u00B3/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*1.30795062;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {

            editUnit.setText("yd\u00B3/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*31.390815;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {

            editUnit.setText("ft\u00B3/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*0.0098096;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {

            editUnit.setText("ft\u00B3/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*0.5885778;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {

            editUnit.setText("ft\u00B3/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*35.315;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {

            editUnit.setText("ft\u00B3/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*847.552;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {

            editUnit.setText("in\u00B3/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*16.951;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {

            editUnit.setText("in\u00B3/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*1017.06;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {

            editUnit.setText("in\u00B3/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*61023.74;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {

            editUnit.setText("in\u00B3/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*1464569.86;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {

            editUnit.setText("gallon (US)/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*0.0733811;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {

            editUnit.setText("gallon (US)/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*4.40286754;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {

            editUnit.setText("gallon (US)/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*264.17205;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {

            editUnit.setText("gallon (US)/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*6340.12925;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {

            editUnit.setText("gallon (UK)/second");
            text4 = (Double.valueOf(editInter.getText().toString()))*0.06110257;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {

            editUnit.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(editInter.getText().toString()))*3.66615414;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {

            editUnit.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(editInter.getText().toString()))*219.9692483;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {

            editUnit.setText("gallon (UK)/day");
            text4 = (Double.valueOf(editInter.getText().toString()))*5279.26196;

        }


        String finalString = String.valueOf(text4);
        editFinal.setText(finalString);

    }

}
