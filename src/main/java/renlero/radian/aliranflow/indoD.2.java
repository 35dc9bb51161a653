package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods share one conversion table. The spinner branches in millimillisecond and
 * millimilliminute repeat the same strings and factors, so a label or factor changed in one must
 * be changed in the other, or their results drift apart.
 */
public class indoD extends AppCompatActivity {

    // text5 holds the computed flow rate, text4 that rate converted to the
    // unit selected in spinnerV.
    public Spinner spinnerV;
    /**
     * Both fields persist across calls and are shared by both methods. editText3f always receives
     * text4, so a selection no branch matches shows the previous result of either method, or 0.0
     * before any match.
     */
    double text5, text4;

    // Computes the flow rate from editText3a and editText3c into editText5, then
    // converts it to the unit selected in spinnerV and shows the result in
    // editText3f with its unit label in editText3g.

    public void millimillisecond() {
        // The views are looked up on every call, so the layout must contain all five ids.
        // findViewById returns null for a missing id, and the first use of that view then fails.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error. Any other text
        // goes to Double.valueOf as it stands. Setting the error does not return, so the
        // conversion below still runs.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Example: editText3a = 500000 and editText3c = 2.78 give (500000 / 1,000,000) * (2.78
            // / 0.278) = 0.5 * 10 = 5.0. The int product 1000 * 1000 is divided into an unboxed
            // double, so no integer division happens.
            text5 = (Double.valueOf(editText3a.getText().toString()) / (1000 * 1000)) * (Double.valueOf(editText3c.getText().toString()) / 0.278);
            // String.valueOf writes the full double and switches to exponent form, such as
            // "1.0E-7", for small values. Double.valueOf below reads that form back, so passing
            // the value through the text field does not lose it.
            String hasil = String.valueOf(text5);
            editText5.setText(hasil);
        }

        // The conversion reads editText5's text, not text5. On a call where an input was empty, it
        // uses whatever editText5 already holds from an earlier call or from the user. If
        // editText5 is empty, Double.valueOf throws NumberFormatException. Matching is by exact,
        // case-sensitive string, so each literal must equal a spinner entry character for
        // character. A selection that matches none leaves editText3g and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm\u00B3/detik"); //\u00B3 => karakter "3 pangkat"
            // Every factor in this table converts from m³/jam: meter kubik/jam uses 1, Liter/jam
            // 1000 and cm³/jam 1,000,000. Here 277777.8 is 1,000,000,000 mm³ over 3600 s; for
            // example, 5.0 gives 1,388,889.0.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm\u00B3/menit");
            // 1.666667 * 10,000,000 = 16,666,670, about 1,000,000,000 mm³ spread over 60 minutes.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * (10 * 1000 * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * (10 * 1000 * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm\u00B3/hari");
            // 24 * 100 * 10,000,000 gives 24,000,000,000 per day. Evaluation runs left to right
            // from the parsed Double, so the running product is already a double before it passes
            // int range. Only the parenthesised 10,000,000 is an int product, and that fits.
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * (10 * 1000 * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000 * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * (1000 * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m\u00B3/detik");
            // 0.0002777778 is about 1/3600 and turns m³ per hour into m³ per second; 3.6 gives
            // about 0.001.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m\u00B3/jam");
            // This is the base unit of the table, so the factor is 1 and text4 equals the value in
            // editText5.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000 * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * (1000 * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in\u00B3/hari");
            // 1.46456986E06 is 1,464,569.86, about 24 times the per-hour factor 61023.74 used for
            // inch kubik/jam.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.46456986E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }

        // Large results also appear in exponent form; for example, 1.0 with the mm³/hari factor
        // shows as 2.4E10.
        String hasil2 = String.valueOf(text4);
        editText3f.setText(hasil2);
    }

    // Same as millimillisecond, but the value of editText3c is divided by
    // 16.667 instead of 0.278.

    public void millimilliminute() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Only this divisor differs from millimillisecond. Example: editText3a = 1000000 and
            // editText3c = 16.667 give 1.0 * 1.0 = 1.0.
            text5 = (Double.valueOf(editText3a.getText().toString()) / (1000 * 1000)) * (Double.valueOf(editText3c.getText().toString()) / 16.667);
            String hasil = String.valueOf(text5);
            editText5.setText(hasil);
        }

        // From here on the table and its rules are the same as in millimillisecond. The conversion
        // still reads editText5's text and still runs when an input was empty.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm\u00B3/detik"); //\u00B3 => karakter "3 pangkat"
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * (10 * 1000 * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * (10 * 1000 * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * (10 * 1000 * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000 * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * (1000 * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000 * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * (1000 * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.46456986E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }

        // Because text4 is shared with millimillisecond, an unmatched spinner entry here shows the
        // result of the last call of either method.
        String hasil2 = String.valueOf(text4);
        editText3f.setText(hasil2);
    }
}
