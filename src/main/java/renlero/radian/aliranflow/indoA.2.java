package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volume over a time into a flow in m³/jam, then rescales that flow into the
 * unit picked in spinnerV.
 */
public class indoA extends AppCompatActivity{
    /**
     * These are fields, so they keep their values between calls. text5 holds the flow in m³/jam
     * and text4 holds the result in the chosen unit.
     */
    double text4,text5;
    /**
     * Both methods read this without a null check, so it must be assigned before either one runs.
     * Its entries must match the label strings below exactly.
     */
    public Spinner spinnerV;
    /**
     * Takes a volume in mm³ from editText3a and a time in seconds from editText3c. Writes the flow
     * in m³/jam to editText5, then the chosen unit's value to editText3f and its label to
     * editText3g.
     */
    public void secondmm(){
        EditText HasilV1,a1,a2,a3,HasilV2;
        HasilV1= (EditText)findViewById(R.id.editText3a);
        a1= (EditText)findViewById(R.id.editText3c);
        a3= (EditText)findViewById(R.id.editText5);
        a2= (EditText)findViewById(R.id.editText3f);
        HasilV2 = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. The unit block
        // below runs either way and reads whatever editText5 already holds.
        if (HasilV1.getText().length() == 0 )
            HasilV1.setError("Please enter some numbers");
        else if (a1.getText().length() == 0 )
            a1.setError("Please enter some numbers");
        else
        {
            // There are 1,000,000,000 mm³ in one m³, so 2,000,000,000 mm³ becomes 2 m³.
            text5=(Double.valueOf(HasilV1.getText().toString())/(1000000000));
            // Dividing seconds by 3600 gives hours, so the result is per hour. For example, 2 m³
            // over 1800 s gives 2 / 0.5 = 4 m³/jam. A time of 0 divides by zero in double
            // arithmetic and gives Infinity or NaN rather than an exception.
            text5=text5/(Double.valueOf(a1.getText().toString())/3600);
            String hasilfix=String.valueOf(text5);
            // The unit block reads this field's text back, so it has to be written before that
            // block runs.
            a3.setText(hasilfix);
        }//millimeter cubes converted to m³/jam
        // Each factor is the target units per m³ times the hours per target time unit: divide by
        // 3600 for detik, by 60 for menit, multiply by 24 for hari. Labels are compared with
        // equals, so they must match the spinner entries exactly. If none matches, HasilV2 and
        // text4 keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))
        {
            HasilV2.setText("mm³/detik");
            // 1,000,000,000 mm³ per m³ divided by 3600 s gives 277777.8.
            text4=(Double.valueOf(a3.getText().toString())*(277777.8));
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)"))
        {
            HasilV2.setText("mm³/menit");
            // 1,000,000,000 / 60 is about 16,666,667, written here as 1.666667 × 10,000,000.
            text4=(Double.valueOf(a3.getText().toString())*(1.666667))*(10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))
        {
            HasilV2.setText("mm³/jam");
            // 100 × 10,000,000 = 1,000,000,000 mm³ per m³.
            text4=(Double.valueOf(a3.getText().toString())*(100))*(10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))
        {
            HasilV2.setText("mm³/hari");
            // 1,000,000,000 × 24 = 24,000,000,000 mm³ per day.
            text4=(Double.valueOf(a3.getText().toString())*(24))*(100)*(10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))
        {
            HasilV2.setText("cm³/detik");
            // 1,000,000 cm³ per m³ divided by 3600 gives 277.778.
            text4=(Double.valueOf(a3.getText().toString())*(277.778));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)"))
        {
            HasilV2.setText("cm³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(16666.67));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))
        {
            HasilV2.setText("cm³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))
        {
            HasilV2.setText("cm³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(24))*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))
        {
            HasilV2.setText("m³/detik");
            // One hour is 3600 s, so 1 m³/jam is 1/3600 m³/detik.
            text4=(Double.valueOf(a3.getText().toString())*(0.0002777778));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)"))
        {
            HasilV2.setText("m³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(0.016667));

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))
        {
            HasilV2.setText("m³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))
        {
            HasilV2.setText("m³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(24));

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))
        {
            HasilV2.setText("mL/detik");
            // A mL is a cm³, so the mL branches use the same factors as the cm³ ones.
            text4=(Double.valueOf(a3.getText().toString())*(277.7777));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)"))
        {
            HasilV2.setText("mL/menit");
            text4=(Double.valueOf(a3.getText().toString())*(16667));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))
        {
            HasilV2.setText("mL/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))
        {
            HasilV2.setText("mL/hari");
            text4=(Double.valueOf(a3.getText().toString())*(24))*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)"))
        {
            HasilV2.setText("Liter/detik");
            // 1000 L per m³ divided by 3600 gives about 0.2778.
            text4=(Double.valueOf(a3.getText().toString())*(0.27777));
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)"))
        {
            HasilV2.setText("Liter/menit");
            text4=(Double.valueOf(a3.getText().toString())*(16.66667));
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)"))
        {
            HasilV2.setText("Liter/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)"))
        {
            HasilV2.setText("Liter/hari");
            text4=(Double.valueOf(a3.getText().toString())*(24000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))
        {
            HasilV2.setText("yd³/detik");
            // There are about 1.30795 yd³ in one m³. Divided by 3600 that gives 0.00036332, and
            // the jam and hari branches use 1.30795 and 1.30795 × 24.
            text4=(Double.valueOf(a3.getText().toString())*(0.00036332));

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)"))
        {
            HasilV2.setText("yd³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(0.0217992));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))
        {
            HasilV2.setText("yd³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1.30795062));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))
        {
            HasilV2.setText("yd³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(31.390815));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))
        {
            HasilV2.setText("ft³/detik");
            // There are about 35.3147 ft³ in one m³. Divided by 3600 that gives 0.0098096, and
            // times 24 it gives 847.552.
            text4=(Double.valueOf(a3.getText().toString())*(0.0098096));

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)"))
        {
            HasilV2.setText("ft³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(0.5885778));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))
        {
            HasilV2.setText("ft³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(35.315));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))
        {
            HasilV2.setText("ft³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(847.552));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))
        {
            HasilV2.setText("in³/detik");
            // There are about 61023.74 in³ in one m³. Divided by 3600 that gives 16.951, and
            // divided by 60 it gives 1017.06.
            text4=(Double.valueOf(a3.getText().toString())*(16.951));

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)"))
        {
            HasilV2.setText("in³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(1017.06));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))
        {
            HasilV2.setText("in³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(61023.74));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))
        {
            HasilV2.setText("in³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(1464569.86));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))
        {
            HasilV2.setText("gallon (US)/detik");
            // There are about 264.172 US gallons in one m³. Divided by 3600 that gives 0.0733811.
            text4=(Double.valueOf(a3.getText().toString())*(0.0733811));

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit"))
        {
            HasilV2.setText("gallon (US)/menit");
            text4=(Double.valueOf(a3.getText().toString())*(4.40286754));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))
        {
            HasilV2.setText("gallon (US)/jam");
            text4=(Double.valueOf(a3.getText().toString())*(264.17205));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))
        {
            HasilV2.setText("gallon (US)/hari");
            text4=(Double.valueOf(a3.getText().toString())*(6340.12925));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))
        {
            HasilV2.setText("gallon (UK)/detik");
            // There are about 219.969 UK gallons in one m³. Divided by 3600 that gives 0.06110257.
            text4=(Double.valueOf(a3.getText().toString())*(0.06110257));

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit"))
        {
            HasilV2.setText("gallon (UK)/menit");
            text4=(Double.valueOf(a3.getText().toString())*(3.66615414));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))
        {
            HasilV2.setText("gallon (UK)/jam");
            text4=(Double.valueOf(a3.getText().toString())*(219.9692483));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))
        {
            HasilV2.setText("gallon (UK)/hari");
            text4=(Double.valueOf(a3.getText().toString())*(5279.26196));
        }

        // text4 is a field, so when no branch matched, this shows the previous call's result
        // again.
        a2.setText(String.valueOf(text4));
    }
    /**
     * Same as secondmm, except the volume in editText3a is read as cm³. The spinner chain is a
     * copy of secondmm's, so any change to a factor or label has to be made in both.
     */
    public void secondcm(){
        EditText HasilV1,a1,a2,a3,HasilV2;
        HasilV1= (EditText)findViewById(R.id.editText3a);
        a1= (EditText)findViewById(R.id.editText3c);
        a3= (EditText)findViewById(R.id.editText5);
        a2= (EditText)findViewById(R.id.editText3f);
        HasilV2 = (EditText)findViewById(R.id.editText3g);

        if (HasilV1.getText().length() == 0 )
            HasilV1.setError("Please enter some numbers");
        else if (a1.getText().length() == 0 )
            a1.setError("Please enter some numbers");
        else
        {
            // There are 1,000,000 cm³ in one m³. For example, 3,000,000 cm³ over 3600 s gives 3 m³
            // / 1 h = 3 m³/jam.
            text5=(Double.valueOf(HasilV1.getText().toString())/(1000000));
            text5=text5/(Double.valueOf(a1.getText().toString())/3600);
            String hasilfix=String.valueOf(text5);
            a3.setText(hasilfix);
        }//centimeter cubes converted to m³/jam
        // The factors are the same as in secondmm because both start from a flow in m³/jam.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))
        {
            HasilV2.setText("mm³/detik");
            text4=(Double.valueOf(a3.getText().toString())*(277777.8));
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)"))
        {
            HasilV2.setText("mm³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(1.666667))*(10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))
        {
            HasilV2.setText("mm³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(100))*(10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))
        {
            HasilV2.setText("mm³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(24))*(100)*(10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))
        {
            HasilV2.setText("cm³/detik");
            text4=(Double.valueOf(a3.getText().toString())*(277.778));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)"))
        {
            HasilV2.setText("cm³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(16666.67));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))
        {
            HasilV2.setText("cm³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))
        {
            HasilV2.setText("cm³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(24))*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))
        {
            HasilV2.setText("m³/detik");
            text4=(Double.valueOf(a3.getText().toString())*(0.0002777778));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)"))
        {
            HasilV2.setText("m³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(0.016667));

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))
        {
            HasilV2.setText("m³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))
        {
            HasilV2.setText("m³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(24));

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))
        {
            HasilV2.setText("mL/detik");
            text4=(Double.valueOf(a3.getText().toString())*(277.7777));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)"))
        {
            HasilV2.setText("mL/menit");
            text4=(Double.valueOf(a3.getText().toString())*(16667));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))
        {
            HasilV2.setText("mL/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))
        {
            HasilV2.setText("mL/hari");
            text4=(Double.valueOf(a3.getText().toString())*(24))*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)"))
        {
            HasilV2.setText("Liter/detik");
            text4=(Double.valueOf(a3.getText().toString())*(0.27777));
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)"))
        {
            HasilV2.setText("Liter/menit");
            text4=(Double.valueOf(a3.getText().toString())*(16.66667));
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)"))
        {
            HasilV2.setText("Liter/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)"))
        {
            HasilV2.setText("Liter/hari");
            text4=(Double.valueOf(a3.getText().toString())*(24000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))
        {
            HasilV2.setText("yd³/detik");
            text4=(Double.valueOf(a3.getText().toString())*(0.00036332));

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)"))
        {
            HasilV2.setText("yd³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(0.0217992));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))
        {
            HasilV2.setText("yd³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1.30795062));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))
        {
            HasilV2.setText("yd³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(31.390815));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))
        {
            HasilV2.setText("ft³/detik");
            text4=(Double.valueOf(a3.getText().toString())*(0.0098096));

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)"))
        {
            HasilV2.setText("ft³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(0.5885778));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))
        {
            HasilV2.setText("ft³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(35.315));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))
        {
            HasilV2.setText("ft³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(847.552));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))
        {
            HasilV2.setText("in³/detik");
            text4=(Double.valueOf(a3.getText().toString())*(16.951));

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)"))
        {
            HasilV2.setText("in³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(1017.06));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))
        {
            HasilV2.setText("in³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(61023.74));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))
        {
            HasilV2.setText("in³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(1464569.86));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))
        {
            HasilV2.setText("gallon (US)/detik");
            text4=(Double.valueOf(a3.getText().toString())*(0.0733811));

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit"))
        {
            HasilV2.setText("gallon (US)/menit");
            text4=(Double.valueOf(a3.getText().toString())*(4.40286754));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))
        {
            HasilV2.setText("gallon (US)/jam");
            text4=(Double.valueOf(a3.getText().toString())*(264.17205));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))
        {
            HasilV2.setText("gallon (US)/hari");
            text4=(Double.valueOf(a3.getText().toString())*(6340.12925));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))
        {
            HasilV2.setText("gallon (UK)/detik");
            text4=(Double.valueOf(a3.getText().toString())*(0.06110257));

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit"))
        {
            HasilV2.setText("gallon (UK)/menit");
            text4=(Double.valueOf(a3.getText().toString())*(3.66615414));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))
        {
            HasilV2.setText("gallon (UK)/jam");
            text4=(Double.valueOf(a3.getText().toString())*(219.9692483));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))
        {
            HasilV2.setText("gallon (UK)/hari");
            text4=(Double.valueOf(a3.getText().toString())*(5279.26196));
        }

        a2.setText(String.valueOf(text4));
    }
}
