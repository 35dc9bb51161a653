package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity with two calculations that share one set of input and output fields. text4 and text5
 * are fields, so their values outlive a call and are shared by both methods.
 */
public class indoI extends AppCompatActivity {

    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Computes area*area*0.7853975*(viscosity/1.0936133) into editText5, then scales that value by
     * the spinner's unit into editText3f and writes the unit label into editText3g. This needs a
     * layout with all five ids and an assigned spinnerV, otherwise findViewById or the spinner
     * call ends in a NullPointerException.
     */
    public void meterydhour(){ //hitung

        final EditText areaEt = (EditText) findViewById(R.id.editText3a);
        final EditText viscosityEt = (EditText) findViewById(R.id.editText3c);
        final EditText ans = (EditText) findViewById(R.id.editText5);
        final EditText finalAns = (EditText) findViewById(R.id.editText3f);
        final EditText readFor = (EditText) findViewById(R.id.editText3g);

        if (areaEt.getText().length() == 0) {
            areaEt.setError("Please enter some numbers");
        } else {
            if (viscosityEt.getText().length() == 0) {
                viscosityEt.setError("Please enter some numbers");
            } else {
                // Only non-empty fields reach here, but the check is on length only, so text like
                // "abc" or "1,5" still throws NumberFormatException. For example, area 2 and
                // viscosity 1.0936133 give 2*2*0.7853975*1 = 3.14159.
                text5 = Double.valueOf(areaEt.getText().toString())/1 * (Double.valueOf(areaEt.getText().toString())/1) * 0.7853975 * (Double.valueOf(viscosityEt.getText().toString())/1.0936133); //flow in m komes per jam
                // This text is parsed back by Double.valueOf below, and String.valueOf output
                // (including "Infinity" and "NaN") always parses back to the same double.
                ans.setText(String.valueOf(text5));

            }
        }

        //dropdown list
        String selectedValue = spinnerV.getSelectedItem().toString(); //dropdown
        // This chain runs even when a field above was empty, so it converts whatever ans still
        // holds from an earlier run. An empty or non-numeric ans makes Double.valueOf throw
        // NumberFormatException. Each string must equal a spinner entry exactly.
        if (selectedValue.equals("millimeter kubik/detik (mm^3/detik)")) //cek spinner
        {
            // String.format with no arguments returns the text unchanged only while it holds no
            // '%'. A '%' added to a label would need writing as %%.
            readFor.setText(String.format("mm\u00B3"+"/detik")); //unicode untuk third power sign
            // Every factor assumes ans holds m³ per jam, the one unit whose factor is 1. For
            // example, 1 m³/jam is 10^9 mm³ per 3600 s, which gives 277777.8 mm³/detik.
            text4 = Double.valueOf(ans.getText().toString()) * 277777.8; //convert to mm komes
        }

        else if (selectedValue.equals("millimeter kubik/menit (mm^3/menit)")) //cek spinner
        {
            readFor.setText(String.format("mm\u00B3"+"/menit")); //unicode untuk third power sign
            // 1.666667 * 10000000 is 10^9 / 60, the mm³ per minute in 1 m³/jam.
            text4 = Double.valueOf(ans.getText().toString()) * 1.666667 * 10000000; //convert to mm komes
        }

        else if (selectedValue.equals("millimeter kubik/jam (mm^3/jam)")) //cek spinner
        {
            readFor.setText(String.format("mm\u00B3"+"/jam")); //unicode untuk third power sign
            // 100.0 * 10000000 is 10^9, the mm³ in 1 m³.
            text4 = Double.valueOf(ans.getText().toString()) * 100.0 * 10000000; //convert to mm komes
        }

        else if (selectedValue.equals("millimeter kubik/hari (mm^3/hari)")) //cek spinner
        {
            readFor.setText(String.format("mm\u00B3"+"/hari")); //unicode untuk third power sign
            // 24 hours per hari gives 24 * 10^9 mm³.
            text4 = Double.valueOf(ans.getText().toString()) * 24 * 100.0 * 10000000; //convert to mm komes
        }

        else if (selectedValue.equals("centimeter kubik/detik (cm^3/detik)")) //cek spinner
        {
            readFor.setText(String.format("cm\u00B3"+"/detik")); //unicode untuk third power sign
            // 10^6 cm³ spread over 3600 s gives 277.778 per detik.
            text4 = Double.valueOf(ans.getText().toString()) * 277.778; //convert to cm komes
        }

        else if (selectedValue.equals("centimeter kubik/menit (cm^3/menit)")) //cek spinner
        {
            readFor.setText(String.format("cm\u00B3"+"/menit")); //unicode untuk third power sign
            // 10^6 / 60 gives 16666.67 cm³ per menit.
            text4 = Double.valueOf(ans.getText().toString()) * 16666.67; //convert to cm komes
        }

        else if (selectedValue.equals("centimeter kubik/jam (cm^3/jam)")) //cek spinner
        {
            readFor.setText(String.format("cm\u00B3"+"/jam")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 1000000; //convert to cm komes
        }

        else if (selectedValue.equals("centimeter kubik/hari (cm^3/hari)")) //cek spinner
        {
            readFor.setText(String.format("cm\u00B3"+"/hari")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 24 * 1000000; //convert to cm komes
        }

        else if (selectedValue.equals("meter kubik/detik (m^3/detik)")) //cek spinner
        {
            readFor.setText(String.format("m\u00B3"+"/detik")); //unicode untuk third power sign
            // Dividing by 3600 turns per jam into per detik, and 0.016667 below is 1/60 for per
            // menit.
            text4 = Double.valueOf(ans.getText().toString()) * 0.0002777778; //convert to m komes
        }

        else if (selectedValue.equals("meter kubik/menit (m^3/menit)")) //cek spinner
        {
            readFor.setText(String.format("m\u00B3"+"/menit")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 0.016667; //convert to m komes
        }

        else if (selectedValue.equals("meter kubik/jam (m^3/jam)")) //cek spinner
        {
            readFor.setText(String.format("m\u00B3"+"/jam")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 1; //convert to m komes
        }

        else if (selectedValue.equals("meter kubik/hari (m^3/hari)")) //cek spinner
        {
            readFor.setText(String.format("m\u00B3"+"/hari")); //unicode untuk third power sign
            // 24 hours turn 1 m³/jam into 24 m³/hari. Every hari factor follows this rule, for
            // example 24 * 1000 = 24000 for litres.
            text4 = Double.valueOf(ans.getText().toString()) * 24; //convert to m komes
        }

        else if (selectedValue.equals("milliliter/detik (mL/detik)")) //cek spinner
        {
            readFor.setText("milliliter/detik");
            text4 = Double.valueOf(ans.getText().toString()) * 277.7777; //convert to mL komes
        }

        else if (selectedValue.equals("milliliter/menit (mL/menit)")) //cek spinner
        {
            readFor.setText("milliliter/menit");
            // 16667 is 10^6 / 60 rounded to a whole number.
            text4 = Double.valueOf(ans.getText().toString()) * 16667; //convert to mL komes
        }

        else if (selectedValue.equals("milliliter/jam (mL/jam)")) //cek spinner
        {
            readFor.setText("milliliter/jam");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000; //convert to mL komes
        }

        else if (selectedValue.equals("milliliter/hari (mL/hari)")) //cek spinner
        {
            readFor.setText("milliliter/hari");
            text4 = Double.valueOf(ans.getText().toString()) * 24 * 1000000; //convert to mL komes
        }

        else if (selectedValue.equals("Liter/detik (L/detik)")) //cek spinner
        {
            readFor.setText("Liter/detik");
            // The litre factors come from 1000 L per m³: 1000/3600 gives 0.27777 and 1000/60 gives
            // 16.66667.
            text4 = Double.valueOf(ans.getText().toString()) * 0.27777; //convert to L komes
        }

        else if (selectedValue.equals("Liter/menit (L/menit)")) //cek spinner
        {
            readFor.setText("Liter/menit");
            text4 = Double.valueOf(ans.getText().toString()) * 16.66667; //convert to L komes
        }

        else if (selectedValue.equals("Liter/jam (L/jam)")) //cek spinner
        {
            readFor.setText("Liter/jam");
            text4 = Double.valueOf(ans.getText().toString()) * 1000; //convert to L komes
        }

        else if (selectedValue.equals("Liter/hari (L/hari)")) //cek spinner
        {
            readFor.setText("Liter/hari");
            text4 = Double.valueOf(ans.getText().toString()) * 24000; //convert to L komes
        }

        else if (selectedValue.equals("yard kubik/detik (yd^3/detik)")) //cek spinner
        {
            readFor.setText(String.format("yd\u00B3"+"/detik")); //unicode untuk third power sign
            // The yard factors scale from the per-jam value 1.30795062: /3600 gives 0.00036332,
            // /60 gives 0.0217992 and *24 gives 31.390815.
            text4 = Double.valueOf(ans.getText().toString()) * 0.00036332; //convert to yd komes
        }

        else if (selectedValue.equals("yard kubik/menit (yd^3/menit)")) //cek spinner
        {
            readFor.setText(String.format("yd\u00B3"+"/menit")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 0.0217992; //convert to yd komes
        }

        else if (selectedValue.equals("yard kubik/jam (yd^3/jam)")) //cek spinner
        {
            readFor.setText(String.format("yd\u00B3"+"/jam")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 1.30795062; //convert to yd komes
        }

        else if (selectedValue.equals("yard kubik/hari (yd^3/hari)")) //cek spinner
        {
            readFor.setText(String.format("yd\u00B3"+"/hari")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 31.390815; //convert to yd komes
        }

        else if (selectedValue.equals("foot kubik/detik (ft^3/detik)")) //cek spinner
        {
            readFor.setText(String.format("ft\u00B3"+"/detik")); //unicode untuk third power sign
            // The foot factors scale from about 35.315 per jam: /3600 gives about 0.00981 and /60
            // gives about 0.5886.
            text4 = Double.valueOf(ans.getText().toString()) * 0.0098096; //convert to ft komes
        }

        else if (selectedValue.equals("foot kubik/menit (ft^3/menit)")) //cek spinner
        {
            readFor.setText(String.format("ft\u00B3"+"/menit")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 0.5885778; //convert to ft komes
        }

        else if (selectedValue.equals("foot kubik/jam (ft^3/jam)")) //cek spinner
        {
            readFor.setText(String.format("ft\u00B3"+"/jam")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 35.315; //convert to ft komes
        }

        else if (selectedValue.equals("foot kubik/hari (ft^3/hari)")) //cek spinner
        {
            readFor.setText(String.format("ft\u00B3"+"/hari")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 847.552; //convert to ft komes
        }

        else if (selectedValue.equals("inch kubik/detik (in^3/detik)")) //cek spinner
        {
            readFor.setText(String.format("in\u00B3"+"/detik")); //unicode untuk third power sign
            // The inch factors scale from 61023.74 per jam: /3600 gives 16.951 and /60 gives
            // 1017.06.
            text4 = Double.valueOf(ans.getText().toString()) * 16.951; //convert to in komes
        }

        else if (selectedValue.equals("inch kubik/menit (in^3/menit)")) //cek spinner
        {
            readFor.setText(String.format("in\u00B3"+"/menit")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 1017.06; //convert to in komes
        }

        else if (selectedValue.equals("inch kubik/jam (in^3/jam)")) //cek spinner
        {
            readFor.setText(String.format("in\u00B3"+"/jam")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 61023.74; //convert to in komes
        }

        else if (selectedValue.equals("inch kubik/hari (in^3/hari)")) //cek spinner
        {
            readFor.setText(String.format("in\u00B3"+"/hari")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 1464569.86; //convert to in komes
        }

        else if (selectedValue.equals("gallon (US)/detik")) //cek spinner
        {
            readFor.setText("gallon (US)/detik");
            // The US gallon factors come from 264.17205 per jam: /3600 gives 0.0733811, /60 gives
            // about 4.4028675 and *24 gives 6340.12925.
            text4 = Double.valueOf(ans.getText().toString()) * 0.0733811; //convert to gallon (US) komes
        }

        else if (selectedValue.equals("gallon (US)/menit")) //cek spinner
        {
            readFor.setText("gallon (US)/menit");
            text4 = Double.valueOf(ans.getText().toString()) * 4.40286754; //convert to gallon (US) komes
        }

        else if (selectedValue.equals("gallon (US)/jam")) //cek spinner
        {
            readFor.setText("gallon (US)/jam");
            text4 = Double.valueOf(ans.getText().toString()) * 264.17205; //convert to gallon (US) komes
        }

        else if (selectedValue.equals("gallon (US)/hari")) //cek spinner
        {
            readFor.setText("gallon (US)/hari");
            text4 = Double.valueOf(ans.getText().toString()) * 6340.12925; //convert to gallon (US) komes
        }

        else if (selectedValue.equals("gallon (UK)/detik")) //cek spinner
        {
            readFor.setText("gallon (UK)/detik");
            // The UK gallon factors come from 219.9692483 per jam: /3600 gives 0.06110257, /60
            // gives 3.66615414 and *24 gives 5279.26196.
            text4 = Double.valueOf(ans.getText().toString()) * 0.06110257; //convert to gallon (UK) komes
        }

        else if (selectedValue.equals("gallon (UK)/menit")) //cek spinner
        {
            readFor.setText("gallon (UK)/menit");
            text4 = Double.valueOf(ans.getText().toString()) * 3.66615414; //convert to gallon (UK) komes
        }

        else if (selectedValue.equals("gallon (UK)/jam")) //cek spinner
        {
            readFor.setText("gallon (UK)/jam");
            text4 = Double.valueOf(ans.getText().toString()) * 219.9692483; //convert to gallon (UK) komes
        }

        else if (selectedValue.equals("gallon (UK)/hari")) //cek spinner
        {
            readFor.setText("gallon (UK)/hari");
            text4 = Double.valueOf(ans.getText().toString()) * 5279.26196; //convert to gallon (UK) komes
        }

        // This is written even when no entry matched, so finalAns then shows the previous text4,
        // which is 0.0 before any match.
        finalAns.setText(String.valueOf(text4));


    }

    /**
     * Same as meterydhour except that viscosity is divided by 0.0000001726. The unit chain and
     * factors are identical, so a change to one list has to be made in both methods.
     */
    public void metermilesecond(){ //hitung

        final EditText areaEt = (EditText) findViewById(R.id.editText3a);
        final EditText viscosityEt = (EditText) findViewById(R.id.editText3c);
        final EditText ans = (EditText) findViewById(R.id.editText5);
        final EditText finalAns = (EditText) findViewById(R.id.editText3f);
        final EditText readFor = (EditText) findViewById(R.id.editText3g);

        if (areaEt.getText().length() == 0) {
            areaEt.setError("Please enter some numbers");
        } else {
            if (viscosityEt.getText().length() == 0) {
                viscosityEt.setError("Please enter some numbers");
            } else {
                // Dividing by 0.0000001726 multiplies by about 5.79 million. For example, area 1
                // and viscosity 0.0000001726 give 0.7853975.
                text5 = Double.valueOf(areaEt.getText().toString())/1 * (Double.valueOf(areaEt.getText().toString())/1) * 0.7853975 * (Double.valueOf(viscosityEt.getText().toString())/0.0000001726); //flow in m komes per jam
                ans.setText(String.valueOf(text5));

            }
        }

        //dropdown list
        String selectedValue = spinnerV.getSelectedItem().toString(); //dropdown
        // As in meterydhour, this runs even when a field was empty and converts the earlier ans,
        // so an empty ans throws here.
        if (selectedValue.equals("millimeter kubik/detik (mm^3/detik)")) //cek spinner
        {
            readFor.setText(String.format("mm\u00B3"+"/detik")); //unicode untuk third power sign
            // The factors again assume ans is in m³ per jam, so 1 becomes 277777.8 mm³/detik.
            text4 = Double.valueOf(ans.getText().toString()) * 277777.8; //convert to mm komes
        }

        else if (selectedValue.equals("millimeter kubik/menit (mm^3/menit)")) //cek spinner
        {
            readFor.setText(String.format("mm\u00B3"+"/menit")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 1.666667 * 10000000; //convert to mm komes
        }

        else if (selectedValue.equals("millimeter kubik/jam (mm^3/jam)")) //cek spinner
        {
            readFor.setText(String.format("mm\u00B3"+"/jam")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 100.0 * 10000000; //convert to mm komes
        }

        else if (selectedValue.equals("millimeter kubik/hari (mm^3/hari)")) //cek spinner
        {
            readFor.setText(String.format("mm\u00B3"+"/hari")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 24 * 100.0 * 10000000; //convert to mm komes
        }

        else if (selectedValue.equals("centimeter kubik/detik (cm^3/detik)")) //cek spinner
        {
            readFor.setText(String.format("cm\u00B3"+"/detik")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 277.778; //convert to cm komes
        }

        else if (selectedValue.equals("centimeter kubik/menit (cm^3/menit)")) //cek spinner
        {
            readFor.setText(String.format("cm\u00B3"+"/menit")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 16666.67; //convert to cm komes
        }

        else if (selectedValue.equals("centimeter kubik/jam (cm^3/jam)")) //cek spinner
        {
            readFor.setText(String.format("cm\u00B3"+"/jam")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 1000000; //convert to cm komes
        }

        else if (selectedValue.equals("centimeter kubik/hari (cm^3/hari)")) //cek spinner
        {
            readFor.setText(String.format("cm\u00B3"+"/hari")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 24 * 1000000; //convert to cm komes
        }

        else if (selectedValue.equals("meter kubik/detik (m^3/detik)")) //cek spinner
        {
            readFor.setText(String.format("m\u00B3"+"/detik")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 0.0002777778; //convert to m komes
        }

        else if (selectedValue.equals("meter kubik/menit (m^3/menit)")) //cek spinner
        {
            readFor.setText(String.format("m\u00B3"+"/menit")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 0.016667; //convert to m komes
        }

        else if (selectedValue.equals("meter kubik/jam (m^3/jam)")) //cek spinner
        {
            readFor.setText(String.format("m\u00B3"+"/jam")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 1; //convert to m komes
        }

        else if (selectedValue.equals("meter kubik/hari (m^3/hari)")) //cek spinner
        {
            readFor.setText(String.format("m\u00B3"+"/hari")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 24; //convert to m komes
        }

        else if (selectedValue.equals("milliliter/detik (mL/detik)")) //cek spinner
        {
            readFor.setText("milliliter/detik");
            text4 = Double.valueOf(ans.getText().toString()) * 277.7777; //convert to mL komes
        }

        else if (selectedValue.equals("milliliter/menit (mL/menit)")) //cek spinner
        {
            readFor.setText("milliliter/menit");
            text4 = Double.valueOf(ans.getText().toString()) * 16667; //convert to mL komes
        }

        else if (selectedValue.equals("milliliter/jam (mL/jam)")) //cek spinner
        {
            readFor.setText("milliliter/jam");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000; //convert to mL komes
        }

        else if (selectedValue.equals("milliliter/hari (mL/hari)")) //cek spinner
        {
            readFor.setText("milliliter/hari");
            text4 = Double.valueOf(ans.getText().toString()) * 24 * 1000000; //convert to mL komes
        }

        else if (selectedValue.equals("Liter/detik (L/detik)")) //cek spinner
        {
            readFor.setText("Liter/detik");
            text4 = Double.valueOf(ans.getText().toString()) * 0.27777; //convert to L komes
        }

        else if (selectedValue.equals("Liter/menit (L/menit)")) //cek spinner
        {
            readFor.setText("Liter/menit");
            text4 = Double.valueOf(ans.getText().toString()) * 16.66667; //convert to L komes
        }

        else if (selectedValue.equals("Liter/jam (L/jam)")) //cek spinner
        {
            readFor.setText("Liter/jam");
            text4 = Double.valueOf(ans.getText().toString()) * 1000; //convert to L komes
        }

        else if (selectedValue.equals("Liter/hari (L/hari)")) //cek spinner
        {
            readFor.setText("Liter/hari");
            text4 = Double.valueOf(ans.getText().toString()) * 24000; //convert to L komes
        }

        else if (selectedValue.equals("yard kubik/detik (yd^3/detik)")) //cek spinner
        {
            readFor.setText(String.format("yd\u00B3"+"/detik")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 0.00036332; //convert to yd komes
        }

        else if (selectedValue.equals("yard kubik/menit (yd^3/menit)")) //cek spinner
        {
            readFor.setText(String.format("yd\u00B3"+"/menit")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 0.0217992; //convert to yd komes
        }

        else if (selectedValue.equals("yard kubik/jam (yd^3/jam)")) //cek spinner
        {
            readFor.setText(String.format("yd\u00B3"+"/jam")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 1.30795062; //convert to yd komes
        }

        else if (selectedValue.equals("yard kubik/hari (yd^3/hari)")) //cek spinner
        {
            readFor.setText(String.format("yd\u00B3"+"/hari")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 31.390815; //convert to yd komes
        }

        else if (selectedValue.equals("foot kubik/detik (ft^3/detik)")) //cek spinner
        {
            readFor.setText(String.format("ft\u00B3"+"/detik")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 0.0098096; //convert to ft komes
        }

        else if (selectedValue.equals("foot kubik/menit (ft^3/menit)")) //cek spinner
        {
            readFor.setText(String.format("ft\u00B3"+"/menit")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 0.5885778; //convert to ft komes
        }

        else if (selectedValue.equals("foot kubik/jam (ft^3/jam)")) //cek spinner
        {
            readFor.setText(String.format("ft\u00B3"+"/jam")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 35.315; //convert to ft komes
        }

        else if (selectedValue.equals("foot kubik/hari (ft^3/hari)")) //cek spinner
        {
            readFor.setText(String.format("ft\u00B3"+"/hari")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 847.552; //convert to ft komes
        }

        else if (selectedValue.equals("inch kubik/detik (in^3/detik)")) //cek spinner
        {
            readFor.setText(String.format("in\u00B3"+"/detik")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 16.951; //convert to in komes
        }

        else if (selectedValue.equals("inch kubik/menit (in^3/menit)")) //cek spinner
        {
            readFor.setText(String.format("in\u00B3"+"/menit")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 1017.06; //convert to in komes
        }

        else if (selectedValue.equals("inch kubik/jam (in^3/jam)")) //cek spinner
        {
            readFor.setText(String.format("in\u00B3"+"/jam")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 61023.74; //convert to in komes
        }

        else if (selectedValue.equals("inch kubik/hari (in^3/hari)")) //cek spinner
        {
            readFor.setText(String.format("in\u00B3"+"/hari")); //unicode untuk third power sign
            text4 = Double.valueOf(ans.getText().toString()) * 1464569.86; //convert to in komes
        }

        else if (selectedValue.equals("gallon (US)/detik")) //cek spinner
        {
            readFor.setText("gallon (US)/detik");
            text4 = Double.valueOf(ans.getText().toString()) * 0.0733811; //convert to gallon (US) komes
        }

        else if (selectedValue.equals("gallon (US)/menit")) //cek spinner
        {
            readFor.setText("gallon (US)/menit");
            text4 = Double.valueOf(ans.getText().toString()) * 4.40286754; //convert to gallon (US) komes
        }

        else if (selectedValue.equals("gallon (US)/jam")) //cek spinner
        {
            readFor.setText("gallon (US)/jam");
            text4 = Double.valueOf(ans.getText().toString()) * 264.17205; //convert to gallon (US) komes
        }

        else if (selectedValue.equals("gallon (US)/hari")) //cek spinner
        {
            readFor.setText("gallon (US)/hari");
            text4 = Double.valueOf(ans.getText().toString()) * 6340.12925; //convert to gallon (US) komes
        }

        else if (selectedValue.equals("gallon (UK)/detik")) //cek spinner
        {
            readFor.setText("gallon (UK)/detik");
            text4 = Double.valueOf(ans.getText().toString()) * 0.06110257; //convert to gallon (UK) komes
        }

        else if (selectedValue.equals("gallon (UK)/menit")) //cek spinner
        {
            readFor.setText("gallon (UK)/menit");
            text4 = Double.valueOf(ans.getText().toString()) * 3.66615414; //convert to gallon (UK) komes
        }

        else if (selectedValue.equals("gallon (UK)/jam")) //cek spinner
        {
            readFor.setText("gallon (UK)/jam");
            text4 = Double.valueOf(ans.getText().toString()) * 219.9692483; //convert to gallon (UK) komes
        }

        else if (selectedValue.equals("gallon (UK)/hari")) //cek spinner
        {
            readFor.setText("gallon (UK)/hari");
            text4 = Double.valueOf(ans.getText().toString()) * 5279.26196; //convert to gallon (UK) komes
        }

        // When no entry matched, this shows the previous text4, which this method shares with
        // meterydhour.
        finalAns.setText(String.valueOf(text4));


    }
}
