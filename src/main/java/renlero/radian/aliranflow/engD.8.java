package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two near-identical calculators that share the same views. Each reads editText3a
 * and editText3c and writes an intermediate value to editText5. It then converts that value into
 * the unit picked in spinnerV, shows the result in editText3f and the unit label in editText3g.
 * Both methods write the same views, so the display reflects whichever one ran last.
 */
public class engD extends AppCompatActivity {
    /**
     * Last converted result. It is a field, so if the spinner text matches no branch, the previous
     * result is written out again unchanged.
     */
    double text4;
    /**
     * Used without a null check, so it must be assigned before either method runs. Items are
     * compared with equals, so each string below must match a spinner entry exactly, case and
     * spacing included, or that entry falls through every branch.
     */
    public Spinner spinnerV;
    /**
     * Last intermediate value; updated only when both inputs are non-empty.
     */
    double text5;

    /**
     * Computes the intermediate value with divisor 0.0109, then converts it. Example: 2000000 in
     * editText3a and 0.0109 in editText3c give A = 2, B1 = 1, text5 = 2. With m^3/s selected,
     * editText3f shows 2 * 0.0002777778 = 0.0005555556.
     */
    public void milliinsecond() {
        EditText editMilliDiameter , editMilliInsideDiameter , editAverageVelocity ,
                editDisplayMilli , editDisplayUnitMilliIS;
        editMilliDiameter = findViewById(R.id.editText3a);
        editMilliInsideDiameter = findViewById(R.id.editText3c);
        editAverageVelocity = findViewById(R.id.editText5);
        editDisplayMilli = findViewById(R.id.editText3f);
        editDisplayUnitMilliIS = findViewById(R.id.editText3g);

        // Only emptiness is checked here. Text such as "." or "-" passes and makes Double.valueOf
        // throw NumberFormatException. If a field is empty, setError marks it and editText5 keeps
        // its old text, and the conversion below still runs on that old text.
        if (editMilliDiameter.getText().length() == 0) {
            editMilliDiameter.setError("Please enter some numbers");
        } else if (editMilliInsideDiameter.getText().length() == 0) {
            editMilliInsideDiameter.setError("Please enter some numbers");
        } else {
            //intermediate value from the two inputs, shown in editText5
            double A = (Double.valueOf(editMilliDiameter.getText().toString())/1000000);
            // The divisor is a constant, so a zero input gives a zero result rather than an error.
            double B1 = (Double.valueOf(editMilliInsideDiameter.getText().toString())/ 0.0109);
            text5 = (A * B1);
            // String.valueOf gives forms like 1.0E-5 for very small or large values.
            // Double.valueOf in the branches below parses that form back, so the value survives
            // the trip through the text field.
            editAverageVelocity.setText(String.valueOf(text5));
        }
        // The conversion reads editText5's text, not text5, so it must come after the setText
        // above. It also runs when validation failed, and then an empty editText5 makes
        // Double.valueOf throw NumberFormatException. The factors treat the value as cubic meters
        // per hour: m^3/h multiplies by 1, m^3/day by 24 and m^3/s by 1/3600.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            //mm^3/s
            editDisplayUnitMilliIS.setText("mm\u00B3/second");
            // 1 m^3/h is 1e9 mm^3 over 3600 s, about 277777.8 mm^3/s.
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) *277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
        //mm^3/min
        editDisplayUnitMilliIS.setText("mm\u00B3/minute");
        // 1e9 / 60 is about 1.666667e7 mm^3 per minute for 1 m^3/h.
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 1.666667 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
        //mm^3/hour
        editDisplayUnitMilliIS.setText("mm\u00B3/hour");
        // 100 * 10000000 = 1e9, the number of mm^3 in one m^3.
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) *100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
        //mm^3/day
        editDisplayUnitMilliIS.setText("mm\u00B3/day");
        // 24 hours per day times 1e9 mm^3 per m^3 gives 2.4e10.
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 24 *100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
        //cm^3/s
        editDisplayUnitMilliIS.setText("cm\u00B3/second");
        // 1e6 cm^3 over 3600 s is about 277.778.
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
        //cm^3/min
        editDisplayUnitMilliIS.setText("cm\u00B3/minute");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
        //cm^3/hour
        editDisplayUnitMilliIS.setText("cm\u00B3/hour");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
        //cm^3/day
        editDisplayUnitMilliIS.setText("cm\u00B3/day");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
        //m^3/s
        editDisplayUnitMilliIS.setText("m\u00B3/second");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
        //m^3/min
        editDisplayUnitMilliIS.setText("m\u00B3/minute");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
        //m^3/hour
        editDisplayUnitMilliIS.setText("m\u00B3/hour");
        // Base unit of the table, hence the factor 1.
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
        //m^3/day
        editDisplayUnitMilliIS.setText("m\u00B3/day");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
        //mL/s
        editDisplayUnitMilliIS.setText("milliliter/second");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
        //mL/min
        editDisplayUnitMilliIS.setText("milliliter/minute");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
        //mL/hour
        editDisplayUnitMilliIS.setText("milliliter/hour");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
        //mL/day
        editDisplayUnitMilliIS.setText("milliliter/day");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
        //L/s
        editDisplayUnitMilliIS.setText("Liter/second");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
        //L/min
        editDisplayUnitMilliIS.setText("Liter/minute");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
        //L/hour
        editDisplayUnitMilliIS.setText("Liter/hour");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
        //L/day
        editDisplayUnitMilliIS.setText("Liter/day");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 24 * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
        //yd^3/s
        editDisplayUnitMilliIS.setText("yd\u00B3/second");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
        //yd^3/min
        editDisplayUnitMilliIS.setText("yd\u00B3/minute");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
        //yd^3/hour
        editDisplayUnitMilliIS.setText("yd\u00B3/hour");
        // The other cubic yard factors derive from this per-hour one: 1.30795062 / 3600 is about
        // 0.00036332 and 1.30795062 * 24 is about 31.390815.
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
        //yd^3/day
        editDisplayUnitMilliIS.setText("yd\u00B3/day");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
        //ft^3/s
        editDisplayUnitMilliIS.setText("ft\u00B3/second");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
        //ft^3/min
        editDisplayUnitMilliIS.setText("ft\u00B3/minute");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
        //ft^3/hour
        editDisplayUnitMilliIS.setText("ft\u00B3/hour");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
        //ft^3/day
        editDisplayUnitMilliIS.setText("ft\u00B3/day");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
        //in^3/s
        editDisplayUnitMilliIS.setText("in\u00B3/second");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
        //in^3/min
        editDisplayUnitMilliIS.setText("in\u00B3/minute");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
        //in^3/hour
        editDisplayUnitMilliIS.setText("in\u00B3/hour");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
        //in^3/day
        editDisplayUnitMilliIS.setText("in\u00B3/day");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
        //US gallon/second
        editDisplayUnitMilliIS.setText("gallon (US)/second");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
        //US gallon/minute
        editDisplayUnitMilliIS.setText("gallon (US)/minute");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
        //US gallon/hour
        editDisplayUnitMilliIS.setText("gallon (US)/hour");
        // The other US gallon factors derive from this per-hour one: 264.17205 / 60 is about
        // 4.4028675 and 264.17205 * 24 is about 6340.1292.
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
        //US gallon/day
        editDisplayUnitMilliIS.setText("gallon (US)/day");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
        //UK gallon/second
        editDisplayUnitMilliIS.setText("gallon (UK)/second");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
        //UK gallon/minute
        editDisplayUnitMilliIS.setText("gallon (UK)/minute");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
        //UKgallon/hour
        editDisplayUnitMilliIS.setText("gallon (UK)/hour");
        // The other UK gallon factors derive from this per-hour one: 219.9692483 / 60 is about
        // 3.66615414 and 219.9692483 * 24 is about 5279.26196.
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
        //UKgallon/day
        editDisplayUnitMilliIS.setText("gallon (UK)/day");
        text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 5279.26196;
        }
        // Runs even when no branch matched. Then it repeats the previous text4, which is 0.0
        // before any match because that is a double field's default. The unit label in editText3g
        // likewise keeps its previous text.
        editDisplayMilli.setText(String.valueOf(text4));
    }
    /**
     * Same steps as milliinsecond on the same view IDs; only the divisor for the second input
     * differs (0.656). Example: 1000000 and 0.656 give A = 1, B1 = 1, text5 = 1. With L/h
     * selected, editText3f shows 1000.0.
     */
    public void milliinminute() {
        EditText editMicroDiameter , editMicroInsideDiameter , editAverageVelocity ,
                editDisplayMicroIT , editDisplayUnitMicroIS;
        editMicroDiameter = findViewById(R.id.editText3a);
        editMicroInsideDiameter = findViewById(R.id.editText3c);
        editAverageVelocity = findViewById(R.id.editText5);
        editDisplayMicroIT = findViewById(R.id.editText3f);
        editDisplayUnitMicroIS = findViewById(R.id.editText3g);

        // Same check as in milliinsecond. Non-numeric text still reaches Double.valueOf, and an
        // empty field leaves editText5 holding its previous text for the conversion below.
        if (editMicroDiameter.getText().length() == 0) {
            editMicroDiameter.setError("Please enter some numbers");
        } else if (editMicroInsideDiameter.getText().length() == 0) {
            editMicroInsideDiameter.setError("Please enter some numbers");
        } else {
            //intermediate value from the two inputs, shown in editText5
            double A = (Double.valueOf(editMicroDiameter.getText().toString())/1000000);
            // Zero is accepted and gives a zero intermediate value.
            double B1 = (Double.valueOf(editMicroInsideDiameter.getText().toString())/ 0.656);
            text5 = (A * B1);
            // Must precede the branch table, which reads this field's text back rather than text5.
            editAverageVelocity.setText(String.valueOf(text5));
        }
        // Same branch table as in milliinsecond. A factor changed in one method has to be changed
        // in the other too, or the two give different results for the same intermediate value.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            //mm^3/s
            editDisplayUnitMicroIS.setText("mm\u00B3/second");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) *277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            //mm^3/min
            editDisplayUnitMicroIS.setText("mm\u00B3/minute");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 1.666667 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            //mm^3/hour
            editDisplayUnitMicroIS.setText("mm\u00B3/hour");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) *100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            //mm^3/day
            editDisplayUnitMicroIS.setText("mm\u00B3/day");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 24 *100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            //cm^3/s
            editDisplayUnitMicroIS.setText("cm\u00B3/second");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            //cm^3/min
            editDisplayUnitMicroIS.setText("cm\u00B3/minute");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            //cm^3/hour
            editDisplayUnitMicroIS.setText("cm\u00B3/hour");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            //cm^3/day
            editDisplayUnitMicroIS.setText("cm\u00B3/day");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            //m^3/s
            editDisplayUnitMicroIS.setText("m\u00B3/second");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            //m^3/min
            editDisplayUnitMicroIS.setText("m\u00B3/minute");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            //m^3/hour
            editDisplayUnitMicroIS.setText("m\u00B3/hour");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            //m^3/day
            editDisplayUnitMicroIS.setText("m\u00B3/day");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            //mL/s
            editDisplayUnitMicroIS.setText("milliliter/second");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            //mL/min
            editDisplayUnitMicroIS.setText("milliliter/minute");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            //mL/hour
            editDisplayUnitMicroIS.setText("milliliter/hour");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            //mL/day
            editDisplayUnitMicroIS.setText("milliliter/day");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            //L/s
            editDisplayUnitMicroIS.setText("Liter/second");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            //L/min
            editDisplayUnitMicroIS.setText("Liter/minute");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            //L/hour
            editDisplayUnitMicroIS.setText("Liter/hour");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            //L/day
            editDisplayUnitMicroIS.setText("Liter/day");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 24 * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            //yd^3/s
            editDisplayUnitMicroIS.setText("yd\u00B3/second");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            //yd^3/min
            editDisplayUnitMicroIS.setText("yd\u00B3/minute");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            //yd^3/hour
            editDisplayUnitMicroIS.setText("yd\u00B3/hour");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            //yd^3/day
            editDisplayUnitMicroIS.setText("yd\u00B3/day");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            //ft^3/s
            editDisplayUnitMicroIS.setText("ft\u00B3/second");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            //ft^3/min
            editDisplayUnitMicroIS.setText("ft\u00B3/minute");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            //ft^3/hour
            editDisplayUnitMicroIS.setText("ft\u00B3/hour");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            //ft^3/day
            editDisplayUnitMicroIS.setText("ft\u00B3/day");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            //in^3/s
            editDisplayUnitMicroIS.setText("in\u00B3/second");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            //in^3/min
            editDisplayUnitMicroIS.setText("in\u00B3/minute");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            //in^3/hour
            editDisplayUnitMicroIS.setText("in\u00B3/hour");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            //in^3/day
            editDisplayUnitMicroIS.setText("in\u00B3/day");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            //US gallon/second
            editDisplayUnitMicroIS.setText("gallon (US)/second");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            //US gallon/minute
            editDisplayUnitMicroIS.setText("gallon (US)/minute");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            //US gallon/hour
            editDisplayUnitMicroIS.setText("gallon (US)/hour");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            //US gallon/day
            editDisplayUnitMicroIS.setText("gallon (US)/day");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            //UK gallon/second
            editDisplayUnitMicroIS.setText("gallon (UK)/second");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            //UK gallon/minute
            editDisplayUnitMicroIS.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            //UKgallon/hour
            editDisplayUnitMicroIS.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            //UKgallon/day
            editDisplayUnitMicroIS.setText("gallon (UK)/day");
            text4 = Double.valueOf(editAverageVelocity.getText().toString()) * 5279.26196;
        }
        // Written even when no branch matched, repeating the previous text4 and leaving the unit
        // label as it was.
        editDisplayMicroIT.setText(String.valueOf(text4));
    }
}
