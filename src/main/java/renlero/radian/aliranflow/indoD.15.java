package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Flow-rate conversion handlers: each reads two input fields, computes a volume value,
 * and displays that value converted into the unit chosen in the spinner.
 */
public class indoD extends AppCompatActivity
{
    /**
     * Read by both handlers to choose the target unit. Its item strings must match the labels
     * tested below character for character, because equals is case-sensitive.
     */
    public Spinner spinnerV;
    /**
     * Fields, not locals, so both keep their last value between calls; both start at 0.0.
     */
    double text4, text5;


    /**
     * Reads editText3a and editText3c, writes their product (scaled) to editText5, then converts
     * the editText5 value into the unit picked in spinnerV. Puts the number in editText3f and the
     * unit label in editText3g. spinnerV must be assigned before this runs, or the first spinner
     * check throws NullPointerException.
     */
    public void centimillihour() {
        EditText edt3a = findViewById(R.id.editText3a);
        EditText edt3c = findViewById(R.id.editText3c);
        EditText edt5 = findViewById(R.id.editText5);
        EditText edt3f = findViewById(R.id.editText3f);
        EditText edt3g = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "-" or ".",
        // throws NumberFormatException here.
        if (edt3a.getText().length() == 0) {
            edt3a.setError("Please enter some numbers");
        } else if (edt3c.getText().length() == 0) {
            edt3c.setError("Please enter some numbers");
        } else {
            // Example: 500 and 2000 give (500 / 10000) * (2000 / 1000) = 0.05 * 2 = 0.1. Zero in
            // either field gives 0.0; neither input is a divisor.
            text5 = (Double.valueOf(edt3a.getText().toString()) / 10000) * (Double.valueOf(edt3c.getText().toString()) / 1000);
            // The conversion below parses this text again rather than using text5. The
            // String.valueOf / Double.valueOf round trip keeps the same double.
            edt5.setText(String.valueOf(text5));
        }

        // convert the m³/jam value into the selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // Runs even when a field above was flagged empty. In that case it converts whatever
            // editText5 already holds, such as an earlier result. If editText5 is empty,
            // Double.valueOf("") throws NumberFormatException. Every factor in this chain
            // multiplies a value in m³/jam.
            edt3g.setText("mm" + "\u00b3" + "/detik");
            // 1 m³/jam = 1e9 mm³ per 3600 s, about 277777.8 mm³/detik.
            text4 = Double.valueOf(edt5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            edt3g.setText("mm" + "\u00b3" + "/menit");
            // 1e9 / 60 is about 1.666667e7 mm³/menit. Example: 0.1 m³/jam gives 1666666.7.
            text4 = Double.valueOf(edt5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            edt3g.setText("mm" + "\u00b3" + "/jam");
            // 100 * 10000000 = 1e9 mm³ in one m³.
            text4 = Double.valueOf(edt5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            edt3g.setText("mm" + "\u00b3" + "/hari");
            // 24 hours per hari times 1e9 gives 2.4e10.
            text4 = Double.valueOf(edt5.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            edt3g.setText("cm" + "\u00b3" + "/detik");
            // 1e6 cm³ per 3600 s is about 277.778.
            text4 = Double.valueOf(edt5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            edt3g.setText("cm" + "\u00b3" + "/menit");
            // 1e6 / 60. Example: 0.1 m³/jam gives 1666.667 cm³/menit.
            text4 = Double.valueOf(edt5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            edt3g.setText("cm" + "\u00b3" + "/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            edt3g.setText("cm" + "\u00b3" + "/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            edt3g.setText("m" + "\u00b3" + "/detik");
            // 1 / 3600, so 3600 m³/jam gives 1 m³/detik.
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            edt3g.setText("m" + "\u00b3" + "/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            edt3g.setText("m" + "\u00b3" + "/jam");
            // Identity step, so editText3f still gets a value and a label for this choice.
            text4 = Double.valueOf(edt5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            edt3g.setText("m" + "\u00b3" + "/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            edt3g.setText("milliliter/detik");
            // The mL rows repeat the cm³ factors, since 1 mL = 1 cm³.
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
            // 1000 L/jam times 24 hours.
            text4 = Double.valueOf(edt5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            edt3g.setText("yd" + "\u00b3" + "/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            edt3g.setText("yd" + "\u00b3" + "/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            edt3g.setText("yd" + "\u00b3" + "/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            edt3g.setText("yd" + "\u00b3" + "/hari");
            // The per-hari factors in the imperial rows are the per-jam factor times 24. For
            // example, 1.30795062 * 24 is about 31.39.
            text4 = Double.valueOf(edt5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            edt3g.setText("ft" + "\u00b3" + "/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            edt3g.setText("ft" + "\u00b3" + "/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            edt3g.setText("ft" + "\u00b3" + "/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            edt3g.setText("ft" + "\u00b3" + "/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            edt3g.setText("in" + "\u00b3" + "/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            edt3g.setText("in" + "\u00b3" + "/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            edt3g.setText("in" + "\u00b3" + "/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            edt3g.setText("in" + "\u00b3" + "/hari");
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
        // If the selected item matches none of the labels above, text4 is not assigned. editText3f
        // then shows the value from the previous call, or 0.0 before any. editText3g keeps its old
        // unit.
        edt3f.setText(String.valueOf(text4));
    }


    /**
     * Same flow as centimillihour, with a different scaling of the editText3c input. The
     * conversion chain below is a copy of the one in centimillihour. A changed label or factor
     * must be changed in both, or the two handlers will disagree for the same editText5 value.
     */
    public void centicentisecond() {
        EditText edt3a = findViewById(R.id.editText3a);
        EditText edt3c = findViewById(R.id.editText3c);
        EditText edt5 = findViewById(R.id.editText5);
        EditText edt3f = findViewById(R.id.editText3f);
        EditText edt3g = findViewById(R.id.editText3g);

        // Only emptiness is checked; unparsable text throws NumberFormatException from
        // Double.valueOf.
        if (edt3a.getText().length() == 0) {
            edt3a.setError("Please enter some numbers");
        } else if (edt3c.getText().length() == 0) {
            edt3c.setError("Please enter some numbers");
        } else {
            // Example: 500 and 2 give (500 / 10000) * (2 / 0.0278) = 0.05 * 71.942 = 3.597. The
            // divisor is a constant, so a zero input gives 0.0 rather than an error.
            text5 = (Double.valueOf(edt3a.getText().toString()) / 10000) * (Double.valueOf(edt3c.getText().toString()) / 0.0278);
            // The chain below reads this text back, not text5.
            edt5.setText(String.valueOf(text5));
        }

        // convert the m³/jam value into the selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // Runs even if validation failed above, so it converts the current editText5 text. If
            // that text is empty, Double.valueOf throws NumberFormatException. Factors assume a
            // value in m³/jam.
            edt3g.setText("mm" + "\u00b3" + "/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            edt3g.setText("mm" + "\u00b3" + "/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            edt3g.setText("mm" + "\u00b3" + "/jam");
            // 100 * 10000000 = 1e9 mm³ in one m³.
            text4 = Double.valueOf(edt5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            edt3g.setText("mm" + "\u00b3" + "/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            edt3g.setText("cm" + "\u00b3" + "/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            edt3g.setText("cm" + "\u00b3" + "/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            edt3g.setText("cm" + "\u00b3" + "/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            edt3g.setText("cm" + "\u00b3" + "/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            edt3g.setText("m" + "\u00b3" + "/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            edt3g.setText("m" + "\u00b3" + "/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            edt3g.setText("m" + "\u00b3" + "/jam");
            // Identity step for m³/jam.
            text4 = Double.valueOf(edt5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            edt3g.setText("m" + "\u00b3" + "/hari");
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
            edt3g.setText("yd" + "\u00b3" + "/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            edt3g.setText("yd" + "\u00b3" + "/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            edt3g.setText("yd" + "\u00b3" + "/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            edt3g.setText("yd" + "\u00b3" + "/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            edt3g.setText("ft" + "\u00b3" + "/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            edt3g.setText("ft" + "\u00b3" + "/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            edt3g.setText("ft" + "\u00b3" + "/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            edt3g.setText("ft" + "\u00b3" + "/hari");
            text4 = Double.valueOf(edt5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            edt3g.setText("in" + "\u00b3" + "/detik");
            text4 = Double.valueOf(edt5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            edt3g.setText("in" + "\u00b3" + "/menit");
            text4 = Double.valueOf(edt5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            edt3g.setText("in" + "\u00b3" + "/jam");
            text4 = Double.valueOf(edt5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            edt3g.setText("in" + "\u00b3" + "/hari");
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
        // If no label matched, text4 still holds its previous value, which may come from the other
        // handler because the field is shared.
        edt3f.setText(String.valueOf(text4));
    }

}
