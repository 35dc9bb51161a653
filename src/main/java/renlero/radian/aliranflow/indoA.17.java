package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two flow converters that use the same five fields of the layout. daymm reads
 * editText3a as mm³ and daycm reads it as cm³. Both divide it by editText3c, turn the result into
 * m³/jam in editText5, then scale that to the unit chosen in spinnerV.
 */
public class indoA extends AppCompatActivity {

    /**
     * Must be assigned before daymm or daycm runs, since both call getSelectedItem on it with no
     * null check.
     */
    public Spinner spinnerV;
    double text4;   // hasil konversi ke satuan yang dipilih
    double text5;   // aliran dasar dalam m³/jam

    /**
     * Example: editText3a = 24000000000 and editText3c = 1 give 24 / (1 / 0.0416666) = 24 /
     * 24.0000384 ≈ 0.9999984 m³/jam in editText5.
     */
    public void daymm() {
        EditText segiflowdari = findViewById(R.id.editText3a);
        EditText variabelflowdari = findViewById(R.id.editText3c);
        EditText hpflow = findViewById(R.id.editText5);
        EditText valueflow = findViewById(R.id.editText3f);
        EditText satuanflow = findViewById(R.id.editText3g);

        // An empty field only gets an error marker. The unit step after this if still runs and
        // converts whatever editText5 already holds.
        if (segiflowdari.getText().length() == 0) {
            segiflowdari.setError("Please enter some numbers");
        } else if (variabelflowdari.getText().length() == 0) {
            variabelflowdari.setError("Please enter some numbers");
        } else {
            // Dividing by 1e9 turns mm³ into m³. Dividing editText3c by 0.0416666 is close to
            // multiplying it by 24. A zero in editText3c gives Infinity, or NaN when both fields
            // are zero, rather than an exception, and those strings parse again below.
            text5 = (Double.valueOf(segiflowdari.getText().toString()) / 1000000000) /
                    (Double.valueOf(variabelflowdari.getText().toString()) / 0.0416666);
            // editText5 is both the display and the input to the unit step. The branches below
            // re-parse this text instead of using text5, so hand-typed text in editText5 is what
            // gets converted. Double's toString parses back to the same value.
            hpflow.setText(String.valueOf(text5));
        }

        // Each label must match the spinner entry exactly, including case ("Liter") and the ASCII
        // "^3". The short unit text put into editText3g uses the superscript ³ (U+00B3) instead.
        // If no label matches, text4 keeps its previous value (0.0 on first use) and editText3g is
        // left as it was. Every factor scales m³/jam to the target unit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            satuanflow.setText("mm\u00B3/detik");
            // Double.valueOf throws NumberFormatException if editText5 is empty or not a number.
            // Here 1e9 mm³ per m³ over 3600 s ≈ 277777.8.
            text4 = Double.valueOf(hpflow.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            satuanflow.setText("mm\u00B3/menit");
            // 1e9 mm³ over 60 minutes: 1.666667 × 10000000 ≈ 16666667.
            text4 = Double.valueOf(hpflow.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            satuanflow.setText("mm\u00B3/jam");
            // 100 × 10000000 = 1e9 mm³ in one m³. Per hour needs no time factor.
            text4 = Double.valueOf(hpflow.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            satuanflow.setText("mm\u00B3/hari");
            // 24 hours in a day: 24 × 1e9.
            text4 = Double.valueOf(hpflow.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            satuanflow.setText("cm\u00B3/detik");
            // 1e6 cm³ over 3600 s ≈ 277.778.
            text4 = Double.valueOf(hpflow.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            satuanflow.setText("cm\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            satuanflow.setText("cm\u00B3/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            satuanflow.setText("cm\u00B3/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            satuanflow.setText("m\u00B3/detik");
            // One hour is 3600 s, so 1 / 3600 ≈ 0.0002777778.
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            satuanflow.setText("m\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            satuanflow.setText("m\u00B3/jam");
            // Already the base unit, so the factor is 1.
            text4 = Double.valueOf(hpflow.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            satuanflow.setText("m\u00B3/hari");;
            text4 = Double.valueOf(hpflow.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            satuanflow.setText("mL/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            satuanflow.setText("mL/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            satuanflow.setText("mL/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            satuanflow.setText("mL/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            satuanflow.setText("Liter/detik");
            // 1000 L over 3600 s ≈ 0.27777.
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            satuanflow.setText("Liter/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            satuanflow.setText("Liter/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            satuanflow.setText("Liter/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            satuanflow.setText("yd\u00B3/detik");
            // 1 m³ ≈ 1.30795 yd³. Over 3600 s that gives 0.00036332.
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            satuanflow.setText("yd\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            satuanflow.setText("yd\u00B3/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            satuanflow.setText("yd\u00B3/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            satuanflow.setText("ft\u00B3/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            satuanflow.setText("ft\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            satuanflow.setText("ft\u00B3/jam");
            // 1 m³ ≈ 35.315 ft³. The other foot rows divide this by 3600 or 60 or multiply it by
            // 24.
            text4 = Double.valueOf(hpflow.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            satuanflow.setText("ft\u00B3/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            satuanflow.setText("in\u00B3/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            satuanflow.setText("in\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            satuanflow.setText("in\u00B3/jam");
            // 1 m³ ≈ 61023.74 in³. The per-day row is 24 times this.
            text4 = Double.valueOf(hpflow.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            satuanflow.setText("in\u00B3/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            satuanflow.setText("gallon (US)/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            satuanflow.setText("gallon (US)/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            satuanflow.setText("gallon (US)/jam");
            // 1 m³ ≈ 264.172 US gallons. The other US rows divide this by 3600 or 60 or multiply
            // it by 24.
            text4 = Double.valueOf(hpflow.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            satuanflow.setText("gallon (US)/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            satuanflow.setText("gallon (UK)/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            satuanflow.setText("gallon (UK)/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            satuanflow.setText("gallon (UK)/jam");
            // 1 m³ ≈ 219.969 UK gallons. The other UK rows divide this by 3600 or 60 or multiply
            // it by 24.
            text4 = Double.valueOf(hpflow.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            satuanflow.setText("gallon (UK)/hari");;
            text4 = Double.valueOf(hpflow.getText().toString()) * 5279.26196;
        }

        // This runs even when no label matched, so the earlier text4 is shown again.
        valueflow.setText(String.valueOf(text4));
    }

    /**
     * Same flow as daymm, except editText3a is read as cm³ and divided by 1e6. The unit chain
     * below copies the one in daymm, so a changed label or factor has to be changed in both.
     * Example: 24000000 and 1 give ≈ 0.9999984 m³/jam.
     */
    public void daycm() {
        EditText segiflowdari = findViewById(R.id.editText3a);
        EditText variabelflowdari = findViewById(R.id.editText3c);
        EditText hpflow = findViewById(R.id.editText5);
        EditText valueflow = findViewById(R.id.editText3f);
        EditText satuanflow = findViewById(R.id.editText3g);

        // As in daymm, a failed check only marks the field, and the unit step still converts the
        // current text of editText5.
        if (segiflowdari.getText().length() == 0) {
            segiflowdari.setError("Please enter some numbers");
        } else if (variabelflowdari.getText().length() == 0) {
            variabelflowdari.setError("Please enter some numbers");
        } else {
            // 1e6 cm³ per m³. As in daymm, a zero in editText3c yields Infinity or NaN instead of
            // an exception.
            text5 = (Double.valueOf(segiflowdari.getText().toString()) / 1000000) /
                    (Double.valueOf(variabelflowdari.getText().toString()) / 0.0416666);
            // The branches below re-read this text, not text5.
            hpflow.setText(String.valueOf(text5));
        }

        // Labels and factors match daymm one for one. The same rules apply to unmatched labels and
        // to an empty editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            satuanflow.setText("mm\u00B3/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            satuanflow.setText("mm\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            satuanflow.setText("mm\u00B3/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            satuanflow.setText("mm\u00B3/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            satuanflow.setText("cm\u00B3/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            satuanflow.setText("cm\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            satuanflow.setText("cm\u00B3/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            satuanflow.setText("cm\u00B3/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            satuanflow.setText("m\u00B3/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            satuanflow.setText("m\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            satuanflow.setText("m\u00B3/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            satuanflow.setText("m\u00B3/hari");;
            text4 = Double.valueOf(hpflow.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            satuanflow.setText("mL/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            satuanflow.setText("mL/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            satuanflow.setText("mL/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            satuanflow.setText("mL/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            satuanflow.setText("Liter/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            satuanflow.setText("Liter/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            satuanflow.setText("Liter/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            satuanflow.setText("Liter/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            satuanflow.setText("yd\u00B3/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            satuanflow.setText("yd\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            satuanflow.setText("yd\u00B3/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            satuanflow.setText("yd\u00B3/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            satuanflow.setText("ft\u00B3/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            satuanflow.setText("ft\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            satuanflow.setText("ft\u00B3/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            satuanflow.setText("ft\u00B3/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            satuanflow.setText("in\u00B3/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            satuanflow.setText("in\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            satuanflow.setText("in\u00B3/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            satuanflow.setText("in\u00B3/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            satuanflow.setText("gallon (US)/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            satuanflow.setText("gallon (US)/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            satuanflow.setText("gallon (US)/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            satuanflow.setText("gallon (US)/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            satuanflow.setText("gallon (UK)/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            satuanflow.setText("gallon (UK)/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            satuanflow.setText("gallon (UK)/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            satuanflow.setText("gallon (UK)/hari");;
            text4 = Double.valueOf(hpflow.getText().toString()) * 5279.26196;
        }

        // This runs even when no label matched, so the earlier text4 is shown again.
        valueflow.setText(String.valueOf(text4));
    }

}
