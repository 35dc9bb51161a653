package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Works out a pipe volume from a diameter in inches and a length, then rescales it to the unit
 * picked in spinnerV. Both methods read and write the same five fields, so each overwrites the
 * other's last result.
 */
public class engI extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before either method runs. Every branch calls
     * getSelectedItem().toString(), and getSelectedItem() returns null when nothing is selected.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the base volume and text4 the converted one. Because they are fields, they keep
     * their values between calls.
     */
    double text5, text4;


    /**
     * Reads diameter d and length t, writes the volume to v, then writes v scaled to the spinner's
     * unit into b and the unit name into c. Each label compared below must match a spinner entry
     * character for character, or that unit is never picked.
     */
    public void inchmillihour() {
        EditText d = (EditText) findViewById(R.id.editText3a);
        EditText t = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText b = (EditText) findViewById(R.id.editText3f);
        EditText c = (EditText) findViewById(R.id.editText3g);

        // When a field is empty, only its error is set and v keeps its old text. The spinner
        // conversion below still runs on that text, and Double.valueOf throws
        // NumberFormatException if v is empty or not a number.
        if (d.getText().length() == 0){
            d.setError("Please enter some numbers");
        }else if(t.getText().length() == 0){
            t.setError("Please enter some numbers");
        }else{
            // Dividing d by 39.370078 turns inches into meters, so the volume comes out in cubic
            // meters. Example: d = 39.370078 and t = 1000 give 1 × 1 × 0.7853975 × 1 = 0.7853975.
            text5 = (Double.valueOf(d.getText().toString())/39.370078
                    *(Double.valueOf(d.getText().toString())/39.370078)
                    *0.7853975
                    *(Double.valueOf(t.getText().toString())/1000));
            //rumus yang dipakai Volume=A*t(m)
            //rumus mencari luas lingkaran=phi/4*d²
            //maka rumus menjadi V=d²*0.7853975*t(m)
            v.setText(String.valueOf(text5));
            //result
        }

        //result satuan tertentu

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            c.setText("mm³/second");
            // 277777.8 is 1e9 / 3600, the mm³/hour factor divided by the seconds in an hour.
            text4 = (Double.valueOf(v.getText().toString())*277777.8);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            c.setText("mm³/minute");
            // About 1e9 / 60, which spreads the per-hour figure over 60 minutes. Example: v =
            // 0.7853975 gives roughly 13089958 mm³/minute.
            text4 = (Double.valueOf(v.getText().toString())*1.666667*10000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            c.setText("mm³/hour");
            // 100 × 10000000 = 1e9, the number of mm³ in one m³. The per-day row multiplies that
            // by 24.
            text4 = (Double.valueOf(v.getText().toString())*100*10000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            c.setText("mm³/day");
            text4 = (Double.valueOf(v.getText().toString())*24*100*10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            c.setText("cm³/second");
            text4 = (Double.valueOf(v.getText().toString())*277.778);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            c.setText("cm³/minute");
            text4 = (Double.valueOf(v.getText().toString())*16666.67);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            c.setText("cm³/hour");
            // One m³ is 1000000 cm³. The same factor appears for mL/hour, because a milliliter is
            // a cubic centimeter.
            text4 = (Double.valueOf(v.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            c.setText("cm³/day");
            text4 = (Double.valueOf(v.getText().toString())*24*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            c.setText("m³/second");
            // 0.0002777778 is 1 / 3600. Example: v = 0.7853975 gives about 0.000218 m³/second.
            text4 = (Double.valueOf(v.getText().toString())*0.0002777778);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            c.setText("m³/minute");
            text4 = (Double.valueOf(v.getText().toString())*0.016667);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            c.setText("m³/hour");
            // A factor of 1 means v is read as cubic meters per hour, and every factor in this
            // chain is relative to that. So m³/day multiplies by 24, and the per-second rows
            // divide by 3600.
            text4 = (Double.valueOf(v.getText().toString())*1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            c.setText("m³/day");
            text4 = (Double.valueOf(v.getText().toString())*24);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            c.setText("milliliter/second");
            text4 = (Double.valueOf(v.getText().toString())*277.7777);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            c.setText("milliliter/minute");
            text4 = (Double.valueOf(v.getText().toString())*16667);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            c.setText("milliliter/hour");
            text4 = (Double.valueOf(v.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            c.setText("milliliter/day");
            text4 = (Double.valueOf(v.getText().toString())*24*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            c.setText("Liter/second");
            text4 = (Double.valueOf(v.getText().toString())*0.27777);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            c.setText("Liter/minute");
            text4 = (Double.valueOf(v.getText().toString())*16.66667);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            c.setText("Liter/hour");
            // 1000 liters per m³. The per-day row uses 24 × 1000 = 24000.
            text4 = (Double.valueOf(v.getText().toString())*1000);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            c.setText("Liter/day");
            text4 = (Double.valueOf(v.getText().toString())*24000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            c.setText("yd³/second");
            text4 = (Double.valueOf(v.getText().toString())*0.00036332);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            c.setText("yd³/minute");
            text4 = (Double.valueOf(v.getText().toString())*0.0217992);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            c.setText("yd³/hour");
            text4 = (Double.valueOf(v.getText().toString())*1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            c.setText("yd³/day");
            text4 = (Double.valueOf(v.getText().toString())*31.390815);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            c.setText("ft³/second");
            text4 = (Double.valueOf(v.getText().toString())*0.0098096);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            c.setText("ft³/minute");
            text4 = (Double.valueOf(v.getText().toString())*0.5885778);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            c.setText("ft³/hour");
            text4 = (Double.valueOf(v.getText().toString())*35.315);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            c.setText("ft³/day");
            text4 = (Double.valueOf(v.getText().toString())*847.552);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            c.setText("in³/second");
            text4 = (Double.valueOf(v.getText().toString())*16.951);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            c.setText("in³/minute");
            text4 = (Double.valueOf(v.getText().toString())*1017.06);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            c.setText("in³/hour");
            text4 = (Double.valueOf(v.getText().toString())*61023.74);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            c.setText("in³/day");
            text4 = (Double.valueOf(v.getText().toString())*1464569.86);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            c.setText("gallon (US)/second");
            text4 = (Double.valueOf(v.getText().toString())*0.0733811);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            c.setText("gallon (US)/minute");
            text4 = (Double.valueOf(v.getText().toString())*4.40286754);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            c.setText("gallon (US)/hour");
            text4 = (Double.valueOf(v.getText().toString())*264.17205);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            c.setText("gallon (US)/day");
            text4 = (Double.valueOf(v.getText().toString())*6340.12925);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            c.setText("gallon (UK)/second");
            text4 = (Double.valueOf(v.getText().toString())*0.06110257);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            c.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(v.getText().toString())*3.66615414);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            c.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(v.getText().toString())*219.9692483);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            c.setText("gallon (UK)/day");
            text4 = (Double.valueOf(v.getText().toString())*5279.26196);
        }

        // If no label matched, text4 still holds the previous call's result (0.0 before any call)
        // and c keeps its old unit text. b then shows that earlier value.
        b.setText(String.valueOf(text4));
        //result
    }

    /**
     * Same flow and same fields as inchmillihour. Only the divisor applied to t differs.
     */
    public void inchcentisecond() {
        EditText d = (EditText) findViewById(R.id.editText3a);
        EditText t = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText b = (EditText) findViewById(R.id.editText3f);
        EditText c = (EditText) findViewById(R.id.editText3g);

        // As in inchmillihour, an empty field only sets an error, and the conversion below still
        // parses whatever v already holds.
        if (d.getText().length() == 0){
            d.setError("Please enter some numbers");
        }else if(t.getText().length() == 0){
            t.setError("Please enter some numbers");
        }else{
            // t is divided by 0.0278 here instead of 1000. Example: t = 0.0278 gives a factor of
            // 1, so d = 39.370078 again yields 0.7853975. The factors below still read v as cubic
            // meters per hour, exactly as in inchmillihour.
            text5 = (Double.valueOf(d.getText().toString())/39.370078
                    *(Double.valueOf(d.getText().toString())/39.370078)
                    *0.7853975
                    *(Double.valueOf(t.getText().toString())/0.0278));
            //rumus yang dipakai Volume=A*t(m)
            //rumus mencari luas lingkaran=phi/4*d²
            //maka rumus menjadi V=d²*0.7853975*t(m)
            v.setText(String.valueOf(text5));
            //result
        }

        //result satuan tertentu
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            c.setText("mm³/second");
            text4 = (Double.valueOf(v.getText().toString())*277777.8);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            c.setText("mm³/minute");
            text4 = (Double.valueOf(v.getText().toString())*1.666667*10000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            c.setText("mm³/hour");
            text4 = (Double.valueOf(v.getText().toString())*100*10000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            c.setText("mm³/day");
            text4 = (Double.valueOf(v.getText().toString())*24*100*10000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            c.setText("cm³/second");
            text4 = (Double.valueOf(v.getText().toString())*277.778);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            c.setText("cm³/minute");
            text4 = (Double.valueOf(v.getText().toString())*16666.67);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            c.setText("cm³/hour");
            text4 = (Double.valueOf(v.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            c.setText("cm³/day");
            text4 = (Double.valueOf(v.getText().toString())*24*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            c.setText("m³/second");
            text4 = (Double.valueOf(v.getText().toString())*0.0002777778);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            c.setText("m³/minute");
            text4 = (Double.valueOf(v.getText().toString())*0.016667);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            c.setText("m³/hour");
            text4 = (Double.valueOf(v.getText().toString())*1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            c.setText("m³/day");
            text4 = (Double.valueOf(v.getText().toString())*24);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            c.setText("milliliter/second");
            text4 = (Double.valueOf(v.getText().toString())*277.7777);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            c.setText("milliliter/minute");
            text4 = (Double.valueOf(v.getText().toString())*16667);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            c.setText("milliliter/hour");
            text4 = (Double.valueOf(v.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            c.setText("milliliter/day");
            text4 = (Double.valueOf(v.getText().toString())*24*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            c.setText("Liter/second");
            text4 = (Double.valueOf(v.getText().toString())*0.27777);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            c.setText("Liter/minute");
            text4 = (Double.valueOf(v.getText().toString())*16.66667);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            c.setText("Liter/hour");
            text4 = (Double.valueOf(v.getText().toString())*1000);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            c.setText("Liter/day");
            text4 = (Double.valueOf(v.getText().toString())*24000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            c.setText("yd³/second");
            text4 = (Double.valueOf(v.getText().toString())*0.00036332);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            c.setText("yd³/minute");
            text4 = (Double.valueOf(v.getText().toString())*0.0217992);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            c.setText("yd³/hour");
            text4 = (Double.valueOf(v.getText().toString())*1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            c.setText("yd³/day");
            text4 = (Double.valueOf(v.getText().toString())*31.390815);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            c.setText("ft³/second");
            text4 = (Double.valueOf(v.getText().toString())*0.0098096);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            c.setText("ft³/minute");
            text4 = (Double.valueOf(v.getText().toString())*0.5885778);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            c.setText("ft³/hour");
            text4 = (Double.valueOf(v.getText().toString())*35.315);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            c.setText("ft³/day");
            text4 = (Double.valueOf(v.getText().toString())*847.552);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            c.setText("in³/second");
            text4 = (Double.valueOf(v.getText().toString())*16.951);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            c.setText("in³/minute");
            text4 = (Double.valueOf(v.getText().toString())*1017.06);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            c.setText("in³/hour");
            text4 = (Double.valueOf(v.getText().toString())*61023.74);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            c.setText("in³/day");
            text4 = (Double.valueOf(v.getText().toString())*1464569.86);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            c.setText("gallon (US)/second");
            text4 = (Double.valueOf(v.getText().toString())*0.0733811);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            c.setText("gallon (US)/minute");
            text4 = (Double.valueOf(v.getText().toString())*4.40286754);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            c.setText("gallon (US)/hour");
            text4 = (Double.valueOf(v.getText().toString())*264.17205);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            c.setText("gallon (US)/day");
            text4 = (Double.valueOf(v.getText().toString())*6340.12925);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            c.setText("gallon (UK)/second");
            text4 = (Double.valueOf(v.getText().toString())*0.06110257);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            c.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(v.getText().toString())*3.66615414);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            c.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(v.getText().toString())*219.9692483);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            c.setText("gallon (UK)/day");
            text4 = (Double.valueOf(v.getText().toString())*5279.26196);
        }

        // Same fallback as in inchmillihour: with no matching label, b shows text4 left from the
        // last successful match in either method.
        b.setText(String.valueOf(text4));
        //result
    }
}
