package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a flow rate in m³/jam from a diameter in inches and a speed in miles per minute
 * or per hour, then converts it into the volume-per-time unit selected in the spinner and
 * writes the result and its unit label into the form fields.
 */
public class indoI extends AppCompatActivity  {
    /**
     * Holds the last converted value. Because it is a field, it keeps the previous call's result
     * when no spinner label matches.
     */
    double text4;
    /**
     * Flow in m³/jam from the most recent call that passed both empty checks.
     */
    double text5;

    public Spinner spinnerV;

    /**
     * Reads diameter in inches from editText3a and speed in miles per minute from editText3c. It
     * writes the flow in m³/jam to editText5, the unit label to editText3g and the converted value
     * to editText3f. Only emptiness is checked, so text Double.valueOf cannot parse makes it throw
     * NumberFormatException.
     */
    public void inchmileminute() {
        EditText jarak = (EditText) findViewById(R.id.editText3a);
        EditText waktu = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText h = (EditText) findViewById(R.id.editText3f);
        EditText ha = (EditText) findViewById(R.id.editText3g);



        // Whitespace or a lone "." is not empty, so it passes this check and reaches the parse
        // below.
        if (jarak.getText().length() == 0) {
            jarak.setError("Please enter some numbers");
        } else if (waktu.getText().length() == 0) {
            waktu.setError("Please enter some numbers");

        } else{
            // Dividing by 39.370078 turns inches into metres, and the squared diameter times π/4
            // (0.7853975) is the cross-section in m². Dividing miles per minute by 1.03562e-05
            // gives metres per hour, because 1 m/jam is 1/1609.344 mile spread over 60 minutes.
            // Example: 39.370078 in (1 m) at 1 mile/minute gives 0.7853975 × 96560.64 ≈ 75838
            // m³/jam.
            text5 = (Double.valueOf(jarak.getText().toString())/39.370078) * (Double.valueOf(jarak.getText().toString())/39.370078)*(0.7853975)* (Double.valueOf(waktu.getText().toString())/1.03562e-05) ;
            hasil.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the checks above passed, so after a failed check it
        // converts whatever editText5 already holds. Each branch parses editText5's text rather
        // than using text5. String.valueOf and Double.valueOf round-trip a double exactly, so the
        // value is the same. Labels are compared with equals and must match the spinner entries
        // character for character. If none matches, editText3g and text4 keep their earlier
        // values.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            ha.setText("mm³/detik");
            // Every factor scales from m³/jam. 1 m³ is 1e9 mm³ and 1 jam is 3600 s, so 1e9 / 3600
            // ≈ 277777.8.
            text4 = (Double.valueOf(hasil.getText().toString()) * 277777.8);
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            ha.setText("mm³/menit");
            // 1e9 mm³ over 60 minutes ≈ 1.666667e7.
            text4 = (Double.valueOf(hasil.getText().toString()) * 1.666667*(10000000));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            ha.setText("mm³/jam");
            // 100 × 1e7 is 1e9, the mm³ in one m³. Each hari branch multiplies its jam factor by
            // 24.
            text4 = (Double.valueOf(hasil.getText().toString()) * 100 * (10000000));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            ha.setText("mm³/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 24 *100 * (10000000));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            ha.setText("cm³/detik");
            // 1e6 cm³ / 3600 s ≈ 277.778.
            text4 = (Double.valueOf(hasil.getText().toString())* 277.778);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            ha.setText("cm³/menit");
            text4 = (Double.valueOf(hasil.getText().toString())*16666.67);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            ha.setText("cm³/jam");
            text4 = (Double.valueOf(hasil.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            ha.setText("cm³/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 24 *1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            ha.setText("m³/detik");
            // 1 / 3600 ≈ 0.0002777778.
            text4 = (Double.valueOf(hasil.getText().toString())* 0.0002777778);
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            ha.setText("m³/menit");
            text4 = (Double.valueOf(hasil.getText().toString())*0.016667);
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            ha.setText("m³/jam");
            // m³/jam is the unit text5 is already in, so the factor is 1.
            text4 = (Double.valueOf(hasil.getText().toString())*1);
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            ha.setText("m³/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 24);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            ha.setText("milliliter/detik");
            // A millilitre equals a cubic centimetre, so these factors match the cm³ branches.
            text4 = (Double.valueOf(hasil.getText().toString())* 277.7777);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            ha.setText("milliliter/menit");
            text4 = (Double.valueOf(hasil.getText().toString())*16667);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            ha.setText("milliliter/jam");
            text4 = (Double.valueOf(hasil.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            ha.setText("milliliter/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 24 *1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            ha.setText("Liter/detik");
            // 1000 L / 3600 s ≈ 0.27777.
            text4 = (Double.valueOf(hasil.getText().toString())* 0.27777);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            ha.setText("Liter/menit");
            text4 = (Double.valueOf(hasil.getText().toString())*16.66667);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            ha.setText("Liter/jam");
            text4 = (Double.valueOf(hasil.getText().toString())*1000);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            ha.setText("Liter/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 24000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            ha.setText("yd³/detik");
            // 1 m³ ≈ 1.30795 yd³, and 1.30795 / 3600 ≈ 0.00036332. The menit factor is the jam
            // factor / 60, and the hari factor is the jam factor × 24.
            text4 = (Double.valueOf(hasil.getText().toString())* 0.00036332);
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            ha.setText("yd³/menit");
            text4 = (Double.valueOf(hasil.getText().toString())*0.0217992);
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            ha.setText("yd³/jam");
            text4 = (Double.valueOf(hasil.getText().toString())*1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            ha.setText("yd³/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 31.390815);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            ha.setText("ft³/detik");
            // 1 m³ ≈ 35.315 ft³, and 35.315 / 3600 ≈ 0.0098096.
            text4 = (Double.valueOf(hasil.getText().toString())* 0.0098096);
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            ha.setText("ft³/menit");
            text4 = (Double.valueOf(hasil.getText().toString())*0.5885778);
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            ha.setText("ft³/jam");
            text4 = (Double.valueOf(hasil.getText().toString())*35.315);
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            ha.setText("ft³/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 847.552);
        }
        //inch cube per second
        //inch cube per minute
        //inch cube per hour
        //inch cubic per day
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            ha.setText("in³/detik");
            // 1 m³ ≈ 61023.74 in³, and 61023.74 / 3600 ≈ 16.951.
            text4 = (Double.valueOf(hasil.getText().toString())* 16.951);
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            ha.setText("in³/menit");
            text4 = (Double.valueOf(hasil.getText().toString())*1017.06);
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            ha.setText("in³/jam");
            text4 = (Double.valueOf(hasil.getText().toString())*61023.74);
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            ha.setText("in³/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 1464569.86);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            ha.setText("gallon (US)/detik");
            // 1 m³ ≈ 264.172 US gallons, and 264.172 / 3600 ≈ 0.0733811.
            text4 = (Double.valueOf(hasil.getText().toString())* 0.0733811);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            ha.setText("gallon (US)/menit");
            text4 = (Double.valueOf(hasil.getText().toString())*4.40286754);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            ha.setText("gallon (US)/jam");
            text4 = (Double.valueOf(hasil.getText().toString())* 264.17205);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            ha.setText("gallon (US)/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 6340.12925);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            ha.setText("gallon (UK)/detik");
            // 1 m³ ≈ 219.969 UK gallons. The UK gallon is larger than the US one, so these factors
            // are smaller.
            text4 = (Double.valueOf(hasil.getText().toString())* 0.06110257);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            ha.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(hasil.getText().toString())*3.66615414);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            ha.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(hasil.getText().toString())* 219.9692483);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            ha.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 5279.26196);
        }

        // If no branch above matched, this shows the value left from an earlier call.
        h.setText(String.valueOf(text4));
    }
    /**
     * Same as inchmileminute except the speed in editText3c is miles per hour. The conversion
     * table below is a separate copy, so a factor changed in one method must be changed in the
     * other too.
     */
    public void inchmilehour() {
        EditText jarak = (EditText) findViewById(R.id.editText3a);
        EditText waktu = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText h = (EditText) findViewById(R.id.editText3f);
        EditText ha = (EditText) findViewById(R.id.editText3g);



        if (jarak.getText().length() == 0) {
            jarak.setError("Please enter some numbers");
        } else if (waktu.getText().length() == 0) {
            waktu.setError("Please enter some numbers");

        } else{
            // 1 m/jam is 0.0006213712 mile/jam, so dividing turns miles per hour into metres per
            // hour. Example: 1 m diameter at 1 mile/jam gives 0.7853975 × 1609.344 ≈ 1264 m³/jam.
            text5 = (Double.valueOf(jarak.getText().toString())/39.370078) * (Double.valueOf(jarak.getText().toString())/39.370078)*(0.7853975)* (Double.valueOf(waktu.getText().toString())/0.0006213712) ;
            hasil.setText(String.valueOf(text5));
        }
        // Same table as in inchmileminute. It also runs after a failed check and converts whatever
        // editText5 holds at that point.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            ha.setText("mm³/detik");
            text4 = (Double.valueOf(hasil.getText().toString()) * 277777.8);
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            ha.setText("mm³/menit");
            text4 = (Double.valueOf(hasil.getText().toString()) * 1.666667*(10000000));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            ha.setText("mm³/jam");
            text4 = (Double.valueOf(hasil.getText().toString()) * 100 * (10000000));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            ha.setText("mm³/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 24 *100 * (10000000));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            ha.setText("cm³/detik");
            text4 = (Double.valueOf(hasil.getText().toString())* 277.778);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            ha.setText("cm³/menit");
            text4 = (Double.valueOf(hasil.getText().toString())*16666.67);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            ha.setText("cm³/jam");
            text4 = (Double.valueOf(hasil.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            ha.setText("cm³/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 24 *1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            ha.setText("m³/detik");
            text4 = (Double.valueOf(hasil.getText().toString())* 0.0002777778);
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            ha.setText("m³/menit");
            text4 = (Double.valueOf(hasil.getText().toString())*0.016667);
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            ha.setText("m³/jam");
            text4 = (Double.valueOf(hasil.getText().toString())*1);
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            ha.setText("m³/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 24);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            ha.setText("milliliter/detik");
            text4 = (Double.valueOf(hasil.getText().toString())* 277.7777);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            ha.setText("milliliter/menit");
            text4 = (Double.valueOf(hasil.getText().toString())*16667);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            ha.setText("milliliter/jam");
            text4 = (Double.valueOf(hasil.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            ha.setText("milliliter/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 24 *1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            ha.setText("Liter/detik");
            text4 = (Double.valueOf(hasil.getText().toString())* 0.27777);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            ha.setText("Liter/menit");
            text4 = (Double.valueOf(hasil.getText().toString())*16.66667);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            ha.setText("Liter/jam");
            text4 = (Double.valueOf(hasil.getText().toString())*1000);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            ha.setText("Liter/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 24000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            ha.setText("yd³/detik");
            text4 = (Double.valueOf(hasil.getText().toString())* 0.00036332);
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            ha.setText("yd³/menit");
            text4 = (Double.valueOf(hasil.getText().toString())*0.0217992);
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            ha.setText("yd³/jam");
            text4 = (Double.valueOf(hasil.getText().toString())*1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            ha.setText("yd³/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 31.390815);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            ha.setText("ft³/detik");
            text4 = (Double.valueOf(hasil.getText().toString())* 0.0098096);
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            ha.setText("ft³/menit");
            text4 = (Double.valueOf(hasil.getText().toString())*0.5885778);
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            ha.setText("ft³/jam");
            text4 = (Double.valueOf(hasil.getText().toString())*35.315);
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            ha.setText("ft³/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 847.552);
        }
        //inch cube per second
        //inch cube per minute
        //inch cube per hour
        //inch cubic per day
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            ha.setText("in³/detik");
            text4 = (Double.valueOf(hasil.getText().toString())* 16.951);
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            ha.setText("in³/menit");
            text4 = (Double.valueOf(hasil.getText().toString())*1017.06);
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            ha.setText("in³/jam");
            text4 = (Double.valueOf(hasil.getText().toString())*61023.74);
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            ha.setText("in³/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 1464569.86);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            ha.setText("gallon (US)/detik");
            text4 = (Double.valueOf(hasil.getText().toString())* 0.0733811);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            ha.setText("gallon (US)/menit");
            text4 = (Double.valueOf(hasil.getText().toString())*4.40286754);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            ha.setText("gallon (US)/jam");
            text4 = (Double.valueOf(hasil.getText().toString())* 264.17205);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            ha.setText("gallon (US)/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 6340.12925);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            ha.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(hasil.getText().toString())* 0.06110257);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            ha.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(hasil.getText().toString())*3.66615414);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            ha.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(hasil.getText().toString())* 219.9692483);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            ha.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(hasil.getText().toString())* 5279.26196);
        }

        h.setText(String.valueOf(text4));
    }



}
