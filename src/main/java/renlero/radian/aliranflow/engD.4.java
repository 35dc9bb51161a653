package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen holding two flow calculations. They differ only in the time divisor and share the same
 * unit-conversion table.
 */
public class engD extends AppCompatActivity {
    /**
     * The converted result. It persists across calls, so a branch that assigns nothing leaves the
     * previous result in place.
     */
    double text4;
    /**
     * The intermediate result written to editText5. Later calls overwrite it.
     */
    double text5;
    /**
     * Branches match on the exact display text of the selected entry. Renaming an entry in the
     * spinner's list without changing the matching string here stops that unit from being
     * recognised.
     */
    public Spinner spinnerV ;


    /**
     * Converts the entered flow and time into editText5, then rescales that value into the unit
     * picked in spinnerV and shows it in editText3f. If no spinner entry matches, text4 keeps the
     * value from the previous call, and that old value is shown again while editText3g keeps its
     * old unit.
     */
    public void millicentiminute(){
        EditText editTextFlowRate = (EditText) findViewById(R.id.editText3a);
        EditText editTextFileTime = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editTextCO2Storage = (EditText) findViewById(R.id.editText3f);
        EditText editTextUnit =  (EditText) findViewById(R.id.editText3g);

        // The conversion after this block runs even when an input was empty. It then reads
        // whatever editText5 already holds, and Double.valueOf throws NumberFormatException if
        // that text is not a number.
        if ( editTextFlowRate.getText().length() == 0 ) {
            editTextFlowRate.setError( "Please enter some numbers" );
        }
        else {
            if ( editTextFileTime.getText().length() == 0 ) {
                editTextFileTime.setError( "Please enter some numbers" );
            }
            else {
                // Flow is scaled down by 1,000,000 first, e.g. 2,000,000 becomes 2.
                text5 = Double.valueOf(editTextFlowRate.getText().toString())/1000000;
                // Dividing the time by 1.66667 equals time * 60 / 100. So for the same inputs this
                // result is 60 times the one from millicentihour, e.g. flow 2,000,000 and time 10
                // give 2 * 6.0 = 12.0.
                text5 = text5 * (Double.valueOf(editTextFileTime.getText().toString())/1.66667);
                // Written before the conversion reads editText5 back, so the conversion uses this
                // fresh value rather than a stale one.
                editText3.setText(String.valueOf(text5));
            }
        }
        // Unit Conversion: the value in editText3 is in m^3/h, scaled to the unit picked in the spinner
        if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editTextUnit.setText("mm³/second");
            // 1 m³ = 1e9 mm³, and per second divides by 3600, so 1e9 / 3600 ≈ 277777.8.
            text4 = Double.valueOf(editText3.getText().toString())*277777.8;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editTextUnit.setText("mm³/minute");
            // 1e9 / 60 ≈ 16,666,667, written here as 1.666667 * 1e7.
            text4 = Double.valueOf(editText3.getText().toString()) * 1.666667 * 10000000;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
        editTextUnit.setText("mm³/hour");
        // 100 * 1e7 = 1e9 mm³ per m³, with the hour unchanged.
        text4 = Double.valueOf(editText3.getText().toString()) * 100 * 10000000;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
        editTextUnit.setText("mm³/day");
        text4 = Double.valueOf(editText3.getText().toString()) * 24 * 100 * 10000000;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editTextUnit.setText("cm³/second");
            // 1e6 cm³ per m³, divided by 3600 ≈ 277.778.
            text4 = Double.valueOf(editText3.getText().toString())*277.778;
        } else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editTextUnit.setText("cm³/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 16666.67;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editTextUnit.setText("cm³/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editTextUnit.setText("cm³/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editTextUnit.setText("m³/second");
            // 1 / 3600 ≈ 0.0002777778.
            text4 = Double.valueOf(editText3.getText().toString())*0.0002777778;
        } else if ( spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editTextUnit.setText("m³/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.016667;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editTextUnit.setText("m³/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editTextUnit.setText("m³/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editTextUnit.setText("milliliter/second");
            // Millilitres match cubic centimetres, so these factors mirror the cm³ branches.
            text4 = Double.valueOf(editText3.getText().toString()) * 277.7777;
        } else if ( spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editTextUnit.setText("milliliter/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 16667;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editTextUnit.setText("milliliter/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editTextUnit.setText("milliliter/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editTextUnit.setText("Liter/second");
            // 1000 L per m³, divided by 3600 ≈ 0.27777.
            text4 = Double.valueOf(editText3.getText().toString()) * 0.27777;
        } else if ( spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editTextUnit.setText("Liter/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.66667;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editTextUnit.setText("Liter/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editTextUnit.setText("Liter/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24000;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editTextUnit.setText("yd³/second");
            // 1 m³ ≈ 1.30795 yd³, divided by 3600 ≈ 0.00036332. The minute and day branches use
            // /60 and *24 on the same base.
            text4 = Double.valueOf(editText3.getText().toString())*0.00036332;
        } else if ( spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
        editTextUnit.setText("yd³/minute");
        text4 = Double.valueOf(editText3.getText().toString()) * 0.0217992;
    }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
        editTextUnit.setText("yd³/hour");
        // Base factor for all yd³ branches: 1 m³ ≈ 1.30795 yd³.
        text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
    }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
        editTextUnit.setText("yd³/day");
        text4 = Double.valueOf(editText3.getText().toString()) * 31.390815;
    }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
        editTextUnit.setText("ft³/second");
        // 1 m³ ≈ 35.315 ft³, divided by 3600 ≈ 0.0098096. The day branch is 35.315 * 24 ≈ 847.55.
        text4 = Double.valueOf(editText3.getText().toString())*0.0098096;
    } else if ( spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
        editTextUnit.setText("ft³/minute");
        text4 = Double.valueOf(editText3.getText().toString()) * 0.5885778;
    }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
        editTextUnit.setText("ft³/hour");
        text4 = Double.valueOf(editText3.getText().toString()) * 35.315;
    }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
        editTextUnit.setText("ft³/day");
        text4 = Double.valueOf(editText3.getText().toString()) * 847.552;
    }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
        editTextUnit.setText("in³/second");
        // 1 m³ ≈ 61023.74 in³, divided by 3600 ≈ 16.951. The day branch is 61023.74 * 24 ≈
        // 1,464,569.8.
        text4 = Double.valueOf(editText3.getText().toString()) * 16.951;
    } else if ( spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
        editTextUnit.setText("in³/minute");
        text4 = Double.valueOf(editText3.getText().toString()) * 1017.06;
    }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
        editTextUnit.setText("in³/hour");
        text4 = Double.valueOf(editText3.getText().toString()) * 61023.74;
    }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
        editTextUnit.setText("in³/day");
        text4 = Double.valueOf(editText3.getText().toString()) * 1464569.86;
    }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
        editTextUnit.setText("gallon (US)/second");
        // 1 m³ ≈ 264.172 US gallons, divided by 3600 ≈ 0.0733811. The day branch is 264.172 * 24 ≈
        // 6340.13.
        text4 = Double.valueOf(editText3.getText().toString()) * 0.0733811;
    }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
        editTextUnit.setText("gallon (US)/minute");
        text4 = Double.valueOf(editText3.getText().toString()) * 4.40286754;
    }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
        editTextUnit.setText("gallon (US)/hour");
        text4 = Double.valueOf(editText3.getText().toString()) * 264.17205;
    }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))  {
        editTextUnit.setText("gallon (US)/day");
        text4 = Double.valueOf(editText3.getText().toString()) * 6340.12925;
    }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
        editTextUnit.setText("gallon (UK)/second");
        // 1 m³ ≈ 219.969 UK gallons, divided by 3600 ≈ 0.0611026. The day branch is 219.969 * 24 ≈
        // 5279.26.
        text4 = Double.valueOf(editText3.getText().toString()) * 0.06110257;
    }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editTextUnit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.66615414;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editTextUnit.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText3.getText().toString())*219.9692483;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editTextUnit.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 5279.26196;
        }
        // Show result
        editTextCO2Storage.setText(String.valueOf(text4));
    }

    /**
     * Same flow as millicentiminute, but the time is divided by 100. With no matching spinner
     * entry, the previous text4 is shown again.
     */
    public void millicentihour(){
        EditText editTextFlowRate = (EditText) findViewById(R.id.editText3a);
        EditText editTextFileTime = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editTextCO2Storage = (EditText) findViewById(R.id.editText3f);
        EditText editTextUnit =  (EditText) findViewById(R.id.editText3g);

        if ( editTextFlowRate.getText().length() == 0 ) {
            editTextFlowRate.setError( "Please enter some numbers" );
        }
        else {
            if ( editTextFileTime.getText().length() == 0 ) {
                editTextFileTime.setError( "Please enter some numbers" );
            }
            else {
                text5 = Double.valueOf(editTextFlowRate.getText().toString())/1000000;
                // For example, flow 2,000,000 and time 100 give 2 * 1.0 = 2.0 in editText5.
                text5 = text5 * (Double.valueOf(editTextFileTime.getText().toString())/100);
                editText3.setText(String.valueOf(text5));
            }
        }
        // Unit Conversion: the value in editText3 is in m^3/h, scaled to the unit picked in the spinner
        if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editTextUnit.setText("mm³/second");
            // This table repeats the one in millicentiminute factor for factor. A change to a
            // factor or a display string must be made in both places, or the two calculations will
            // disagree.
            text4 = Double.valueOf(editText3.getText().toString())*277777.8;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editTextUnit.setText("mm³/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.666667 * 10000000;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editTextUnit.setText("mm³/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 100 * 10000000;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editTextUnit.setText("mm³/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 100 * 10000000;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editTextUnit.setText("cm³/second");
            text4 = Double.valueOf(editText3.getText().toString())*277.778;
        } else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editTextUnit.setText("cm³/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 16666.67;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editTextUnit.setText("cm³/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editTextUnit.setText("cm³/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editTextUnit.setText("m³/second");
            text4 = Double.valueOf(editText3.getText().toString())*0.0002777778;
        } else if ( spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editTextUnit.setText("m³/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.016667;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editTextUnit.setText("m³/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editTextUnit.setText("m³/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editTextUnit.setText("milliliter/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.7777;
        } else if ( spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editTextUnit.setText("milliliter/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 16667;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editTextUnit.setText("milliliter/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editTextUnit.setText("milliliter/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editTextUnit.setText("Liter/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.27777;
        } else if ( spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editTextUnit.setText("Liter/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.66667;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editTextUnit.setText("Liter/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editTextUnit.setText("Liter/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 24000;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editTextUnit.setText("yd³/second");
            text4 = Double.valueOf(editText3.getText().toString())*0.00036332;
        } else if ( spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editTextUnit.setText("yd³/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0217992;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editTextUnit.setText("yd³/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editTextUnit.setText("yd³/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 31.390815;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editTextUnit.setText("ft³/second");
            text4 = Double.valueOf(editText3.getText().toString())*0.0098096;
        } else if ( spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editTextUnit.setText("ft³/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.5885778;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editTextUnit.setText("ft³/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.315;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editTextUnit.setText("ft³/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 847.552;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editTextUnit.setText("in³/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.951;
        } else if ( spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editTextUnit.setText("in³/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 1017.06;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editTextUnit.setText("in³/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.74;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editTextUnit.setText("in³/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 1464569.86;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editTextUnit.setText("gallon (US)/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0733811;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editTextUnit.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 4.40286754;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editTextUnit.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.17205;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))  {
            editTextUnit.setText("gallon (US)/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 6340.12925;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editTextUnit.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.06110257;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editTextUnit.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.66615414;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editTextUnit.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.9692483;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editTextUnit.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText3.getText().toString()) * 5279.26196;
        }
        // Show result
        editTextCO2Storage.setText(String.valueOf(text4));

    }

}
