package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity part with two calculations sharing one set of views. Two entries give a value in
 * editText5. That value is converted to the unit picked in spinnerV and shown in editText3f, with
 * its unit label in editText3g.
 */
public class indoI extends AppCompatActivity  {
/**
 * Must be assigned before either method runs. The text of its selected item is compared with exact
 * labels, so spelling, case and spaces must match the spinner entries, including the "(US)" and
 * "(UK)" gallon labels that carry no unit in brackets.
 */
public Spinner spinnerV;
    /**
     * text5 holds the last computed value and text4 the last converted one. Both are fields, so
     * they keep their values between calls and between the two methods.
     */
    double text4,text5;

    /**
     * Computes the value from editText3a and editText3c with the divisor 39.37, shows it in
     * editText5, then converts it for the unit selected in spinnerV.
     */
    public void meterinhour(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText6=(EditText) findViewById(R.id.editText5) ;
        EditText editText8=(EditText) findViewById(R.id.editText3f) ;
        EditText editText13=(EditText) findViewById(R.id.editText3g) ;

        // Only the first empty field gets an error message. Text that Double.valueOf cannot parse,
        // such as a lone ".", is not caught here and throws NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }  else {
            // Example: entries 2 and 39.37 give 2 × 2 × 0.7853975 × 1 = 3.14159. The result is
            // written to editText5 and parsed back below. String.valueOf and Double.valueOf
            // round-trip a double exactly, so the text step loses no precision.
            text5 = (Double.valueOf(editText1.getText().toString())/1 ) * (Double.valueOf(editText1.getText().toString())/1 ) * 0.7853975 * (Double.valueOf(editText3.getText().toString())/39.37 );
            editText6.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the input check above passed, so it converts whatever
        // text editText5 holds now, which may be a result from an earlier call. The factors treat
        // that value as cubic metres per hour, since the "meter kubik/jam" branch multiplies by
        // 1.0. Per day is ×24, per minute is ÷60 (0.016667) and per second is ÷3600
        // (0.0002777778).
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            // (char) 0x00B3 is the Unicode superscript three, so the label reads "mm³/detik". The
            // other cubic labels build their exponent the same way.
            editText13.setText("mm"+ (char) 0x00B3 +"/detik");
            text4=Double.valueOf(editText6.getText().toString())*277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editText13.setText("mm"+ (char) 0x00B3 +"/menit");
            text4=Double.valueOf(editText6.getText().toString())*1.666667*1E07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editText13.setText("mm"+ (char) 0x00B3 +"/jam");
            // 100.0 × 1E07 is 1E09, the number of mm³ in 1 m³. The day branch below multiplies it
            // by 24, giving 2.4E10.
            text4=Double.valueOf(editText6.getText().toString())*100.0*1E07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editText13.setText("mm"+ (char) 0x00B3 +"/hari");
            text4=Double.valueOf(editText6.getText().toString())*24.0*100.0*1E07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editText13.setText("cm"+ (char) 0x00B3 +"/detik");
            text4=Double.valueOf(editText6.getText().toString())*277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editText13.setText("cm"+ (char) 0x00B3 +"/menit");
            text4=Double.valueOf(editText6.getText().toString())*16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editText13.setText("cm"+ (char) 0x00B3 +"/jam");
            // 1 m³ is 1E06 cm³, so cm³/jam uses 1E06 and cm³/hari uses 24 × 1E06.
            text4=Double.valueOf(editText6.getText().toString())*1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editText13.setText("cm"+ (char) 0x00B3 +"/hari");
            text4=Double.valueOf(editText6.getText().toString())*24.0*1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editText13.setText("m"+ (char) 0x00B3 +"/detik");
            text4=Double.valueOf(editText6.getText().toString())*0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editText13.setText("m"+ (char) 0x00B3 +"/menit");
            text4=Double.valueOf(editText6.getText().toString())*0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editText13.setText("m"+ (char) 0x00B3 +"/jam");
            text4=Double.valueOf(editText6.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editText13.setText("m"+ (char) 0x00B3 +"/hari");
            text4=Double.valueOf(editText6.getText().toString())*24.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            editText13.setText("milliliter/detik");
            text4=Double.valueOf(editText6.getText().toString())*277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editText13.setText("milliliter/menit");
            text4=Double.valueOf(editText6.getText().toString())*16667.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editText13.setText("milliliter/jam");
            // The mL branches use the same factors as the cm³ branches, since 1 mL is 1 cm³.
            text4=Double.valueOf(editText6.getText().toString())*1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editText13.setText("milliliter/hari");
            text4=Double.valueOf(editText6.getText().toString())*24.0*1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editText13.setText("Liter/detik");
            text4=Double.valueOf(editText6.getText().toString())*0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editText13.setText("Liter/menit");
            text4=Double.valueOf(editText6.getText().toString())*16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editText13.setText("Liter/jam");
            // 1 m³ is 1000 L, so L/jam uses 1000 and L/hari uses 24 × 1000 = 24000.
            text4=Double.valueOf(editText6.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editText13.setText("Liter/hari");
            text4=Double.valueOf(editText6.getText().toString())*24000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editText13.setText("yd"+ (char) 0x00B3 +"/detik");
            text4=Double.valueOf(editText6.getText().toString())*(0.00036332);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editText13.setText("yd"+ (char) 0x00B3 +"/menit");
            text4=Double.valueOf(editText6.getText().toString())*(0.0217992);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editText13.setText("yd"+ (char) 0x00B3 +"/jam");
            text4=Double.valueOf(editText6.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editText13.setText("yd"+ (char) 0x00B3 +"/hari");
            text4=Double.valueOf(editText6.getText().toString())*(31.390815);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editText13.setText("ft"+ (char) 0x00B3 +"/detik");
            text4=Double.valueOf(editText6.getText().toString())*(0.0098096);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editText13.setText("ft"+ (char) 0x00B3 +"/menit");
            text4=Double.valueOf(editText6.getText().toString())*(0.5885778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editText13.setText("ft"+ (char) 0x00B3 +"/jam");
            text4=Double.valueOf(editText6.getText().toString())*(35.315);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editText13.setText("ft"+ (char) 0x00B3 +"/hari");
            text4=Double.valueOf(editText6.getText().toString())*(847.552);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editText13.setText("in"+ (char) 0x00B3 +"/detik");
            text4=Double.valueOf(editText6.getText().toString())*(16.951);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editText13.setText("in"+ (char) 0x00B3 +"/menit");
            text4=Double.valueOf(editText6.getText().toString())*(1017.06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editText13.setText("in"+ (char) 0x00B3 +"/jam");
            text4=Double.valueOf(editText6.getText().toString())*(61023.74);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editText13.setText("in"+ (char) 0x00B3 +"/hari");
            text4=Double.valueOf(editText6.getText().toString())*(1464569.86);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editText13.setText("gallon (US)/detik");
            text4=Double.valueOf(editText6.getText().toString())*0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editText13.setText("gallon (US)/menit");
            text4=Double.valueOf(editText6.getText().toString())*4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editText13.setText("gallon (US)/jam");
            text4=Double.valueOf(editText6.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editText13.setText("gallon (US)/hari");
            text4=Double.valueOf(editText6.getText().toString())*6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editText13.setText("gallon (UK)/detik");
            text4=Double.valueOf(editText6.getText().toString())*0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editText13.setText("gallon (UK)/menit");
            text4=Double.valueOf(editText6.getText().toString())*3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editText13.setText("gallon (UK)/jam");
            text4=Double.valueOf(editText6.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editText13.setText("gallon (UK)/hari");
            text4=Double.valueOf(editText6.getText().toString())*5279.26196;
        }

        // If no label above matched, text4 keeps its value from the previous call (0.0 before any
        // match), and editText3g keeps its old unit label.
        editText8.setText(String.valueOf(text4));

    }

    /**
     * Same steps as meterinhour, reading the same views, but with the divisor 0.000911 on the
     * editText3c entry.
     */
    public void meterftsecond(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText6=(EditText) findViewById(R.id.editText5) ;
        EditText editText8=(EditText) findViewById(R.id.editText3f) ;
        EditText editText13=(EditText) findViewById(R.id.editText3g) ;

        // As in meterinhour, only the first empty field is flagged, and the conversion below still
        // runs on the current editText5 text.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }  else {
            // Same formula as in meterinhour except the last divisor is 0.000911. Example: entries
            // 2 and 0.000911 give 2 × 2 × 0.7853975 × 1 = 3.14159.
            text5 = (Double.valueOf(editText1.getText().toString())/1 ) * (Double.valueOf(editText1.getText().toString())/1 ) * 0.7853975 * (Double.valueOf(editText3.getText().toString())/0.000911 );
            editText6.setText(String.valueOf(text5));
        }

        // This chain copies the one in meterinhour. A label or factor changed in one must be
        // changed in the other, or the two modes will show different results for the same value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            editText13.setText("mm"+ (char) 0x00B3 +"/detik");
            text4=Double.valueOf(editText6.getText().toString())*277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editText13.setText("mm"+ (char) 0x00B3 +"/menit");
            text4=Double.valueOf(editText6.getText().toString())*1.666667*1E07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editText13.setText("mm"+ (char) 0x00B3 +"/jam");
            text4=Double.valueOf(editText6.getText().toString())*100.0*1E07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editText13.setText("mm"+ (char) 0x00B3 +"/hari");
            text4=Double.valueOf(editText6.getText().toString())*24.0*100.0*1E07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editText13.setText("cm"+ (char) 0x00B3 +"/detik");
            text4=Double.valueOf(editText6.getText().toString())*277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editText13.setText("cm"+ (char) 0x00B3 +"/menit");
            text4=Double.valueOf(editText6.getText().toString())*16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editText13.setText("cm"+ (char) 0x00B3 +"/jam");
            text4=Double.valueOf(editText6.getText().toString())*1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editText13.setText("cm"+ (char) 0x00B3 +"/hari");
            text4=Double.valueOf(editText6.getText().toString())*24.0*1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editText13.setText("m"+ (char) 0x00B3 +"/detik");
            text4=Double.valueOf(editText6.getText().toString())*0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editText13.setText("m"+ (char) 0x00B3 +"/menit");
            text4=Double.valueOf(editText6.getText().toString())*0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editText13.setText("m"+ (char) 0x00B3 +"/jam");
            text4=Double.valueOf(editText6.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editText13.setText("m"+ (char) 0x00B3 +"/hari");
            text4=Double.valueOf(editText6.getText().toString())*24.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            editText13.setText("milliliter/detik");
            text4=Double.valueOf(editText6.getText().toString())*277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editText13.setText("milliliter/menit");
            text4=Double.valueOf(editText6.getText().toString())*16667.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editText13.setText("milliliter/jam");
            text4=Double.valueOf(editText6.getText().toString())*1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editText13.setText("milliliter/hari");
            text4=Double.valueOf(editText6.getText().toString())*24.0*1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editText13.setText("Liter/detik");
            text4=Double.valueOf(editText6.getText().toString())*0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editText13.setText("Liter/menit");
            text4=Double.valueOf(editText6.getText().toString())*16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editText13.setText("Liter/jam");
            text4=Double.valueOf(editText6.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editText13.setText("Liter/hari");
            text4=Double.valueOf(editText6.getText().toString())*24000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editText13.setText("yd"+ (char) 0x00B3 +"/detik");
            text4=Double.valueOf(editText6.getText().toString())*(0.00036332);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editText13.setText("yd"+ (char) 0x00B3 +"/menit");
            text4=Double.valueOf(editText6.getText().toString())*(0.0217992);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editText13.setText("yd"+ (char) 0x00B3 +"/jam");
            text4=Double.valueOf(editText6.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editText13.setText("yd"+ (char) 0x00B3 +"/hari");
            text4=Double.valueOf(editText6.getText().toString())*(31.390815);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editText13.setText("ft"+ (char) 0x00B3 +"/detik");
            text4=Double.valueOf(editText6.getText().toString())*(0.0098096);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editText13.setText("ft"+ (char) 0x00B3 +"/menit");
            text4=Double.valueOf(editText6.getText().toString())*(0.5885778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editText13.setText("ft"+ (char) 0x00B3 +"/jam");
            text4=Double.valueOf(editText6.getText().toString())*(35.315);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editText13.setText("ft"+ (char) 0x00B3 +"/hari");
            text4=Double.valueOf(editText6.getText().toString())*(847.552);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editText13.setText("in"+ (char) 0x00B3 +"/detik");
            text4=Double.valueOf(editText6.getText().toString())*(16.951);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editText13.setText("in"+ (char) 0x00B3 +"/menit");
            text4=Double.valueOf(editText6.getText().toString())*(1017.06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editText13.setText("in"+ (char) 0x00B3 +"/jam");
            text4=Double.valueOf(editText6.getText().toString())*(61023.74);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editText13.setText("in"+ (char) 0x00B3 +"/hari");
            text4=Double.valueOf(editText6.getText().toString())*(1464569.86);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editText13.setText("gallon (US)/detik");
            text4=Double.valueOf(editText6.getText().toString())*0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editText13.setText("gallon (US)/menit");
            text4=Double.valueOf(editText6.getText().toString())*4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editText13.setText("gallon (US)/jam");
            text4=Double.valueOf(editText6.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editText13.setText("gallon (US)/hari");
            text4=Double.valueOf(editText6.getText().toString())*6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editText13.setText("gallon (UK)/detik");
            text4=Double.valueOf(editText6.getText().toString())*0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editText13.setText("gallon (UK)/menit");
            text4=Double.valueOf(editText6.getText().toString())*3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editText13.setText("gallon (UK)/jam");
            text4=Double.valueOf(editText6.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editText13.setText("gallon (UK)/hari");
            text4=Double.valueOf(editText6.getText().toString())*5279.26196;
        }

        editText8.setText(String.valueOf(text4));

    }
}
