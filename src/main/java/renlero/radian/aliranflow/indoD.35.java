package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods compute a base flow from two inputs, write it to editText5, then
 * rescale that text into the unit picked in spinnerV.
 */
public class indoD extends AppCompatActivity {

    /**
     * Must be assigned and hold a selection before either method runs, since both call
     * getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;

    /**
     * Last converted value, kept between calls. A spinner label that matches no branch leaves it
     * unchanged, so the previous result is shown, or 0.0 before any match.
     */
    double text4;
    /**
     * Last base value written to editText5 by either method.
     */
    double text5;


    /**
     * Base value = first input × second input / 0.0003037815. With both inputs 1 that is about
     * 3291.84, which is shown in editText5 and then converted into the selected unit.
     */
    public void meterydsecond() {
        double q;

        EditText editTextAA = (EditText) findViewById(R.id.editText3a);
        EditText editText6B = (EditText) findViewById(R.id.editText3c);
        EditText editTextC = (EditText) findViewById(R.id.editText5);
        EditText tampil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);


        // When the first or second field is empty, only the error is set and editText5 keeps its
        // earlier text. The conversion chain below still runs on that old text, and if editText5
        // is also empty Double.valueOf throws NumberFormatException.
        if (editTextAA.getText().length() == 0) {
            editTextAA.setError("Please enter some numbers");
        } else if (editText6B.getText().length() == 0) {
            editText6B.setError("Please enter some numbers");
        } else {
            // Double.valueOf accepts forms such as "1e3" but throws NumberFormatException on text
            // it cannot parse, such as a lone "." or "-". Dividing by 1.0 leaves the first input
            // as it is.
            double v = Double.valueOf(editTextAA.getText().toString()) / 1.0;
            double s = Double.valueOf(editText6B.getText().toString()) / 0.0003037815;
            q = v * (s);
            // The result must reach editText5 before the chain below, because the chain reads that
            // text rather than text5. String.valueOf may give scientific form such as "3.29E7",
            // which Double.valueOf reads back to the same value.
            text5 = q;
            editTextC.setText(String.valueOf(text5));
        }

