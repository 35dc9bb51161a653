package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volume and a time into a flow rate in m³/hour, then converts that rate
 * into the unit picked in spinnerV. Both methods write into the same result fields.
 */
public class engA extends AppCompatActivity {

    /**
     * The item strings of this spinner must match the labels tested in secondmeter and secondml
     * exactly, including case and spacing. For example "Liter/second (L/s)" has a capital L, and
     * the gallon items carry no symbol in brackets. spinnerV must be assigned before either method
     * runs, because neither method assigns it.
     */
    public Spinner spinnerV;
    double text4; //the result of the conversion of the flow rate to the selected unit
    double text5; //the flow rate in m³/hour



    //converts a volume in cubic meters over a time in seconds
    public void secondmeter(){
        // The views are looked up again on every call. Volume is taken as m³ and time as seconds.
        EditText editTextV,editTextteJ;
        EditText editTextResult,editTextResulteJ;
        EditText unitTextV;
        editTextV =(EditText)findViewById(R.id.editText3a); //Volume
        editTextteJ =(EditText)findViewById(R.id.editText3c); //Time (seconds)
        editTextResult =(EditText)findViewById(R.id.editText5); //Flow (m³/hour)
        editTextResulteJ =(EditText)findViewById(R.id.editText3f); //Result
        unitTextV = (EditText)findViewById(R.id.editText3g); //Unit of the result



        //An empty input gets an error message
        if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");

        }
        else if (editTextteJ.getText().length() == 0) {
            editTextteJ.setError("Please enter some numbers");

        }

        else {

            // Seconds are turned into hours before dividing. For example, 2 m³ over 60 s gives 60
            // / 3600 = 0.016667 h and 2 / 0.016667 = 120 m³/h. A time of 0 divides by zero in
            // double arithmetic and gives Infinity, or NaN for 0 m³. Text that is not a number
            // throws NumberFormatException from Double.valueOf.
            text5 = Double.valueOf(editTextV.getText().toString()) / 1.0 /(Double.valueOf(editTextteJ.getText().toString())/3600.0);

            // The conversion below reads this field's text, not text5. Whatever this field holds
            // is what gets converted, including a value left over from an earlier call when an
            // input was empty.
            editTextResult.setText(String.valueOf(text5));

        }







