package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This Activity's two methods share one flow. They read editText3a and editText3c, write an
 * intermediate value to editText5, scale it by the unit picked in spinnerV into editText3f, and
 * show that unit in editText3g. Views are looked up by id on every call, so the layout holding
 * these ids must already be set.
 */
public class indoD extends AppCompatActivity {

    /**
     * This must be assigned and have a selected item before either method is called, because
     * getSelectedItem() is dereferenced with no null check.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so they keep their values between calls. If no spinner label matches,
     * text4 keeps the previous result (0.0 on the very first call), and that old value is written
     * to editText3f again.
     */
    double text4, text5;

    /**
     * Both methods carry the same factor table and differ only in the divisor applied to
     * editText3c. A factor or label changed in one method must be changed in the other as well.
     */
    public void millimetersecond() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked. Text such as "-" or "." passes and makes Double.valueOf throw
        // NumberFormatException. When both fields are empty, only editText3a is flagged, because
        // the else-if stops after the first error.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: editText3a = 1000 and editText3c = 1 give (1000 / 1000000) * (1 / 0.000278)
            // = 0.001 * 3597.12, which is about 3.597.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 1000000) * (Double.valueOf(editText3c.getText().toString()) / 0.000278));
            // The table below reads this text back instead of using text5, so the field must hold
            // a parseable number. String.valueOf may give exponent form such as "1.0E-4", which
            // Double.valueOf accepts.
            editText5.setText(String.valueOf(text5));
        }
        // This runs even when the check above failed. In that case it parses whatever editText5
        // already shows, and Double.valueOf throws NumberFormatException if that text is empty.
        // Labels are matched by exact string equality, so each one must equal its spinner entry
        // character for character, including spaces, brackets and the caret.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm\u00B3/jam");
            // 100 * 10000000 is 1e9. The hari entry multiplies that by 24 more, so 1 becomes
            // 2.4e10.
            text4 = (Double.valueOf(editText5.getText().toString()) * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m\u00B3/jam");
            // Factor 1 here, 24 for m³/hari and 1000 for L/jam mean the table treats the value in
            // editText5 as m³ per jam. Example: 2 in editText5 becomes 2 m³/jam, 48 m³/hari or
            // 2000 L/jam.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            // 24000 is the L/jam factor 1000 times 24, giving the per-hari rate from the per-jam
            // one.
            text4 = (Double.valueOf(editText5.getText().toString()) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1017.06);
        }  else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.74);
        }  else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.46456986E06);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 5279.26196);
        }

        // This is written even when no label matched. In that case editText3f repeats the prior
        // text4.
        editText3f.setText(String.valueOf(text4));

    }
    /**
     * This works like millimetersecond except that editText3c is divided by 0.0167 instead of
     * 0.000278.
     */
    public void millimeterminute() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: editText3a = 1000 and editText3c = 1 give (1000 / 1000000) * (1 / 0.0167) =
            // 0.001 * 59.88, which is about 0.0599.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 1000000) * (Double.valueOf(editText3c.getText().toString()) / 0.0167));
            editText5.setText(String.valueOf(text5));
        }
        // The table and its rules match millimetersecond. It also runs after a failed input check
        // and then reuses whatever editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in\u00B3/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in\u00B3/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1017.06);
        }  else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in\u00B3/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.74);
        }  else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in\u00B3/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.46456986E06);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 5279.26196);
        }

        editText3f.setText(String.valueOf(text4));

    }
}
