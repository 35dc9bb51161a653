package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Flow-rate converter screen. Both methods first turn a volume and a duration in minutes into
 * m³/jam and show that in editText5. They then scale it by the factor for the unit picked in
 * spinnerV, writing the value to editText3f and its unit label to editText3g.
 */
public class indoA  extends AppCompatActivity {
    /**
     * text5 holds the last m³/jam value and text4 the last converted value. Both are fields, so
     * they keep their values between calls.
     */
    double text5, text4;
    /**
     * This must be assigned before either method runs, and its items must match the labels
     * compared below character for character. An unassigned spinner, or one with no selected item,
     * ends in a NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Converts US gallons over minutes. The views are looked up by id on every call, so the
     * current content view has to contain all five ids.
     */
    public void minutegalus() {
        EditText ebox1 = (EditText) findViewById(R.id.editText3a);
        EditText ebox2 = (EditText) findViewById(R.id.editText3c);
        EditText opbox = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText hsl2 = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is rejected. Text such as "-" or "1,5" passes this check and makes
        // Double.valueOf throw NumberFormatException. A duration of 0 gives Infinity, and 0
        // gallons over 0 minutes gives NaN, since double division does not throw.
        if (ebox1.getText().length() == 0) {
            ebox1.setError("Please enter some numbers");
        }
        else if (ebox2.getText().length() == 0) {
            ebox2.setError("Please enter some numbers");
        }
        else  {
            // US gallons over minutes, expressed as m³/jam
            text5 = (double) ((Double.valueOf(ebox1.getText().toString())/264.172)/(Double.valueOf(ebox2.getText().toString())/60));
            // Dividing the minutes by 60 gives hours, and dividing the volume by 264.172 gives m³.
            // So 264.172 gallons over 60 minutes is (264.172 / 264.172) / (60 / 60) = 1 m³/jam,
            // and 528.344 gallons over 30 minutes is 2 / 0.5 = 4 m³/jam.
            opbox.setText(String.valueOf(text5));
        }
        // This chain runs even when a field was flagged as empty, so it then converts whatever
        // editText5 already holds. If editText5 is empty, Double.valueOf throws
        // NumberFormatException. The chain reads the shown text rather than text5, which gives the
        // same number because String.valueOf of a double parses back to the same value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            hsl2.setText("mm³/detik");
            // Every factor converts from m³/jam. 1 m³ is 1e9 mm³, and a second is 1/3600 of an
            // hour, so 1e9 / 3600 = 277777.8.
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            hsl2.setText("mm³/menit");
            // 1e9 / 60 ≈ 1.666667e7 mm³ per minute for each m³/jam.
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 1.666667 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            hsl2.setText("mm³/jam");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            hsl2.setText("mm³/hari");
            // Per-day factors are the per-hour factor times 24, here 24 × 1e9 = 2.4e10.
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            hsl2.setText("cm³/detik");
            // 1 m³ is 1e6 cm³ (the same count of mL), so 1e6 / 3600 ≈ 277.778 and 1e6 / 60 ≈
            // 16666.67.
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            hsl2.setText("cm³/menit");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            hsl2.setText("cm³/jam");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) *1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            hsl2.setText("cm³/hari");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            hsl2.setText("m³/detik");
            // 1 / 3600 ≈ 0.0002777778, and the /menit entry below is 1 / 60 ≈ 0.016667.
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            hsl2.setText("m³/menit");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            hsl2.setText("m³/jam");
            // The identity case, since the value in editText5 is already m³/jam.
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            hsl2.setText("m³/hari");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            hsl2.setText("mL/detik");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            hsl2.setText("mL/menit");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 16667.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            hsl2.setText("mL/jam");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) *1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            hsl2.setText("mL/hari");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            hsl2.setText("Liter/detik");
            // 1 m³ is 1000 L, so 1000 / 3600 ≈ 0.27777 and 1000 / 60 ≈ 16.66667.
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            hsl2.setText("Liter/menit");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            hsl2.setText("Liter/jam");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 1 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            hsl2.setText("Liter/hari");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            hsl2.setText("yd³/detik");
            // 1 m³ ≈ 1.30795 yd³, and 1.30795 / 3600 ≈ 0.00036332.
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            hsl2.setText("yd³/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            hsl2.setText("yd³/jam");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            hsl2.setText("yd³/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            hsl2.setText("ft³/detik");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            hsl2.setText("ft³/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            hsl2.setText("ft³/jam");
            // 1 m³ ≈ 35.315 ft³, and the /hari factor below is 35.315 × 24 ≈ 847.55.
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            hsl2.setText("ft³/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            hsl2.setText("in³/detik");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            hsl2.setText("in³/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            hsl2.setText("in³/jam");
            // 1 m³ ≈ 61023.74 in³, and × 24 ≈ 1464569.8 for /hari.
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            hsl2.setText("in³/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            hsl2.setText("gallon (US)/detik");
            // 1 m³ ≈ 264.172 US gallons, the same constant used to build editText5. So 264.172 US
            // gallons over 60 minutes comes back as ≈ 264.17 gallon (US)/jam, and 264.17205 / 3600
            // ≈ 0.0733811.
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            hsl2.setText("gallon (US)/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 4.402867540);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            hsl2.setText("gallon (US)/jam");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            hsl2.setText("gallon (US)/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            hsl2.setText("gallon (UK)/detik");
            // 1 m³ ≈ 219.969 UK gallons, so 219.9692483 / 3600 ≈ 0.06110257 and 219.9692483 × 24 ≈
            // 5279.26.
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            hsl2.setText("gallon (UK)/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            hsl2.setText("gallon (UK)/jam");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            hsl2.setText("gallon (UK)/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 5279.261960);
        }


        // If the selected label matches none of the branches, text4 keeps its value from an
        // earlier call, or 0.0 on the first call, and that value is shown.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as minutegalus, except the volume is in UK gallons. Its branch chain has to stay
     * in step with the one above, since both read the same spinner labels.
     */
    public void minutegaluk() {
        EditText ebox1 = (EditText) findViewById(R.id.editText3a);
        EditText ebox2 = (EditText) findViewById(R.id.editText3c);
        EditText opbox = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText hsl2 = (EditText) findViewById(R.id.editText3g);

        if (ebox1.getText().length() == 0) {
            ebox1.setError("Please enter some numbers");
        }
        else if (ebox2.getText().length() == 0) {
            ebox2.setError("Please enter some numbers");
        }
        else  {
            // UK gallons over minutes, expressed as m³/jam
            text5 = (double) ((Double.valueOf(ebox1.getText().toString())/219.969)/(Double.valueOf(ebox2.getText().toString())/60));
            // 219.969 UK gallons make 1 m³, so 219.969 gallons over 30 minutes is 1 / 0.5 = 2
            // m³/jam.
            opbox.setText(String.valueOf(text5));
        }
        // This runs whether or not validation passed. The empty-field and parse behaviour and the
        // factors are the same as in the matching chain in minutegalus.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            hsl2.setText("mm³/detik");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            hsl2.setText("mm³/menit");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 1.666667 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            hsl2.setText("mm³/jam");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            hsl2.setText("mm³/hari");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            hsl2.setText("cm³/detik");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            hsl2.setText("cm³/menit");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            hsl2.setText("cm³/jam");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) *1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            hsl2.setText("cm³/hari");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            hsl2.setText("m³/detik");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            hsl2.setText("m³/menit");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            hsl2.setText("m³/jam");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            hsl2.setText("m³/hari");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            hsl2.setText("mL/detik");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            hsl2.setText("mL/menit");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 16667.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            hsl2.setText("mL/jam");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) *1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            hsl2.setText("mL/hari");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            hsl2.setText("Liter/detik");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            hsl2.setText("Liter/menit");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            hsl2.setText("Liter/jam");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 1 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            hsl2.setText("Liter/hari");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            hsl2.setText("yd³/detik");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            hsl2.setText("yd³/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            hsl2.setText("yd³/jam");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            hsl2.setText("yd³/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            hsl2.setText("ft³/detik");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            hsl2.setText("ft³/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            hsl2.setText("ft³/jam");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            hsl2.setText("ft³/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            hsl2.setText("in³/detik");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            hsl2.setText("in³/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            hsl2.setText("in³/jam");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            hsl2.setText("in³/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            hsl2.setText("gallon (US)/detik");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            hsl2.setText("gallon (US)/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 4.402867540);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            hsl2.setText("gallon (US)/jam");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            hsl2.setText("gallon (US)/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            hsl2.setText("gallon (UK)/detik");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            hsl2.setText("gallon (UK)/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            hsl2.setText("gallon (UK)/jam");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            hsl2.setText("gallon (UK)/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 5279.261960);
        }


        result.setText(String.valueOf(text4));
    }

}
