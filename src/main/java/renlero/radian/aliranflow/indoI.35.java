package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Converts a flow value, selected by unit from a spinner, and writes the result
 * and its unit label into text fields.
 */
public class indoI extends AppCompatActivity {

    /**
     * Both fields keep their values between calls. text5 is the last computed flow, and text4 is
     * the last converted value shown in editText3f.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Reads two inputs, computes a flow into editText5, then converts that flow to the unit chosen
     * in spinnerV. The label goes to editText3g and the number to editText3f.
     */
    public void meterydsecond() {

        EditText text = findViewById(R.id.editText3a );
        EditText text1 = findViewById(R.id.editText3c );
        EditText text2 = findViewById(R.id.editText5);
        EditText text3 = findViewById(R.id.editText3f);
        // This local EditText hides the double field text4. Below, a bare text4 is the label field
        // and this.text4 is the numeric result, so renaming either changes which one a line
        // touches.
        EditText text4 = findViewById(R.id.editText3g);

        // Only an empty field is caught here. Text that is not a number, such as "-" or ".", still
        // reaches Double.valueOf, which throws NumberFormatException. editText3a is checked first,
        // so one call flags at most one field.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // With editText3a = 1 and editText3c = 0.0003037815, the result is 1 * 1 * 0.7853975 *
            // 1 = 0.7853975. The first input enters squared, so doubling it gives four times the
            // result.
            text5 = (Double.valueOf(text.getText().toString())/1) * (Double.valueOf(text.getText().toString())/1) *  0.7853975 *(Double.valueOf(text1.getText().toString())/0.0003037815);
            // The conversion below reads this text back instead of using text5. If a check above
            // failed, editText5 still holds an earlier result, or is empty, in which case
            // Double.valueOf throws.
            text2.setText(String.valueOf(text5));
        }

