package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume flow from the values in editText3a and editText3c, then shows it
 * in the unit picked in spinnerV. Both methods read and write the same view ids, so only one of
 * them should be wired to a given screen state.
 */
public class indoI extends AppCompatActivity {

    /**
     * Must be assigned before either method runs, because getSelectedItem() is called on it even
     * when input validation fails.
     */
    public Spinner spinnerV;

    /**
     * Last converted result. It persists between calls, so a spinner label that matches no branch
     * leaves the previous value (0.0 on first use) in place.
     */
    double text4;
    /**
     * Last flow in m³/jam, before unit conversion. Only the validated path assigns it.
     */
    double text5;




    /**
     * Speed is taken as mile/menit. The method writes the m³/jam flow to editText5, then the
     * converted value to editText3f and its unit label to editText3g.
     */
    public void metermileminute(){

        // Views are looked up on every call rather than cached.
        EditText jarijari = (EditText) findViewById(R.id.editText3a);
        EditText kecepatan = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText unit =(EditText) findViewById(R.id.editText3g);

        // Only empty text is rejected here. Text that is not a number still reaches
        // Double.valueOf, which throws NumberFormatException.
        if(jarijari.getText().length() == 0) {
            jarijari.setError("Please enter some numbers");
        }
        else if(kecepatan.getText().length() == 0)
        {
            kecepatan.setError("Please enter some numbers");
        }
        else {
            // cross-section area (pi/4 * d^2) times the speed converted from mile/menit
            text5 = Double.valueOf(jarijari.getText().toString()) / 1.0 * (Double.valueOf(jarijari.getText().toString()) / 1.0)
                    * 0.7853975 * (Double.valueOf(kecepatan.getText().toString()) / 1.03562e-05);

            // The flow is stored as text and parsed back from this field below. The conversion
            // chain therefore works from whatever editText5 holds, including a value left from an
            // earlier call when validation failed. Example: jarijari 0.1 and speed 1 give 0.01 ×
            // 0.7853975 × 96560.5 ≈ 758.4.
            output.setText(String.valueOf(text5));
        }
        // Each factor converts from m³/jam, the unit the "meter kubik/jam" branch multiplies by
        // 1.0. Labels are compared with case-sensitive equals, so they must match the spinner
        // entries exactly. Any change to a label or factor here must be repeated in metermilehour.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            unit.setText("mm\u00B3/detik");
            // 277777.8 ≈ 1E09 / 3600: mm³ per m³, spread over the seconds in an hour.
            text4 = Double.valueOf(output.getText().toString()) * 277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            unit.setText("mm\u00B3/menit");
            // 1.666667 × 1E07 ≈ 1E09 / 60, for mm³ per minute.
            text4 = Double.valueOf(output.getText().toString()) * 1.666667 * 1E07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            unit.setText("mm\u00B3/jam");
            // 100 × 1E07 = 1E09 mm³ in one m³.
            text4 = Double.valueOf(output.getText().toString()) * 100.0 * 1E07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            unit.setText("mm\u00B3/hari");
            // Each "hari" branch multiplies the hourly factor by 24.
            text4 = Double.valueOf(output.getText().toString()) * 24.0 * 100.0 * 1E07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            unit.setText("cm\u00B3/detik");
            text4 = Double.valueOf(output.getText().toString()) * 277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            unit.setText("cm\u00B3/menit");
            text4 = Double.valueOf(output.getText().toString()) * 16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            unit.setText("cm\u00B3/jam");
            text4 = Double.valueOf(output.getText().toString()) * 1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            unit.setText("cm\u00B3/hari");
            text4 = Double.valueOf(output.getText().toString()) * 24.0 * 1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            unit.setText("m\u00B3/detik");
            // 0.0002777778 ≈ 1/3600, from per hour to per second.
            text4 = Double.valueOf(output.getText().toString()) * 0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            unit.setText("m\u00B3/menit");
            // 0.016667 ≈ 1/60, from per hour to per minute.
            text4 = Double.valueOf(output.getText().toString()) * 0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            unit.setText("m\u00B3/jam");
            text4 = Double.valueOf(output.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            unit.setText("m\u00B3/hari");
            text4 = Double.valueOf(output.getText().toString()) * 24.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            unit.setText("milliliter/detik");
            text4 = Double.valueOf(output.getText().toString()) * 277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            unit.setText("milliliter/menit");
            text4 = Double.valueOf(output.getText().toString()) * 16667.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            unit.setText("milliliter/jam");
            text4 = Double.valueOf(output.getText().toString()) * 1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            unit.setText("milliliter/hari");
            text4 = Double.valueOf(output.getText().toString()) * 24.0 * 1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            unit.setText("Liter/detik");
            text4 = Double.valueOf(output.getText().toString()) * 0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            unit.setText("Liter/menit");
            text4 = Double.valueOf(output.getText().toString()) * 16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            unit.setText("Liter/jam");
            // One m³ is 1000 litres.
            text4 = Double.valueOf(output.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            unit.setText("Liter/hari");
            text4 = Double.valueOf(output.getText().toString()) * 24000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            unit.setText("yd\u00B3/detik");
            text4 = Double.valueOf(output.getText().toString()) * 0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            unit.setText("yd\u00B3/menit");
            text4 = Double.valueOf(output.getText().toString()) * 0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            unit.setText("yd\u00B3/jam");
            text4 = Double.valueOf(output.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            unit.setText("yd\u00B3/hari");
            text4 = Double.valueOf(output.getText().toString()) * 31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            unit.setText("ft\u00B3/detik");
            text4 = Double.valueOf(output.getText().toString()) * 0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            unit.setText("ft\u00B3/menit");
            text4 = Double.valueOf(output.getText().toString()) * 0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            unit.setText("ft\u00B3/jam");
            // One m³ is about 35.315 ft³. The detik and menit factors for ft³ divide this by 3600
            // and 60.
            text4 = Double.valueOf(output.getText().toString()) * 35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            unit.setText("ft\u00B3/hari");
            text4 = Double.valueOf(output.getText().toString()) * 847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            unit.setText("in\u00B3/detik");
            text4 = Double.valueOf(output.getText().toString()) * 16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            unit.setText("in\u00B3/menit");
            text4 = Double.valueOf(output.getText().toString()) * 1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            unit.setText("in\u00B3/jam");
            text4 = Double.valueOf(output.getText().toString()) * 61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            unit.setText("in\u00B3/hari");
            text4 = Double.valueOf(output.getText().toString()) * 1.46456986E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            unit.setText("gallon (US)/detik");
            text4 = Double.valueOf(output.getText().toString()) * 0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            unit.setText("gallon (US)/menit");
            text4 = Double.valueOf(output.getText().toString()) * 4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            unit.setText("gallon (US)/jam");
            text4 = Double.valueOf(output.getText().toString()) * 264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            unit.setText("gallon (US)/hari");
            text4 = Double.valueOf(output.getText().toString()) * 6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            unit.setText("gallon (UK)/detik");
            text4 = Double.valueOf(output.getText().toString()) * 0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            unit.setText("gallon (UK)/menit");
            text4 = Double.valueOf(output.getText().toString()) * 3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            unit.setText("gallon (UK)/jam");
            text4 = Double.valueOf(output.getText().toString()) * 219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            unit.setText("gallon (UK)/hari");
            text4 = Double.valueOf(output.getText().toString()) * 5279.26196;
        }
        // This runs even when no branch matched, and then shows the stale text4.
        hasil.setText(String.valueOf(text4));

    }

    /**
     * Same as metermileminute, except speed is taken as mile/jam. Dividing by 0.0006213712
     * multiplies it by about 1609.34, giving metre per hour, so the flow again lands in m³/jam.
     */
    public void metermilehour(){

        EditText jarijari = (EditText) findViewById(R.id.editText3a);
        EditText kecepatan = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText unit =(EditText) findViewById(R.id.editText3g);

        if(jarijari.getText().length() == 0) {
            jarijari.setError("Please enter some numbers");
        }
        else if(kecepatan.getText().length() == 0)
        {
            kecepatan.setError("Please enter some numbers");
        }
        else {
            // cross-section area (pi/4 * d^2) times the speed converted from mile/jam
            text5 = Double.valueOf(jarijari.getText().toString()) / 1.0 * (Double.valueOf(jarijari.getText().toString()) / 1.0)
                    * 0.7853975 * (Double.valueOf(kecepatan.getText().toString()) / 0.0006213712);

            // Example: jarijari 0.1 and speed 60 give 0.01 × 0.7853975 × 96560.6 ≈ 758.4. This
            // matches metermileminute with speed 1, as 1 mile/menit equals 60 mile/jam.
            output.setText(String.valueOf(text5));
        }
        // This chain is a copy of the one in metermileminute and must stay identical, label for
        // label and factor for factor.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            unit.setText("mm\u00B3/detik");
            text4 = Double.valueOf(output.getText().toString()) * 277777.8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            unit.setText("mm\u00B3/menit");
            text4 = Double.valueOf(output.getText().toString()) * 1.666667 * 1E07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            unit.setText("mm\u00B3/jam");
            text4 = Double.valueOf(output.getText().toString()) * 100.0 * 1E07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            unit.setText("mm\u00B3/hari");
            text4 = Double.valueOf(output.getText().toString()) * 24.0 * 100.0 * 1E07;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            unit.setText("cm\u00B3/detik");
            text4 = Double.valueOf(output.getText().toString()) * 277.778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            unit.setText("cm\u00B3/menit");
            text4 = Double.valueOf(output.getText().toString()) * 16666.67;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            unit.setText("cm\u00B3/jam");
            text4 = Double.valueOf(output.getText().toString()) * 1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            unit.setText("cm\u00B3/hari");
            text4 = Double.valueOf(output.getText().toString()) * 24.0 * 1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            unit.setText("m\u00B3/detik");
            text4 = Double.valueOf(output.getText().toString()) * 0.0002777778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            unit.setText("m\u00B3/menit");
            text4 = Double.valueOf(output.getText().toString()) * 0.016667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            unit.setText("m\u00B3/jam");
            text4 = Double.valueOf(output.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            unit.setText("m\u00B3/hari");
            text4 = Double.valueOf(output.getText().toString()) * 24.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            unit.setText("milliliter/detik");
            text4 = Double.valueOf(output.getText().toString()) * 277.7777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            unit.setText("milliliter/menit");
            text4 = Double.valueOf(output.getText().toString()) * 16667.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            unit.setText("milliliter/jam");
            text4 = Double.valueOf(output.getText().toString()) * 1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            unit.setText("milliliter/hari");
            text4 = Double.valueOf(output.getText().toString()) * 24.0 * 1E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            unit.setText("Liter/detik");
            text4 = Double.valueOf(output.getText().toString()) * 0.27777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            unit.setText("Liter/menit");
            text4 = Double.valueOf(output.getText().toString()) * 16.66667;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            unit.setText("Liter/jam");
            text4 = Double.valueOf(output.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            unit.setText("Liter/hari");
            text4 = Double.valueOf(output.getText().toString()) * 24000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            unit.setText("yd\u00B3/detik");
            text4 = Double.valueOf(output.getText().toString()) * 0.00036332;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            unit.setText("yd\u00B3/menit");
            text4 = Double.valueOf(output.getText().toString()) * 0.0217992;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            unit.setText("yd\u00B3/jam");
            text4 = Double.valueOf(output.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            unit.setText("yd\u00B3/hari");
            text4 = Double.valueOf(output.getText().toString()) * 31.390815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            unit.setText("ft\u00B3/detik");
            text4 = Double.valueOf(output.getText().toString()) * 0.0098096;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            unit.setText("ft\u00B3/menit");
            text4 = Double.valueOf(output.getText().toString()) * 0.5885778;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            unit.setText("ft\u00B3/jam");
            text4 = Double.valueOf(output.getText().toString()) * 35.315;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            unit.setText("ft\u00B3/hari");
            text4 = Double.valueOf(output.getText().toString()) * 847.552;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            unit.setText("in\u00B3/detik");
            text4 = Double.valueOf(output.getText().toString()) * 16.951;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            unit.setText("in\u00B3/menit");
            text4 = Double.valueOf(output.getText().toString()) * 1017.06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            unit.setText("in\u00B3/jam");
            text4 = Double.valueOf(output.getText().toString()) * 61023.74;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            unit.setText("in\u00B3/hari");
            text4 = Double.valueOf(output.getText().toString()) * 1.46456986E06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            unit.setText("gallon (US)/detik");
            text4 = Double.valueOf(output.getText().toString()) * 0.0733811;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            unit.setText("gallon (US)/menit");
            text4 = Double.valueOf(output.getText().toString()) * 4.40286754;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            unit.setText("gallon (US)/jam");
            text4 = Double.valueOf(output.getText().toString()) * 264.17205;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            unit.setText("gallon (US)/hari");
            text4 = Double.valueOf(output.getText().toString()) * 6340.12925;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            unit.setText("gallon (UK)/detik");
            text4 = Double.valueOf(output.getText().toString()) * 0.06110257;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            unit.setText("gallon (UK)/menit");
            text4 = Double.valueOf(output.getText().toString()) * 3.66615414;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            unit.setText("gallon (UK)/jam");
            text4 = Double.valueOf(output.getText().toString()) * 219.9692483;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            unit.setText("gallon (UK)/hari");
            text4 = Double.valueOf(output.getText().toString()) * 5279.26196;
        }
        // With no matching label, this displays whatever text4 held from the last call of either
        // method.
        hasil.setText(String.valueOf(text4));

    }


}
