package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Holds the volume flow rate conversion handler, which reads the input fields,
// converts the value using the unit chosen in the spinner, and writes the result
// and its unit label.
public class indoA extends AppCompatActivity {
    /**
     * text4 is a field and keeps its value between calls. If no spinner label matches, editText3f
     * shows the previous result, or 0.0 on the first call.
     */
    double text4, text5;
    /**
     * Must be assigned before dayfoot runs, because every branch dereferences it. Each branch
     * matches its selected label by exact string, so a reworded spinner entry silently falls
     * through.
     */
    public Spinner spinnerV;

    /**
     * Computes a flow in m³/jam from a ft³ amount and a day count, then scales it to the spinner's
     * unit. It sets both the number (editText3f) and its unit label (editText3g).
     */
    public void dayfoot(){
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText edittext3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);
        // editText3a is checked first, so only one error is shown at a time, and editText3c is not
        // validated until editText3a has text.
        if ((editText3a.getText().length() == 0)){
            editText3a.setError("Please enter some numbers");}
        else{
            if ((edittext3c.getText().length() == 0)){
                edittext3c.setError("Please enter some numbers"); }
            else {
                //convert ft^3 per hari to m^3/jam
                text5=Double.valueOf(editText3a.getText().toString())/35.314666/(Double.valueOf(edittext3c.getText().toString())/0.0416666);
                // The result goes through editText5 as text and is parsed back below. The chain
                // therefore converts the shown string, not text5 directly.
                editText5.setText(String.valueOf(text5));}}

        //convert m^3/jam to the chosen unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))
        {
            // This chain runs even when a field above was empty, so it reads whatever editText5
            // already holds. If that text is empty or not a number, Double.valueOf throws
            // NumberFormatException.
            editText3g.setText("mm\u00B3/detik");
            // 1 m³/jam = 1e9 mm³ / 3600 s ≈ 277777.8 mm³/detik. The other factors follow the same
            // pattern from the m³/jam base.
            text4= Double.valueOf(editText5.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)"))
        {
            editText3g.setText("mm\u00B3/menit");
            // 1e9 / 60 ≈ 1.666667e7 mm³ per minute.
            text4=Double.valueOf(editText5.getText().toString())*1.666667*1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))
        {
            editText3g.setText("mm\u00B3/jam");
            // 100.0 * 1E07 = 1e9 mm³, the same hour as the base unit.
            text4=Double.valueOf(editText5.getText().toString())*100.0*1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))
        {
            editText3g.setText("mm\u00B3/hari");
            // 24 hours * 1e9 = 2.4e10 mm³ per day.
            text4=Double.valueOf(editText5.getText().toString())*24.0*100.0*1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))
        {
            editText3g.setText("cm\u00B3/detik");
            text4=Double.valueOf(editText5.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)"))
        {
            editText3g.setText("cm\u00B3/menit");
            text4=Double.valueOf(editText5.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))
        {
            editText3g.setText("cm\u00B3/jam");
            text4=Double.valueOf(editText5.getText().toString())*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))
        {
            editText3g.setText("cm\u00B3/hari");
            text4=Double.valueOf(editText5.getText().toString())*24.0*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))
        {
            editText3g.setText("m\u00B3/detik");
            // 1/3600 of the hourly value, since a second is 1/3600 hour.
            text4=Double.valueOf(editText5.getText().toString())*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)"))
        {
            editText3g.setText("m\u00B3/menit");
            text4=Double.valueOf(editText5.getText().toString())*0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))
        {
            editText3g.setText("m\u00B3/jam");
            // Factor 1: the base unit is already m³/jam, so the value passes through unchanged.
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))
        {
            editText3g.setText("m\u00B3/hari");
            // 24 hours per day: 1 m³/jam = 24 m³/hari.
            text4=Double.valueOf(editText5.getText().toString())*24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))
        {
            editText3g.setText("mL/detik");
            text4=Double.valueOf(editText5.getText().toString())*277.7777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)"))
        {
            editText3g.setText("mL/menit");
            text4=Double.valueOf(editText5.getText().toString())*16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))
        {
            editText3g.setText("mL/jam");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))
        {
            editText3g.setText("mL/hari");
            text4=Double.valueOf(editText5.getText().toString())*24000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)"))
        {
            editText3g.setText("Liter/detik");
            text4=Double.valueOf(editText5.getText().toString())*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)"))
        {
            editText3g.setText("Liter/menit");
            text4=Double.valueOf(editText5.getText().toString())*16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)"))
        {
            editText3g.setText("Liter/jam");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)"))
        {
            editText3g.setText("Liter/hari");
            text4=Double.valueOf(editText5.getText().toString())*24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))
        {
            editText3g.setText("yd\u00B3/detik");
            text4=Double.valueOf(editText5.getText().toString())*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)"))
        {
            editText3g.setText("yd\u00B3/menit");
            text4=Double.valueOf(editText5.getText().toString())*0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))
        {
            editText3g.setText("yd\u00B3/jam");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))
        {
            editText3g.setText("yd\u00B3/hari");
            text4=Double.valueOf(editText5.getText().toString())*31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))
        {
            editText3g.setText("ft\u00B3/detik");
            text4=Double.valueOf(editText5.getText().toString())*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)"))
        {
            editText3g.setText("ft\u00B3/menit");
            text4=Double.valueOf(editText5.getText().toString())*0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))
        {
            editText3g.setText("ft\u00B3/jam");
            // Reuses the ft³-per-m³ factor, so this branch roughly undoes the first step of the
            // ft³/hari-to-m³/jam conversion.
            text4=Double.valueOf(editText5.getText().toString())*35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))
        {
            editText3g.setText("ft\u00B3/hari");
            // 35.315 * 24 ≈ 847.56. It matches the 847.55 ft³/day example above, which round-trips
            // to about 1 m³/jam.
            text4=Double.valueOf(editText5.getText().toString())*847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))
        {
            editText3g.setText("in\u00B3/detik");
            text4=Double.valueOf(editText5.getText().toString())*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)"))
        {
            editText3g.setText("in\u00B3/menit");
            text4=Double.valueOf(editText5.getText().toString())*1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))
        {
            editText3g.setText("in\u00B3/jam");
            text4=Double.valueOf(editText5.getText().toString())*61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))
        {
            editText3g.setText("in\u00B3/hari");
            text4=Double.valueOf(editText5.getText().toString())*1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))
        {
            editText3g.setText("gallon (US)/detik");
            text4=Double.valueOf(editText5.getText().toString())*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit"))
        {
            editText3g.setText("gallon (US)/menit");
            text4=Double.valueOf(editText5.getText().toString())*4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))
        {
            editText3g.setText("gallon (US)/jam");
            text4=Double.valueOf(editText5.getText().toString())*264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))
        {
            editText3g.setText("gallon (US)/hari");
            text4=Double.valueOf(editText5.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))
        {
            editText3g.setText("gallon (UK)/detik");
            text4=Double.valueOf(editText5.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit"))
        {
            editText3g.setText("gallon (UK)/menit");
            text4=Double.valueOf(editText5.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))
        {
            editText3g.setText("gallon (UK)/jam");
            text4=Double.valueOf(editText5.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))
        {
            editText3g.setText("gallon (UK)/hari");
            text4=Double.valueOf(editText5.getText().toString())*5279.26196;
        }
        //show the converted value
        editText3f.setText(String.valueOf(text4));

    }
}
