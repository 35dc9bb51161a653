package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read a flow value and a unit selected in a spinner,
// then write the converted result into text fields.
public class indoA extends AppCompatActivity {
    /**
     * Rate computed from etA and etC in the last call, in the unit whose branch factor below is 1
     * (m³/jam). It is also written to etD, and the branches read etD, not this field.
     */
    double text5;
    /**
     * Last converted value. It survives between calls, so a call whose label matches no branch
     * shows the previous result again, or 0.0 before any match.
     */
    double text4;

    /**
     * Must be assigned and have a selected item before either method runs, since every branch
     * calls getSelectedItem().toString().
     */
    public Spinner spinnerV;
    /**
     * Converts etA over etC into a rate in etD, then scales etD into the unit chosen in spinnerV.
     * It writes the value to etE and the unit label to etF. Worked example: etA 61023.744 and etC
     * 1 give etD about 0.0416666, and "inch kubik/jam" then shows about 2542.66.
     */
    public void dayinch(){
        EditText etA = (EditText) findViewById(R.id.editText3a);
        EditText etC = (EditText) findViewById(R.id.editText3c);
        EditText etD = (EditText) findViewById(R.id.editText5);
        EditText etE = (EditText) findViewById(R.id.editText3f);
        EditText etF = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. Text such as
        // "-" passes this check and then makes Double.valueOf throw NumberFormatException.
        if (etA.getText().length() == 0) { etA.setError("Please enter some numbers"); }
        else if (etC.getText().length() == 0) { etC.setError("Please enter some numbers"); }
        else{
            // Dividing etC by 0.0416666 multiplies it by about 24.0000384. The divisor 61023.744
            // matches the in³/jam factor 61023.74 below, so an in³ amount lands in m³/jam. An etC
            // of 0 gives Infinity, or NaN when etA is also 0; both print and parse back, so they
            // pass straight through to etE.
            text5 = (Double.valueOf(etA.getText().toString())/61023.744)/(Double.valueOf(etC.getText().toString())/0.0416666);
            // Double's string form parses back to the same double, so the branches below read
            // exactly text5.
            etD.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above failed. It then converts whatever etD already
        // holds, and an empty etD makes Double.valueOf throw NumberFormatException. Labels must
        // equal the spinner entries exactly, with case and parentheses included.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            etF.setText("mm\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            etF.setText("mm\u00b3/menit");
            // 1.666667 × 10,000,000 = 16,666,670, which is about 10^9 / 60.
            text4 = (Double.valueOf(etD.getText().toString())*1.666667)*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            etF.setText("mm\u00b3/jam");
            // 100 × 10,000,000 = 10^9 mm³ per m³.
            text4 = (Double.valueOf(etD.getText().toString())*100)*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            etF.setText("mm\u00b3/hari");
            // 24 × 100 × 10,000,000 = 2.4 × 10^10.
            text4 = ((Double.valueOf(etD.getText().toString())*24)*100)*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            etF.setText("cm\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            etF.setText("cm\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            etF.setText("cm\u00b3/jam");
            text4 = Double.valueOf(etD.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            etF.setText("cm\u00b3/hari");
            text4 = (Double.valueOf(etD.getText().toString())*24)*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            etF.setText("m\u00b3/detik");
            // About 1/3600, so 1 m³/jam becomes 0.0002777778 m³/detik.
            text4 = Double.valueOf(etD.getText().toString())*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            etF.setText("m\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            etF.setText("m\u00b3/jam");
            // Factor 1, because etD is already in m³/jam, the base every other factor scales from.
            text4 = Double.valueOf(etD.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            etF.setText("m\u00b3/hari");
            // 24 hours per day, so 1 m³/jam becomes 24 m³/hari.
            text4 = Double.valueOf(etD.getText().toString())*24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            etF.setText("mL/detik");
            text4 = Double.valueOf(etD.getText().toString())*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            etF.setText("mL/menit");
            text4 = Double.valueOf(etD.getText().toString())*16667.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            etF.setText("mL/jam");
            text4 = Double.valueOf(etD.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            etF.setText("mL/hari");
            // Evaluation runs left to right, so the double is multiplied first and 24 × 1000000
            // never runs as int arithmetic.
            text4 = Double.valueOf(etD.getText().toString())*24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            etF.setText("Liter/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            etF.setText("Liter/menit");
            text4 = Double.valueOf(etD.getText().toString())*16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            etF.setText("Liter/jam");
            text4 = Double.valueOf(etD.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            etF.setText("Liter/hari");
            text4 = Double.valueOf(etD.getText().toString())*24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            etF.setText("yd\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            etF.setText("yd\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            etF.setText("yd\u00b3/jam");
            text4 = Double.valueOf(etD.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            etF.setText("yd\u00b3/hari");
            text4 = Double.valueOf(etD.getText().toString())*31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            etF.setText("ft\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            etF.setText("ft\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            etF.setText("ft\u00b3/jam");
            text4 = Double.valueOf(etD.getText().toString())*35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            etF.setText("ft\u00b3/hari");
            text4 = Double.valueOf(etD.getText().toString())*847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            etF.setText("in\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            etF.setText("in\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            etF.setText("in\u00b3/jam");
            text4 = Double.valueOf(etD.getText().toString())*61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            etF.setText("in\u00b3/hari");
            text4 = Double.valueOf(etD.getText().toString())*1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            etF.setText("gallon (US)/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            etF.setText("gallon (US)/menit");
            text4 = Double.valueOf(etD.getText().toString())*4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            etF.setText("gallon (US)/jam");
            text4 = Double.valueOf(etD.getText().toString())*264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            etF.setText("gallon (US)/hari");
            text4 = Double.valueOf(etD.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            etF.setText("gallon (UK)/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            etF.setText("gallon (UK)/menit");
            text4 = Double.valueOf(etD.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            etF.setText("gallon (UK)/jam");
            text4 = Double.valueOf(etD.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            etF.setText("gallon (UK)/hari");
            text4 = Double.valueOf(etD.getText().toString())*5279.26196;
        }
        // Written even when no branch matched, in which case it shows the value kept in text4.
        etE.setText(String.valueOf(text4));
    }
    /**
     * Same as dayinch except the first step, which divides etA by 264.172. That matches the gallon
     * (US)/jam factor 264.17205 below, so a US gallon amount lands in m³/jam. Worked example: etA
     * 264.172 and etC 1 give etD about 0.0416666, and "gallon (US)/jam" then shows about 11.007.
     */
    public void daygalus(){
        EditText etA = (EditText) findViewById(R.id.editText3a);
        EditText etC = (EditText) findViewById(R.id.editText3c);
        EditText etD = (EditText) findViewById(R.id.editText5);
        EditText etE = (EditText) findViewById(R.id.editText3f);
        EditText etF = (EditText) findViewById(R.id.editText3g);

        if (etA.getText().length() == 0) { etA.setError("Please enter some numbers"); }
        else if (etC.getText().length() == 0) { etC.setError("Please enter some numbers"); }
        else{
            // etC is handled as in dayinch, and the zero cases behave the same way, giving
            // Infinity or NaN in etD.
            text5 = (Double.valueOf(etA.getText().toString())/264.172)/(Double.valueOf(etC.getText().toString())/0.0416666);
            etD.setText(String.valueOf(text5));
        }
        // This chain repeats the one in dayinch factor for factor. A factor or label changed in
        // one must change in the other, or the two methods give different results for the same
        // etD.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            etF.setText("mm\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            etF.setText("mm\u00b3/menit");
            text4 = (Double.valueOf(etD.getText().toString())*1.666667)*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            etF.setText("mm\u00b3/jam");
            text4 = (Double.valueOf(etD.getText().toString())*100)*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            etF.setText("mm\u00b3/hari");
            text4 = ((Double.valueOf(etD.getText().toString())*24)*100)*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            etF.setText("cm\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            etF.setText("cm\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            etF.setText("cm\u00b3/jam");
            text4 = Double.valueOf(etD.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            etF.setText("cm\u00b3/hari");
            text4 = (Double.valueOf(etD.getText().toString())*24)*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            etF.setText("m\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            etF.setText("m\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            etF.setText("m\u00b3/jam");
            text4 = Double.valueOf(etD.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            etF.setText("m\u00b3/hari");
            text4 = Double.valueOf(etD.getText().toString())*24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            etF.setText("mL/detik");
            text4 = Double.valueOf(etD.getText().toString())*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            etF.setText("mL/menit");
            text4 = Double.valueOf(etD.getText().toString())*16667.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            etF.setText("mL/jam");
            text4 = Double.valueOf(etD.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            etF.setText("mL/hari");
            text4 = Double.valueOf(etD.getText().toString())*24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            etF.setText("Liter/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            etF.setText("Liter/menit");
            text4 = Double.valueOf(etD.getText().toString())*16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            etF.setText("Liter/jam");
            text4 = Double.valueOf(etD.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            etF.setText("Liter/hari");
            text4 = Double.valueOf(etD.getText().toString())*24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            etF.setText("yd\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            etF.setText("yd\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            etF.setText("yd\u00b3/jam");
            text4 = Double.valueOf(etD.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            etF.setText("yd\u00b3/hari");
            text4 = Double.valueOf(etD.getText().toString())*31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            etF.setText("ft\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            etF.setText("ft\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            etF.setText("ft\u00b3/jam");
            text4 = Double.valueOf(etD.getText().toString())*35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            etF.setText("ft\u00b3/hari");
            text4 = Double.valueOf(etD.getText().toString())*847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            etF.setText("in\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            etF.setText("in\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            etF.setText("in\u00b3/jam");
            text4 = Double.valueOf(etD.getText().toString())*61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            etF.setText("in\u00b3/hari");
            text4 = Double.valueOf(etD.getText().toString())*1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            etF.setText("gallon (US)/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            etF.setText("gallon (US)/menit");
            text4 = Double.valueOf(etD.getText().toString())*4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            etF.setText("gallon (US)/jam");
            text4 = Double.valueOf(etD.getText().toString())*264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            etF.setText("gallon (US)/hari");
            text4 = Double.valueOf(etD.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            etF.setText("gallon (UK)/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            etF.setText("gallon (UK)/menit");
            text4 = Double.valueOf(etD.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            etF.setText("gallon (UK)/jam");
            text4 = Double.valueOf(etD.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            etF.setText("gallon (UK)/hari");
            text4 = Double.valueOf(etD.getText().toString())*5279.26196;
        }
        etE.setText(String.valueOf(text4));
    }
}
