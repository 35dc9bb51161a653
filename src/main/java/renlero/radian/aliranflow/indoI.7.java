package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Flow-rate conversion handlers: they read the entered dimensions, compute a
 * volume flow and convert it to the unit chosen in the spinner.
 */
public class indoI extends AppCompatActivity {
    /**
     * These are fields, not locals, so both keep their last value between calls. If no spinner
     * label matches, text4 is shown unchanged from the previous call, or 0.0 on the first call.
     */
    double text4, text5;

    //-------------------------------------------------------------------------------//
    public Spinner spinnerV;

    //Perhitungan konversi dengan kalkulasi
    public void millikmminute() {
        // Reads the value from editText3a and the value from editText3c, and writes the computed
        // flow to editText5. It then writes the flow in the unit chosen in spinnerV to editText3f
        // and that unit's label to editText3g. spinnerV must be assigned before this runs, or the
        // branch below cannot read a selection.
        EditText textv2 = (EditText) findViewById(R.id.editText3a);
        EditText textv3 = (EditText) findViewById(R.id.editText3c);
        EditText textv5 = (EditText) findViewById(R.id.editText5);
        EditText jawaban = (EditText) findViewById(R.id.editText3f);
        EditText jawaban1 = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked, and a flagged field does not end the method. The conversion
        // below still runs on whatever editText5 already holds.
        if (textv2.getText().length() == 0) {
            textv2.setError("Please enter some numbers");
        } else if (textv3.getText().length() == 0) {
            textv3.setError("Please enter some numbers");
        } else {
            //Q=[Pi.π.r^2].[x]=[Pi.π.r^2)(u)],/mili//m to km
            text5 = ((Double.valueOf(textv2.getText().toString()) / 1000) * (Double.valueOf(textv2.getText().toString()) / 1000) * 0.7853975) * (Double.valueOf(textv3.getText().toString()) / 0.0000166666);
            // 0.7853975 is about π/4, so the editText3a value in mm, divided by 1000 and squared,
            // gives the area of a circle of that diameter in m². Dividing the editText3c value by
            // 0.0000166666 multiplies it by about 60000. Example: 100 and 1 give 0.1² × 0.7853975
            // = 0.007853975, then × about 60000.24, which is about 471.24.
            textv5.setText(String.valueOf(text5));
        }

        // The conversion parses the text of editText5 rather than using text5, so it works from
        // what the field displays. Each label must equal the spinner entry exactly, since equals
        // is case-sensitive. The base unit is m³/jam, whose factor is 1, so every factor below is
        // the number of target units in 1 m³/jam.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            jawaban1.setText("mm³/detik");
            // 1 m³/jam is 10^9 mm³ over 3600 seconds, which is about 277777.8 mm³/detik.
            text4 = (Double.valueOf(textv5.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            jawaban1.setText("mm³/menit");
            // 10^9 mm³ over 60 minutes is written here as 1.666667 × 10^7.
            text4 = (Double.valueOf(textv5.getText().toString()) * 1.666667 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            jawaban1.setText("mm³/jam");
            // 100 × 10^7 is the 10^9 mm³ in one m³.
            text4 = (Double.valueOf(textv5.getText().toString()) * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            jawaban1.setText("mm³/hari");
            // A per-day rate is the per-hour rate × 24. The same rule gives the other hari
            // factors, e.g. 1000 × 24 = 24000 for Liter/hari.
            text4 = (Double.valueOf(textv5.getText().toString()) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            jawaban1.setText("cm³/detik");
            text4 = (Double.valueOf(textv5.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            jawaban1.setText("cm³/menit");
            text4 = (Double.valueOf(textv5.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            jawaban1.setText("cm³/jam");
            text4 = (Double.valueOf(textv5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            jawaban1.setText("cm³/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            jawaban1.setText("m³/detik");
            // 1/3600 is the per-second share of an hourly rate. The other detik factors are their
            // jam factor / 3600, e.g. 35.315 / 3600 ≈ 0.0098096 for ft³/detik.
            text4 = (Double.valueOf(textv5.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            jawaban1.setText("m³/menit");
            // The menit factors are their jam factor / 60, e.g. 1000 / 60 ≈ 16.66667 for
            // Liter/menit.
            text4 = (Double.valueOf(textv5.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            jawaban1.setText("m³/jam");
            // A factor of 1 marks m³/jam as the unit the computed flow is already in.
            text4 = (Double.valueOf(textv5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            jawaban1.setText("m³/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            jawaban1.setText("milliliter/detik");
            text4 = (Double.valueOf(textv5.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            jawaban1.setText("milliliter/menit");
            text4 = (Double.valueOf(textv5.getText().toString()) * 16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            jawaban1.setText("milliliter/jam");
            text4 = (Double.valueOf(textv5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            jawaban1.setText("milliliter/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            jawaban1.setText("Liter/detik");
            text4 = (Double.valueOf(textv5.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            jawaban1.setText("Liter/menit");
            text4 = (Double.valueOf(textv5.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            jawaban1.setText("Liter/jam");
            text4 = (Double.valueOf(textv5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            jawaban1.setText("Liter/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            jawaban1.setText("yd³/detik");
            text4 = (Double.valueOf(textv5.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            jawaban1.setText("yd³/menit");
            text4 = (Double.valueOf(textv5.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            jawaban1.setText("yd³/jam");
            text4 = (Double.valueOf(textv5.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            jawaban1.setText("yd³/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            jawaban1.setText("ft³/detik");
            text4 = (Double.valueOf(textv5.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            jawaban1.setText("ft³/menit");
            text4 = (Double.valueOf(textv5.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            jawaban1.setText("ft³/jam");
            text4 = (Double.valueOf(textv5.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            jawaban1.setText("ft³/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            jawaban1.setText("in³/detik");
            text4 = (Double.valueOf(textv5.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            jawaban1.setText("in³/menit");
            text4 = (Double.valueOf(textv5.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            jawaban1.setText("in³/jam");
            text4 = (Double.valueOf(textv5.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            jawaban1.setText("in³/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            jawaban1.setText("gallon (US)/detik");
            text4 = (Double.valueOf(textv5.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            jawaban1.setText("gallon (US)/menit");
            text4 = (Double.valueOf(textv5.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            jawaban1.setText("gallon (US)/jam");
            text4 = (Double.valueOf(textv5.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            jawaban1.setText("gallon (US)/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            jawaban1.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(textv5.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            jawaban1.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(textv5.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            jawaban1.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(textv5.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            jawaban1.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 5279.26196);
        }

        // This shows text4 even when a field was flagged above or no label matched. The value is
        // then the one left by the last successful branch.
        jawaban.setText(String.valueOf(text4));
    }

    /**
     * This matches millikmminute except for how the editText3c value is scaled. Dividing by 0.001
     * multiplies it by 1000 instead of about 60000.
     */
    public void millikmhour() {
        EditText textv2 = (EditText) findViewById(R.id.editText3a);
        EditText textv3 = (EditText) findViewById(R.id.editText3c);
        EditText textv5 = (EditText) findViewById(R.id.editText5);
        EditText jawaban = (EditText) findViewById(R.id.editText3f);
        EditText jawaban1 = (EditText) findViewById(R.id.editText3g);
        if (textv2.getText().length() == 0) {
            textv2.setError("Please enter some numbers");
        } else if (textv3.getText().length() == 0) {
            textv3.setError("Please enter some numbers");
        } else {
            //Q=[Pi.π.r^2].[x]=[Pi.π.r^2)(u)]//mili//m
            text5 = ((Double.valueOf(textv2.getText().toString()) / 1000) * (Double.valueOf(textv2.getText().toString()) / 1000) * 0.7853975) * (Double.valueOf(textv3.getText().toString()) / 0.001);
            // Example: 100 and 1 give 0.1² × 0.7853975 × 1000 = 7.853975 m³/jam, which the
            // m³/detik branch turns into about 0.0021817.
            textv5.setText(String.valueOf(text5));
        }

        // This is the same label list and factors as in millikmminute. A unit added or changed in
        // one method must be changed in the other, or the two methods will disagree for the same
        // spinner choice.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            jawaban1.setText("mm³/detik");
            text4 = (Double.valueOf(textv5.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            jawaban1.setText("mm³/menit");
            text4 = (Double.valueOf(textv5.getText().toString()) * 1.666667 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            jawaban1.setText("mm³/jam");
            text4 = (Double.valueOf(textv5.getText().toString()) * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            jawaban1.setText("mm³/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            jawaban1.setText("cm³/detik");
            text4 = (Double.valueOf(textv5.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            jawaban1.setText("cm³/menit");
            text4 = (Double.valueOf(textv5.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            jawaban1.setText("cm³/jam");
            text4 = (Double.valueOf(textv5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            jawaban1.setText("cm³/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            jawaban1.setText("m³/detik");
            text4 = (Double.valueOf(textv5.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            jawaban1.setText("m³/menit");
            text4 = (Double.valueOf(textv5.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            jawaban1.setText("m³/jam");
            text4 = (Double.valueOf(textv5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            jawaban1.setText("m³/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            jawaban1.setText("milliliter/detik");
            text4 = (Double.valueOf(textv5.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            jawaban1.setText("milliliter/menit");
            text4 = (Double.valueOf(textv5.getText().toString()) * 16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            jawaban1.setText("milliliter/jam");
            text4 = (Double.valueOf(textv5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            jawaban1.setText("milliliter/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            jawaban1.setText("Liter/detik");
            text4 = (Double.valueOf(textv5.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            jawaban1.setText("Liter/menit");
            text4 = (Double.valueOf(textv5.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            jawaban1.setText("Liter/jam");
            text4 = (Double.valueOf(textv5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            jawaban1.setText("Liter/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            jawaban1.setText("yd³/detik");
            text4 = (Double.valueOf(textv5.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            jawaban1.setText("yd³/menit");
            text4 = (Double.valueOf(textv5.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            jawaban1.setText("yd³/jam");
            text4 = (Double.valueOf(textv5.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            jawaban1.setText("yd³/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            jawaban1.setText("ft³/detik");
            text4 = (Double.valueOf(textv5.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            jawaban1.setText("ft³/menit");
            text4 = (Double.valueOf(textv5.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            jawaban1.setText("ft³/jam");
            text4 = (Double.valueOf(textv5.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            jawaban1.setText("ft³/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            jawaban1.setText("in³/detik");
            text4 = (Double.valueOf(textv5.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            jawaban1.setText("in³/menit");
            text4 = (Double.valueOf(textv5.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            jawaban1.setText("in³/jam");
            text4 = (Double.valueOf(textv5.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            jawaban1.setText("in³/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            jawaban1.setText("gallon (US)/detik");
            text4 = (Double.valueOf(textv5.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            jawaban1.setText("gallon (US)/menit");
            text4 = (Double.valueOf(textv5.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            jawaban1.setText("gallon (US)/jam");
            text4 = (Double.valueOf(textv5.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            jawaban1.setText("gallon (US)/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            jawaban1.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(textv5.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            jawaban1.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(textv5.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            jawaban1.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(textv5.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            jawaban1.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(textv5.getText().toString()) * 5279.26196);
        }

        // As in millikmminute, this runs even when validation flagged a field. It can show a
        // result that was not computed from the current inputs.
        jawaban.setText(String.valueOf(text4));
    }
}
