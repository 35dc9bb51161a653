package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow-rate conversions that share the same output table and differ only in
 * the divisor used to fill editText5. Any label or factor changed in one method must be changed in
 * the other to keep them in step.
 */
public class indoD extends AppCompatActivity {
    /**
     * Fields, so text5 and text4 keep their last values across calls. text4 starts at 0.0 until a
     * spinner branch assigns it.
     */
    double text4, text5;
    /**
     * Must be assigned before either method runs. Each branch reads getSelectedItem().toString()
     * from it.
     */
    public Spinner spinnerV;

    /**
     * Fills editText5 with editText3a times (editText3c / 0.000278). It then scales that value by
     * the factor for the unit chosen in spinnerV, writes the result to editText3f and the unit
     * label to editText3g.
     */
    public void metermetersecond() {
        // These ids must exist in the layout this activity has set, or findViewById returns null
        // and the first getText call fails.
        final EditText editText = findViewById(R.id.editText3a);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "-" or "." passes and makes Double.valueOf throw
        // NumberFormatException.
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // For example, editText3a = 2 and editText3c = 0.000556 give 2 * (0.000556 / 0.000278)
            // = 2 * 2 = 4.0.
            text5 =
            ((Double.valueOf(editText.getText().toString()) / 1) *
                    (Double.valueOf(editText3c.getText().toString()) / 0.000278));
            // The second step reads editText5 back as text, not text5. String.valueOf followed by
            // Double.valueOf returns the same double, including values in E notation such as
            // "2.4E10".
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when a check above failed and editText5 was not updated. It then
        // converts whatever editText5 already holds, which must parse as a number. Items are
        // matched by exact, case-sensitive text, so the spinner's entries must equal these strings
        // character for character. If nothing matches, text4 keeps its previous value and
        // editText3g keeps its old label.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm\u00b3/detik");
            // Each per-second and per-minute factor is the per-hour factor divided by 3600 or 60,
            // rounded. For example, 1e9 / 3600 ≈ 277777.8 and 1e9 / 60 ≈ 1.666667e7. Because of
            // that rounding, converting back does not reproduce the input exactly.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8 ;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm\u00b3/jam");
            // 100 * 10000000 = 1e9, the per-hour mm³ factor the other mm³ entries are derived
            // from.
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm\u00b3/hari");
            // Per-day factors are 24 times the per-hour factor. Here 24 * 1e9 = 2.4e10, so
            // editText5 = 1 shows "2.4E10" in editText3f.
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m\u00b3/jam");
            // The m³/jam factor is 1, so this option shows the editText5 value unchanged. Every
            // other factor in the table is relative to it.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m\u00b3/hari");
            // 24 hours per day times the identity factor. The L/hari entry (24000 = 24 * 1000)
            // follows the same rule.
            text4 = Double.valueOf(editText5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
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
        // Always written, even when no branch matched, so editText3f may show a stale text4 or the
        // initial 0.0. Double.toString switches to E notation below 1e-3 and at or above 1e7, so
        // small results such as 0.00036332 * 1 appear as "3.6332E-4".
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as metermetersecond except that editText3c is divided by 0.0167 instead of 0.000278.
     * The unit table below is a copy and must be kept identical.
     */
    public void metermeterminute() {
        final EditText editText = findViewById(R.id.editText3a);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // For example, editText3a = 2 and editText3c = 0.0334 give 2 * (0.0334 / 0.0167) = 2 *
            // 2 = 4.0.
            text5 =
                    ((Double.valueOf(editText.getText().toString()) / 1) *
                            (Double.valueOf(editText3c.getText().toString()) / 0.0167));
            editText5.setText(String.valueOf(text5));
        }

        // Runs regardless of the checks above and converts the current editText5 text. An empty or
        // non-numeric editText5 makes Double.valueOf throw NumberFormatException. Unmatched items
        // leave text4 and editText3g unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8 ;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in\u00b3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in\u00b3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in\u00b3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in\u00b3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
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
        // Written on every call, so an unmatched spinner item repeats the previous text4, or 0.0
        // if none was ever set.
        editText3f.setText(String.valueOf(text4));
    }
}
