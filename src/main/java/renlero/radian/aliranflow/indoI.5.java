package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Flow-rate unit conversion routines: they read the input fields, compute a flow volume
// and convert it into the unit chosen in the spinner.
public class indoI extends AppCompatActivity {

    /**
     * Must be assigned before either method runs, because both dereference it with no null check.
     */
    public Spinner spinnerV;

    /**
     * Converted result in the unit picked in spinnerV. It is a field, so it keeps its last value
     * between calls and starts at 0.0.
     */
    double text4;
    /**
     * Flow in cubic meters per hour from the last successful input check. It is shown in
     * editVolume, but the conversion reads that field's text, not this value.
     */
    double text5;

    // Flow from diameter (mm) and velocity per second
    public void millimetersecond(){

        // Both methods read the same input fields, and editText3c holds the velocity in either
        // case. Which method is called decides whether that velocity is taken per second or per
        // minute.
        EditText editDiameter = (EditText)findViewById(R.id.editText3a);
        EditText editSecond = (EditText)findViewById(R.id.editText3c);

        EditText editVolume = (EditText)findViewById(R.id.editText5);
        EditText editTValue = (EditText)findViewById(R.id.editText3f);
        EditText editUValue = (EditText)findViewById(R.id.editText3g);


        // Only emptiness is checked, and only the first empty field gets an error. Diameter is
        // checked before velocity.
        if (editDiameter.getText().length() == 0){
            editDiameter.setError("Please enter some numbers");
        } else if (editSecond.getText().length() == 0) {
            editSecond.setError("Please enter some numbers");
        } else {
            // (d/1000)² × 0.7853975 is the area of a circle in m² from a diameter in mm, since
            // 0.7853975 is about π/4. Dividing by 0.000278 multiplies by about 3597, taking a
            // per-second velocity to per-hour. For example, d = 100 mm and 1 m/s give 0.01 ×
            // 0.7853975 / 0.000278 ≈ 28.25 m³/h.
            text5 = (Double.valueOf(editDiameter.getText().toString()) / 1000) * (Double.valueOf(editDiameter.getText().toString()) / 1000) * 0.7853975 * (Double.valueOf(editSecond.getText().toString()) / 0.000278);
            editVolume.setText(String.valueOf(text5));
        }

        // This chain runs even when the check above set an error, using whatever editVolume
        // already holds. If that field is empty, Double.valueOf throws NumberFormatException.
        // Labels are matched by exact string equality, so they must equal the spinner entries
        // character for character. With no match, text4 and editUValue keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            editUValue.setText("mm³/detik");
            // Each factor converts m³/h into the target unit. The per-second factor is the
            // per-hour one divided by 3600, per-minute divides by 60, and per-day multiplies by
            // 24. For example, 1 m³/h is 10⁹ mm³ / 3600 s ≈ 277777.8 mm³/s.
            text4 = Double.valueOf(editVolume.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editUValue.setText("mm³/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editUValue.setText("mm³/jam");
            // 100 × 10⁷ = 10⁹ mm³ in one cubic meter, so this is the per-hour base for the mm³
            // family.
            text4 = Double.valueOf(editVolume.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editUValue.setText("mm³/hari");
            text4 = (24 * Double.valueOf(editVolume.getText().toString()) * 100) * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editUValue.setText("cm³/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editUValue.setText("cm³/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editUValue.setText("cm³/jam");
            // One cubic meter is 10⁶ cm³, so cm³/jam uses the m³/h value times 10⁶. The same 10⁶
            // is used for milliliters below.
            text4 = Double.valueOf(editVolume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editUValue.setText("cm³/hari");
            text4 = (24 * Double.valueOf(editVolume.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editUValue.setText("m³/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editUValue.setText("m³/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editUValue.setText("m³/jam");
            // The factor is 1 because editVolume already holds cubic meters per hour.
            text4 = Double.valueOf(editVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editUValue.setText("m³/hari");
            text4 = (24 * Double.valueOf(editVolume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            editUValue.setText("milliliter/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editUValue.setText("milliliter/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editUValue.setText("milliliter/jam");
            text4 = Double.valueOf(editVolume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editUValue.setText("milliliter/hari");
            text4 = (24 * Double.valueOf(editVolume.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editUValue.setText("Liter/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editUValue.setText("Liter/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editUValue.setText("Liter/jam");
            // One cubic meter is 1000 liters. 24000 on the daily line is 1000 × 24.
            text4 = Double.valueOf(editVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editUValue.setText("Liter/hari");
            text4 = Double.valueOf(editVolume.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editUValue.setText("yd³/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editUValue.setText("yd³/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editUValue.setText("yd³/jam");
            // Roughly 1.308 cubic yards per cubic meter. The second, minute and day lines scale
            // this by 1/3600, 1/60 and 24.
            text4 = Double.valueOf(editVolume.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editUValue.setText("yd³/hari");
            text4 = Double.valueOf(editVolume.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editUValue.setText("ft³/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editUValue.setText("ft³/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editUValue.setText("ft³/jam");
            // Roughly 35.315 cubic feet per cubic meter. For example, 847.552 ≈ 35.315 × 24.
            text4 = Double.valueOf(editVolume.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editUValue.setText("ft³/hari");
            text4 = Double.valueOf(editVolume.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editUValue.setText("in³/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editUValue.setText("in³/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editUValue.setText("in³/jam");
            // Roughly 61023.74 cubic inches per cubic meter. For example, 1017.06 ≈ 61023.74 / 60.
            text4 = Double.valueOf(editVolume.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editUValue.setText("in³/hari");
            text4 = Double.valueOf(editVolume.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editUValue.setText("gallon (US)/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editUValue.setText("gallon (US)/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editUValue.setText("gallon (US)/jam");
            // Roughly 264.172 US gallons per cubic meter, with time scaling as for the other
            // units.
            text4 = Double.valueOf(editVolume.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editUValue.setText("gallon (US)/hari");
            text4 = Double.valueOf(editVolume.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editUValue.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editUValue.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editUValue.setText("gallon (UK)/jam");
            // Roughly 219.969 UK gallons per cubic meter. For example, 5279.26 ≈ 219.969 × 24.
            text4 = Double.valueOf(editVolume.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editUValue.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editVolume.getText().toString()) * 5279.26196;
        }

        // This always runs, so with no spinner match it shows the previous result, or 0.0 on the
        // first call.
        editTValue.setText(String.valueOf(text4));
    }

    // Flow from diameter (mm) and velocity per minute
    public void millimeterminute(){

        // Same fields as millimetersecond. Here editText3c is read as a per-minute velocity.
        EditText editDiameter = (EditText)findViewById(R.id.editText3a);
        EditText editMinute = (EditText)findViewById(R.id.editText3c);

        EditText editVolume = (EditText)findViewById(R.id.editText5);
        EditText editTValue = (EditText)findViewById(R.id.editText3f);
        EditText editUValue = (EditText)findViewById(R.id.editText3g);


        // Only emptiness is checked, diameter first, and only one error is shown at a time.
        if (editDiameter.getText().length() == 0){
            editDiameter.setError("Please enter some numbers");
        } else if (editMinute.getText().length() == 0) {
            editMinute.setError("Please enter some numbers");
        } else {
            // Same π/4 area in m² as the per-second case. Dividing by 0.0167 multiplies by about
            // 59.88, taking a per-minute velocity to per-hour. For example, d = 100 mm and 60
            // m/min give 0.007853975 × 60 / 0.0167 ≈ 28.22 m³/h.
            text5 = (Double.valueOf(editDiameter.getText().toString()) / 1000) * (Double.valueOf(editDiameter.getText().toString()) / 1000) * 0.7853975 * (Double.valueOf(editMinute.getText().toString()) / 0.0167);
            editVolume.setText(String.valueOf(text5));
        }

        // As in millimetersecond, this runs even after a failed check, on whatever editVolume
        // holds, and labels must match the spinner entries exactly. The factor table is repeated
        // from there, so a change to one copy must be made in both.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            editUValue.setText("mm³/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editUValue.setText("mm³/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editUValue.setText("mm³/jam");
            text4 = Double.valueOf(editVolume.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editUValue.setText("mm³/hari");
            text4 = (24 * Double.valueOf(editVolume.getText().toString()) * 100) * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editUValue.setText("cm³/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editUValue.setText("cm³/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editUValue.setText("cm³/jam");
            text4 = Double.valueOf(editVolume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editUValue.setText("cm³/hari");
            text4 = (24 * Double.valueOf(editVolume.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editUValue.setText("m³/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editUValue.setText("m³/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editUValue.setText("m³/jam");
            // The factor is 1 because editVolume holds cubic meters per hour in both methods.
            text4 = Double.valueOf(editVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editUValue.setText("m³/hari");
            text4 = (24 * Double.valueOf(editVolume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            editUValue.setText("milliliter/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editUValue.setText("milliliter/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editUValue.setText("milliliter/jam");
            text4 = Double.valueOf(editVolume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editUValue.setText("milliliter/hari");
            text4 = (24 * Double.valueOf(editVolume.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editUValue.setText("Liter/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editUValue.setText("Liter/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editUValue.setText("Liter/jam");
            text4 = Double.valueOf(editVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editUValue.setText("Liter/hari");
            text4 = Double.valueOf(editVolume.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editUValue.setText("yd³/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editUValue.setText("yd³/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editUValue.setText("yd³/jam");
            text4 = Double.valueOf(editVolume.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editUValue.setText("yd³/hari");
            text4 = Double.valueOf(editVolume.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editUValue.setText("ft³/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editUValue.setText("ft³/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editUValue.setText("ft³/jam");
            text4 = Double.valueOf(editVolume.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editUValue.setText("ft³/hari");
            text4 = Double.valueOf(editVolume.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editUValue.setText("in³/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editUValue.setText("in³/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editUValue.setText("in³/jam");
            text4 = Double.valueOf(editVolume.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editUValue.setText("in³/hari");
            text4 = Double.valueOf(editVolume.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editUValue.setText("gallon (US)/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editUValue.setText("gallon (US)/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editUValue.setText("gallon (US)/jam");
            text4 = Double.valueOf(editVolume.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editUValue.setText("gallon (US)/hari");
            text4 = Double.valueOf(editVolume.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editUValue.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editVolume.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editUValue.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editVolume.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editUValue.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editVolume.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editUValue.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editVolume.getText().toString()) * 5279.26196;
        }

        // With no spinner match, this shows the previous text4, or 0.0 if none was ever set.
        editTValue.setText(String.valueOf(text4));
    }

}
