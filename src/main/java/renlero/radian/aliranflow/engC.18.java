package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a volume from the two entered numbers and show it in the unit chosen
// in the volume spinner.
public class engC extends AppCompatActivity {
    /**
     * Must refer to the volume spinner before any handler runs, because every handler calls
     * getSelectedItem on it unconditionally. Its entries have to equal the strings compared below
     * exactly.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last result in cubic meters and text4 the last converted value. Both keep
     * their values between calls.
     */
    double text4, text5;

    //volume

    public void hourgussec(){
        // Multiplies the first field by the second field divided by a fixed rate divisor and
        // writes the result in cubic meters to R.id.editText5. That value is then converted to the
        // unit chosen in spinnerV, and the result goes to R.id.editText3f with its label in
        // R.id.editText3g. The local editText3 holds R.id.editText5, and the local editText5 holds
        // R.id.editText3g.
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        //for show the calculation

        EditText editText3 = findViewById(R.id.editText5);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        // Only emptiness is checked. Because the checks are chained, only the first empty field
        // gets the error. Text that Double.valueOf cannot parse, such as a lone "." or "-", throws
        // NumberFormatException.
        if (v1.getText().length() == 0){
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length() == 0){
            v2.setError("Please enter some numbers");
        } else {

            // The divisor is 264.17205 / 3600, so dividing by it turns a rate in US gallons per
            // second into cubic meters per hour. The /1 leaves v1 unchanged, so v1 counts as
            // hours. Example: v1 = 2 and v2 = 0.1467622 give 2 * 2 = 4 cubic meters.
            double req = (Double.valueOf(v1.getText().toString())/1)*(Double.valueOf(v2.getText().toString())/0.0733811);
            text5 = req;
            editText3.setText(String.valueOf((text5)));



        }
        // This block reads the cubic meter result back from the text of editText3, so it has to
        // come after the setText above. Each factor is the number of target units in one cubic
        // meter. Example: 4 with "liter (L)" gives 4000.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText5.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText5.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText5.setText("m\u00B3");
            // The factor of 1 keeps the value in cubic meters, which is the unit the block above
            // produces.
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText5.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText5.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText5.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText5.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*61023.744;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText5.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString())*264.172;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText5.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString())*219.969;
        }
        // String.valueOf switches to E notation for magnitudes of 10^7 and above, so a result such
        // as 4 cubic meters in mm³ is shown as 4.0E9.
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as hourgussec; only the divisor applied to the second field differs.
     */
    public void hourgusmin(){
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        //for show the calculation

        EditText editText3 = findViewById(R.id.editText5);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (v1.getText().length() == 0){
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length() == 0){
            v2.setError("Please enter some numbers");
        } else {

            // 4.40286754 is 264.17205 / 60, so the quotient turns a per-minute US gallon rate into
            // cubic meters per hour. Example: v1 = 3 and v2 = 8.80573508 give 3 * 2 = 6.
            double req = (Double.valueOf(v1.getText().toString())/1)*(Double.valueOf(v2.getText().toString())/4.40286754);
            text5 = req;
            editText3.setText(String.valueOf((text5)));



        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText5.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText5.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText5.setText("m\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText5.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText5.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText5.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText5.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*61023.744;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText5.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString())*264.172;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText5.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString())*219.969;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as hourgussec; only the divisor applied to the second field differs.
     */
    public void hourgush(){
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        //for show the calculation

        EditText editText3 = findViewById(R.id.editText5);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (v1.getText().length() == 0){
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length() == 0){
            v2.setError("Please enter some numbers");
        } else {

            // 264.17205 is the number of US gallons in a cubic meter, so an hourly rate becomes
            // cubic meters per hour. Example: v1 = 5 and v2 = 528.3441 give 5 * 2 = 10.
            double req = (Double.valueOf(v1.getText().toString())/1)*(Double.valueOf(v2.getText().toString())/264.17205);
            text5 = req;
            editText3.setText(String.valueOf((text5)));



        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText5.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText5.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText5.setText("m\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText5.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText5.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText5.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText5.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*61023.744;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText5.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString())*264.172;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText5.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString())*219.969;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as hourgussec; only the divisor applied to the second field differs.
     */
    public void hourgusd(){
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        //for show the calculation

        EditText editText3 = findViewById(R.id.editText5);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (v1.getText().length() == 0){
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length() == 0){
            v2.setError("Please enter some numbers");
        } else {

            // 6340.12925 is 264.17205 * 24, so a daily US gallon rate becomes cubic meters per
            // hour. Example: v1 = 24 and v2 = 6340.12925 give 24 * 1 = 24.
            double req = (Double.valueOf(v1.getText().toString())/1)*(Double.valueOf(v2.getText().toString())/6340.12925);
            text5 = req;
            editText3.setText(String.valueOf((text5)));



        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText5.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText5.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText5.setText("m\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText5.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText5.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText5.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText5.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*61023.744;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText5.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString())*264.172;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText5.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString())*219.969;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as hourgussec, but the divisor is based on UK gallons.
     */
    public void hourguksec(){
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        //for show the calculation

        EditText editText3 = findViewById(R.id.editText5);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (v1.getText().length() == 0){
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length() == 0){
            v2.setError("Please enter some numbers");
        } else {

            // 0.06110257 is 219.9692483 / 3600, so a per-second UK gallon rate becomes cubic
            // meters per hour. Example: v1 = 2 and v2 = 0.12220514 give 2 * 2 = 4.
            double req = (Double.valueOf(v1.getText().toString())/1)*(Double.valueOf(v2.getText().toString())/0.06110257);
            text5 = req;
            editText3.setText(String.valueOf((text5)));



        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText5.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText5.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText5.setText("m\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText5.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText5.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText5.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText5.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*61023.744;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText5.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString())*264.172;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText5.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString())*219.969;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as hourgussec, but the divisor is based on UK gallons.
     */
    public void hourgukmin(){
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        //for show the calculation

        EditText editText3 = findViewById(R.id.editText5);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (v1.getText().length() == 0){
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length() == 0){
            v2.setError("Please enter some numbers");
        } else {

            // 3.66615414 is 219.9692483 / 60, so a per-minute UK gallon rate becomes cubic meters
            // per hour. Example: v1 = 1 and v2 = 7.33230828 give 1 * 2 = 2.
            double req = (Double.valueOf(v1.getText().toString())/1)*(Double.valueOf(v2.getText().toString())/3.66615414);
            text5 = req;
            editText3.setText(String.valueOf((text5)));



        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText5.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText5.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText5.setText("m\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText5.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText5.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText5.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText5.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*61023.744;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText5.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString())*264.172;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText5.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString())*219.969;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as hourgussec, but the divisor is based on UK gallons.
     */
    public void hourgukh(){
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        //for show the calculation

        EditText editText3 = findViewById(R.id.editText5);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (v1.getText().length() == 0){
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length() == 0){
            v2.setError("Please enter some numbers");
        } else {

            // 219.9692483 is the number of UK gallons in a cubic meter, so an hourly rate becomes
            // cubic meters per hour. Example: v1 = 3 and v2 = 219.9692483 give 3 * 1 = 3.
            double req = (Double.valueOf(v1.getText().toString())/1)*(Double.valueOf(v2.getText().toString())/219.9692483);
            text5 = req;
            editText3.setText(String.valueOf((text5)));



        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText5.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText5.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText5.setText("m\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText5.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText5.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText5.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText5.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*61023.744;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText5.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString())*264.172;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText5.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString())*219.969;
        }
        editText4.setText(String.valueOf(text4));

    }

}
