package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a flow value from two inputs and shows it in the unit chosen on spinnerV.
 * The two public methods differ only in the divisor applied to the second input (1.66667 or
 * 100.0).
 */
public class indoD extends AppCompatActivity {

    /**
     * Must be assigned before either method runs. If getSelectedItem() returns null, for example
     * with an empty adapter, the toString() calls below throw.
     */
    public Spinner spinnerV;
    /**
     * Last converted result, shared by both methods and kept between calls.
     */
    double text4;
    /**
     * Last first-step result; the same number is shown in editText5.
     */
    double text5;

    /**
     * Reads editText3a and editText3c, writes the first-step result to editText5, the converted
     * value to editText3f and the unit label to editText3g. The views are looked up by id on every
     * call, so the current layout must contain all five; otherwise findViewById returns null and
     * the first use throws.
     */
    public void centicentiminute() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Only the first empty field gets an error; editText3c is checked only once editText3a has
        // text. Only zero length is rejected, so whitespace-only text reaches the parse and
        // throws.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Both fields are parsed with Double.valueOf, which throws NumberFormatException on
            // text such as "." or "-". Example: 20000 and 5 give 20000 / 10000.0 × (5 / 1.66667) =
            // 2 × 2.99999 ≈ 6.0.
            text5 = Double.valueOf(editText3a.getText().toString()) / 10000.0
                    * (Double.valueOf(editText3c.getText().toString()) / 1.66667);
            // The result is stored as text so the conversion below can parse it back.
            // String.valueOf may give scientific notation such as "1.0E-5", which Double.valueOf
            // still accepts.
            editText5.setText(String.valueOf(text5));
        }

        // Convert the value in editText5 into the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // The selected label is compared exactly with equals, so each string must match a
            // spinner entry character for character, and the first matching branch wins. This
            // table is repeated in centicentihour, so a label or factor changed here must be
            // changed there too.
            editText3g.setText("mm³/detik");
            // The input is read back from editText5's text, not from text5. After an empty-field
            // error the conversion still runs on whatever editText5 already shows, and if that is
            // empty or not a number Double.valueOf throws NumberFormatException.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm³/menit");
            // 1.666667 × 1E07 ≈ 1.67E07, which is 1E09 divided by 60 for the per-minute rate.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm³/jam");
            // 100.0 × 1E07 = 1E09 mm³ per m³, written as a product. The mm³/hari branch multiplies
            // that by 24.
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m³/jam");
            // Factor 1.0 means the value in editText5 is taken as m³/jam. Every other factor
            // converts from that base; for example Liter/jam is 1000 and each /hari entry is its
            // /jam factor times 24.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            // 24000 = 1000 (Liter/jam) × 24.
            text4 = Double.valueOf(editText5.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft³/hari");
            // This is the ft³/jam factor times 24: 35.315 × 24 ≈ 847.56.
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }

        // text4 is a field, so when no label above matches the selection it still holds the result
        // of an earlier call and that older number is shown here. Before any match it shows 0.0.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centicentiminute except the second input is divided by 100.0. The unit table
     * below is a copy, so any change to a label or factor must be made in both methods.
     */
    public void centicentihour() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 20000 and 300 give 20000 / 10000.0 × (300 / 100.0) = 2 × 3 = 6.0.
            text5 = Double.valueOf(editText3a.getText().toString()) / 10000.0
                    * (Double.valueOf(editText3c.getText().toString()) / 100.0);
            editText5.setText(String.valueOf(text5));
        }

        // Convert the value in editText5 into the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }

        // When no label matches, the text4 left by the previous call to either method is shown
        // here.
        editText3f.setText(String.valueOf(text4));
    }
}
