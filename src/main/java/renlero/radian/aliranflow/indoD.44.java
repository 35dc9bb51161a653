package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a flow given as an area and a speed into a volume flow, then rescales it into the unit
 * picked in spinnerV. Every rescale branch treats the value in editText5 as cubic metres per hour:
 * the m³/jam branch multiplies by exactly 1.
 */
public class indoD extends AppCompatActivity {
    /**
     * Must be assigned before inchinsecond or inchinminute runs; neither method sets it.
     */
    public Spinner spinnerV;
    /**
     * text4 and text5 are fields, not locals, so each keeps its last value between calls.
     */
    double text4, text5;

    /**
     * Area (square inches) times speed (inches per second) gives the m³/jam value in editText5,
     * which is then rescaled to the spinner's unit in editText3f.
     */
    public void inchinsecond(){
        // findViewById returns null when an id is not in the current content view, so these ids
        // must exist in this activity's layout.
        EditText editmilimeter = (EditText)findViewById(R.id.editText3a);
        EditText editdetik = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText5);
        EditText convertValue = (EditText)findViewById(R.id.editText3f);
        EditText rumus = (EditText)findViewById(R.id.editText3g);
        // An empty field gets an error and skips the calculation, but the unit conversion below
        // still runs.
        if(editmilimeter.getText().length() == 0){
            editmilimeter.setError("Please enter some numbers");
        }else if (editdetik.getText().length() == 0){
            editdetik.setError("Please enter some numbers");
        }else {
            // 1550.0031 square inches make one square metre, so 1550.0031 entered here becomes 1.0
            // m².
            double milimeter = Double.valueOf(editmilimeter.getText().toString())/1550.0031;
            // Turns inches per second into metres per hour. Entering 1 gives 1 / 0.0109 ≈ 91.74.
            double detik = Double.valueOf(editdetik.getText().toString())/0.0109;
            // Square metres times metres per hour gives m³/jam. Example: 1550.0031 in² at 1
            // in/detik gives 1.0 × 91.74 ≈ 91.74.
            text5 = milimeter * detik;
            // String.valueOf may write large or small values in exponent form such as "1.0E9".
            // Double.valueOf reads that form back in the branches below.
            result.setText(String.valueOf(text5));
        }

        // This runs even when validation above failed. It then parses whatever editText5 already
        // holds, and Double.valueOf throws NumberFormatException if that text is empty or not a
        // number. Labels are matched by exact text, so a label differing in any character falls
        // through every branch.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            rumus.setText("mm³/detik");
            // hasil * 277,778
            double value = Double.valueOf(result.getText().toString());
            // One m³ is 1e9 mm³, and one hour is 3600 seconds: 1e9 / 3600 ≈ 277777.8.
            text4 = value * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            rumus.setText("mm³/menit");
            // hasil * 60 * 277,778
            double value = Double.valueOf(result.getText().toString());
            // 1.666667 × 1e7 ≈ 1.666667e7, which is 1e9 mm³ divided by 60 minutes.
            text4 = value * 1.666667 * 10000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            rumus.setText("mm³/jam");
            // hasil * 3600 * 277,778
            double value = Double.valueOf(result.getText().toString());
            // 100 × 1e7 = 1e9 mm³ per m³, with the hour kept as is.
            text4 = value * 100 * 10000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            rumus.setText("mm³/hari");
            // hasil * 3600 * 24 * 277,778
            double value = Double.valueOf(result.getText().toString());
            // 24 hours per day: 1e9 × 24 = 2.4e10.
            text4 = value * 24 * 100 * 10000000.00;

            //cm
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            rumus.setText("cm³/detik");
            double value = Double.valueOf(result.getText().toString());
            // 1e6 cm³ per m³ over 3600 seconds ≈ 277.778. The per-minute factor is 1e6 / 60 ≈
            // 16666.67.
            text4 = value * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            rumus.setText("cm³/menit");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            rumus.setText("cm³/jam");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            rumus.setText("cm³/hari");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 24 * 1000000.00;

            //m
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            rumus.setText("m³/detik");
            // hasil * 0.00027778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            rumus.setText("m³/menit");
            // hasil * 60 * 0.00027778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            rumus.setText("m³/jam");
            // hasil * 3600 * 0.00027778
            double value = Double.valueOf(result.getText().toString());
            // The base unit itself, so the factor is 1. Every other factor in this chain is
            // relative to this one.
            text4 = value * 1.00000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            rumus.setText("m³/hari");
            // hasil * 3600 * 24 * 0.00027778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 24.000;

            //mililitter
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            // One millilitre equals one cubic centimetre, so these four factors mirror the cm³
            // branches.
            rumus.setText("milliliter/detik");
            // hasil * 277.778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            rumus.setText("milliliter/menit");
            // hasil * 60 * 277.778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            rumus.setText("milliliter/jam");
            // hasil * 3600 * 277.778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            rumus.setText("milliliter/hari");
            // hasil * 3600 * 24 * 277.778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 24 * 1000000.00;


            //liter
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            rumus.setText("Liter/detik");
            // hasil * 0.00027778 * 1000
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            rumus.setText("Liter/menit");
            // hasil * 60 * 0.00027778 * 1000
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            rumus.setText("Liter/jam");
            // hasil * 3600 * 0.00027778 * 1000
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 1000.000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            rumus.setText("Liter/hari");
            // hasil * 3600 * 24 * 0.00027778 * 1000
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 24000.00;

