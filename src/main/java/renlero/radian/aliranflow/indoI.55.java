package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods turn a diameter typed in feet and a speed into a flow rate. etBesar holds that rate
 * in cubic meters per hour, and etBesarK holds it converted to the unit picked in spinnerV.
 */
public class indoI extends AppCompatActivity {
    /**
     * Must be assigned before either method runs. The selected item's toString() is matched
     * against exact label strings, including case, as in "Liter" versus "milliliter".
     */
    public Spinner spinnerV;
    /**
     * This is a field, so it keeps its value between calls. If no label below matches, etBesarK
     * shows the previous result again and etS keeps its old unit text.
     */
    double text4;
    double text5;

    /**
     * Here the speed in etTinggi is in kilometers per minute. Call on the UI thread after the
     * layout holding these view ids has been set.
     */
    public void footkmminute(){
        final EditText etPanjang = (EditText) findViewById(R.id.editText3a);
        final EditText etTinggi = (EditText) findViewById(R.id.editText3c);
        final EditText etBesar = (EditText) findViewById(R.id.editText5);
        final EditText etBesarK = (EditText) findViewById(R.id.editText3f);
        final EditText etS = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked, so text such as "-" or "." passes this test and then makes
        // Double.valueOf throw NumberFormatException. When a field is empty, only the error is set
        // and the conversion below still runs on whatever etBesar already holds.
        if (etPanjang.getText().length()==0) { //length() gives us length
            etPanjang.setError("Please enter some numbers");
        } else if (etTinggi.getText().length()==0){
            etTinggi.setError("Please enter some numbers");
        } else {
            // Feet divided by 3.2808399 gives meters. 0.7853975 is about pi/4, so the first part
            // is the circle area in square meters. Dividing the speed by 1.66666e-05 multiplies it
            // by about 60000, turning km/min into m/h. Example: 3.2808399 ft and 1 km/min give
            // 0.7853975 m² × 60000 m/h ≈ 47124 m³/h.
            text5 = Double.valueOf(etPanjang.getText().toString()) / 3.2808399
                    * (Double.valueOf(etPanjang.getText().toString()) / 3.2808399) * 0.7853975
                    * (Double.valueOf(etTinggi.getText().toString()) / 1.66666e-05);
            // String.valueOf may write scientific notation such as "4.7124E4". Double.valueOf
            // below still parses it.
            etBesar.setText(String.valueOf(text5));
        }

        // The rate is parsed again from etBesar's text, not taken from text5. A number typed
        // straight into etBesar is therefore converted too. Each factor below assumes that text is
        // in m³/h.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            etS.setText("mm³/detik");
            // 1e9 mm³ per m³ divided by 3600 s per hour gives 277777.8.
            text4 = Double.valueOf(etBesar.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)") ){
            etS.setText("mm³/menit");
            // 1.666667 × 1e7 is about 1e9 / 60, the per-minute rate in mm³.
            text4 = Double.valueOf(etBesar.getText().toString()) * 1.666667 * 10000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)") ){
            etS.setText("mm³/jam");
            // 100 × 1e7 is 1e9, so mm³ per hour is the m³/h value times a billion.
            text4 = Double.valueOf(etBesar.getText().toString()) * 100.0 * 10000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)") ){
            etS.setText("mm³/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 24.0 * 100.0 * 10000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            etS.setText("cm³/detik");
            text4 = Double.valueOf(etBesar.getText().toString()) * 277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)") ){
            etS.setText("cm³/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)") ){
            etS.setText("cm³/jam");
            text4 = Double.valueOf(etBesar.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)") ){
            etS.setText("cm³/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 24.0 * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            etS.setText("m³/detik");
            // 0.0002777778 is 1/3600, turning per hour into per second.
            text4 = Double.valueOf(etBesar.getText().toString()) * 0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)") ){
            etS.setText("m³/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)") ){
            etS.setText("m³/jam");
            // This is the base unit, so the factor is 1. The per-day branches multiply the hourly
            // factor by 24, for example 24 × 1e6 for cm³ per day.
            text4 = Double.valueOf(etBesar.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)") ){
            etS.setText("m³/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 24.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            etS.setText("milliliter/detik");
            text4 = Double.valueOf(etBesar.getText().toString()) * 277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)") ){
            etS.setText("milliliter/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)") ){
            etS.setText("milliliter/jam");
            text4 = Double.valueOf(etBesar.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)") ){
            etS.setText("milliliter/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 24.0 * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            etS.setText("Liter/detik");
            text4 = Double.valueOf(etBesar.getText().toString()) * 0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)") ){
            etS.setText("Liter/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)") ){
            etS.setText("Liter/jam");
            text4 = Double.valueOf(etBesar.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)") ){
            etS.setText("Liter/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 24000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            etS.setText("yd³/detik");
            // 1 m³ is about 1.30795 yd³, and 1.30795 / 3600 gives 0.00036332 per second.
            text4 = Double.valueOf(etBesar.getText().toString()) * 0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)") ){
            etS.setText("yd³/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)") ){
            etS.setText("yd³/jam");
            text4 = Double.valueOf(etBesar.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)") ){
            etS.setText("yd³/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            etS.setText("ft³/detik");
            // 35.315 ft³ per m³ divided by 3600 gives about 0.0098096 per second.
            text4 = Double.valueOf(etBesar.getText().toString()) * 0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)") ){
            etS.setText("ft³/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)") ){
            etS.setText("ft³/jam");
            text4 = Double.valueOf(etBesar.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)") ){
            etS.setText("ft³/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            etS.setText("in³/detik");
            text4 = Double.valueOf(etBesar.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)") ){
            etS.setText("in³/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)") ){
            etS.setText("in³/jam");
            text4 = Double.valueOf(etBesar.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)") ){
            etS.setText("in³/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 1464569.86;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            etS.setText("gallon (US)/detik");
            text4 = Double.valueOf(etBesar.getText().toString()) * 0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit") ){
            etS.setText("gallon (US)/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam") ){
            etS.setText("gallon (US)/jam");
            text4 = Double.valueOf(etBesar.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari") ){
            etS.setText("gallon (US)/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            etS.setText("gallon (UK)/detik");
            text4 = Double.valueOf(etBesar.getText().toString()) * 0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit") ){
            etS.setText("gallon (UK)/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam") ){
            etS.setText("gallon (UK)/jam");
            text4 = Double.valueOf(etBesar.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari") ){
            etS.setText("gallon (UK)/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 5279.26196;
        }

        // This runs for every call, even when no label matched, so text4 from the last successful
        // call (or 0.0 on the first) is written.
        etBesarK.setText(String.valueOf(text4));
    }

    /**
     * Same as footkmminute except that the speed in etTinggi is in kilometers per hour. The unit
     * table below must stay identical to the one above, because both read etBesar as m³/h.
     */
    public void footkmhour(){
        final EditText etPanjang = (EditText) findViewById(R.id.editText3a);
        final EditText etTinggi = (EditText) findViewById(R.id.editText3c);
        final EditText etBesar = (EditText) findViewById(R.id.editText5);
        final EditText etBesarK = (EditText) findViewById(R.id.editText3f);
        final EditText etS = (EditText) findViewById(R.id.editText3g);


        // As in footkmminute, an empty field only sets an error. The conversion still reads the
        // earlier text in etBesar and throws if that is empty.
        if (etPanjang.getText().length()==0) { //length() gives us length
            etPanjang.setError("Please enter some numbers");
        } else if (etTinggi.getText().length()==0){
            etTinggi.setError("Please enter some numbers");
        } else {
            // Dividing by 0.001 multiplies km/h by 1000 to get m/h. Example: 3.2808399 ft (1 m) at
            // 1 km/h gives 0.7853975 × 1000 ≈ 785.4 m³/h.
            text5 = Double.valueOf(etPanjang.getText().toString()) / 3.2808399
                    * (Double.valueOf(etPanjang.getText().toString()) / 3.2808399) * 0.7853975
                    * (Double.valueOf(etTinggi.getText().toString()) / 0.001);
            etBesar.setText(String.valueOf(text5));
        }

        // Labels and factors here repeat the chain in footkmminute. A label added to the spinner
        // must be added to both chains, or that choice will show a stale value.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            etS.setText("mm³/detik");
            text4 = Double.valueOf(etBesar.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)") ){
            etS.setText("mm³/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 1.666667 * 10000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)") ){
            etS.setText("mm³/jam");
            text4 = Double.valueOf(etBesar.getText().toString()) * 100.0 * 10000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)") ){
            etS.setText("mm³/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 24.0 * 100.0 * 10000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            etS.setText("cm³/detik");
            text4 = Double.valueOf(etBesar.getText().toString()) * 277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)") ){
            etS.setText("cm³/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)") ){
            etS.setText("cm³/jam");
            text4 = Double.valueOf(etBesar.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)") ){
            etS.setText("cm³/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 24.0 * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            etS.setText("m³/detik");
            text4 = Double.valueOf(etBesar.getText().toString()) * 0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)") ){
            etS.setText("m³/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)") ){
            etS.setText("m³/jam");
            text4 = Double.valueOf(etBesar.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)") ){
            etS.setText("m³/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 24.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            etS.setText("milliliter/detik");
            text4 = Double.valueOf(etBesar.getText().toString()) * 277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)") ){
            etS.setText("milliliter/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)") ){
            etS.setText("milliliter/jam");
            text4 = Double.valueOf(etBesar.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)") ){
            etS.setText("milliliter/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 24.0 * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            etS.setText("Liter/detik");
            text4 = Double.valueOf(etBesar.getText().toString()) * 0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)") ){
            etS.setText("Liter/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)") ){
            etS.setText("Liter/jam");
            text4 = Double.valueOf(etBesar.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)") ){
            etS.setText("Liter/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 24000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            etS.setText("yd³/detik");
            text4 = Double.valueOf(etBesar.getText().toString()) * 0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)") ){
            etS.setText("yd³/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)") ){
            etS.setText("yd³/jam");
            text4 = Double.valueOf(etBesar.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)") ){
            etS.setText("yd³/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            etS.setText("ft³/detik");
            text4 = Double.valueOf(etBesar.getText().toString()) * 0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)") ){
            etS.setText("ft³/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)") ){
            etS.setText("ft³/jam");
            text4 = Double.valueOf(etBesar.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)") ){
            etS.setText("ft³/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            etS.setText("in³/detik");
            text4 = Double.valueOf(etBesar.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)") ){
            etS.setText("in³/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)") ){
            etS.setText("in³/jam");
            text4 = Double.valueOf(etBesar.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)") ){
            etS.setText("in³/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 1464569.86;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            etS.setText("gallon (US)/detik");
            text4 = Double.valueOf(etBesar.getText().toString()) * 0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit") ){
            etS.setText("gallon (US)/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam") ){
            etS.setText("gallon (US)/jam");
            text4 = Double.valueOf(etBesar.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari") ){
            etS.setText("gallon (US)/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            etS.setText("gallon (UK)/detik");
            text4 = Double.valueOf(etBesar.getText().toString()) * 0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit") ){
            etS.setText("gallon (UK)/menit");
            text4 = Double.valueOf(etBesar.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam") ){
            etS.setText("gallon (UK)/jam");
            text4 = Double.valueOf(etBesar.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari") ){
            etS.setText("gallon (UK)/hari");
            text4 = Double.valueOf(etBesar.getText().toString()) * 5279.26196;
        }

        // When no branch matched, this writes the text4 left from an earlier call.
        etBesarK.setText(String.valueOf(text4));
    }
}
