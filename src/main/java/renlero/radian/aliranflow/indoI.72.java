package renlero.radian.aliranflow;

import static java.lang.Double.parseDouble;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two pipe-flow calculations. Both compute Q = d² × π/4 × V in m³/h, write it to
 * editText5, then convert it to the unit chosen in spinnerV. The converted value goes to
 * editText3f and its unit label to editText3g.
 */
public class indoI extends AppCompatActivity {


    /**
     * Both methods dereference spinnerV and its selected item, so it must be assigned and have a
     * selection before either method runs.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted flow between calls. It starts at 0.0 and is overwritten only when a
     * spinner label matches.
     */
    double text4;
    /**
     * Holds the last Q in m³/h. It is written only when both inputs are non-empty.
     */
    double text5;


    /**
     * Reads a diameter and a velocity in yard-based units, converts both to metres, and computes Q
     * in m³/h. The conversion step then runs whether or not Q was recomputed.
     */
    public void yardydhour() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextD = (EditText) findViewById(R.id.editText3c);
        final EditText editTextQ = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);


        //Q = d*d * pi/4 * V

        double dt; //di pipe in meter
        double VelT; //flow velocity in m/h
        double phi = 0.7853975; //pi/4

        // Only the first empty field gets an error. In that case editTextQ keeps whatever it held
        // before.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        } else {
            // 1 m is 1.0936133 yd, so dividing turns yards into metres. For example, 1.0936133 yd
            // becomes 1 m.
            dt = Double.valueOf(editText1.getText().toString())/ 1.0936133;
            // The same factor turns yards per hour into metres per hour, the unit VelT must hold
            // for Q to come out in m³/h.
            VelT = Double.valueOf(editTextD.getText().toString())/ 1.0936133;

            // Worked example: d = 1 m and V = 1 m/h give Q = 1 × 0.7853975 × 1 = 0.7853975 m³/h.
            text5 = (dt*dt) *(1)*phi * VelT;

            editTextQ.setText(String.valueOf(text5));
        }


        // convert the flow in m³/h to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){

            // Each branch compares the full spinner text with equals, so these strings must match
            // the spinner entries character for character. A label that matches no branch leaves
            // both text4 and editText3g unchanged.
            editText3g.setText("mm\u00B3/detik");
            // Q is read back from editTextQ rather than text5, so a value left there by an earlier
            // call is converted when the inputs above were rejected. 1 m³ is 1e9 mm³ and 1 h is
            // 3600 s, so 1e9 / 3600 ≈ 277777.8.
            text4= parseDouble(editTextQ.getText().toString())*277777.80;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editText3g.setText("mm\u00B3/menit");
            // 1e9 mm³ / 60 min = 1.666667e7 per minute.
            text4 = parseDouble(editTextQ.getText().toString())*1.666667*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editText3g.setText("mm\u00B3/jam");
            // 100 × 10000000 = 1e9 mm³ per m³, and the hour stays as is.
            text4 = parseDouble(editTextQ.getText().toString())*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editText3g.setText("mm\u00B3/hari");
            // The per-day factors are the per-hour factor × 24, here 2.4e10.
            text4 = parseDouble(editTextQ.getText().toString())*24*100*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editText3g.setText("cm\u00B3/detik");
            // 1 m³ is 1e6 cm³, and 1e6 / 3600 ≈ 277.778 per second.
            text4 = parseDouble(editTextQ.getText().toString())*277.778;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editText3g.setText("cm\u00B3/menit");
            text4 = parseDouble(editTextQ.getText().toString())*16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editText3g.setText("cm\u00B3/jam");
            text4 = parseDouble(editTextQ.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editText3g.setText("cm\u00B3/hari");
            text4 = parseDouble(editTextQ.getText().toString())*24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editText3g.setText("m\u00B3/detik");
            // m³/s is m³/h divided by 3600.
            text4 = parseDouble(editTextQ.getText().toString())*0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editText3g.setText("m\u00B3/menit");
            text4 = parseDouble(editTextQ.getText().toString())*0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editText3g.setText("m\u00B3/jam");
            // m³/h is the unit Q already has, so the factor is 1.
            text4 = parseDouble(editTextQ.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editText3g.setText("m\u00B3/hari");
            text4 = parseDouble(editTextQ.getText().toString())*24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            editText3g.setText("milliliter/detik");
            // 1 mL equals 1 cm³, so the millilitre factors repeat the cubic-centimetre ones.
            text4 = parseDouble(editTextQ.getText().toString())*277.7777;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editText3g.setText("milliliter/menit");
            text4 = parseDouble(editTextQ.getText().toString())*16667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editText3g.setText("milliliter/jam");
            text4 = parseDouble(editTextQ.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editText3g.setText("milliliter/hari");
            text4 = parseDouble(editTextQ.getText().toString())*24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editText3g.setText("Liter/detik");
            text4 = parseDouble(editTextQ.getText().toString())*0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editText3g.setText("Liter/menit");
            text4 = parseDouble(editTextQ.getText().toString())*16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editText3g.setText("Liter/jam");
            // 1 m³ is 1000 L.
            text4 = parseDouble(editTextQ.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editText3g.setText("Liter/hari");
            text4 = parseDouble(editTextQ.getText().toString())*24000;
        }
        //untuk BESAR / TOTAL debit yard
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editText3g.setText("yd\u00B3/detik");
            // 1 m³ is 1.30795062 yd³. This per-second factor is 1.30795062 / 3600 ≈ 0.00036332,
            // per minute is / 60, and per day is × 24 ≈ 31.390815.
            text4 = parseDouble(editTextQ.getText().toString())*0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editText3g.setText("yd\u00B3/menit");
            text4 = parseDouble(editTextQ.getText().toString())*0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editText3g.setText("yd\u00B3/jam");
            text4 = parseDouble(editTextQ.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editText3g.setText("yd\u00B3/hari");
            text4 = parseDouble(editTextQ.getText().toString())*31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editText3g.setText("ft\u00B3/detik");
            text4 = parseDouble(editTextQ.getText().toString())*0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editText3g.setText("ft\u00B3/menit");
            text4 = parseDouble(editTextQ.getText().toString())*0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editText3g.setText("ft\u00B3/jam");
            // 1 m³ is about 35.315 ft³. The day factor is 24 × 35.315 ≈ 847.55 and the second
            // factor is 35.315 / 3600 ≈ 0.00981.
            text4 = parseDouble(editTextQ.getText().toString())*35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editText3g.setText("ft\u00B3/hari");
            text4 = parseDouble(editTextQ.getText().toString())*847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editText3g.setText("in\u00B3/detik");
            text4 = parseDouble(editTextQ.getText().toString())*16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editText3g.setText("in\u00B3/menit");
            text4 = parseDouble(editTextQ.getText().toString())*1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editText3g.setText("in\u00B3/jam");
            // 1 m³ is about 61023.74 in³. Divided by 3600 that gives 16.951 per second, and × 24
            // gives about 1464569.8 per day.
            text4 = parseDouble(editTextQ.getText().toString())*61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editText3g.setText("in\u00B3/hari");
            text4 = parseDouble(editTextQ.getText().toString())*1464569.86;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editText3g.setText("gallon (US)/detik");
            text4 = parseDouble(editTextQ.getText().toString())*0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editText3g.setText("gallon (US)/menit");
            text4 = parseDouble(editTextQ.getText().toString())*4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editText3g.setText("gallon (US)/jam");
            // 1 m³ is about 264.17205 US gallons. The others follow as / 3600 ≈ 0.0733811, / 60 ≈
            // 4.40287 and × 24 ≈ 6340.13.
            text4 = parseDouble(editTextQ.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editText3g.setText("gallon (US)/hari");
            text4 = parseDouble(editTextQ.getText().toString())*6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editText3g.setText("gallon (UK)/detik");
            text4 = parseDouble(editTextQ.getText().toString())*0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editText3g.setText("gallon (UK)/menit");
            text4 = parseDouble(editTextQ.getText().toString())*3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editText3g.setText("gallon (UK)/jam");
            // 1 m³ is about 219.9692483 UK gallons. The others follow as / 3600 ≈ 0.0611026, / 60
            // ≈ 3.66615 and × 24 ≈ 5279.26.
            text4 = parseDouble(editTextQ.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editText3g.setText("gallon (UK)/hari");
            text4 = parseDouble(editTextQ.getText().toString())*5279.26196;
        }

        // This runs even when no spinner label matched, in which case the previous text4 (0.0 on
        // the first call) is shown.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same flow calculation as yardydhour, with the diameter in yards but a different velocity
     * scale. The conversion chain below is a copy of the one in yardydhour, so a factor changed
     * there has to be changed here as well.
     */
    public void yardmilesecond() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextD = (EditText) findViewById(R.id.editText3c);
        final EditText editTextQ = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);


        double dt; //di pipe in meter
        double VelT; //flow velocity in m/h
        double phi = 0.7853975; //pi/4

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        } else {
            dt = Double.valueOf(editText1.getText().toString())/ 1.0936133;
            // 1 mi/s is 1609.344 m × 3600 = 5,793,638 m/h, and 1 / 1.726e-07 ≈ 5,793,743. Dividing
            // by this constant therefore reads the entry as miles per second and yields m/h to
            // about four significant digits.
            VelT = Double.valueOf(editTextD.getText().toString())/ 1.726e-07;

            // Worked example: 1.0936133 yd and 1.726e-07 give d = 1 m and V = 1 m/h, so Q =
            // 0.7853975 m³/h. A velocity entry of 1 instead gives Q ≈ 4.55e6 m³/h.
            text5 = (dt*dt) *(1)*phi * VelT;

            editTextQ.setText(String.valueOf(text5));
        }


        // convert the flow in m³/h to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){

            // As in yardydhour, the input is the value currently in editTextQ, and only an exactly
            // matching spinner label updates text4 and the unit label.
            editText3g.setText("mm\u00B3/detik");
            text4= parseDouble(editTextQ.getText().toString())*277777.80;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editText3g.setText("mm\u00B3/menit");
            text4 = parseDouble(editTextQ.getText().toString())*1.666667*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editText3g.setText("mm\u00B3/jam");
            text4 = parseDouble(editTextQ.getText().toString())*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editText3g.setText("mm\u00B3/hari");
            text4 = parseDouble(editTextQ.getText().toString())*24*100*10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editText3g.setText("cm\u00B3/detik");
            text4 = parseDouble(editTextQ.getText().toString())*277.778;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editText3g.setText("cm\u00B3/menit");
            text4 = parseDouble(editTextQ.getText().toString())*16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editText3g.setText("cm\u00B3/jam");
            text4 = parseDouble(editTextQ.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editText3g.setText("cm\u00B3/hari");
            text4 = parseDouble(editTextQ.getText().toString())*24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editText3g.setText("m\u00B3/detik");
            text4 = parseDouble(editTextQ.getText().toString())*0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editText3g.setText("m\u00B3/menit");
            text4 = parseDouble(editTextQ.getText().toString())*0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editText3g.setText("m\u00B3/jam");
            text4 = parseDouble(editTextQ.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editText3g.setText("m\u00B3/hari");
            text4 = parseDouble(editTextQ.getText().toString())*24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            editText3g.setText("milliliter/detik");
            text4 = parseDouble(editTextQ.getText().toString())*277.7777;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editText3g.setText("milliliter/menit");
            text4 = parseDouble(editTextQ.getText().toString())*16667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editText3g.setText("milliliter/jam");
            text4 = parseDouble(editTextQ.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editText3g.setText("milliliter/hari");
            text4 = parseDouble(editTextQ.getText().toString())*24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editText3g.setText("Liter/detik");
            text4 = parseDouble(editTextQ.getText().toString())*0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editText3g.setText("Liter/menit");
            text4 = parseDouble(editTextQ.getText().toString())*16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editText3g.setText("Liter/jam");
            text4 = parseDouble(editTextQ.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editText3g.setText("Liter/hari");
            text4 = parseDouble(editTextQ.getText().toString())*24000;
        }
        //untuk BESAR / TOTAL debit yard
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editText3g.setText("yd\u00B3/detik");
            text4 = parseDouble(editTextQ.getText().toString())*0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editText3g.setText("yd\u00B3/menit");
            text4 = parseDouble(editTextQ.getText().toString())*0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editText3g.setText("yd\u00B3/jam");
            text4 = parseDouble(editTextQ.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editText3g.setText("yd\u00B3/hari");
            text4 = parseDouble(editTextQ.getText().toString())*31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editText3g.setText("ft\u00B3/detik");
            text4 = parseDouble(editTextQ.getText().toString())*0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editText3g.setText("ft\u00B3/menit");
            text4 = parseDouble(editTextQ.getText().toString())*0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editText3g.setText("ft\u00B3/jam");
            text4 = parseDouble(editTextQ.getText().toString())*35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editText3g.setText("ft\u00B3/hari");
            text4 = parseDouble(editTextQ.getText().toString())*847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editText3g.setText("in\u00B3/detik");
            text4 = parseDouble(editTextQ.getText().toString())*16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editText3g.setText("in\u00B3/menit");
            text4 = parseDouble(editTextQ.getText().toString())*1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editText3g.setText("in\u00B3/jam");
            text4 = parseDouble(editTextQ.getText().toString())*61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editText3g.setText("in\u00B3/hari");
            text4 = parseDouble(editTextQ.getText().toString())*1464569.86;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editText3g.setText("gallon (US)/detik");
            text4 = parseDouble(editTextQ.getText().toString())*0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editText3g.setText("gallon (US)/menit");
            text4 = parseDouble(editTextQ.getText().toString())*4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editText3g.setText("gallon (US)/jam");
            text4 = parseDouble(editTextQ.getText().toString())*264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editText3g.setText("gallon (US)/hari");
            text4 = parseDouble(editTextQ.getText().toString())*6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editText3g.setText("gallon (UK)/detik");
            text4 = parseDouble(editTextQ.getText().toString())*0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editText3g.setText("gallon (UK)/menit");
            text4 = parseDouble(editTextQ.getText().toString())*3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editText3g.setText("gallon (UK)/jam");
            text4 = parseDouble(editTextQ.getText().toString())*219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editText3g.setText("gallon (UK)/hari");
            text4 = parseDouble(editTextQ.getText().toString())*5279.26196;
        }

        // When no label matched, this shows the text4 left over from an earlier call, or from the
        // other method, since both share the field.
        editText3f.setText(String.valueOf(text4));

    }

}
