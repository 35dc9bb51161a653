package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two conversion methods that share one unit chain. text4 and text5 are fields, so
 * their values carry over from one call to the next.
 */
public class indoD extends AppCompatActivity {
    public Spinner spinnerV; //untuk dropdown

    /**
     * Last converted result; it is reused as the output when a later call matches no spinner
     * label.
     */
    double text4;
    /**
     * Last value written to si; set only when both inputs are non-empty.
     */
    double text5;

    /**
     * Converts the two inputs into one value shown in si, then rescales that value to the unit
     * picked in spinnerV and writes the number to result and the unit text to unit. spinnerV must
     * be assigned and have a selected item, since getSelectedItem returns null when nothing is
     * selected and toString then fails. The five views are looked up on every call and must be in
     * the layout this activity has set.
     */
    public void yardinsecond(){
        EditText mmk = (EditText) findViewById(R.id.editText3a);
        EditText scmmk = (EditText) findViewById(R.id.editText3c);
        EditText si = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit =(EditText)findViewById(R.id.editText3g);

        // Only the first empty field gets an error, and scmmk is checked only once mmk has text.
        // The test is on length alone, so text that is not a number passes it and Double.valueOf
        // below throws NumberFormatException.
        if(mmk.getText().length()==0){
            mmk.setError("Please enter some numbers");
        } else if(scmmk.getText().length()==0){
            scmmk.setError("Please enter some numbers");
        } else {
            //transform input pertama ke S.I
            double baseValue = Double.valueOf(mmk.getText().toString())/(1.19599);
            //transform input kedua ke S.I
            double baseV1 = Double.valueOf(scmmk.getText().toString())/(0.0109);
            // Worked example: mmk 2.39198 and scmmk 0.0109 give baseValue 2, baseV1 1 and text5 2.
            // With "meter kubik/hari" selected below, result then shows 48.0.
            text5=baseValue*baseV1;
            // si is written before the chain below reads it back as text, so this order matters;
            // the chain would otherwise convert the previous value. String.valueOf gives a text
            // that Double.valueOf parses back to the same double, so the round trip loses nothing.
            si.setText(String.valueOf(text5));
        }

        // This chain always runs, even when a check above failed. It parses whatever si holds at
        // that moment: the result of the last successful call, or, if si is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){ //convert from S.I ke millimeter kubik/detik
            unit.setText("mm\u00B3/detik");
            text4=Double.valueOf(si.getText().toString())*(277777.8);
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            unit.setText("mm\u00B3/menit");
            text4=(Double.valueOf(si.getText().toString())*1.666667*10000000);
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            unit.setText("mm\u00B3/jam");
            // 100.0*10000000 is 1e9, so si 2 gives 2.0e9 mm³/jam. String.valueOf switches to
            // exponent notation from 1e7 upward, so large results show as "2.0E9".
            text4=(Double.valueOf(si.getText().toString())*100.0*10000000);
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            unit.setText("mm\u00B3/hari");
            text4=(Double.valueOf(si.getText().toString())*24.0*100.0*10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){ //convert from S.I ke centimeter kubik/detik
            unit.setText("cm\u00B3/detik");
            text4=(Double.valueOf(si.getText().toString())*(277.778));
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            unit.setText("cm\u00B3/menit");
            text4=(Double.valueOf(si.getText().toString())*(16666.67));
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            unit.setText("cm\u00B3/jam");
            // 10000*100 is computed in int arithmetic as 1000000, well inside the int range, and
            // only then widened to double.
            text4=(Double.valueOf(si.getText().toString())*(10000*100));
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            unit.setText("cm\u00B3/hari");
            text4=(Double.valueOf(si.getText().toString())*24.0*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){ //convert ke S.I meter kubik/detik
            unit.setText("m\u00B3/detik");
            text4=(Double.valueOf(si.getText().toString())*(2.777778e-4));
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            unit.setText("m\u00B3/menit");
            text4=(Double.valueOf(si.getText().toString())*(0.016667));
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            unit.setText("m\u00B3/jam");
            text4=(Double.valueOf(si.getText().toString())*(1.00));
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            unit.setText("m\u00B3/hari");
            text4=(Double.valueOf(si.getText().toString())*(24.0));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){ //convert S.I ke milliliter/detik
            unit.setText("milliliter/detik");
            text4=(Double.valueOf(si.getText().toString())*(277.7777));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            unit.setText("milliliter/menit");
            text4=(Double.valueOf(si.getText().toString())*(16667.0));
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            unit.setText("milliliter/jam");
            text4=(Double.valueOf(si.getText().toString())*(10000.0*100));
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            unit.setText("milliliter/hari");
            text4=(Double.valueOf(si.getText().toString())*24.0*1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){ //convert S.I. ke liter/detik
            unit.setText("Liter/detik");
            text4=(Double.valueOf(si.getText().toString())*(0.27777));
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            unit.setText("Liter/menit");
            text4=(Double.valueOf(si.getText().toString())*(16.66667));
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            unit.setText("Liter/jam");
            text4=(Double.valueOf(si.getText().toString())*(1000.0));
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            unit.setText("Liter/hari");
            text4=(Double.valueOf(si.getText().toString())*(24000.0));
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){ //convert S.I ke yard kubik/detik
            unit.setText("yd\u00B3/detik");
            text4=(Double.valueOf(si.getText().toString())*(0.00036332));
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            unit.setText("yd\u00B3/menit");
            text4=(Double.valueOf(si.getText().toString()) * (0.0217992));
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            unit.setText("yd\u00B3/jam");
            text4=(Double.valueOf(si.getText().toString())* (1.30795062));
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            unit.setText("yd\u00B3/hari");
            text4=(Double.valueOf(si.getText().toString()) * (31.390815));
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){ //convert S.I ke foot kubik/detik
            unit.setText("ft\u00B3/detik");
            text4=(Double.valueOf(si.getText().toString())*(0.0098096));
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            unit.setText("ft\u00B3/menit");
            text4=(Double.valueOf(si.getText().toString())*(0.5885778));
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            unit.setText("ft\u00B3/jam");
            text4=(Double.valueOf(si.getText().toString())*(35.3150));
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            unit.setText("ft\u00B3/hari");
            text4=(Double.valueOf(si.getText().toString())*(847.552));
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){ //convert S.I ke inci kubik/detik
            unit.setText("in\u00B3/detik");
            text4=(Double.valueOf(si.getText().toString())*(16.951));
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            unit.setText("in\u00B3/menit");
            text4=(Double.valueOf(si.getText().toString())*(1017.06));
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            unit.setText("in\u00B3/jam");
            text4=(Double.valueOf(si.getText().toString())*(61023.74));
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            unit.setText("in\u00B3/hari");
            text4=(Double.valueOf(si.getText().toString())*(1464569.86));
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){ //convert ke galon/detik
            unit.setText("gallon (US)/detik");
            text4=(Double.valueOf(si.getText().toString())*(0.0733811));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            unit.setText("gallon (US)/menit");
            text4=(Double.valueOf(si.getText().toString())*(4.40286754));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            unit.setText("gallon (US)/jam");
            text4=(Double.valueOf(si.getText().toString())*(264.17205));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            unit.setText("gallon (US)/hari");
            text4=(Double.valueOf(si.getText().toString())*(6340.12925));
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){ //convert ke galon/detik
            unit.setText("gallon (UK)/detik");
            text4=(Double.valueOf(si.getText().toString())*(0.06110257));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            unit.setText("gallon (UK)/menit");
            text4=(Double.valueOf(si.getText().toString())*(3.66615414));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            unit.setText("gallon (UK)/jam");
            text4=(Double.valueOf(si.getText().toString())*(219.9692483));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            unit.setText("gallon (UK)/hari");
            text4=(Double.valueOf(si.getText().toString())*(5279.26196));
        }
        // text4 is a field, so when no label matched it still holds the last converted value, or
        // 0.0 before any match, and that is shown again. unit is left unchanged in that case too.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardinsecond; only the divisor of the second input differs, 0.001 instead of
     * 0.0109. For example, scmmk 0.5 gives baseV1 500. The unit chain is duplicated, so any change
     * to a label or factor has to be made in both methods.
     */
    public void yardkmhour(){
        EditText mmk = (EditText) findViewById(R.id.editText3a);
        EditText scmmk = (EditText) findViewById(R.id.editText3c);
        EditText si = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit =(EditText)findViewById(R.id.editText3g);

        // Same checks as in yardinsecond: only one error is set per call, and a non-numeric input
        // still reaches Double.valueOf.
        if(mmk.getText().length()==0){
            mmk.setError("Please enter some numbers");
        } else if(scmmk.getText().length()==0){
            scmmk.setError("Please enter some numbers");
        } else {
            //transform input pertama ke S.I
            double baseValue = Double.valueOf(mmk.getText().toString())/(1.19599);
            //transform input kedua ke S.I
            double baseV1 = Double.valueOf(scmmk.getText().toString())/(0.001);
            text5=baseValue*baseV1;
            si.setText(String.valueOf(text5));
        }

        // Each label must equal the spinner item text exactly, spacing and case included. An item
        // without a matching branch falls through and changes neither text4 nor unit.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){ //convert from S.I ke millimeter kubik/detik
            unit.setText("mm\u00B3/detik");
            text4=Double.valueOf(si.getText().toString())*(277777.8);
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            unit.setText("mm\u00B3/menit");
            text4=(Double.valueOf(si.getText().toString())*1.666667*10000000);
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            unit.setText("mm\u00B3/jam");
            text4=(Double.valueOf(si.getText().toString())*100.0*10000000);
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            unit.setText("mm\u00B3/hari");
            text4=(Double.valueOf(si.getText().toString())*24.0*100.0*10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){ //convert from S.I ke centimeter kubik/detik
            unit.setText("cm\u00B3/detik");
            text4=(Double.valueOf(si.getText().toString())*(277.778));
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            unit.setText("cm\u00B3/menit");
            text4=(Double.valueOf(si.getText().toString())*(16666.67));
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            unit.setText("cm\u00B3/jam");
            text4=(Double.valueOf(si.getText().toString())*(10000*100));
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            unit.setText("cm\u00B3/hari");
            text4=(Double.valueOf(si.getText().toString())*24.0*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){ //convert ke S.I meter kubik/detik
            unit.setText("m\u00B3/detik");
            text4=(Double.valueOf(si.getText().toString())*(2.777778e-4));
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            unit.setText("m\u00B3/menit");
            text4=(Double.valueOf(si.getText().toString())*(0.016667));
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            unit.setText("m\u00B3/jam");
            text4=(Double.valueOf(si.getText().toString())*(1.00));
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            unit.setText("m\u00B3/hari");
            text4=(Double.valueOf(si.getText().toString())*(24.0));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){ //convert S.I ke milliliter/detik
            unit.setText("milliliter/detik");
            text4=(Double.valueOf(si.getText().toString())*(277.7777));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            unit.setText("milliliter/menit");
            text4=(Double.valueOf(si.getText().toString())*(16667.0));
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            unit.setText("milliliter/jam");
            text4=(Double.valueOf(si.getText().toString())*(10000.0*100));
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            unit.setText("milliliter/hari");
            text4=(Double.valueOf(si.getText().toString())*24.0*1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){ //convert S.I. ke liter/detik
            unit.setText("Liter/detik");
            text4=(Double.valueOf(si.getText().toString())*(0.27777));
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            unit.setText("Liter/menit");
            text4=(Double.valueOf(si.getText().toString())*(16.66667));
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            unit.setText("Liter/jam");
            text4=(Double.valueOf(si.getText().toString())*(1000.0));
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            unit.setText("Liter/hari");
            text4=(Double.valueOf(si.getText().toString())*(24000.0));
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){ //convert S.I ke yard kubik/detik
            unit.setText("yd\u00B3/detik");
            text4=(Double.valueOf(si.getText().toString())*(0.00036332));
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            unit.setText("yd\u00B3/menit");
            text4=(Double.valueOf(si.getText().toString()) * (0.0217992));
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            unit.setText("yd\u00B3/jam");
            text4=(Double.valueOf(si.getText().toString())* (1.30795062));
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            unit.setText("yd\u00B3/hari");
            text4=(Double.valueOf(si.getText().toString()) * (31.390815));
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){ //convert S.I ke foot kubik/detik
            unit.setText("ft\u00B3/detik");
            text4=(Double.valueOf(si.getText().toString())*(0.0098096));
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            unit.setText("ft\u00B3/menit");
            text4=(Double.valueOf(si.getText().toString())*(0.5885778));
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            unit.setText("ft\u00B3/jam");
            text4=(Double.valueOf(si.getText().toString())*(35.3150));
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            unit.setText("ft\u00B3/hari");
            text4=(Double.valueOf(si.getText().toString())*(847.552));
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){ //convert S.I ke inci kubik/detik
            unit.setText("in\u00B3/detik");
            text4=(Double.valueOf(si.getText().toString())*(16.951));
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            unit.setText("in\u00B3/menit");
            text4=(Double.valueOf(si.getText().toString())*(1017.06));
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            unit.setText("in\u00B3/jam");
            text4=(Double.valueOf(si.getText().toString())*(61023.74));
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            unit.setText("in\u00B3/hari");
            text4=(Double.valueOf(si.getText().toString())*(1464569.86));
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){ //convert ke galon/detik
            unit.setText("gallon (US)/detik");
            text4=(Double.valueOf(si.getText().toString())*(0.0733811));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            unit.setText("gallon (US)/menit");
            text4=(Double.valueOf(si.getText().toString())*(4.40286754));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            unit.setText("gallon (US)/jam");
            text4=(Double.valueOf(si.getText().toString())*(264.17205));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            unit.setText("gallon (US)/hari");
            text4=(Double.valueOf(si.getText().toString())*(6340.12925));
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){ //convert ke galon/detik
            unit.setText("gallon (UK)/detik");
            text4=(Double.valueOf(si.getText().toString())*(0.06110257));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            unit.setText("gallon (UK)/menit");
            text4=(Double.valueOf(si.getText().toString())*(3.66615414));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            unit.setText("gallon (UK)/jam");
            text4=(Double.valueOf(si.getText().toString())*(219.9692483));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            unit.setText("gallon (UK)/hari");
            text4=(Double.valueOf(si.getText().toString())*(5279.26196));
        }
        // As in yardinsecond, an unmatched label leaves text4 from the previous call and shows it
        // again.
        result.setText(String.valueOf(text4));
    }

}
