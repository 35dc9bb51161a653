package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow calculations that share one conversion table. Each takes an area from
 * editText3a and a velocity from editText3c, writes a flow in m³/h to editText5, then converts
 * that figure to the unit picked in spinnerV.
 */
public class engD extends AppCompatActivity {

    // Spinner flow rate
    public Spinner spinnerV;

    /**
     * Fields rather than locals, so values from an earlier call stay. If no spinner label matches,
     * text4 keeps the last value set (0.0 before any) and that value is shown again.
     */
    double text4, text5;

    /**
     * Computes the flow from editText3c divided by 100, then converts it to the spinner unit.
     * spinnerV is read without a null check, so it must be assigned before this is called.
     */
    public void footcentihour(){

        // These ids must exist in the layout this activity has set; otherwise findViewById returns
        // null and the first getText() call throws.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is caught here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else{
            // Dividing by 10.76391 (ft² per m²) turns the area into m². The conversion table
            // treats the result as m³/h, so editText3c / 100 must come out in metres per hour.
            // Example: 10.76391 and 100 give 1 × 1 = 1.0.
            text5 = Double.valueOf(editText3a.getText().toString()) / 10.76391 * (Double.valueOf(editText3c.getText().toString()) / 100);
            // The conversion below parses this field again, not text5, so whatever text it holds
            // is what gets converted.
            editText5.setText(String.valueOf(text5));
        }

        // Convert to spinner unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm\u00B3/second");
            // 1 m³ is 1e9 mm³ and 1 hour is 3600 s, so 1e9 / 3600 ≈ 2.777778e5.
            text4 = Double.valueOf(editText5.getText().toString()) * 2.777778e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm\u00B3/minute");
            // 1.666667 × 1e7 ≈ 1e9 / 60 mm³ per minute.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm\u00B3/hour");
            // 100 × 1e7 = 1e9 mm³ in one m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm\u00B3/hour");
            // 1 m³ is 1e6 cm³, and 1 hour needs no time factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m\u00B3/second");
            // 2.777778e-4 ≈ 1 / 3600, hours to seconds.
            text4 = Double.valueOf(editText5.getText().toString()) * 2.777778e-4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m\u00B3/hour");
            // Factor 1: m³/h is the unit editText5 is already in.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m\u00B3/day");
            // 24 hours per day. Example: 2 m³/h shows as 48.0.
            text4 = Double.valueOf(editText5.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("milliliter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            // 1000 L per m³ divided by 60 minutes ≈ 16.66667.
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            // 1000 L × 24 hours = 24000 L per day.
            text4 = Double.valueOf(editText5.getText().toString()) * 24000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // Written after the chain ends, so it also runs when no label matched.
        editText3f.setText(String.valueOf(text4)); //convert to flow rate
    }

    /**
     * Same as footcentihour except for how editText3c is scaled before the shared conversion
     * table. spinnerV must be assigned before this is called.
     */
    public void footmetersecond (){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else{
            // Dividing by 2.78e-4 multiplies by about 3597.1. Like multiplying by 3600, this takes
            // a per-second velocity to per-hour, which gives the m³/h the table expects. Example:
            // 10.76391 and 1 give about 3597.12.
            text5 = Double.valueOf(editText3a.getText().toString()) / 10.76391 * (Double.valueOf(editText3c.getText().toString()) / 2.78e-4);
            editText5.setText(String.valueOf(text5));
        }

        // Convert to spinner unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 2.777778e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 2.777778e-4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("milliliter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in\u00B3/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in\u00B3/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in\u00B3/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in\u00B3/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // Shows text4 even when no label matched. In that case it is the value left by the
        // previous call.
        editText3f.setText(String.valueOf(text4)); //convert to flow rate
    }


}
