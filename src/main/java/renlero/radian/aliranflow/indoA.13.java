package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a volume value and a time value into a selected flow-rate unit and writes the
 * result and its unit label into the views.
 */
public class indoA extends AppCompatActivity {

    /**
     * The double field text4 keeps the last converted value between calls. Inside both methods it
     * is hidden by a local EditText with the same name, so it is reached only as this.text4. text5
     * holds the last rate written to editText5.
     */
    double text4, text5;
    /**
     * Must be assigned before either method runs, and must hold a selection.
     * Spinner.getSelectedItem() returns null when nothing is selected, and the toString() calls
     * would then throw.
     */
    public Spinner spinnerV;



    /**
     * Divides the volume in editText3a by the time in editText3c and writes the quotient to
     * editText5. It then scales that number by the factor for the unit chosen in spinnerV, shows
     * the result in editText3f and puts the unit label in editText3g. The factors treat the
     * editText5 value as cubic meters per hour, since the "m³/jam" entry uses a factor of 1.
     */
    public void hourmeter() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5a = (EditText) findViewById(R.id.editText3g);

        // Only empty input is caught here. Text such as "-" or "1,5" still reaches Double.valueOf
        // and throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {

            // This is double arithmetic, so a time of 0 gives Infinity, or NaN when the volume is
            // also 0, instead of an exception. The divisions by 1 leave both values unchanged.
            // Example: a volume of 6 and a time of 3 give 2.0.
            text5 = Double.valueOf(text1.getText().toString()) / 1 / (Double.valueOf(text2.getText().toString()) / 1);
            text3.setText(String.valueOf(text5));

        }

        // This step runs even when a field above was empty. In that case it converts whatever
        // editText5 already shows, and throws if that text is empty or not a number. Entries match
        // only on the exact spinner text, including case. If nothing matches, the label and
        // this.text4 stay as they were, so editText3f shows the previous result (0.0 before any
        // conversion).
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text5a.setText("mm³/detik");
            // The rate is read back from editText5 rather than taken from text5, so a failed check
            // above still converts the last rate on screen.
            this.text4 = Double.valueOf(text3.getText().toString());
            // 277777.8 is 1,000,000,000 mm³ per m³ divided by 3600 seconds. Example: 2.0 ×
            // 277777.8 = 555555.6.
            this.text4 = this.text4 * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text5a.setText("mm³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            // 1.666667 × 10,000,000 ≈ 16,666,670, which is 1,000,000,000 / 60.
            this.text4 = this.text4 * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text5a.setText("mm³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            // 100 × 10,000,000 = 1,000,000,000 mm³ in one m³.
            this.text4 = this.text4 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text5a.setText("mm³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            // 24 hours × 1,000,000,000 gives 2.4e10 mm³ per day for a rate of one m³ per hour.
            this.text4 = this.text4 * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text5a.setText("cm³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            // Each "detik" factor is the matching "jam" factor divided by 3600, and each "menit"
            // factor is the "jam" factor divided by 60. Here 1,000,000 / 3600 ≈ 277.778.
            this.text4 = this.text4 * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text5a.setText("cm³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text5a.setText("cm³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text5a.setText("cm³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text5a.setText("m³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text5a.setText("m³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text5a.setText("m³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            // This is the unit editText5 is already in, so the value passes through unchanged. The
            // multiplication keeps every entry in the same shape.
            this.text4 = this.text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text5a.setText("m³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            // Each "hari" factor is the "jam" factor times 24 hours.
            this.text4 = this.text4 * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text5a.setText("mL/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text5a.setText("mL/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text5a.setText("mL/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text5a.setText("mL/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text5a.setText("Liter/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text5a.setText("Liter/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text5a.setText("Liter/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text5a.setText("Liter/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            // 24 hours × 1000 liters per m³ = 24000.
            this.text4 = this.text4 * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text5a.setText("yd³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            // 1.30795 yd³ per m³ (the "jam" factor below) divided by 3600 ≈ 0.00036332. The other
            // imperial and gallon entries follow the same ÷3600, ÷60 and ×24 pattern from their
            // "jam" factor.
            this.text4 = this.text4 * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text5a.setText("yd³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text5a.setText("yd³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text5a.setText("yd³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text5a.setText("ft³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text5a.setText("ft³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text5a.setText("ft³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text5a.setText("ft³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text5a.setText("in³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text5a.setText("in³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text5a.setText("in³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text5a.setText("in³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            // 61023.74 × 24 ≈ 1464569.76. The stored value differs slightly in the last digits,
            // and that difference shows up in the output.
            this.text4 = this.text4 * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text5a.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text5a.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text5a.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text5a.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text5a.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text5a.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text5a.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text5a.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 5279.26196;
        }
        // Here text4 is the local EditText. String.valueOf prints doubles in Java notation, so
        // large or tiny results appear in exponent form, such as 2.4E10.
        text4.setText(String.valueOf(this.text4));

    }

    /**
     * Works like hourmeter, except the volume is divided by 1,000,000 before the division by time.
     * The value in editText5 is therefore a millionth of volume/time, and the same unit factors
     * are then applied to it.
     */
    public void hourml() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5a = (EditText) findViewById(R.id.editText3g);

        // As in hourmeter, only empty input is rejected, and the unit step below still runs
        // afterwards.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {

            // Example: a volume of 5,000,000 and a time of 2 give 2.5, which the "m³/jam" entry
            // shows as 2.5. A time of 0 gives Infinity, or NaN when the volume is also 0.
            text5 = Double.valueOf(text1.getText().toString()) /1000000 / (Double.valueOf(text2.getText().toString()) / 1);
            text3.setText(String.valueOf(text5));

        }

        // This list repeats the factors and labels in hourmeter entry for entry. A change to one
        // factor or spinner text must be made in both methods, or the two will show different
        // results for the same rate.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text5a.setText("mm³/detik");
            // The rate is read back from editText5, so an empty input field above leads to
            // converting the previous rate.
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text5a.setText("mm³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text5a.setText("mm³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text5a.setText("mm³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text5a.setText("cm³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text5a.setText("cm³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text5a.setText("cm³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text5a.setText("cm³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text5a.setText("m³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text5a.setText("m³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text5a.setText("m³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text5a.setText("m³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text5a.setText("mL/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text5a.setText("mL/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text5a.setText("mL/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text5a.setText("mL/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text5a.setText("Liter/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text5a.setText("Liter/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text5a.setText("Liter/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text5a.setText("Liter/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text5a.setText("yd³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text5a.setText("yd³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text5a.setText("yd³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text5a.setText("yd³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text5a.setText("ft³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text5a.setText("ft³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text5a.setText("ft³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text5a.setText("ft³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text5a.setText("in³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text5a.setText("in³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text5a.setText("in³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text5a.setText("in³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text5a.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text5a.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text5a.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text5a.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text5a.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text5a.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text5a.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text5a.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 5279.26196;
        }
        // The result written here comes from this.text4, which holds the previous result when no
        // spinner entry matched.
        text4.setText(String.valueOf(this.text4));

    }

}
