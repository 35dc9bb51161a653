package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two flow calculations that share one unit conversion driven by spinnerV. spinnerV
 * must be assigned and have an item selected before either method is called, or
 * getSelectedItem().toString() fails.
 */
public class engI extends AppCompatActivity  {
    public Spinner spinnerV;
    /**
     * Holds the last converted result between calls. A spinner label that matches no branch leaves
     * the previous value to be shown again.
     */
    double text4;
    /**
     * Holds the last computed flow. It is written only when both inputs are non-empty.
     */
    double text5;

    /**
     * Computes a flow from editText3a and editText3c and writes it to editText5. It then converts
     * editText5's text into the unit chosen in spinnerV. Views are looked up on every call, so the
     * current layout must contain all five ids.
     */
    public void yardinsecond(){
        EditText edittextarusfluida = (EditText) findViewById(R.id.editText3a);
        EditText editTextkecepatanfluida = (EditText) findViewById(R.id.editText3c);
        EditText editTextF= findViewById(R.id.editText5);
        EditText hasilkonversi=(EditText) findViewById(R.id.editText3f);
        EditText units=(EditText) findViewById(R.id.editText3g);
        // Only empty text is rejected here. Input such as "." or "-" passes and makes
        // Double.valueOf throw NumberFormatException. When an input is rejected, editText5 keeps
        // whatever it held before.
        if ((edittextarusfluida).getText().length()==0){
            edittextarusfluida.setError("Please enter some numbers");
        }else if((editTextkecepatanfluida).getText().length()==0){
            editTextkecepatanfluida.setError("Please enter some numbers");
        }else {
            // Dividing by 1.0936133 (yards per metre) turns the first input into metres. a and b
            // read the same field, so c uses a squared.
            double a=Double.valueOf(edittextarusfluida.getText().toString())/1.0936133;
            double b=Double.valueOf(edittextarusfluida.getText().toString())/1.0936133;
            // 0.7853975 is about π/4, so c is the area in m² of a circle whose diameter is a.
            // Example: an input of 1.0936133 gives a = 1 and c = 0.7853975.
            double c=a*b*0.7853975;
            // Example: a speed of 0.0109 gives d = 1, and with the example above, text5 =
            // 0.7853975.
            double d=Double.valueOf(editTextkecepatanfluida.getText().toString())/0.0109;
            text5=c*d;
            // The conversion below parses this text back with Double.valueOf, which also accepts
            // exponent forms that String.valueOf produces, such as 1.0E-5.
            editTextF.setText(String.valueOf(text5));
        }

        // This chain runs even when validation above failed, and then reads whatever editText5
        // already holds. An empty field there makes Double.valueOf throw. A value typed into
        // editText5 by hand is converted as well. Labels are compared with equals, so each one
        // must match its spinner entry exactly, including case, spacing and brackets.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            units.setText("mm³/second");
            // Every factor treats editText5 as m³/hour, as the m³/hour branch that multiplies by 1
            // shows. Each factor is the target units per m³ times the hours in the target period,
            // e.g. 1e9 / 3600 ≈ 277777.8 mm³/s. With text5 = 0.7853975 the result is about 218166.
            text4=Double.valueOf(editTextF.getText().toString())*277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            units.setText("mm³/minute");
            // 1.666667 × 10^7 ≈ 1e9 / 60, for mm³ per minute.
            text4 = Double.valueOf(editTextF.getText().toString()) * 1.666667 * 10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            units.setText("mm³/hour");
            text4=Double.valueOf(editTextF.getText().toString())*100*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            units.setText("mm³/day");
            // Day factors are the hour factor times 24, e.g. 1e9 × 24 here, and 1.30795062 × 24 ≈
            // 31.390815 for yd³/day.
            text4 = Double.valueOf(editTextF.getText().toString()) * 24 * 100 * 10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            units.setText("cm³/second");
            text4 = Double.valueOf(editTextF.getText().toString()) * 277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            units.setText("cm³/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            units.setText("cm³/hour");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            units.setText("cm³/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 24 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            units.setText("m³/second");
            // About 1/3600, from m³/hour down to m³/second.
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            units.setText("m³/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            units.setText("m³/hour");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            units.setText("m³/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 24;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            units.setText("milliliter/second");
            text4 = Double.valueOf(editTextF.getText().toString()) * 277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            units.setText("milliliter/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            units.setText("milliliter/hour");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            units.setText("milliliter/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 24 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            units.setText("Liter/second");
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            units.setText("Liter/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            units.setText("Liter/hour");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            units.setText("Liter/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 24000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            units.setText("yd³/second");
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            units.setText("yd³/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            units.setText("yd³/hour");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            units.setText("yd³/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            units.setText("ft³/second");
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            units.setText("ft³/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            units.setText("ft³/hour");
            text4 = Double.valueOf(editTextF.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            units.setText("ft³/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            units.setText("in³/second");
            text4 = Double.valueOf(editTextF.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            units.setText("in³/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            units.setText("in³/hour");
            text4 = Double.valueOf(editTextF.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            units.setText("in³/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            units.setText("gallon (US)/second");
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            units.setText("gallon (US)/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            units.setText("gallon (US)/hour");
            text4 = Double.valueOf(editTextF.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            units.setText("gallon (US)/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            units.setText("gallon (UK)/second");
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            units.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            units.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editTextF.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            units.setText("gallon (UK)/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 5279.26196;
        }
        // If no label matched, this shows the text4 left from the previous call, and the units
        // field is not changed.
        hasilkonversi.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardinsecond, except the speed divisor is 0.656 instead of 0.0109. The unit
     * table below repeats the one in yardinsecond, so a changed label or factor has to be changed
     * in both.
     */
    public void yardinminute(){
        EditText edittextarusfluida = (EditText) findViewById(R.id.editText3a);
        EditText editTextkecepatanfluida = (EditText) findViewById(R.id.editText3c);
        EditText editTextF= findViewById(R.id.editText5);
        EditText hasilkonversi=(EditText) findViewById(R.id.editText3f);
        EditText units=(EditText) findViewById(R.id.editText3g);

        // As in yardinsecond, only empty text is rejected, and a rejected input leaves editText5
        // unchanged.
        if ((edittextarusfluida).getText().length()==0){
            edittextarusfluida.setError("Please enter some numbers");
        }else if((editTextkecepatanfluida).getText().length()==0){
            editTextkecepatanfluida.setError("Please enter some numbers");
        }else {

            // Yards to metres via 1.0936133, and c = a² × 0.7853975 (about π/4), the circle area
            // in m².
            double a=Double.valueOf(edittextarusfluida.getText().toString())/1.0936133;
            double b=Double.valueOf(edittextarusfluida.getText().toString())/1.0936133;
            double c=a*b*0.7853975;
            // Example: a speed of 0.656 gives d = 1. A speed of 1 gives d ≈ 1.524.
            double d=Double.valueOf(editTextkecepatanfluida.getText().toString())/0.656;
            text5=c*d;

            editTextF.setText(String.valueOf(text5));
        }

        // The same rules as in yardinsecond apply. This chain runs even after rejected input, the
        // labels must match the spinner entries exactly, and the factors assume m³/hour.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            units.setText("mm³/second");
            text4=Double.valueOf(editTextF.getText().toString())*277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            units.setText("mm³/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1.666667 * 10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            units.setText("mm³/hour");
            text4=Double.valueOf(editTextF.getText().toString())*100*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            units.setText("mm³/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 24 * 100 * 10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            units.setText("cm³/second");
            text4 = Double.valueOf(editTextF.getText().toString()) * 277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            units.setText("cm³/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            units.setText("cm³/hour");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            units.setText("cm³/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 24 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            units.setText("m³/second");
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            units.setText("m³/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            units.setText("m³/hour");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            units.setText("m³/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 24;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            units.setText("milliliter/second");
            text4 = Double.valueOf(editTextF.getText().toString()) * 277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            units.setText("milliliter/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            units.setText("milliliter/hour");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            units.setText("milliliter/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 24 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            units.setText("Liter/second");
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            units.setText("Liter/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            units.setText("Liter/hour");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            units.setText("Liter/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 24000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            units.setText("yd³/second");
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            units.setText("yd³/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            units.setText("yd³/hour");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            units.setText("yd³/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            units.setText("ft³/second");
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            units.setText("ft³/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            units.setText("ft³/hour");
            text4 = Double.valueOf(editTextF.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            units.setText("ft³/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            units.setText("in³/second");
            text4 = Double.valueOf(editTextF.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            units.setText("in³/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            units.setText("in³/hour");
            text4 = Double.valueOf(editTextF.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            units.setText("in³/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            units.setText("gallon (US)/second");
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            units.setText("gallon (US)/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            units.setText("gallon (US)/hour");
            text4 = Double.valueOf(editTextF.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            units.setText("gallon (US)/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            units.setText("gallon (UK)/second");
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            units.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editTextF.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            units.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editTextF.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            units.setText("gallon (UK)/day");
            text4 = Double.valueOf(editTextF.getText().toString()) * 5279.26196;
        }
        // If no label matched, this shows the text4 left from the previous call.
        hasilkonversi.setText(String.valueOf(text4));
    }
}
