package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two inputs into a flow in cubic meters per hour and shows it in editText5.
 * It then converts that flow into the unit picked in spinnerV. Views are looked up by id on every
 * call, so both methods need a layout holding all these ids to be set as the content view.
 */
public class engD extends AppCompatActivity
{

    //data spinner dropdown
    public Spinner spinnerV;

    //hitung data
    double text4;
    /**
     * Both values are fields rather than locals, so each keeps its last value between calls and is
     * 0.0 before the first calculation. text5 is the base flow in m³/h and text4 the converted
     * one.
     */
    double text5;

    /**
     * Reads editText3a and a per-minute value from editText3c, and writes the m³/h flow to
     * editText5. It then writes the converted number to editText3f and its unit label to
     * editText3g. editText5 must be written first, because the conversion parses it back. spinnerV
     * must be assigned and have a selection before this runs, since getSelectedItem() returns null
     * when nothing is selected.
     */
    public void yardmeterminute(){
        EditText buttona = findViewById(R.id.editText3a);
        EditText buttonb = findViewById(R.id.editText3c);
        EditText buttonc = findViewById(R.id.editText5);
        EditText buttonGenerateResult = findViewById((R.id.editText3f));
        final EditText resultGenerated = findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException. Only the first empty field gets the error, and returning leaves
        // editText5 and both result fields as they were.
        if (buttona.getText().length() == 0){
            buttona.setError("Please enter some numbers");
            return;
        }
        else if (buttonb.getText().length() == 0){
            buttonb.setError("Please enter some numbers");
            return;
        }
        else {
            // Dividing by 0.0167 (about 1/60) scales a per-minute value to per-hour, roughly
            // ×59.88. The first input is divided by 1.19599 in both methods. Example: 1.19599 and
            // 0.0167 give 1.0 m³/h. A zero in editText3c gives 0 rather than an error, since the
            // divisor is a constant.
            text5 = Double.valueOf(buttona.getText().toString())/1.19599*(Double.valueOf(buttonb.getText().toString())/0.0167);
            // The conversion below reads this text back instead of using text5.
            // String.valueOf(double) output, including forms like "1.0E7", parses back to the same
            // double.
            buttonc.setText(String.valueOf(text5)); //hasil volume flow 1 (baru)
        }

        // convert the flow in editText5 into the unit chosen in the spinner
        //-------------------------------------------------------------------------------------------cubic millimeter/....
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            resultGenerated.setText("mm³/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            resultGenerated.setText("mm³/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            resultGenerated.setText("mm³/hour");
            // 100.0 * 1E07 is 1E9, the number of mm³ in one m³. The day factor below is 24 times
            // this, 2.4E10.
            text4 = Double.valueOf(buttonc.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            resultGenerated.setText("mm³/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 24.0 * 100.0 * 1E07;
        //-------------------------------------------------------------------------------------------cubic centimeter/....
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            resultGenerated.setText("cm³/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            resultGenerated.setText("cm³/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            resultGenerated.setText("cm³/hour");
            // One m³ is 1E06 cm³, the same factor as mL/h below, since 1 mL equals 1 cm³.
            text4 = Double.valueOf(buttonc.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            resultGenerated.setText("cm³/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 24.0 * 1E06;
        //-------------------------------------------------------------------------------------------cubic meter/....
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            resultGenerated.setText("m³/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            resultGenerated.setText("m³/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            resultGenerated.setText("m³/hour");
            text4 = Double.valueOf(buttonc.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            resultGenerated.setText("m³/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 24.0;
        //-------------------------------------------------------------------------------------------milliliter/....
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            resultGenerated.setText("milliliter/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            resultGenerated.setText("milliliter/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            resultGenerated.setText("milliliter/hour");
            text4 = Double.valueOf(buttonc.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            resultGenerated.setText("milliliter/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 24.0 * 1E06;
        //-------------------------------------------------------------------------------------------Liter/...
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            resultGenerated.setText("Liter/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            resultGenerated.setText("Liter/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            resultGenerated.setText("Liter/hour");
            // One m³ is 1000 L. 1.0 m³/h shows as 1000.0 here and as 24000.0 for L/day.
            text4 = Double.valueOf(buttonc.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            resultGenerated.setText("Liter/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 24000.0;
    //-------------------------------------------------------------------------------------------cubic yard/...
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            resultGenerated.setText("yd³/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            resultGenerated.setText("yd³/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            resultGenerated.setText("yd³/hour");
            // Cubic yards per hour for one m³/h. The second factor is this ÷3600 and the day
            // factor is this ×24: 1.30795062 × 24 ≈ 31.3908.
            text4 = Double.valueOf(buttonc.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            resultGenerated.setText("yd³/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 31.390815;
    //-------------------------------------------------------------------------------------------cubic foot/...
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            resultGenerated.setText("ft³/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            resultGenerated.setText("ft³/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            resultGenerated.setText("ft³/hour");
            // Cubic feet per hour for one m³/h. Day: 35.315 × 24 ≈ 847.56. Second: 35.315 / 3600 ≈
            // 0.00981.
            text4 = Double.valueOf(buttonc.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            resultGenerated.setText("ft³/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 847.552;
    //-------------------------------------------------------------------------------------------cubic inch/...
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            resultGenerated.setText("in³/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            resultGenerated.setText("in³/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            resultGenerated.setText("in³/hour");
            // Cubic inches in one m³. Day: 61023.74 × 24 ≈ 1.46457E06. Second: 61023.74 / 3600 ≈
            // 16.951.
            text4 = Double.valueOf(buttonc.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            resultGenerated.setText("in³/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 1.46456986E06;
    //-------------------------------------------------------------------------------------------gallon (US)/...
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            resultGenerated.setText("gallon (US)/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            resultGenerated.setText("gallon (US)/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            resultGenerated.setText("gallon (US)/hour");
            // US gallons per hour for one m³/h. Day: 264.17205 × 24 ≈ 6340.13. Minute: 264.17205 /
            // 60 ≈ 4.4029.
            text4 = Double.valueOf(buttonc.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            resultGenerated.setText("gallon (US)/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 6340.12925;
    //-------------------------------------------------------------------------------------------gallon (UK)/...
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            resultGenerated.setText("gallon (UK)/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            resultGenerated.setText("gallon (UK)/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            resultGenerated.setText("gallon (UK)/hour");
            // UK gallons per hour for one m³/h. Day: 219.9692483 × 24 ≈ 5279.26. Minute:
            // 219.9692483 / 60 ≈ 3.6662.
            text4 = Double.valueOf(buttonc.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            resultGenerated.setText("gallon (UK)/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 5279.26196;
        }
        // The number goes to editText3f, while the unit label was written to editText3g inside the
        // chosen branch.
        buttonGenerateResult.setText(String.valueOf(text4));
    }



    /**
     * Same steps as yardmeterminute, except editText3c is taken as a per-hour value and divided by
     * 1 instead of 0.0167. Example: 11.9599 and 1 give about 10.0 m³/h, shown as about 10000 for
     * "Liter/hour (L/h)". Floating point may add trailing digits.
     */
    public void yardmeterhour(){
        EditText buttona = findViewById(R.id.editText3a);
        EditText buttonb = findViewById(R.id.editText3c);
        EditText buttonc = findViewById(R.id.editText5);
        EditText buttonGenerateResult = findViewById((R.id.editText3f));
        final EditText resultGenerated = findViewById(R.id.editText3g);
        // As above, only emptiness is checked, so non-numeric text reaches Double.valueOf and
        // throws NumberFormatException. The first empty field found gets the error and nothing is
        // written.
        if (buttona.getText().length() == 0){
            buttona.setError("Please enter some numbers");
            return;
        }
        else if (buttonb.getText().length() == 0){
            buttonb.setError("Please enter some numbers");
            return;
        }
        else {
            // Unlike the per-minute version, a value in editText3c here gives the same number of
            // m³/h flow per unit of the first input divided by 1.19599. Zero yields 0.0, and the
            // divisor is constant, so there is no division by zero.
            text5 = Double.valueOf(buttona.getText().toString())/1.19599*(Double.valueOf(buttonb.getText().toString())/1);
            buttonc.setText(String.valueOf(text5)); //hasil volume flow 1 (baru)
        }

        // convert the flow in editText5 into the unit chosen in the spinner
        //-------------------------------------------------------------------------------------------cubic millimeter/....
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            resultGenerated.setText("mm³/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            resultGenerated.setText("mm³/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            resultGenerated.setText("mm³/hour");
            text4 = Double.valueOf(buttonc.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            resultGenerated.setText("mm³/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 24.0 * 100.0 * 1E07;
            //-------------------------------------------------------------------------------------------cubic centimeter/....
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            resultGenerated.setText("cm³/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            resultGenerated.setText("cm³/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            resultGenerated.setText("cm³/hour");
            text4 = Double.valueOf(buttonc.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            resultGenerated.setText("cm³/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 24.0 * 1E06;
            //-------------------------------------------------------------------------------------------cubic meter/....
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            resultGenerated.setText("m³/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            resultGenerated.setText("m³/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            resultGenerated.setText("m³/hour");
            text4 = Double.valueOf(buttonc.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            resultGenerated.setText("m³/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 24.0;
            //-------------------------------------------------------------------------------------------milliliter/....
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            resultGenerated.setText("milliliter/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            resultGenerated.setText("milliliter/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            resultGenerated.setText("milliliter/hour");
            text4 = Double.valueOf(buttonc.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            resultGenerated.setText("milliliter/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 24.0 * 1E06;
            //-------------------------------------------------------------------------------------------Liter/...
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            resultGenerated.setText("Liter/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            resultGenerated.setText("Liter/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            resultGenerated.setText("Liter/hour");
            text4 = Double.valueOf(buttonc.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            resultGenerated.setText("Liter/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 24000.0;
            //-------------------------------------------------------------------------------------------cubic yard/...
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            resultGenerated.setText("yd³/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            resultGenerated.setText("yd³/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            resultGenerated.setText("yd³/hour");
            text4 = Double.valueOf(buttonc.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            resultGenerated.setText("yd³/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 31.390815;
            //-------------------------------------------------------------------------------------------cubic foot/...
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            resultGenerated.setText("ft³/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            resultGenerated.setText("ft³/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            resultGenerated.setText("ft³/hour");
            text4 = Double.valueOf(buttonc.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            resultGenerated.setText("ft³/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 847.552;
            //-------------------------------------------------------------------------------------------cubic inch/...
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            resultGenerated.setText("in³/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            resultGenerated.setText("in³/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            resultGenerated.setText("in³/hour");
            text4 = Double.valueOf(buttonc.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            resultGenerated.setText("in³/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 1.46456986E06;
            //-------------------------------------------------------------------------------------------gallon (US)/...
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            resultGenerated.setText("gallon (US)/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            resultGenerated.setText("gallon (US)/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            resultGenerated.setText("gallon (US)/hour");
            text4 = Double.valueOf(buttonc.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            resultGenerated.setText("gallon (US)/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 6340.12925;
            //-------------------------------------------------------------------------------------------gallon (UK)/...
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            resultGenerated.setText("gallon (UK)/second");
            text4 = Double.valueOf(buttonc.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            resultGenerated.setText("gallon (UK)/minute");
            text4 = Double.valueOf(buttonc.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            resultGenerated.setText("gallon (UK)/hour");
            text4 = Double.valueOf(buttonc.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            resultGenerated.setText("gallon (UK)/day");
            text4 = Double.valueOf(buttonc.getText().toString()) * 5279.26196;
        }
        // Same as in yardmeterminute: the number goes to editText3f, and the unit label was set in
        // the matching branch above.
        buttonGenerateResult.setText(String.valueOf(text4));
    }



}
