package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two volume-flow converters that share the same input, result and output fields
 * and differ only in how the time field is scaled.
 */
public class indoD extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before either method runs. Its item strings are
     * matched verbatim by the equals chains below.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. As a field it keeps its value between calls, and it starts at 0.0.
     */
    double text4;
    /**
     * Last value written to the result field. It is kept between calls like text4.
     */
    double text5;

    /**
     * Reads volume and time, writes a base value into result, then converts that value into the
     * unit picked in spinnerV. The number goes to newV and the unit label to newS.
     */
    public void milliydhour() {
        EditText volume = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText newV = (EditText) findViewById(R.id.editText3f);
        EditText newS = (EditText) findViewById(R.id.editText3g);

        // If volume or time is empty
        if (volume.getText().length() == 0)
        {
            // setError only marks the field and does not return, so the conversion below still
            // runs on whatever result already holds. If result is empty or not numeric,
            // Double.valueOf throws NumberFormatException there.
            volume.setError("Please enter some numbers");
        }
        else if (time.getText().length() == 0)
        {
            time.setError("Please enter some numbers");
        }
        else if (volume.getText().length() != 0 && time.getText().length() != 0)
        {
            // Example: volume 2000000 and time 1.0936133 give (2000000 / 1000000) * (1.0936133 /
            // 1.0936133) = 2 * 1 = 2.0.
            text5 = (Double.valueOf(volume.getText().toString()) / 1000000) * (Double.valueOf(time.getText().toString()) / 1.0936133);
            // String.valueOf switches to E notation for magnitudes of 1e7 or more, or below 1e-3.
            // Double.valueOf parses that form back, so the value read from result below equals
            // text5.
            String volumeMeter = String.valueOf(text5);

            // The chain below reads result's text, not text5, so it uses whatever the field shows
            // after this point.
            result.setText(volumeMeter);
        }

        // Convert the value in result (m³/jam) to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            // Each label must equal the spinner entry exactly, including case, spaces and
            // brackets, or no branch runs. millimilesecond repeats the same list, so keep the two
            // in step.
            newS.setText("mm³/detik");
            // The factors scale from m³ per hour. For example, 2 m³/jam gives 2 * 277777.8 =
            // 555555.6 here.
            text4 = Double.valueOf(result.getText().toString()) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            newS.setText("mm³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1.666667 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            newS.setText("mm³/jam");
            // 100 * 10000000 = 1e9, so 2 m³/jam gives 2e9 mm³/jam.
            text4 = Double.valueOf(result.getText().toString()) * 100 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            newS.setText("mm³/hari");
            // 24 * 1e9 per day. 2 m³/jam gives 4.8e10.
            text4 = Double.valueOf(result.getText().toString()) * 24 * 100 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            newS.setText("cm³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            newS.setText("cm³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            newS.setText("cm³/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            newS.setText("cm³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            newS.setText("m³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            newS.setText("m³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            newS.setText("m³/jam");
            // A factor of 1 shows that result is taken as m³/jam. The per-day branches multiply by
            // 24, for example 2 gives 48 m³/hari.
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            newS.setText("m³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 24;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            newS.setText("milliliter/detik");
            text4 = Double.valueOf(result.getText().toString()) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            newS.setText("milliliter/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16667;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            newS.setText("milliliter/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            newS.setText("milliliter/hari");
            text4 = Double.valueOf(result.getText().toString()) * 24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            newS.setText("Liter/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            newS.setText("Liter/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            newS.setText("Liter/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            newS.setText("Liter/hari");
            // 24 * 1000 combined into one constant. 2 m³/jam gives 48000 L/hari.
            text4 = Double.valueOf(result.getText().toString()) * 24000;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            newS.setText("yd³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            newS.setText("yd³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            newS.setText("yd³/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            newS.setText("yd³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            newS.setText("ft³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            newS.setText("ft³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            newS.setText("ft³/jam");
            text4 = Double.valueOf(result.getText().toString()) * 35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            newS.setText("ft³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 847.552;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            newS.setText("in³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            newS.setText("in³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            newS.setText("in³/jam");
            text4 = Double.valueOf(result.getText().toString()) * 61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            newS.setText("in³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 1464569.86;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            newS.setText("gallon (US)/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            newS.setText("gallon (US)/menit");
            text4 = Double.valueOf(result.getText().toString()) * 4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            newS.setText("gallon (US)/jam");
            text4 = Double.valueOf(result.getText().toString()) * 264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            newS.setText("gallon (US)/hari");
            text4 = Double.valueOf(result.getText().toString()) * 6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            newS.setText("gallon (UK)/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            newS.setText("gallon (UK)/menit");
            text4 = Double.valueOf(result.getText().toString()) * 3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            newS.setText("gallon (UK)/jam");
            text4 = Double.valueOf(result.getText().toString()) * 219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            newS.setText("gallon (UK)/hari");
            text4 = Double.valueOf(result.getText().toString()) * 5279.26196;
        }

        // If no label matched, text4 still holds the previous call's value, or 0.0 on the first
        // call, and that value is written again. newS keeps its old label in that case.
        String cmm = String.valueOf(text4);
        newV.setText(cmm);

    }

    /**
     * Same flow as milliydhour. Only the divisor applied to the time field differs, so result, and
     * every converted value, changes with it.
     */
    public void millimilesecond() {
        EditText volume = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText newV = (EditText) findViewById(R.id.editText3f);
        EditText newS = (EditText) findViewById(R.id.editText3g);

        // If volume or time is empty
        if (volume.getText().length() == 0)
        {
            // As in milliydhour, there is no early return. The conversion below runs on result's
            // existing text and throws NumberFormatException if that text is empty or not numeric.
            volume.setError("Please enter some numbers");
        }
        else if (time.getText().length() == 0)
        {
            time.setError("Please enter some numbers");
        }
        else if (volume.getText().length() != 0 && time.getText().length() != 0)
        {
            // Example: volume 1000000 and time 0.0000001726 give (1000000 / 1000000) *
            // (0.0000001726 / 0.0000001726) = 1.0. Small time inputs give large results, which
            // String.valueOf prints in E notation.
            text5 = (Double.valueOf(volume.getText().toString()) / 1000000) * (Double.valueOf(time.getText().toString()) / 0.0000001726);
            String volumeMeter = String.valueOf(text5);

            result.setText(volumeMeter);
        }

        // Convert the value in result (m³/jam) to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            newS.setText("mm³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            newS.setText("mm³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1.666667 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            newS.setText("mm³/jam");
            text4 = Double.valueOf(result.getText().toString()) * 100 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            newS.setText("mm³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 24 * 100 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            newS.setText("cm³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            newS.setText("cm³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            newS.setText("cm³/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            newS.setText("cm³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            newS.setText("m³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            newS.setText("m³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            newS.setText("m³/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            newS.setText("m³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 24;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            newS.setText("milliliter/detik");
            text4 = Double.valueOf(result.getText().toString()) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            newS.setText("milliliter/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16667;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            newS.setText("milliliter/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            newS.setText("milliliter/hari");
            text4 = Double.valueOf(result.getText().toString()) * 24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            newS.setText("Liter/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            newS.setText("Liter/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            newS.setText("Liter/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            newS.setText("Liter/hari");
            text4 = Double.valueOf(result.getText().toString()) * 24000;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            newS.setText("yd³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            newS.setText("yd³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            newS.setText("yd³/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            newS.setText("yd³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            newS.setText("ft³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            newS.setText("ft³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            newS.setText("ft³/jam");
            text4 = Double.valueOf(result.getText().toString()) * 35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            newS.setText("ft³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 847.552;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            newS.setText("in³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            newS.setText("in³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            newS.setText("in³/jam");
            text4 = Double.valueOf(result.getText().toString()) * 61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            newS.setText("in³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 1464569.86;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            newS.setText("gallon (US)/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            newS.setText("gallon (US)/menit");
            text4 = Double.valueOf(result.getText().toString()) * 4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            newS.setText("gallon (US)/jam");
            text4 = Double.valueOf(result.getText().toString()) * 264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            newS.setText("gallon (US)/hari");
            text4 = Double.valueOf(result.getText().toString()) * 6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            newS.setText("gallon (UK)/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            newS.setText("gallon (UK)/menit");
            text4 = Double.valueOf(result.getText().toString()) * 3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            newS.setText("gallon (UK)/jam");
            text4 = Double.valueOf(result.getText().toString()) * 219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            newS.setText("gallon (UK)/hari");
            text4 = Double.valueOf(result.getText().toString()) * 5279.26196;
        }

        // If no label matched, this writes the stale text4 left by any earlier call of either
        // method, because both methods share the field.
        String cmm = String.valueOf(text4);
        newV.setText(cmm);

    }
}
