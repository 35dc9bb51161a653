package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow-rate converters that share the same views and the fields below. Each
 * turns a volume and a time into a rate in m³ per time unit, then rescales that rate to the unit
 * picked in spinnerV.
 */
public class indoA extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before either method runs, because both call
     * getSelectedItem().toString() with no null check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed base rate and text4 the last converted rate. Both live across
     * calls, so a call that computes nothing leaves the earlier values in place.
     */
    double text4, text5;

    /**
     * Treats the volume in editText3a as US gallons. The result in editText5 is in m³ per unit of
     * editText3c, and editText3f gets that rate in the spinner's unit, labelled in editText3g.
     */
    public void hourgalus()
    {

        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText jam = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText callit = (EditText) findViewById(R.id.editText3f);
        EditText tulisan = (EditText) findViewById(R.id.editText3g);

        // An empty field only gets an error mark and text5 is not recomputed. editText5 still
        // holds any earlier result, so the check below can pass and convert that older value.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else  {
            if (jam.getText().length() == 0) {
                jam.setError("Please enter some numbers");
            }
            else {
                // 264.172 matches the gallon (US)/jam factor below, so dividing by it gives m³.
                // For example, 264.172 and 2 give 264.172 / 264.172 / 2 = 0.5. The "/ 1" leaves
                // the time as entered. A time of 0 yields Infinity, or NaN when the volume is also
                // 0, and no exception. Text that Double.valueOf cannot parse, such as "-" alone,
                // throws NumberFormatException.
                text5 = Double.valueOf(input.getText().toString()) / 264.172
                        / (Double.valueOf(jam.getText().toString()) / 1);
                // The conversion below parses this displayed text, not text5. "Infinity", "NaN"
                // and exponent forms like "1.0E-4" all parse back with Double.valueOf.
                hasil.setText(String.valueOf(text5));

            }

        }

        // nothing computed yet, so there is no value to convert
        if (hasil.getText().length() == 0) {
            return;
        }

        // Each label must equal the spinner's item text exactly. A label with no match skips every
        // branch, so editText3g keeps its old text and text4 its old value. Every factor is the
        // target volume per m³ times the hours per target time unit: detik divides by 3600, menit
        // by 60, hari multiplies by 24. For example, m³/detik is 1 / 3600 = 0.0002777778 and
        // L/hari is 1000 × 24 = 24000.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            tulisan.setText("mm³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            tulisan.setText("mm³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.666667 * Math.pow(10, 7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            tulisan.setText("mm³/jam");
            // 100 × 10^7 is 10^9 mm³ per m³. The rate is already per hour, so no time scaling is
            // applied.
            text4 = Double.valueOf(hasil.getText().toString()) * 100 * Math.pow(10, 7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            tulisan.setText("mm³/hari");
            // The jam factor times 24, which gives 2.4 × 10^10.
            text4 = Double.valueOf(hasil.getText().toString()) * 24 * 100 * Math.pow(10, 7);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            tulisan.setText("cm³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            tulisan.setText("cm³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            tulisan.setText("cm³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            tulisan.setText("cm³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            tulisan.setText("m³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            tulisan.setText("m³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            tulisan.setText("m³/jam");
            // Factor 1 because the base rate is already m³ per unit of editText3c. Entering hours
            // in that field therefore makes the jam options correct.
            text4 = Double.valueOf(hasil.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            tulisan.setText("m³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            tulisan.setText("mL/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            tulisan.setText("mL/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            tulisan.setText("mL/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            tulisan.setText("mL/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            tulisan.setText("Liter/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            tulisan.setText("Liter/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            tulisan.setText("Liter/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            tulisan.setText("Liter/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            tulisan.setText("yd³/detik");
            // 1.30795062 yd³ per m³ divided by 3600, which rounds to 0.00036332.
            text4 = Double.valueOf(hasil.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            tulisan.setText("yd³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            tulisan.setText("yd³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            tulisan.setText("yd³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 31.3908150;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            tulisan.setText("ft³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.00980960;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            tulisan.setText("ft³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            tulisan.setText("ft³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 35.3150;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            tulisan.setText("ft³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            tulisan.setText("in³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            tulisan.setText("in³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            tulisan.setText("in³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            tulisan.setText("in³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            tulisan.setText("gallon (US)/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            tulisan.setText("gallon (US)/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            tulisan.setText("gallon (US)/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            tulisan.setText("gallon (US)/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            // 219.9692483 gallons (UK) per m³, scaled by the same detik, menit and hari rule as
            // the rows above.
            tulisan.setText("gallon (UK)/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            tulisan.setText("gallon (UK)/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            tulisan.setText("gallon (UK)/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            tulisan.setText("gallon (UK)/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 5279.26196;
        }
        // Written even when no label matched, so it can show a stale text4, or 0.0 on the very
        // first call.
        callit.setText(String.valueOf(text4));

    }

    /**
     * Same as hourgalus, except the volume in editText3a is treated as UK gallons. The unit table
     * below must stay identical to the one in hourgalus so both modes convert alike.
     */
    public void hourgaluk()
    {

        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText jam = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText callit = (EditText) findViewById(R.id.editText3f);
        EditText tulisan = (EditText) findViewById(R.id.editText3g);

        // As in hourgalus, an empty field leaves any earlier editText5 value to be converted
        // below.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else  {
            if (jam.getText().length() == 0) {
                jam.setError("Please enter some numbers");
            }
            else {
                // 219.969 matches the gallon (UK)/jam factor, so the quotient is m³ per unit of
                // editText3c. For example, 219.969 and 4 give 0.25. A time of 0 gives Infinity and
                // no exception.
                text5 = Double.valueOf(input.getText().toString()) / 219.969
                        / (Double.valueOf(jam.getText().toString()) / 1);
                hasil.setText(String.valueOf(text5));

            }

        }

        // nothing computed yet, so there is no value to convert
        if (hasil.getText().length() == 0) {
            return;
        }

        // Factors follow the rule described in hourgalus: target volume per m³, divided by 3600
        // for detik or 60 for menit, multiplied by 24 for hari.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            tulisan.setText("mm³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            tulisan.setText("mm³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.666667 * Math.pow(10, 7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            tulisan.setText("mm³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 100 * Math.pow(10, 7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            tulisan.setText("mm³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24 * 100 * Math.pow(10, 7);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            tulisan.setText("cm³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            tulisan.setText("cm³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            tulisan.setText("cm³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            tulisan.setText("cm³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            tulisan.setText("m³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            tulisan.setText("m³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            tulisan.setText("m³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            tulisan.setText("m³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            tulisan.setText("mL/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            tulisan.setText("mL/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            tulisan.setText("mL/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            tulisan.setText("mL/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            tulisan.setText("Liter/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            tulisan.setText("Liter/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            tulisan.setText("Liter/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            tulisan.setText("Liter/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            tulisan.setText("yd³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            tulisan.setText("yd³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            tulisan.setText("yd³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            tulisan.setText("yd³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 31.3908150;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            tulisan.setText("ft³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.00980960;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            tulisan.setText("ft³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            tulisan.setText("ft³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 35.3150;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            tulisan.setText("ft³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            tulisan.setText("in³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            tulisan.setText("in³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            tulisan.setText("in³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            tulisan.setText("in³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            tulisan.setText("gallon (US)/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            tulisan.setText("gallon (US)/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            tulisan.setText("gallon (US)/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            tulisan.setText("gallon (US)/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            tulisan.setText("gallon (UK)/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            tulisan.setText("gallon (UK)/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            tulisan.setText("gallon (UK)/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            tulisan.setText("gallon (UK)/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 5279.26196;
        }
        // Shows text4 whether or not a label matched, so an unmatched label leaves the previous
        // result, or 0.0 before any conversion.
        callit.setText(String.valueOf(text4));

    }

}