            //yard kubik
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            rumus.setText("yd³/detik");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            rumus.setText("yd³/menit");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            rumus.setText("yd³/jam");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            rumus.setText("yd³/hari");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 31.390815;

            //feet kubik
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            rumus.setText("ft³/detik");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            rumus.setText("ft³/menit");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            rumus.setText("ft³/jam");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            rumus.setText("ft³/hari");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 847.552;

            //inch kubik
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            rumus.setText("in³/detik");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            rumus.setText("in³/menit");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            rumus.setText("in³/jam");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            rumus.setText("in³/hari");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 1464569.86;

            //rumus galom Amerika
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            rumus.setText("gallon (US)/detik");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            rumus.setText("gallon (US)/menit");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            rumus.setText("gallon (US)/jam");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            rumus.setText("gallon (US)/hari");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 6340.12925;

            //rumus galom Inggris
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            rumus.setText("gallon (UK)/detik");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            rumus.setText("gallon (UK)/menit");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            rumus.setText("gallon (UK)/jam");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            rumus.setText("gallon (UK)/hari");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 5279.26196;
        }
        // When no label matched, text4 keeps the previous call's value, or 0.0 before any match,
        // and that is what gets shown.
        convertValue.setText(String.valueOf(text4));
    }

    /**
     * Same as inchinsecond except that the speed is read as inches per minute. The rescale table
     * below must stay identical to the one in inchinsecond.
     */
    public void inchinminute(){
        EditText editmilimeter = (EditText)findViewById(R.id.editText3a);
        EditText editdetik = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText5);
        EditText convertValue = (EditText)findViewById(R.id.editText3f);
        EditText rumus = (EditText)findViewById(R.id.editText3g);
        if(editmilimeter.getText().length() == 0){
            editmilimeter.setError("Please enter some numbers");
        }else if (editdetik.getText().length() == 0){
            editdetik.setError("Please enter some numbers");
        }else {
            double milimeter = Double.valueOf(editmilimeter.getText().toString())/1550.0031;
            // One inch per minute is 0.0254 × 60 = 1.524 m per hour, and 1 / 1.524 ≈ 0.656. So
            // entering 1 gives about 1.524 m/jam.
            double detik = Double.valueOf(editdetik.getText().toString())/0.656;
            text5 = milimeter * detik;
            result.setText(String.valueOf(text5));
        }

        // Same table as in inchinsecond, with editText5 again read as m³/jam. A changed factor or
        // label must be changed in both methods.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            rumus.setText("mm³/detik");
            // hasil * 277,778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            rumus.setText("mm³/menit");
            // hasil * 60 * 277,778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 1.666667 * 10000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            rumus.setText("mm³/jam");
            // hasil * 3600 * 277,778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 100 * 10000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            rumus.setText("mm³/hari");
            // hasil * 3600 * 24 * 277,778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 24 * 100 * 10000000.00;

            //cm
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            rumus.setText("cm³/detik");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            rumus.setText("cm³/menit");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            rumus.setText("cm³/jam");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            rumus.setText("cm³/hari");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 24 * 1000000.00;

            //m
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            rumus.setText("m³/detik");
            // hasil * 0.00027778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            rumus.setText("m³/menit");
            // hasil * 60 * 0.00027778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            rumus.setText("m³/jam");
            // hasil * 3600 * 0.00027778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 1.00000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            rumus.setText("m³/hari");
            // hasil * 3600 * 24 * 0.00027778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 24.000;

            //mililitter
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            rumus.setText("milliliter/detik");
            // hasil * 277.778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            rumus.setText("milliliter/menit");
            // hasil * 60 * 277.778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            rumus.setText("milliliter/jam");
            // hasil * 3600 * 277.778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            rumus.setText("milliliter/hari");
            // hasil * 3600 * 24 * 277.778
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 24 * 1000000.00;


            //liter
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            rumus.setText("Liter/detik");
            // hasil * 0.00027778 * 1000
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            rumus.setText("Liter/menit");
            // hasil * 60 * 0.00027778 * 1000
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            rumus.setText("Liter/jam");
            // hasil * 3600 * 0.00027778 * 1000
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 1000.000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            rumus.setText("Liter/hari");
            // hasil * 3600 * 24 * 0.00027778 * 1000
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 24000.00;

            //yard kubik
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            rumus.setText("yd³/detik");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            rumus.setText("yd³/menit");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            rumus.setText("yd³/jam");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            rumus.setText("yd³/hari");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 31.390815;

            //feet kubik
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            rumus.setText("ft³/detik");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            rumus.setText("ft³/menit");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            rumus.setText("ft³/jam");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            rumus.setText("ft³/hari");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 847.552;

            //inch kubik
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            rumus.setText("in³/detik");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            rumus.setText("in³/menit");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            rumus.setText("in³/jam");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            rumus.setText("in³/hari");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 1464569.86;

            //rumus galom Amerika
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            rumus.setText("gallon (US)/detik");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            rumus.setText("gallon (US)/menit");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            rumus.setText("gallon (US)/jam");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            rumus.setText("gallon (US)/hari");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 6340.12925;

            //rumus galom Inggris
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            rumus.setText("gallon (UK)/detik");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            rumus.setText("gallon (UK)/menit");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            rumus.setText("gallon (UK)/jam");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            rumus.setText("gallon (UK)/hari");
            double value = Double.valueOf(result.getText().toString());
            text4 = value * 5279.26196;
        }
        convertValue.setText(String.valueOf(text4));
    }
}
