package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a flow rate from an area and a speed, holds it in m³/jam and shows it in
 * the unit picked in spinnerV. inchcentiminute and inchcentihour share the whole conversion table
 * and differ only in the speed divisor, so a change to any factor must be made in both.
 */
public class indoD extends AppCompatActivity {
    /**
     * Must be assigned before either method runs, because both call getSelectedItem().toString()
     * on it.
     */
    public Spinner spinnerV;
    /**
     * These are fields rather than locals, so the last results persist between calls. text5 is the
     * flow in m³/jam; text4 is that flow in the unit chosen in spinnerV.
     */
    double text4, text5;

    /**
     * Reads editText3a and editText3c, writes the base flow to editText5, the converted flow to
     * editText3f and the unit label to editText3g. The views are looked up on every call, so all
     * five must exist in the current layout.
     */
    public void inchcentiminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Only the first empty field gets an error in a given pass.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Converts the inputs to the base unit that every branch below scales from, m³/jam;
            // that is why the m³/jam branch multiplies by 1. The area in editText3a is divided by
            // 1550.0031, the square inches in one square meter. The value in editText3c is divided
            // by 1.66667, which is the same as multiplying by 0.6. Example: 1550.0031 and 1.66667
            // give 1.0, which is shown as 1000 under Liter/jam.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 1550.0031) * (Double.valueOf(editText3c.getText().toString()) / 1.66667);
            editText5.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above set an error and produced no new result. It then
        // converts whatever editText5 already holds. Double.valueOf throws NumberFormatException
        // if that text is empty or not a number. Each label is matched by its exact text, so any
        // change to a spinner entry's wording or spacing must also be made here, in both methods.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm\u00b3/detik");
            // Every factor converts from m³/jam. A per-second factor is the hourly one divided by
            // 3600, and a per-day factor is the hourly one times 24. Example: 1e9 mm³ per m³,
            // divided by 3600, gives 277777.8.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm\u00b3/menit");
            // 1e9 mm³ divided by 60 gives about 1.666667e7 per minute.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * Math.pow(10, 7);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * Math.pow(10, 7);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * Math.pow(10, 7);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm\u00b3/detik");
            // 1e6 cm³ divided by 3600 gives about 277.778.
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m\u00b3/detik");
            // 1 divided by 3600 gives about 0.0002777778.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * Math.pow(10, 6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            // One m³ is 1000 L, so the hourly factor is 1000 and the daily factor is 24000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd\u00b3/jam");
            // One m³ is about 1.30795 yd³. The other yard factors follow from it: divided by 3600,
            // divided by 60, or times 24 (31.390815).
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft\u00b3/jam");
            // One m³ is about 35.315 ft³. The daily factor 847.552 is about 35.3147 × 24.
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in\u00b3/jam");
            // One m³ is about 61023.74 in³. The daily factor 1.46456986E06 is 61023.74 × 24.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.46456986E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            // One m³ is about 264.17205 US gallons. The daily factor 6340.12925 is about 264.17205
            // × 24.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            // One m³ is about 219.9692483 UK gallons. The daily factor 5279.26196 is about
            // 219.9692483 × 24.
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // If no label matched, text4 keeps the value from the previous call (0.0 before any match)
        // and editText3g keeps its old unit.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchcentiminute and the same outputs; only the speed divisor on editText3c
     * differs.
     */
    public void inchcentihour(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Same base as in inchcentiminute. Only the speed divisor differs: 100 instead of
            // 1.66667. Example: editText3a 1550.0031 and editText3c 100 give 1.0 m³/jam.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 1550.0031) * (Double.valueOf(editText3c.getText().toString()) / 100);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * Math.pow(10, 7);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * Math.pow(10, 7);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * Math.pow(10, 7);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * Math.pow(10, 6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.46456986E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        editText3f.setText(String.valueOf(text4));
    }
}
