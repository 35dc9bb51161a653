package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a pipe diameter and a flow velocity into a volume flow rate, then shows that
 * rate in the unit picked in spinnerV. Both methods read and write the views by id, so the content
 * view must hold editText3a, 3c, 5, 3f and 3g, all as EditText.
 */
public class indoI extends AppCompatActivity {

    /**
     * Fields rather than locals, so each keeps its last value between calls. If a later call
     * assigns nothing, the old text4 is shown again.
     */
    double text4, text5;
/**
 * Must be assigned before either method runs. The unit lookup dereferences it on every call, even
 * when input validation fails.
 */
public Spinner spinnerV;





    /**
     * Reads the diameter from text1 and the velocity from Beta, writes the base flow rate to Re,
     * then the converted rate to Vo and its unit label to Vike. millimilehour is identical except
     * for the velocity divisor, so a change to the unit table must be made in both.
     */
    public void millimileminute() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText Beta = (EditText) findViewById(R.id.editText3c);
        final EditText Re = (EditText) findViewById(R.id.editText5);
        final EditText Vo = (EditText) findViewById(R.id.editText3f);
        final EditText Vike = (EditText) findViewById(R.id.editText3g);

          // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
          // throws NumberFormatException. When a check fails, Re keeps its old text and the
          // conversion below still runs on it.
          if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (Beta.getText().length() == 0) {
            Beta.setError("Please enter some numbers");
        } else {
            // pipe cross-section area from the diameter, times the flow velocity
            text5 = ((Double.valueOf(text1.getText().toString())) / 1000) * ((Double.valueOf(text1.getText().toString())) / 1000) * 0.7853975 * ((Double.valueOf(Beta.getText().toString())) / 0.00001035620);
            Re.setText(String.valueOf(text5));
        }

