package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

public class indoA extends AppCompatActivity {

    /**
     * text5 holds the flow in m³/h and text4 the converted value. As fields they keep their values
     * between calls, so a spinner label that matches no branch leaves text4 from the previous
     * conversion.
     */
    double text5, text4;
    /**
     * Both handlers dereference this, so it must be assigned before either runs. The selected
     * item's toString() must match one of the labels below exactly, because equals compares case
     * and spacing.
     */
    public Spinner spinnerV;

    // Volume flow rate conversion handlers: they read two inputs, convert the value
    // by the unit picked in the spinner, and show the result and its unit.
    public void hourliter(){
        EditText txtflowrate = (EditText) findViewById(R.id.editText3a);
        EditText txttime = (EditText) findViewById(R.id.editText3c);
        EditText txtV = (EditText)findViewById(R.id.editText5);
        EditText txtmulti = (EditText)findViewById(R.id.editText3f);
        EditText txtunit = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked. Any other text goes straight to Double.valueOf, which throws
        // NumberFormatException if it is not a number.
        if (txtflowrate.length() == 0){
            txtflowrate.setError("Please enter some numbers");
        }else if (txttime.length() == 0){
            txttime.setError("Please enter some numbers");
        }else {
            // Divides liters by 1000 to get cubic meters, then by the time, giving m³ per hour.
            // Every factor below starts from that base, which is why the m³/jam branch multiplies
            // by 1. Example: 500 L over 2 h gives 0.5 / 2 = 0.25 m³/h, and picking L/menit then
            // shows 0.25 × 16.66667 ≈ 4.1667. A time of 0 is not rejected: double division gives
            // Infinity, or NaN when the volume is also 0.
            text5 = ((Double.valueOf(txtflowrate.getText().toString()) / 1000)/
                    ((Double.valueOf(txttime.getText().toString())/1)));
            txtV.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the checks above passed, so it converts whatever txtV
        // already holds. txtV must contain text that Double.valueOf can parse, or the parse throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            txtunit.setText("mm\u00B3/detik");
            // 1 m³/h = 1,000,000,000 mm³ per 3600 s ≈ 277777.8 mm³/s.
            text4 = ((Double.valueOf(txtV.getText().toString())* 277777.8));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            txtunit.setText("mm\u00B3/menit");
            // 1,000,000,000 mm³ per 60 min ≈ 16,666,667, written as 1.666667 × 10,000,000.
            text4 = (((Double.valueOf(txtV.getText().toString())* 1.666667)*10000000));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            txtunit.setText("mm\u00B3/jam");
            // 1,000,000,000 mm³, written as 100 × 10,000,000.
            text4 = (((Double.valueOf(txtV.getText().toString())* 100)*10000000));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            txtunit.setText("mm\u00B3/hari");
            // 24 hours per day × 1,000,000,000 mm³ per hour.
            text4 = ((((Double.valueOf(txtV.getText().toString())* 24)*100)*10000000));
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            txtunit.setText("cm\u00B3/detik");
            // 1,000,000 cm³ per 3600 s ≈ 277.778.
            text4 = ((Double.valueOf(txtV.getText().toString())* 277.778));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            txtunit.setText("cm\u00B3/menit");
            // 1,000,000 cm³ per 60 min ≈ 16666.67.
            text4 = ((Double.valueOf(txtV.getText().toString())* 16666.67));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            txtunit.setText("cm\u00B3/jam");
            text4 = ((Double.valueOf(txtV.getText().toString())* 1000000));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            txtunit.setText("cm\u00B3/hari");
            text4 = (((Double.valueOf(txtV.getText().toString())* 24)*1000000));
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            txtunit.setText("m\u00B3/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.0002777778));//1/3600
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            txtunit.setText("m\u00B3/menit");
            // One minute is 1/60 of an hour.
            text4 = ((Double.valueOf(txtV.getText().toString()) * 0.016667));
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            txtunit.setText("m\u00B3/jam");
            text4 = ((Double.valueOf(txtV.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            txtunit.setText("m\u00B3/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 24));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            txtunit.setText("mL/detik");
            // A milliliter equals a cubic centimeter, so the mL factors mirror the cm³ ones.
            text4 = ((Double.valueOf(txtV.getText().toString()) * 277.7777));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            txtunit.setText("mL/menit");
            text4 = ((Double.valueOf(txtV.getText().toString())* 16667));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            txtunit.setText("mL/jam");
            text4 = ((Double.valueOf(txtV.getText().toString())*1000000));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            txtunit.setText("mL/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 24)*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            txtunit.setText("Liter/detik");
            // 1000 L per 3600 s ≈ 0.2778.
            text4 = ((Double.valueOf(txtV.getText().toString()) * 0.27777));
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            txtunit.setText("Liter/menit");
            // 1000 L per 60 min ≈ 16.667.
            text4 = ((Double.valueOf(txtV.getText().toString())* 16.66667));
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            txtunit.setText("Liter/jam");
            text4 = ((Double.valueOf(txtV.getText().toString())*1000));
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            txtunit.setText("Liter/hari");
            // 1000 L × 24 hours.
            text4 = ((Double.valueOf(txtV.getText().toString()) * 24000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            txtunit.setText("yd\u00B3/detik");
            // One m³ is 1.30795 yd³. Dividing by 3600 gives 0.00036332 for seconds, dividing by 60
            // gives 0.0217992 for minutes, and multiplying by 24 gives ≈ 31.39 for days.
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.00036332));
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            txtunit.setText("yd\u00B3/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 0.0217992)));
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            txtunit.setText("yd\u00B3/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 1.30795062)));
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            txtunit.setText("yd\u00B3/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 31.390815));
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            txtunit.setText("ft\u00B3/detik");
            // One m³ is 35.315 ft³. Dividing by 3600 gives ≈ 0.0098096 for seconds, dividing by 60
            // gives ≈ 0.58858 for minutes, and multiplying by 24 gives ≈ 847.56 for days.
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.0098096));
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            txtunit.setText("ft\u00B3/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 0.5885778)));
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            txtunit.setText("ft\u00B3/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 35.315)));
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            txtunit.setText("ft\u00B3/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 847.552));
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            txtunit.setText("in\u00B3/detik");
            // One m³ is 61023.74 in³. Dividing by 3600 gives ≈ 16.951 for seconds, dividing by 60
            // gives ≈ 1017.06 for minutes, and multiplying by 24 gives ≈ 1464570 for days.
            text4 = ((Double.valueOf(txtV.getText().toString())* 16.951));
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            txtunit.setText("in\u00B3/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 1017.06)));
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            txtunit.setText("in\u00B3/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 61023.74)));
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            txtunit.setText("in\u00B3/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 1464569.86));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            txtunit.setText("gallon (US)/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.0733811)); //0.264172/3.6*1
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            txtunit.setText("gallon (US)/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 4.40286754)));//(0.264172/3.6)*60*1
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            txtunit.setText("gallon (US)/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 264.17205)));//0.264172/3.6*3600
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            txtunit.setText("gallon (US)/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 6340.12925));//0.264172/3.6*24*3600
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            txtunit.setText("gallon (UK)/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.06110257)); //0.2199692483/3.6*1
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            txtunit.setText("gallon (UK)/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 3.66615414)));//(0.2199692483/3.6)*60*1
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            txtunit.setText("gallon (UK)/jam");
            // With an hourly base, UK gallons per m³ is used as is, and 219.9692483 × 24 ≈ 5279.26
            // gives the daily factor.
            text4 = (((Double.valueOf(txtV.getText().toString())* 219.9692483)));
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            txtunit.setText("gallon (UK)/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 5279.26196));
        }
        // Runs even when no branch matched, and then shows text4 from an earlier call.
        txtmulti.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourliter, except the volume is read in cubic yards. The unit chain below
     * copies hourliter's, so a label or factor changed in one must be changed in the other, or the
     * two handlers convert the same m³/h differently.
     */
    public void houryard(){
        EditText txtflowrate = (EditText) findViewById(R.id.editText3a);
        EditText txttime = (EditText) findViewById(R.id.editText3c);
        EditText txtV = (EditText)findViewById(R.id.editText5);
        EditText txtmulti = (EditText)findViewById(R.id.editText3f);
        EditText txtunit = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked, as in hourliter.
        if (txtflowrate.length() == 0){
            txtflowrate.setError("Please enter some numbers");
        }else if (txttime.length() == 0){
            txttime.setError("Please enter some numbers");
        }else {
            // Divides by 1.30795 yd³ per m³ to get cubic meters, then by the time, giving the same
            // m³/h base as hourliter. Example: 13.0795 yd³ over 1 h gives 10 m³/h.
            text5 = ((Double.valueOf(txtflowrate.getText().toString()) / 1.30795)/
                    ((Double.valueOf(txttime.getText().toString())/1)));
            txtV.setText(String.valueOf(text5));
        }
        // Runs even after a failed check above, reading the number already in txtV.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            txtunit.setText("mm\u00B3/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 277777.8));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            txtunit.setText("mm\u00B3/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 1.666667)*10000000));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            txtunit.setText("mm\u00B3/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 100)*10000000));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            txtunit.setText("mm\u00B3/hari");
            text4 = ((((Double.valueOf(txtV.getText().toString())* 24)*100)*10000000));
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            txtunit.setText("cm\u00B3/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 277.778));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            txtunit.setText("cm\u00B3/menit");
            text4 = ((Double.valueOf(txtV.getText().toString())* 16666.67));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            txtunit.setText("cm\u00B3/jam");
            text4 = ((Double.valueOf(txtV.getText().toString())* 1000000));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            txtunit.setText("cm\u00B3/hari");
            text4 = (((Double.valueOf(txtV.getText().toString())* 24)*1000000));
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            txtunit.setText("m\u00B3/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.0002777778));//1/3600
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            txtunit.setText("m\u00B3/menit");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 0.016667));
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            txtunit.setText("m\u00B3/jam");
            text4 = ((Double.valueOf(txtV.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            txtunit.setText("m\u00B3/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 24));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            txtunit.setText("mL/detik");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 277.7777));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            txtunit.setText("mL/menit");
            text4 = ((Double.valueOf(txtV.getText().toString())* 16667));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            txtunit.setText("mL/jam");
            text4 = ((Double.valueOf(txtV.getText().toString())*1000000));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            txtunit.setText("mL/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 24)*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            txtunit.setText("Liter/detik");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 0.27777));
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            txtunit.setText("Liter/menit");
            text4 = ((Double.valueOf(txtV.getText().toString())* 16.66667));
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            txtunit.setText("Liter/jam");
            text4 = ((Double.valueOf(txtV.getText().toString())*1000));
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            txtunit.setText("Liter/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 24000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            txtunit.setText("yd\u00B3/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.00036332));
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            txtunit.setText("yd\u00B3/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 0.0217992)));
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            txtunit.setText("yd\u00B3/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 1.30795062)));
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            txtunit.setText("yd\u00B3/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 31.390815));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            txtunit.setText("ft\u00B3/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.0098096));
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            txtunit.setText("ft\u00B3/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 0.5885778)));
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            txtunit.setText("ft\u00B3/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 35.315)));
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            txtunit.setText("ft\u00B3/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 847.552));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            txtunit.setText("in\u00B3/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 16.951));
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            txtunit.setText("in\u00B3/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 1017.06)));
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            txtunit.setText("in\u00B3/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 61023.74)));
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            txtunit.setText("in\u00B3/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 1464569.86));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            txtunit.setText("gallon (US)/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.0733811)); //0.264172/3.6*1
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            txtunit.setText("gallon (US)/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 4.40286754)));//(0.264172/3.6)*60*1
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            txtunit.setText("gallon (US)/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 264.17205)));//0.264172/3.6*3600
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            txtunit.setText("gallon (US)/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 6340.12925));//0.264172/3.6*24*3600
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            txtunit.setText("gallon (UK)/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.06110257)); //0.2199692483/3.6*1
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            txtunit.setText("gallon (UK)/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 3.66615414)));//(0.2199692483/3.6)*60*1
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            txtunit.setText("gallon (UK)/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 219.9692483)));
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            txtunit.setText("gallon (UK)/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 5279.26196));
        }

        // Runs even when no branch matched, and then shows text4 from an earlier call.
        txtmulti.setText(String.valueOf(text4));
    }
}
