package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods share the same five fields. They read a size from editText3a and a
 * rate from editText3c, and write an intermediate result to editText5. They then write that
 * result, scaled to the unit picked in spinnerV, to editText3f, with the unit label in editText3g.
 */
public class engI extends AppCompatActivity {

    /**
     * Both methods dereference spinnerV without a check, so it must hold a Spinner before either
     * runs. Its item strings must match the literals below exactly, including case, "Liter" and
     * the "(x/day)" suffixes. Otherwise no branch matches.
     */
    public Spinner spinnerV;
    /**
     * These are fields rather than locals, so their values outlive a call. text4 is 0.0 before the
     * first conversion. It keeps its last value when no spinner item matches.
     */
    double text4, text5;


    /**
     * Computes the intermediate result from the size and a per-minute rate, then converts it. It
     * differs from centimilehour only in the divisor applied to the rate.
     */
    public void centimileminute(){
        EditText numbers = (EditText) findViewById(R.id.editText3a);
        EditText rate2 = (EditText) findViewById(R.id.editText3c);
        EditText computedF = (EditText) findViewById(R.id.editText5);
        EditText convertedF = (EditText) findViewById(R.id.editText3f);
        EditText typeF = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error, and the formula is skipped. The unit
        // conversion below still runs in both cases. It parses whatever editText5 already shows,
        // so that field must hold a number from an earlier run.
        if (numbers.getText().length() == 0) {
            numbers.setError("Please enter some numbers");
        }
        else if (rate2.getText().length() == 0){
            rate2.setError("Please enter some numbers");
        }
        else {
            // The size is parsed twice and squared after division by 100. Example: size 50 and
            // rate 1.03562e-05 give 0.5 * 0.5 * 0.7853975 * 1 = 0.196349375. Both fields must
            // parse as doubles, otherwise Double.valueOf throws NumberFormatException.
            text5 = Double.valueOf(numbers.getText().toString()) / 100.0 *
                    (Double.valueOf(numbers.getText().toString()) / 100.0) * 0.7853975 *
                    (Double.valueOf(rate2.getText().toString()) / 1.03562e-05);
            // The conversion reads the result back from this field, not from text5.
            // String.valueOf(double) followed by Double.valueOf returns the same double, so
            // passing through text loses nothing.
            computedF.setText(String.valueOf(text5));
        }
        //mm^3/s
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            typeF.setText("mm\u00B3/second");
            // The mm³/second factor is 1e9 / 3600 = 277777.8 applied to the m³/hour value. The
            // mm³/day branch below is 24 × 100.0 × 1E07 = 2.4e10.
            text4 = Double.valueOf(computedF.getText().toString()) * 277777.8;
        }
        //mm^3/min
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            typeF.setText("mm\u00B3/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 1.666667 * 1E07;
        }
        //mm^3/h
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            typeF.setText("mm\u00B3/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 100.0 * 1E07;
        }
        //mm^3/d
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            typeF.setText("mm\u00B3/day");
            text4 = Double.valueOf(computedF.getText().toString()) * 24.0 * 100.0 * 1E07;
        }
        //cm^3/s
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            typeF.setText("cm\u00B3/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 277.778;
        }
        //cm^3/min
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            typeF.setText("cm\u00B3/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 16666.67;
        }
        //cm^3/h
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            typeF.setText("cm\u00B3/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 1E06;
        }
        //cm^3/d
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            typeF.setText("cm\u00B3/day");
            text4 = Double.valueOf(computedF.getText().toString()) * 24.0 * 1E06;
        }
        //m^3/s
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            typeF.setText("m\u00B3/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 0.0002777778;
        }
        //m^3/min
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            typeF.setText("m\u00B3/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 0.016667;
        }
        //m^3/h
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            typeF.setText("m\u00B3/hour");
            // The factor here is 1.0, so every other branch scales the editText5 value as the
            // m³/hour amount. Per second is ×1/3600 (0.0002777778), per day ×24, and litres per
            // hour ×1000.
            text4 = Double.valueOf(computedF.getText().toString()) * 1.0;
        }
        //m^3/d
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            typeF.setText("m\u00B3/day");
            text4 = Double.valueOf(computedF.getText().toString()) * 24.0;
        }
        //mL/s
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            typeF.setText("milliliter/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 277.7777;
        }
        //mL/min
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            typeF.setText("milliliter/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 16667.0;
        }
        //mL/h
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            typeF.setText("milliliter/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 1E06;
        }
        //mL/d
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            typeF.setText("milliliter/day");
            text4 = Double.valueOf(computedF.getText().toString()) * 24.0 * 1E06;
        }
        //L/s
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            typeF.setText("Liter/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 0.27777;
        }
        //L/min
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            typeF.setText("Liter/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 16.66667;
        }
        //L/h
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            typeF.setText("Liter/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 1000.0;
        }
        //L/d
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            typeF.setText("Liter/day");
            // Per-day factors are 24 times the per-hour ones. Here 24 × 1000 = 24000; cm³/day is
            // 24 × 1E06.
            text4 = Double.valueOf(computedF.getText().toString()) * 24000.0;
        }
        //yd^3/s
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            typeF.setText("yd\u00B3/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 0.00036332;
        }
        //yd^3/min
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            typeF.setText("yd\u00B3/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 0.0217992;
        }
        //yd^3/h
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            typeF.setText("yd\u00B3/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 1.30795062;
        }
        //yd^3/d
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            typeF.setText("yd\u00B3/day");
            text4 = Double.valueOf(computedF.getText().toString()) * 31.390815;
        }
        //ft^3/s
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            typeF.setText("ft\u00B3/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 0.0098096;
        }
        //ft^3/min
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            typeF.setText("ft\u00B3/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 0.5885778;
        }
        //ft^3/h
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            typeF.setText("ft\u00B3/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 35.315;
        }
        //ft^3/d
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            typeF.setText("ft\u00B3/day");
            text4 = Double.valueOf(computedF.getText().toString()) * 847.552;
        }
        //in^3/s
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            typeF.setText("in\u00B3/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 16.951;
        }
        //in^3/min
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            typeF.setText("in\u00B3/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 1017.06;
        }
        //in^3/h
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            typeF.setText("in\u00B3/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 61023.74;
        }
        //in^3/d
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            typeF.setText("in\u00B3/day");
            // This is 24 × the in³/hour factor: 24 × 61023.74 = 1464569.76.
            text4 = Double.valueOf(computedF.getText().toString()) * 1.46456986E06;
        }
        //gallon (US)/s
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            typeF.setText("gallon (US)/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 0.0733811;
        }
        //gallon (US)/min
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            typeF.setText("gallon (US)/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 4.40286754;
        }
        //gallon (US)/h
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            typeF.setText("gallon (US)/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 264.17205;
        }
        //gallon (US)/d
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            typeF.setText("gallon (US)/day");
            text4 = Double.valueOf(computedF.getText().toString()) * 6340.12925;
        }
        //gallon (UK)/s
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            typeF.setText("gallon (UK)/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 0.06110257;
        }
        //gallon (UK)/min
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            typeF.setText("gallon (UK)/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 3.66615414;
        }
        //gallon (UK)/h
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            typeF.setText("gallon (UK)/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 219.9692483;
        }
        //gallon (UK)/d
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            typeF.setText("gallon (UK)/day");
            text4 = Double.valueOf(computedF.getText().toString()) * 5279.26196;
        }
        // This runs even when no branch above matched. In that case the previous text4 is written
        // again and typeF keeps its old label.
        convertedF.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centimileminute, but for a per-hour rate. Its divisor 0.0006213712 is 60 times
     * 1.03562e-05 (60 × 1.03562e-05 = 6.21372e-04). So the same size and rate give one sixtieth of
     * the per-minute result.
     */
    public void centimilehour(){
        EditText numbers = (EditText) findViewById(R.id.editText3a);
        EditText rate2 = (EditText) findViewById(R.id.editText3c);
        EditText computedF = (EditText) findViewById(R.id.editText5);
        EditText convertedF = (EditText) findViewById(R.id.editText3f);
        EditText typeF = (EditText) findViewById(R.id.editText3g);
        // Same rule as in centimileminute: only the first empty field is flagged, and the
        // conversion below still reads the old editText5 text.
        if (numbers.getText().length() == 0) {
            numbers.setError("Please enter some numbers");
        }
        else if (rate2.getText().length() == 0){
            rate2.setError("Please enter some numbers");
        }
        else {
            // Example: size 50 and rate 0.0006213712 give 0.5 * 0.5 * 0.7853975 * 1 = 0.196349375.
            text5 = Double.valueOf(numbers.getText().toString()) / 100.0 *
                    (Double.valueOf(numbers.getText().toString()) / 100.0) * 0.7853975 *
                    (Double.valueOf(rate2.getText().toString()) / 0.0006213712);
            computedF.setText(String.valueOf(text5));
        }
        //mm^3/s
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            typeF.setText("mm\u00B3/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 277777.8;
        }
        //mm^3/min
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            typeF.setText("mm\u00B3/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 1.666667 * 1E07;
        }
        //mm^3/h
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            typeF.setText("mm\u00B3/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 100.0 * 1E07;
        }
        //mm^3/d
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            typeF.setText("mm\u00B3/day");
            text4 = Double.valueOf(computedF.getText().toString()) * 24.0 * 100.0 * 1E07;
        }
        //cm^3/s
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            typeF.setText("cm\u00B3/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 277.778;
        }
        //cm^3/min
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            typeF.setText("cm\u00B3/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 16666.67;
        }
        //cm^3/h
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            typeF.setText("cm\u00B3/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 1E06;
        }
        //cm^3/d
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            typeF.setText("cm\u00B3/day");
            text4 = Double.valueOf(computedF.getText().toString()) * 24.0 * 1E06;
        }
        //m^3/s
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            typeF.setText("m\u00B3/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 0.0002777778;
        }
        //m^3/min
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            typeF.setText("m\u00B3/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 0.016667;
        }
        //m^3/h
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            typeF.setText("m\u00B3/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 1.0;
        }
        //m^3/d
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            typeF.setText("m\u00B3/day");
            text4 = Double.valueOf(computedF.getText().toString()) * 24.0;
        }
        //mL/s
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            typeF.setText("milliliter/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 277.7777;
        }
        //mL/min
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            typeF.setText("milliliter/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 16667.0;
        }
        //mL/h
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            typeF.setText("milliliter/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 1E06;
        }
        //mL/d
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            typeF.setText("milliliter/day");
            text4 = Double.valueOf(computedF.getText().toString()) * 24.0 * 1E06;
        }
        //L/s
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            typeF.setText("Liter/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 0.27777;
        }
        //L/min
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            typeF.setText("Liter/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 16.66667;
        }
        //L/h
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            typeF.setText("Liter/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 1000.0;
        }
        //L/d
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            typeF.setText("Liter/day");
            text4 = Double.valueOf(computedF.getText().toString()) * 24000.0;
        }
        //yd^3/s
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            typeF.setText("yd\u00B3/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 0.00036332;
        }
        //yd^3/min
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            typeF.setText("yd\u00B3/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 0.0217992;
        }
        //yd^3/h
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            typeF.setText("yd\u00B3/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 1.30795062;
        }
        //yd^3/d
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            typeF.setText("yd\u00B3/day");
            text4 = Double.valueOf(computedF.getText().toString()) * 31.390815;
        }
        //ft^3/s
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            typeF.setText("ft\u00B3/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 0.0098096;
        }
        //ft^3/min
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            typeF.setText("ft\u00B3/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 0.5885778;
        }
        //ft^3/h
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            typeF.setText("ft\u00B3/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 35.315;
        }
        //ft^3/d
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            typeF.setText("ft\u00B3/day");
            text4 = Double.valueOf(computedF.getText().toString()) * 847.552;
        }
        //in^3/s
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            typeF.setText("in\u00B3/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 16.951;
        }
        //in^3/min
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            typeF.setText("in\u00B3/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 1017.06;
        }
        //in^3/h
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            typeF.setText("in\u00B3/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 61023.74;
        }
        //in^3/d
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            typeF.setText("in\u00B3/day");
            text4 = Double.valueOf(computedF.getText().toString()) * 1.46456986E06;
        }
        //gallon (US)/s
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            typeF.setText("gallon (US)/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 0.0733811;
        }
        //gallon (US)/min
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            typeF.setText("gallon (US)/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 4.40286754;
        }
        //gallon (US)/h
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            typeF.setText("gallon (US)/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 264.17205;
        }
        //gallon (US)/d
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            typeF.setText("gallon (US)/day");
            text4 = Double.valueOf(computedF.getText().toString()) * 6340.12925;
        }
        //gallon (UK)/s
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            typeF.setText("gallon (UK)/second");
            text4 = Double.valueOf(computedF.getText().toString()) * 0.06110257;
        }
        //gallon (UK)/min
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            typeF.setText("gallon (UK)/minute");
            text4 = Double.valueOf(computedF.getText().toString()) * 3.66615414;
        }
        //gallon (UK)/h
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            typeF.setText("gallon (UK)/hour");
            text4 = Double.valueOf(computedF.getText().toString()) * 219.9692483;
        }
        //gallon (UK)/d
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            typeF.setText("gallon (UK)/day");
            text4 = Double.valueOf(computedF.getText().toString()) * 5279.26196;
        }
        // As in centimileminute, an unmatched spinner item rewrites the previous text4.
        convertedF.setText(String.valueOf(text4));
    }
}