        // The base value is read back from Re's text, not from text5, so a value typed into Re is
        // used too. Double.toString output parses back to the same double, so nothing is lost in
        // the round trip. Labels must equal the spinner entries exactly; equals is case-sensitive.
        // If no label matches, Vike is left unchanged and text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            Vike.setText("mm³/detik");
            // The table treats Re as cubic metres per hour. The m³/jam branch multiplies by 1 and
            // the m³/detik branch by 0.0002777778 (1/3600). Within each unit, per-detik is the
            // per-jam factor / 3600, per-menit is / 60, and per-hari is × 24.
            text4 = Double.valueOf(Re.getText().toString()) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            Vike.setText("mm³/menit");
            text4 = Double.valueOf(Re.getText().toString()) *1.666667 *10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            Vike.setText("mm³/jam");
            // 100 × 10000000 = 1e9, the number of cubic millimetres in one cubic metre.
            text4 = Double.valueOf(Re.getText().toString()) * 100 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            Vike.setText("mm³/hari");
            // 24 × 1e9: one day of a per-hour rate. With the example Re of 0.007853975, this gives
            // 188495400.
            text4 = Double.valueOf(Re.getText().toString()) *  24 * 100 * 10000000;
        }  else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            Vike.setText("cm³/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            Vike.setText("cm³/menit");
            text4 = Double.valueOf(Re.getText().toString()) * 16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            Vike.setText("cm³/jam");
            // One cubic metre is 1e6 cubic centimetres. The mL branches use the same factors,
            // because 1 mL = 1 cm³.
            text4 = Double.valueOf(Re.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            Vike.setText("cm³/hari");
            text4 = Double.valueOf(Re.getText().toString()) *  24 * 1000000;
        }  else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            Vike.setText("m³/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            Vike.setText("m³/menit");
            text4 = Double.valueOf(Re.getText().toString()) * 0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            Vike.setText("m³/jam");
            // Baseline unit: the value shown in Vo equals Re.
            text4 = Double.valueOf(Re.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            Vike.setText("m³/hari");
            text4 = Double.valueOf(Re.getText().toString()) * 24;
        }  else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            // Unlike the other branches, the mL and L labels are written out in words rather than
            // copied from the spinner abbreviation.
            Vike.setText("milliliter/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            Vike.setText("milliliter/menit");
            text4 = Double.valueOf(Re.getText().toString()) * 16667;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            Vike.setText("milliliter/jam");
            text4 = Double.valueOf(Re.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            Vike.setText("milliliter/hari");
            text4 = Double.valueOf(Re.getText().toString()) *  24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            Vike.setText("Liter/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            Vike.setText("Liter/menit");
            text4 = Double.valueOf(Re.getText().toString()) * 16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            Vike.setText("Liter/jam");
            // One cubic metre is 1000 litres, so the per-hari factor is 24000.
            text4 = Double.valueOf(Re.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            Vike.setText("Liter/hari");
            text4 = Double.valueOf(Re.getText().toString()) *  24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            Vike.setText("yd³/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            Vike.setText("yd³/menit");
            text4 = Double.valueOf(Re.getText().toString()) * 0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            Vike.setText("yd³/jam");
            text4 = Double.valueOf(Re.getText().toString()) * 1.30795062;
        }   else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            Vike.setText("yd³/hari");
            text4 = Double.valueOf(Re.getText().toString()) *  31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            Vike.setText("ft³/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            Vike.setText("ft³/menit");
            text4 = Double.valueOf(Re.getText().toString()) * 0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            Vike.setText("ft³/jam");
            // 35.315 cubic feet per cubic metre. The detik, menit and hari factors around it
            // follow the /3600, /60 and ×24 pattern.
            text4 = Double.valueOf(Re.getText().toString()) * 35.315;
        }   else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            Vike.setText("ft³/hari");
            text4 = Double.valueOf(Re.getText().toString()) *  847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            Vike.setText("in³/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            Vike.setText("in³/menit");
            text4 = Double.valueOf(Re.getText().toString()) * 1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            Vike.setText("in³/jam");
            text4 = Double.valueOf(Re.getText().toString()) * 61023.74;
        }   else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            Vike.setText("in³/hari");
            text4 = Double.valueOf(Re.getText().toString()) *  1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            Vike.setText("gallon (US)/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            Vike.setText("gallon (US)/menit");
            text4 = Double.valueOf(Re.getText().toString()) * 4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            Vike.setText("gallon (US)/jam");
            text4 = Double.valueOf(Re.getText().toString()) * 264.17205;
        }   else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            Vike.setText("gallon (US)/hari");
            text4 = Double.valueOf(Re.getText().toString()) *  6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            Vike.setText("gallon (UK)/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            Vike.setText("gallon (UK)/menit");
            text4 = Double.valueOf(Re.getText().toString()) * 3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            Vike.setText("gallon (UK)/jam");
            text4 = Double.valueOf(Re.getText().toString()) * 219.9692483;
        }   else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            Vike.setText("gallon (UK)/hari");
            text4 = Double.valueOf(Re.getText().toString()) *  5279.26196;
        }
        // String.valueOf switches to E notation at 1e7 and above. For example, the mm³/hari result
        // of 188495400 appears as "1.884954E8".
        Vo.setText(String.valueOf(text4));
    }

    /**
     * Same flow as millimileminute. Only the divisor applied to Beta differs, and it must still
     * leave Re in cubic metres per hour for the shared table to hold.
     */
    public void millimilehour() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText Beta = (EditText) findViewById(R.id.editText3c);
        final EditText Re = (EditText) findViewById(R.id.editText5);
        final EditText Vo = (EditText) findViewById(R.id.editText3f);
        final EditText Vike = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (Beta.getText().length() == 0) {
            Beta.setError("Please enter some numbers");
        } else {
            // pipe cross-section area from the diameter, times the flow velocity
            text5 = ((Double.valueOf(text1.getText().toString())) / 1000) * ((Double.valueOf(text1.getText().toString())) / 1000) * 0.7853975 * ((Double.valueOf(Beta.getText().toString())) / 0.0006213712);
            Re.setText(String.valueOf(text5));
        }
        // Same labels and factors as in millimileminute; keep the two tables in step. No match
        // leaves Vike unchanged and text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            Vike.setText("mm³/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            Vike.setText("mm³/menit");
            text4 = Double.valueOf(Re.getText().toString()) *1.666667 *10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            Vike.setText("mm³/jam");
            text4 = Double.valueOf(Re.getText().toString()) * 100 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            Vike.setText("mm³/hari");
            text4 = Double.valueOf(Re.getText().toString()) *  24 * 100 * 10000000;
        }  else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            Vike.setText("cm³/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            Vike.setText("cm³/menit");
            text4 = Double.valueOf(Re.getText().toString()) * 16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            Vike.setText("cm³/jam");
            text4 = Double.valueOf(Re.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            Vike.setText("cm³/hari");
            text4 = Double.valueOf(Re.getText().toString()) *  24 * 1000000;
        }  else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            Vike.setText("m³/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            Vike.setText("m³/menit");
            text4 = Double.valueOf(Re.getText().toString()) * 0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            Vike.setText("m³/jam");
            text4 = Double.valueOf(Re.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            Vike.setText("m³/hari");
            text4 = Double.valueOf(Re.getText().toString()) * 24;
        }  else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            Vike.setText("milliliter/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            Vike.setText("milliliter/menit");
            text4 = Double.valueOf(Re.getText().toString()) * 16667;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            Vike.setText("milliliter/jam");
            text4 = Double.valueOf(Re.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            Vike.setText("milliliter/hari");
            text4 = Double.valueOf(Re.getText().toString()) *  24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            Vike.setText("Liter/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            Vike.setText("Liter/menit");
            text4 = Double.valueOf(Re.getText().toString()) * 16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            Vike.setText("Liter/jam");
            text4 = Double.valueOf(Re.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            Vike.setText("Liter/hari");
            text4 = Double.valueOf(Re.getText().toString()) *  24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            Vike.setText("yd³/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            Vike.setText("yd³/menit");
            text4 = Double.valueOf(Re.getText().toString()) * 0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            Vike.setText("yd³/jam");
            text4 = Double.valueOf(Re.getText().toString()) * 1.30795062;
        }   else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            Vike.setText("yd³/hari");
            text4 = Double.valueOf(Re.getText().toString()) *  31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            Vike.setText("ft³/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            Vike.setText("ft³/menit");
            text4 = Double.valueOf(Re.getText().toString()) * 0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            Vike.setText("ft³/jam");
            text4 = Double.valueOf(Re.getText().toString()) * 35.315;
        }   else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            Vike.setText("ft³/hari");
            text4 = Double.valueOf(Re.getText().toString()) *  847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            Vike.setText("in³/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            Vike.setText("in³/menit");
            text4 = Double.valueOf(Re.getText().toString()) * 1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            Vike.setText("in³/jam");
            text4 = Double.valueOf(Re.getText().toString()) * 61023.74;
        }   else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            Vike.setText("in³/hari");
            text4 = Double.valueOf(Re.getText().toString()) *  1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            Vike.setText("gallon (US)/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            Vike.setText("gallon (US)/menit");
            text4 = Double.valueOf(Re.getText().toString()) * 4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            Vike.setText("gallon (US)/jam");
            text4 = Double.valueOf(Re.getText().toString()) * 264.17205;
        }   else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            Vike.setText("gallon (US)/hari");
            text4 = Double.valueOf(Re.getText().toString()) *  6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            Vike.setText("gallon (UK)/detik");
            text4 = Double.valueOf(Re.getText().toString()) * 0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            Vike.setText("gallon (UK)/menit");
            text4 = Double.valueOf(Re.getText().toString()) * 3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            Vike.setText("gallon (UK)/jam");
            text4 = Double.valueOf(Re.getText().toString()) * 219.9692483;
        }   else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            Vike.setText("gallon (UK)/hari");
            text4 = Double.valueOf(Re.getText().toString()) *  5279.26196;
        }
        // Shows whatever text4 holds, including a value left from an earlier call when no label
        // matched.
        Vo.setText(String.valueOf(text4));
    }

}
