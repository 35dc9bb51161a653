package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two entered numbers into a flow and then converts it. The base result goes
 * to editText5 and is treated as cubic metres per hour, since the m³/jam branch multiplies by 1.0.
 * The converted number goes to editText3f and its unit label to editText3g.
 */
public class indoD extends AppCompatActivity
{
    /**
     * Both fields keep their values between calls. If no spinner label matches, text4 is not
     * reassigned and editText3f shows the previous converted value, or 0.0 if nothing has matched
     * yet.
     */
    double text5;
    double text4;
    /**
     * Must be assigned before either method runs, because both read its selected item with no null
     * check.
     */
    public Spinner spinnerV;

    /**
     * Multiplies the volume in editText3a by the value in editText3c divided by 1.66666e-05, which
     * scales it up by about 60000. Example: 2 and 3 give 2 × 180000.72 ≈ 360001.44. The unit chain
     * below is repeated in meterkmhour, so any change to a label or factor must be made in both
     * methods.
     */
    public void meterkmminute()
    {
        double VolumeV ;
        double TimeT ;

       EditText v1 = findViewById(R.id.editText3a);
       EditText v3 = findViewById(R.id.editText3c);
       EditText q1 = findViewById(R.id.editText5);
       EditText q2 = findViewById(R.id.editText3f);
       EditText q3 = findViewById(R.id.editText3g);

        // Only the first empty field gets an error, and editText3c is not checked until editText3a
        // has text. Either error still lets the conversion below run on whatever editText5 already
        // holds. If that text is empty or not a number, Double.valueOf throws
        // NumberFormatException. The length check only rejects empty text, so input such as "."
        // passes it and also makes Double.valueOf throw.
        if (v1.getText().length() == 0)
       {
        v1.setError("Please enter some numbers");
       }
       else if (v3.getText().length() == 0)
       {
           v3.setError("Please enter some numbers");
       }
        else{
        VolumeV = Double.valueOf(v1.getText().toString())/1.0 ;
        TimeT = Double.valueOf(v3.getText().toString())/1.66666e-05;
        text5 = VolumeV * TimeT ;

        // The conversion chain reads its input back from this field, so this write must come
        // before it. Otherwise the chain converts the previous result.
        q1.setText(String.valueOf(text5));
        }

       // Converts the flow in editText5 (m³/jam) to the unit chosen in spinnerV
       if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))
        {
            // Labels are matched by exact string equality, so each one must match the spinner
            // entry character for character. With no match, editText3g keeps its old unit label.
            // Each factor converts m³/jam: 1 m³ = 1e9 mm³, spread over 3600 s, gives about
            // 277777.8.
            q3.setText("mm³/detik");
            text4 = Double.valueOf(q1.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)"))
        {
            q3.setText("mm³/menit");
            // 1e9 mm³ spread over 60 minutes is about 1.666667e7.
            text4 = Double.valueOf(q1.getText().toString()) * 1.666667 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))
        {
            q3.setText("mm³/jam");
            // 100 × 1e7 = 1e9 mm³ per m³. No time scaling is needed because the base is already
            // per hour.
            text4 = Double.valueOf(q1.getText().toString()) * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))
        {
            q3.setText("mm³/hari");
            // Every per-day factor is 24 times the per-hour factor, here 2.4e10.
            text4 = Double.valueOf(q1.getText().toString()) * 24.0 * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))
        {
            q3.setText("cm³/detik");
            // 1 m³ = 1e6 cm³, and 1e6 / 3600 ≈ 277.778.
            text4 = Double.valueOf(q1.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)"))
        {
            q3.setText("cm³/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))
        {
            q3.setText("cm³/jam");
            text4 = Double.valueOf(q1.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))
        {
            q3.setText("cm³/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 24.0 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))
        {
            q3.setText("m³/detik");
            // Dividing by 3600 converts per hour to per second.
            text4 = Double.valueOf(q1.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)"))
        {
            q3.setText("m³/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))
        {
            q3.setText("m³/jam");
            // Identity, because editText5 is already in this unit.
            text4 = Double.valueOf(q1.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))
        {
            q3.setText("m³/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 24.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))
        {
            q3.setText("milliliter/detik");
            // Millilitres equal cubic centimetres, so these four factors match the cm³ rows.
            text4 = Double.valueOf(q1.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)"))
        {
            q3.setText("milliliter/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 16667.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))
        {
            q3.setText("milliliter/jam");
            text4 = Double.valueOf(q1.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))
        {
            q3.setText("milliliter/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 24.0 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)"))
        {
            q3.setText("Liter/detik");
            // 1 m³ = 1000 L, and 1000 / 3600 ≈ 0.27777.
            text4 = Double.valueOf(q1.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)"))
        {
            q3.setText("Liter/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)"))
        {
            q3.setText("Liter/jam");
            text4 = Double.valueOf(q1.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)"))
        {
            q3.setText("Liter/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 24000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))
        {
            q3.setText("yd³/detik");
            // About 1.30795 yd³ per m³, divided by 3600 for seconds, by 60 for minutes, and
            // multiplied by 24 for days.
            text4 = Double.valueOf(q1.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)"))
        {
            q3.setText("yd³/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))
        {
            q3.setText("yd³/jam");
            text4 = Double.valueOf(q1.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))
        {
            q3.setText("yd³/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))
        {
            q3.setText("ft³/detik");
            // About 35.315 ft³ per m³. Example: 35.315 / 60 ≈ 0.5886 for the per-minute row.
            text4 = Double.valueOf(q1.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)"))
        {
            q3.setText("ft³/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))
        {
            q3.setText("ft³/jam");
            text4 = Double.valueOf(q1.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))
        {
            q3.setText("ft³/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))
        {
            q3.setText("in³/detik");
            // About 61023.74 in³ per m³. Example: 61023.74 / 3600 ≈ 16.951.
            text4 = Double.valueOf(q1.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)"))
        {
            q3.setText("in³/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))
        {
            q3.setText("in³/jam");
            text4 = Double.valueOf(q1.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))
        {
            q3.setText("in³/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 1.46456986E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))
        {
            q3.setText("gallon (US)/detik");
            // About 264.172 US gallons per m³. Example: 264.172 / 3600 ≈ 0.07338.
            text4 = Double.valueOf(q1.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit"))
        {
            q3.setText("gallon (US)/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))
        {
            q3.setText("gallon (US)/jam");
            text4 = Double.valueOf(q1.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))
        {
            q3.setText("gallon (US)/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))
        {
            q3.setText("gallon (UK)/detik");
            // About 219.969 UK gallons per m³. Example: 219.969 / 3600 ≈ 0.0611.
            text4 = Double.valueOf(q1.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit"))
        {
            q3.setText("gallon (UK)/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))
        {
            q3.setText("gallon (UK)/jam");
            text4 = Double.valueOf(q1.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))
        {
            q3.setText("gallon (UK)/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 5279.26196;
        }

       // Runs even when no branch matched, and then it writes the old text4.
       q2.setText(String.valueOf(text4));
    }

    /**
     * Same as meterkmminute, except the value in editText3c is divided by 0.001, which scales it
     * by 1000. Example: 2 and 3 give 2 × 3000 = 6000.
     */
    public void meterkmhour()
    {
        double VolumeV ;
        double TimeT ;

        EditText v1 = findViewById(R.id.editText3a);
        EditText v3 = findViewById(R.id.editText3c);
        EditText q1 = findViewById(R.id.editText5);
        EditText q2 = findViewById(R.id.editText3f);
        EditText q3 = findViewById(R.id.editText3g);

        if (v1.getText().length() == 0)
        {
            v1.setError("Please enter some numbers");
        }
        else if (v3.getText().length() == 0)
        {
            v3.setError("Please enter some numbers");
        }
        else{
            VolumeV = Double.valueOf(v1.getText().toString())/1.0 ;
            // Example: 3 / 0.001 = 3000.
            TimeT = Double.valueOf(v3.getText().toString())/0.001;
            text5 = VolumeV * TimeT ;

            // Must run before the conversion chain, which reads editText5 back.
            q1.setText(String.valueOf(text5));
        }

        // Converts the flow in editText5 (m³/jam) to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))
        {
            q3.setText("mm³/detik");
            text4 = Double.valueOf(q1.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)"))
        {
            q3.setText("mm³/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 1.666667 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))
        {
            q3.setText("mm³/jam");
            text4 = Double.valueOf(q1.getText().toString()) * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))
        {
            q3.setText("mm³/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 24.0 * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))
        {
            q3.setText("cm³/detik");
            text4 = Double.valueOf(q1.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)"))
        {
            q3.setText("cm³/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))
        {
            q3.setText("cm³/jam");
            text4 = Double.valueOf(q1.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))
        {
            q3.setText("cm³/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 24.0 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))
        {
            q3.setText("m³/detik");
            text4 = Double.valueOf(q1.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)"))
        {
            q3.setText("m³/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))
        {
            q3.setText("m³/jam");
            text4 = Double.valueOf(q1.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))
        {
            q3.setText("m³/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 24.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))
        {
            q3.setText("milliliter/detik");
            text4 = Double.valueOf(q1.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)"))
        {
            q3.setText("milliliter/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 16667.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))
        {
            q3.setText("milliliter/jam");
            text4 = Double.valueOf(q1.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))
        {
            q3.setText("milliliter/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 24.0 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)"))
        {
            q3.setText("Liter/detik");
            text4 = Double.valueOf(q1.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)"))
        {
            q3.setText("Liter/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)"))
        {
            q3.setText("Liter/jam");
            text4 = Double.valueOf(q1.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)"))
        {
            q3.setText("Liter/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 24000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))
        {
            q3.setText("yd³/detik");
            text4 = Double.valueOf(q1.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)"))
        {
            q3.setText("yd³/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))
        {
            q3.setText("yd³/jam");
            text4 = Double.valueOf(q1.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))
        {
            q3.setText("yd³/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))
        {
            q3.setText("ft³/detik");
            text4 = Double.valueOf(q1.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)"))
        {
            q3.setText("ft³/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))
        {
            q3.setText("ft³/jam");
            text4 = Double.valueOf(q1.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))
        {
            q3.setText("ft³/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))
        {
            q3.setText("in³/detik");
            text4 = Double.valueOf(q1.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)"))
        {
            q3.setText("in³/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))
        {
            q3.setText("in³/jam");
            text4 = Double.valueOf(q1.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))
        {
            q3.setText("in³/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 1.46456986E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))
        {
            q3.setText("gallon (US)/detik");
            text4 = Double.valueOf(q1.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit"))
        {
            q3.setText("gallon (US)/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))
        {
            q3.setText("gallon (US)/jam");
            text4 = Double.valueOf(q1.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))
        {
            q3.setText("gallon (US)/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))
        {
            q3.setText("gallon (UK)/detik");
            text4 = Double.valueOf(q1.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit"))
        {
            q3.setText("gallon (UK)/menit");
            text4 = Double.valueOf(q1.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))
        {
            q3.setText("gallon (UK)/jam");
            text4 = Double.valueOf(q1.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))
        {
            q3.setText("gallon (UK)/hari");
            text4 = Double.valueOf(q1.getText().toString()) * 5279.26196;
        }

        // Shows the previous text4 when no spinner label matched.
        q2.setText(String.valueOf(text4));
    }
}
