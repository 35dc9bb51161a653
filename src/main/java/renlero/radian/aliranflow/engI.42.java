package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods compute pipe flow from a diameter in inches and a velocity, then
 * convert it to the unit picked in spinnerV. The fields text5 (flow before conversion) and text4
 * (converted flow) keep their values between calls.
 */
public class engI extends AppCompatActivity {
    /**
     * Must be set to the unit spinner before either method runs. Its selected item's toString() is
     * compared with exact label strings, so if a label in the spinner's entries changes, it must
     * change here and in inchkmsecond too.
     */
    public Spinner spinnerV;

    double text5;
    double text4;

    /**
     * Reads the diameter (editText3a) and velocity (editText3c). Writes the base flow to
     * editText5, the converted value to editText3f and the unit name to editText3g. The velocity
     * is used as is (divided by 1), and the table below treats the product as m³/h.
     */
    public void inchmeterhour(){
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText)findViewById(R.id.editText5);
        final EditText text7 = (EditText)findViewById(R.id.editText3f);
        final EditText text8 = (EditText)findViewById(R.id.editText3g);

        // Only an empty field is caught here. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw further down.
        if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else{
            // pipe cross-section (pi/4 * d^2, diameter inches -> metres) times velocity
            text5 = (Double.valueOf(text1.getText().toString()) / 39.370078 )* (Double.valueOf(text1.getText().toString()) / 39.370078 )  * 0.7853975 * (Double.valueOf(text2.getText().toString()) / 1);
            // The base flow is stored as text so the table below can read it back. String.valueOf
            // of a double gives text that Double.valueOf parses back to the same value.
            text3.setText(String.valueOf(text5));
        }
        //ALIRAN v
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) //1
        {
            text8.setText("mm³/second");
            // Every factor in this chain converts from cubic metres per hour, the unit text3 is
            // taken to hold, which is why the m³/h branch multiplies by 1. For example, 1e9 mm³
            // per m³ divided by 3600 s per hour gives 277777.8.
            text4 = Double.valueOf(text3.getText().toString()) * (277777.8);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) //2
        {
            text8.setText("mm³/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (1.666667 * 10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) //3
        {
            text8.setText("mm³/hour");
            // 100.0 × 1e7 is 1e9, the number of mm³ in one cubic metre.
            text4 = Double.valueOf(text3.getText().toString()) * (100.0 * 10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) //4
        {
            text8.setText("mm³/day");
            // Each per-day factor is the per-hour factor times 24, e.g. 24 × 1e9 = 2.4e10 mm³/day
            // for each m³/h.
            text4 = Double.valueOf(text3.getText().toString()) * (24.0 * 100 * 10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)"))//5
        {
            text8.setText("cm³/second");
            text4 = Double.valueOf(text3.getText().toString()) * (277.778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)"))//6
        {
            text8.setText("cm³/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (16666.67);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)"))//7
        {
            text8.setText("cm³/hour");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)"))
        {
            text8.setText("cm³/day");
            text4 = Double.valueOf(text3.getText().toString()) * (24 * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)"))
        {
            text8.setText("m³/second");
            // Per-second and per-minute factors are the per-hour ones divided by 3600 and by 60,
            // e.g. 1/3600 ≈ 0.0002777778 m³/s for each m³/h.
            text4 = Double.valueOf(text3.getText().toString()) * (0.0002777778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)"))
        {
            text8.setText("m³/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (0.016667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)"))
        {
            text8.setText("m³/hour");
            text4 = Double.valueOf(text3.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)"))
        {
            text8.setText("m³/day");
            text4 = Double.valueOf(text3.getText().toString()) * (24);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            text8.setText("milliliter/second");
            text4 = Double.valueOf(text3.getText().toString()) * (277.7777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            text8.setText("milliliter/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (16667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            text8.setText("milliliter/hour");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            text8.setText("milliliter/day");
            text4 = Double.valueOf(text3.getText().toString()) * (24 * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            text8.setText("Liter/second");
            text4 = Double.valueOf(text3.getText().toString()) * (0.27777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            text8.setText("Liter/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (16.66667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            text8.setText("Liter/hour");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            text8.setText("Liter/day");
            text4 = Double.valueOf(text3.getText().toString()) * (24000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            text8.setText("yd³/second");
            text4 = Double.valueOf(text3.getText().toString()) * (0.00036332);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            text8.setText("yd³/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (0.0217992);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            text8.setText("yd³/hour");
            // 1.30795062 is the number of cubic yards in one cubic metre; the second, minute and
            // day entries for yards are derived from it.
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            text8.setText("yd³/day");
            text4 = Double.valueOf(text3.getText().toString()) * (31.390815);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            text8.setText("ft³/second");
            text4 = Double.valueOf(text3.getText().toString()) * (0.0098096);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            text8.setText("ft³/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (0.5885778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            text8.setText("ft³/hour");
            // 35.315 is the number of cubic feet in one cubic metre; 35.315/3600 ≈ 0.0098096 gives
            // the per-second entry above.
            text4 = Double.valueOf(text3.getText().toString()) * (35.315);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            text8.setText("ft³/day");
            text4 = Double.valueOf(text3.getText().toString()) * (847.552);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            text8.setText("in³/second");
            text4 = Double.valueOf(text3.getText().toString()) * (16.951);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            text8.setText("in³/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (1017.06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            text8.setText("in³/hour");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.74);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            text8.setText("in³/day");
            text4 = Double.valueOf(text3.getText().toString()) * (1464569.86);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            text8.setText("gallon (US)/second");
            text4 = Double.valueOf(text3.getText().toString()) * (0.0733811);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            text8.setText("gallon (US)/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (4.40286754);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            text8.setText("gallon (US)/hour");
            text4 = Double.valueOf(text3.getText().toString()) * (264.17205);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            text8.setText("gallon (US)/day");
            text4 = Double.valueOf(text3.getText().toString()) * (6340.12925);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            text8.setText("gallon (UK)/second");
            text4 = Double.valueOf(text3.getText().toString()) * (0.06110257);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            text8.setText("gallon (UK)/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (3.66615414);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            text8.setText("gallon (UK)/hour");
            text4 = Double.valueOf(text3.getText().toString()) * (219.9692483);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            text8.setText("gallon (UK)/day");
            text4 = Double.valueOf(text3.getText().toString()) * (5279.26196);
        }

        // If the spinner text matches none of the labels, text8 keeps its old unit and text4 keeps
        // whatever value it last held, so that old value is shown again.
        text7.setText(String.valueOf(text4));


    }

    /**
     * Same steps as inchmeterhour, except that the velocity is divided by 0.00000278 (a
     * multiplication by about 359712) before the same m³/h table. The table is a copy of the one
     * in inchmeterhour, so a change to a label or factor belongs in both.
     */
    public void inchkmsecond(){
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText)findViewById(R.id.editText5);
        final EditText text7 = (EditText) findViewById(R.id.editText3f);
        final EditText text8 = (EditText) findViewById(R.id.editText3g);

        // As in inchmeterhour, a failed check only marks the field; the table below still runs on
        // the current text of editText5.
        if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else{
            // pipe cross-section (pi/4 * d^2, diameter inches -> metres) times velocity
            text5 = (Double.valueOf(text1.getText().toString()) / 39.370078 )* (Double.valueOf(text1.getText().toString()) / 39.370078 ) * 0.7853975 * (Double.valueOf(text2.getText().toString()) / 0.00000278);
            text3.setText(String.valueOf(text5));
        }

        //ALIRAN v
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) //1
        {
            text8.setText("mm³/second");
            text4 = Double.valueOf(text3.getText().toString()) * (277777.8);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) //2
        {
            text8.setText("mm³/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (1.666667 * 10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) //3
        {
            text8.setText("mm³/hour");
            text4 = Double.valueOf(text3.getText().toString()) * (100.0 * 10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) //4
        {
            text8.setText("mm³/day");
            text4 = Double.valueOf(text3.getText().toString()) * (24.0 * 100 * 10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)"))//5
        {
            text8.setText("cm³/second");
            text4 = Double.valueOf(text3.getText().toString()) * (277.778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)"))//6
        {
            text8.setText("cm³/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (16666.67);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)"))//7
        {
            text8.setText("cm³/hour");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)"))
        {
            text8.setText("cm³/day");
            text4 = Double.valueOf(text3.getText().toString()) * (24 * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)"))
        {
            text8.setText("m³/second");
            text4 = Double.valueOf(text3.getText().toString()) * (0.0002777778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)"))
        {
            text8.setText("m³/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (0.016667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)"))
        {
            text8.setText("m³/hour");
            text4 = Double.valueOf(text3.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)"))
        {
            text8.setText("m³/day");
            text4 = Double.valueOf(text3.getText().toString()) * (24);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            text8.setText("milliliter/second");
            text4 = Double.valueOf(text3.getText().toString()) * (277.7777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            text8.setText("milliliter/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (16667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            text8.setText("milliliter/hour");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            text8.setText("milliliter/day");
            text4 = Double.valueOf(text3.getText().toString()) * (24 * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            text8.setText("Liter/second");
            text4 = Double.valueOf(text3.getText().toString()) * (0.27777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            text8.setText("Liter/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (16.66667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            text8.setText("Liter/hour");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            text8.setText("Liter/day");
            text4 = Double.valueOf(text3.getText().toString()) * (24000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            text8.setText("yd³/second");
            text4 = Double.valueOf(text3.getText().toString()) * (0.00036332);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            text8.setText("yd³/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (0.0217992);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            text8.setText("yd³/hour");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            text8.setText("yd³/day");
            text4 = Double.valueOf(text3.getText().toString()) * (31.390815);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            text8.setText("ft³/second");
            text4 = Double.valueOf(text3.getText().toString()) * (0.0098096);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            text8.setText("ft³/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (0.5885778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            text8.setText("ft³/hour");
            text4 = Double.valueOf(text3.getText().toString()) * (35.315);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            text8.setText("ft³/day");
            text4 = Double.valueOf(text3.getText().toString()) * (847.552);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            text8.setText("in³/second");
            text4 = Double.valueOf(text3.getText().toString()) * (16.951);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            text8.setText("in³/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (1017.06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            text8.setText("in³/hour");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.74);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            text8.setText("in³/day");
            text4 = Double.valueOf(text3.getText().toString()) * (1464569.86);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            text8.setText("gallon (US)/second");
            text4 = Double.valueOf(text3.getText().toString()) * (0.0733811);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            text8.setText("gallon (US)/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (4.40286754);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            text8.setText("gallon (US)/hour");
            text4 = Double.valueOf(text3.getText().toString()) * (264.17205);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            text8.setText("gallon (US)/day");
            text4 = Double.valueOf(text3.getText().toString()) * (6340.12925);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            text8.setText("gallon (UK)/second");
            text4 = Double.valueOf(text3.getText().toString()) * (0.06110257);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            text8.setText("gallon (UK)/minute");
            text4 = Double.valueOf(text3.getText().toString()) * (3.66615414);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            text8.setText("gallon (UK)/hour");
            text4 = Double.valueOf(text3.getText().toString()) * (219.9692483);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            text8.setText("gallon (UK)/day");
            text4 = Double.valueOf(text3.getText().toString()) * (5279.26196);
        }

        // This shows text4 even when no spinner label matched, so the shown value may come from an
        // earlier call of either method, since both write the same field.
        text7.setText(String.valueOf(text4));


    }
}