        // Each branch compares the spinner's label by exact, case-sensitive string equality. A
        // label edited in the spinner's entries without the same edit here matches nothing.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text4.setText("mm\u00B3/detik");
            // Every factor scales the editText5 value. The m³/jam branch uses 1, so each factor is
            // the amount of the target unit per one unit of that value.
            this.text4 = Double.valueOf(text2.getText().toString()) * 2.777778E5;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text4.setText("mm\u00B3/menit");
            // 1.666667 * 10000000 = 1.666667E7, the mm³/jam factor of 1E9 divided by 60.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text4.setText("mm\u00B3/jam");
            // 100 * 10000000 = 1E9, since one m³ is 1E9 mm³.
            this.text4 = Double.valueOf(text2.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text4.setText("mm\u00B3/hari");
            // 24 * 100 * 10000000 = 2.4E10, the per-hour factor times 24 hours.
            this.text4 = Double.valueOf(text2.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text4.setText("cm\u00B3/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text4.setText("cm\u00B3/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text4.setText("cm\u00B3/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text4.setText("cm\u00B3/hari");
            // 24 * 1000000 = 2.4E7 cm³ per day for each unit of editText5.
            this.text4 = Double.valueOf(text2.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text4.setText("m\u00B3/detik");
            // 2.777778E-4 is 1/3600, so 3600 in editText5 gives about 1 m³/detik.
            this.text4 = Double.valueOf(text2.getText().toString()) * 2.777778E-4;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text4.setText("m\u00B3/menit");
            // 0.016667 is 1/60, so 60 in editText5 gives about 1 m³/menit.
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text4.setText("m\u00B3/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text4.setText("m\u00B3/hari");
            // Each /hari factor is 24 times its /jam factor. For example, an input of 2 gives 48
            // here.
            this.text4 = Double.valueOf(text2.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text4.setText("milliliter/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text4.setText("milliliter/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text4.setText("milliliter/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text4.setText("milliliter/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text4.setText("Liter/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text4.setText("Liter/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text4.setText("Liter/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text4.setText("Liter/hari");
            // 1000 * 24 = 24000.
            this.text4 = Double.valueOf(text2.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text4.setText("yd\u00B3/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text4.setText("yd\u00B3/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text4.setText("yd\u00B3/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text4.setText("yd\u00B3/hari");
            // 1.30795062 * 24 = 31.39081488, which rounds to this constant.
            this.text4 = Double.valueOf(text2.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text4.setText("ft\u00B3/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text4.setText("ft\u00B3/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text4.setText("ft\u00B3/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text4.setText("ft\u00B3/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text4.setText("in\u00B3/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text4.setText("in\u00B3/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text4.setText("in\u00B3/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text4.setText("in\u00B3/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1464569.860;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text4.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text4.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text4.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text4.setText("gallon (US)/hari");
            // 264.17205 * 24 = 6340.1292, which matches this factor to four decimals.
            this.text4 = Double.valueOf(text2.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text4.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text4.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text4.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text4.setText("gallon (UK)/hari");
            // 219.9692483 * 24 = 5279.26196, which is this factor.
            this.text4 = Double.valueOf(text2.getText().toString()) * 5279.261960;
        }

        // If no branch matched, neither editText3g nor this.text4 changed, so this shows the
        // previous converted value, or 0.0 before any match. String.valueOf may write large or
        // small results in exponent form, such as 1.0E9.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as meterydsecond except for the divisor in the flow formula. That divisor is 60
     * times larger, so the same inputs give one sixtieth of the result.
     */
    public void meterydminute() {
        EditText text = findViewById(R.id.editText3a );
        EditText text1 = findViewById(R.id.editText3c );
        EditText text2 = findViewById(R.id.editText5);
        EditText text3 = findViewById(R.id.editText3f);
        // As in meterydsecond, this local text4 is the label field and hides the double field of
        // the same name.
        EditText text4 = findViewById(R.id.editText3g);

        // Only emptiness is checked. Non-numeric text still throws in Double.valueOf, and the
        // conversion below runs even when a check fails.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // With editText3a = 2 and editText3c = 0.018226888, the result is 2 * 2 * 0.7853975 *
            // 1 = 3.14159. 0.018226888 / 0.0003037815 = 60.
            text5 = (Double.valueOf(text.getText().toString())/1) * (Double.valueOf(text.getText().toString())/1) *  0.7853975 *(Double.valueOf(text1.getText().toString())/0.018226888);
            text2.setText(String.valueOf(text5));
        }

        // This table repeats the one in meterydsecond entry for entry. A factor or label changed
        // in one method has to be changed in the other, or the two give different results for the
        // same unit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text4.setText("mm\u00B3/detik");
            // this.text4 is the double field, and the bare text4 on the line above is the local
            // EditText.
            this.text4 = Double.valueOf(text2.getText().toString()) * 2.777778E5;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text4.setText("mm\u00B3/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text4.setText("mm\u00B3/jam");
            // 100 * 10000000 = 1E9 mm³ for each unit of editText5, the same as in meterydsecond.
            this.text4 = Double.valueOf(text2.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text4.setText("mm\u00B3/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text4.setText("cm\u00B3/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text4.setText("cm\u00B3/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text4.setText("cm\u00B3/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text4.setText("cm\u00B3/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text4.setText("m\u00B3/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 2.777778E-4;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text4.setText("m\u00B3/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text4.setText("m\u00B3/jam");
            // The base factor of 1. Every other factor in this table is scaled against it.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text4.setText("m\u00B3/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text4.setText("milliliter/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text4.setText("milliliter/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text4.setText("milliliter/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text4.setText("milliliter/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text4.setText("Liter/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text4.setText("Liter/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text4.setText("Liter/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text4.setText("Liter/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text4.setText("yd\u00B3/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text4.setText("yd\u00B3/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text4.setText("yd\u00B3/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text4.setText("yd\u00B3/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text4.setText("ft\u00B3/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text4.setText("ft\u00B3/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text4.setText("ft\u00B3/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text4.setText("ft\u00B3/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text4.setText("in\u00B3/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text4.setText("in\u00B3/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text4.setText("in\u00B3/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text4.setText("in\u00B3/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1464569.860;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text4.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text4.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text4.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text4.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text4.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text4.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text4.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text4.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 5279.261960;
        }

        // An unmatched spinner label leaves this.text4 as it was, so this repeats the last
        // converted value rather than clearing the field.
        text3.setText(String.valueOf(this.text4));
    }

}
