package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods share one pipeline. They compute a value from two boxes, write it to
 * editText5, then read it back and convert it using the unit picked in spinnerV. The result goes
 * to editText3f and the short unit label to editText3g.
 */
public class engD extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before either method runs, since both call
     * getSelectedItem().toString() on it unconditionally.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the last computed value and text4 the last converted value. Both start at 0.0
     * and persist between calls, so a call that assigns neither leaves the earlier numbers in
     * place.
     */
    double text5,text4;

    /**
     * Computes (A / 1550.0031) * (B / 0.0109), where A is editText3a and B is editText3c. For
     * example, A = 3100.0062 and B = 0.0218 give 2 * 2 = 4.0. The result is then converted by the
     * spinner's unit.
     */
    public void inchinsecond() {
        EditText text1= (EditText) findViewById(R.id.editText3a);
        EditText text2= (EditText) findViewById(R.id.editText3c);
        // This local EditText shadows the double field of the same name. Inside this method, text5
        // is the view and this.text5 is the number.
        EditText text5= (EditText) findViewById(R.id.editText5);
        EditText text6= (EditText) findViewById(R.id.editText3f);
        EditText text7= (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and the first empty box gets the error while the second is
        // not checked. Input such as "." or "-" passes this test and reaches Double.valueOf.
        if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }

        else if(text2.getText().length()==0)
        {
            text2.setError("Please enter some numbers");
        }

        else

        {
            // Double.valueOf throws NumberFormatException for text it cannot parse, which ends the
            // method before anything is written.
            double valText1=Double.valueOf(text1.getText().toString());
            double valText2=Double.valueOf(text2.getText().toString());
            //value A*B
            this.text5=(valText1/1550.0031)*(valText2/0.0109);
            //to set the value to the text box
            String ans=String.valueOf(this.text5);
            // For magnitudes of 1e7 or more, or below 1e-3, String.valueOf writes E notation such
            // as "1.0E7". Double.valueOf accepts that form, so the read-back below still parses.
            text5.setText(ans);
        }

        // the converted value is read back from the result box, which may hold an earlier result
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))
        {
            // Each branch matches the spinner item with String.equals, so a label here must equal
            // the spinner entry exactly, including case, spaces and brackets. The text written to
            // editText3g is a shorter form of the same unit.
            text7.setText("mm³/second");
            // The value read back is the one in editText5. If that box is empty, Double.valueOf
            // throws NumberFormatException here.
            this.text4=Double.valueOf(text5.getText().toString())*277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)"))
        {
            text7.setText("mm³/minute");
            // 1.666667 * 10000000 = 16666670, about 1e9 / 60, the per-minute counterpart of the
            // per-hour factor 1e9 below.
            this.text4=Double.valueOf(text5.getText().toString())*1.666667*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)"))
        {
            text7.setText("mm³/hour");
            // 100 * 10000000 = 1e9. The per-second factor 277777.8 above is this divided by 3600.
            this.text4=Double.valueOf(text5.getText().toString())*100*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)"))
        {
            text7.setText("mm³/day");
            // Each per-day factor is its per-hour factor times 24, here 24 * 1e9 = 2.4e10.
            this.text4=Double.valueOf(text5.getText().toString())*24*100*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)"))
        {
            text7.setText("cm³/second");
            this.text4=Double.valueOf(text5.getText().toString())*277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)"))
        {
            text7.setText("cm³/minute");
            this.text4=Double.valueOf(text5.getText().toString())*16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)"))
        {
            text7.setText("cm³/hour");
            this.text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)"))
        {
            text7.setText("cm³/day");
            this.text4=Double.valueOf(text5.getText().toString())*24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)"))
        {
            text7.setText("m³/second");
            this.text4=Double.valueOf(text5.getText().toString())*0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)"))
        {
            text7.setText("m³/minute");
            this.text4=Double.valueOf(text5.getText().toString())*0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)"))
        {
            text7.setText("m³/hour");
            // This factor of 1 fixes the unit of the value in editText5 as the one labelled
            // m³/hour, and every other factor here is relative to it. For example, 0.0002777778
            // for m³/second is 1 / 3600, and 277777.8 for mm³/second is 1e9 / 3600.
            this.text4=Double.valueOf(text5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)"))
        {
            text7.setText("m³/day");
            this.text4=Double.valueOf(text5.getText().toString())*24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            text7.setText("milliliter/second");
            this.text4=Double.valueOf(text5.getText().toString())*277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            text7.setText("milliliter/minute");
            this.text4=Double.valueOf(text5.getText().toString())*16667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            text7.setText("milliliter/hour");
            this.text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            text7.setText("milliliter/day");
            this.text4=Double.valueOf(text5.getText().toString())*24*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            text7.setText("Liter/second");
            this.text4=Double.valueOf(text5.getText().toString())*(0.27777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            text7.setText("Liter/minute");
            this.text4=Double.valueOf(text5.getText().toString())*(16.66667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            text7.setText("Liter/hour");
            this.text4=Double.valueOf(text5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            text7.setText("Liter/day");
            // 24000 is the per-hour factor 1000 times 24.
            this.text4=Double.valueOf(text5.getText().toString())*24000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            text7.setText("yd³/second");
            this.text4=Double.valueOf(text5.getText().toString())*0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            text7.setText("yd³/minute");
            this.text4=Double.valueOf(text5.getText().toString())*0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            text7.setText("yd³/hour");
            this.text4=Double.valueOf(text5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            text7.setText("yd³/day");
            // 31.390815 is close to 24 times the per-hour factor 1.30795062, differing in the last
            // digits.
            this.text4=Double.valueOf(text5.getText().toString())*31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            text7.setText("ft³/second");
            this.text4=Double.valueOf(text5.getText().toString())*0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            text7.setText("ft³/minute");
            this.text4=Double.valueOf(text5.getText().toString())*0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            text7.setText("ft³/hour");
            this.text4=Double.valueOf(text5.getText().toString())*35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            text7.setText("ft³/day");
            // 847.552 is close to 24 times 35.315.
            this.text4=Double.valueOf(text5.getText().toString())*847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            text7.setText("in³/second");
            this.text4=Double.valueOf(text5.getText().toString())*16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            text7.setText("in³/minute");
            this.text4=Double.valueOf(text5.getText().toString())*1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            text7.setText("in³/hour");
            this.text4=Double.valueOf(text5.getText().toString())*61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            text7.setText("in³/day");
            // 1464569.86 is close to 24 times 61023.74.
            this.text4=Double.valueOf(text5.getText().toString())*1464569.86;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            text7.setText("gallon (US)/second");
            this.text4=Double.valueOf(text5.getText().toString())*0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            text7.setText("gallon (US)/minute");
            this.text4=Double.valueOf(text5.getText().toString())*4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            text7.setText("gallon (US)/hour");
            this.text4=Double.valueOf(text5.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            text7.setText("gallon (US)/day");
            // 6340.12925 is close to 24 times 264.17205.
            this.text4=Double.valueOf(text5.getText().toString())*6340.12925;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            text7.setText("gallon (UK)/second");
            this.text4=Double.valueOf(text5.getText().toString())*0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            text7.setText("gallon (UK)/minute");
            this.text4=Double.valueOf(text5.getText().toString())*3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            text7.setText("gallon (UK)/hour");
            this.text4=Double.valueOf(text5.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            text7.setText("gallon (UK)/day");
            // 5279.26196 is close to 24 times 219.9692483.
            this.text4=Double.valueOf(text5.getText().toString())*5279.26196;
        }
        // If no label above matched, text4 still holds the previous conversion, or 0.0 on the
        // first call, and that value is shown. The unit label in editText3g is then left as it
        // was.
        text6.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as inchinsecond, except that B is divided by 0.656 instead of 0.0109. For
     * example, A = 1550.0031 and B = 1.312 give 1 * 2 = 2.0.
     */
    public void inchinminute() {
        EditText text1= (EditText) findViewById(R.id.editText3a);
        EditText text2= (EditText) findViewById(R.id.editText3c);
        // Shadows the double field text5 here as well; this.text5 is the number and text5 is the
        // view.
        EditText text5= (EditText) findViewById(R.id.editText5);
        EditText text6= (EditText) findViewById(R.id.editText3f);
        EditText text7= (EditText) findViewById(R.id.editText3g);

        // Same empty-only check as in inchinsecond. After an error the computed box keeps its
        // earlier content, and the conversion below still runs on it.
        if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }

        else if(text2.getText().length()==0)
        {
            text2.setError("Please enter some numbers");
        }

        else

        {
            // Unparseable text throws NumberFormatException here, before editText5 is updated.
            double valText1=Double.valueOf(text1.getText().toString());
            double valText2=Double.valueOf(text2.getText().toString());
            //value A*B
            this.text5=(valText1/1550.0031)*(valText2/0.656);
            //to set the value to the text box
            String ans=String.valueOf(this.text5);
            // E notation written here for large or small values still parses when read back below.
            text5.setText(ans);
        }

        // the converted value is read back from the result box, which may hold an earlier result
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))
        {
            // Labels must equal the spinner entries exactly. These branches and their factors
            // repeat those in inchinsecond, so a change to a label or factor has to be made in
            // both methods.
            text7.setText("mm³/second");
            // Reads editText5, not this.text5. An empty box makes Double.valueOf throw
            // NumberFormatException.
            this.text4=Double.valueOf(text5.getText().toString())*277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)"))
        {
            text7.setText("mm³/minute");
            this.text4=Double.valueOf(text5.getText().toString())*1.666667*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)"))
        {
            text7.setText("mm³/hour");
            this.text4=Double.valueOf(text5.getText().toString())*100*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)"))
        {
            text7.setText("mm³/day");
            this.text4=Double.valueOf(text5.getText().toString())*24*100*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)"))
        {
            text7.setText("cm³/second");
            this.text4=Double.valueOf(text5.getText().toString())*277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)"))
        {
            text7.setText("cm³/minute");
            this.text4=Double.valueOf(text5.getText().toString())*16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)"))
        {
            text7.setText("cm³/hour");
            this.text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)"))
        {
            text7.setText("cm³/day");
            this.text4=Double.valueOf(text5.getText().toString())*24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)"))
        {
            text7.setText("m³/second");
            this.text4=Double.valueOf(text5.getText().toString())*0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)"))
        {
            text7.setText("m³/minute");
            this.text4=Double.valueOf(text5.getText().toString())*0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)"))
        {
            text7.setText("m³/hour");
            // Factor 1 makes the m³/hour unit the base that every factor in this list is scaled
            // from.
            this.text4=Double.valueOf(text5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)"))
        {
            text7.setText("m³/day");
            this.text4=Double.valueOf(text5.getText().toString())*24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            text7.setText("milliliter/second");
            this.text4=Double.valueOf(text5.getText().toString())*277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            text7.setText("milliliter/minute");
            this.text4=Double.valueOf(text5.getText().toString())*16667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            text7.setText("milliliter/hour");
            this.text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            text7.setText("milliliter/day");
            this.text4=Double.valueOf(text5.getText().toString())*24*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            text7.setText("Liter/second");
            this.text4=Double.valueOf(text5.getText().toString())*(0.27777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            text7.setText("Liter/minute");
            this.text4=Double.valueOf(text5.getText().toString())*(16.66667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            text7.setText("Liter/hour");
            this.text4=Double.valueOf(text5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            text7.setText("Liter/day");
            this.text4=Double.valueOf(text5.getText().toString())*24000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            text7.setText("yd³/second");
            this.text4=Double.valueOf(text5.getText().toString())*0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            text7.setText("yd³/minute");
            this.text4=Double.valueOf(text5.getText().toString())*0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            text7.setText("yd³/hour");
            this.text4=Double.valueOf(text5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            text7.setText("yd³/day");
            this.text4=Double.valueOf(text5.getText().toString())*31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            text7.setText("ft³/second");
            this.text4=Double.valueOf(text5.getText().toString())*0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            text7.setText("ft³/minute");
            this.text4=Double.valueOf(text5.getText().toString())*0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            text7.setText("ft³/hour");
            this.text4=Double.valueOf(text5.getText().toString())*35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            text7.setText("ft³/day");
            this.text4=Double.valueOf(text5.getText().toString())*847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            text7.setText("in³/second");
            this.text4=Double.valueOf(text5.getText().toString())*16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            text7.setText("in³/minute");
            this.text4=Double.valueOf(text5.getText().toString())*1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            text7.setText("in³/hour");
            this.text4=Double.valueOf(text5.getText().toString())*61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            text7.setText("in³/day");
            this.text4=Double.valueOf(text5.getText().toString())*1464569.86;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            text7.setText("gallon (US)/second");
            this.text4=Double.valueOf(text5.getText().toString())*0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            text7.setText("gallon (US)/minute");
            this.text4=Double.valueOf(text5.getText().toString())*4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            text7.setText("gallon (US)/hour");
            this.text4=Double.valueOf(text5.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            text7.setText("gallon (US)/day");
            this.text4=Double.valueOf(text5.getText().toString())*6340.12925;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            text7.setText("gallon (UK)/second");
            this.text4=Double.valueOf(text5.getText().toString())*0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            text7.setText("gallon (UK)/minute");
            this.text4=Double.valueOf(text5.getText().toString())*3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            text7.setText("gallon (UK)/hour");
            this.text4=Double.valueOf(text5.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            text7.setText("gallon (UK)/day");
            this.text4=Double.valueOf(text5.getText().toString())*5279.26196;
        }
        // When no branch matched, this shows the text4 left from any earlier call of either
        // method, since both share the field.
        text6.setText(String.valueOf(this.text4));
    }
}
