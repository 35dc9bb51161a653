package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two calculations that share views and fields. Each reads editText3a and
 * editText3c, writes a formula result into editText5, then scales that result by the unit picked
 * in spinnerV into editText3f, with the unit label in editText3g. Every view ID used must exist in
 * the activity's current layout, or findViewById returns null and the calls on it throw.
 */
public class indoI extends AppCompatActivity {

    /**
     * Last formula result. Both methods write it, and it stays set between calls.
     */
    double text5;
    /**
     * Kept between calls and shared by both methods. When no spinner entry matches, it is not
     * reassigned, so editText3f shows the previous value. Before any match it shows 0.0, because a
     * double field starts at zero.
     */
    double text4;
    /**
     * Must be assigned and have a selection before either method runs. If getSelectedItem()
     * returns null, the toString() calls below throw.
     */
    public Spinner spinnerV;

    // Kecepatan dalam yard/milisecond
    public void yardmillisecond() {
        // Views are looked up again on every call, so nothing is cached across layout changes.
        EditText edittextka = (EditText) findViewById(R.id.editText3a);
        EditText edittextkb = (EditText) findViewById(R.id.editText3c);

        EditText edittextA = (EditText) findViewById(R.id.editText5);
        EditText editiotext2 = (EditText) findViewById(R.id.editText3f);
        EditText edittext3 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. Text that
        // Double.valueOf cannot parse, such as a lone "." or a comma used as decimal separator,
        // passes this check and then throws NumberFormatException in the formula.
        if (edittextka.length() == 0) {
            edittextka.setError("Please enter some numbers");
        } else if (edittextkb.length() == 0) {
            edittextkb.setError("Please enter some numbers");
        } else {

            // editText3a is parsed twice and enters squared, while editText3c enters linearly.
            // Doubling editText3a quadruples text5; doubling editText3c doubles it. Example:
            // editText3a = 1.0936133 and editText3c = 0.278 give 1 × 1 × 0.7853975 × 1 =
            // 0.7853975.
            text5 = Double.valueOf(edittextka.getText().toString()) / 1.0936133 * (Double.valueOf(edittextka.getText().toString()) / 1.0936133) * 0.7853975 * (Double.valueOf(edittextkb.getText().toString()) / 0.278);

            // Double.valueOf(String.valueOf(x)) returns the same double, so the scaling below sees
            // text5 exactly, as long as editText5 still holds this text.
            edittextA.setText(String.valueOf(text5));

        }


        // This stage runs even when validation above failed. It then parses whatever editText5
        // already holds: the previous result, or an exception if that text is empty or not a
        // number. Items are matched by exact string, so each literal must equal the spinner's
        // entry character for character. A mismatch falls through every branch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            edittext3.setText("mm\u00B3" + "/detik");
            // All factors scale from the unit whose factor is 1, m³/jam. Within each group the
            // detik factor is the jam factor divided by 3600, menit is divided by 60, and hari is
            // multiplied by 24. For mm³ that gives 1e9/3600 ≈ 277777.8, 1e9/60 ≈ 1.666667 × 10^7,
            // 1e9, and 24e9.
            text4 = Double.valueOf(edittextA.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            edittext3.setText("mm\u00B3" + "/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            edittext3.setText("mm\u00B3" + "/jam");
            // 100 * 10000000 is 1e9, the number of mm³ in one m³.
            text4 = Double.valueOf(edittextA.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            edittext3.setText("mm\u00B3" + "/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 24 * 100 * 10000000;
        } // - millimeter kubik / detik - millimeter kubik / menit - millimeter kubik / jam - millimeter kubik / hari

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            edittext3.setText("cm\u00B3" + "/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            edittext3.setText("cm\u00B3" + "/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            edittext3.setText("cm\u00B3" + "/jam");
            // One m³ is 1e6 cm³, so the cm³ group is the mm³ group divided by 1000.
            text4 = Double.valueOf(edittextA.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            edittext3.setText("cm\u00B3" + "/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 24 * 1000000;
        } // - centimeter kubik / detik - centimeter kubik / menit - centimeter kubik / jam - centimeter kubik / hari

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            edittext3.setText("m\u00B3" + "/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            edittext3.setText("m\u00B3" + "/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            edittext3.setText("m\u00B3" + "/jam");
            // Factor 1: the value in editText5 is taken as m³/jam. Example: editText5 = 2 gives 48
            // for m³/hari and 2000 for Liter/jam.
            text4 = Double.valueOf(edittextA.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            edittext3.setText("m\u00B3" + "/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 24;
        } //  - meter kubik / detik - meter kubik / menit - meter kubik / jam - meter kubik / hari

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            edittext3.setText("milliliter/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            edittext3.setText("milliliter/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            edittext3.setText("milliliter/jam");
            // Milliliter factors match the cm³ group, since one mL equals one cm³.
            text4 = Double.valueOf(edittextA.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            edittext3.setText("milliliter/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 24 * 1000000;
        } //  - milliliter / detik - milliliter / menit - milliliter / jam - milliliter / hari

        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            edittext3.setText("Liter/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            edittext3.setText("Liter/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            edittext3.setText("Liter/jam");
            // 1000 L per m³. The hari factor is 1000 × 24 = 24000, and detik is 0.27777 ≈
            // 1000/3600.
            text4 = Double.valueOf(edittextA.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            edittext3.setText("Liter/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 24000;
        } // - Liter / detik - Liter / menit - Liter / jam - Liter / hari

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            edittext3.setText("yd\u00B3" + "/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            edittext3.setText("yd\u00B3" + "/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            edittext3.setText("yd\u00B3" + "/jam");
            // Base yd³/jam factor. hari = 1.30795062 × 24 ≈ 31.390815, and detik ≈ 1.30795062/3600
            // ≈ 0.00036332.
            text4 = Double.valueOf(edittextA.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            edittext3.setText("yd\u00B3" + "/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 31.390815;
        } // - yard kubik / detik - yard kubik / menit - yard kubik / jam - yard kubik / hari

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            edittext3.setText("ft\u00B3" + "/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            edittext3.setText("ft\u00B3" + "/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            edittext3.setText("ft\u00B3" + "/jam");
            // Base ft³/jam factor 35.315. hari ≈ 35.315 × 24 ≈ 847.56, and detik ≈ 35.315/3600 ≈
            // 0.0098097.
            text4 = Double.valueOf(edittextA.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            edittext3.setText("ft\u00B3" + "/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 847.552;
        } // - foot kubik / detik - foot kubik / menit - foot kubik / jam - foot kubik / hari

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            edittext3.setText("in\u00B3" + "/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            edittext3.setText("in\u00B3" + "/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            edittext3.setText("in\u00B3" + "/jam");
            // Base in³/jam factor. detik ≈ 61023.74/3600 ≈ 16.951, and menit ≈ 61023.74/60 ≈
            // 1017.06.
            text4 = Double.valueOf(edittextA.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            edittext3.setText("in\u00B3" + "/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 1464569.86;
        } // - inch kubik / detik - inch kubik / menit - inch kubik / jam - inch kubik / hari

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            edittext3.setText("gallon (US)/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            edittext3.setText("gallon (US)/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            edittext3.setText("gallon (US)/jam");
            // Base gallon (US)/jam factor. hari ≈ 264.17205 × 24 ≈ 6340.129, and detik ≈
            // 264.17205/3600 ≈ 0.0733811.
            text4 = Double.valueOf(edittextA.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            edittext3.setText("gallon (US)/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 6340.12925;
        } // - gallon (US)/detik - gallon (US)/menit - gallon (US)/jam - gallon (US)/hari

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            edittext3.setText("gallon (UK)/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            edittext3.setText("gallon (UK)/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            edittext3.setText("gallon (UK)/jam");
            // Base gallon (UK)/jam factor. hari ≈ 219.9692483 × 24 ≈ 5279.26, and menit ≈
            // 219.9692483/60 ≈ 3.666154.
            text4 = Double.valueOf(edittextA.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            edittext3.setText("gallon (UK)/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 5279.26196;
        } // - gallon (UK)/detik - gallon (UK)/menit - gallon (UK)/jam - gallon (UK)/hari

        // Runs even if no branch matched. text4 then still holds the earlier value, and editText3g
        // keeps its earlier label.
        editiotext2.setText(String.valueOf(text4));

    }

    // Kecepatan dalam yard/milliminute

    public void yardmilliminute() {
        // Same as yardmillisecond apart from the divisor on editText3c. The unit table is a
        // separate copy, so any change to a factor or spinner string must be made in both methods.
        EditText edittextka = (EditText) findViewById(R.id.editText3a);
        EditText edittextkb = (EditText) findViewById(R.id.editText3c);

        EditText edittextA = (EditText) findViewById(R.id.editText5);
        EditText editiotext2 = (EditText) findViewById(R.id.editText3f);
        EditText edittext3 = (EditText) findViewById(R.id.editText3g);

        // Same rules as in yardmillisecond: only emptiness is checked, and unparsable text throws
        // in the formula.
        if (edittextka.length() == 0) {
            edittextka.setError("Please enter some numbers");
        } else if (edittextkb.length() == 0) {
            edittextkb.setError("Please enter some numbers");
        } else {

            // Divisor 16.667 instead of 0.278, so the same inputs give a text5 smaller by
            // 16.667/0.278 ≈ 59.95. Example: editText3a = 1.0936133 and editText3c = 16.667 give
            // 0.7853975.
            text5 = Double.valueOf(edittextka.getText().toString()) / 1.0936133 * (Double.valueOf(edittextka.getText().toString()) / 1.0936133) * 0.7853975 * (Double.valueOf(edittextkb.getText().toString()) / 16.667);

            edittextA.setText(String.valueOf(text5));

        }


        // Same matching as above: exact strings, and the editText5 text is parsed even after a
        // failed check. A fall-through leaves text4 from the last call of either method, because
        // both share the field.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            edittext3.setText("mm\u00B3" + "/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            edittext3.setText("mm\u00B3" + "/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            edittext3.setText("mm\u00B3" + "/jam");
            text4 = Double.valueOf(edittextA.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            edittext3.setText("mm\u00B3" + "/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 24 * 100 * 10000000;
        } // - millimeter kubik / detik - millimeter kubik / menit - millimeter kubik / jam - millimeter kubik / hari

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            edittext3.setText("cm\u00B3" + "/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            edittext3.setText("cm\u00B3" + "/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            edittext3.setText("cm\u00B3" + "/jam");
            text4 = Double.valueOf(edittextA.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            edittext3.setText("cm\u00B3" + "/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 24 * 1000000;
        } // - centimeter kubik / detik - centimeter kubik / menit - centimeter kubik / jam - centimeter kubik / hari

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            edittext3.setText("m\u00B3" + "/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            edittext3.setText("m\u00B3" + "/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            edittext3.setText("m\u00B3" + "/jam");
            text4 = Double.valueOf(edittextA.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            edittext3.setText("m\u00B3" + "/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 24;
        } //  - meter kubik / detik - meter kubik / menit - meter kubik / jam - meter kubik / hari

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            edittext3.setText("milliliter/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            edittext3.setText("milliliter/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            edittext3.setText("milliliter/jam");
            text4 = Double.valueOf(edittextA.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            edittext3.setText("milliliter/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 24 * 1000000;
        } //  - milliliter / detik - milliliter / menit - milliliter / jam - milliliter / hari

        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            edittext3.setText("Liter/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            edittext3.setText("Liter/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            edittext3.setText("Liter/jam");
            text4 = Double.valueOf(edittextA.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            edittext3.setText("Liter/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 24000;
        } // - Liter / detik - Liter / menit - Liter / jam - Liter / hari

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            edittext3.setText("yd\u00B3" + "/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            edittext3.setText("yd\u00B3" + "/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            edittext3.setText("yd\u00B3" + "/jam");
            text4 = Double.valueOf(edittextA.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            edittext3.setText("yd\u00B3" + "/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 31.390815;
        } // - yard kubik / detik - yard kubik / menit - yard kubik / jam - yard kubik / hari

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            edittext3.setText("ft\u00B3" + "/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            edittext3.setText("ft\u00B3" + "/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            edittext3.setText("ft\u00B3" + "/jam");
            text4 = Double.valueOf(edittextA.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            edittext3.setText("ft\u00B3" + "/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 847.552;
        } // - foot kubik / detik - foot kubik / menit - foot kubik / jam - foot kubik / hari

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            edittext3.setText("in\u00B3" + "/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            edittext3.setText("in\u00B3" + "/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            edittext3.setText("in\u00B3" + "/jam");
            text4 = Double.valueOf(edittextA.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            edittext3.setText("in\u00B3" + "/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 1464569.86;
        } // - inch kubik / detik - inch kubik / menit - inch kubik / jam - inch kubik / hari

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            edittext3.setText("gallon (US)/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            edittext3.setText("gallon (US)/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            edittext3.setText("gallon (US)/jam");
            text4 = Double.valueOf(edittextA.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            edittext3.setText("gallon (US)/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 6340.12925;
        } // - gallon (US)/detik - gallon (US)/menit - gallon (US)/jam - gallon (US)/hari

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            edittext3.setText("gallon (UK)/detik");
            text4 = Double.valueOf(edittextA.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            edittext3.setText("gallon (UK)/menit");
            text4 = Double.valueOf(edittextA.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            edittext3.setText("gallon (UK)/jam");
            text4 = Double.valueOf(edittextA.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            edittext3.setText("gallon (UK)/hari");
            text4 = Double.valueOf(edittextA.getText().toString()) * 5279.26196;
        } // - gallon (UK)/detik - gallon (UK)/menit - gallon (UK)/jam - gallon (UK)/hari

        editiotext2.setText(String.valueOf(text4));

    }
}
