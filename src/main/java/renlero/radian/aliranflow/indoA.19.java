package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a volume over a number of days into a flow rate. It converts first to m³/jam, then to the
 * unit picked in spinnerV. Both methods share the same layout fields and the same output step.
 */
public class indoA extends AppCompatActivity {

    /**
     * This field is not assigned in this class. It must be set, with a selection, before dayliter
     * or dayyard runs: getSelectedItem() returns null when nothing is selected, and the toString()
     * call would then throw.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted result in the spinner's unit. It is kept between calls, so an
     * unmatched label shows the previous result, or 0.0 before any match.
     */
    double text4;
    /**
     * Holds the last intermediate rate in m³/jam, as written to editText5.
     */
    double text5;

    /**
     * Reads a volume in liters from editText3a and a duration in days from editText3c. Writes the
     * m³/jam rate to editText5, the converted value to editText3f and its unit label to
     * editText3g.
     */
    public void dayliter(){
        EditText WK3 = (EditText) findViewById(R.id.editText3a);
        EditText WK4 = (EditText) findViewById(R.id.editText3c);
        EditText WK6 = (EditText) findViewById(R.id.editText5);
        EditText WK5 = (EditText) findViewById(R.id.editText3f);
        EditText WK7 = (EditText) findViewById(R.id.editText3g);

        final String STR3 = "Please enter some numbers";
        double rasio;

        // Only one error is flagged at a time, so an empty volume hides the check on the duration.
        // A field holding only "." or "-" passes this length check and makes Double.valueOf throw
        // NumberFormatException.
        if (WK3.getText().length() == 0){
            WK3.setError(STR3);
        }else if (WK4.getText().length() == 0){
            WK4.setError(STR3);
        }else { //Ubah liter ke m³
            // Dividing days by 0.0416666 (about 1/24) gives hours, so the rate is m³ per hour. A
            // duration of 0 does not throw: double division yields Infinity, or NaN when the
            // volume is 0 too.
            rasio = Double.valueOf(WK3.getText().toString())/1000;
            //Ubah hari ke jam
            rasio = rasio/(Double.valueOf(WK4.getText().toString())/0.0416666);
            // Example: 500 L over 2 days is 0.5 m³ / about 48.0001 h, roughly 0.0104166 m³/jam.
            text5 = rasio;
            // The stage below reads this text back instead of text5. String.valueOf output,
            // including forms like 1.0E-4, must therefore stay parseable by Double.valueOf.
            WK6.setText(String.valueOf(text5));
        }

        // This runs whether or not the checks above passed, and it converts whatever text
        // editText5 holds; an empty editText5 makes Double.valueOf throw. Each label must equal
        // the spinner entry exactly, case and spacing included, or no branch matches.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            WK7.setText("mm³/detik");
            // Every factor is the number of target units in 1 m³/jam. Example: 1 m³ is 1e9 mm³ and
            // an hour is 3600 s, so 1e9 / 3600 ≈ 277777.8 mm³/detik.
            rasio = Double.valueOf(WK6.getText().toString())*277777.8;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            WK7.setText("mm³/menit");
            // 1e9 mm³ per 60 minutes is about 1.666667 × 10^7.
            rasio = Double.valueOf(WK6.getText().toString())*1.666667*10000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            WK7.setText("mm³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*100*10000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            WK7.setText("mm³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*24*100*10000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            WK7.setText("cm³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*277.778;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            WK7.setText("cm³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*16666.67;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            WK7.setText("cm³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*1000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            WK7.setText("cm³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*24*1000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            WK7.setText("m³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.0002777778;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            WK7.setText("m³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*0.016667;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            WK7.setText("m³/jam");
            // The intermediate is already in m³/jam, so the factor is 1.
            rasio = Double.valueOf(WK6.getText().toString())*1;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            WK7.setText("m³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*24;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            WK7.setText("mL/detik");
            rasio = Double.valueOf(WK6.getText().toString())*277.7777;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            WK7.setText("mL/menit");
            rasio = Double.valueOf(WK6.getText().toString())*16667;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            WK7.setText("mL/jam");
            rasio = Double.valueOf(WK6.getText().toString())*1000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            WK7.setText("mL/hari");
            rasio = Double.valueOf(WK6.getText().toString())*24*1000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            WK7.setText("Liter/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.27777;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            WK7.setText("Liter/menit");
            rasio = Double.valueOf(WK6.getText().toString())*16.66667;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            WK7.setText("Liter/jam");
            rasio = Double.valueOf(WK6.getText().toString())*1000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            WK7.setText("Liter/hari");
            // 24000 is 1000 L per m³ times 24 h per day.
            rasio = Double.valueOf(WK6.getText().toString())*24000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            WK7.setText("yd³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.00036332;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            WK7.setText("yd³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*0.0217992;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            WK7.setText("yd³/jam");
            // 1.30795062 is the yd³ in 1 m³. The per detik and per menit factors are this value
            // divided by 3600 and 60, and per hari is it times 24.
            rasio = Double.valueOf(WK6.getText().toString())*1.30795062;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            WK7.setText("yd³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*31.390815;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            WK7.setText("ft³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.0098096;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            WK7.setText("ft³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*0.5885778;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            WK7.setText("ft³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*35.315;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            WK7.setText("ft³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*847.552;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            WK7.setText("in³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*16.951;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            WK7.setText("in³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*1017.06;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            WK7.setText("in³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*61023.74;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            WK7.setText("in³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*1464569.86;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            WK7.setText("gallon (US)/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.0733811;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            WK7.setText("gallon (US)/menit");
            rasio = Double.valueOf(WK6.getText().toString())*4.40286754;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            WK7.setText("gallon (US)/jam");
            rasio = Double.valueOf(WK6.getText().toString())*264.17205;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            WK7.setText("gallon (US)/hari");
            rasio = Double.valueOf(WK6.getText().toString())*6340.12925;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            WK7.setText("gallon (UK)/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.06110257;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            WK7.setText("gallon (UK)/menit");
            rasio = Double.valueOf(WK6.getText().toString())*3.66615414;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            WK7.setText("gallon (UK)/jam");
            rasio = Double.valueOf(WK6.getText().toString())*219.9692483;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            WK7.setText("gallon (UK)/hari");
            rasio = Double.valueOf(WK6.getText().toString())*5279.26196;
            text4 = rasio;
        }

        // This is written even when no label matched. In that case editText3f shows the previous
        // text4 and editText3g keeps its old label.
        WK5.setText(String.valueOf(text4));
    }

    /**
     * Same steps as dayliter, but editText3a holds a volume in yd³.
     */
    public void dayyard(){
        EditText WK3 = (EditText) findViewById(R.id.editText3a);
        EditText WK4 = (EditText) findViewById(R.id.editText3c);
        EditText WK6 = (EditText) findViewById(R.id.editText5);
        EditText WK5 = (EditText) findViewById(R.id.editText3f);
        EditText WK7 = (EditText) findViewById(R.id.editText3g);

        final String STR3 = "Please enter some numbers";
        double rasio;

        if (WK3.getText().length() == 0){
            WK3.setError(STR3);
        }else if (WK4.getText().length() == 0){
            WK4.setError(STR3);
        }else { //Ubah yd³ ke m³
            // 1 m³ is about 1.30795 yd³, so dividing gives m³. Example: 13.0795 yd³ over 1 day is
            // 10 m³ / about 24.0000 h, roughly 0.416666 m³/jam.
            rasio = Double.valueOf(WK3.getText().toString())/1.30795;
            //Ubah hari ke jam
            rasio = rasio/(Double.valueOf(WK4.getText().toString())/0.0416666);
            text5 = rasio;
            WK6.setText(String.valueOf(text5));
        }

        // This conversion table matches the one in dayliter entry for entry, so a factor or label
        // changed in one method must be changed in the other too.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            WK7.setText("mm³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*277777.8;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            WK7.setText("mm³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*1.666667*10000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            WK7.setText("mm³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*100*10000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            WK7.setText("mm³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*24*100*10000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            WK7.setText("cm³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*277.778;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            WK7.setText("cm³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*16666.67;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            WK7.setText("cm³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*1000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            WK7.setText("cm³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*24*1000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            WK7.setText("m³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.0002777778;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            WK7.setText("m³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*0.016667;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            WK7.setText("m³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*1;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            WK7.setText("m³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*24;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            WK7.setText("mL/detik");
            rasio = Double.valueOf(WK6.getText().toString())*277.7777;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            WK7.setText("mL/menit");
            rasio = Double.valueOf(WK6.getText().toString())*16667;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            WK7.setText("mL/jam");
            rasio = Double.valueOf(WK6.getText().toString())*1000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            WK7.setText("mL/hari");
            rasio = Double.valueOf(WK6.getText().toString())*24*1000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            WK7.setText("Liter/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.27777;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            WK7.setText("Liter/menit");
            rasio = Double.valueOf(WK6.getText().toString())*16.66667;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            WK7.setText("Liter/jam");
            rasio = Double.valueOf(WK6.getText().toString())*1000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            WK7.setText("Liter/hari");
            rasio = Double.valueOf(WK6.getText().toString())*24000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            WK7.setText("yd³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.00036332;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            WK7.setText("yd³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*0.0217992;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            WK7.setText("yd³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*1.30795062;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            WK7.setText("yd³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*31.390815;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            WK7.setText("ft³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.0098096;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            WK7.setText("ft³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*0.5885778;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            WK7.setText("ft³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*35.315;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            WK7.setText("ft³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*847.552;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            WK7.setText("in³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*16.951;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            WK7.setText("in³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*1017.06;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            WK7.setText("in³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*61023.74;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            WK7.setText("in³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*1464569.86;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            WK7.setText("gallon (US)/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.0733811;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            WK7.setText("gallon (US)/menit");
            rasio = Double.valueOf(WK6.getText().toString())*4.40286754;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            WK7.setText("gallon (US)/jam");
            rasio = Double.valueOf(WK6.getText().toString())*264.17205;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            WK7.setText("gallon (US)/hari");
            rasio = Double.valueOf(WK6.getText().toString())*6340.12925;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            WK7.setText("gallon (UK)/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.06110257;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            WK7.setText("gallon (UK)/menit");
            rasio = Double.valueOf(WK6.getText().toString())*3.66615414;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            WK7.setText("gallon (UK)/jam");
            rasio = Double.valueOf(WK6.getText().toString())*219.9692483;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            WK7.setText("gallon (UK)/hari");
            rasio = Double.valueOf(WK6.getText().toString())*5279.26196;
            text4 = rasio;
        }

        WK5.setText(String.valueOf(text4));
    }
}
