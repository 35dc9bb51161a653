package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume flow calculations that take an area in in² and a speed in ft/minute or ft/hour, and show
 * the result in a unit chosen from spinnerV.
 */
public class indoD extends AppCompatActivity {

    /**
     * text5 holds the last Q in m³/jam. text4 holds the last converted value and carries over to
     * the next call when no label matches.
     */
    double text4, text5;
    /**
     * This must be set and have a selected item before either method runs. getSelectedItem()
     * returns null when nothing is selected, and calling toString() on that would throw.
     */
    public Spinner spinnerV;

    /**
     * Computes Q = A × v in m³/jam from an area in in² and a speed in ft/minute, then converts Q
     * to the unit chosen in spinnerV.
     */
    public void inchftminute(){

        //Square Inch (in^2) dan Feet per Minute (ft/minute)

        //Initialise
        EditText value1a = findViewById(R.id.editText3a);   //in^2
        EditText value1b = findViewById(R.id.editText3c);   //ft/minute
        EditText value3 = findViewById(R.id.editText5);   //Q m^3/jam
        EditText value4 = findViewById(R.id.editText3f);  //Equal Values
        EditText value5 = findViewById(R.id.editText3g);    //Derived Values

        //Calculator
        if (value1a.getText().length() == 0) {
            value1a.setError("Please enter some numbers");
        }
        else if (value1b.getText().length() == 0) {
            value1b.setError("Please enter some numbers");
        }
        else {
            // The length checks only rule out an empty field. Text such as "." or "-" still
            // reaches Double.valueOf and throws NumberFormatException.
            double value1A = Double.valueOf(value1a.getText().toString());
            double value2 = Double.valueOf(value1b.getText().toString());
            // One m² is 1550.0031 in², so this gives the area in m².
            double valueRatio2 = value1A/1550.0031;
            // Dividing by 0.0547 turns ft/minute into m/jam. One ft/minute is 0.3048 × 60 = 18.288
            // m per hour, and 1/18.288 ≈ 0.0547. With 1550.0031 in² and 0.0547 ft/minute, Q comes
            // out as 1 m³/jam.
            double valueRatio = value2/0.0547;
            text5 = valueRatio2*valueRatio;
            // Double.toString writes enough digits for the value to parse back unchanged. The
            // chain below reads value3 rather than text5, and it still sees the same Q.
            value3.setText(String.valueOf(text5));
        }

        //Setting spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            value5.setText("mm\u00B3/detik");
            // Every factor in this chain converts from m³/jam, the unit of the figure in value3.
            // Per second divides by 3600 and per day multiplies by 24. For example, 1e9 mm³ per
            // hour divided by 3600 gives 277777.8 mm³ per second.
            text4 = 277777.8*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            value5.setText("mm\u00B3/menit");
            // 1.666667e7 is 1e9/60, which takes mm³ per hour to mm³ per minute.
            text4 = (1.666667*10000000)*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            value5.setText("mm\u00B3/jam");
            // 100*10000000 is 1e9 in int arithmetic. That is still below the int limit, and it is
            // widened to double only for the multiplication.
            text4 = (100*10000000)*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            value5.setText("mm\u00B3/hari");
            text4 = (24.0*100*10000000)*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            value5.setText("cm\u00B3/detik");
            text4 = 277.778*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            value5.setText("cm\u00B3/menit");
            text4 = 16666.67*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            value5.setText("cm\u00B3/jam");
            text4 = (1000000)*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            value5.setText("cm\u00B3/hari");
            text4 = (1000000*24)*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            value5.setText("m\u00B3/detik");
            // 0.0002777778 is 1/3600, which takes m³ per hour to m³ per second.
            text4 = 0.0002777778*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            value5.setText("m\u00B3/menit");
            text4 = 0.016667*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            value5.setText("m\u00B3/jam");
            text4 = 1*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            value5.setText("m\u00B3/hari");
            text4 = 24*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            value5.setText("milliliter/detik");
            text4 = 277.7777*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            value5.setText("milliliter/menit");
            text4 = 16667*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            value5.setText("milliliter/jam");
            text4 = (1000*1000)*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            value5.setText("milliliter/hari");
            text4 = (1000*1000*24)*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            value5.setText("Liter/detik");
            text4 = 0.27777*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            value5.setText("Liter/menit");
            text4 = 16.66667*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            value5.setText("Liter/jam");
            text4 = 1000*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            value5.setText("Liter/hari");
            text4 = (1000*24)*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            value5.setText("yd\u00B3/detik");
            text4 = 0.00036332*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            value5.setText("yd\u00B3/menit");
            text4 = 0.0217992*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            value5.setText("yd\u00B3/jam");
            // One m³ is 1.30795062 yd³. The per-second row is this divided by 3600 (0.00036332),
            // and the per-day row is this times 24 (31.390815).
            text4 = 1.30795062*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            value5.setText("yd\u00B3/hari");
            text4 = 31.390815*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            value5.setText("ft\u00B3/detik");
            text4 = 0.0098096*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            value5.setText("ft\u00B3/menit");
            text4 = 0.5885778*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            value5.setText("ft\u00B3/jam");
            // One m³ is 35.315 ft³. The per-second and per-minute rows are close to this divided
            // by 3600 and by 60, and the per-day row is this times 24.
            text4 = 35.315*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            value5.setText("ft\u00B3/hari");
            text4 = 847.552*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            value5.setText("in\u00B3/detik");
            // One m³ is about 61023.74 in³, and 16.951 is that divided by 3600. The per-minute row
            // is that divided by 60.
            text4 = 16.951*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            value5.setText("in\u00B3/menit");
            text4 = 1017.06*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            value5.setText("in\u00B3/jam");
            text4 = 61023.74*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            value5.setText("in\u00B3/hari");
            text4 = 1464569.86*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            value5.setText("gallon (US)/detik");
            text4 = 0.0733811*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            value5.setText("gallon (US)/menit");
            text4 = 4.40286754*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            value5.setText("gallon (US)/jam");
            // One m³ is 264.17205 US gallons. The detik, menit and hari rows are this divided by
            // 3600, divided by 60, and times 24.
            text4 = 264.17205*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            value5.setText("gallon (US)/hari");
            text4 = 6340.12925*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            value5.setText("gallon (UK)/detik");
            text4 = 0.06110257*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            value5.setText("gallon (UK)/menit");
            text4 = 3.66615414*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            value5.setText("gallon (UK)/jam");
            // One m³ is 219.9692483 UK gallons. The hari row is this times 24, giving 5279.26196.
            text4 = 219.9692483*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            value5.setText("gallon (UK)/hari");
            text4 = 5279.26196*Double.valueOf(value3.getText().toString());
        }

