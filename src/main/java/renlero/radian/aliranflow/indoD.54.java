package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two conversion methods share the same five views: two numeric inputs (editText3a,
 * editText3c), an intermediate value (editText5), a converted result (editText3f) and its unit
 * label (editText3g). A layout holding these ids must be set before either method runs. Otherwise
 * findViewById yields null and the first getText call throws.
 */
public class indoD extends AppCompatActivity {
    /**
     * Must be assigned, with an entry selected, before either method runs. Every branch
     * dereferences getSelectedItem(), which returns null when nothing is selected.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the intermediate value and text4 the converted one. Being fields, both keep
     * their last value between calls, so text4 is shown again unchanged when no spinner entry
     * matches.
     */
    double text4, text5;

    /**
     * Reads the two inputs, writes the intermediate value to editText5, then scales it into the
     * unit picked in spinnerV. The empty-input checks guard only the intermediate step.
     */
    public void footmeterminute() {
        EditText result3a = (EditText) findViewById(R.id.editText3a);
        EditText result3b = (EditText) findViewById(R.id.editText3c);
        EditText result2 = (EditText) findViewById(R.id.editText5);
        EditText result3c = (EditText) findViewById(R.id.editText3f);
        EditText result3d = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error. When either is empty, text5 and editText5 are
        // left as they were.
        if (result3a.getText().length() == 0) {
            result3a.setError("Please enter some numbers");
        } else if (result3b.getText().length() == 0) {
            result3b.setError("Please enter some numbers");
        } else {
            // The first input is divided by 10.76391, the square feet in one square metre. The
            // second is divided by 0.0167, about 1/60, which raises it by roughly 59.88. Example:
            // 10.76391 and 0.0167 give 1.0 × 1.0 = 1.0, and 21.52782 and 0.0334 give 2.0 × 2.0 =
            // 4.0.
            text5 = (Double.valueOf(result3a.getText().toString()) / 10.76391) * (Double.valueOf(result3b.getText().toString()) / 0.0167) ;
            // The value is passed on as text. String.valueOf may write exponent form such as
            // "1.0E9", which Double.valueOf below reads back.
            result2.setText(String.valueOf(text5));
        }

        // This runs even when the checks above failed, and it reads whatever editText5 holds at
        // that point. If that text is empty or not a number, Double.valueOf throws
        // NumberFormatException. The comparisons are exact and case-sensitive, so each literal
        // must match the spinner entry character for character. An entry matching no branch leaves
        // both the label and text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            result3d.setText("mm\u00B3/detik");
            // The factors treat the editText5 value as cubic metres per hour, since the m³/jam
            // branch multiplies by 1.0. Per-second factors are the per-hour ones divided by 3600,
            // per-minute ones divided by 60, and per-day ones multiplied by 24. Here 1E09 / 3600 ≈
            // 277777.8.
            text4 = Double.valueOf(result2.getText().toString()) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            result3d.setText("mm\u00B3/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 1.666667 * 1E07;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            result3d.setText("mm\u00B3/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 100.0 * 1E07;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            result3d.setText("mm\u00B3/hari");
            // 24 × 100.0 × 1E07 = 2.4E10, so 1.0 becomes 2.4E10 mm³ per day.
            text4 = Double.valueOf(result2.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            result3d.setText("cm\u00B3/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            result3d.setText("cm\u00B3/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            result3d.setText("cm\u00B3/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            result3d.setText("cm\u00B3/hari");
            text4 = Double.valueOf(result2.getText().toString()) * 24.0 * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            result3d.setText("m\u00B3/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            result3d.setText("m\u00B3/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            result3d.setText("m\u00B3/jam");
            // Base unit, so the value passes through unchanged. Example: 1.0 stays 1.0, while
            // m³/hari gives 24.0 and cm³/jam gives 1E06.
            text4 = Double.valueOf(result2.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            result3d.setText("m\u00B3/hari");
            text4 = Double.valueOf(result2.getText().toString()) * 24.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            result3d.setText("milliliter/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            result3d.setText("milliliter/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 16667.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            result3d.setText("milliliter/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            result3d.setText("milliliter/hari");
            text4 = Double.valueOf(result2.getText().toString()) * 24.0 * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            result3d.setText("Liter/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            result3d.setText("Liter/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            result3d.setText("Liter/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            result3d.setText("Liter/hari");
            text4 = Double.valueOf(result2.getText().toString()) * 24000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            result3d.setText("yd\u00B3/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            result3d.setText("yd\u00B3/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            result3d.setText("yd\u00B3/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            result3d.setText("yd\u00B3/hari");
            text4 = Double.valueOf(result2.getText().toString()) * 31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            result3d.setText("ft\u00B3/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            result3d.setText("ft\u00B3/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            result3d.setText("ft\u00B3/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            result3d.setText("ft\u00B3/hari");
            text4 = Double.valueOf(result2.getText().toString()) * 847.552;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            result3d.setText("in\u00B3/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            result3d.setText("in\u00B3/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            result3d.setText("in\u00B3/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            result3d.setText("in\u00B3/hari");
            // Per-hour figure times 24: 61023.74 × 24 ≈ 1.46456986E06.
            text4 = Double.valueOf(result2.getText().toString()) * 1.46456986E06;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            result3d.setText("gallon (US)/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            result3d.setText("gallon (US)/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            result3d.setText("gallon (US)/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            result3d.setText("gallon (US)/hari");
            // 264.17205 × 24 ≈ 6340.129, the per-hour gallon figure scaled to a day.
            text4 = Double.valueOf(result2.getText().toString()) * 6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            result3d.setText("gallon (UK)/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            result3d.setText("gallon (UK)/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            result3d.setText("gallon (UK)/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            result3d.setText("gallon (UK)/hari");
            text4 = Double.valueOf(result2.getText().toString()) * 5279.26196;
        }
        // Always written, even after a failed check, so a stale text4 is shown again when the
        // spinner entry matched nothing.
        result3c.setText(String.valueOf(text4));

    }

    /**
     * Same flow as footmeterminute, except the second input is used as it is instead of being
     * scaled by 1/0.0167. It reads and writes the same five views and the same text4 and text5
     * fields.
     */
    public void footmeterhour() {
        EditText result3a = (EditText) findViewById(R.id.editText3a);
        EditText result3b = (EditText) findViewById(R.id.editText3c);
        EditText result2 = (EditText) findViewById(R.id.editText5);
        EditText result3c = (EditText) findViewById(R.id.editText3f);
        EditText result3d = (EditText) findViewById(R.id.editText3g);
        if (result3a.getText().length() == 0) {
            result3a.setError("Please enter some numbers");
        } else if (result3b.getText().length() == 0) {
            result3b.setError("Please enter some numbers");
        } else {
            // Dividing by 1.0 leaves the second input unchanged, so only the 10.76391 area factor
            // applies. Example: 21.52782 and 3 give 2.0 × 3.0 = 6.0.
            text5 = (Double.valueOf(result3a.getText().toString()) / 10.76391) * (Double.valueOf(result3b.getText().toString()) / 1.0) ;
            result2.setText(String.valueOf(text5));
        }

        // Same labels and factors as in footmeterminute. A change to one label or factor has to be
        // made in both methods, or the two conversions will disagree for the same spinner entry.
        // Here too an empty or non-numeric editText5 makes Double.valueOf throw
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            result3d.setText("mm\u00B3/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            result3d.setText("mm\u00B3/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 1.666667 * 1E07;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            result3d.setText("mm\u00B3/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 100.0 * 1E07;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            result3d.setText("mm\u00B3/hari");
            text4 = Double.valueOf(result2.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            result3d.setText("cm\u00B3/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            result3d.setText("cm\u00B3/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            result3d.setText("cm\u00B3/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            result3d.setText("cm\u00B3/hari");
            text4 = Double.valueOf(result2.getText().toString()) * 24.0 * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            result3d.setText("m\u00B3/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            result3d.setText("m\u00B3/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            result3d.setText("m\u00B3/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            result3d.setText("m\u00B3/hari");
            text4 = Double.valueOf(result2.getText().toString()) * 24.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            result3d.setText("milliliter/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            result3d.setText("milliliter/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 16667.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            result3d.setText("milliliter/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            result3d.setText("milliliter/hari");
            text4 = Double.valueOf(result2.getText().toString()) * 24.0 * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            result3d.setText("Liter/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            result3d.setText("Liter/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            result3d.setText("Liter/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            result3d.setText("Liter/hari");
            text4 = Double.valueOf(result2.getText().toString()) * 24000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            result3d.setText("yd\u00B3/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            result3d.setText("yd\u00B3/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            result3d.setText("yd\u00B3/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            result3d.setText("yd\u00B3/hari");
            text4 = Double.valueOf(result2.getText().toString()) * 31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            result3d.setText("ft\u00B3/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            result3d.setText("ft\u00B3/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            result3d.setText("ft\u00B3/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            result3d.setText("ft\u00B3/hari");
            text4 = Double.valueOf(result2.getText().toString()) * 847.552;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            result3d.setText("in\u00B3/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            result3d.setText("in\u00B3/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            result3d.setText("in\u00B3/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            result3d.setText("in\u00B3/hari");
            text4 = Double.valueOf(result2.getText().toString()) * 1.46456986E06;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            result3d.setText("gallon (US)/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            result3d.setText("gallon (US)/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            result3d.setText("gallon (US)/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            result3d.setText("gallon (US)/hari");
            text4 = Double.valueOf(result2.getText().toString()) * 6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            result3d.setText("gallon (UK)/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            result3d.setText("gallon (UK)/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                result3d.setText("gallon (UK)/jam");
                text4 = Double.valueOf(result2.getText().toString()) * 219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            result3d.setText("gallon (UK)/hari");
            text4 = Double.valueOf(result2.getText().toString()) * 5279.26196;
        }
        // Written even when no branch matched, in which case the text4 left by the previous call
        // of either method is shown.
        result3c.setText(String.valueOf(text4));

    }

}
