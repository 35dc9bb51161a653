package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a flow rate from a pipe diameter and a speed, then shows it in the unit
 * chosen in spinnerV.
 */
public class indoI extends AppCompatActivity {
    /**
     * Must be assigned before either method runs, since it is dereferenced without a check. An
     * empty spinner makes getSelectedItem() return null. Each branch label must equal a spinner
     * entry exactly, case and spacing included.
     */
    public Spinner spinnerV;
    /**
     * text4 and text5 are fields, so they keep their values between calls. A skipped assignment
     * leaves the earlier result in place.
     */
    double text4;
    double text5;
    /**
     * Reads the diameter in inches (editText3a) and the speed in metres per second (editText3c).
     * Writes the m³/hour flow to editText5, the converted figure to editText3f, and its unit label
     * to editText3g. The layout holding these ids must be set first, or findViewById returns null.
     */
    public void inchmetersecond(){
        EditText editText4 = findViewById(R.id.editText3a);
        EditText editText5 = findViewById(R.id.editText3c);
        EditText eT1 = findViewById(R.id.editText5);
        EditText eT2 = findViewById(R.id.editText3f);
        EditText eT3 = findViewById(R.id.editText3g);

        // Only when both fields are non-empty is eT1 refreshed. The conversion chain below runs
        // either way and reads eT1 back, so eT1 must already hold a number, or Double.valueOf
        // throws NumberFormatException. Only emptiness is checked; text such as "." also reaches
        // Double.valueOf here.
        if (editText4.getText().length() == 0)
            editText4.setError("Please enter some numbers");
        else if (editText5.getText().length() == 0)
            editText5.setError("Please enter some numbers");
        else{
            //rumus perhitungan
            text5 =  ((Double.valueOf(editText4.getText().toString())/39.370078)*(Double.valueOf(editText4.getText().toString())/39.370078)*0.78539750*(Double.valueOf(editText5.getText().toString())/0.000278));
            // String.valueOf keeps full double precision and may use exponent form such as 1.0E-5.
            // Double.valueOf below parses that back.
            eT1.setText(String.valueOf(text5));
        }

        //konversi
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            // One m³ is 1e9 mm³ and an hour is 3600 s, so the factor is 1e9 / 3600 ≈ 277777.8.
            eT3.setText("mm³/detik");
            text4= Double.valueOf(eT1.getText().toString())*277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            eT3.setText("mm³/menit");
            // 1.666667*10000000 is about 1e9 / 60, the mm³ per minute in one m³ per hour.
            text4= Double.valueOf(eT1.getText().toString())*1.666667*10000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            eT3.setText("mm³/jam");
            // 100*10000000 is 1e9, the mm³ in one m³, with no change of time unit.
            text4= Double.valueOf(eT1.getText().toString())*100*10000000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            eT3.setText("mm³/hari");
            // Every "hari" branch multiplies its hourly factor by 24.
            text4= Double.valueOf(eT1.getText().toString())*24*100*10000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            eT3.setText("cm³/detik");
            // One m³ is 1e6 cm³ (and 1e6 mL). Per second is 1e6 / 3600 ≈ 277.778, and per minute
            // is 1e6 / 60 ≈ 16666.67.
            text4= Double.valueOf(eT1.getText().toString())*277.778;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            eT3.setText("cm³/menit");
            text4= Double.valueOf(eT1.getText().toString())*16666.67;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            eT3.setText("cm³/jam");
            text4= Double.valueOf(eT1.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            eT3.setText("cm³/hari");
            text4= Double.valueOf(eT1.getText().toString())*24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            eT3.setText("m³/detik");
            text4= Double.valueOf(eT1.getText().toString())*0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            eT3.setText("m³/menit");
            text4= Double.valueOf(eT1.getText().toString())*0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            eT3.setText("m³/jam");
            // eT1 holds m³ per hour, so this factor is 1. Every other factor in the chain converts
            // from one cubic metre per hour.
            text4= Double.valueOf(eT1.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            eT3.setText("m³/hari");
            text4= Double.valueOf(eT1.getText().toString())*24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            eT3.setText("milliliter/detik");
            text4= Double.valueOf(eT1.getText().toString())*277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            eT3.setText("milliliter/menit");
            text4= Double.valueOf(eT1.getText().toString())*16667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            eT3.setText("milliliter/jam");
            text4= Double.valueOf(eT1.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            eT3.setText("milliliter/hari");
            text4= Double.valueOf(eT1.getText().toString())*24*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            eT3.setText("Liter/detik");
            // One m³ is 1000 L, so per second is 1000 / 3600 ≈ 0.27777 and per day is 1000 × 24 =
            // 24000.
            text4= Double.valueOf(eT1.getText().toString())*0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            eT3.setText("Liter/menit");
            text4= Double.valueOf(eT1.getText().toString())*16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            eT3.setText("Liter/jam");
            text4= Double.valueOf(eT1.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            eT3.setText("Liter/hari");
            text4= Double.valueOf(eT1.getText().toString())*24000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            eT3.setText("yd³/detik");
            text4= Double.valueOf(eT1.getText().toString())*0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            eT3.setText("yd³/menit");
            text4= Double.valueOf(eT1.getText().toString())*0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            eT3.setText("yd³/jam");
            // One m³ is about 1.30795 yd³. The per-day factor is about 1.30795 × 24 ≈ 31.39.
            text4= Double.valueOf(eT1.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            eT3.setText("yd³/hari");
            text4= Double.valueOf(eT1.getText().toString())*31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            eT3.setText("ft³/detik");
            text4= Double.valueOf(eT1.getText().toString())*0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            eT3.setText("ft³/menit");
            text4= Double.valueOf(eT1.getText().toString())*0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            eT3.setText("ft³/jam");
            // One m³ is about 35.315 ft³. The per-second, per-minute and per-day ft³ factors are
            // this value divided by 3600, divided by 60, or multiplied by 24 (35.315 × 24 ≈
            // 847.56).
            text4= Double.valueOf(eT1.getText().toString())*35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            eT3.setText("ft³/hari");
            text4= Double.valueOf(eT1.getText().toString())*847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            eT3.setText("in³/detik");
            text4= Double.valueOf(eT1.getText().toString())*16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            eT3.setText("in³/menit");
            text4= Double.valueOf(eT1.getText().toString())*1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            eT3.setText("in³/jam");
            // One m³ is about 61023.74 in³. The per-day factor is about 61023.74 × 24 ≈ 1464569.8.
            text4= Double.valueOf(eT1.getText().toString())*61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            eT3.setText("in³/hari");
            text4= Double.valueOf(eT1.getText().toString())*1464569.86;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            eT3.setText("gallon (US)/detik");
            text4= Double.valueOf(eT1.getText().toString())*0.0733811;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            eT3.setText("gallon (US)/menit");
            text4= Double.valueOf(eT1.getText().toString())*4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            eT3.setText("gallon (US)/jam");
            // One m³ is about 264.172 US gallons. The per-day factor is about 264.172 × 24 ≈
            // 6340.13.
            text4= Double.valueOf(eT1.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            eT3.setText("gallon (US)/hari");
            text4= Double.valueOf(eT1.getText().toString())*6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            eT3.setText("gallon (UK)/detik");
            text4= Double.valueOf(eT1.getText().toString())*0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            eT3.setText("gallon (UK)/menit");
            text4= Double.valueOf(eT1.getText().toString())*3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            eT3.setText("gallon (UK)/jam");
            // One m³ is about 219.969 UK gallons. The per-day factor is about 219.969 × 24 ≈
            // 5279.26.
            text4= Double.valueOf(eT1.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            eT3.setText("gallon (UK)/hari");
            text4= Double.valueOf(eT1.getText().toString())*5279.26196;
        }
        // When no label matches, neither eT3 nor text4 changes. eT2 then shows the previous call's
        // value, or 0.0 on the first call.
        eT2.setText(String.valueOf(text4));
    }
    /**
     * Same flow as inchmetersecond, except that editText3c is taken as metres per minute.
     */
    public void inchmeterminute(){
        EditText editText4 = findViewById(R.id.editText3a);
        EditText editText5 = findViewById(R.id.editText3c);
        EditText eT1 = findViewById(R.id.editText5);
        EditText eT2 = findViewById(R.id.editText3f);
        EditText eT3 = findViewById(R.id.editText3g);

        // Same rule as in inchmetersecond: the conversion below runs even after setError and
        // depends on whatever eT1 holds.
        if (editText4.getText().length() == 0)
            editText4.setError("Please enter some numbers");
        else if (editText5.getText().length() == 0)
            editText5.setError("Please enter some numbers");
        else{
            //rumus perhitungan
            text5 =  ((Double.valueOf(editText4.getText().toString())/39.370078)*(Double.valueOf(editText4.getText().toString())/39.370078)*0.78539750*(Double.valueOf(editText5.getText().toString())/0.0167));
            eT1.setText(String.valueOf(text5));
        }



        //konversi
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            eT3.setText("mm³/detik");
            text4= Double.valueOf(eT1.getText().toString())*277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            eT3.setText("mm³/menit");
            text4= Double.valueOf(eT1.getText().toString())*1.666667*10000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            eT3.setText("mm³/jam");
            text4= Double.valueOf(eT1.getText().toString())*100*10000000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            eT3.setText("mm³/hari");
            text4= Double.valueOf(eT1.getText().toString())*24*100*10000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            eT3.setText("cm³/detik");
            text4= Double.valueOf(eT1.getText().toString())*277.778;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            eT3.setText("cm³/menit");
            text4= Double.valueOf(eT1.getText().toString())*16666.67;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            eT3.setText("cm³/jam");
            text4= Double.valueOf(eT1.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            eT3.setText("cm³/hari");
            text4= Double.valueOf(eT1.getText().toString())*24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            eT3.setText("m³/detik");
            text4= Double.valueOf(eT1.getText().toString())*0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            eT3.setText("m³/menit");
            text4= Double.valueOf(eT1.getText().toString())*0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            eT3.setText("m³/jam");
            text4= Double.valueOf(eT1.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            eT3.setText("m³/hari");
            text4= Double.valueOf(eT1.getText().toString())*24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            eT3.setText("milliliter/detik");
            text4= Double.valueOf(eT1.getText().toString())*277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            eT3.setText("milliliter/menit");
            text4= Double.valueOf(eT1.getText().toString())*16667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            eT3.setText("milliliter/jam");
            text4= Double.valueOf(eT1.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            eT3.setText("milliliter/hari");
            text4= Double.valueOf(eT1.getText().toString())*24*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            eT3.setText("Liter/detik");
            text4= Double.valueOf(eT1.getText().toString())*0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            eT3.setText("Liter/menit");
            text4= Double.valueOf(eT1.getText().toString())*16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            eT3.setText("Liter/jam");
            text4= Double.valueOf(eT1.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            eT3.setText("Liter/hari");
            text4= Double.valueOf(eT1.getText().toString())*24000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            eT3.setText("yd³/detik");
            text4= Double.valueOf(eT1.getText().toString())*0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            eT3.setText("yd³/menit");
            text4= Double.valueOf(eT1.getText().toString())*0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            eT3.setText("yd³/jam");
            text4= Double.valueOf(eT1.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            eT3.setText("yd³/hari");
            text4= Double.valueOf(eT1.getText().toString())*31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            eT3.setText("ft³/detik");
            text4= Double.valueOf(eT1.getText().toString())*0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            eT3.setText("ft³/menit");
            text4= Double.valueOf(eT1.getText().toString())*0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            eT3.setText("ft³/jam");
            text4= Double.valueOf(eT1.getText().toString())*35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            eT3.setText("ft³/hari");
            text4= Double.valueOf(eT1.getText().toString())*847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            eT3.setText("in³/detik");
            text4= Double.valueOf(eT1.getText().toString())*16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            eT3.setText("in³/menit");
            text4= Double.valueOf(eT1.getText().toString())*1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            eT3.setText("in³/jam");
            text4= Double.valueOf(eT1.getText().toString())*61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            eT3.setText("in³/hari");
            text4= Double.valueOf(eT1.getText().toString())*1464569.86;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            eT3.setText("gallon (US)/detik");
            text4= Double.valueOf(eT1.getText().toString())*0.0733811;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            eT3.setText("gallon (US)/menit");
            text4= Double.valueOf(eT1.getText().toString())*4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            eT3.setText("gallon (US)/jam");
            text4= Double.valueOf(eT1.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            eT3.setText("gallon (US)/hari");
            text4= Double.valueOf(eT1.getText().toString())*6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            eT3.setText("gallon (UK)/detik");
            text4= Double.valueOf(eT1.getText().toString())*0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            eT3.setText("gallon (UK)/menit");
            text4= Double.valueOf(eT1.getText().toString())*3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            eT3.setText("gallon (UK)/jam");
            text4= Double.valueOf(eT1.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            eT3.setText("gallon (UK)/hari");
            text4= Double.valueOf(eT1.getText().toString())*5279.26196;
        }
        // Same as in inchmetersecond: an unmatched label leaves the earlier text4 in eT2.
        eT2.setText(String.valueOf(text4));
    }


}
