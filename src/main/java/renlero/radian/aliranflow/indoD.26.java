package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow calculators that share the same five fields: two inputs, an
 * intermediate m³/jam value, a converted result and its unit label.
 */
public class indoD extends AppCompatActivity {
    /**
     * Last converted value. It is never reset between calls, so if no spinner label matches, the
     * previous result (0.0 on first use) is shown again.
     */
    double text4;
    double text5;
    /**
     * Must be assigned before either method runs, because both read its selected item every time.
     */
    public Spinner spinnerV;

    /**
     * Multiplies editText3a by editText3c, divides by 0.278, shows the result in editText5 and
     * converts it to the unit chosen in spinnerV.
     */
    public void metermillisecond() {
        EditText Q1 = (EditText) findViewById(R.id.editText3a);
        EditText Q1b = (EditText) findViewById(R.id.editText3c);
        EditText Q1a = (EditText) findViewById(R.id.editText5);
        EditText Q1c = (EditText) findViewById(R.id.editText3f);
        EditText Q1d = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. Text such as
        // "-" or "." passes this check, and Double.valueOf then throws NumberFormatException.
        if (Q1.getText().length() == 0) {
            Q1.setError("Please enter some numbers");
        } else if (Q1b.getText().length() == 0) {
            Q1b.setError("Please enter some numbers");
        } else {
            // Example: 2 and 0.556 give 2 × 0.556 / 0.278 = 4.0. Dividing by 1.0 leaves the first
            // value unchanged.
            text5 = (Double.valueOf(Q1.getText().toString()) / 1.0) * (Double.valueOf(Q1b.getText().toString()) / 0.278);
            // String.valueOf may produce exponent form such as "1.0E7". Double.valueOf below
            // parses that form back.
            Q1a.setText(String.valueOf(text5));
        }

        // The value in editText5 is in m³/jam; convert it to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            Q1d.setText("mm³/detik");
            // 1 m³ = 1E09 mm³ and 1 jam = 3600 detik, so 1 m³/jam = 1E09 / 3600 ≈ 277777.8
            // mm³/detik.
            text4 = (Double.valueOf(Q1a.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            Q1d.setText("mm³/menit");
            // 1E09 / 60 ≈ 1.666667E07 mm³/menit per m³/jam.
            text4 = (Double.valueOf(Q1a.getText().toString()) * 1.666667 * 1E07);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            Q1d.setText("mm³/jam");
            // 100.0 × 1E07 = 1E09 mm³ per m³, with the same time unit on both sides.
            text4 = (Double.valueOf(Q1a.getText().toString()) * 100.0 * 1E07);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            Q1d.setText("mm³/hari");
            // Each per-hari factor is the per-jam factor times 24, e.g. 24 × 1E09 = 2.4E10.
            text4 = (Double.valueOf(Q1a.getText().toString()) * 24.0 * 100.0 * 1E07);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            Q1d.setText("cm³/detik");
            // 1E06 cm³ / 3600 ≈ 277.778 cm³/detik per m³/jam.
            text4 = (Double.valueOf(Q1a.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            Q1d.setText("cm³/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            Q1d.setText("cm³/jam");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            Q1d.setText("cm³/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 24.0 * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            Q1d.setText("m³/detik");
            // 1 / 3600 ≈ 0.0002777778: the same volume spread over seconds instead of hours.
            text4 = (Double.valueOf(Q1a.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            Q1d.setText("m³/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            Q1d.setText("m³/jam");
            // Source and target unit are the same, so the value passes through unchanged.
            text4 = (Double.valueOf(Q1a.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            Q1d.setText("m³/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 24.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            Q1d.setText("milliliter/detik");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            Q1d.setText("milliliter/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 16667.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            Q1d.setText("milliliter/jam");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            Q1d.setText("milliliter/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 24.0 * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            Q1d.setText("Liter/detik");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            Q1d.setText("Liter/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            Q1d.setText("Liter/jam");
            // 1 m³ = 1000 L with the same time unit, so the factor is 1000. Per hari it becomes 24
            // × 1000 = 24000.
            text4 = (Double.valueOf(Q1a.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            Q1d.setText("Liter/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 24000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            Q1d.setText("yd³/detik");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            Q1d.setText("yd³/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            Q1d.setText("yd³/jam");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            Q1d.setText("yd³/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            Q1d.setText("ft³/detik");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            Q1d.setText("ft³/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            Q1d.setText("ft³/jam");
            // Per-jam factor for ft³. The detik, menit and hari rows divide it by 3600 or 60 or
            // multiply it by 24: 35.315 / 60 ≈ 0.5886.
            text4 = (Double.valueOf(Q1a.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            Q1d.setText("ft³/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            Q1d.setText("in³/detik");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            Q1d.setText("in³/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            Q1d.setText("in³/jam");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            Q1d.setText("in³/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 1.46456986E06);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            Q1d.setText("gallon (US)/detik");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            Q1d.setText("gallon (US)/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            Q1d.setText("gallon (US)/jam");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            Q1d.setText("gallon (US)/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 6340.12925);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            Q1d.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            Q1d.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            Q1d.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            Q1d.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 5279.26196);
        }
        // Runs after the chain even when no branch matched. In that case the unit label in
        // editText3g is also left from the previous call.
        Q1c.setText(String.valueOf((text4)));
    }

    /**
     * Same as metermillisecond, except the product of the inputs is divided by 16.667 instead of
     * 0.278. The conversion table that follows is a copy, so a factor or label changed in one
     * method must be changed in both.
     */
    public void metermilliminute() {
        EditText Q1 = (EditText) findViewById(R.id.editText3a);
        EditText Q1b = (EditText) findViewById(R.id.editText3c);
        EditText Q1a = (EditText) findViewById(R.id.editText5);
        EditText Q1c = (EditText) findViewById(R.id.editText3f);
        EditText Q1d = (EditText) findViewById(R.id.editText3g);


        // Same checks as in metermillisecond: only emptiness is tested, and the first empty field
        // gets the error.
        if (Q1.getText().length() == 0) {
            Q1.setError("Please enter some numbers");
        } else if (Q1b.getText().length() == 0) {
            Q1b.setError("Please enter some numbers");
        } else {

            // Example: 2 and 33.334 give 2 × 33.334 / 16.667 = 4.0.
            text5 = (Double.valueOf(Q1.getText().toString()) / 1.0) * (Double.valueOf(Q1b.getText().toString()) / 16.667);
            Q1a.setText(String.valueOf(text5));

        }

        // The value in editText5 is in m³/jam; convert it to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            Q1d.setText("mm³/detik");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            Q1d.setText("mm³/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 1.666667 * 1E07);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            Q1d.setText("mm³/jam");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 100.0 * 1E07);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            Q1d.setText("mm³/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 24.0 * 100.0 * 1E07);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            Q1d.setText("cm³/detik");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            Q1d.setText("cm³/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            Q1d.setText("cm³/jam");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            Q1d.setText("cm³/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 24.0 * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            Q1d.setText("m³/detik");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            Q1d.setText("m³/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            Q1d.setText("m³/jam");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            Q1d.setText("m³/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 24.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            Q1d.setText("milliliter/detik");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            Q1d.setText("milliliter/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 16667.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            Q1d.setText("milliliter/jam");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            Q1d.setText("milliliter/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 24.0 * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            Q1d.setText("Liter/detik");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            Q1d.setText("Liter/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            Q1d.setText("Liter/jam");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            Q1d.setText("Liter/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 24000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            Q1d.setText("yd³/detik");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            Q1d.setText("yd³/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            Q1d.setText("yd³/jam");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            Q1d.setText("yd³/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            Q1d.setText("ft³/detik");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            Q1d.setText("ft³/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            Q1d.setText("ft³/jam");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            Q1d.setText("ft³/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            Q1d.setText("in³/detik");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            Q1d.setText("in³/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            Q1d.setText("in³/jam");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            Q1d.setText("in³/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 1.46456986E06);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            Q1d.setText("gallon (US)/detik");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            Q1d.setText("gallon (US)/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            Q1d.setText("gallon (US)/jam");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            Q1d.setText("gallon (US)/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 6340.12925);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            Q1d.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            Q1d.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            Q1d.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            Q1d.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(Q1a.getText().toString()) * 5279.26196);
        }
        Q1c.setText(String.valueOf((text4)));
    }
}