        // Each branch multiplies the m³/hour value in editText5 by the number of target units in 1
        // m³/h. The per-second, per-minute and per-day factors are the per-hour factor divided by
        // 3600, divided by 60, or multiplied by 24. For example, the ft³ factors are 35.315 per
        // hour, 0.5885778 per minute and 847.552 per day.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            unitTextV.setText("mm³/second");
            // 1 m³ = 10^9 mm³, so 1 m³/h = 10^9 / 3600 ≈ 277777.8 mm³/s.
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 277777.8);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            unitTextV.setText("mm³/minute");
            // 1.666667 × 10^7 = 16,666,670, which is about 10^9 / 60 mm³ per minute.
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 1.666667) * 10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            unitTextV.setText("mm³/hour");
            // 100 × 10^7 = 10^9 mm³ per hour.
            text4 =  (Double.valueOf(editTextResult.getText().toString()) * 100) * 10000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            unitTextV.setText("mm³/day");
            // 24 × 100 × 10^7 = 2.4 × 10^10 mm³ per day.
            text4 =  (Double.valueOf(editTextResult.getText().toString()) *24 * 100) * 10000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            unitTextV.setText("cm³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 277.778);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            unitTextV.setText("cm³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 16666.67);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            unitTextV.setText("cm³/hour");
            // 1 m³ = 10^6 cm³, and the hour is unchanged, so the factor is 10^6.
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            unitTextV.setText("cm³/day");
            text4 =( Double.valueOf(editTextResult.getText().toString())*24 ) * 1000000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            unitTextV.setText("m³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.0002777778);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            unitTextV.setText("m³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.016667);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            unitTextV.setText("m³/hour");
            // m³/hour is the unit editText5 already holds, so the factor is 1.
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            unitTextV.setText("m³/day");
            text4 =( Double.valueOf(editTextResult.getText().toString())*24 );
        }


        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            unitTextV.setText("mL/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 277.7777);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            unitTextV.setText("mL/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 16667);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            unitTextV.setText("mL/hour");
            // 1 mL = 1 cm³, so this branch uses the same 10^6 factor as cm³/hour.
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            unitTextV.setText("mL/day");
            text4 = ( Double.valueOf(editTextResult.getText().toString())*24 ) * 1000000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            unitTextV.setText("Liter/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.27777);
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            unitTextV.setText("Liter/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 16.66667);
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            unitTextV.setText("Liter/hour");
            // 1 m³ = 1000 L. Per day is 1000 × 24 = 24000.
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            unitTextV.setText("Liter/day");
            text4 = ( Double.valueOf(editTextResult.getText().toString()) * 24000 );
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            unitTextV.setText("yd³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.00036332);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            unitTextV.setText("yd³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.0217992);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            unitTextV.setText("yd³/hour");
            // Number of cubic yards in 1 m³. The other yd³ rows scale this figure by time.
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 1.30795062);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            unitTextV.setText("yd³/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 31.390815 );
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            unitTextV.setText("ft³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.0098096);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            unitTextV.setText("ft³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.5885778);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            unitTextV.setText("ft³/hour");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 35.315);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            unitTextV.setText("ft³/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 847.552);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            unitTextV.setText("in³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 16.951);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            unitTextV.setText("in³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 1017.06);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            unitTextV.setText("in³/hour");
            // Number of cubic inches in 1 m³. Per day is 61023.74 × 24 ≈ 1464569.86.
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 61023.74);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            unitTextV.setText("in³/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 1464569.86);
        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            unitTextV.setText("gallon (US)/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.0733811);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            unitTextV.setText("gallon (US)/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) *  4.40286754);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            unitTextV.setText("gallon (US)/hour");
            // 1 m³ ≈ 264.172 US gallons. The UK rows use about 219.969 imperial gallons per m³.
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 264.17205);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            unitTextV.setText("gallon (US)/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 6340.12925 );
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            unitTextV.setText("gallon (UK)/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.06110257);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            unitTextV.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 3.66615414);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            unitTextV.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 219.9692483);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            unitTextV.setText("gallon (UK)/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 5279.26196);
        }
        // If no label matched, text4 and the unit field keep their values from the previous call,
        // so the old result is shown again. Before any match has ever happened, text4 is 0.0.
        editTextResulteJ.setText(String.valueOf(text4));




    }


    //converts a volume in milliliters over a time in seconds
    public void secondml(){
        // Same steps as secondmeter, except the volume is read as milliliters and scaled to m³
        // before dividing by the time.
        EditText editTextV,editTextteJ;
        EditText editTextResult,editTextResulteJ;
        EditText unitTextV;
        editTextV =(EditText)findViewById(R.id.editText3a); //Volume
        editTextteJ =(EditText)findViewById(R.id.editText3c); //Time (seconds)
        editTextResult =(EditText)findViewById(R.id.editText5); //Flow (m³/hour)
        editTextResulteJ =(EditText)findViewById(R.id.editText3f); //Result
        unitTextV = (EditText)findViewById(R.id.editText3g); //Unit of the result



        //An empty input gets an error message
        if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");

        }
        else if (editTextteJ.getText().length() == 0) {
            editTextteJ.setError("Please enter some numbers");

        }

        else {

            //1,000,000 mL = 1 m³
            text5 = Double.valueOf(editTextV.getText().toString()) / 1000000.0 /(Double.valueOf(editTextteJ.getText().toString())/3600.0);

            // As in secondmeter, the conversion below reads this field's text back. An empty input
            // still leads into the table with the earlier contents of this field.
            editTextResult.setText(String.valueOf(text5));

        }







        // This table repeats the one in secondmeter, row for row. A label or factor changed in one
        // method needs the same change in the other, or the two entry points will disagree.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            unitTextV.setText("mm³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 277777.8);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            unitTextV.setText("mm³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 1.666667) * 10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            unitTextV.setText("mm³/hour");
            text4 =  (Double.valueOf(editTextResult.getText().toString()) * 100) * 10000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            unitTextV.setText("mm³/day");
            text4 =  (Double.valueOf(editTextResult.getText().toString()) *24 * 100) * 10000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            unitTextV.setText("cm³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 277.778);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            unitTextV.setText("cm³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 16666.67);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            unitTextV.setText("cm³/hour");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            unitTextV.setText("cm³/day");
            text4 =( Double.valueOf(editTextResult.getText().toString())*24 ) * 1000000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            unitTextV.setText("m³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.0002777778);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            unitTextV.setText("m³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.016667);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            unitTextV.setText("m³/hour");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            unitTextV.setText("m³/day");
            text4 =( Double.valueOf(editTextResult.getText().toString())*24 );
        }


        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            unitTextV.setText("mL/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 277.7777);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            unitTextV.setText("mL/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 16667);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            unitTextV.setText("mL/hour");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            unitTextV.setText("mL/day");
            text4 = ( Double.valueOf(editTextResult.getText().toString())*24 ) * 1000000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            unitTextV.setText("Liter/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.27777);
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            unitTextV.setText("Liter/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 16.66667);
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            unitTextV.setText("Liter/hour");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            unitTextV.setText("Liter/day");
            text4 = ( Double.valueOf(editTextResult.getText().toString()) * 24000 );
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            unitTextV.setText("yd³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.00036332);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            unitTextV.setText("yd³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.0217992);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            unitTextV.setText("yd³/hour");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 1.30795062);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            unitTextV.setText("yd³/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 31.390815 );
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            unitTextV.setText("ft³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.0098096);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            unitTextV.setText("ft³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.5885778);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            unitTextV.setText("ft³/hour");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 35.315);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            unitTextV.setText("ft³/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 847.552);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            unitTextV.setText("in³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 16.951);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            unitTextV.setText("in³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 1017.06);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            unitTextV.setText("in³/hour");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 61023.74);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            unitTextV.setText("in³/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 1464569.86 );
        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            unitTextV.setText("gallon (US)/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.0733811);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            unitTextV.setText("gallon (US)/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) *  4.40286754);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            unitTextV.setText("gallon (US)/hour");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 264.17205);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            unitTextV.setText("gallon (US)/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 6340.12925 );
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            unitTextV.setText("gallon (UK)/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.06110257);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            unitTextV.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 3.66615414);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            unitTextV.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 219.9692483);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            unitTextV.setText("gallon (UK)/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 5279.26196);
        }
        // An unmatched label leaves text4 and the unit field unchanged from the last successful
        // conversion.
        editTextResulteJ.setText(String.valueOf(text4));




    }

}
