package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity logic that turns a pipe diameter and a velocity into a flow, then rescales that flow
 * into the unit picked in spinnerV. Both methods read the same five EditText ids, so the layout
 * must provide all of them.
 */
public class indoI extends AppCompatActivity {
    /**
     * Neither method assigns this, so it must be set before either one runs, or getSelectedItem()
     * is called on null.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted value. Because it is a field, a spinner label that matches no
     * branch leaves it at the previous result, or at 0.0 if no branch has matched yet, and that
     * value is still written to fNyata.
     */
    double text4;
    /**
     * Holds the last flow written to resultc. The conversion step reads resultc's text, not this
     * field.
     */
    double text5;

    /**
     * Checks the inputs, writes the base flow to resultc, then writes the value in the chosen unit
     * to fNyata and its unit label to fInfo.
     */
    public void centiydhour() {
        final EditText diameter = (EditText) findViewById(R.id.editText3a);
        final EditText Vc = (EditText) findViewById(R.id.editText3c);
        final EditText resultc = (EditText) findViewById(R.id.editText5);
        final EditText fNyata = (EditText) findViewById(R.id.editText3f);
        final EditText fInfo = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error, so Vc is not checked while diameter is empty.
        // The check is on length only: text such as "." or "-" passes it, and Double.valueOf then
        // throws NumberFormatException.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (Vc.getText().length() == 0) {
            Vc.setError("Please enter some numbers");
        } else {
            // 0.7853975 is about π/4, so this is π·(d/100)²/4 times Vc/1.0936133. For example, d =
            // 10 and Vc = 1.0936133 give 0.01 × 0.7853975 × 1 = 0.007853975. The m³/jam branch
            // multiplies by 1, so this result is treated as m³ per hour.
            text5 = (((Double.valueOf(diameter.getText().toString())) / 100) * ((Double.valueOf(diameter.getText().toString())) / 100) * (0.7853975) * ((Double.valueOf(Vc.getText().toString())) / (1.0936133)));
            // String.valueOf switches to E notation below 1e-3 and from 1e7 upward, for example
            // "7.853975E-4". Double.valueOf below parses that form back unchanged.
            String result2 = String.valueOf(text5);
            resultc.setText(result2);
        }
        // The conversion reads resultc's text, so it must come after the setText above. It runs
        // even when an input was empty. In that case resultc still holds whatever it held before,
        // and an empty resultc makes Double.valueOf throw. The labels must match the spinner
        // entries exactly, including case and spacing; any edit to the entries must be mirrored
        // here and in centimilesecond.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            fInfo.setText("mm\u00B3/detik");
            // Because the base is per hour, a per-second factor is the per-hour factor divided by
            // 3600: 1E9 mm³ per m³ / 3600 = 277777.8.
            text4 = (Double.valueOf(resultc.getText().toString())) * (277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            fInfo.setText("mm\u00B3/menit");
            // A per-minute factor is the per-hour factor divided by 60: 1E9 / 60 ≈ 1.666667E7.
            text4 = (Double.valueOf(resultc.getText().toString())) * (1.666667) * (1E7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            fInfo.setText("mm\u00B3/jam");
            text4 = (Double.valueOf(resultc.getText().toString())) * (100) * (1E7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            fInfo.setText("mm\u00B3/hari");
            // A per-day factor is the per-hour factor times 24: 24 × 1E9 = 2.4E10 mm³ per m³.
            text4 = (Double.valueOf(resultc.getText().toString())) * (24) * (100) * (1E7);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            fInfo.setText("cm\u00B3/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            fInfo.setText("cm\u00B3/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            fInfo.setText("cm\u00B3/jam");
            // Per-hour factors are plain volume ratios to one m³, for example 1E6 cm³, 1000 L or
            // 35.315 ft³. With the example above, 0.007853975 m³/jam becomes 7853.975 cm³/jam.
            text4 = (Double.valueOf(resultc.getText().toString())) * (1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            fInfo.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(resultc.getText().toString())) * (24) * (1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            fInfo.setText("m\u00B3/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (2.777778E-4);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            fInfo.setText("m\u00B3/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (0.0166670);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            fInfo.setText("m\u00B3/jam");
            // A factor of 1 marks m³/jam as the unit of resultc. Changing the base formula means
            // rescaling every factor in this chain.
            text4 = (Double.valueOf(resultc.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            fInfo.setText("m\u00B3/hari");
            text4 = (Double.valueOf(resultc.getText().toString())) * (24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            fInfo.setText("milliliter/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            fInfo.setText("milliliter/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            fInfo.setText("milliliter/jam");
            text4 = (Double.valueOf(resultc.getText().toString())) * (1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            fInfo.setText("milliliter/hari");
            text4 = (Double.valueOf(resultc.getText().toString())) * (24) * (1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            fInfo.setText("Liter/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            fInfo.setText("Liter/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            fInfo.setText("Liter/jam");
            text4 = (Double.valueOf(resultc.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            fInfo.setText("Liter/hari");
            text4 = (Double.valueOf(resultc.getText().toString())) * (24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            fInfo.setText("yd\u00B3/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            fInfo.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            fInfo.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(resultc.getText().toString())) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            fInfo.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(resultc.getText().toString())) * (31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            fInfo.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            fInfo.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            fInfo.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(resultc.getText().toString())) * (35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            fInfo.setText("ft\u00B3/hari");
            // This is the per-hour factor times 24: 35.315 × 24 ≈ 847.56.
            text4 = (Double.valueOf(resultc.getText().toString())) * (847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            fInfo.setText("in\u00B3/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            fInfo.setText("in\u00B3/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            fInfo.setText("in\u00B3/jam");
            text4 = (Double.valueOf(resultc.getText().toString())) * (61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            fInfo.setText("in\u00B3/hari");
            // This is the per-hour factor times 24: 61023.74 × 24 ≈ 1464569.8.
            text4 = (Double.valueOf(resultc.getText().toString())) * (1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            fInfo.setText("gallon (US)/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            fInfo.setText("gallon (US)/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            fInfo.setText("gallon (US)/jam");
            text4 = (Double.valueOf(resultc.getText().toString())) * (264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            fInfo.setText("gallon (US)/hari");
            text4 = (Double.valueOf(resultc.getText().toString())) * (6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            fInfo.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            fInfo.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            fInfo.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(resultc.getText().toString())) * (219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            fInfo.setText("gallon (UK)/hari");
            // This is the per-hour factor times 24: 219.9692483 × 24 ≈ 5279.26.
            text4 = (Double.valueOf(resultc.getText().toString())) * (5279.26196);
        }
        // If no label matched, this shows the stale text4 while fInfo keeps its old unit text.
        String result3 = String.valueOf(text4);
        fNyata.setText(result3);
    }

    /**
     * Same steps as centiydhour. Only the divisor applied to Vc differs. The unit table below is a
     * copy, so a factor changed there must be changed here too.
     */
    public void centimilesecond() {
        final EditText diameter = (EditText) findViewById(R.id.editText3a);
        final EditText Vc = (EditText) findViewById(R.id.editText3c);
        final EditText resultc = (EditText) findViewById(R.id.editText5);
        final EditText fNyata = (EditText) findViewById(R.id.editText3f);
        final EditText fInfo = (EditText) findViewById(R.id.editText3g);
        // As above, only one empty field is flagged at a time, and non-numeric text still reaches
        // Double.valueOf.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (Vc.getText().length() == 0) {
            Vc.setError("Please enter some numbers");
        } else {
            // Same π·(d/100)²/4 area, with Vc divided by 1.726E-7 instead. For example, d = 10 and
            // Vc = 1.726E-7 give 0.01 × 0.7853975 × 1 = 0.007853975. The chain below still treats
            // resultc as m³/jam, since that branch multiplies by 1.
            text5 = (((Double.valueOf(diameter.getText().toString())) / 100) * ((Double.valueOf(diameter.getText().toString())) / 100) * (0.7853975) * ((Double.valueOf(Vc.getText().toString())) / (1.726E-7)));
            String result2 = String.valueOf(text5);
            resultc.setText(result2);
        }
        // As in centiydhour, this reads resultc after the setText above and runs even when an
        // input was empty. The labels must stay identical to both the spinner entries and the
        // other method's chain.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            fInfo.setText("mm\u00B3/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            fInfo.setText("mm\u00B3/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (1.666667) * (1E7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            fInfo.setText("mm\u00B3/jam");
            text4 = (Double.valueOf(resultc.getText().toString())) * (100) * (1E7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            fInfo.setText("mm\u00B3/hari");
            text4 = (Double.valueOf(resultc.getText().toString())) * (24) * (100) * (1E7);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            fInfo.setText("cm\u00B3/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            fInfo.setText("cm\u00B3/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            fInfo.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(resultc.getText().toString())) * (1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            fInfo.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(resultc.getText().toString())) * (24) * (1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            fInfo.setText("m\u00B3/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (2.777778E-4);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            fInfo.setText("m\u00B3/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (0.0166670);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            fInfo.setText("m\u00B3/jam");
            // A factor of 1 is what ties this method's resultc to m³/jam as well.
            text4 = (Double.valueOf(resultc.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            fInfo.setText("m\u00B3/hari");
            text4 = (Double.valueOf(resultc.getText().toString())) * (24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            fInfo.setText("milliliter/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            fInfo.setText("milliliter/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            fInfo.setText("milliliter/jam");
            text4 = (Double.valueOf(resultc.getText().toString())) * (1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            fInfo.setText("milliliter/hari");
            text4 = (Double.valueOf(resultc.getText().toString())) * (24) * (1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            fInfo.setText("Liter/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            fInfo.setText("Liter/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            fInfo.setText("Liter/jam");
            text4 = (Double.valueOf(resultc.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            fInfo.setText("Liter/hari");
            text4 = (Double.valueOf(resultc.getText().toString())) * (24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            fInfo.setText("yd\u00B3/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            fInfo.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            fInfo.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(resultc.getText().toString())) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            fInfo.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(resultc.getText().toString())) * (31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            fInfo.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            fInfo.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            fInfo.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(resultc.getText().toString())) * (35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            fInfo.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(resultc.getText().toString())) * (847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            fInfo.setText("in\u00B3/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            fInfo.setText("in\u00B3/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            fInfo.setText("in\u00B3/jam");
            text4 = (Double.valueOf(resultc.getText().toString())) * (61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            fInfo.setText("in\u00B3/hari");
            text4 = (Double.valueOf(resultc.getText().toString())) * (1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            fInfo.setText("gallon (US)/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            fInfo.setText("gallon (US)/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            fInfo.setText("gallon (US)/jam");
            text4 = (Double.valueOf(resultc.getText().toString())) * (264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            fInfo.setText("gallon (US)/hari");
            text4 = (Double.valueOf(resultc.getText().toString())) * (6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            fInfo.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(resultc.getText().toString())) * (0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            fInfo.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(resultc.getText().toString())) * (3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            fInfo.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(resultc.getText().toString())) * (219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            fInfo.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(resultc.getText().toString())) * (5279.26196);
        }
        // No matching label leaves text4 from the last successful conversion, which may have come
        // from the other method.
        String result3 = String.valueOf(text4);
        fNyata.setText(result3);
    }
}
