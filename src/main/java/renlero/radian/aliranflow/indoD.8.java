package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods share the same views, the same spinner labels and the same factor table. They
 * differ only in the srt divisor used for the intermediate value.
 */
public class indoD extends AppCompatActivity {

    /**
     * This must be assigned before either method runs. Both methods read it with no null check, so
     * an unset field throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * These fields persist across calls: text5 holds the last value written to text3, and text4
     * holds the last converted value. That is why an unmatched label shows a stale result.
     */
    double text5, text4;

    /**
     * This method reads editText3a and editText3c, writes the intermediate value to editText5,
     * writes the converted value to editText3f, and writes the unit label to editText3g. All five
     * IDs must be EditText views in the current layout, or the casts throw ClassCastException.
     */
    public void milliinsecond(){
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text4View = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error. Text that is not empty but is not a number
        // passes this check, and Double.valueOf below then throws NumberFormatException.
        if (text1.length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            double srt = 0.0109;
            // Worked example: text1 = 2000 and text2 = 0.0218 give (2000/1000000) *
            // (0.0218/0.0109) = 0.002 * 2 = 0.004. A zero text2 gives 0.0, and a zero text1 with a
            // zero text2 gives NaN, which is written into text3 as "NaN".
            text5 = (Double.valueOf(text1.getText().toString())/1000000)*(Double.valueOf(text2.getText().toString())/srt);
            // String.valueOf switches to exponent form for magnitudes below 1e-3 or at 1e7 and
            // above, so 0.0001 becomes "1.0E-4". Double.valueOf in the cascade accepts that form,
            // so the round trip through text3 keeps the value.
            String result = String.valueOf(text5);
            text3.setText(result);
        }
        // This cascade runs whether or not the checks above passed, so it reads whatever text3
        // already holds. If text3 is empty or not a number, Double.valueOf throws
        // NumberFormatException. Labels are compared with equals, which is exact and
        // case-sensitive, so each one must match its spinner entry character for character. If no
        // label matches, text4 keeps its previous value (0.0 before any match) and that value is
        // shown again. getSelectedItem returns null when the spinner has no selection, and
        // toString on it would then throw.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            text4View.setText("mm\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            text4View.setText("mm\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*1.666667*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            text4View.setText("mm\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*100*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            text4View.setText("mm\u00B3/hari");
            // The value read from text3 comes first in the expression, so every product here is
            // done in double arithmetic. If it were reordered as 24*100*10000000 first, that part
            // would be int math, and 2,400,000,000 is larger than Integer.MAX_VALUE
            // (2,147,483,647), so it would wrap to a negative number.
            text4 = Double.valueOf(text3.getText().toString())*24*100*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            text4View.setText("cm\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            text4View.setText("cm\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            text4View.setText("cm\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            text4View.setText("cm\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            text4View.setText("m\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            text4View.setText("m\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            text4View.setText("m\u00B3/jam");
            // All factors treat text3 as m³/jam, which is why this one is 1. The /detik entries
            // divide the /jam factor by 3600 (35.315/3600 ≈ 0.0098096), the /menit entries divide
            // by 60 (1000/60 ≈ 16.66667), and the /hari entries multiply by 24 (1000*24 = 24000).
            text4 = Double.valueOf(text3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            text4View.setText("m\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            text4View.setText("milliliter/detik");
            text4 = Double.valueOf(text3.getText().toString())*277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            text4View.setText("milliliter/menit");
            text4 = Double.valueOf(text3.getText().toString())*16667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            text4View.setText("milliliter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            text4View.setText("milliliter/hari");
            text4 = Double.valueOf(text3.getText().toString())*24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            text4View.setText("Liter/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            text4View.setText("Liter/menit");
            text4 = Double.valueOf(text3.getText().toString())*16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            text4View.setText("Liter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            text4View.setText("Liter/hari");
            text4 = Double.valueOf(text3.getText().toString())*24000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            //m3 to yd3
            text4View.setText("yd\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            //m3 to yd3
            text4View.setText("yd\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            //m3 to yd3
            text4View.setText("yd\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            //m3 to yd3
            text4View.setText("yd\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            //m3 to ft3
            text4View.setText("ft\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            //m3 to ft3
            text4View.setText("ft\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            //m3 to ft3
            text4View.setText("ft\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            //m3 to ft3
            text4View.setText("ft\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            //m3 to in3
            text4View.setText("in\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            //m3 to in3
            text4View.setText("in\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            //m3 to in3
            text4View.setText("in\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            //m3 to in3
            text4View.setText("in\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*1464569.86;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            //m3 to gal
            text4View.setText("gallon (US)/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            //m3 to gal
            text4View.setText("gallon (US)/menit");
            text4 = Double.valueOf(text3.getText().toString())*4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            //m3 to gal
            text4View.setText("gallon (US)/jam");
            text4 = Double.valueOf(text3.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            //m3 to gal
            text4View.setText("gallon (US)/hari");
            text4 = Double.valueOf(text3.getText().toString())*6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            //m3 to imperial gal
            text4View.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            //m3 to imperial gal
            text4View.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text3.getText().toString())*3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            //m3 to imperial gal
            text4View.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text3.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            //m3 to imperial gal
            text4View.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text3.getText().toString())*5279.26196;
        }
        // This runs on every call, including when no label matched, so text6 is always
        // overwritten.
        String result2 = String.valueOf(text4);
        text6.setText(result2);

    }

    /**
     * This is the same as milliinsecond except for srt. The conversion cascade is duplicated line
     * for line, so any label or factor change has to be made in both methods, or the two will give
     * different results for the same unit.
     */
    public void milliinminute(){
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text4View = (EditText) findViewById(R.id.editText3g);

        if (text1.length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            // Worked example: text1 = 500000 and text2 = 1.312 give (500000/1000000) *
            // (1.312/0.656) = 0.5 * 2 = 1.0, which is written into text3.
            double srt = 0.656;
            text5 = (Double.valueOf(text1.getText().toString())/1000000)*(Double.valueOf(text2.getText().toString())/srt);
            String result = String.valueOf(text5);
            text3.setText(result);
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            text4View.setText("mm\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            text4View.setText("mm\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*1.666667*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            text4View.setText("mm\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*100*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            text4View.setText("mm\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*24*100*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            text4View.setText("cm\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            text4View.setText("cm\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            text4View.setText("cm\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            text4View.setText("cm\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            text4View.setText("m\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            text4View.setText("m\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            text4View.setText("m\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            text4View.setText("m\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            text4View.setText("milliliter/detik");
            text4 = Double.valueOf(text3.getText().toString())*277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            text4View.setText("milliliter/menit");
            text4 = Double.valueOf(text3.getText().toString())*16667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            text4View.setText("milliliter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            text4View.setText("milliliter/hari");
            text4 = Double.valueOf(text3.getText().toString())*24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            text4View.setText("Liter/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            text4View.setText("Liter/menit");
            text4 = Double.valueOf(text3.getText().toString())*16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            text4View.setText("Liter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            text4View.setText("Liter/hari");
            text4 = Double.valueOf(text3.getText().toString())*24000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            //m3 to yd3
            text4View.setText("yd\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            //m3 to yd3
            text4View.setText("yd\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            //m3 to yd3
            text4View.setText("yd\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            //m3 to yd3
            text4View.setText("yd\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            //m3 to ft3
            text4View.setText("ft\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            //m3 to ft3
            text4View.setText("ft\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            //m3 to ft3
            text4View.setText("ft\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            //m3 to ft3
            text4View.setText("ft\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            //m3 to in3
            text4View.setText("in\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            //m3 to in3
            text4View.setText("in\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            //m3 to in3
            text4View.setText("in\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            //m3 to in3
            text4View.setText("in\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*1464569.86;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            //m3 to gal
            text4View.setText("gallon (US)/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            //m3 to gal
            text4View.setText("gallon (US)/menit");
            text4 = Double.valueOf(text3.getText().toString())*4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            //m3 to gal
            text4View.setText("gallon (US)/jam");
            text4 = Double.valueOf(text3.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            //m3 to gal
            text4View.setText("gallon (US)/hari");
            text4 = Double.valueOf(text3.getText().toString())*6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            //m3 to imperial gal
            text4View.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            //m3 to imperial gal
            text4View.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text3.getText().toString())*3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            //m3 to imperial gal
            text4View.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text3.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            //m3 to imperial gal
            text4View.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text3.getText().toString())*5279.26196;
        }
        String result2 = String.valueOf(text4);
        text6.setText(result2);
    }
}
