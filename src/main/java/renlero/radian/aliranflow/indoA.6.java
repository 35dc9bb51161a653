package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

public class indoA extends AppCompatActivity {

    /**
     * Both fields keep their values between calls and are shared by both methods. text5 is the
     * last base rate in m³/jam. text4 is the last converted result, and it is shown again when no
     * spinner label matches.
     */
    double  text4,
            text5;

    /**
     * Must be assigned and have a selected item before either method runs. getSelectedItem()
     * returns null on an empty adapter, and toString() then fails.
     */
    public Spinner spinnerV;

    /**
     * Converts a volume in US gallons (editText3a) over a time in seconds (editText3c) into m³/jam
     * in editText5. It then scales that rate to the unit picked in spinnerV, writing the value to
     * editText3f and the unit label to editText3g. Every factor below is "target units per 1
     * m³/jam".
     */
    public void secondgalus() {
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edtt = (EditText) findViewById(R.id.editText3c);
        EditText edTa = (EditText) findViewById(R.id.editText5);

        EditText tvHasil = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error. Text such as
        // "-" or "." passes this check, and Double.valueOf then throws NumberFormatException.
        if (edt.getText().length() == 0) {
            edt.setError("Please enter some numbers");
        }
        else if (edtt.getText().length() == 0) {
            edtt.setError("Please enter some numbers");
        }
        else {

            // US gallons to m\u00B3, seconds to hours: base flow rate in m\u00B3/jam
            Double zaza3a = (Double.valueOf(edt.getText().toString()) / 264.172);
            Double zaza3c = (Double.valueOf(edtt.getText().toString()) / 3600);

            // Example: 264.172 gal over 3600 s gives 1.0 / 1.0 = 1.0 m³/jam. 100 gal over 60 s
            // gives about 0.37854 / 0.016667 = 22.71 m³/jam. The operands are unboxed to double,
            // so zero seconds gives Infinity and 0 gal over 0 s gives NaN. Neither throws.
            text5 = zaza3a/zaza3c;
            edTa.setText(String.valueOf(text5));

        }

        // This chain runs even when a check above failed, and it reads the rate back from
        // editText5's text rather than from text5. After a failed check it converts whatever
        // editText5 already holds, so that field must contain text Double.valueOf accepts. Labels
        // must match the spinner entries character for character. If none match, sat keeps its old
        // unit and text4 keeps its previous value, which is 0.0 before any match.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            sat.setText("mm\u00B3/detik");
            // 1 m³ = 1e9 mm³ and 1 h = 3600 s, so 1 m³/jam = 1e9 / 3600 ≈ 277777.8 mm³/detik.
            text4 = (Double.valueOf(edTa.getText().toString()) * 277777.8);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            sat.setText("mm\u00B3/menit");
            // 1e9 / 60 ≈ 16666667 mm³/menit, written as 1.666667 × 1e7.
            text4 = (Double.valueOf(edTa.getText().toString()) * 1.666667 * 10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            sat.setText("mm\u00B3/jam");
            // 100 × 1e7 = 1e9 mm³ per m³, and the time unit is unchanged.
            text4 = (Double.valueOf(edTa.getText().toString()) * 100 * 10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            sat.setText("mm\u00B3/hari");
            // 24 × 1e9 = 2.4e10 mm³/hari. String.valueOf prints this as "2.4E10".
            text4 = (Double.valueOf(edTa.getText().toString()) * 24 * 100 * 10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            sat.setText("cm\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 277.778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            sat.setText("cm\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 16666.67);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            sat.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            sat.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 24 * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            sat.setText("m\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.0002777778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            sat.setText("m\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.016667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            sat.setText("m\u00B3/jam");
            // Identity branch, because the base rate is already in m³/jam.
            text4 = (Double.valueOf(edTa.getText().toString()) * 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            sat.setText("m\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 24);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            sat.setText("mL/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 277.7777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            sat.setText("mL/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 16667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            sat.setText("mL/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            sat.setText("mL/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 24 * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            sat.setText("Liter/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.27777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            sat.setText("Liter/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 16.66667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            sat.setText("Liter/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            sat.setText("Liter/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 24000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            sat.setText("yd\u00B3/detik");
            // About 1.30795 yd³ per m³, divided by 3600 for a per-second rate.
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.00036332);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            sat.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.0217992);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            sat.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            sat.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 31.390815);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            sat.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.0098096);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            sat.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.5885778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            sat.setText("ft\u00B3/jam");
            // About 35.315 ft³ per m³. The per-second and per-minute branches divide this by 3600
            // and 60: 35.315 / 3600 ≈ 0.0098096 and 35.315 / 60 ≈ 0.5885778.
            text4 = (Double.valueOf(edTa.getText().toString()) * 35.315);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            sat.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 847.552);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            sat.setText("in\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 16.951);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            sat.setText("in\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1017.06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            sat.setText("in\u00B3/jam");
            // About 61023.74 in³ per m³. The detik, menit and hari branches are this divided by
            // 3600, divided by 60, and multiplied by 24.
            text4 = (Double.valueOf(edTa.getText().toString()) * 61023.74);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            sat.setText("in\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1464569.86);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            sat.setText("gallon (US)/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.0733811);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            sat.setText("gallon (US)/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 4.40286754);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            sat.setText("gallon (US)/jam");
            // This is the inverse of the 264.172 divisor used for the input. Gallons in and
            // gallons per hour out return volume × 3600 / seconds, up to the small difference
            // between the two constants.
            text4 = (Double.valueOf(edTa.getText().toString()) * 264.17205);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            sat.setText("gallon (US)/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 6340.12925);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            sat.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.06110257);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            sat.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 3.66615414);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            sat.setText("gallon (UK)/jam");
            // This is the counterpart of the 219.969 divisor in secondgaluk. A UK-gallon round
            // trip gives back volume × 3600 / seconds, up to the small difference between the two
            // constants.
            text4 = (Double.valueOf(edTa.getText().toString()) * 219.9692483);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            sat.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 5279.26196);
        }

        // The value is written unrounded. Large or small results appear in scientific notation,
        // for example "2.4E10" or "1.0E-4".
        tvHasil.setText(String.valueOf(text4));
    }

    /**
     * Same flow as secondgalus, except that the volume is read as UK gallons (divisor 219.969).
     * The factor chain is a second copy of the one in secondgalus. An edited factor or spinner
     * label must change in both, or the two gallon modes disagree for the same rate.
     */
    public void secondgaluk() {
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edtt = (EditText) findViewById(R.id.editText3c);
        EditText edTa = (EditText) findViewById(R.id.editText5);

        EditText tvHasil = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {
            edt.setError("Please enter some numbers");
        }
        else if (edtt.getText().length() == 0) {
            edtt.setError("Please enter some numbers");
        }
        else {

            // UK gallons to m\u00B3, seconds to hours: base flow rate in m\u00B3/jam
            Double zaza3a = (Double.valueOf(edt.getText().toString()) / 219.969);
            Double zaza3c = (Double.valueOf(edtt.getText().toString()) / 3600);

            // Example: 219.969 UK gal over 3600 s gives 1.0 m³/jam. Zero seconds gives Infinity,
            // as in secondgalus.
            text5 = zaza3a/zaza3c;
            edTa.setText(String.valueOf(text5));

        }

        // This reads editText5 even if the checks above failed, so the rate may come from an
        // earlier call of either method.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            sat.setText("mm\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 277777.8);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            sat.setText("mm\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1.666667 * 10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            sat.setText("mm\u00B3/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 100 * 10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            sat.setText("mm\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 24 * 100 * 10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            sat.setText("cm\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 277.778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            sat.setText("cm\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 16666.67);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            sat.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            sat.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 24 * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            sat.setText("m\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.0002777778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            sat.setText("m\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.016667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            sat.setText("m\u00B3/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            sat.setText("m\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 24);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            sat.setText("mL/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 277.7777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            sat.setText("mL/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 16667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            sat.setText("mL/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            sat.setText("mL/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 24 * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            sat.setText("Liter/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.27777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            sat.setText("Liter/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 16.66667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            sat.setText("Liter/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            sat.setText("Liter/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 24000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            sat.setText("yd\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.00036332);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            sat.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.0217992);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            sat.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            sat.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 31.390815);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            sat.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.0098096);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            sat.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.5885778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            sat.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 35.315);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            sat.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 847.552);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            sat.setText("in\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 16.951);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            sat.setText("in\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1017.06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            sat.setText("in\u00B3/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 61023.74);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            sat.setText("in\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1464569.86);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            sat.setText("gallon (US)/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.0733811);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            sat.setText("gallon (US)/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 4.40286754);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            sat.setText("gallon (US)/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 264.17205);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            sat.setText("gallon (US)/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 6340.12925);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            sat.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.06110257);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            sat.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 3.66615414);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            sat.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 219.9692483);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            sat.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 5279.26196);
        }

        // text4 is shared with secondgalus. If no label matched, this shows the last result from
        // whichever method ran before.
        tvHasil.setText(String.valueOf(text4));
    }
}
