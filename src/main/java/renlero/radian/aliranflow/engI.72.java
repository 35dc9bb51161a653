package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// class flow rate converter menggunakan spinner sebagai pilihan perubahan unitnya
public class engI extends AppCompatActivity {

    /**
     * Both methods read spinnerV without a null check, so it must be assigned before either is
     * called. Its item labels must match the strings compared below character for character, or no
     * branch runs.
     */
    public Spinner spinnerV;

    /**
     * text4 is a field, not a local. When no spinner label matches, the method shows the previous
     * result again, or 0.0 if nothing has matched yet.
     */
    double text4; //variable untuk spinner output
    /**
     * text5 is in cubic meters per hour, because every table below uses factor 1 for m³/h.
     */
    double text5;   //variable untuk laju aliran hasil perhitungan

    /**
     * Takes d from editText3a and B from editText3c and writes the volume flow in m³/h to
     * editText5. It then writes the value in the chosen unit to editText3f and that unit's label
     * to editText3g. Only the layout holding all five ids can run this.
     */
    public void  yardydhour(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText13 = (EditText) findViewById(R.id.editText3c);
        EditText editText15 = (EditText) findViewById(R.id.editText5);
        EditText editText17 = (EditText) findViewById(R.id.editText3f);
        EditText editText18 = (EditText) findViewById(R.id.editText3g);

        // Because of the else-if, only the first empty field gets an error. Only length is
        // checked, so text like "-" or spaces gets past this check and Double.valueOf must still
        // parse it.
        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if(editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");
        }   else{
            //rumus=(d/1.0936133)*(d/1.0936133)*PI/4*(B/1.0936133)
            text5=Double.valueOf(editText1.getText().toString())/1.0936133*(Double.valueOf(editText1.getText().toString())/1.0936133)*0.7853975*(Double.valueOf(editText13.getText().toString())/1.0936133);//Volume Flow
            // The result goes through the text field, and the conversion below parses it back from
            // there rather than using text5.
            editText15.setText(String.valueOf(text5));

        }if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText18.setText("mm"+'\u00B3'+"/second");
            // 1e9 mm³ per m³ divided by 3600 s per hour gives 277777.8. In every unit group the
            // per-second factor is the per-hour factor over 3600, per-minute is over 60 and
            // per-day is times 24.
            text4 = Double.valueOf(editText15.getText().toString()) * 277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            //Milimeter mp Minute
            editText18.setText("mm"+'\u00B3'+"/minute");
            // 1e9 / 60 ≈ 1.666667e7.
            text4 = Double.valueOf(editText15.getText().toString()) * 1.666667*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            //Milimeter mp Hour
            editText18.setText("mm"+'\u00B3'+"/hour");
            // 100.0 × 1e7 = 1e9 mm³ in one m³.
            text4 = Double.valueOf(editText15.getText().toString()) * 100.0*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            //Milimeter mp day
            editText18.setText("mm"+'\u00B3'+"/day");
            // 24 h × 1e9 = 2.4e10 mm³ per day for 1 m³/h.
            text4 = Double.valueOf(editText15.getText().toString()) * 24.0 * 100.0*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            //Centimeter per second
            editText18.setText("cm"+'\u00B3'+"/second");
            text4 = Double.valueOf(editText15.getText().toString()) * 277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            //Centimeter per minute
            editText18.setText("cm"+'\u00B3'+"/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            //Centimeter per hour
            editText18.setText("cm"+'\u00B3'+"/hour");
            // 1e6 cm³ in one m³.
            text4 = Double.valueOf(editText15.getText().toString()) * 1.0*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            //Centimeter per day
            editText18.setText("cm"+'\u00B3'+"/day");
            text4 = Double.valueOf(editText15.getText().toString()) * 24.0*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            //Meter per second
            editText18.setText("m"+'\u00B3'+"/second");
            // 1 / 3600 ≈ 0.0002777778.
            text4 = Double.valueOf(editText15.getText().toString()) * 0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            //Meter per minute
            editText18.setText("m"+'\u00B3'+"/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            //Meter perhour
            editText18.setText("m"+'\u00B3'+"/hour");
            // Factor 1, since text5 is already in m³/h.
            text4 = Double.valueOf(editText15.getText().toString()) * 1.0*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            //Meter per day
            editText18.setText("m"+'\u00B3'+"/day");
            text4 = Double.valueOf(editText15.getText().toString()) * 24.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            //mililiter per second
            editText18.setText("milliliter/second");
            // One milliliter is one cm³, so this group repeats the cm³ factors.
            text4 = Double.valueOf(editText15.getText().toString()) * 277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            //mililiter per minute
            editText18.setText("milliliter/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 16667.;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            //mililiter per hour
            editText18.setText("milliliter/hour");
            text4 = Double.valueOf(editText15.getText().toString()) * 1.*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            //mililiter per day
            editText18.setText("milliliter/day");
            text4 = Double.valueOf(editText15.getText().toString()) * 24.*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            //Liter per second
            editText18.setText("Liter/second");
            // 1000 L per m³ / 3600 ≈ 0.27777.
            text4 = Double.valueOf(editText15.getText().toString()) * 0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            //Liter per minute
            editText18.setText("Liter/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            //Liter per hour
            editText18.setText("Liter/hour");
            text4 = Double.valueOf(editText15.getText().toString()) * 1000.;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            //Liter per day
            editText18.setText("Liter/day");
            // 24 h × 1000 L = 24000 L per day for 1 m³/h.
            text4 = Double.valueOf(editText15.getText().toString()) * 24.*1000.;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            //cubic yard per second
            editText18.setText("yd"+'\u00B3'+"/second");
            // 1.30795062 yd³ per m³ / 3600 ≈ 0.00036332.
            text4 = Double.valueOf(editText15.getText().toString()) * 0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            //cubic yard per minute
            editText18.setText("yd"+'\u00B3'+"/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            //cubic yard per hour
            editText18.setText("yd"+'\u00B3'+"/hour");
            text4 = Double.valueOf(editText15.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            //cubic yard per day
            editText18.setText("yd"+'\u00B3'+"/day");
            // 1.30795062 × 24 ≈ 31.390815.
            text4 = Double.valueOf(editText15.getText().toString()) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            //cubic foot per seconnd
            editText18.setText("ft"+'\u00B3'+"/second");
            // 35.3150 ft³ per m³ / 3600 ≈ 0.0098096.
            text4 = Double.valueOf(editText15.getText().toString()) * 0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            //cubic foot per minute
            editText18.setText("ft"+'\u00B3'+"/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            //cubic foot per hour
            editText18.setText("ft"+'\u00B3'+"/hour");
            text4 = Double.valueOf(editText15.getText().toString()) * 35.3150;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            //cubic foot per day
            editText18.setText("ft"+'\u00B3'+"/day");
            // 35.3150 × 24 ≈ 847.56, so this row uses a slightly smaller factor.
            text4 = Double.valueOf(editText15.getText().toString()) * 847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            //cubic inch per second
            editText18.setText("in"+'\u00B3'+"/second");
            // 61023.74 in³ per m³ / 3600 ≈ 16.951.
            text4 = Double.valueOf(editText15.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            //cubic inch per minute
            editText18.setText("in"+'\u00B3'+"/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            //cubic inch per hour
            editText18.setText("in"+'\u00B3'+"/hour");
            text4 = Double.valueOf(editText15.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            //cubic inch per day
            editText18.setText("in"+'\u00B3'+"/day");
            // 61023.74 × 24 ≈ 1464569.8.
            text4 = Double.valueOf(editText15.getText().toString()) * 1464569.86;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText18.setText("gallon (US)/second");
            // 264.17205 US gallons per m³ / 3600 ≈ 0.0733811.
            text4 = Double.valueOf(editText15.getText().toString()) * 0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText18.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText18.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText15.getText().toString()) * 264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText18.setText("gallon (US)/day");
            // 264.17205 × 24 ≈ 6340.129.
            text4 = Double.valueOf(editText15.getText().toString()) * 6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText18.setText("gallon (UK)/second");
            // 219.9692483 UK gallons per m³ / 3600 ≈ 0.06110257.
            text4 = Double.valueOf(editText15.getText().toString()) * 0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText18.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText18.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText15.getText().toString()) * 219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText18.setText("gallon (UK)/day");
            // 219.9692483 × 24 ≈ 5279.262.
            text4 = Double.valueOf(editText15.getText().toString()) * 5279.26196;
        }

        // This runs on every call, including after an input error, so the field then shows the
        // last computed text4.
        editText17.setText(String.valueOf(text4));

    }
    /**
     * This works the same as yardydhour except that B is divided by 1.726e-07 instead of
     * 1.0936133. The result is still in m³/h, so it uses the same conversion table.
     */
    public void yardmilesecond(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText13 = (EditText) findViewById(R.id.editText3c);
        EditText editText15 = (EditText) findViewById(R.id.editText5);
        EditText editText17 = (EditText) findViewById(R.id.editText3f);
        EditText editText18 = (EditText) findViewById(R.id.editText3g);

        // As above, only the first empty field gets an error, and non-empty text must still parse
        // with Double.valueOf.
        if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if(editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");
        }   else{
            //rumus=(d/1.0936133)*(d/1.0936133)*PI/4*(B/1.726e-07)
            text5=Double.valueOf(editText1.getText().toString())/1.0936133*(Double.valueOf(editText1.getText().toString())/1.0936133)*0.7853975*(Double.valueOf(editText13.getText().toString())/1.726e-07);//Volume Flow
            editText15.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText18.setText("mm"+'\u00B3'+"/second");
            // 1e9 / 3600 ≈ 277777.8, the same base as the first table.
            text4 = Double.valueOf(editText15.getText().toString()) * 277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            //Milimeter mp Minute
            editText18.setText("mm"+'\u00B3'+"/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 1.666667*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            //Milimeter mp Hour
            editText18.setText("mm"+'\u00B3'+"/hour");
            text4 = Double.valueOf(editText15.getText().toString()) * 100.0*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            //Milimeter mp day
            editText18.setText("mm"+'\u00B3'+"/day");
            text4 = Double.valueOf(editText15.getText().toString()) * 24.0 * 100.0*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            //Centimeter per second
            editText18.setText("cm"+'\u00B3'+"/second");
            text4 = Double.valueOf(editText15.getText().toString()) * 277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            //Centimeter per minute
            editText18.setText("cm"+'\u00B3'+"/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            //Centimeter per hour
            editText18.setText("cm"+'\u00B3'+"/hour");
            text4 = Double.valueOf(editText15.getText().toString()) * 1.0*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            //Centimeter per day
            editText18.setText("cm"+'\u00B3'+"/day");
            text4 = Double.valueOf(editText15.getText().toString()) * 24.0*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            //Meter per second
            editText18.setText("m"+'\u00B3'+"/second");
            text4 = Double.valueOf(editText15.getText().toString()) * 0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            //Meter per minute
            editText18.setText("m"+'\u00B3'+"/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            //Meter perhour
            editText18.setText("m"+'\u00B3'+"/hour");
            text4 = Double.valueOf(editText15.getText().toString()) * 1.0*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            //Meter per day
            editText18.setText("m"+'\u00B3'+"/day");
            text4 = Double.valueOf(editText15.getText().toString()) * 24.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            //mililiter per second
            editText18.setText("milliliter/second");
            text4 = Double.valueOf(editText15.getText().toString()) * 277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            //mililiter per minute
            editText18.setText("milliliter/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 16667.;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            //mililiter per hour
            editText18.setText("milliliter/hour");
            text4 = Double.valueOf(editText15.getText().toString()) * 1.*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            //mililiter per day
            editText18.setText("milliliter/day");
            text4 = Double.valueOf(editText15.getText().toString()) * 24.*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            //Liter per second
            editText18.setText("Liter/second");
            text4 = Double.valueOf(editText15.getText().toString()) * 0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            //Liter per minute
            editText18.setText("Liter/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            //Liter per hour
            editText18.setText("Liter/hour");
            text4 = Double.valueOf(editText15.getText().toString()) * 1000.;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            //Liter per day
            editText18.setText("Liter/day");
            text4 = Double.valueOf(editText15.getText().toString()) * 24.*1000.;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            //cubic yard per second
            editText18.setText("yd"+'\u00B3'+"/second");
            text4 = Double.valueOf(editText15.getText().toString()) * 0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            //cubic yard per minute
            editText18.setText("yd"+'\u00B3'+"/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            //cubic yard per hour
            editText18.setText("yd"+'\u00B3'+"/hour");
            text4 = Double.valueOf(editText15.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            //cubic yard per day
            editText18.setText("yd"+'\u00B3'+"/day");
            text4 = Double.valueOf(editText15.getText().toString()) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            //cubic foot per seconnd
            editText18.setText("ft"+'\u00B3'+"/second");
            text4 = Double.valueOf(editText15.getText().toString()) * 0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            //cubic foot per minute
            editText18.setText("ft"+'\u00B3'+"/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            //cubic foot per hour
            editText18.setText("ft"+'\u00B3'+"/hour");
            text4 = Double.valueOf(editText15.getText().toString()) * 35.3150;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            //cubic foot per day
            editText18.setText("ft"+'\u00B3'+"/day");
            text4 = Double.valueOf(editText15.getText().toString()) * 847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            //cubic inch per second
            editText18.setText("in"+'\u00B3'+"/second");
            text4 = Double.valueOf(editText15.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            //cubic inch per minute
            editText18.setText("in"+'\u00B3'+"/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            //cubic inch per hour
            editText18.setText("in"+'\u00B3'+"/hour");
            text4 = Double.valueOf(editText15.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            //cubic inch per day
            editText18.setText("in"+'\u00B3'+"/day");
            text4 = Double.valueOf(editText15.getText().toString()) * 1464569.86;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText18.setText("gallon (US)/second");
            text4 = Double.valueOf(editText15.getText().toString()) * 0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText18.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText18.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText15.getText().toString()) * 264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText18.setText("gallon (US)/day");
            text4 = Double.valueOf(editText15.getText().toString()) * 6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText18.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText15.getText().toString()) * 0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText18.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText15.getText().toString()) * 3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText18.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText15.getText().toString()) * 219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText18.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText15.getText().toString()) * 5279.26196;
        }


        // This shows the kept text4 when no label matched or when an input was empty.
        editText17.setText(String.valueOf(text4));
    }
}
