package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume-flow calculator: the area of a circle from a diameter, times a speed, gives a flow in
 * cubic meters per hour, which is then converted to the unit picked in spinnerV.
 */
public class indoI extends AppCompatActivity {

    /**
     * Both methods dereference this with no null check, so it must be assigned before either runs.
     * Its items must be exactly the label strings compared below.
     */
    public Spinner spinnerV;

    /**
     * Last converted result. Because it is a field it survives between calls, so when no spinner
     * label matches, the previous result is shown again (0.0 on the first call).
     */
    double text4;
    /**
     * Last flow in m³/h. It is also written to editText5, and the conversion step reads it back
     * from there.
     */
    double text5;

    /**
     * Reads a diameter from editText3a and a per-minute speed from editText3c. Writes the m³/h
     * flow to editText5, the converted flow to editText3f and its unit label to editText3g.
     */
    public void metercentiminute() {

        EditText dengan = (EditText) this.findViewById(R.id.editText3a);
        EditText tinggi = (EditText) this.findViewById(R.id.editText3c);
        EditText luas = (EditText) this.findViewById(R.id.editText5);
        EditText Hasil = (EditText) this.findViewById(R.id.editText3f);
        EditText dalam = (EditText) this.findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // throws NumberFormatException.
        if (dengan.getText().length() == 0) {
            dengan.setError("Please enter some numbers");
        } else if (tinggi.getText().length() == 0) {
            tinggi.setError("Please enter some numbers");
        } else {
            {
                // 0.7853975 is about π/4, so d·d·0.7853975 is the area of a circle of diameter d.
                // Dividing the speed by 1.66667 multiplies it by 0.6, and 1 cm/min is 0.6 m/h, so
                // with d in meters the product is in m³/h. Example: d = 0.5 and speed 10 give
                // 0.19634938 × 5.99999 ≈ 1.1781.
                text5 = (Double.valueOf(dengan.getText().toString()) / 1)*(Double.valueOf(dengan.getText().toString()) / 1)*0.7853975*(Double.valueOf(tinggi.getText().toString()) / 1.66667);
                // String.valueOf may produce scientific notation such as "1.2E-4", and
                // Double.valueOf below parses that form back.
                luas.setText(String.valueOf(text5));
            }
        }
        // This runs whether or not the checks above passed and reads editText5 as it stands. After
        // a failed check it converts whatever value is already there, and Double.valueOf throws if
        // editText5 is empty. Every factor below converts from m³/h: m³/jam is × 1.0, /detik
        // divides by 3600, /menit divides by 60 and /hari multiplies by 24. Label matching is
        // exact and case-sensitive, so an edited spinner entry falls through every branch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            dalam.setText("mm\u00b3/detik");
            // 1 m³ is 1E09 mm³, and 1E09 / 3600 ≈ 277777.8. Example: 1.1781 m³/h ≈ 327250
            // mm³/detik.
            text4 = Double.valueOf(luas.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            dalam.setText("mm\u00b3/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            dalam.setText("mm\u00b3/jam");
            // 100.0 × 1E07 is the 1E09 mm³ in one m³.
            text4 = Double.valueOf(luas.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            dalam.setText("mm\u00b3/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            dalam.setText("cm\u00b3/detik");
            // 1E06 cm³ per m³ divided by 3600 gives 277.778.
            text4 = Double.valueOf(luas.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            dalam.setText("cm\u00b3/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            dalam.setText("cm\u00b3/jam");
            text4 = Double.valueOf(luas.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            dalam.setText("cm\u00b3/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            dalam.setText("m\u00b3/detik");
            text4 = Double.valueOf(luas.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            dalam.setText("m\u00b3/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            dalam.setText("m\u00b3/jam");
            text4 = Double.valueOf(luas.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            dalam.setText("m\u00b3/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            dalam.setText("milliliter/detik");
            // One milliliter is one cm³, so these factors repeat the cm³ ones.
            text4 = Double.valueOf(luas.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            dalam.setText("milliliter/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            dalam.setText("milliliter/jam");
            text4 = Double.valueOf(luas.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            dalam.setText("milliliter/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            dalam.setText("Liter/detik");
            // 1000 liters per m³ divided by 3600 gives about 0.27777.
            text4 = Double.valueOf(luas.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            dalam.setText("Liter/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            dalam.setText("Liter/jam");
            text4 = Double.valueOf(luas.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            dalam.setText("Liter/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            dalam.setText("yd\u00b3/detik");
            // The yard factors scale 1.30795062 yd³ per m³ the same way: /3600, /60, × 1 and × 24
            // (31.390815).
            text4 = Double.valueOf(luas.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            dalam.setText("yd\u00b3/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            dalam.setText("yd\u00b3/jam");
            text4 = Double.valueOf(luas.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            dalam.setText("yd\u00b3/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            dalam.setText("ft\u00b3/detik");
            text4 = Double.valueOf(luas.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            dalam.setText("ft\u00b3/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            dalam.setText("ft\u00b3/jam");
            // 35.315 ft³ per m³. The /hari factor is 35.315 × 24 = 847.552.
            text4 = Double.valueOf(luas.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            dalam.setText("ft\u00b3/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            dalam.setText("in\u00b3/detik");
            text4 = Double.valueOf(luas.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            dalam.setText("in\u00b3/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            dalam.setText("in\u00b3/jam");
            // 61023.74 in³ per m³. The /hari factor is 61023.74 × 24 ≈ 1.46456986E06.
            text4 = Double.valueOf(luas.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            dalam.setText("in\u00b3/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            dalam.setText("gallon (US)/detik");
            text4 = Double.valueOf(luas.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            dalam.setText("gallon (US)/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            dalam.setText("gallon (US)/jam");
            // 264.17205 US gallons per m³. Example: 1.1781 m³/h ≈ 311.2 gallon (US)/jam.
            text4 = Double.valueOf(luas.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            dalam.setText("gallon (US)/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            dalam.setText("gallon (UK)/detik");
            text4 = Double.valueOf(luas.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            dalam.setText("gallon (UK)/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            dalam.setText("gallon (UK)/jam");
            // 219.9692483 UK gallons per m³. The other UK gallon factors are this value divided by
            // 3600 or 60, or multiplied by 24.
            text4 = Double.valueOf(luas.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            dalam.setText("gallon (UK)/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 5279.26196;
        }
        // This is written even when no branch matched, in which case it shows text4 from the
        // previous call.
        Hasil.setText(String.valueOf(text4));
    }

    /**
     * Same as metercentiminute, except the speed in editText3c is taken per hour. The checks, the
     * fields written and the case where the conversion reads an earlier value from editText5 all
     * behave the same way.
     */
    public void metercentihour() {

        EditText dengan = (EditText) this.findViewById(R.id.editText3a);
        EditText tinggi = (EditText) this.findViewById(R.id.editText3c);
        EditText luas = (EditText) this.findViewById(R.id.editText5);
        EditText Hasil = (EditText) this.findViewById(R.id.editText3f);
        EditText dalam = (EditText) this.findViewById(R.id.editText3g);

        if (dengan.getText().length() == 0) {
            dengan.setError("Please enter some numbers");
        } else if (tinggi.getText().length() == 0) {
            tinggi.setError("Please enter some numbers");
        } else {
            {
                // Dividing by 100 turns cm/h into m/h, so with d in meters the result is in m³/h.
                // Example: d = 0.5 and speed 200 give 0.19634938 × 2 ≈ 0.3927.
                text5 = (Double.valueOf(dengan.getText().toString()) / 1)*(Double.valueOf(dengan.getText().toString()) / 1)*0.7853975*(Double.valueOf(tinggi.getText().toString()) / 100);
                luas.setText(String.valueOf(text5));
            }
        }
        // This chain repeats metercentiminute's labels and factors one for one. A change to one
        // list has to be copied to the other, or the two methods give different results for the
        // same flow.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            dalam.setText("mm\u00b3/detik");
            text4 = Double.valueOf(luas.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            dalam.setText("mm\u00b3/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            dalam.setText("mm\u00b3/jam");
            text4 = Double.valueOf(luas.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            dalam.setText("mm\u00b3/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            dalam.setText("cm\u00b3/detik");
            text4 = Double.valueOf(luas.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            dalam.setText("cm\u00b3/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            dalam.setText("cm\u00b3/jam");
            text4 = Double.valueOf(luas.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            dalam.setText("cm\u00b3/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            dalam.setText("m\u00b3/detik");
            text4 = Double.valueOf(luas.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            dalam.setText("m\u00b3/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            dalam.setText("m\u00b3/jam");
            text4 = Double.valueOf(luas.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            dalam.setText("m\u00b3/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            dalam.setText("milliliter/detik");
            text4 = Double.valueOf(luas.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            dalam.setText("milliliter/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            dalam.setText("milliliter/jam");
            text4 = Double.valueOf(luas.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            dalam.setText("milliliter/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            dalam.setText("Liter/detik");
            text4 = Double.valueOf(luas.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            dalam.setText("Liter/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            dalam.setText("Liter/jam");
            text4 = Double.valueOf(luas.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            dalam.setText("Liter/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            dalam.setText("yd\u00b3/detik");
            text4 = Double.valueOf(luas.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            dalam.setText("yd\u00b3/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            dalam.setText("yd\u00b3/jam");
            text4 = Double.valueOf(luas.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            dalam.setText("yd\u00b3/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            dalam.setText("ft\u00b3/detik");
            text4 = Double.valueOf(luas.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            dalam.setText("ft\u00b3/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            dalam.setText("ft\u00b3/jam");
            text4 = Double.valueOf(luas.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            dalam.setText("ft\u00b3/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            dalam.setText("in\u00b3/detik");
            text4 = Double.valueOf(luas.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            dalam.setText("in\u00b3/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            dalam.setText("in\u00b3/jam");
            text4 = Double.valueOf(luas.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            dalam.setText("in\u00b3/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            dalam.setText("gallon (US)/detik");
            text4 = Double.valueOf(luas.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            dalam.setText("gallon (US)/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            dalam.setText("gallon (US)/jam");
            text4 = Double.valueOf(luas.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            dalam.setText("gallon (US)/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            dalam.setText("gallon (UK)/detik");
            text4 = Double.valueOf(luas.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            dalam.setText("gallon (UK)/menit");
            text4 = Double.valueOf(luas.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            dalam.setText("gallon (UK)/jam");
            text4 = Double.valueOf(luas.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            dalam.setText("gallon (UK)/hari");
            text4 = Double.valueOf(luas.getText().toString()) * 5279.26196;
        }
        Hasil.setText(String.valueOf(text4));
    }
}
