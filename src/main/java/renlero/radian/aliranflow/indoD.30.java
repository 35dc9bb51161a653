package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two entered numbers into a flow value and converts it into the unit picked
 * in spinnerV. The value in editText5 is treated as cubic metres per hour, because the "meter
 * kubik/jam" factor below is 1.
 */
public class indoD extends AppCompatActivity {

    /**
     * This must be assigned and must have a selection before either method runs. getSelectedItem()
     * returns null when nothing is selected, and the toString() calls would then throw.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted result between calls. It is never reset, so a label that matches no
     * branch leaves the previous value in place, or 0.0 on the first call.
     */
    double text4;
    /**
     * Holds the last value written to editText5. It only changes when both inputs are non-empty.
     */
    double text5;

   /**
    * Multiplies the two inputs into editText5, then scales that value by the factor for the
    * selected unit. The result goes to editText3f and the unit label to editText3g.
    */
   public void metermeterhour() {

       // The layout set on this activity must contain all five ids. Otherwise findViewById returns
       // null and the first getText() throws.
       EditText widthText =  findViewById(R.id.editText3a);
       EditText heightText = findViewById(R.id.editText3c);
       EditText lengthText = findViewById(R.id.editText5);
       EditText hasilText = findViewById(R.id.editText3f);
       EditText satuanText = findViewById(R.id.editText3g);

       // Only the first empty field gets an error. The height field is checked only once width has
       // some text.
       if (widthText.getText().length() == 0){
           widthText.setError("Please enter some numbers");
       } else if (heightText.getText().length() == 0){
           heightText.setError("Please enter some numbers");

       } else {

           // With width 3 and height 4, this gives 12.0. Non-numeric text such as "." or "-"
           // passes the length check and makes Double.valueOf throw NumberFormatException.
           text5 = (Double.valueOf(widthText.getText().toString()) / 1) * ((Double.valueOf(heightText.getText().toString())) / (1));
           // String.valueOf writes values of 1e7 and above in exponent form, for example "1.2E7".
           // Double.valueOf below parses that form back, so the round trip through the field keeps
           // the number.
           lengthText.setText(String.valueOf(text5));
       }


       // This chain runs whether or not the validation above passed, so it converts whatever
       // editText5 already holds. An empty editText5 makes Double.valueOf throw. Matching is exact
       // and case-sensitive against the spinner entries, including spaces and brackets, so a label
       // changed on one side alone falls through every branch.
       if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
           satuanText.setText("mm\u00B3/detik");
           // 277777.8 is 1e9 / 3600, turning m³ per hour into mm³ per second. For example, 3600 in
           // editText5 gives about 1.0e9.
           text4 = Double.valueOf(lengthText.getText().toString()) * 277777.8;

       } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
           satuanText.setText("mm\u00B3/menit");
           text4 = Double.valueOf(lengthText.getText().toString()) * 1.666667 *1E7;

       } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
           satuanText.setText("mm\u00B3/jam");
           // 100 * 1E7 = 1e9, the number of cubic millimetres in one cubic metre. For example, 2
           // m³/jam gives 2e9 mm³/jam.
           text4 = Double.valueOf(lengthText.getText().toString()) * 100 *1E7;

       } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
           satuanText.setText("mm\u00B3/hari");
           // Each "hari" factor is the matching "jam" factor times 24.
           text4 = Double.valueOf(lengthText.getText().toString()) * 24 * 100 *1E7;

       } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
           satuanText.setText("cm\u00B3/detik");
           // 277.778 is 1e6 / 3600 cm³ per second. A value of 1 gives 277.778.
           text4 = Double.valueOf(lengthText.getText().toString()) * 277.778;

       } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
           satuanText.setText("cm\u00B3/menit");
           text4 = Double.valueOf(lengthText.getText().toString()) * 16666.67;

       } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
           satuanText.setText("cm\u00B3/jam");
           text4 = Double.valueOf(lengthText.getText().toString()) * 1000000;

       } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
           satuanText.setText("cm\u00B3/hari");
           text4 = Double.valueOf(lengthText.getText().toString()) * 24 *1000000;

       } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
           satuanText.setText("m\u00B3/detik");
           // 0.0002777778 is roughly 1/3600, so 3600 m³/jam becomes about 1.0 m³/detik.
           text4 = Double.valueOf(lengthText.getText().toString()) * 0.0002777778;

       } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
           satuanText.setText("m\u00B3/menit");
           // 0.016667 is roughly 1/60, the hour-to-minute step. 60 m³/jam gives about 1.0.
           text4 = Double.valueOf(lengthText.getText().toString()) * 0.016667;

       } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
           satuanText.setText("m\u00B3/jam");
           // This is the unit the value already has, so it passes through unchanged.
           text4 = Double.valueOf(lengthText.getText().toString()) * 1;

       } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
           satuanText.setText("m\u00B3/hari");
           text4 = Double.valueOf(lengthText.getText().toString()) * 24;

       } else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
           satuanText.setText("milliliter/detik");
           text4 = Double.valueOf(lengthText.getText().toString()) * 277.7777;

       } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
           satuanText.setText("milliliter/menit");
           text4 = Double.valueOf(lengthText.getText().toString()) * 16667;

       } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
           satuanText.setText("milliliter/jam");
           // One cubic metre holds 1E6 millilitres, so 0.5 m³/jam shows as 500000.0.
           text4 = Double.valueOf(lengthText.getText().toString()) * 1 *1E6;

       } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
           satuanText.setText("milliliter/hari");
           text4 = Double.valueOf(lengthText.getText().toString()) * 24 * 1E6;

       } else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
           satuanText.setText("Liter/detik");
           text4 = Double.valueOf(lengthText.getText().toString()) * 0.27777;

       } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
           satuanText.setText("Liter/menit");
           text4 = Double.valueOf(lengthText.getText().toString()) * 16.66667;

       } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
           satuanText.setText("Liter/jam");
           // 1000 litres per cubic metre, so 2 m³/jam gives 2000.0 Liter/jam.
           text4 = Double.valueOf(lengthText.getText().toString()) * 1000;

       } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
           satuanText.setText("Liter/hari");
           // 24000 is 1000 litres times 24 hours.
           text4 = Double.valueOf(lengthText.getText().toString()) * 24000;

       } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
           satuanText.setText("yd\u00B3/detik");
           text4 = Double.valueOf(lengthText.getText().toString()) * 0.00036332;

       } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
           satuanText.setText("yd\u00B3/menit");
           text4 = Double.valueOf(lengthText.getText().toString()) * 0.0217992;

       } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
           satuanText.setText("yd\u00B3/jam");
           // 1.30795062 cubic yards per cubic metre. The detik, menit and hari factors above and
           // below are this value divided by 3600 or 60, or multiplied by 24.
           text4 = Double.valueOf(lengthText.getText().toString()) * 1.30795062;

       } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
           satuanText.setText("yd\u00B3/hari");
           text4 = Double.valueOf(lengthText.getText().toString()) * 31.390815;

       } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
           satuanText.setText("ft\u00B3/detik");
           text4 = Double.valueOf(lengthText.getText().toString()) * 0.0098096;

       } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
           satuanText.setText("ft\u00B3/menit");
           text4 = Double.valueOf(lengthText.getText().toString()) * 0.5885778;

       } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
           satuanText.setText("ft\u00B3/jam");
           // 35.315 cubic feet per cubic metre. 10 m³/jam gives 353.15.
           text4 = Double.valueOf(lengthText.getText().toString()) * 35.315;

       } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
           satuanText.setText("ft\u00B3/hari");
           text4 = Double.valueOf(lengthText.getText().toString()) * 847.552;

       } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
           satuanText.setText("in\u00B3/detik");
           text4 = Double.valueOf(lengthText.getText().toString()) * 16.951;

       } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
           satuanText.setText("in\u00B3/menit");
           text4 = Double.valueOf(lengthText.getText().toString()) * 1017.06;

       } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
           satuanText.setText("in\u00B3/jam");
           text4 = Double.valueOf(lengthText.getText().toString()) * 61023.74;

       } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
           satuanText.setText("in\u00B3/hari");
           text4 = Double.valueOf(lengthText.getText().toString()) * 1464569.86;

       } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
           satuanText.setText("gallon (US)/detik");
           text4 = Double.valueOf(lengthText.getText().toString()) * 0.0733811;

       }  else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
           satuanText.setText("gallon (US)/menit");
           text4 = Double.valueOf(lengthText.getText().toString()) * 4.40286754;

       }  else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
           satuanText.setText("gallon (US)/jam");
           // 264.17205 US gallons per cubic metre. 1 m³/jam gives 264.17205 gallon (US)/jam.
           text4 = Double.valueOf(lengthText.getText().toString()) * 264.17205;

       } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
           satuanText.setText("gallon (US)/hari");
           text4 = Double.valueOf(lengthText.getText().toString()) * 6340.12925;

       } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
           satuanText.setText("gallon (UK)/detik");
           text4 = Double.valueOf(lengthText.getText().toString()) * 0.06110257;

       } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
           satuanText.setText("gallon (UK)/menit");
           text4 = Double.valueOf(lengthText.getText().toString()) * 3.66615414;

       } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
           satuanText.setText("gallon (UK)/jam");
           // 219.9692483 UK gallons per cubic metre. It differs from the US factor, so the two
           // gallon groups must not share values.
           text4 = Double.valueOf(lengthText.getText().toString()) * 219.9692483;

       }  else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
           satuanText.setText("gallon (UK)/hari");
           text4 = Double.valueOf(lengthText.getText().toString()) * 5279.26196;
       }
       // This is written even when no branch matched, in which case it repeats the earlier result
       // while editText3g keeps its earlier label.
       hasilText.setText(String.valueOf(text4));

   }

    /**
     * Same flow as metermeterhour, except that the height input is divided by 2.78e-7 before the
     * multiplication. The conversion chain after it is identical, so a factor changed in one
     * method has to be changed in the other to keep both outputs consistent.
     */
    public void meterkmsecond() {

        EditText widthText =  findViewById(R.id.editText3a);
        EditText heightText = findViewById(R.id.editText3c);
        EditText lengthText = findViewById(R.id.editText5);
        EditText hasilText = findViewById(R.id.editText3f);
        EditText satuanText = findViewById(R.id.editText3g);

        if (widthText.getText().length() == 0){
            widthText.setError("Please enter some numbers");
        } else if (heightText.getText().length() == 0){
            heightText.setError("Please enter some numbers");

        } else {

            // Dividing by 2.78e-7 multiplies by about 3597122.3. Width 2 and height 1 give about
            // 7194244.6, which String.valueOf prints in exponent form.
            text5 = (Double.valueOf(widthText.getText().toString()) / 1) * ((Double.valueOf(heightText.getText().toString())) / (2.78e-7));
            lengthText.setText(String.valueOf(text5));
        }


        // Same rules as the chain in metermeterhour: it runs even after a validation error, needs
        // a parseable editText5, and keeps the old text4 when no label matches.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            satuanText.setText("mm\u00B3/detik");
            text4 = Double.valueOf(lengthText.getText().toString()) * 277777.8;

        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            satuanText.setText("mm\u00B3/menit");
            text4 = Double.valueOf(lengthText.getText().toString()) * 1.666667 *1E7;

        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            satuanText.setText("mm\u00B3/jam");
            text4 = Double.valueOf(lengthText.getText().toString()) * 100 *1E7;

        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            satuanText.setText("mm\u00B3/hari");
            text4 = Double.valueOf(lengthText.getText().toString()) * 24 * 100 *1E7;

        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            satuanText.setText("cm\u00B3/detik");
            text4 = Double.valueOf(lengthText.getText().toString()) * 277.778;

        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            satuanText.setText("cm\u00B3/menit");
            text4 = Double.valueOf(lengthText.getText().toString()) * 16666.67;

        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            satuanText.setText("cm\u00B3/jam");
            text4 = Double.valueOf(lengthText.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            satuanText.setText("cm\u00B3/hari");
            text4 = Double.valueOf(lengthText.getText().toString()) * 24 *1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            satuanText.setText("m\u00B3/detik");
            text4 = Double.valueOf(lengthText.getText().toString()) * 0.0002777778;

        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            satuanText.setText("m\u00B3/menit");
            text4 = Double.valueOf(lengthText.getText().toString()) * 0.016667;

        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            satuanText.setText("m\u00B3/jam");
            text4 = Double.valueOf(lengthText.getText().toString()) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            satuanText.setText("m\u00B3/hari");
            text4 = Double.valueOf(lengthText.getText().toString()) * 24;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            satuanText.setText("milliliter/detik");
            text4 = Double.valueOf(lengthText.getText().toString()) * 277.7777;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            satuanText.setText("milliliter/menit");
            text4 = Double.valueOf(lengthText.getText().toString()) * 16667;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            satuanText.setText("milliliter/jam");
            text4 = Double.valueOf(lengthText.getText().toString()) * 1 *1E6;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            satuanText.setText("milliliter/hari");
            text4 = Double.valueOf(lengthText.getText().toString()) * 24 * 1E6;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            satuanText.setText("Liter/detik");
            text4 = Double.valueOf(lengthText.getText().toString()) * 0.27777;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            satuanText.setText("Liter/menit");
            text4 = Double.valueOf(lengthText.getText().toString()) * 16.66667;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            satuanText.setText("Liter/jam");
            text4 = Double.valueOf(lengthText.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            satuanText.setText("Liter/hari");
            text4 = Double.valueOf(lengthText.getText().toString()) * 24000;

        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            satuanText.setText("yd\u00B3/detik");
            text4 = Double.valueOf(lengthText.getText().toString()) * 0.00036332;

        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            satuanText.setText("yd\u00B3/menit");
            text4 = Double.valueOf(lengthText.getText().toString()) * 0.0217992;

        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            satuanText.setText("yd\u00B3/jam");
            text4 = Double.valueOf(lengthText.getText().toString()) * 1.30795062;

        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            satuanText.setText("yd\u00B3/hari");
            text4 = Double.valueOf(lengthText.getText().toString()) * 31.390815;

        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            satuanText.setText("ft\u00B3/detik");
            text4 = Double.valueOf(lengthText.getText().toString()) * 0.0098096;

        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            satuanText.setText("ft\u00B3/menit");
            text4 = Double.valueOf(lengthText.getText().toString()) * 0.5885778;

        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            satuanText.setText("ft\u00B3/jam");
            text4 = Double.valueOf(lengthText.getText().toString()) * 35.315;

        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            satuanText.setText("ft\u00B3/hari");
            text4 = Double.valueOf(lengthText.getText().toString()) * 847.552;

        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            satuanText.setText("in\u00B3/detik");
            text4 = Double.valueOf(lengthText.getText().toString()) * 16.951;

        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            satuanText.setText("in\u00B3/menit");
            text4 = Double.valueOf(lengthText.getText().toString()) * 1017.06;

        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            satuanText.setText("in\u00B3/jam");
            text4 = Double.valueOf(lengthText.getText().toString()) * 61023.74;

        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            satuanText.setText("in\u00B3/hari");
            text4 = Double.valueOf(lengthText.getText().toString()) * 1464569.86;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            satuanText.setText("gallon (US)/detik");
            text4 = Double.valueOf(lengthText.getText().toString()) * 0.0733811;

        }  else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            satuanText.setText("gallon (US)/menit");
            text4 = Double.valueOf(lengthText.getText().toString()) * 4.40286754;

        }  else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            satuanText.setText("gallon (US)/jam");
            text4 = Double.valueOf(lengthText.getText().toString()) * 264.17205;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            satuanText.setText("gallon (US)/hari");
            text4 = Double.valueOf(lengthText.getText().toString()) * 6340.12925;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            satuanText.setText("gallon (UK)/detik");
            text4 = Double.valueOf(lengthText.getText().toString()) * 0.06110257;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            satuanText.setText("gallon (UK)/menit");
            text4 = Double.valueOf(lengthText.getText().toString()) * 3.66615414;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            satuanText.setText("gallon (UK)/jam");
            text4 = Double.valueOf(lengthText.getText().toString()) * 219.9692483;

        }  else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            satuanText.setText("gallon (UK)/hari");
            text4 = Double.valueOf(lengthText.getText().toString()) * 5279.26196;
        }
        // The output field shows text4 as String.valueOf formats it. Large results appear in
        // exponent form, such as "7.19E9".
        hasilText.setText(String.valueOf(text4));

    }



}
