package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Activity that converts flow rates between units; the target unit is chosen in a spinner.
public class indoD extends AppCompatActivity {

    public Spinner spinnerV;

    /**
     * These are fields rather than locals, so text4 keeps its value between calls. It stays 0.0
     * until some spinner label has matched.
     */
    double text4, text5;

    /**
     * Computes a flow from two inputs and shows it in R.id.editText5. It then converts that flow
     * to the unit picked in spinnerV and shows the result with its unit label.
     */
    public void inchmileminute(){

//pada bagian ini akan ditampilkan ruas yang bisa dihitung berdasarkan input data

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        // The variable names don't follow the view ids: editText3b reads R.id.editText3c, and
        // editText3c writes R.id.editText5.
        EditText editText3b = (EditText) findViewById(R.id.editText3c);
        EditText editText3c = (EditText) findViewById(R.id.editText5);
        EditText editText3d = (EditText) findViewById(R.id.editText3f);
        EditText editText3e = (EditText) findViewById(R.id.editText3g);

        // Returning here leaves both output fields and text4 as they were. Only emptiness is
        // checked, so any non-empty input must still be text that Double.valueOf accepts.
        if (editText3a.getText().length() == 0){editText3a.setError("Please enter some numbers"); return;}
        else if (editText3b.getText().length() == 0){editText3b.setError("Please enter some numbers"); return;}
        else {
            // The inline note puts the first input in square inches, so dividing by 1550.0031 in²
            // per m² gives square metres. The table below treats the product as m³ per hour, since
            // its m³/jam factor is 1.0.
            text5 = Double.valueOf(editText3a.getText().toString()) / 1550.0031 /*dalam inch^2 */
                    * (Double.valueOf(editText3b.getText().toString()) / 1.03562e-05);
            // The conversion below reads this text back instead of text5, so this write must come
            // first. String.valueOf may give scientific notation such as "1.0E-5", which
            // Double.valueOf parses back.
            editText3c.setText(String.valueOf(text5));
        }

        //untuk konversi hasil
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            // The unit label is set only inside a matching branch. A spinner entry that equals
            // none of these exact, case-sensitive strings leaves the label and text4 unchanged.
            editText3e.setText("mm³/detik");
            // Each factor maps m³ per hour to the chosen unit. For example, 2 m³/jam times
            // 277777.8 gives about 555556 mm³/detik.
            text4= Double.valueOf(editText3c.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editText3e.setText("mm³/menit");
            text4= Double.valueOf(editText3c.getText().toString())*1.666667*1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editText3e.setText("mm³/jam");
            text4= Double.valueOf(editText3c.getText().toString())*100.0*1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editText3e.setText("mm³/hari");
            text4= Double.valueOf(editText3c.getText().toString())*24.0*100.0*1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editText3e.setText("cm³/detik");
            text4= Double.valueOf(editText3c.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editText3e.setText("cm³/menit");
            text4= Double.valueOf(editText3c.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editText3e.setText("cm³/jam");
            text4= Double.valueOf(editText3c.getText().toString())*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editText3e.setText("cm³/hari");
            text4= Double.valueOf(editText3c.getText().toString())*24.0*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editText3e.setText("m³/detik");
            text4= Double.valueOf(editText3c.getText().toString())*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editText3e.setText("m³/menit");
            text4= Double.valueOf(editText3c.getText().toString())*0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editText3e.setText("m³/jam");
            text4= Double.valueOf(editText3c.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editText3e.setText("m³/hari");
            // There are 24 hours per day, so 1.5 m³/jam becomes 36 m³/hari.
            text4= Double.valueOf(editText3c.getText().toString())*24.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            editText3e.setText("milliliter/detik");
            text4= Double.valueOf(editText3c.getText().toString())*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editText3e.setText("milliliter/menit");
            text4= Double.valueOf(editText3c.getText().toString())*16667.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editText3e.setText("milliliter/jam");
            text4= Double.valueOf(editText3c.getText().toString())*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editText3e.setText("milliliter/hari");
            text4= Double.valueOf(editText3c.getText().toString())*24.0*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editText3e.setText("Liter/detik");
            text4= Double.valueOf(editText3c.getText().toString())*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editText3e.setText("Liter/menit");
            text4= Double.valueOf(editText3c.getText().toString())*16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editText3e.setText("Liter/jam");
            // 1 m³ is 1000 L, so 0.5 m³/jam shows as 500 L/jam here and 12000 L/hari in the next
            // branch.
            text4= Double.valueOf(editText3c.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editText3e.setText("Liter/hari");
            text4= Double.valueOf(editText3c.getText().toString())*24000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editText3e.setText("yd³/detik");
            text4= Double.valueOf(editText3c.getText().toString())*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editText3e.setText("yd³/menit");
            text4= Double.valueOf(editText3c.getText().toString())*0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editText3e.setText("yd³/jam");
            text4= Double.valueOf(editText3c.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editText3e.setText("yd³/hari");
            text4= Double.valueOf(editText3c.getText().toString())*31.390815;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editText3e.setText("ft³/detik");
            text4= Double.valueOf(editText3c.getText().toString())*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editText3e.setText("ft³/menit");
            text4= Double.valueOf(editText3c.getText().toString())*0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editText3e.setText("ft³/jam");
            text4= Double.valueOf(editText3c.getText().toString())*35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editText3e.setText("ft³/hari");
            text4= Double.valueOf(editText3c.getText().toString())*847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editText3e.setText("in³/detik");
            text4= Double.valueOf(editText3c.getText().toString())*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editText3e.setText("in³/menit");
            text4= Double.valueOf(editText3c.getText().toString())*1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editText3e.setText("in³/jam");
            text4= Double.valueOf(editText3c.getText().toString())*61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editText3e.setText("in³/hari");
            text4= Double.valueOf(editText3c.getText().toString())*1.46456986E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editText3e.setText("gallon (US)/detik");
            text4= Double.valueOf(editText3c.getText().toString())*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editText3e.setText("gallon (US)/menit");
            text4= Double.valueOf(editText3c.getText().toString())*4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editText3e.setText("gallon (US)/jam");
            text4= Double.valueOf(editText3c.getText().toString())*264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editText3e.setText("gallon (US)/hari");
            text4= Double.valueOf(editText3c.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editText3e.setText("gallon (UK)/detik");
            text4= Double.valueOf(editText3c.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editText3e.setText("gallon (UK)/menit");
            text4= Double.valueOf(editText3c.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editText3e.setText("gallon (UK)/jam");
            text4= Double.valueOf(editText3c.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editText3e.setText("gallon (UK)/hari");
            text4= Double.valueOf(editText3c.getText().toString())*5279.26196;
        }
        // This line runs even when no branch matched, and then it shows the previous value of
        // text4 again.
        editText3d.setText(String.valueOf(text4));
    }
}
