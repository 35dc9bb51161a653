package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a pipe diameter and a velocity into a flow, then converts it into the unit
 * picked in spinnerV. findViewById returns null for an id not in the current layout, so every id
 * used below must be present there.
 */
public class indoI extends AppCompatActivity {

    /**
     * text5 holds the last flow in m³ per hour and text4 the last converted value. Both are
     * fields, so they keep their values between calls and are shared by both methods.
     */
    double text5,text4;

    /**
     * Public and never assigned in this class. It must be set before either method runs, or the
     * first getSelectedItem call throws NullPointerException.
     */
    public Spinner spinnerV;

    // Computes the flow from the diameter (cm) and velocity fields and shows it in the unit chosen in spinnerV.
    public void centimeterhour(){

        // editText3a holds the diameter in cm and editText3c the velocity. editText5 shows the
        // flow in m³ per hour, editText3f the converted value and editText3g its unit label.
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editT3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        // Only empty fields are rejected. Text that Double.valueOf cannot parse, such as "-" or
        // ".", throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // cross-section area (pi/4 * d^2) times velocity
            text5 = ((Double.valueOf(editText3a.getText().toString())/100) * (Double.valueOf(editText3a.getText().toString())/100)) * 0.7853975 * (Double.valueOf(editText3c.getText().toString()) / (1.0));
            // The diameter is divided by 100 to give metres, and 0.7853975 is about pi/4, so the
            // area is in m². Example: 10 cm and velocity 2 give 0.1 × 0.1 × 0.7853975 × 2 =
            // 0.01570795.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when the check above failed. It reads the flow back from
        // editText5's text rather than from text5, so it converts whatever that field shows. The
        // factors treat that value as m³ per hour: m³/jam is ×1, m³/hari is ×24 and m³/detik is
        // ×1/3600. Each branch must match the spinner item text exactly, or no branch is taken.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            editText3g.setText("mm³/detik");
            // One m³ is 1e9 mm³, so per second the factor is 1e9 / 3600 ≈ 277777.8.
            text4=Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editText3g.setText("mm³/menit");
            // 1e9 / 60 ≈ 1.666667e7 per minute.
            text4=Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editText3g.setText("mm³/jam");
            // 100 × 1e7 is the 1e9 mm³ in one m³. The per-day row below multiplies that by 24.
            text4=Double.valueOf(editText5.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editText3g.setText("mm³/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editText3g.setText("cm³/detik");
            // 1e6 cm³ per m³ divided by 3600 s gives about 277.778.
            text4=Double.valueOf(editText5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editText3g.setText("cm³/menit");
            text4=Double.valueOf(editText5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editText3g.setText("cm³/jam");
            text4=Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editText3g.setText("cm³/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editText3g.setText("m³/detik");
            // One hour has 3600 seconds, so the per-second factor is 1/3600 ≈ 0.0002777778.
            text4=Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editText3g.setText("m³/menit");
            // 1/60 rounded to 0.016667, coarser than most other factors here.
            text4=Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editText3g.setText("m³/jam");
            text4=Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editText3g.setText("m³/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            editText3g.setText("milliliter/detik");
            // The mL rows use the cm³ factors with different rounding (277.7777 vs 277.778,
            // 16667.0 vs 16666.67), so the two can disagree in the last digits.
            text4=Double.valueOf(editText5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editText3g.setText("milliliter/menit");
            text4=Double.valueOf(editText5.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editText3g.setText("milliliter/jam");
            text4=Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editText3g.setText("milliliter/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editText3g.setText("Liter/detik");
            text4=Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editText3g.setText("Liter/menit");
            text4=Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editText3g.setText("Liter/jam");
            // 1000 L per m³. The per-day row is 24 × 1000 = 24000.
            text4=Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editText3g.setText("Liter/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editText3g.setText("yd³/detik");
            text4=Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editText3g.setText("yd³/menit");
            text4=Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editText3g.setText("yd³/jam");
            text4=Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editText3g.setText("yd³/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editText3g.setText("ft³/detik");
            text4=Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editText3g.setText("ft³/menit");
            text4=Double.valueOf(editText5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editText3g.setText("ft³/jam");
            // 35.315 ft³ per m³. The per-second, per-minute and per-day rows are this value
            // divided by 3600, divided by 60 and multiplied by 24.
            text4=Double.valueOf(editText5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editText3g.setText("ft³/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editText3g.setText("in³/detik");
            text4=Double.valueOf(editText5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editText3g.setText("in³/menit");
            text4=Double.valueOf(editText5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editText3g.setText("in³/jam");
            text4=Double.valueOf(editText5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editText3g.setText("in³/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editText3g.setText("gallon (US)/detik");
            text4=Double.valueOf(editText5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editText3g.setText("gallon (US)/menit");
            text4=Double.valueOf(editText5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editText3g.setText("gallon (US)/jam");
            // 264.17205 US gallons per m³. The other time rows are scaled from it in the same way.
            text4=Double.valueOf(editText5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editText3g.setText("gallon (US)/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editText3g.setText("gallon (UK)/detik");
            text4=Double.valueOf(editText5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editText3g.setText("gallon (UK)/menit");
            text4=Double.valueOf(editText5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editText3g.setText("gallon (UK)/jam");
            // 219.9692483 UK gallons per m³. The per-day row is this value × 24 ≈ 5279.26.
            text4=Double.valueOf(editText5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editText3g.setText("gallon (UK)/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // If no branch matched, text4 is unchanged, so this shows the previous result, or 0.0
        // before any match.
        editT3f.setText(String.valueOf(text4));
    }

    // Same as centimeterhour, with the velocity field scaled by 2.78e-7 instead of 1.
    public void centikmsecond(){

        // Same view ids and field roles as in centimeterhour.
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editT3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing the velocity by 2.78e-7 multiplies it by about 3.597e6. The branches below
            // still read the result as m³ per hour. Example: 10 cm and velocity 2 give 0.01570795
            // / 2.78e-7 ≈ 56503.4.
            text5 = ((Double.valueOf(editText3a.getText().toString())/100) * (Double.valueOf(editText3a.getText().toString())/100)) * 0.7853975 * (Double.valueOf(editText3c.getText().toString()) / (2.78e-7));
            editText5.setText(String.valueOf(text5));
        }
        // This unit table is repeated from centimeterhour. A factor or label changed in one method
        // has to be changed in the other, or the same unit gives different results.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            editText3g.setText("mm³/detik");
            text4=Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editText3g.setText("mm³/menit");
            text4=Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editText3g.setText("mm³/jam");
            text4=Double.valueOf(editText5.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editText3g.setText("mm³/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editText3g.setText("cm³/detik");
            text4=Double.valueOf(editText5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editText3g.setText("cm³/menit");
            text4=Double.valueOf(editText5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editText3g.setText("cm³/jam");
            text4=Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editText3g.setText("cm³/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editText3g.setText("m³/detik");
            text4=Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editText3g.setText("m³/menit");
            text4=Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editText3g.setText("m³/jam");
            text4=Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editText3g.setText("m³/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            editText3g.setText("milliliter/detik");
            text4=Double.valueOf(editText5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editText3g.setText("milliliter/menit");
            text4=Double.valueOf(editText5.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editText3g.setText("milliliter/jam");
            text4=Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editText3g.setText("milliliter/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editText3g.setText("Liter/detik");
            text4=Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editText3g.setText("Liter/menit");
            text4=Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editText3g.setText("Liter/jam");
            text4=Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editText3g.setText("Liter/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editText3g.setText("yd³/detik");
            text4=Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editText3g.setText("yd³/menit");
            text4=Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editText3g.setText("yd³/jam");
            text4=Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editText3g.setText("yd³/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editText3g.setText("ft³/detik");
            text4=Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editText3g.setText("ft³/menit");
            text4=Double.valueOf(editText5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editText3g.setText("ft³/jam");
            text4=Double.valueOf(editText5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editText3g.setText("ft³/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editText3g.setText("in³/detik");
            text4=Double.valueOf(editText5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editText3g.setText("in³/menit");
            text4=Double.valueOf(editText5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editText3g.setText("in³/jam");
            text4=Double.valueOf(editText5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editText3g.setText("in³/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editText3g.setText("gallon (US)/detik");
            text4=Double.valueOf(editText5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editText3g.setText("gallon (US)/menit");
            text4=Double.valueOf(editText5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editText3g.setText("gallon (US)/jam");
            text4=Double.valueOf(editText5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editText3g.setText("gallon (US)/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editText3g.setText("gallon (UK)/detik");
            text4=Double.valueOf(editText5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editText3g.setText("gallon (UK)/menit");
            text4=Double.valueOf(editText5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editText3g.setText("gallon (UK)/jam");
            text4=Double.valueOf(editText5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editText3g.setText("gallon (UK)/hari");
            text4=Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // With no match, this shows text4 as last written by either method, since both share the
        // field.
        editT3f.setText(String.valueOf(text4));
    }

}
