package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a volumetric flow in m³/h from a diameter and a speed, then shows it in the
 * unit picked in spinnerV. editText5 holds the m³/h value, editText3f the converted number and
 * editText3g the unit label.
 */
public class indoI extends AppCompatActivity {

    public Spinner spinnerV;

    /**
     * Each method declares a local EditText named text4, which hides this field, so the double
     * result is always written as this.text4. It starts at 0.0 and keeps its last value between
     * calls.
     */
    double text4, text5;

    // Flow in m³/h from a diameter in yards and a speed in km/minute, then converted to the unit chosen in spinnerV.
    public void yardkmminute() {
        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText5);
        final EditText text3 = (EditText) findViewById(R.id.editText3f);
        // This local shadows the double field; text4 alone means the unit-label EditText, and
        // this.text4 means the number.
        final EditText text4 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a number makes Double.valueOf throw
        // NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Yards / 1.0936133 gives metres, and d² × 0.7853975 (about π/4) gives the area in m².
            // Km/minute / 1.66666e-05 gives m/h, so area × speed is m³/h. For example, a diameter
            // of 1.0936133 yd (1 m) at 1 km/minute gives 0.7853975 × 60000 ≈ 47124 m³/h.
            this.text5 = (Double.valueOf(text.getText().toString()) / 1.0936133d) * (Double.valueOf(text.getText().toString()) / 1.0936133d) * 0.7853975d * (Double.valueOf(text1.getText().toString()) / 1.66666e-05d);

