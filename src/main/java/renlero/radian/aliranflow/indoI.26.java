package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two flow calculators that turn a diameter and a second entry into a value in
 * editText5, then convert that value into the unit chosen in spinnerV.
 */
public class indoI extends AppCompatActivity {
    /**
     * These fields hold the last computed values. Inside both methods the name text5 refers to the
     * local EditText, so the double is reached only as this.text5. text4 keeps its old value when
     * no spinner label matches.
     */
    double text5, text4;
    /**
     * Read on every call, so it must already hold a spinner with a selection. If nothing is
     * selected, getSelectedItem returns null and the toString calls fail.
     */
    public Spinner spinnerV;

    /**
     * Computes editText5 from editText3a and editText3c when both are filled, then converts
     * editText5 by the spinner unit into editText3f. Its unit label goes into editText3g.
     */
    public void metermillisecond() {
        // The local text5 shadows the double field of the same name. Renaming either one changes
        // which value the later lines read.
        EditText text3a = findViewById(R.id.editText3a), text3c = findViewById(R.id.editText3c), text5 = findViewById(R.id.editText5), text3f = findViewById(R.id.editText3f), text3g = findViewById(R.id.editText3g);
        // Only an empty field is caught here. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if(text3a.getText().length()==0) {
            text3a.setError("Please enter some numbers");
        } else if(text3c.getText().length()==0) {
            text3c.setError("Please enter some numbers");
        } else {
            // cross-section area (d² · π/4) times the scaled second input
            this.text5 = (double) (Double.valueOf(text3a.getText().toString()) / 1.0) * (Double.valueOf(text3a.getText().toString()) / 1.0) * 0.7853975 * (Double.valueOf(text3c.getText().toString()) / 0.278);
            // The conversion below parses this text again rather than using this.text5.
            // String.valueOf can produce forms like "1.0E7", which Double.valueOf reads back.
            text5.setText(String.valueOf(this.text5));
        }
        // The unit conversion runs even when validation above failed, using whatever editText5
        // already holds. If that field is empty, Double.valueOf throws NumberFormatException. The
        // labels must equal the spinner entries character for character, or no branch runs.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text3g.setText("mm\u00B3/detik");
            // The factors treat editText5 as m³ per hour, which is why the m³/jam branch
            // multiplies by 1.0 and m³/hari by 24. Here 3.14159 m³/jam × 277777.8 gives about
            // 872664 mm³/detik.
            text4 = (double) Double.valueOf(text5.getText().toString()) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text3g.setText("mm\u00B3/menit");
            // 1.666667 × 10000000 is about 1.67e7, which is 1e9 mm³ per m³ divided by 60 minutes.
            text4 = (double) Double.valueOf(text5.getText().toString()) * 1.666667 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text3g.setText("mm\u00B3/jam");
            // 100 × 10000000 is 1e9 mm³ per m³, applied per hour unchanged.
            text4 = (double) Double.valueOf(text5.getText().toString()) * 100 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text3g.setText("mm\u00B3/hari");
            // 24 × 1e9 gives 2.4e10 per day. Results this large are shown by String.valueOf in E
            // notation.
            text4 = (double) Double.valueOf(text5.getText().toString()) * 24 * 100 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text3g.setText("cm\u00B3/detik");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text3g.setText("cm\u00B3/menit");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text3g.setText("cm\u00B3/jam");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text3g.setText("cm\u00B3/hari");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text3g.setText("m\u00B3/detik");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text3g.setText("m\u00B3/menit");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text3g.setText("m\u00B3/jam");
            // Identity factor: editText5 is already in this unit, so the value passes through as
            // is.
            text4 = (double) Double.valueOf(text5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text3g.setText("m\u00B3/hari");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 24.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text3g.setText("milliliter/detik");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text3g.setText("milliliter/menit");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 16667.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text3g.setText("milliliter/jam");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text3g.setText("milliliter/hari");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 24 * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text3g.setText("Liter/detik");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text3g.setText("Liter/menit");
            // 1000 L per m³ divided by 60 minutes gives 16.66667. For example, 3.14159 × 16.66667
            // ≈ 52.36 L/menit.
            text4 = (double) Double.valueOf(text5.getText().toString()) * 16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text3g.setText("Liter/jam");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text3g.setText("Liter/hari");
            // 1000 L × 24 hours gives 24000 per day.
            text4 = (double) Double.valueOf(text5.getText().toString()) * 24000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text3g.setText("yd\u00B3/detik");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text3g.setText("yd\u00B3/menit");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text3g.setText("yd\u00B3/jam");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text3g.setText("yd\u00B3/hari");
            text4 = (double) Double.valueOf(text5.getText().toString()) *31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text3g.setText("ft\u00B3/detik");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text3g.setText("ft\u00B3/menit");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text3g.setText("ft\u00B3/jam");
            // 35.315 ft³ per m³ at the same hourly rate. The per-second and per-minute factors
            // equal this number divided by 3600 and by 60.
            text4 = (double) Double.valueOf(text5.getText().toString()) * 35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text3g.setText("ft\u00B3/hari");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 847.552;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text3g.setText("in\u00B3/detik");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text3g.setText("in\u00B3/menit");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text3g.setText("in\u00B3/jam");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text3g.setText("in\u00B3/hari");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 1464569.86;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text3g.setText("gallon (US)/detik");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text3g.setText("gallon (US)/menit");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text3g.setText("gallon (US)/jam");
            // 264.17205 US gallons per m³. The detik, menit and hari branches scale it by 1/3600,
            // 1/60 and 24.
            text4 = (double) Double.valueOf(text5.getText().toString()) * 264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text3g.setText("gallon (US)/hari");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text3g.setText("gallon (UK)/detik");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text3g.setText("gallon (UK)/menit");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text3g.setText("gallon (UK)/jam");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text3g.setText("gallon (UK)/hari");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 5279.26196;
        }
        // Runs whether or not a branch matched. With no match, editText3f shows the previous
        // text4, or 0.0 before any result, and editText3g keeps its old label.
        text3f.setText(String.valueOf(text4));
    }
    /**
     * Same flow as metermillisecond except for the divisor applied to editText3c. The unit table
     * below repeats the one above, so a changed factor has to be changed in both places.
     */
    public void metermilliminute() {
        // The local text5 again shadows the double field, so this.text5 is the only way to reach
        // the number.
        EditText text3a = findViewById(R.id.editText3a), text3c = findViewById(R.id.editText3c), text5 = findViewById(R.id.editText5), text3f = findViewById(R.id.editText3f), text3g = findViewById(R.id.editText3g);
        // An empty field sets an error but does not stop the conversion below, which reads the
        // current editText5 text.
        if(text3a.getText().length()==0) {
            text3a.setError("Please enter some numbers");
        } else if(text3c.getText().length()==0) {
            text3c.setError("Please enter some numbers");
        } else {
            // cross-section area (d² · π/4) times the scaled second input
            this.text5 = (double) (Double.valueOf(text3a.getText().toString()) / 1.0) * (Double.valueOf(text3a.getText().toString()) / 1.0) * 0.7853975 * (Double.valueOf(text3c.getText().toString()) / 16.667);
            text5.setText(String.valueOf(this.text5));
        }
        // Same label matching as above: the text must match a spinner entry exactly, and editText5
        // must hold a parsable number, or the parse throws.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text3g.setText("mm\u00B3/detik");
            // editText5 is again read as m³ per hour. These factors match the metermillisecond
            // table one for one.
            text4 = (double) Double.valueOf(text5.getText().toString()) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text3g.setText("mm\u00B3/menit");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 1.666667 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text3g.setText("mm\u00B3/jam");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 100 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text3g.setText("mm\u00B3/hari");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 24 * 100 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text3g.setText("cm\u00B3/detik");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text3g.setText("cm\u00B3/menit");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text3g.setText("cm\u00B3/jam");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text3g.setText("cm\u00B3/hari");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text3g.setText("m\u00B3/detik");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text3g.setText("m\u00B3/menit");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text3g.setText("m\u00B3/jam");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text3g.setText("m\u00B3/hari");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 24.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text3g.setText("milliliter/detik");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text3g.setText("milliliter/menit");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 16667.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text3g.setText("milliliter/jam");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text3g.setText("milliliter/hari");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 24 * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text3g.setText("Liter/detik");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text3g.setText("Liter/menit");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text3g.setText("Liter/jam");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text3g.setText("Liter/hari");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 24000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text3g.setText("yd\u00B3/detik");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text3g.setText("yd\u00B3/menit");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text3g.setText("yd\u00B3/jam");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text3g.setText("yd\u00B3/hari");
            text4 = (double) Double.valueOf(text5.getText().toString()) *31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text3g.setText("ft\u00B3/detik");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text3g.setText("ft\u00B3/menit");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text3g.setText("ft\u00B3/jam");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text3g.setText("ft\u00B3/hari");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 847.552;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text3g.setText("in\u00B3/detik");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text3g.setText("in\u00B3/menit");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text3g.setText("in\u00B3/jam");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text3g.setText("in\u00B3/hari");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 1464569.86;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text3g.setText("gallon (US)/detik");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text3g.setText("gallon (US)/menit");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text3g.setText("gallon (US)/jam");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text3g.setText("gallon (US)/hari");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text3g.setText("gallon (UK)/detik");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text3g.setText("gallon (UK)/menit");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text3g.setText("gallon (UK)/jam");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text3g.setText("gallon (UK)/hari");
            text4 = (double) Double.valueOf(text5.getText().toString()) * 5279.26196;
        }
        // When no label matched, the previous text4 is shown again.
        text3f.setText(String.valueOf(text4));
    }
}
