package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a pipe diameter and a flow speed into a volume flow, first in m³/jam and
 * then in the unit picked in spinnerV. spinnerV must be assigned before either method runs, since
 * both read its selection without a null check.
 */
public class indoI extends AppCompatActivity {
    public Spinner spinnerV;

    /**
     * Converted result from the last call. It is a field, so if the spinner text matches no
     * branch, the old value (0.0 before any match) is shown again.
     */
    double text4;
    /**
     * Flow in m³/jam from the last valid input. It is kept in a field but only editText3's text is
     * read back below.
     */
    double text5;


    /**
     * Reads diameter from editText3a and speed from editText3c, shows m³/jam in editText5, then
     * shows the converted value in editText3f with its unit label in editText3g.
     */
    public void yardmetersecond() {
        // The five lookups run on every call. They assume the current layout defines all five ids
        // as EditText, or the casts fail.
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);

        // check the editTextValue(s) for validation
        if (editText.getText().length() == 0) {
            // Only an empty field is rejected. Text such as "." or "-" passes this check and makes
            // Double.valueOf throw NumberFormatException below.
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {

            // cross-section area (pi/4 * d^2) times speed
            text5 = (Double.valueOf(editText.getText().toString()) / 1.0936133)
                    * (Double.valueOf(editText.getText().toString()) / 1.0936133) * 0.7853975
                    * (Double.valueOf(editText2.getText().toString()) / 0.000278);

            // editText5 is both output and input. The spinner block below parses this text back
            // rather than using text5, so whatever this field shows drives the conversion.
            editText3.setText(String.valueOf(text5));
        }
        // This block runs even when validation failed above. It then parses the editText5 text
        // left from an earlier call. If that field is empty, Double.valueOf throws
        // NumberFormatException. Each label must equal a spinner entry character for character,
        // because equals is case-sensitive.
        if (spinnerV.getSelectedItem().toString().
                equals("millimeter kubik/detik (mm^3/detik)")) {
            editText5.setText("mm\u00B3/detik");
            // Every factor converts m³/jam into the target unit. Per-day factors are 24 times the
            // per-hour ones, and per-minute factors are the per-hour ones divided by 60. Example:
            // m³/detik uses 0.0002777778, about 1/3600.
            text4 = Double.valueOf(editText3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().
                equals("millimeter kubik/menit (mm^3/menit)")) {
            editText5.setText("mm\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.666667 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().
                equals("millimeter kubik/jam (mm^3/jam)")) {
            editText5.setText("mm\u00B3/jam");
            // 100 * 10000000 = 1e9, the mm³ in one m³, so m³/jam maps straight to mm³/jam.
            text4 = Double.valueOf(editText3.getText().toString()) * 100 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().
                equals("millimeter kubik/hari (mm^3/hari)")) {
            editText5.setText("mm\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().
                equals("centimeter kubik/detik (cm^3/detik)")) {
            editText5.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().
                equals("centimeter kubik/menit (cm^3/menit)")) {
            editText5.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().
                equals("centimeter kubik/jam (cm^3/jam)")) {
            editText5.setText("cm\u00B3/jam");
            // 1e6 cm³ per m³, kept per hour. The mL branches use the same factors because 1 mL = 1
            // cm³.
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().
                equals("centimeter kubik/hari (cm^3/hari)")) {
            editText5.setText("cm\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().
                equals("meter kubik/detik (m^3/detik)")) {
            editText5.setText("m\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().
                equals("meter kubik/menit (m^3/menit)")) {
            editText5.setText("m\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().
                equals("meter kubik/jam (m^3/jam)")) {
            editText5.setText("m\u00B3/jam");
            // Factor 1 because text5 is already in m³/jam.
            text4 = Double.valueOf(editText3.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().
                equals("meter kubik/hari (m^3/hari)")) {
            editText5.setText("m\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24;

        } else if (spinnerV.getSelectedItem().toString().
                equals("milliliter/detik (mL/detik)")) {
            editText5.setText("milliliter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().
                equals("milliliter/menit (mL/menit)")) {
            editText5.setText("milliliter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16667;

        } else if (spinnerV.getSelectedItem().toString().
                equals("milliliter/jam (mL/jam)")) {
            editText5.setText("milliliter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().
                equals("milliliter/hari (mL/hari)")) {
            editText5.setText("milliliter/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().
                equals("Liter/detik (L/detik)")) {
            editText5.setText("Liter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().
                equals("Liter/menit (L/menit)")) {
            editText5.setText("Liter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().
                equals("Liter/jam (L/jam)")) {
            editText5.setText("Liter/jam");
            // 1000 L per m³. Per day this becomes 24 * 1000 = 24000.
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().
                equals("Liter/hari (L/hari)")) {
            editText5.setText("Liter/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24000;

        } else if (spinnerV.getSelectedItem().toString().
                equals("yard kubik/detik (yd^3/detik)")) {
            editText5.setText("yd\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().
                equals("yard kubik/menit (yd^3/menit)")) {
            editText5.setText("yd\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().
                equals("yard kubik/jam (yd^3/jam)")) {
            editText5.setText("yd\u00B3/jam");
            // Per-hour factors for the customary units are the volume of one m³ in that unit:
            // 1.30795062 yd³, 35.315 ft³, 61023.74 in³, 264.17205 US gal, 219.9692483 UK gal. The
            // other time bases scale from these by /3600, /60 or *24.
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().
                equals("yard kubik/hari (yd^3/hari)")) {
            editText5.setText("yd\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().
                equals("foot kubik/detik (ft^3/detik)")) {
            editText5.setText("ft\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().
                equals("foot kubik/menit (ft^3/menit)")) {
            editText5.setText("ft\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().
                equals("foot kubik/jam (ft^3/jam)")) {
            editText5.setText("ft\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().
                equals("foot kubik/hari (ft^3/hari)")) {
            editText5.setText("ft\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().
                equals("inch kubik/detik (in^3/detik)")) {
            editText5.setText("in\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().
                equals("inch kubik/menit (in^3/menit)")) {
            editText5.setText("in\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().
                equals("inch kubik/jam (in^3/jam)")) {
            editText5.setText("in\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().
                equals("inch kubik/hari (in^3/hari)")) {
            editText5.setText("in\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().
                equals("gallon (US)/detik")) {
            editText5.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().
                equals("gallon (US)/menit")) {
            editText5.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().
                equals("gallon (US)/jam")) {
            editText5.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().
                equals("gallon (US)/hari")) {
            editText5.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().
                equals("gallon (UK)/detik")) {
            editText5.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().
                equals("gallon (UK)/menit")) {
            editText5.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().
                equals("gallon (UK)/jam")) {
            editText5.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().
                equals("gallon (UK)/hari")) {
            editText5.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 5279.26196;
        }
        // Runs even when no branch matched, so text4 then keeps its previous value and editText3g
        // keeps its previous label.
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardmetersecond. The only difference is that speed is divided by 0.0167
     * instead of 0.000278. Any change to the unit branches has to be made in both methods.
     */
    public void yardmeterminute() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);

        // check the editTextValue(s) for validation
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {


            // cross-section area (pi/4 * d^2) times speed
            text5 = (Double.valueOf(editText.getText().toString()) / 1.0936133)
                    * (Double.valueOf(editText.getText().toString()) / 1.0936133) * 0.7853975
                    * (Double.valueOf(editText2.getText().toString()) / 0.0167);

            // As in yardmetersecond, this field is parsed again by the branches below, so its
            // text, not text5, is converted.
            editText3.setText(String.valueOf(text5));
        }
        // This block also runs after a validation error and then parses the old editText5 text. An
        // empty field throws NumberFormatException. The labels and factors match yardmetersecond
        // one to one.
        if (spinnerV.getSelectedItem().toString().
                equals("millimeter kubik/detik (mm^3/detik)")) {
            editText5.setText("mm\u00B3/detik");
            // Factors take m³/jam. Example: 1 m³/jam becomes 277777.8 mm³/detik, since 1e9 / 3600
            // ≈ 277777.8.
            text4 = Double.valueOf(editText3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().
                equals("millimeter kubik/menit (mm^3/menit)")) {
            editText5.setText("mm\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.666667 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().
                equals("millimeter kubik/jam (mm^3/jam)")) {
            editText5.setText("mm\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 100 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().
                equals("millimeter kubik/hari (mm^3/hari)")) {
            editText5.setText("mm\u00B3/hari");
            // 24 * 100 * 10000000 = 2.4e10 mm³ per day for each m³/jam.
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().
                equals("centimeter kubik/detik (cm^3/detik)")) {
            editText5.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().
                equals("centimeter kubik/menit (cm^3/menit)")) {
            editText5.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().
                equals("centimeter kubik/jam (cm^3/jam)")) {
            editText5.setText("cm\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().
                equals("centimeter kubik/hari (cm^3/hari)")) {
            editText5.setText("cm\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().
                equals("meter kubik/detik (m^3/detik)")) {
            editText5.setText("m\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().
                equals("meter kubik/menit (m^3/menit)")) {
            editText5.setText("m\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().
                equals("meter kubik/jam (m^3/jam)")) {
            editText5.setText("m\u00B3/jam");
            // Factor 1, because the block above already produced m³/jam.
            text4 = Double.valueOf(editText3.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().
                equals("meter kubik/hari (m^3/hari)")) {
            editText5.setText("m\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24;

        } else if (spinnerV.getSelectedItem().toString().
                equals("milliliter/detik (mL/detik)")) {
            editText5.setText("milliliter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().
                equals("milliliter/menit (mL/menit)")) {
            editText5.setText("milliliter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16667;

        } else if (spinnerV.getSelectedItem().toString().
                equals("milliliter/jam (mL/jam)")) {
            editText5.setText("milliliter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().
                equals("milliliter/hari (mL/hari)")) {
            editText5.setText("milliliter/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().
                equals("Liter/detik (L/detik)")) {
            editText5.setText("Liter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().
                equals("Liter/menit (L/menit)")) {
            editText5.setText("Liter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().
                equals("Liter/jam (L/jam)")) {
            editText5.setText("Liter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().
                equals("Liter/hari (L/hari)")) {
            editText5.setText("Liter/hari");
            // 24000 = 24 hours * 1000 L per m³.
            text4 = Double.valueOf(editText3.getText().toString()) * 24000;

        } else if (spinnerV.getSelectedItem().toString().
                equals("yard kubik/detik (yd^3/detik)")) {
            editText5.setText("yd\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().
                equals("yard kubik/menit (yd^3/menit)")) {
            editText5.setText("yd\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().
                equals("yard kubik/jam (yd^3/jam)")) {
            editText5.setText("yd\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().
                equals("yard kubik/hari (yd^3/hari)")) {
            editText5.setText("yd\u00B3/hari");
            // Per-day customary factors are 24 times the per-hour factor. Example: 24 * 1.30795062
            // ≈ 31.39 yd³/hari.
            text4 = Double.valueOf(editText3.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().
                equals("foot kubik/detik (ft^3/detik)")) {
            editText5.setText("ft\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().
                equals("foot kubik/menit (ft^3/menit)")) {
            editText5.setText("ft\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().
                equals("foot kubik/jam (ft^3/jam)")) {
            editText5.setText("ft\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().
                equals("foot kubik/hari (ft^3/hari)")) {
            editText5.setText("ft\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().
                equals("inch kubik/detik (in^3/detik)")) {
            editText5.setText("in\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().
                equals("inch kubik/menit (in^3/menit)")) {
            editText5.setText("in\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().
                equals("inch kubik/jam (in^3/jam)")) {
            editText5.setText("in\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().
                equals("inch kubik/hari (in^3/hari)")) {
            editText5.setText("in\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().
                equals("gallon (US)/detik")) {
            editText5.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().
                equals("gallon (US)/menit")) {
            editText5.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().
                equals("gallon (US)/jam")) {
            editText5.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().
                equals("gallon (US)/hari")) {
            editText5.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().
                equals("gallon (UK)/detik")) {
            editText5.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().
                equals("gallon (UK)/menit")) {
            editText5.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().
                equals("gallon (UK)/jam")) {
            editText5.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().
                equals("gallon (UK)/hari")) {
            editText5.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 5279.26196;
        }
        // With no matching label, text4 and the editText3g label carry over from the previous
        // call.
        editText4.setText(String.valueOf(text4));

    }

}