            // The conversion below reads this value back from editText5 as text, not from
            // this.text5.
            text2.setText(String.valueOf(this.text5));
        }

        // This runs even when a field above was empty. In that case editText5 still holds its
        // earlier text, and Double.valueOf throws if that text is empty.
        String vflow = spinnerV.getSelectedItem().toString();
        // The labels are compared with case-sensitive equals, so they must match the spinner
        // entries character for character. Every factor converts 1 m³/h into the chosen unit.
        if (vflow.equals("millimeter kubik/detik (mm^3/detik)")) {
            text4.setText("mm³/detik");
            // 1 m³/h = 10⁹ mm³ / 3600 s ≈ 277777.8 mm³ per second.
            this.text4 = Double.valueOf(text2.getText().toString()) * 277777.80d;
        } else if (vflow.equals("millimeter kubik/menit (mm^3/menit)")) {
            text4.setText("mm³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.666667d * 10000000.00d;
        } else if (vflow.equals("millimeter kubik/jam (mm^3/jam)")) {
            text4.setText("mm³/jam");
            // 100 × 10⁷ = 10⁹ mm³ in one cubic metre.
            this.text4 = Double.valueOf(text2.getText().toString()) * 100.00d * 10000000.00d;
        } else if (vflow.equals("millimeter kubik/hari (mm^3/hari)")) {
            text4.setText("mm³/hari");
            // 24 h × 10⁹ mm³ gives 2.4 × 10¹⁰ mm³ per day for 1 m³/h.
            this.text4 = Double.valueOf(text2.getText().toString()) * 24d * 100.00d * 10000000.00d;
        } else if (vflow.equals("centimeter kubik/detik (cm^3/detik)")) {
            text4.setText("cm³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 277.778d;
        } else if (vflow.equals("centimeter kubik/menit (cm^3/menit)")) {
            text4.setText("cm³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16666.67d;
        } else if (vflow.equals("centimeter kubik/jam (cm^3/jam)")) {
            text4.setText("cm³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000.00d;
        } else if (vflow.equals("centimeter kubik/hari (cm^3/hari)")) {
            text4.setText("cm³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24.00d * 1000000.00d;
        } else if (vflow.equals("meter kubik/detik (m^3/detik)")) {
            text4.setText("m³/detik");
            // 1 / 3600 s per hour ≈ 0.0002777778.
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0002777778d;
        } else if (vflow.equals("meter kubik/menit (m^3/menit)")) {
            text4.setText("m³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.016667d;
        } else if (vflow.equals("meter kubik/jam (m^3/jam)")) {
            text4.setText("m³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.00d;
        } else if (vflow.equals("meter kubik/hari (m^3/hari)")) {
            text4.setText("m³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24.00d;
        } else if (vflow.equals("milliliter/detik (mL/detik)")) {
            text4.setText("milliliter/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 277.7777d;
        } else if (vflow.equals("milliliter/menit (mL/menit)")) {
            text4.setText("milliliter/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16667.00d;
        } else if (vflow.equals("milliliter/jam (mL/jam)")) {
            text4.setText("milliliter/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000.00d;
        } else if (vflow.equals("milliliter/hari (mL/hari)")) {
            text4.setText("milliliter/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24d * 1000000.00d;
        } else if (vflow.equals("Liter/detik (L/detik)")) {
            text4.setText("Liter/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.27777d;
        } else if (vflow.equals("Liter/menit (L/menit)")) {
            text4.setText("Liter/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16.66667d;
        } else if (vflow.equals("Liter/jam (L/jam)")) {
            text4.setText("Liter/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000.00d;
        } else if (vflow.equals("Liter/hari (L/hari)")) {
            text4.setText("Liter/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24000.00d;
        } else if (vflow.equals("yard kubik/detik (yd^3/detik)")) {
            text4.setText("yd³/detik");
            // A leading zero in a floating-point literal does not make it octal, so 00.00036332 is
            // read as decimal 0.00036332.
            this.text4 = Double.valueOf(text2.getText().toString()) * 00.00036332d;
        } else if (vflow.equals("yard kubik/menit (yd^3/menit)")) {
            text4.setText("yd³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 00.0217992d;
        } else if (vflow.equals("yard kubik/jam (yd^3/jam)")) {
            text4.setText("yd³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 01.30795062d;
        } else if (vflow.equals("yard kubik/hari (yd^3/hari)")) {
            text4.setText("yd³/hari");
            // Per-day factors are the per-hour factor × 24; for example, 1.30795062 yd³ × 24 ≈
            // 31.39.
            this.text4 = Double.valueOf(text2.getText().toString()) * 31.390815d;
        } else if (vflow.equals("foot kubik/detik (ft^3/detik)")) {
            text4.setText("ft³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0098096d;
        } else if (vflow.equals("foot kubik/menit (ft^3/menit)")) {
            text4.setText("ft³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.5885778d;
        } else if (vflow.equals("foot kubik/jam (ft^3/jam)")) {
            text4.setText("ft³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 35.3150000;
        } else if (vflow.equals("foot kubik/hari (ft^3/hari)")) {
            text4.setText("ft³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 847.55200000;
        } else if (vflow.equals("inch kubik/detik (in^3/detik)")) {
            text4.setText("in³/detik");
            // 61023.74 in³ per hour / 3600 ≈ 16.951 in³ per second.
            this.text4 = Double.valueOf(text2.getText().toString()) * 16.951d;
        } else if (vflow.equals("inch kubik/menit (in^3/menit)")) {
            text4.setText("in³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1017.06000d;
        } else if (vflow.equals("inch kubik/jam (in^3/jam)")) {
            text4.setText("in³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 61023.74d;
        } else if (vflow.equals("inch kubik/hari (in^3/hari)")) {
            text4.setText("in³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1464569.86d;
        } else if (vflow.equals("gallon (US)/detik")) {
            text4.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0733811d;
        } else if (vflow.equals("gallon (US)/menit")) {
            text4.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 4.40286754d;
        } else if (vflow.equals("gallon (US)/jam")) {
            text4.setText("gallon (US)/jam");
            // 1 m³ ≈ 264.172 US gallons, and the per-day entry below is that figure × 24.
            this.text4 = Double.valueOf(text2.getText().toString()) * 264.17205d;
        } else if (vflow.equals("gallon (US)/hari")) {
            text4.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 6340.12925d;
        } else if (vflow.equals("gallon (UK)/detik")) {
            text4.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.06110257d;
        } else if (vflow.equals("gallon (UK)/menit")) {
            text4.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 3.66615414d;
        } else if (vflow.equals("gallon (UK)/jam")) {
            text4.setText("gallon (UK)/jam");
            // 1 m³ ≈ 219.969 UK gallons.
            this.text4 = Double.valueOf(text2.getText().toString()) * 219.9692483d;
        } else if (vflow.equals("gallon (UK)/hari")) {
            text4.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 5279.26196d;
        }
        // This prints this.text4 whether or not a branch above set it during this call.
        text3.setText((String.valueOf(this.text4)));
    }

    // Flow in m³/h from a diameter in yards and a speed in km/hour, then converted to the unit chosen in spinnerV.
    public void yardkmhour() {
        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText5);
        final EditText text3 = (EditText) findViewById(R.id.editText3f);
        final EditText text4 = (EditText) findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Km/hour / 0.001 gives m/h. A diameter of 1.0936133 yd (1 m) at 1 km/hour gives
            // 0.7853975 × 1000 ≈ 785.4 m³/h.
            this.text5 = (Double.valueOf(text.getText().toString()) / 1.0936133d) * (Double.valueOf(text.getText().toString()) / 1.0936133d) * 0.7853975d * (Double.valueOf(text1.getText().toString()) / 0.001);

            text2.setText(String.valueOf(this.text5));
        }
        // As in yardkmminute, this reads editText5 even after a validation error set on an input
        // field.
        String vflow = spinnerV.getSelectedItem().toString();
        if (vflow.equals("millimeter kubik/detik (mm^3/detik)")) {
            text4.setText("mm³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 277777.8d;
        } else if (vflow.equals("millimeter kubik/menit (mm^3/menit)")) {
            text4.setText("mm³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.666667d * 10000000.00d;
        } else if (vflow.equals("millimeter kubik/jam (mm^3/jam)")) {
            text4.setText("mm³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 100.00d * 10000000.00d;
        } else if (vflow.equals("millimeter kubik/hari (mm^3/hari)")) {
            text4.setText("mm³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24.00d * 100.00d * 10000000.00d;
        } else if (vflow.equals("centimeter kubik/detik (cm^3/detik)")) {
            text4.setText("cm³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 277.778d;
        } else if (vflow.equals("centimeter kubik/menit (cm^3/menit)")) {
            text4.setText("cm³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16666.67d;
        } else if (vflow.equals("centimeter kubik/jam (cm^3/jam)")) {
            text4.setText("cm³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (vflow.equals("centimeter kubik/hari (cm^3/hari)")) {
            text4.setText("cm³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24d * 1000000;
        } else if (vflow.equals("meter kubik/detik (m^3/detik)")) {
            text4.setText("m³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0002777778d;
        } else if (vflow.equals("meter kubik/menit (m^3/menit)")) {
            text4.setText("m³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.016667d;
        } else if (vflow.equals("meter kubik/jam (m^3/jam)")) {
            text4.setText("m³/jam");
            // Multiplying by 1 leaves m³/h unchanged, and this branch only sets the label.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (vflow.equals("meter kubik/hari (m^3/hari)")) {
            text4.setText("m³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24;
        } else if (vflow.equals("milliliter/detik (mL/detik)")) {
            text4.setText("milliliter/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 277.7777d;
        } else if (vflow.equals("milliliter/menit (mL/menit)")) {
            text4.setText("milliliter/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16667.00;
        } else if (vflow.equals("milliliter/jam (mL/jam)")) {
            text4.setText("milliliter/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000.00;
        } else if (vflow.equals("milliliter/hari (mL/hari)")) {
            text4.setText("milliliter/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24d * 1000000.00;
        } else if (vflow.equals("Liter/detik (L/detik)")) {
            text4.setText("Liter/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.27777d;
        } else if (vflow.equals("Liter/menit (L/menit)")) {
            text4.setText("Liter/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16.66667d;
        } else if (vflow.equals("Liter/jam (L/jam)")) {
            text4.setText("Liter/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000.00d;
        } else if (vflow.equals("Liter/hari (L/hari)")) {
            text4.setText("Liter/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24000.00d;
        } else if (vflow.equals("yard kubik/detik (yd^3/detik)")) {
            text4.setText("yd³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 00.00036332d;
        } else if (vflow.equals("yard kubik/menit (yd^3/menit)")) {
            text4.setText("yd³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 00.0217992d;
        } else if (vflow.equals("yard kubik/jam (yd^3/jam)")) {
            text4.setText("yd³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 01.30795062d;
        } else if (vflow.equals("yard kubik/hari (yd^3/hari)")) {
            text4.setText("yd³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 31.390815d;
        } else if (vflow.equals("foot kubik/detik (ft^3/detik)")) {
            text4.setText("ft³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0098096d;
        } else if (vflow.equals("foot kubik/menit (ft^3/menit)")) {
            text4.setText("ft³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.5885778d;
        } else if (vflow.equals("foot kubik/jam (ft^3/jam)")) {
            text4.setText("ft³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 35.315;
        } else if (vflow.equals("foot kubik/hari (ft^3/hari)")) {
            text4.setText("ft³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 847.552;
        } else if (vflow.equals("inch kubik/detik (in^3/detik)")) {
            text4.setText("in³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16.951d;
        } else if (vflow.equals("inch kubik/menit (in^3/menit)")) {
            text4.setText("in³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1017.06;
        } else if (vflow.equals("inch kubik/jam (in^3/jam)")) {
            text4.setText("in³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 61023.74;
        } else if (vflow.equals("inch kubik/hari (in^3/hari)")) {
            text4.setText("in³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1464569.86;
        } else if (vflow.equals("gallon (US)/detik")) {
            text4.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0733811d;
        } else if (vflow.equals("gallon (US)/menit")) {
            text4.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 4.40286754d;
        } else if (vflow.equals("gallon (US)/jam")) {
            text4.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 264.17205d;
        } else if (vflow.equals("gallon (US)/hari")) {
            text4.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 6340.12925d;
        } else if (vflow.equals("gallon (UK)/detik")) {
            text4.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.06110257d;
        } else if (vflow.equals("gallon (UK)/menit")) {
            text4.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 3.66615414d;
        } else if (vflow.equals("gallon (UK)/jam")) {
            text4.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 219.9692483d;
        } else if (vflow.equals("gallon (UK)/hari")) {
            text4.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 5279.26196d;
        }
        // This shows this.text4, which is unchanged from the previous call when no label matched.
        text3.setText((String.valueOf(this.text4)));
    }
}