        // Labels are matched with exact String.equals, so each one must equal its spinner entry
        // character for character, including case, spaces and brackets. The m³/jam branch uses
        // factor 1, so the editText5 value is taken as m³ per hour and every other factor rescales
        // from that. Example: 1 m³/jam = 1e9 mm³ / 3600 s ≈ 277777.8 mm³/detik.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            satuan.setText("mm³/detik");
            text4 = Double.valueOf(editTextC.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            satuan.setText("mm³/menit");
            // 1.666667 × 1e7 ≈ 1.6667e7, which is 1e9 mm³ spread over 60 minutes.
            text4 = Double.valueOf(editTextC.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            satuan.setText("mm³/jam");
            text4 = Double.valueOf(editTextC.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            satuan.setText("mm³/hari");
            // Each per-day factor is the per-hour factor × 24; here 24 × 1e9 = 2.4e10 mm³/hari.
            text4 = Double.valueOf(editTextC.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            satuan.setText("cm³/detik");
            text4 = Double.valueOf(editTextC.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            satuan.setText("cm³/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            satuan.setText("cm³/jam");
            text4 = Double.valueOf(editTextC.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            satuan.setText("cm³/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            satuan.setText("m³/detik");
            // 1/3600 ≈ 0.0002777778, because one hour is 3600 seconds.
            text4 = Double.valueOf(editTextC.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            satuan.setText("m³/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            satuan.setText("m³/jam");
            text4 = Double.valueOf(editTextC.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            satuan.setText("m³/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 24;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            satuan.setText("milliliter/detik");
            // Uses about the same factor as cm³/detik, since 1 mL = 1 cm³.
            text4 = Double.valueOf(editTextC.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            satuan.setText("milliliter/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 16667;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            satuan.setText("milliliter/jam");
            text4 = Double.valueOf(editTextC.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            satuan.setText("milliliter/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            satuan.setText("Liter/detik");
            text4 = Double.valueOf(editTextC.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            satuan.setText("Liter/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            satuan.setText("Liter/jam");
            // 1 m³ = 1000 L, so 1 m³/jam gives 1000 L/jam, about 16.67 L/menit and 0.278 L/detik.
            text4 = Double.valueOf(editTextC.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            satuan.setText("Liter/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 24000;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            satuan.setText("yd³/detik");
            text4 = Double.valueOf(editTextC.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            satuan.setText("yd³/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            satuan.setText("yd³/jam");
            text4 = Double.valueOf(editTextC.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            satuan.setText("yd³/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            satuan.setText("ft³/detik");
            text4 = Double.valueOf(editTextC.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            satuan.setText("ft³/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            satuan.setText("ft³/jam");
            // 1 m³ ≈ 35.315 ft³. The per-minute and per-second factors are this value divided by
            // 60 and by 3600: 0.5886 and 0.00981.
            text4 = Double.valueOf(editTextC.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            satuan.setText("ft³/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            satuan.setText("in³/detik");
            text4 = Double.valueOf(editTextC.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            satuan.setText("in³/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            satuan.setText("in³/jam");
            text4 = Double.valueOf(editTextC.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            satuan.setText("in³/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            satuan.setText("gallon (US)/detik");
            text4 = Double.valueOf(editTextC.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            satuan.setText("gallon (US)/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            satuan.setText("gallon (US)/jam");
            // 1 m³ ≈ 264.172 US gallons per hour. The per-day factor is 24 × 264.17205 ≈ 6340.13.
            text4 = Double.valueOf(editTextC.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            satuan.setText("gallon (US)/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            satuan.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editTextC.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            satuan.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            satuan.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editTextC.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            satuan.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 5279.26196;
        }
        // Runs whether or not the inputs were valid, so it shows text4 from this call or from an
        // earlier one.
        tampil.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meterydsecond except for the divisor. 0.018226888 = 60 × 0.0003037815, so for
     * the same inputs the base value here is one sixtieth of that one: inputs of 1 and 1 give
     * about 54.86 instead of 3291.84.
     */
    public void meterydminute() {
        double q;

        EditText editTextAA = (EditText) findViewById(R.id.editText3a);
        EditText editText6B = (EditText) findViewById(R.id.editText3c);
        EditText editTextC = (EditText) findViewById(R.id.editText5);
        EditText tampil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        // As in meterydsecond, empty inputs leave editText5 unchanged and the chain below still
        // runs on its old text.
        if (editTextAA.getText().length() == 0) {
            editTextAA.setError("Please enter some numbers");
        } else if (editText6B.getText().length() == 0) {
            editText6B.setError("Please enter some numbers");
        } else {
            double v = Double.valueOf(editTextAA.getText().toString()) / 1.0;
            // Non-numeric text in either field throws NumberFormatException here, before editText5
            // is written.
            double s = Double.valueOf(editText6B.getText().toString()) / 0.018226888;
            q = v * (s);
            text5 = q;
            // Must be written before the chain below, which parses editText5 rather than reading
            // text5.
            editTextC.setText(String.valueOf(text5));
        }

        // This factor table repeats the one in meterydsecond entry for entry. A change made to one
        // table does not carry over to the other, and the two methods differ only in the base
        // value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            satuan.setText("mm³/detik");
            text4 = Double.valueOf(editTextC.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            satuan.setText("mm³/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            satuan.setText("mm³/jam");
            text4 = Double.valueOf(editTextC.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            satuan.setText("mm³/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            satuan.setText("cm³/detik");
            text4 = Double.valueOf(editTextC.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            satuan.setText("cm³/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            satuan.setText("cm³/jam");
            text4 = Double.valueOf(editTextC.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            satuan.setText("cm³/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            satuan.setText("m³/detik");
            text4 = Double.valueOf(editTextC.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            satuan.setText("m³/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            satuan.setText("m³/jam");
            text4 = Double.valueOf(editTextC.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            satuan.setText("m³/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 24;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            satuan.setText("milliliter/detik");
            text4 = Double.valueOf(editTextC.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            satuan.setText("milliliter/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 16667;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            satuan.setText("milliliter/jam");
            text4 = Double.valueOf(editTextC.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            satuan.setText("milliliter/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            satuan.setText("Liter/detik");
            text4 = Double.valueOf(editTextC.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            satuan.setText("Liter/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            satuan.setText("Liter/jam");
            text4 = Double.valueOf(editTextC.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            satuan.setText("Liter/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 24000;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            satuan.setText("yd³/detik");
            text4 = Double.valueOf(editTextC.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            satuan.setText("yd³/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            satuan.setText("yd³/jam");
            text4 = Double.valueOf(editTextC.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            satuan.setText("yd³/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            satuan.setText("ft³/detik");
            text4 = Double.valueOf(editTextC.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            satuan.setText("ft³/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            satuan.setText("ft³/jam");
            text4 = Double.valueOf(editTextC.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            satuan.setText("ft³/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            satuan.setText("in³/detik");
            text4 = Double.valueOf(editTextC.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            satuan.setText("in³/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            satuan.setText("in³/jam");
            text4 = Double.valueOf(editTextC.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            satuan.setText("in³/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            satuan.setText("gallon (US)/detik");
            text4 = Double.valueOf(editTextC.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            satuan.setText("gallon (US)/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            satuan.setText("gallon (US)/jam");
            text4 = Double.valueOf(editTextC.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            satuan.setText("gallon (US)/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            satuan.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editTextC.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            satuan.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editTextC.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            satuan.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editTextC.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            satuan.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editTextC.getText().toString()) * 5279.26196;
        }
        // Shows text4 even when validation failed above, so a stale value can appear next to a new
        // unit label.
        tampil.setText(String.valueOf(text4));

    }
}
