package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Activity that converts a flow rate. These methods read the input fields and the selected unit,
// then write the converted flow rate and its unit label to the result fields.
public class indoI extends AppCompatActivity {

    /**
     * Must be set before either method runs, because both call getSelectedItem() on it without a
     * null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. It is a field, so it keeps its value between calls and starts at 0.0.
     */
    double text4;
    /**
     * Volume flow in m³/jam. It changes only when both input fields are non-empty.
     */
    double text5;

    /**
     * Takes a pipe diameter in inches and a flow speed in feet per minute, and writes the volume
     * flow in m³/jam to editText5. The unit conversion after the if/else runs even when a field
     * was empty. In that case it converts whatever editText5 already holds.
     */
    public void inchftminute(){
        EditText a3c = findViewById(R.id.editText3a); //inch
        EditText a3d = findViewById(R.id.editText3c); //ft
        EditText a3e = findViewById(R.id.editText5);  //Volume Flow
        EditText a3f = findViewById(R.id.editText3f); //converted value
        EditText a3g = findViewById(R.id.editText3g); //unit

        // Only emptiness is checked, and only one error shows at a time, inch field first. Text
        // that is not a number makes Double.valueOf throw NumberFormatException.
        if(a3c.getText().length() == 0){
            a3c.setError("Please enter some numbers");
        } else if(a3d.getText().length() == 0){
            a3d.setError("Please enter some numbers");
        } else {
            // Inches to meters, at 39.370078 inches per meter. For example, 39.370078 in gives 1
            // m.
            double x1 = Double.valueOf(a3c.getText().toString()) / 39.370078;
            // This reads the same inch field again, so x1 * x2 is the diameter squared in m².
            double x2 = Double.valueOf(a3c.getText().toString()) / 39.370078;
            // This is about pi/4, so x1 * x2 * x3 is the cross-section area of a circle with that
            // diameter.
            double x3 = 0.7853975;
            // Feet per minute to meters per hour: 1 ft/min = 0.3048 m * 60 = 18.288 m/jam, and 1 /
            // 0.0547 is about 18.28.
            double y2 = (Double.valueOf(a3d.getText().toString())) / 0.0547;
            // m² times m/jam gives m³/jam, the base unit every factor below assumes. For example,
            // 39.370078 in and 1 ft/min give 0.7853975 * 18.28 = about 14.36 m³/jam.
            text5 = x1 * x2 * x3 * y2;
            // The conversion below reads the flow back from this field rather than from text5.
            // Double.toString keeps enough digits to parse back to the same double.
            a3e.setText(String.valueOf(text5));
        }

            // Converts the volume flow in editText5 to the unit selected in the spinner
            if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
                // Each label must match a spinner entry exactly, including case and spaces, or no
                // branch runs.
                a3g.setText("mm³/detik");
                // Each factor is the count of the target unit in one m³/jam. For example, 1e9 mm³
                // / 3600 s = 277777.8 mm³/detik.
                text4 = 277777.8;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
                a3g.setText("mm³/menit");
                // 1e9 mm³ / 60 min = 1.666667e7 mm³/menit.
                text4 = Double.valueOf(a3e.getText().toString()) * 1.666667 * 1E07;
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
                a3g.setText("mm³/jam");
                // 100.0 * 1E07 = 1e9 mm³ in one m³.
                text4 = Double.valueOf(a3e.getText().toString()) * 100.0 * 1E07;
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
                a3g.setText("mm³/hari");
                // Per-day units multiply the per-hour amount by 24. Here that gives 2.4e10
                // mm³/hari per m³/jam.
                text4 = Double.valueOf(a3e.getText().toString()) * 24.0 * 100.0 * 1E07;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
                a3g.setText("cm³/detik");
                // 1e6 cm³ / 3600 s = 277.778 cm³/detik.
                text4 = 277.778;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                a3g.setText("cm³/menit");
                text4 = 16666.67;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                a3g.setText("cm³/jam");
                text4 = 1000000;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                a3g.setText("cm³/hari");
                text4 = Double.valueOf(a3e.getText().toString()) * 24.0 * 1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                a3g.setText("m³/detik");
                text4 = 0.0002777778;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                a3g.setText("m³/menit");
                text4 = 0.016667;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                a3g.setText("m³/jam");
                // The factor is 1.0 because the flow is already in m³/jam.
                text4 = 1.0;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                a3g.setText("m³/hari");
                text4 = 24;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                a3g.setText("milliliter/detik");
                text4 = 277.7777;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                a3g.setText("milliliter/menit");
                text4 = 16667;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                a3g.setText("milliliter/jam");
                text4 = 1000000.000000;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                a3g.setText("milliliter/hari");
                text4 = Double.valueOf(a3e.getText().toString()) * 24.0 * 1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                a3g.setText("Liter/detik");
                text4 = 0.27777;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                a3g.setText("Liter/menit");
                text4 = 16.66667;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                a3g.setText("Liter/jam");
                text4 = 1000.0;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                a3g.setText("Liter/hari");
                // 1000 L per m³, times 24 hours, gives 24000 L/hari.
                text4 = 24000;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                a3g.setText("yd³/detik");
                text4 = 0.00036332;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                a3g.setText("yd³/menit");
                text4 = 0.0217992;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                a3g.setText("yd³/jam");
                text4 = 1.30795062;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                a3g.setText("yd³/hari");
                text4 = 31.390815;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                a3g.setText("ft³/detik");
                text4 = 0.0098096;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                a3g.setText("ft³/menit");
                text4 = 0.5885778;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                a3g.setText("ft³/jam");
                // One m³ is about 35.315 ft³. The detik, menit and hari entries are this value
                // divided by 3600 or 60, or multiplied by 24.
                text4 = 35.315;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                a3g.setText("ft³/hari");
                text4 = 847.552;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                a3g.setText("in³/detik");
                text4 = 16.951;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                a3g.setText("in³/menit");
                text4 = 1017.06;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                a3g.setText("in³/jam");
                // One m³ is about 61023.74 in³. The other inch entries scale from it by time unit.
                text4 = 61023.74;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                a3g.setText("in³/hari");
                text4 = 1464569.86;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
                a3g.setText("gallon (US)/detik");
                text4 = 0.0733811;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
                a3g.setText("gallon (US)/menit");
                text4 = 4.40286754;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
                a3g.setText("gallon (US)/jam");
                // One m³ is about 264.17205 US gallons.
                text4 = 264.17205;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
                a3g.setText("gallon (US)/hari");
                text4 = 6340.12925;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                a3g.setText("gallon (UK)/detik");
                text4 = 0.06110257;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                a3g.setText("gallon (UK)/menit");
                text4 = 3.66615414;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                a3g.setText("gallon (UK)/jam");
                // One m³ is about 219.9692483 UK gallons.
                text4 = 219.9692483;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                a3g.setText("gallon (UK)/hari");
                text4 = 5279.26196;
                text4 *= Double.valueOf(a3e.getText().toString());
            }

