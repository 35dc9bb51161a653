package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a flow value from two inputs and writes it to editText5. It then converts
 * that value into the unit picked in spinnerV, writing the number to editText3f and the unit label
 * to editText3g. text5 holds the last computed flow and text4 the last converted value. Both are
 * fields, so they keep their values between calls.
 */
public class indoD extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before either method runs, because both read its
     * selection on every call.
     */
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Computes the flow as edit3a / 10000 times edit3c / 1.0936133, then converts it. Example:
     * 5000 and 2.1872266 give 0.5 * 2 = 1.0.
     */
    public void centiydhour() {
        EditText edit3a = (EditText) findViewById(R.id.editText3a);
        EditText edit3c = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText5);

        EditText edit3f = (EditText) findViewById(R.id.editText3f);
        EditText edit3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error. When a field
        // is flagged, edit5 keeps whatever it already showed.
        if (edit3a.getText().length() == 0) {
            edit3a.setError("Please enter some numbers");
        } else if (edit3c.getText().length() == 0) {
            edit3c.setError("Please enter some numbers");
        } else {
            // The result goes into edit5 as text and is read back below, so the conversion works
            // from what edit5 shows. String.valueOf gives text that parses back to the same
            // double, so the round trip loses nothing. Very small or large results appear in
            // exponent form, such as 1.0E-4.
            text5 = ((((Double.valueOf(edit3a.getText().toString())))/10000) * ((Double.valueOf(edit3c.getText().toString()))/1.0936133) );


            String qF = String.valueOf(text5);
            edit5.setText(qF);

        }

        // This chain runs whether or not the inputs passed the check above. It converts whatever
        // edit5 currently holds, which may be a result from an earlier call or text typed there.
        // Each label must match a spinner entry character for character. If none matches, no
        // branch runs and text4 keeps its previous value, which is 0.0 before any match. The
        // factors treat edit5 as m³/jam, since that branch multiplies by 1. Per-minute factors are
        // the hourly one over 60, per-second over 3600, and per-day times 24. For cm³ that gives
        // 1000000 / 60 ≈ 16666.67, 1000000 / 3600 ≈ 277.778 and 24 * 1000000.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            edit3g.setText("mm\u00B3/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            edit3g.setText("mm\u00B3/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 1.666667 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            edit3g.setText("mm\u00B3/jam");
            // 100 * 10000000 = 1e9, the number of mm³ in one m³. The minute and day branches are
            // this over 60 and times 24.
            text4 = ((Double.valueOf(edit5.getText().toString())) * 100 * 10000000);
        }  else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            edit3g.setText("mm\u00B3/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            edit3g.setText("cm\u00B3/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            edit3g.setText("cm\u00B3/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            edit3g.setText("cm\u00B3/jam");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 1000000);
        }  else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            edit3g.setText("cm\u00B3/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            edit3g.setText("m\u00B3/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            edit3g.setText("m\u00B3/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            edit3g.setText("m\u00B3/jam");
            // Multiplying by 1 leaves edit5's value unchanged, which is why edit5 counts as m³/jam
            // for every other factor.
            text4 = ((Double.valueOf(edit5.getText().toString())) * 1);
        }  else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            edit3g.setText("m\u00B3/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            edit3g.setText("milliliter/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) *  277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            edit3g.setText("milliliter/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) *  16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            edit3g.setText("milliliter/jam");
            text4 = ((Double.valueOf(edit5.getText().toString())) *  1000000);
        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            edit3g.setText("milliliter/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            edit3g.setText("Liter/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            edit3g.setText("Liter/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            edit3g.setText("Liter/jam");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 1000);
        }  else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            edit3g.setText("Liter/hari");
            // 1000 L per m³ times 24 hours.
            text4 = ((Double.valueOf(edit5.getText().toString())) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            edit3g.setText("yd\u00B3/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            edit3g.setText("yd\u00B3/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            edit3g.setText("yd\u00B3/jam");
            // Hourly factor for yd³. The second, minute and day branches are 1.30795062 / 3600, /
            // 60 and * 24, e.g. 1.30795062 * 24 ≈ 31.390815.
            text4 = ((Double.valueOf(edit5.getText().toString())) * 1.30795062);
        }  else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            edit3g.setText("yd\u00B3/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            edit3g.setText("ft\u00B3/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            edit3g.setText("ft\u00B3/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            edit3g.setText("ft\u00B3/jam");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 35.315);
        }  else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            edit3g.setText("ft\u00B3/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            edit3g.setText("in\u00B3/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            edit3g.setText("in\u00B3/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            edit3g.setText("in\u00B3/jam");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 61023.74);
        }  else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            edit3g.setText("in\u00B3/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            edit3g.setText("gallon (US)/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            edit3g.setText("gallon (US)/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            edit3g.setText("gallon (US)/jam");
            // Hourly factor for US gallons. The day branch is 264.17205 * 24 ≈ 6340.129.
            text4 = ((Double.valueOf(edit5.getText().toString())) * 264.17205);
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            edit3g.setText("gallon (US)/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            edit3g.setText("gallon (UK)/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            edit3g.setText("gallon (UK)/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            edit3g.setText("gallon (UK)/jam");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 219.9692483);
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            edit3g.setText("gallon (UK)/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 5279.26196);
        }

        // Written even when no branch matched, in which case edit3f shows the previous text4.
        edit3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centiydhour except that edit3c is divided by 0.0000001726. Example: 20000 and
     * 0.000000863 give 2 * 5 = 10.0. The unit chain below repeats the one in centiydhour. A factor
     * changed in one copy has to be changed in the other, or the two methods give different
     * results for the same flow.
     */
    public void centimilesecond() {
        EditText edit3a = (EditText) findViewById(R.id.editText3a);
        EditText edit3c = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText5);

        EditText edit3f = (EditText) findViewById(R.id.editText3f);
        EditText edit3g = (EditText) findViewById(R.id.editText3g);

        // Same check as in centiydhour: only empty fields are caught, and the first one flagged
        // leaves edit5 unchanged.
        if (edit3a.getText().length() == 0) {
            edit3a.setError("Please enter some numbers");
        } else if (edit3c.getText().length() == 0) {
            edit3c.setError("Please enter some numbers");
        } else {
            // As in centiydhour, the value passes through edit5 as text before the conversion
            // reads it.
            text5 = ((((Double.valueOf(edit3a.getText().toString())))/10000) * ((Double.valueOf(edit3c.getText().toString()))/0.0000001726) );


            String qF = String.valueOf(text5);
            edit5.setText(qF);

        }

        // Runs regardless of the check above, with the same label-matching rule as centiydhour. An
        // unmatched selection leaves text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            edit3g.setText("mm\u00B3/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            edit3g.setText("mm\u00B3/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 1.666667 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            edit3g.setText("mm\u00B3/jam");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 100 * 10000000);
        }  else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            edit3g.setText("mm\u00B3/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            edit3g.setText("cm\u00B3/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            edit3g.setText("cm\u00B3/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            edit3g.setText("cm\u00B3/jam");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 1000000);
        }  else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            edit3g.setText("cm\u00B3/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            edit3g.setText("m\u00B3/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            edit3g.setText("m\u00B3/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            edit3g.setText("m\u00B3/jam");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 1);
        }  else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            edit3g.setText("m\u00B3/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            edit3g.setText("milliliter/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) *  277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            edit3g.setText("milliliter/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) *  16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            edit3g.setText("milliliter/jam");
            text4 = ((Double.valueOf(edit5.getText().toString())) *  1000000);
        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            edit3g.setText("milliliter/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            edit3g.setText("Liter/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            edit3g.setText("Liter/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            edit3g.setText("Liter/jam");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 1000);
        }  else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            edit3g.setText("Liter/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            edit3g.setText("yd\u00B3/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            edit3g.setText("yd\u00B3/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            edit3g.setText("yd\u00B3/jam");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 1.30795062);
        }  else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            edit3g.setText("yd\u00B3/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            edit3g.setText("ft\u00B3/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            edit3g.setText("ft\u00B3/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            edit3g.setText("ft\u00B3/jam");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 35.315);
        }  else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            edit3g.setText("ft\u00B3/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            edit3g.setText("in\u00B3/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            edit3g.setText("in\u00B3/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            edit3g.setText("in\u00B3/jam");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 61023.74);
        }  else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            edit3g.setText("in\u00B3/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            edit3g.setText("gallon (US)/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            edit3g.setText("gallon (US)/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            edit3g.setText("gallon (US)/jam");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 264.17205);
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            edit3g.setText("gallon (US)/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            edit3g.setText("gallon (UK)/detik");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            edit3g.setText("gallon (UK)/menit");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            edit3g.setText("gallon (UK)/jam");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 219.9692483);
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            edit3g.setText("gallon (UK)/hari");
            text4 = ((Double.valueOf(edit5.getText().toString())) * 5279.26196);
        }

        // Shows the previous text4 when no branch matched.
        edit3f.setText(String.valueOf(text4));
    }

}
