package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a flow rate between units. The handlers below read the
 * input fields, compute a value, and write the converted result and its unit label.
 */
public class indoI extends AppCompatActivity {

    /**
     * Must be assigned before either handler runs. Each branch below matches its selected item's
     * text exactly, so the entries' display text and these literals must stay identical.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so both values outlive a call. If no branch matches, text4
     * keeps the number from the previous call.
     */
    double text4, text5;

    /**
     * Computes a flow rate in m³/jam from the diameter in editText3a (feet) and the speed in
     * editText3c (per minute). It then converts that rate to the unit selected in spinnerV.
     */
    public void footcentiminute() {
        EditText ft = findViewById(R.id.editText3a);
        EditText cs = findViewById(R.id.editText3c);
        EditText input = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText hasil2 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, so both fields must hold text that Double.valueOf accepts.
        // After setError the method does not return: the unit lookup still runs on whatever
        // editText5 already holds.
        if (ft.getText().length() == 0) {
            ft.setError("Please enter some numbers");
        } else if (cs.getText().length() == 0) {
            cs.setError("Please enter some numbers");
        } else {
            // Dividing by 3.2808399 turns feet into metres. The diameter is squared and multiplied
            // by 0.7853975 (π/4) to give the cross-section in m². Dividing by 1.66667 (×0.6) turns
            // cm/menit into m/jam, because 0.01 m × 60 = 0.6. Example: ft = 3.2808399 and cs =
            // 1.66667 give 1 m × 1 m × 0.7853975 × 1 = 0.7853975 m³/jam.
            text5 = ((Double.valueOf(ft.getText().toString()))/3.2808399 * (Double.valueOf(ft.getText().toString())/3.2808399)*0.7853975 * (Double.valueOf(cs.getText().toString())/1.66667));
            // The rate is passed to the unit lookup only through this field's text.
            // Double.toString and Double.valueOf round-trip a double exactly, including exponent
            // forms such as "1.0E-4".
            input.setText(String.valueOf(text5));
        }

        // Every factor below multiplies a value in m³/jam. Per-detik factors divide by 3600 and
        // per-hari factors multiply by 24. Example: 1 m³/jam = 10⁹ mm³/jam, so 10⁹ / 3600 ≈
        // 277777.8 mm³/detik.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            hasil2.setText("mm\u00B3/detik");
            text4 = Double.valueOf(input.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            hasil2.setText("mm\u00B3/menit");
            text4 = Double.valueOf(input.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            hasil2.setText("mm\u00B3/jam");
            text4 = Double.valueOf(input.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            hasil2.setText("mm\u00B3/hari");
            // 24 jam per hari × 10⁹ mm³ per m³ = 2.4 × 10¹⁰.
            text4 = Double.valueOf(input.getText().toString()) * 24 * 100 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            hasil2.setText("cm\u00B3/detik");
            text4 = Double.valueOf(input.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            hasil2.setText("cm\u00B3/menit");
            text4 = Double.valueOf(input.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            hasil2.setText("cm\u00B3/jam");
            text4 = Double.valueOf(input.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            hasil2.setText("cm\u00B3/hari");
            text4 = Double.valueOf(input.getText().toString()) * 24 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            hasil2.setText("m\u00B3/detik");
            // 1 / 3600 ≈ 0.0002777778, so 1 m³/jam ≈ 0.000278 m³/detik.
            text4 = Double.valueOf(input.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            hasil2.setText("m\u00B3/menit");
            text4 = Double.valueOf(input.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            hasil2.setText("m\u00B3/jam");
            // A factor of 1 marks m³/jam as the unit text5 is expressed in; every other factor is
            // relative to it.
            text4 = Double.valueOf(input.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            hasil2.setText("m\u00B3/hari");
            text4 = Double.valueOf(input.getText().toString()) * 24;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            hasil2.setText("milliliter/detik");
            text4 = Double.valueOf(input.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            hasil2.setText("milliliter/menit");
            text4 = Double.valueOf(input.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            hasil2.setText("milliliter/jam");
            text4 = Double.valueOf(input.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            hasil2.setText("milliliter/hari");
            text4 = Double.valueOf(input.getText().toString()) * 24 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            hasil2.setText("Liter/detik");
            // 1 m³ = 1000 L, so 1000 / 3600 ≈ 0.27777 L/detik for 1 m³/jam.
            text4 = Double.valueOf(input.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            hasil2.setText("Liter/menit");
            text4 = Double.valueOf(input.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            hasil2.setText("Liter/jam");
            text4 = Double.valueOf(input.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            hasil2.setText("Liter/hari");
            text4 = Double.valueOf(input.getText().toString()) * 24000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            hasil2.setText("yd\u00B3/detik");
            text4 = Double.valueOf(input.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            hasil2.setText("yd\u00B3/menit");
            text4 = Double.valueOf(input.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            hasil2.setText("yd\u00B3/jam");
            text4 = Double.valueOf(input.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            hasil2.setText("yd\u00B3/hari");
            text4 = Double.valueOf(input.getText().toString()) * 31.390815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            hasil2.setText("ft\u00B3/detik");
            text4 = Double.valueOf(input.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            hasil2.setText("ft\u00B3/menit");
            text4 = Double.valueOf(input.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            hasil2.setText("ft\u00B3/jam");
            text4 = Double.valueOf(input.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            hasil2.setText("ft\u00B3/hari");
            text4 = Double.valueOf(input.getText().toString()) * 847.552;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            hasil2.setText("in\u00B3/detik");
            text4 = Double.valueOf(input.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            hasil2.setText("in\u00B3/menit");
            text4 = Double.valueOf(input.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            hasil2.setText("in\u00B3/jam");
            // 1 m³ ≈ 61023.74 in³. Dividing by 3600 gives the 16.951 used for in³/detik, and
            // multiplying by 24 gives the 1464569.86 used for in³/hari.
            text4 = Double.valueOf(input.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            hasil2.setText("in\u00B3/hari");
            text4 = Double.valueOf(input.getText().toString()) * 1464569.86;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            // The US and UK gallon branches match their entries without a trailing symbol in
            // parentheses. Their labels are the same text as the spinner entry.
            hasil2.setText("gallon (US)/detik");
            text4 = Double.valueOf(input.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            hasil2.setText("gallon (US)/menit");
            text4 = Double.valueOf(input.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            hasil2.setText("gallon (US)/jam");
            text4 = Double.valueOf(input.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            hasil2.setText("gallon (US)/hari");
            text4 = Double.valueOf(input.getText().toString()) * 6340.12925;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            hasil2.setText("gallon (UK)/detik");
            text4 = Double.valueOf(input.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            hasil2.setText("gallon (UK)/menit");
            text4 = Double.valueOf(input.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            hasil2.setText("gallon (UK)/jam");
            text4 = Double.valueOf(input.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            hasil2.setText("gallon (UK)/hari");
            text4 = Double.valueOf(input.getText().toString()) * 5279.26196;
        }



        // When no branch matches, hasil2 keeps its old label and this writes the previous text4.
        // Both fields are then left from the earlier conversion.
        hasil.setText(String.valueOf(text4));
    }


    /**
     * Same as footcentiminute, except editText3c is read as cm/jam. Only the speed divisor
     * differs, and the unit table below is a duplicate. A changed factor or spinner entry must be
     * changed in both methods.
     */
    public void footcentihour(){
        EditText ft = findViewById(R.id.editText3a);
        EditText cs = findViewById(R.id.editText3c);
        EditText input = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText hasil2 = (EditText) findViewById(R.id.editText3g);

        if (ft.getText().length() == 0) {
            ft.setError("Please enter some numbers");
        } else if (cs.getText().length() == 0) {
            cs.setError("Please enter some numbers");
        } else {
            // Dividing by 100 turns cm/jam into m/jam. Example: ft = 3.2808399 and cs = 100 give
            // 0.7853975 m³/jam. That is 785.3975 on the Liter/jam branch.
            text5 = ((Double.valueOf(ft.getText().toString()))/3.2808399 * (Double.valueOf(ft.getText().toString())/3.2808399)*0.7853975 * (Double.valueOf(cs.getText().toString())/100));
            input.setText(String.valueOf(text5));
        }

        // Same m³/jam-based table as in footcentiminute. The factors and strings here must match
        // it entry for entry, or the two speed units convert differently.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            hasil2.setText("mm\u00B3/detik");
            text4 = Double.valueOf(input.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            hasil2.setText("mm\u00B3/menit");
            text4 = Double.valueOf(input.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            hasil2.setText("mm\u00B3/jam");
            text4 = Double.valueOf(input.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            hasil2.setText("mm\u00B3/hari");
            text4 = Double.valueOf(input.getText().toString()) * 24 * 100 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            hasil2.setText("cm\u00B3/detik");
            text4 = Double.valueOf(input.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            hasil2.setText("cm\u00B3/menit");
            text4 = Double.valueOf(input.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            hasil2.setText("cm\u00B3/jam");
            text4 = Double.valueOf(input.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            hasil2.setText("cm\u00B3/hari");
            text4 = Double.valueOf(input.getText().toString()) * 24 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            hasil2.setText("m\u00B3/detik");
            text4 = Double.valueOf(input.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            hasil2.setText("m\u00B3/menit");
            text4 = Double.valueOf(input.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            hasil2.setText("m\u00B3/jam");
            text4 = Double.valueOf(input.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            hasil2.setText("m\u00B3/hari");
            text4 = Double.valueOf(input.getText().toString()) * 24;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            hasil2.setText("milliliter/detik");
            text4 = Double.valueOf(input.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            hasil2.setText("milliliter/menit");
            text4 = Double.valueOf(input.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            hasil2.setText("milliliter/jam");
            text4 = Double.valueOf(input.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            hasil2.setText("milliliter/hari");
            text4 = Double.valueOf(input.getText().toString()) * 24 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            hasil2.setText("Liter/detik");
            text4 = Double.valueOf(input.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            hasil2.setText("Liter/menit");
            text4 = Double.valueOf(input.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            hasil2.setText("Liter/jam");
            text4 = Double.valueOf(input.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            hasil2.setText("Liter/hari");
            text4 = Double.valueOf(input.getText().toString()) * 24000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            hasil2.setText("yd\u00B3/detik");
            text4 = Double.valueOf(input.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            hasil2.setText("yd\u00B3/menit");
            text4 = Double.valueOf(input.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            hasil2.setText("yd\u00B3/jam");
            text4 = Double.valueOf(input.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            hasil2.setText("yd\u00B3/hari");
            text4 = Double.valueOf(input.getText().toString()) * 31.390815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            hasil2.setText("ft\u00B3/detik");
            text4 = Double.valueOf(input.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            hasil2.setText("ft\u00B3/menit");
            text4 = Double.valueOf(input.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            hasil2.setText("ft\u00B3/jam");
            text4 = Double.valueOf(input.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            hasil2.setText("ft\u00B3/hari");
            text4 = Double.valueOf(input.getText().toString()) * 847.552;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            hasil2.setText("in\u00B3/detik");
            text4 = Double.valueOf(input.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            hasil2.setText("in\u00B3/menit");
            text4 = Double.valueOf(input.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            hasil2.setText("in\u00B3/jam");
            text4 = Double.valueOf(input.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            hasil2.setText("in\u00B3/hari");
            text4 = Double.valueOf(input.getText().toString()) * 1464569.86;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            hasil2.setText("gallon (US)/detik");
            text4 = Double.valueOf(input.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            hasil2.setText("gallon (US)/menit");
            text4 = Double.valueOf(input.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            hasil2.setText("gallon (US)/jam");
            text4 = Double.valueOf(input.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            hasil2.setText("gallon (US)/hari");
            text4 = Double.valueOf(input.getText().toString()) * 6340.12925;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            hasil2.setText("gallon (UK)/detik");
            text4 = Double.valueOf(input.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            hasil2.setText("gallon (UK)/menit");
            text4 = Double.valueOf(input.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            hasil2.setText("gallon (UK)/jam");
            text4 = Double.valueOf(input.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            hasil2.setText("gallon (UK)/hari");
            text4 = Double.valueOf(input.getText().toString()) * 5279.26196;
        }

        hasil.setText(String.valueOf(text4));
    }


}
