package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two calculators that differ only in the divisor applied to the editText3c value:
 * 0.0109 in milliinsecond and 0.656 in milliinminute. Each writes an intermediate value to
 * editText5, then scales it by the unit chosen on spinnerV. The result goes to editText3 and the
 * unit text to editText6.
 */
public class indoI extends AppCompatActivity {

    /**
     * Must be assigned before either method runs, because both read it without a null check.
     */
    public Spinner spinnerV;

    /**
     * Holds the last intermediate result and is kept between calls, so it keeps its old value when
     * validation fails.
     */
    double text5;
    /**
     * Holds the last converted result and stays 0.0 until some label matches. If the selected item
     * matches none of the labels below, it keeps the previous value and that value is shown again.
     */
    double text4;

    /**
     * Validates two inputs, computes editText5 from them, then converts editText5 into the unit
     * selected on spinnerV.
     */
    public void milliinsecond(){
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText3g);
        // Only emptiness is checked, so text such as "." or "-" passes and Double.valueOf then
        // throws NumberFormatException. The 3a field is checked first, so at most one field is
        // flagged per call.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // Worked example: 3a = 100 and 3c = 1 give (0.1 × 0.1) × 0.7853975 = 0.007853975, and
            // dividing by 0.0109 gives about 0.720548.
            text5 = ((Double.valueOf(editText.getText().toString()) / 1000)
                    * (Double.valueOf(editText.getText().toString())/ 1000)
                    * 0.7853975) * ((Double.valueOf(editText1.getText().toString()) / 0.0109));
            editText2.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the checks above passed. After a failed check it converts
        // whatever editText5 already holds, and an empty editText5 makes Double.valueOf throw.
        // Labels are compared with equals, so they must match the spinner item text exactly,
        // including case, spaces and the ^ signs.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText6.setText("mm\u00B3/detik");
            // editText5 is treated as m³/jam, since that label's factor is 1 and the others scale
            // from it. Here 1 m³ = 1e9 mm³ and 1 jam = 3600 detik, so the factor is 1e9 / 3600 ≈
            // 277777.8.
            text4 = Double.valueOf(editText2.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText6.setText("mm\u00B3/menit");
            // 1.666667 × 10000000 ≈ 1e9 / 60, which turns per jam into per menit.
            text4 = ((Double.valueOf(editText2.getText().toString()) * 1.666667) * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editText6.setText("mm\u00B3/jam");
            // 100 × 10000000 = 1e9 mm³ per m³, with no time scaling.
            text4 = ((Double.valueOf(editText2.getText().toString()) * 100) * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editText6.setText("mm\u00B3/hari");
            // Day rows multiply the per-jam figure by 24, here 24 × 1e9.
            text4 = (((Double.valueOf(editText2.getText().toString()) * 24) * 100)  * 10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editText6.setText("cm\u00B3/detik");
            // 1 m³ = 1e6 cm³, and 1e6 / 3600 ≈ 277.778.
            text4 = Double.valueOf(editText2.getText().toString()) * 277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editText6.setText("cm\u00B3/menit");
            // 1e6 / 60 ≈ 16666.67.
            text4 = Double.valueOf(editText2.getText().toString()) * 16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editText6.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(editText2.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editText6.setText("cm\u00B3/hari");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 24) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText6.setText("m\u00B3/detik");
            // 1 / 3600, which turns per jam into per detik.
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText6.setText("m\u00B3/menit");
            // 1 / 60, which turns per jam into per menit.
            text4 = Double.valueOf(editText2.getText().toString()) * 0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText6.setText("m\u00B3/jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText6.setText("m\u00B3/hari");
            text4 = (Double.valueOf(editText2.getText().toString()) * 24);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            // The mL rows use the same magnitudes as the cm³ rows, since 1 mL = 1 cm³.
            editText6.setText("milliliter/detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText6.setText("milliliter/menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText6.setText("milliliter/jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText6.setText("milliliter/hari");
            text4 = (Double.valueOf(editText2.getText().toString()) * 24) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText6.setText("Liter/detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText6.setText("Liter/menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText6.setText("Liter/jam");
            // 1 m³ = 1000 L.
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText6.setText("Liter/hari");
            // 1000 × 24 for a day.
            text4 = Double.valueOf(editText2.getText().toString()) * 24000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText6.setText("yd\u00B3/detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText6.setText("yd\u00B3/menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText6.setText("yd\u00B3/jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText6.setText("yd\u00B3/hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText6.setText("ft\u00B3/detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText6.setText("ft\u00B3/menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText6.setText("ft\u00B3/jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText6.setText("ft\u00B3/hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText6.setText("in\u00B3/detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText6.setText("in\u00B3/menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText6.setText("in\u00B3/jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText6.setText("in\u00B3/hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText6.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText6.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText6.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText6.setText("gallon (US)/hari");
            // The day factor is the jam factor × 24, for example 264.17205 × 24 ≈ 6340.129. The
            // detik factor is the jam factor / 3600, for example 264.17205 / 3600 ≈ 0.07338.
            text4 = Double.valueOf(editText2.getText().toString()) * 6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText6.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText6.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText6.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText6.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 5279.26196;
        }
        // String.valueOf(double) switches to E notation at 10^7 and above or below 10^-3. For
        // example, 1 m³/jam shown as mm³/jam appears as "1.0E9", and as m³/detik appears as
        // "2.777778E-4".
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as milliinsecond except for the 0.656 divisor. The conversion chain is duplicated, so
     * any label or factor changed in one method must be changed in the other too.
     */
    public void milliinminute(){
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText3g);
        // Same rules as the checks in milliinsecond: only emptiness is caught, and only the first
        // empty field gets an error.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // Worked example: 3a = 100 and 3c = 1 give 0.007853975 / 0.656 ≈ 0.0119725. For equal
            // inputs this is about 60.18 times smaller than the milliinsecond result (0.656 /
            // 0.0109).
            text5 = ((Double.valueOf(editText.getText().toString()) / 1000)
                    * (Double.valueOf(editText.getText().toString())/ 1000)
                    * 0.7853975) * ((Double.valueOf(editText1.getText().toString()) / 0.656));
            editText2.setText(String.valueOf(text5));
        }

        // This chain also runs after a failed check and reads the old editText5 text, which throws
        // if that text is empty or not numeric. Its labels and factors must stay identical to the
        // chain in milliinsecond.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText6.setText("mm\u00B3/detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText6.setText("mm\u00B3/menit");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 1.666667) * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editText6.setText("mm\u00B3/jam");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 100) * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editText6.setText("mm\u00B3/hari");
            text4 = (((Double.valueOf(editText2.getText().toString()) * 24) * 100)  * 10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editText6.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editText6.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editText6.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(editText2.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editText6.setText("cm\u00B3/hari");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 24) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText6.setText("m\u00B3/detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText6.setText("m\u00B3/menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText6.setText("m\u00B3/jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText6.setText("m\u00B3/hari");
            text4 = (Double.valueOf(editText2.getText().toString()) * 24);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText6.setText("milliliter/detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText6.setText("milliliter/menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText6.setText("milliliter/jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText6.setText("milliliter/hari");
            text4 = (Double.valueOf(editText2.getText().toString()) * 24) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText6.setText("Liter/detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText6.setText("Liter/menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText6.setText("Liter/jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText6.setText("Liter/hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 24000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText6.setText("yd\u00B3/detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText6.setText("yd\u00B3/menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText6.setText("yd\u00B3/jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText6.setText("yd\u00B3/hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText6.setText("ft\u00B3/detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText6.setText("ft\u00B3/menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText6.setText("ft\u00B3/jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText6.setText("ft\u00B3/hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText6.setText("in\u00B3/detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText6.setText("in\u00B3/menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText6.setText("in\u00B3/jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText6.setText("in\u00B3/hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText6.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText6.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText6.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText6.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText6.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText6.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText6.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText6.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 5279.26196;
        }
        // If no label matched, the text4 left from the last call of either method is shown here.
        editText3.setText(String.valueOf(text4));
    }
}