        //Setting table equal values
        String strI4 = "" + text4;
        value4.setText(strI4);

    }

    /**
     * Same steps as inchftminute, with the speed given in ft/hour.
     */
    public void inchfthour(){
        //Square Inch (in^2) dan Feet per Hour (ft/hour)

        //Initialise
        EditText value1a = findViewById(R.id.editText3a);   //in^2
        EditText value1b = findViewById(R.id.editText3c);   //ft/hour
        EditText value3 = findViewById(R.id.editText5);   //Q m^3/jam
        EditText value4 = findViewById(R.id.editText3f);  //Equal Values
        EditText value5 = findViewById(R.id.editText3g);    //Derived Values

        //Calculator
        if (value1a.getText().length() == 0) {
            value1a.setError("Please enter some numbers");
        }
        else if (value1b.getText().length() == 0) {
            value1b.setError("Please enter some numbers");
        }
        else {
            double value1A = Double.valueOf(value1a.getText().toString());
            double value2 = Double.valueOf(value1b.getText().toString());
            double valueRatio2 = value1A/1550.0031;
            double doitwo = 3.281;
            // One m is about 3.281 ft, so this gives m/jam directly and Q stays in m³/jam. For
            // example, 1550.0031 in² at 3.281 ft/hour gives Q = 1.
            double valueRatio = value2/doitwo;
            text5 = valueRatio2*valueRatio;
            value3.setText(String.valueOf(text5));
        }

        //Setting spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            value5.setText("mm\u00B3/detik");
            text4 = 277777.8*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            value5.setText("mm\u00B3/menit");
            text4 = (1.666667*10000000)*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            value5.setText("mm\u00B3/jam");
            text4 = (100*10000000)*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            value5.setText("mm\u00B3/hari");
            // The 24.0 keeps this product in double. Written with an int 24, the 2.4e10 result
            // would overflow int, whose limit is about 2.1e9.
            text4 = (24.0*100*10000000)*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            value5.setText("cm\u00B3/detik");
            text4 = 277.778*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            value5.setText("cm\u00B3/menit");
            text4 = 16666.67*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            value5.setText("cm\u00B3/jam");
            text4 = (1000000)*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            value5.setText("cm\u00B3/hari");
            text4 = (1000000*24)*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            value5.setText("m\u00B3/detik");
            text4 = 0.0002777778*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            value5.setText("m\u00B3/menit");
            text4 = 0.016667*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            value5.setText("m\u00B3/jam");
            text4 = 1*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            value5.setText("m\u00B3/hari");
            text4 = 24*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            value5.setText("milliliter/detik");
            text4 = 277.7777*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            value5.setText("milliliter/menit");
            text4 = 16667*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            value5.setText("milliliter/jam");
            text4 = (1000*1000)*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            value5.setText("milliliter/hari");
            text4 = (1000*1000*24)*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            value5.setText("Liter/detik");
            text4 = 0.27777*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            value5.setText("Liter/menit");
            text4 = 16.66667*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            value5.setText("Liter/jam");
            text4 = 1000*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            value5.setText("Liter/hari");
            text4 = (1000*24)*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            value5.setText("yd\u00B3/detik");
            text4 = 0.00036332*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            value5.setText("yd\u00B3/menit");
            text4 = 0.0217992*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            value5.setText("yd\u00B3/jam");
            text4 = 1.30795062*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            value5.setText("yd\u00B3/hari");
            text4 = 31.390815*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            value5.setText("ft\u00B3/detik");
            text4 = 0.0098096*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            value5.setText("ft\u00B3/menit");
            text4 = 0.5885778*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            value5.setText("ft\u00B3/jam");
            text4 = 35.315*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            value5.setText("ft\u00B3/hari");
            text4 = 847.552*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            value5.setText("in\u00B3/detik");
            text4 = 16.951*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            value5.setText("in\u00B3/menit");
            text4 = 1017.06*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            value5.setText("in\u00B3/jam");
            text4 = 61023.74*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            value5.setText("in\u00B3/hari");
            text4 = 1464569.86*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            value5.setText("gallon (US)/detik");
            text4 = 0.0733811*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            value5.setText("gallon (US)/menit");
            text4 = 4.40286754*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            value5.setText("gallon (US)/jam");
            text4 = 264.17205*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            value5.setText("gallon (US)/hari");
            text4 = 6340.12925*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            value5.setText("gallon (UK)/detik");
            text4 = 0.06110257*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            value5.setText("gallon (UK)/menit");
            text4 = 3.66615414*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            value5.setText("gallon (UK)/jam");
            text4 = 219.9692483*Double.valueOf(value3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            value5.setText("gallon (UK)/hari");
            text4 = 5279.26196*Double.valueOf(value3.getText().toString());
        }

        //Setting table equal values
        String strI4 = "" + text4;
        value4.setText(strI4);

    }
}
