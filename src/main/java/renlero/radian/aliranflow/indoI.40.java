package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Computes a flow rate from a pipe diameter in inches and a velocity in centimeters per
// minute or per hour, then converts it into the unit chosen in spinnerV.
public class indoI extends AppCompatActivity {
    /**
     * Both methods call spinnerV.getSelectedItem().toString(), so spinnerV must point at a spinner
     * that has a selected item before either method runs.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the flow in cubic meters per hour. text4 is a field, so a value from an earlier
     * call is still there when no unit label matches below; before the first match it is 0.0.
     */
    double text4, text5;

    /**
     * Diameter is in inches and velocity in cm per minute. For example, d = 2 in is 0.0508 m, the
     * area is 0.0508² × 0.7853975 ≈ 0.0020268 m², and 100 cm/min ÷ 1.66667 ≈ 60 m/h, giving about
     * 0.12161 m³/h. The 0.7853975 factor approximates pi/4.
     */
    public void inchcentiminute(){

        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText velocity= (EditText) findViewById(R.id.editText3c);
        EditText deb= (EditText) findViewById(R.id.editText5);
        EditText satuaned = (EditText) findViewById(R.id.editText3f);
        EditText satuanad = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is rejected. Text such as "-" or "." still reaches Double.valueOf
        // and throws NumberFormatException. Setting an error does not return, so the unit
        // conversion below runs either way.
        if(diameter.getText().length() == 0){
            diameter.setError("Please enter some numbers");
        } else if (velocity.getText().length() ==0){
            velocity.setError("Please enter some numbers");
        } else{

            // inch to meter, area = pi/4 * d^2, cm/minute to m/hour
            text5 = Double.valueOf(diameter.getText().toString())/39.370078*
                    (Double.valueOf(diameter.getText().toString())/39.370078) * 0.7853975 *
                    (Double.valueOf(velocity.getText().toString())/1.66667);
            // deb is what the conversion reads. Double.toString gives a string that parses back to
            // the same double, so writing text5 here and reading it back loses nothing, even in E
            // notation.
            deb.setText(String.valueOf(text5));

        }

        // The conversion reads deb rather than text5. If validation failed above, it converts
        // whatever deb already shows, and an empty deb throws NumberFormatException. Each label
        // must match a spinner entry character for character, or no branch runs.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            satuanad.setText("mm\u00b3/detik");
            // 1e9 mm³ per m³ ÷ 3600 s per hour ≈ 277777.8.
            text4 = Double.valueOf(deb.getText().toString())*277777.8;

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            satuanad.setText("mm\u00b3/menit");
            // 1e9 mm³ per m³ ÷ 60 minutes per hour = 1.666667 × 10^7.
            text4 = Double.valueOf(deb.getText().toString())*1.666667*10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            satuanad.setText("mm\u00b3/jam");
            text4 = Double.valueOf(deb.getText().toString())*100*10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            satuanad.setText("mm\u00b3/hari");
            text4 = Double.valueOf(deb.getText().toString())*24*100*10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            satuanad.setText("cm\u00b3/detik");
            // The cm³ rows use 1e6 cm³ per m³: ÷ 3600 ≈ 277.778 per second, ÷ 60 ≈ 16666.67 per
            // minute, × 24 per day.
            text4 = Double.valueOf(deb.getText().toString())*277.778;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            satuanad.setText("cm\u00b3/menit");
            text4 = Double.valueOf(deb.getText().toString())*16666.67;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            satuanad.setText("cm\u00b3/jam");
            text4 = Double.valueOf(deb.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            satuanad.setText("cm\u00b3/hari");
            text4 = Double.valueOf(deb.getText().toString())*24*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            satuanad.setText("m\u00b3/detik");
            text4 = Double.valueOf(deb.getText().toString())*0.0002777778;

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            satuanad.setText("m\u00b3/menit");
            text4 = Double.valueOf(deb.getText().toString())*0.016667;

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            satuanad.setText("m\u00b3/jam");
            // A factor of 1 is correct because deb is already in m³/h. Every other factor is
            // expressed relative to that base.
            text4 = Double.valueOf(deb.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            satuanad.setText("m\u00b3/hari");
            text4 = Double.valueOf(deb.getText().toString())*24;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            satuanad.setText("milliliter/detik");
            // One mL equals one cm³, so the mL rows repeat the cm³ factors at slightly different
            // rounding.
            text4 = Double.valueOf(deb.getText().toString())*277.7777;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            satuanad.setText("milliliter/menit");
            text4 = Double.valueOf(deb.getText().toString())*16667;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            satuanad.setText("milliliter/jam");
            text4 = Double.valueOf(deb.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            satuanad.setText("milliliter/hari");
            text4 = Double.valueOf(deb.getText().toString())*24*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            satuanad.setText("Liter/detik");
            // 1000 L per m³ ÷ 3600 ≈ 0.27777. The minute and day rows use ÷ 60 and × 24 on the
            // same 1000.
            text4 = Double.valueOf(deb.getText().toString())*0.27777;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            satuanad.setText("Liter/menit");
            text4 = Double.valueOf(deb.getText().toString())*16.66667;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            satuanad.setText("Liter/jam");
            text4 = Double.valueOf(deb.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            satuanad.setText("Liter/hari");
            text4 = Double.valueOf(deb.getText().toString())*24000;

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            satuanad.setText("yd\u00b3/detik");
            text4 = Double.valueOf(deb.getText().toString())*0.00036332;

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            satuanad.setText("yd\u00b3/menit");
            text4 = Double.valueOf(deb.getText().toString())*0.0217992;

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            satuanad.setText("yd\u00b3/jam");
            // 1.30795062 yd³ per m³. The second, minute and day rows are this value ÷ 3600, ÷ 60
            // and × 24, e.g. 1.30795 × 24 ≈ 31.3908.
            text4 = Double.valueOf(deb.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            satuanad.setText("yd\u00b3/hari");
            text4 = Double.valueOf(deb.getText().toString())*31.390815;

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            satuanad.setText("ft\u00b3/detik");
            text4 = Double.valueOf(deb.getText().toString())*0.0098096;

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            satuanad.setText("ft\u00b3/menit");
            text4 = Double.valueOf(deb.getText().toString())*0.5885778;

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            satuanad.setText("ft\u00b3/jam");
            // 35.315 ft³ per m³. Per second this is 35.315 ÷ 3600 ≈ 0.0098096, and per day 35.315
            // × 24 ≈ 847.55.
            text4 = Double.valueOf(deb.getText().toString())*35.315;

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            satuanad.setText("ft\u00b3/hari");
            text4 = Double.valueOf(deb.getText().toString())*847.552;

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            satuanad.setText("in\u00b3/detik");
            text4 = Double.valueOf(deb.getText().toString())*16.951;

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            satuanad.setText("in\u00b3/menit");
            text4 = Double.valueOf(deb.getText().toString())*1017.06;

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            satuanad.setText("in\u00b3/jam");
            // 61023.74 in³ per m³. The per-second factor is ÷ 3600 ≈ 16.951, and the per-day
            // factor is × 24 ≈ 1464569.86.
            text4 = Double.valueOf(deb.getText().toString())*61023.74;

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            satuanad.setText("in\u00b3/hari");
            text4 = Double.valueOf(deb.getText().toString())*1464569.86;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            satuanad.setText("gallon (US)/detik");
            text4 = Double.valueOf(deb.getText().toString())*0.0733811;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            satuanad.setText("gallon (US)/menit");
            text4 = Double.valueOf(deb.getText().toString())*4.40286754;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            satuanad.setText("gallon (US)/jam");
            // 264.17205 US gallons per m³. The other US gallon rows divide by 3600 or 60, or
            // multiply by 24.
            text4 = Double.valueOf(deb.getText().toString())*264.17205;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            satuanad.setText("gallon (US)/hari");
            text4 = Double.valueOf(deb.getText().toString())*6340.12925;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            satuanad.setText("gallon (UK)/detik");
            text4 = Double.valueOf(deb.getText().toString())*0.06110257;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            satuanad.setText("gallon (UK)/menit");
            text4 = Double.valueOf(deb.getText().toString())*3.66615414;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            satuanad.setText("gallon (UK)/jam");
            // 219.9692483 UK gallons per m³. Per day this is × 24 ≈ 5279.26, and per second it is
            // ÷ 3600 ≈ 0.0611.
            text4 = Double.valueOf(deb.getText().toString())*219.9692483;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            satuanad.setText("gallon (UK)/hari");
            text4 = Double.valueOf(deb.getText().toString())*5279.26196;

        }

        // When no label matched, this shows the text4 left from an earlier call, while satuanad
        // keeps its old unit text. The two fields can then disagree with the current selection.
        satuaned.setText(String.valueOf(text4));

    }

    /**
     * Same as inchcentiminute, but the velocity is in cm per hour, so it is only divided by 100 to
     * get m/h. For example, d = 2 in and v = 100 cm/h give about 0.0020268 m² × 1 m/h ≈ 0.0020268
     * m³/h. Only this divisor differs between the two methods.
     */
    public void inchcentihour(){

        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText velocity= (EditText) findViewById(R.id.editText3c);
        EditText deb= (EditText) findViewById(R.id.editText5);
        EditText satuaned = (EditText) findViewById(R.id.editText3f);
        EditText satuanad = (EditText) findViewById(R.id.editText3g);

        // As in inchcentiminute, only empty input is caught, and the conversion below still runs
        // after an error is set.
        if(diameter.getText().length() == 0){
            diameter.setError("Please enter some numbers");
        } else if (velocity.getText().length() ==0){
            velocity.setError("Please enter some numbers");
        } else{

            // inch to meter, area = pi/4 * d^2, cm/hour to m/hour
            text5 = Double.valueOf(diameter.getText().toString())/39.370078*
                    (Double.valueOf(diameter.getText().toString())/39.370078) * 0.7853975 *
                    (Double.valueOf(velocity.getText().toString())/100);
            // deb must be written before the unit branches below, because they parse deb rather
            // than text5.
            deb.setText(String.valueOf(text5));

        }

        // This label table and its factors copy inchcentiminute line for line. A change to a label
        // or factor has to be made in both methods, or the two velocity units will disagree.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            satuanad.setText("mm\u00b3/detik");
            text4 = Double.valueOf(deb.getText().toString())*277777.8;

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            satuanad.setText("mm\u00b3/menit");
            text4 = Double.valueOf(deb.getText().toString())*1.666667*10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            satuanad.setText("mm\u00b3/jam");
            text4 = Double.valueOf(deb.getText().toString())*100*10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            satuanad.setText("mm\u00b3/hari");
            text4 = Double.valueOf(deb.getText().toString())*24*100*10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            satuanad.setText("cm\u00b3/detik");
            text4 = Double.valueOf(deb.getText().toString())*277.778;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            satuanad.setText("cm\u00b3/menit");
            text4 = Double.valueOf(deb.getText().toString())*16666.67;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            satuanad.setText("cm\u00b3/jam");
            text4 = Double.valueOf(deb.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            satuanad.setText("cm\u00b3/hari");
            text4 = Double.valueOf(deb.getText().toString())*24*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            satuanad.setText("m\u00b3/detik");
            text4 = Double.valueOf(deb.getText().toString())*0.0002777778;

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            satuanad.setText("m\u00b3/menit");
            text4 = Double.valueOf(deb.getText().toString())*0.016667;

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            satuanad.setText("m\u00b3/jam");
            text4 = Double.valueOf(deb.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            satuanad.setText("m\u00b3/hari");
            text4 = Double.valueOf(deb.getText().toString())*24;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            satuanad.setText("milliliter/detik");
            text4 = Double.valueOf(deb.getText().toString())*277.7777;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            satuanad.setText("milliliter/menit");
            text4 = Double.valueOf(deb.getText().toString())*16667;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            satuanad.setText("milliliter/jam");
            text4 = Double.valueOf(deb.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            satuanad.setText("milliliter/hari");
            text4 = Double.valueOf(deb.getText().toString())*24*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            satuanad.setText("Liter/detik");
            text4 = Double.valueOf(deb.getText().toString())*0.27777;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            satuanad.setText("Liter/menit");
            text4 = Double.valueOf(deb.getText().toString())*16.66667;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            satuanad.setText("Liter/jam");
            text4 = Double.valueOf(deb.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            satuanad.setText("Liter/hari");
            text4 = Double.valueOf(deb.getText().toString())*24000;

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            satuanad.setText("yd\u00b3/detik");
            text4 = Double.valueOf(deb.getText().toString())*0.00036332;

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            satuanad.setText("yd\u00b3/menit");
            text4 = Double.valueOf(deb.getText().toString())*0.0217992;

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            satuanad.setText("yd\u00b3/jam");
            text4 = Double.valueOf(deb.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            satuanad.setText("yd\u00b3/hari");
            text4 = Double.valueOf(deb.getText().toString())*31.390815;

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            satuanad.setText("ft\u00b3/detik");
            text4 = Double.valueOf(deb.getText().toString())*0.0098096;

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            satuanad.setText("ft\u00b3/menit");
            text4 = Double.valueOf(deb.getText().toString())*0.5885778;

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            satuanad.setText("ft\u00b3/jam");
            text4 = Double.valueOf(deb.getText().toString())*35.315;

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            satuanad.setText("ft\u00b3/hari");
            text4 = Double.valueOf(deb.getText().toString())*847.552;

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            satuanad.setText("in\u00b3/detik");
            text4 = Double.valueOf(deb.getText().toString())*16.951;

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            satuanad.setText("in\u00b3/menit");
            text4 = Double.valueOf(deb.getText().toString())*1017.06;

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            satuanad.setText("in\u00b3/jam");
            text4 = Double.valueOf(deb.getText().toString())*61023.74;

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            satuanad.setText("in\u00b3/hari");
            text4 = Double.valueOf(deb.getText().toString())*1464569.86;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            satuanad.setText("gallon (US)/detik");
            text4 = Double.valueOf(deb.getText().toString())*0.0733811;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            satuanad.setText("gallon (US)/menit");
            text4 = Double.valueOf(deb.getText().toString())*4.40286754;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            satuanad.setText("gallon (US)/jam");
            text4 = Double.valueOf(deb.getText().toString())*264.17205;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            satuanad.setText("gallon (US)/hari");
            text4 = Double.valueOf(deb.getText().toString())*6340.12925;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            satuanad.setText("gallon (UK)/detik");
            text4 = Double.valueOf(deb.getText().toString())*0.06110257;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            satuanad.setText("gallon (UK)/menit");
            text4 = Double.valueOf(deb.getText().toString())*3.66615414;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            satuanad.setText("gallon (UK)/jam");
            text4 = Double.valueOf(deb.getText().toString())*219.9692483;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            satuanad.setText("gallon (UK)/hari");
            text4 = Double.valueOf(deb.getText().toString())*5279.26196;

        }

        // As in inchcentiminute, an unmatched label leaves text4 and satuanad from the previous
        // call.
        satuaned.setText(String.valueOf(text4));

    }

}
