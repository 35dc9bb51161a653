package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a flow rate. Both methods use the same view ids and the same unit chain,
 * and differ only in the divisor applied to editText3c.
 */
public class indoD extends AppCompatActivity {

    /**
     * These fields keep the last results between calls and are shared by both methods. If no
     * spinner label matches, editText3f shows the previous call's text4, or 0.0 before any match.
     */
    double text5, text4;

    /**
     * spinnerV starts null and must be assigned before either method runs. Otherwise the first
     * getSelectedItem() call throws NullPointerException.
     */
    public Spinner spinnerV;

    // Works out the flow in m³/jam into editText5, then converts it to the unit chosen on spinnerV.
    public void meterydhour() {

        // Views are looked up on every call. findViewById only finds them once the content view
        // holds these ids; otherwise the calls below throw NullPointerException.
        EditText editText3a, editText3c, editText5, editText3f, editText3g;

        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText5 = (EditText) findViewById(R.id.editText5);

        editText3f = (EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "-" or "." passes this check, and Double.valueOf
        // then throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Worked example: a = 2 and c = 1.0936133 give 2 × 1 = 2.0.
            text5 =  (Double.valueOf(editText3a.getText().toString()) / 1) * (Double.valueOf(editText3c.getText().toString()) / 1.0936133);
            // String.valueOf writes E notation for values of 10^7 or more and for values below
            // 0.001. Double.valueOf below parses that form back.
            editText5.setText(String.valueOf(text5));
        }

        // This chain runs even when an input above was empty. It then reads whatever editText5
        // already holds, and throws NumberFormatException if editText5 is empty. Labels must match
        // the spinner entries exactly, including case and spaces.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm\u00B3/detik");
            // Every factor converts from m³/jam. Per-detik factors are the jam factor / 3600,
            // per-menit factors are / 60, and per-hari factors are × 24.
            text4 = (Double.valueOf(editText5.getText().toString()) * 277777.8);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm\u00B3/menit");
            // 1.666667 × 10000000 = 16666670, about 10^9 / 60.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm\u00B3/jam");
            // 100 × 10000000 = 10^9 mm³ per m³.
            text4 = (Double.valueOf(editText5.getText().toString()) * 100 * 10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm\u00B3/hari");
            // 24 × 10^9 = 2.4 × 10^10, so 1 m³/jam shows as 2.4E10.
            text4 = (Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm\u00B3/detik");
            // 10^6 / 3600 ≈ 277.778.
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.778) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm\u00B3/menit");
            // 10^6 / 60 ≈ 16666.67.
            text4 = (Double.valueOf(editText5.getText().toString()) * 16666.67);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm\u00B3/hari");
            // 24 × 10^6 = 2.4 × 10^7.
            text4 = (Double.valueOf(editText5.getText().toString()) * 24 * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0002777778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.016667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m\u00B3/jam");
            // Factor 1 because m³/jam is the unit editText5 holds.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m\u00B3/hari");
            // Worked example: 2 m³/jam gives 48.0 m³/hari.
            text4 = (Double.valueOf(editText5.getText().toString()) * 24);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.7777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            // Same factor as cm³/hari, 2.4 × 10^7.
            text4 = (Double.valueOf(editText5.getText().toString()) * 24 * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.27777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.66667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            // 1000 L per m³. The neighbouring Liter entries scale from it, e.g. 1000 / 60 ≈
            // 16.66667.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            // 24 × 1000 = 24000, so 2 m³/jam gives 48000.0 L/hari.
            text4 = (Double.valueOf(editText5.getText().toString()) * 24000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.00036332);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0217992);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 31.390815);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0098096);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.5885778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.315);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 847.552);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.951);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1017.06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.74);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in\u00B3/hari");
            // 1.46456986E06 is 1464569.86.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.46456986E06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0733811);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4.40286754);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.17205);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6340.12925);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.06110257);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.66615414);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.9692483);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 5279.26196);
        }
        // This always runs, whether or not a branch matched or the inputs were valid. Results of
        // 10^7 or more appear in E notation.
        editText3f.setText(String.valueOf(text4));

    }

    // Works out the flow in m³/jam into editText5, then converts it to the unit chosen on spinnerV.
                public void metermilesecond() {

        EditText editText3a, editText3c, editText5, editText3f, editText3g;

        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText5 = (EditText) findViewById(R.id.editText5);

        editText3f = (EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // The divisor differs from meterydhour. Worked example: a = 1 and c = 1 give 1 /
            // 0.0000001726 ≈ 5793742.8. With a = 1 and c = 0.0000001726 the result is 1.0.
            text5 =  (Double.valueOf(editText3a.getText().toString()) / 1) * (Double.valueOf(editText3c.getText().toString()) / 0.0000001726);
            // Large results here usually show in E notation, e.g. about 5.79E6 × a × c.
            // Double.valueOf in the chain below parses that form.
            editText5.setText(String.valueOf(text5));
        }

        // This chain repeats the one in meterydhour label for label and factor for factor. A
        // change to a label or factor must be made in both methods, or they will disagree.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277777.8);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100 * 10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm\u00B3/hari");
            // 24 × 100 × 10000000 = 2.4 × 10^10 per m³/jam.
            text4 = (Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.778) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16666.67);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24 * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0002777778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.016667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m\u00B3/jam");
            // Factor 1 because editText5 holds m³/jam here as well.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.7777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24 * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.27777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.66667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.00036332);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0217992);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 31.390815);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0098096);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.5885778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.315);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 847.552);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.951);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1017.06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.74);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.46456986E06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0733811);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4.40286754);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.17205);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6340.12925);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.06110257);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.66615414);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.9692483);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 5279.26196);
        }
        // As in meterydhour, this always writes text4. If no label matched, that is the earlier
        // result or 0.0.
        editText3f.setText(String.valueOf(text4));

    }


}
