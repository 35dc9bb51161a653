package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes volumetric flow through a round pipe from a diameter and a velocity, then
 * converts it to the unit picked in spinnerV. Both methods use the same five fields, so the last
 * one to run sets what is shown.
 */
public class indoI extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before either method runs. It is dereferenced here
     * with no check.
     */
    public Spinner spinnerV;
    /**
     * Last computed flow in m³/jam. It is kept between calls and is not updated when validation
     * fails.
     */
    double text5;
    /**
     * Last converted value in the selected unit. It is kept between calls.
     */
    double text4;

    /**
     * Reads the diameter from editText3a and a per-second velocity from editText3c. Writes the
     * flow in m³/jam to editText5, the converted value to editText3f and its unit label to
     * editText3g.
     */
    public void metermetersecond() {
        final EditText diameterText = (EditText) findViewById(R.id.editText3a);
        final EditText velocityText = (EditText) findViewById(R.id.editText3c);
        final EditText edt5 = (EditText)findViewById(R.id.editText5);
        final EditText resultText = (EditText)findViewById(R.id.editText3f);
        final EditText unitText = (EditText)findViewById(R.id.editText3g);

        // Only an empty field is caught. Any other text goes straight to Double.valueOf. When
        // either field is empty, text5 and edt5 keep their old values, and the conversion below
        // still runs on whatever edt5 already holds. If that text is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (diameterText.getText().length() == 0) {
            diameterText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            // 0.7853975 is about π/4, so d·d·0.7853975 is the cross-section area. Dividing the
            // velocity by 0.000278 (about 1/3600) turns a per-second speed into a per-hour one,
            // which gives m³/jam. Example: d = 0.1 and v = 1 give 0.007853975 / 0.000278 ≈ 28.25.
            // The "/ 1.0" terms leave the values unchanged.
            text5 = (Double.valueOf(diameterText.getText().toString()) / 1.0) * (Double.valueOf(diameterText.getText().toString()) / 1.0) * (0.7853975) * (Double.valueOf(velocityText.getText().toString()) / 0.000278);
            // The conversion reads edt5's text back instead of using text5, so a value typed into
            // editText5 by hand is converted too. Going through String.valueOf and then
            // Double.valueOf gives back the same double.
            edt5.setText(String.valueOf(text5));
        }

        // Convert the flow in m³/jam to the unit selected in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // Labels are matched by exact string equality, so each literal must match a spinner
            // entry character for character. If no label matches, unitText is left as it was and
            // text4 keeps its earlier value. Every factor converts from 1 m³/jam. For example,
            // mm³/detik is 1e9 mm³ / 3600 s ≈ 277777.8.
            unitText.setText("mm³/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            unitText.setText("mm³/menit");
            // 1e9 mm³ per m³ over 60 minutes ≈ 1.666667 × 10^7.
            text4 = Double.valueOf(edt5.getText().toString()) * (1.666667) * (10000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            unitText.setText("mm³/jam");
            // 100 × 1e7 = 1e9 mm³ in one m³. The time base stays per hour.
            text4 = Double.valueOf(edt5.getText().toString()) * 100 * (10000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            unitText.setText("mm³/hari");
            // 24 hours × 1e9 mm³ gives the per-day figure.
            text4 = Double.valueOf(edt5.getText().toString()) * 24.0 * (100.0) * 10000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            unitText.setText("cm³/detik");
            // 1e6 cm³ / 3600 s ≈ 277.778.
            text4 = Double.valueOf(edt5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            unitText.setText("cm³/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            unitText.setText("cm³/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            unitText.setText("cm³/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24 * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            unitText.setText("m³/detik");
            // 1 / 3600 ≈ 0.0002777778, per hour to per second.
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            unitText.setText("m³/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            unitText.setText("m³/jam");
            // m³/jam is the base unit, so the factor is 1.0.
            text4 = Double.valueOf(edt5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            unitText.setText("m³/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            unitText.setText("milliliter/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            unitText.setText("milliliter/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            unitText.setText("milliliter/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            unitText.setText("milliliter/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24 * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            unitText.setText("Liter/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            unitText.setText("Liter/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            unitText.setText("Liter/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            unitText.setText("Liter/hari");
            // 24 hours × 1000 L = 24000.
            text4 = Double.valueOf(edt5.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            unitText.setText("yd³/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            unitText.setText("yd³/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            unitText.setText("yd³/jam");
            // Cubic yards in one m³. The detik, menit and hari rows are this value divided by
            // 3600, divided by 60 and multiplied by 24.
            text4 = Double.valueOf(edt5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            unitText.setText("yd³/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            unitText.setText("ft³/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            unitText.setText("ft³/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            unitText.setText("ft³/jam");
            // Cubic feet in one m³. 35.315 × 24 ≈ 847.56 for the hari row.
            text4 = Double.valueOf(edt5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            unitText.setText("ft³/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            unitText.setText("in³/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            unitText.setText("in³/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            unitText.setText("in³/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            unitText.setText("in³/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * (1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            unitText.setText("gallon (US)/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * (0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            unitText.setText("gallon (US)/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * (4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            unitText.setText("gallon (US)/jam");
            // US gallons in one m³. 264.17205 / 60 ≈ 4.40287 per minute.
            text4 = Double.valueOf(edt5.getText().toString()) * (264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            unitText.setText("gallon (US)/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * (6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            unitText.setText("gallon (UK)/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * (0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            unitText.setText("gallon (UK)/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * (3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            unitText.setText("gallon (UK)/jam");
            // UK gallons in one m³. 219.9692483 × 24 ≈ 5279.26 per day.
            text4 = Double.valueOf(edt5.getText().toString()) * (219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            unitText.setText("gallon (UK)/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * (5279.26196);
        }

        // text4 is a field. If no branch matched, this shows the result of an earlier call, or 0.0
        // if none has matched yet.
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same as metermetersecond, except that the velocity is per minute. The conversion chain below
     * is identical to the one there, so the labels and factors must be kept in step in both
     * places.
     */
    public void metermeterminute() {
        final EditText diameterText = (EditText) findViewById(R.id.editText3a);
        final EditText velocityText = (EditText) findViewById(R.id.editText3c);
        final EditText edt5 = (EditText)findViewById(R.id.editText5);
        final EditText resultText = (EditText)findViewById(R.id.editText3f);
        final EditText unitText = (EditText)findViewById(R.id.editText3g);

        // Same empty-field check as in metermetersecond. The conversion below still runs on edt5's
        // current text when it fails.
        if (diameterText.getText().length() == 0) {
            diameterText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            // Same area formula, but the velocity is divided by 0.0167 (about 1/60) to turn a
            // per-minute speed into a per-hour one. 1 / 0.0167 ≈ 59.88. Example: d = 0.1 and v =
            // 60 give 0.007853975 × 60 / 0.0167 ≈ 28.22 m³/jam.
            text5 = (Double.valueOf(diameterText.getText().toString()) / 1.0) * (Double.valueOf(diameterText.getText().toString()) / 1.0) * (0.7853975) * (Double.valueOf(velocityText.getText().toString()) / 0.0167);
            // The conversion again reads edt5's text rather than text5.
            edt5.setText(String.valueOf(text5));
        }

        // Convert the flow in m³/jam to the unit selected in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // Factors are per 1 m³/jam, the same as in metermetersecond. Example: 28.22 m³/jam ×
            // 16.66667 ≈ 470.3 L/menit.
            unitText.setText("mm³/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            unitText.setText("mm³/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * (1.666667) * (10000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            unitText.setText("mm³/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 100 * (10000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            unitText.setText("mm³/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24.0 * (100.0) * 10000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            unitText.setText("cm³/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            unitText.setText("cm³/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            unitText.setText("cm³/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            unitText.setText("cm³/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24 * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            unitText.setText("m³/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            unitText.setText("m³/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            unitText.setText("m³/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            unitText.setText("m³/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            unitText.setText("milliliter/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            unitText.setText("milliliter/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            unitText.setText("milliliter/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            unitText.setText("milliliter/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24 * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            unitText.setText("Liter/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            unitText.setText("Liter/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            unitText.setText("Liter/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            unitText.setText("Liter/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            unitText.setText("yd³/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            unitText.setText("yd³/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            unitText.setText("yd³/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            unitText.setText("yd³/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            unitText.setText("ft³/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            unitText.setText("ft³/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            unitText.setText("ft³/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            unitText.setText("ft³/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            unitText.setText("in³/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            unitText.setText("in³/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            unitText.setText("in³/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            unitText.setText("in³/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * (1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            unitText.setText("gallon (US)/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * (0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            unitText.setText("gallon (US)/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * (4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            unitText.setText("gallon (US)/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * (264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            unitText.setText("gallon (US)/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * (6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            unitText.setText("gallon (UK)/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * (0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            unitText.setText("gallon (UK)/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * (3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            unitText.setText("gallon (UK)/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * (219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            unitText.setText("gallon (UK)/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * (5279.26196);
        }

        // Shows text4 even when no label matched, so a stale value from an earlier call can
        // appear.
        resultText.setText(String.valueOf(text4));
    }
}