            // When no label matched, text4 and the unit field keep their values from the previous
            // call.
            a3f.setText(String.valueOf(text4));

        }

    /**
     * Same as inchftminute, except the speed field is read as feet per hour. The same rule
     * applies: the conversion runs even when a field was empty.
     */
    public void inchfthour(){
        EditText a3c = findViewById(R.id.editText3a); //inch
        EditText a3d = findViewById(R.id.editText3c); //ft
        EditText a3e = findViewById(R.id.editText5);  //Volume Flow
        EditText a3f = findViewById(R.id.editText3f); //converted value
        EditText a3g = findViewById(R.id.editText3g); //unit

        if(a3c.getText().length() == 0){
            a3c.setError("Please enter some numbers");
        } else if(a3d.getText().length() == 0){
            a3d.setError("Please enter some numbers");
        } else {
            double x1 = Double.valueOf(a3c.getText().toString()) / 39.370078;
            double x2 = Double.valueOf(a3c.getText().toString()) / 39.370078;
            double x3 = 0.7853975;
            // Feet per hour to meters per hour, at 3.281 feet per meter. For example, 3.281 ft/jam
            // gives 1 m/jam. A 39.370078 in diameter then gives 0.7853975 m³/jam.
            double y2 = (Double.valueOf(a3d.getText().toString())) / 3.281;
            text5 = x1 * x2 * x3 * y2;
            a3e.setText(String.valueOf(text5));
        }

            // Converts the volume flow in editText5 to the unit selected in the spinner
            if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
                // This table repeats the one in inchftminute, factor for factor. A change to one
                // needs the same change in the other.
                a3g.setText("mm³/detik");
                text4 = 277777.8;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
                a3g.setText("mm³/menit");
                text4 = Double.valueOf(a3e.getText().toString()) * 1.666667 * 1E07;
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
                a3g.setText("mm³/jam");
                text4 = Double.valueOf(a3e.getText().toString()) * 100.0 * 1E07;
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
                a3g.setText("mm³/hari");
                text4 = Double.valueOf(a3e.getText().toString()) * 24.0 * 100.0 * 1E07;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
                a3g.setText("cm³/detik");
                text4 = 277.778;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                a3g.setText("cm³/menit");
                text4 = 16666.67;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                a3g.setText("cm³/jam");
                text4 = 1000000;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                a3g.setText("cm³/hari");
                text4 = Double.valueOf(a3e.getText().toString()) * 24.0 * 1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                a3g.setText("m³/detik");
                text4 = 0.0002777778;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                a3g.setText("m³/menit");
                text4 = 0.016667;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                a3g.setText("m³/jam");
                text4 = 1.0;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                a3g.setText("m³/hari");
                text4 = 24;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                a3g.setText("milliliter/detik");
                text4 = 277.7777;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                a3g.setText("milliliter/menit");
                text4 = 16667;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                a3g.setText("milliliter/jam");
                text4 = 1000000.000000;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                a3g.setText("milliliter/hari");
                text4 = Double.valueOf(a3e.getText().toString()) * 24.0 * 1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                a3g.setText("Liter/detik");
                text4 = 0.27777;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                a3g.setText("Liter/menit");
                text4 = 16.66667;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                a3g.setText("Liter/jam");
                text4 = 1000.0;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                a3g.setText("Liter/hari");
                text4 = 24000;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                a3g.setText("yd³/detik");
                text4 = 0.00036332;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                a3g.setText("yd³/menit");
                text4 = 0.0217992;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                a3g.setText("yd³/jam");
                text4 = 1.30795062;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                a3g.setText("yd³/hari");
                text4 = 31.390815;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                a3g.setText("ft³/detik");
                text4 = 0.0098096;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                a3g.setText("ft³/menit");
                text4 = 0.5885778;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                a3g.setText("ft³/jam");
                text4 = 35.315;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                a3g.setText("ft³/hari");
                text4 = 847.552;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                a3g.setText("in³/detik");
                text4 = 16.951;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                a3g.setText("in³/menit");
                text4 = 1017.06;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                a3g.setText("in³/jam");
                text4 = 61023.74;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                a3g.setText("in³/hari");
                text4 = 1464569.86;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
                a3g.setText("gallon (US)/detik");
                text4 = 0.0733811;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
                a3g.setText("gallon (US)/menit");
                text4 = 4.40286754;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
                a3g.setText("gallon (US)/jam");
                text4 = 264.17205;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
                a3g.setText("gallon (US)/hari");
                text4 = 6340.12925;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                a3g.setText("gallon (UK)/detik");
                text4 = 0.06110257;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                a3g.setText("gallon (UK)/menit");
                text4 = 3.66615414;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                a3g.setText("gallon (UK)/jam");
                text4 = 219.9692483;
                text4 *= Double.valueOf(a3e.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                a3g.setText("gallon (UK)/hari");
                text4 = 5279.26196;
                text4 *= Double.valueOf(a3e.getText().toString());
            }

            // As in inchftminute, an unmatched label leaves text4 and the unit field as they were.
            a3f.setText(String.valueOf(text4));

    }

}
