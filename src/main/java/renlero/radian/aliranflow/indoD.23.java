package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns an area and a velocity entered by the user into a flow, then into the unit
 * chosen in spinnerV. All work goes through views looked up by id, so the current content view
 * must contain editText3a, editText3c, editText5, editText3f and editText3g.
 */
public class indoD extends AppCompatActivity {
    /**
     * Must be assigned and have a selection before either method runs, because the chains below
     * call getSelectedItem().toString() with no null check.
     */
    public Spinner spinnerV;
    /**
     * Result in the unit chosen in spinnerV. Being a field, it persists from one call to the next.
     */
    double text4;
    double text5; // The value in the base unit

    /**
     * Reads the area from editText3a and the velocity from editText3c. Writes the base flow to
     * editText5, the converted flow to editText3f and its unit label to editText3g.
     */
    public void centiydsecond () {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        // Only emptiness is checked here. Text such as "-" or "." passes and then makes
        // Double.valueOf throw, while "NaN" or "Infinity" parse and flow through as such. The area
        // is checked first, so with both fields empty only editText1 gets the error.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double areaValue = (Double.valueOf(editText1.getText().toString())) / 10000.0;
            // The product area * velocity must come out in m³ per jam, because the m³/jam branch
            // below multiplies by 1. Example: area 20000 gives 2.0 and velocity 0.0003037815 gives
            // 1.0, so text5 is 2.0 and the Liter/jam branch shows 2000.0.
            double velocityValue = (Double.valueOf(editText2.getText().toString())) / 0.0003037815;
            text5 = areaValue * velocityValue;
            editText3.setText(String.valueOf(text5));
        }

        // This chain runs on every call, also after a setError above, so it converts whatever the
        // result field editText5 last held. If that field is still empty, Double.valueOf throws
        // NumberFormatException. Matching is by exact display text, so each spinner entry must
        // equal one of these literals character for character, including case.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText5.setText("mm\u00B3/detik");
            // The value is read back from the text set above, not from text5. String.valueOf and
            // Double.valueOf round-trip a double exactly, so nothing is lost, but a hand edit of
            // that field is converted too.
            text4 = Double.valueOf(editText3.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText5.setText("mm\u00B3/menit");
            // 1.666667 * 10000000 gives 16666670 mm³ per menit for each m³ per jam.
            text4 = Double.valueOf(editText3.getText().toString()) * 1.666667 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText5.setText("mm\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText5.setText("mm\u00B3/hari");
            // The factors multiply left to right starting from a double, so 24 * 100 * 10000000
            // never forms as an int. Grouping the constants first would make 2.4e10, which
            // overflows int before the conversion to double.
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText5.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText5.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText5.setText("cm\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText5.setText("cm\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText5.setText("m\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText5.setText("m\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText5.setText("m\u00B3/jam");
            // This is the reference branch: the base value in editText5 is already in this unit,
            // so the factor is 1. Every other factor is relative to it, for example 24 for hari
            // and 0.0002777778 (1/3600) for detik.
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText5.setText("m\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText5.setText("milliliter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText5.setText("milliliter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText5.setText("milliliter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText5.setText("milliliter/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText5.setText("Liter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText5.setText("Liter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText5.setText("Liter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText5.setText("Liter/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText5.setText("yd\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText5.setText("yd\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText5.setText("yd\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText5.setText("yd\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText5.setText("ft\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText5.setText("ft\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText5.setText("ft\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText5.setText("ft\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText5.setText("in\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText5.setText("in\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText5.setText("in\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText5.setText("in\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText5.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText5.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText5.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText5.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText5.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText5.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText5.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText5.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 5279.26196;
        }

        // When no branch matches, text4 keeps the value from the previous call and that value is
        // shown again, while the unit label in editText5 stays as it was.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centiydsecond except for the velocity divisor. The unit table is duplicated
     * line for line, so a changed factor or label must be changed in both methods.
     */
    public void centiydminute () {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double areaValue = (Double.valueOf(editText1.getText().toString())) / 10000.0;
            // This divisor is 60 times the one in centiydsecond (0.0003037815 * 60 = 0.01822689),
            // so the same velocity entry yields one sixtieth of the flow there.
            double velocityValue = (Double.valueOf(editText2.getText().toString())) / 0.018226888;
            text5 = areaValue * velocityValue;
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText5.setText("mm\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText5.setText("mm\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.666667 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText5.setText("mm\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText5.setText("mm\u00B3/hari");
            // Same rule as in centiydsecond: keep the double operand leftmost, since 24 * 100 *
            // 10000000 on its own exceeds the int range.
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText5.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText5.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText5.setText("cm\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText5.setText("cm\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText5.setText("m\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText5.setText("m\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText5.setText("m\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText5.setText("m\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText5.setText("milliliter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText5.setText("milliliter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText5.setText("milliliter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText5.setText("milliliter/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText5.setText("Liter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText5.setText("Liter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText5.setText("Liter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText5.setText("Liter/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText5.setText("yd\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText5.setText("yd\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText5.setText("yd\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText5.setText("yd\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText5.setText("ft\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText5.setText("ft\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText5.setText("ft\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText5.setText("ft\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText5.setText("in\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText5.setText("in\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText5.setText("in\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText5.setText("in\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText5.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText5.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText5.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText5.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText5.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText5.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText5.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText5.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 5279.26196;
        }

        editText4.setText(String.valueOf(text4));
    }

}
