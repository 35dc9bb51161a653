package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two handlers that read inputs editText3a and editText3c, write an intermediate
 * value to editText5, and convert it into the unit picked in spinnerV. The result goes to
 * editText3f and its unit text to editText3g.
 */
public class indoI extends AppCompatActivity {

    /**
     * Must be assigned and hold a selected item before either handler runs. getSelectedItem()
     * returns null when nothing is selected, and the toString() calls below would then throw.
     */
    public Spinner spinnerV;

    /**
     * Last intermediate value written to editText5. It keeps its value between calls, so a call
     * that fails validation leaves it unchanged.
     */
    double text5;
    /**
     * Last converted value. It persists between calls; a spinner label that matches no branch
     * leaves it at its previous value, or 0.0 before the first match.
     */
    double text4;

    /**
     * Validates the two inputs, computes the intermediate value with divisor 0.0003037815, then
     * converts it by spinnerV's selection. Only the divisor differs from centiydminute.
     */
    public void centiydsecond(){
        EditText edt3a = (EditText) findViewById(R.id.editText3a);
        EditText edt3c = (EditText) findViewById(R.id.editText3c);
        EditText edt5 = (EditText) findViewById(R.id.editText5);
        EditText edt3f = (EditText) findViewById(R.id.editText3f);
        EditText edt3g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error, so at most one error shows per call. Text such
        // as "." or "-" is not empty and reaches Double.valueOf, which throws
        // NumberFormatException.
        if (edt3a.getText().length() == 0) {
            edt3a.setError("Please enter some numbers");
        } else if (edt3c.getText().length() == 0) {
            edt3c.setError("Please enter some numbers");
        } else {
            // edt3a is parsed twice, so its value over 100 is squared. Example: edt3a = 100 and
            // edt3c = 1 gives 1 * 1 * 0.7853975 / 0.0003037815, about 2585.40.
            text5 = Double.valueOf(edt3a.getText().toString()) / 100 * (Double.valueOf(edt3a.getText().toString()) / 100) * 0.7853975 * (Double.valueOf(edt3c.getText().toString()) / 0.0003037815);
            // String.valueOf(double) uses E notation at 10^7 and above or below 10^-3, for example
            // "2.5854E7". Double.valueOf parses that form back, so the read from edt5 below still
            // works.
            edt5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            edt3g.setText("mm\u00B3/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            edt3g.setText("mm\u00B3/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            edt3g.setText("mm\u00B3/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            edt3g.setText("mm\u00B3/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            edt3g.setText("cm\u00B3/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            edt3g.setText("cm\u00B3/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            edt3g.setText("cm\u00B3/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            edt3g.setText("cm\u00B3/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            edt3g.setText("m\u00B3/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            edt3g.setText("m\u00B3/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            edt3g.setText("m\u00B3/jam");
            // Factor 1 means edt5 is read in m³/jam. The /detik and /menit factors in each group
            // are about 1/3600 and 1/60 of the /jam one, for example 0.0002777778 and 0.016667.
            text4 = Double.valueOf(edt5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            edt3g.setText("m\u00B3/hari");
            // Each /hari factor is 24 times its /jam factor in the same group, for example 24
            // against 1 here, 24000 against 1000 for litres, and 24 * 10^9 against 10^9 for mm³.
            text4 = Double.valueOf(edt5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            edt3g.setText("milliliter/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            edt3g.setText("milliliter/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            edt3g.setText("milliliter/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            edt3g.setText("milliliter/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            edt3g.setText("Liter/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            edt3g.setText("Liter/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            edt3g.setText("Liter/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            edt3g.setText("Liter/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            edt3g.setText("yd\u00B3/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            edt3g.setText("yd\u00B3/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            edt3g.setText("yd\u00B3/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            edt3g.setText("yd\u00B3/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            edt3g.setText("ft\u00B3/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            edt3g.setText("ft\u00B3/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            edt3g.setText("ft\u00B3/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            edt3g.setText("ft\u00B3/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            edt3g.setText("in\u00B3/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            edt3g.setText("in\u00B3/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            edt3g.setText("in\u00B3/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            edt3g.setText("in\u00B3/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            edt3g.setText("gallon (US)/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            edt3g.setText("gallon (US)/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            edt3g.setText("gallon (US)/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            edt3g.setText("gallon (US)/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            edt3g.setText("gallon (UK)/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            edt3g.setText("gallon (UK)/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            edt3g.setText("gallon (UK)/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            edt3g.setText("gallon (UK)/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 5279.26196;
        }

        // Written even when no label matched, in which case the previous text4 is shown again
        // while edt3g keeps its old unit text.
        edt3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centiydsecond with divisor 0.018226888. That divisor is about 60 times
     * 0.0003037815, so equal inputs give about 1/60 of centiydsecond's intermediate value.
     */
    public void centiydminute(){
        EditText edt3a = (EditText) findViewById(R.id.editText3a);
        EditText edt3c = (EditText) findViewById(R.id.editText3c);
        EditText edt5 = (EditText) findViewById(R.id.editText5);
        EditText edt3f = (EditText) findViewById(R.id.editText3f);
        EditText edt3g = (EditText) findViewById(R.id.editText3g);

        if (edt3a.getText().length() == 0) {
            edt3a.setError("Please enter some numbers");
        } else if (edt3c.getText().length() == 0) {
            edt3c.setError("Please enter some numbers");
        } else {
            // Example: edt3a = 100 and edt3c = 1 gives 0.7853975 / 0.018226888, about 43.09, which
            // is 2585.40 / 60.
            text5 = Double.valueOf(edt3a.getText().toString()) / 100 * (Double.valueOf(edt3a.getText().toString()) / 100) * 0.7853975 * (Double.valueOf(edt3c.getText().toString()) / 0.018226888);
            edt5.setText(String.valueOf(text5));
        }

        // Repeats the chain in centiydsecond label for label and factor for factor. A label or
        // factor changed in one must be changed in the other for both to convert alike. As there,
        // this runs even after a failed check and reads edt5 directly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            edt3g.setText("mm\u00B3/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            edt3g.setText("mm\u00B3/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            edt3g.setText("mm\u00B3/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            edt3g.setText("mm\u00B3/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            edt3g.setText("cm\u00B3/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            edt3g.setText("cm\u00B3/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            edt3g.setText("cm\u00B3/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            edt3g.setText("cm\u00B3/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            edt3g.setText("m\u00B3/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            edt3g.setText("m\u00B3/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            edt3g.setText("m\u00B3/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            edt3g.setText("m\u00B3/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            edt3g.setText("milliliter/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            edt3g.setText("milliliter/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            edt3g.setText("milliliter/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            edt3g.setText("milliliter/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            edt3g.setText("Liter/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            edt3g.setText("Liter/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            edt3g.setText("Liter/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            edt3g.setText("Liter/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            edt3g.setText("yd\u00B3/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            edt3g.setText("yd\u00B3/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            edt3g.setText("yd\u00B3/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            edt3g.setText("yd\u00B3/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            edt3g.setText("ft\u00B3/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            edt3g.setText("ft\u00B3/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            edt3g.setText("ft\u00B3/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            edt3g.setText("ft\u00B3/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            edt3g.setText("in\u00B3/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            edt3g.setText("in\u00B3/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            edt3g.setText("in\u00B3/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            edt3g.setText("in\u00B3/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            edt3g.setText("gallon (US)/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            edt3g.setText("gallon (US)/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            edt3g.setText("gallon (US)/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            edt3g.setText("gallon (US)/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            edt3g.setText("gallon (UK)/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            edt3g.setText("gallon (UK)/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            edt3g.setText("gallon (UK)/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            edt3g.setText("gallon (UK)/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 5279.26196;
        }

        // As in centiydsecond, this shows the previous text4 when the selected label matches no
        // branch.
        edt3f.setText(String.valueOf(text4));
    }

}
