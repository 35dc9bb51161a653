package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a flow from a diameter field and a speed field, then converts it into the
 * unit picked on spinnerV. Both methods share the same conversion table and differ only in the
 * divisor applied to the speed.
 */
public class indoI extends AppCompatActivity {


    /**
     * Last converted value. It is a field, so when no spinner label matches, the previous result
     * (0.0 before the first match) is shown again.
     */
    double text4;

    /**
     * Last computed flow before unit conversion. It is only updated when both inputs are
     * non-empty.
     */
    double text5;

    /**
     * Must be non-null and have a selected item before either method runs, since every branch
     * dereferences it.
     */
    public Spinner spinnerV;


    /**
     * Reads editText3a and editText3c, writes the base flow to editText5, then converts it into
     * editText3f with the unit label in editText3g.
     */
    public void centiftminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // editText3 is bound to R.id.editText3f. This is the field that receives the converted
        // value.
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked here. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            // Squares editText3a/100 by parsing it twice, then multiplies by 0.7853975, which is
            // close to pi/4, giving a circle area. For example, editText3a = 10 and editText3c =
            // 0.0547 give 0.1 * 0.1 * 0.7853975 * 1 = 0.007853975.
            text5 = Double.valueOf(editText3a.getText().toString()) / 100 * (Double.valueOf(editText3a.getText().toString()) / 100) * 0.7853975 * (Double.valueOf(editText3c.getText().toString()) / 0.0547);
            editText5.setText(String.valueOf(text5));
        }


        // This block runs even when validation above failed. It parses editText5 as displayed, so
        // editText5 must already hold a parseable number or Double.valueOf throws. A stale or
        // hand-typed value there is converted as is.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm\u00b3/detik");
            // 277777.8 is 1e9 / 3600, the mm³ per second in one m³/jam.
            text4 = (Double.valueOf(editText5.getText().toString())) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm\u00b3/menit");
            // 10000000f is a float literal promoted to double. 1e7 is exact in float, so the
            // product is 16666670.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.666667 * 10000000f;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm\u00b3/jam");
            // 100 * 10000000f gives 1e9, the mm³ in one m³.
            text4 = (Double.valueOf(editText5.getText().toString())) * 100 * 10000000f;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm\u00b3/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 24 * 100 * 10000000f;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm\u00b3/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm\u00b3/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm\u00b3/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm\u00b3/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m\u00b3/detik");
            // 0.0002777778 is 1/3600, turning a per-hour value into a per-second one.
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m\u00b3/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m\u00b3/jam");
            // The factor of 1 means editText5 is treated as m³/jam. Every other factor in the
            // table is relative to that unit.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m\u00b3/hari");
            // Per-day entries are the per-hour factor times 24. For example, 1000 * 24 gives the
            // 24000 used for Liter/hari.
            text4 = (Double.valueOf(editText5.getText().toString())) * 24;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 16667;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 24000;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd\u00b3/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd\u00b3/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd\u00b3/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd\u00b3/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft\u00b3/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft\u00b3/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft\u00b3/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft\u00b3/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in\u00b3/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in\u00b3/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in\u00b3/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in\u00b3/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 5279.26196;

        }
        // Always runs, even when no label matched or the inputs were empty. In that case it shows
        // the previous text4 while editText3g keeps its old unit.
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centiftminute except the speed is divided by 3.281 instead of 0.0547. Any
     * change to the conversion table must be made in both methods.
     */
    public void centifthour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            // Only the divisor differs from centiftminute. For example, editText3a = 10 and
            // editText3c = 3.281 give 0.01 * 0.7853975 * 1 = 0.007853975.
            text5 = Double.valueOf(editText3a.getText().toString()) / 100 * (Double.valueOf(editText3a.getText().toString()) / 100) * 0.7853975 * (Double.valueOf(editText3c.getText().toString()) / 3.281);
            editText5.setText(String.valueOf(text5));
        }


        // The same precondition applies here: editText5 must hold a parseable number even if
        // validation above set an error.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm\u00b3/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm\u00b3/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.666667 * 10000000f;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm\u00b3/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100 * 10000000f;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm\u00b3/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 24 * 100 * 10000000f;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm\u00b3/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm\u00b3/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm\u00b3/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm\u00b3/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m\u00b3/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m\u00b3/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m\u00b3/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m\u00b3/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 24;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 16667;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 24000;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd\u00b3/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd\u00b3/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd\u00b3/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd\u00b3/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft\u00b3/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft\u00b3/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft\u00b3/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft\u00b3/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in\u00b3/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in\u00b3/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in\u00b3/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in\u00b3/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText5.getText().toString())) * 5279.26196;

        }
        editText3.setText(String.valueOf(text4));
    }
}
