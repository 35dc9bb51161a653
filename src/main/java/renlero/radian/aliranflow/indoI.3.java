package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two entered numbers into a flow value in cubic metres per hour, then
 * converts it to the unit picked on spinnerV. Both calculation methods use the same fields and
 * view IDs, so each overwrites the other's output.
 */
public class indoI extends AppCompatActivity{
    /**
     * Must be assigned and have a selection before either method runs. Its item text is compared
     * character for character with the labels below, so renaming a spinner entry without changing
     * its string here leaves that unit with no branch.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted value. Because it is a field, a selection that matches no branch
     * leaves it unchanged, and the result box shows the previous value again, or 0.0 before any
     * branch has ever matched.
     */
    double text4;
    /**
     * Holds the last base value, in cubic metres per hour. The conversion reads editText5, not
     * this field.
     */
    double text5;

    /**
     * Computes (d/1000)^2 * 0.7853975 * (t/1000) into editText5, then scales it to the spinner's
     * unit. Example: d = 50 and t = 2000 give 0.0025 * 0.7853975 * 2 = 0.0039269875, which
     * "Liter/jam" turns into 3.9269875.
     */
    public void millimillihour() {
        final EditText d = (EditText) findViewById(R.id.editText3a);
        final EditText t = (EditText) findViewById(R.id.editText3c);
        final EditText fd = (EditText) findViewById(R.id.editText5);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a number still reaches Double.valueOf, which
        // throws NumberFormatException.
        if (d.getText().length() == 0)
            d.setError("Please enter some numbers");
        else if (t.getText().length() == 0)
            t.setError("Please enter some numbers");
        else {
            // cross-section area (pi/4 * d^2) times the second input
            text5 = (Double.valueOf(d.getText().toString())/1000 *
                    (Double.valueOf(d.getText().toString())/1000) *
                    0.7853975 *
                    (Double.valueOf(t.getText().toString())/1000)
            );
            // The conversion below reads this box back, so the value stored here is the one that
            // gets converted. String.valueOf of a double parses back to the same double, so no
            // precision is lost. When a check above fails, the box keeps whatever an earlier call
            // left in it.
            fd.setText(String.valueOf(text5));
        }
        // This chain runs even when a field was empty. The base value is taken as m³/jam: each
        // per-second factor is the hourly one divided by 3600, per-minute by 60, and per-day is
        // times 24. For mm³ that is 1e9 per m³, giving 1e9/3600 = 277777.8 per second and 2.4e10
        // per day.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            satuan.setText("mm\u00B3/detik");
            text4 = Double.valueOf(fd.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            satuan.setText("mm\u00B3/menit");
            text4 = Double.valueOf(fd.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            satuan.setText("mm\u00B3/jam");
            text4 = Double.valueOf(fd.getText().toString()) * 100 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            satuan.setText("mm\u00B3/hari");
            text4 = Double.valueOf(fd.getText().toString()) * 24 * 100 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            satuan.setText("cm\u00B3/detik");
            text4 = Double.valueOf(fd.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            satuan.setText("cm\u00B3/menit");
            text4 = Double.valueOf(fd.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            satuan.setText("cm\u00B3/jam");
            text4 = Double.valueOf(fd.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            satuan.setText("cm\u00B3/hari");
            text4 = Double.valueOf(fd.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            satuan.setText("m\u00B3/detik");
            // 0.0002777778 is 1/3600, because the base is per hour.
            text4 = Double.valueOf(fd.getText().toString()) * (double)0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            satuan.setText("m\u00B3/menit");
            text4 = Double.valueOf(fd.getText().toString()) * (double)0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            satuan.setText("m\u00B3/jam");
            // Factor 1 marks cubic metres per hour as the unit the base value is already in. Every
            // other factor is relative to it.
            text4 = Double.valueOf(fd.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            satuan.setText("m\u00B3/hari");
            // 24 hours per day. The other per-day rows use the same multiplier on their hourly
            // factor.
            text4 = Double.valueOf(fd.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            satuan.setText("milliliter/detik");
            text4 = Double.valueOf(fd.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            satuan.setText("milliliter/menit");
            text4 = Double.valueOf(fd.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            satuan.setText("milliliter/jam");
            text4 = Double.valueOf(fd.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            satuan.setText("milliliter/hari");
            text4 = Double.valueOf(fd.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            satuan.setText("Liter/detik");
            text4 = Double.valueOf(fd.getText().toString()) * (double)0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            satuan.setText("Liter/menit");
            text4 = Double.valueOf(fd.getText().toString()) * (double)16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            satuan.setText("Liter/jam");
            text4 = Double.valueOf(fd.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            satuan.setText("Liter/hari");
            text4 = Double.valueOf(fd.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            satuan.setText("yd\u00B3/detik");
            text4 = Double.valueOf(fd.getText().toString()) * (double)0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            satuan.setText("yd\u00B3/menit");
            text4 = Double.valueOf(fd.getText().toString()) * (double)0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            satuan.setText("yd\u00B3/jam");
            // 1.30795062 yd³ per m³ is the hourly factor. The second, minute and day rows of this
            // unit follow from it by /3600, /60 and ×24.
            text4 = Double.valueOf(fd.getText().toString()) * (double)1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            satuan.setText("yd\u00B3/hari");
            text4 = Double.valueOf(fd.getText().toString()) * (double)31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            satuan.setText("ft\u00B3/detik");
            text4 = Double.valueOf(fd.getText().toString()) * (double)0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            satuan.setText("ft\u00B3/menit");
            text4 = Double.valueOf(fd.getText().toString()) * (double)0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            satuan.setText("ft\u00B3/jam");
            text4 = Double.valueOf(fd.getText().toString()) * (double)35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            satuan.setText("ft\u00B3/hari");
            text4 = Double.valueOf(fd.getText().toString()) * (double)847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            satuan.setText("in\u00B3/detik");
            text4 = Double.valueOf(fd.getText().toString()) * (double)16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            satuan.setText("in\u00B3/menit");
            text4 = Double.valueOf(fd.getText().toString()) * (double)1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            satuan.setText("in\u00B3/jam");
            // 61023.74 in³ per m³. 61023.74 / 3600 = 16.951 gives the per-second row, and × 24
            // gives the per-day row.
            text4 = Double.valueOf(fd.getText().toString()) * (double)61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            satuan.setText("in\u00B3/hari");
            text4 = Double.valueOf(fd.getText().toString()) * (double)1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            satuan.setText("gallon (US)/detik");
            text4 = Double.valueOf(fd.getText().toString()) * (double)0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            satuan.setText("gallon (US)/menit");
            text4 = Double.valueOf(fd.getText().toString()) * (double)4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            satuan.setText("gallon (US)/jam");
            // 264.17205 US gallons per m³. Dividing by 3600 gives 0.0733811 for the per-second
            // row.
            text4 = Double.valueOf(fd.getText().toString()) * (double)264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            satuan.setText("gallon (US)/hari");
            text4 = Double.valueOf(fd.getText().toString()) * (double)6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            satuan.setText("gallon (UK)/detik");
            text4 = Double.valueOf(fd.getText().toString()) * (double)0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            satuan.setText("gallon (UK)/menit");
            text4 = Double.valueOf(fd.getText().toString()) * (double)3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            satuan.setText("gallon (UK)/jam");
            // 219.9692483 UK gallons per m³. Dividing by 3600 gives 0.06110257 for the per-second
            // row.
            text4 = Double.valueOf(fd.getText().toString()) * (double)219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            satuan.setText("gallon (UK)/hari");
            text4 = Double.valueOf(fd.getText().toString()) * (double)5279.26196;
        }
        // Written whether or not a branch matched, so an unmatched label shows the old text4.
        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as millimillihour, except that t is divided by 0.0278 instead of 1000. The unit
     * table below is a copy, and its labels and factors must be kept in step with the one above.
     */
    public void millicentisecond(){
        final EditText d = (EditText) findViewById(R.id.editText3a);
        final EditText t = (EditText) findViewById(R.id.editText3c);
        final EditText fd = (EditText) findViewById(R.id.editText5);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);
        if (d.getText().length() == 0)
            d.setError("Please enter some numbers");
        else if (t.getText().length() == 0)
            t.setError("Please enter some numbers");
        else {
            // Dividing by 0.0278 multiplies t by about 35.971. So d = 50 and t = 1 give 0.0025 *
            // 0.7853975 * 35.971 ≈ 0.07063, in the same m³/jam base the table expects.
            text5 = (Double.valueOf(d.getText().toString())/1000 *
                    (Double.valueOf(d.getText().toString())/1000) *
                    0.7853975 *
                    (Double.valueOf(t.getText().toString())/0.0278)
            );
            // As in millimillihour, the conversion reads this box rather than text5. After a
            // failed check it converts the text left from the last successful call of either
            // method.
            fd.setText(String.valueOf(text5));
        }
        // Identical chain to millimillihour, again treating editText5 as m³/jam. A factor changed
        // in one copy and not the other makes the two methods disagree for that unit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            satuan.setText("mm\u00B3/detik");
            text4 = Double.valueOf(fd.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            satuan.setText("mm\u00B3/menit");
            text4 = Double.valueOf(fd.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            satuan.setText("mm\u00B3/jam");
            text4 = Double.valueOf(fd.getText().toString()) * 100 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            satuan.setText("mm\u00B3/hari");
            text4 = Double.valueOf(fd.getText().toString()) * 24 * 100 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            satuan.setText("cm\u00B3/detik");
            text4 = Double.valueOf(fd.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            satuan.setText("cm\u00B3/menit");
            text4 = Double.valueOf(fd.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            satuan.setText("cm\u00B3/jam");
            text4 = Double.valueOf(fd.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            satuan.setText("cm\u00B3/hari");
            text4 = Double.valueOf(fd.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            satuan.setText("m\u00B3/detik");
            text4 = Double.valueOf(fd.getText().toString()) * (double)0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            satuan.setText("m\u00B3/menit");
            text4 = Double.valueOf(fd.getText().toString()) * (double)0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            satuan.setText("m\u00B3/jam");
            text4 = Double.valueOf(fd.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            satuan.setText("m\u00B3/hari");
            text4 = Double.valueOf(fd.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            satuan.setText("milliliter/detik");
            text4 = Double.valueOf(fd.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            satuan.setText("milliliter/menit");
            text4 = Double.valueOf(fd.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            satuan.setText("milliliter/jam");
            text4 = Double.valueOf(fd.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            satuan.setText("milliliter/hari");
            text4 = Double.valueOf(fd.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            satuan.setText("Liter/detik");
            text4 = Double.valueOf(fd.getText().toString()) * (double)0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            satuan.setText("Liter/menit");
            text4 = Double.valueOf(fd.getText().toString()) * (double)16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            satuan.setText("Liter/jam");
            text4 = Double.valueOf(fd.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            satuan.setText("Liter/hari");
            text4 = Double.valueOf(fd.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            satuan.setText("yd\u00B3/detik");
            text4 = Double.valueOf(fd.getText().toString()) * (double)0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            satuan.setText("yd\u00B3/menit");
            text4 = Double.valueOf(fd.getText().toString()) * (double)0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            satuan.setText("yd\u00B3/jam");
            text4 = Double.valueOf(fd.getText().toString()) * (double)1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            satuan.setText("yd\u00B3/hari");
            text4 = Double.valueOf(fd.getText().toString()) * (double)31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            satuan.setText("ft\u00B3/detik");
            text4 = Double.valueOf(fd.getText().toString()) * (double)0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            satuan.setText("ft\u00B3/menit");
            text4 = Double.valueOf(fd.getText().toString()) * (double)0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            satuan.setText("ft\u00B3/jam");
            text4 = Double.valueOf(fd.getText().toString()) * (double)35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            satuan.setText("ft\u00B3/hari");
            text4 = Double.valueOf(fd.getText().toString()) * (double)847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            satuan.setText("in\u00B3/detik");
            text4 = Double.valueOf(fd.getText().toString()) * (double)16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            satuan.setText("in\u00B3/menit");
            text4 = Double.valueOf(fd.getText().toString()) * (double)1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            satuan.setText("in\u00B3/jam");
            text4 = Double.valueOf(fd.getText().toString()) * (double)61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            satuan.setText("in\u00B3/hari");
            text4 = Double.valueOf(fd.getText().toString()) * (double)1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            satuan.setText("gallon (US)/detik");
            text4 = Double.valueOf(fd.getText().toString()) * (double)0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            satuan.setText("gallon (US)/menit");
            text4 = Double.valueOf(fd.getText().toString()) * (double)4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            satuan.setText("gallon (US)/jam");
            text4 = Double.valueOf(fd.getText().toString()) * (double)264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            satuan.setText("gallon (US)/hari");
            text4 = Double.valueOf(fd.getText().toString()) * (double)6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            satuan.setText("gallon (UK)/detik");
            text4 = Double.valueOf(fd.getText().toString()) * (double)0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            satuan.setText("gallon (UK)/menit");
            text4 = Double.valueOf(fd.getText().toString()) * (double)3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            satuan.setText("gallon (UK)/jam");
            text4 = Double.valueOf(fd.getText().toString()) * (double)219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            satuan.setText("gallon (UK)/hari");
            text4 = Double.valueOf(fd.getText().toString()) * (double)5279.26196;
        }
        // As above, an unmatched label leaves text4 from the previous call, which may have come
        // from the other method.
        result.setText(String.valueOf(text4));
    }
}
