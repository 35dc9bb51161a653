package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers here read two numeric inputs, compute a flow value, and show it converted
// into the unit chosen in the spinner.
public class indoD extends AppCompatActivity {
    /**
     * text5 and text4 are fields, so both keep the last computed values between calls and are
     * shared by the two handlers.
     */
    double text5;
    /**
     * Both handlers read this spinner's selection, so it must be assigned before either one runs.
     */
    public Spinner spinnerV;
    double text4;

    /**
     * Needs a layout with editText3a, editText3c, editText5, editText3f and editText3g, and
     * spinnerV assigned with an item selected. findViewById returns null for an id it cannot find,
     * and getSelectedItem returns null when nothing is selected. This handler divides by 0.0109,
     * writes the result to editText5, converts it to the spinner's unit in editText3f, and puts
     * the unit label in editText3g.
     */
    public void meterinsecond () {
        final EditText editText_entry1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText_entry3 = (EditText) findViewById(R.id.editText3c);
        final EditText editText_entry5 = (EditText) findViewById(R.id.editText5);
        final EditText editText_entry6 = (EditText) findViewById(R.id.editText3f);

        final EditText editText_entry7 = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field of the two gets the error; the second is not checked until
        // the first is filled.
        if (editText_entry1.getText().length() == 0) {
            editText_entry1.setError("Please enter some numbers");
        } else if (editText_entry3.getText().length() == 0) {
            editText_entry3.setError("Please enter some numbers");
        } else {
            // The "/ 1" leaves the first value unchanged. Inputs 2 and 0.0218 give 2 × (0.0218 /
            // 0.0109) = 4.0.
            text5 = Double.valueOf(editText_entry1.getText().toString()) / 1 * (Double.valueOf(editText_entry3.getText().toString()) / 0.0109);
            String resultc00 = String.valueOf(text5);
            editText_entry5.setText(resultc00);
        }
        // This chain runs whether or not the check above passed. It parses the text of editText5,
        // not text5, so it converts whatever that field holds, which may be a result left by an
        // earlier call. Double.valueOf throws NumberFormatException when that text is empty or not
        // a number.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText_entry7.setText("mm³/detik");
            // 277777.8 is 10^9 mm³ over 3600 seconds, so 1 m³/jam is 277777.8 mm³/detik. Each
            // group of four follows the same pattern: the jam factor divided by 3600 for detik, by
            // 60 for menit, and multiplied by 24 for hari.
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText_entry7.setText("mm³/menit");
            // 1.666667 × 10^7 = 16666670, which is 10^9 / 60 rounded.
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText_entry7.setText("mm³/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText_entry7.setText("mm³/hari");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText_entry7.setText("cm³/detik");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText_entry7.setText("cm³/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText_entry7.setText("cm³/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText_entry7.setText("cm³/hari");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText_entry7.setText("m³/detik");
            // 0.0002777778 is 1 / 3600, turning the m³/jam base into m³/detik.
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText_entry7.setText("m³/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText_entry7.setText("m³/jam");
            // Factor 1 makes the value in editText5 the m³/jam base that every other factor scales
            // from. A base of 2 gives 2 × 24 = 48 m³/hari below.
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText_entry7.setText("m³/hari");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText_entry7.setText("milliliter/detik");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText_entry7.setText("milliliter/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText_entry7.setText("milliliter/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText_entry7.setText("milliliter/hari");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText_entry7.setText("Liter/detik");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText_entry7.setText("Liter/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText_entry7.setText("Liter/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText_entry7.setText("Liter/hari");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText_entry7.setText("yd³/detik");
            // 0.00036332 is the yd³/jam factor 1.30795062 divided by 3600 and rounded.
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText_entry7.setText("yd³/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText_entry7.setText("yd³/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText_entry7.setText("yd³/hari");
            // 31.390815 is the yd³/jam factor 1.30795062 × 24.
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText_entry7.setText("ft³/detik");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText_entry7.setText("ft³/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText_entry7.setText("ft³/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText_entry7.setText("ft³/hari");
            // 847.552 is the ft³/jam factor 35.315 × 24, rounded.
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText_entry7.setText("in³/detik");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText_entry7.setText("in³/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText_entry7.setText("in³/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText_entry7.setText("in³/hari");
            // 1464569.86 is the in³/jam factor 61023.74 × 24.
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText_entry7.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText_entry7.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText_entry7.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText_entry7.setText("gallon (US)/hari");
            // 6340.12925 is the US gallon/jam factor 264.17205 × 24.
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText_entry7.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText_entry7.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText_entry7.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText_entry7.setText("gallon (UK)/hari");
            // 5279.26196 is the UK gallon/jam factor 219.9692483 × 24, rounded.
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 5279.26196;
        }

        // When no label above matches, text4 is not reassigned, so the field's value from the
        // previous call is shown again. String.valueOf uses exponent form from 10^7 upward, so 1
        // m³/jam in mm³/jam shows as "1.0E9".
        String resultc00 = String.valueOf(text4);
        editText_entry6.setText(resultc00);
    }



    /**
     * Identical to meterinsecond apart from the divisor 0.656. The unit chain below is a copy, so
     * any label or factor change has to be made in both methods.
     */
    public void meterinminute () {
        final EditText editText_entry1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText_entry3 = (EditText) findViewById(R.id.editText3c);
        final EditText editText_entry5 = (EditText) findViewById(R.id.editText5);
        final EditText editText_entry6 = (EditText) findViewById(R.id.editText3f);

        final EditText editText_entry7 = (EditText) findViewById(R.id.editText3g);


        if (editText_entry1.getText().length() == 0) {
            editText_entry1.setError("Please enter some numbers");
        } else if (editText_entry3.getText().length() == 0) {
            editText_entry3.setError("Please enter some numbers");
        } else {
            // Inputs 3 and 1.312 give 3 × (1.312 / 0.656) = 6.0.
            text5 = Double.valueOf(editText_entry1.getText().toString()) / 1 * (Double.valueOf(editText_entry3.getText().toString()) / 0.656);
            String resultc00 = String.valueOf(text5);
            editText_entry5.setText(resultc00);
        }

        // Same as in meterinsecond: this runs even after a failed check and converts the current
        // text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText_entry7.setText("mm³/detik");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText_entry7.setText("mm³/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText_entry7.setText("mm³/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText_entry7.setText("mm³/hari");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText_entry7.setText("cm³/detik");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText_entry7.setText("cm³/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText_entry7.setText("cm³/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText_entry7.setText("cm³/hari");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText_entry7.setText("m³/detik");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText_entry7.setText("m³/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText_entry7.setText("m³/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText_entry7.setText("m³/hari");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText_entry7.setText("milliliter/detik");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText_entry7.setText("milliliter/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText_entry7.setText("milliliter/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText_entry7.setText("milliliter/hari");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText_entry7.setText("Liter/detik");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText_entry7.setText("Liter/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText_entry7.setText("Liter/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText_entry7.setText("Liter/hari");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText_entry7.setText("yd³/detik");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText_entry7.setText("yd³/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText_entry7.setText("yd³/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText_entry7.setText("yd³/hari");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText_entry7.setText("ft³/detik");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText_entry7.setText("ft³/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText_entry7.setText("ft³/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText_entry7.setText("ft³/hari");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText_entry7.setText("in³/detik");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText_entry7.setText("in³/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText_entry7.setText("in³/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText_entry7.setText("in³/hari");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText_entry7.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText_entry7.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText_entry7.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText_entry7.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText_entry7.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText_entry7.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText_entry7.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText_entry7.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText_entry5.getText().toString()) * 5279.26196;
        }

        // As in meterinsecond, text4 keeps its previous value when no label matched.
        String resultc00 = String.valueOf(text4);
        editText_entry6.setText(resultc00);
    }


}
