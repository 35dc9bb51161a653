package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Flow-rate calculator. Each method computes a pipe flow from a diameter field and a speed field,
 * writes it to editText5 in one base unit, then rescales it to the unit picked in spinnerV.
 * spinnerV must be assigned before either method runs, because both call getSelectedItem on it
 * unconditionally. text4 and text5 are fields, so they keep the last computed values between calls
 * and start at 0.0.
 */
public class indoI extends AppCompatActivity {
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Reads the diameter from editText3a and the speed from editText3c, and divides the speed by
     * 1.0936133 before use. Results go to editText5 (base flow), editText3f (converted flow) and
     * editText3g (unit label).
     */
    public void milliydhour() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is caught here. Text such as "." or "1,5" passes the length check
        // and makes Double.valueOf throw NumberFormatException. On either error, text5 and
        // editText5 are left as they were.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else {
            // The diameter is divided by 1000 before squaring, and 0.7853975 is π/4 to seven
            // places, so the first part is a circle area. Example: 100 in editText3a and 10 in
            // editText3c give 0.1 × 0.1 × 0.7853975 = 0.007853975, times 10 / 1.0936133 ≈ 9.144,
            // so about 0.07182 lands in editText5.
            text5 = (((Double.valueOf(editText.getText().toString())/1000)) * ((Double.valueOf(editText.getText().toString())/1000))*
                    0.7853975*((Double.valueOf(editText1.getText().toString())/(1.0936133))));
            // The conversion below reads the flow back from this field, not from text5, so this
            // write must come first. String.valueOf may give exponent form such as "7.0E-4";
            // Double.valueOf parses that back to the same double.
            editText2.setText(String.valueOf(text5));
        }
        //perhitungan laju alir debit
        if( spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // This chain runs even when a field above was empty. It then converts whatever
            // editText5 already held, and an empty editText5 makes Double.valueOf throw. Each
            // branch compares against the spinner's full label text exactly, so an edited label or
            // a new spinner entry without a branch matches nothing. In that case text4 and the
            // label in editText3g stay as they were on the previous call. getSelectedItem returns
            // null when nothing is selected, and toString on it then throws.
            editText4.setText("mm\u00B3/detik");
            // The m³/jam branch uses the base value unchanged, so editText5 is in m³ per hour and
            // every factor here is relative to that. Per second divides by 3600 (1e9 mm³ / 3600 ≈
            // 277777.8), per minute divides by 60, and per day multiplies by 24.
            text4 = (Double.valueOf(editText2.getText().toString())*277777.8);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText4.setText("mm\u00B3/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*1.666667*1E07);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText4.setText("mm\u00B3/jam");
            // 1 m³ is 1e9 mm³, written as 100.0 × 1E07; the day branch below multiplies this by
            // 24.
            text4 = (Double.valueOf(editText2.getText().toString())*100.0*1E07);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText4.setText("mm\u00B3/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*24.0*100.0*1E07);
        }
        else if( spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText4.setText("cm\u00B3/detik");
            text4 = (Double.valueOf(editText2.getText().toString())*277.778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText4.setText("cm\u00B3/menit");
            // 1e6 cm³ per hour / 60 ≈ 16666.67 per minute.
            text4 = (Double.valueOf(editText2.getText().toString())*16666.67);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText4.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(editText2.getText().toString())*1E06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText4.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*24.0*1E06);
        }
        else if( spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText4.setText("m\u00B3/detik");
            // 1 / 3600 ≈ 0.0002777778, the per-second share of one hour.
            text4 = (Double.valueOf(editText2.getText().toString())*0.0002777778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText4.setText("m\u00B3/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*0.016667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText4.setText("m\u00B3/jam");
            text4 = (Double.valueOf(editText2.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText4.setText("m\u00B3/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*24);
        }
        else if( spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText4.setText("milliliter/detik");
            text4 = (Double.valueOf(editText2.getText().toString())*277.7777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText4.setText("milliliter/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*16667.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText4.setText("milliliter/jam");
            text4 = (Double.valueOf(editText2.getText().toString())*1E06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText4.setText("milliliter/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*24.0*1E06);
        }
        else if( spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText4.setText("Liter/detik");
            text4 = (Double.valueOf(editText2.getText().toString())*0.27777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText4.setText("Liter/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*16.66667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText4.setText("Liter/jam");
            text4 = (Double.valueOf(editText2.getText().toString())*1000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText4.setText("Liter/hari");
            // 1000 L per hour × 24 = 24000 per day.
            text4 = (Double.valueOf(editText2.getText().toString())*24000.0);
        }
        else if( spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText4.setText("yd\u00B3/detik");
            text4 = (Double.valueOf(editText2.getText().toString())*(0.00036332));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText4.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*(0.0217992));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText4.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(editText2.getText().toString())*(1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText4.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*(31.390815));
        }
        else if( spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText4.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(editText2.getText().toString())*(0.0098096));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText4.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*(0.5885778));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText4.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(editText2.getText().toString())*(35.315));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText4.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*(847.552));
        }
        else if( spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText4.setText("in\u00B3/detik");
            text4 = (Double.valueOf(editText2.getText().toString())*(16.951));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText4.setText("in\u00B3/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*(1017.06));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText4.setText("in\u00B3/jam");
            text4 = (Double.valueOf(editText2.getText().toString())*(61023.74));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText4.setText("in\u00B3/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*(1.46456986E06));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText4.setText("gallon (US)/detik");
            text4 = (Double.valueOf(editText2.getText().toString())*(0.0733811));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText4.setText("gallon (US)/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*(4.40286754));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText4.setText("gallon (US)/jam");
            text4 = (Double.valueOf(editText2.getText().toString())*(264.17205));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText4.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*(6340.12925));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText4.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(editText2.getText().toString())*(0.06110257));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText4.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*(3.66615414));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText4.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(editText2.getText().toString())*(219.9692483));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText4.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*(5279.26196));
        }
        // Runs even when no branch matched, writing the previous text4 again.
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as milliydhour except that the speed divisor is 1.726e-7. The conversion chain is
     * a copy, so a factor changed in one method must be changed in the other too.
     */
    public void millimilesecond() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        // Same empty-only check as milliydhour; non-numeric text still throws in the formula
        // below.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else {
            // Dividing by 1.726e-7 multiplies the speed by about 5.794e6 (1 / 1.726e-7). Example:
            // 100 and 1 give 0.007853975 × 5.794e6 ≈ 45504 in editText5, which the chain below
            // treats as m³ per hour.
            text5 = (((Double.valueOf(editText.getText().toString())/1000)) * ((Double.valueOf(editText.getText().toString())/1000))*
                    0.7853975*((Double.valueOf(editText1.getText().toString())/(1.726e-7))));
            // The chain below rereads this field, so this write must come before it.
            editText2.setText(String.valueOf(text5));
        }
        //perhitungan laju alir debit
        if( spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // Same label-matching rule as in milliydhour: an unmatched label leaves text4 and
            // editText3g from the previous call, and this chain also runs after a failed check
            // above.
            editText4.setText("mm\u00B3/detik");
            text4 = (Double.valueOf(editText2.getText().toString())*277777.8);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText4.setText("mm\u00B3/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*1.666667*1E07);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText4.setText("mm\u00B3/jam");
            text4 = (Double.valueOf(editText2.getText().toString())*100.0*1E07);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText4.setText("mm\u00B3/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*24.0*100.0*1E07);
        }
        else if( spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText4.setText("cm\u00B3/detik");
            text4 = (Double.valueOf(editText2.getText().toString())*277.778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText4.setText("cm\u00B3/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*16666.67);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText4.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(editText2.getText().toString())*1E06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText4.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*24.0*1E06);
        }
        else if( spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText4.setText("m\u00B3/detik");
            text4 = (Double.valueOf(editText2.getText().toString())*0.0002777778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText4.setText("m\u00B3/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*0.016667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText4.setText("m\u00B3/jam");
            text4 = (Double.valueOf(editText2.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText4.setText("m\u00B3/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*24);
        }
        else if( spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText4.setText("milliliter/detik");
            text4 = (Double.valueOf(editText2.getText().toString())*277.7777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText4.setText("milliliter/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*16667.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText4.setText("milliliter/jam");
            text4 = (Double.valueOf(editText2.getText().toString())*1E06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText4.setText("milliliter/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*24.0*1E06);
        }
        else if( spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText4.setText("Liter/detik");
            text4 = (Double.valueOf(editText2.getText().toString())*0.27777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText4.setText("Liter/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*16.66667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText4.setText("Liter/jam");
            text4 = (Double.valueOf(editText2.getText().toString())*1000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText4.setText("Liter/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*24000.0);
        }
        else if( spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText4.setText("yd\u00B3/detik");
            text4 = (Double.valueOf(editText2.getText().toString())*(0.00036332));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText4.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*(0.0217992));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText4.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(editText2.getText().toString())*(1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText4.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*(31.390815));
        }
        else if( spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText4.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(editText2.getText().toString())*(0.0098096));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText4.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*(0.5885778));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText4.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(editText2.getText().toString())*(35.315));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText4.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*(847.552));
        }
        else if( spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText4.setText("in\u00B3/detik");
            text4 = (Double.valueOf(editText2.getText().toString())*(16.951));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText4.setText("in\u00B3/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*(1017.06));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText4.setText("in\u00B3/jam");
            text4 = (Double.valueOf(editText2.getText().toString())*(61023.74));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText4.setText("in\u00B3/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*(1.46456986E06));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText4.setText("gallon (US)/detik");
            text4 = (Double.valueOf(editText2.getText().toString())*(0.0733811));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText4.setText("gallon (US)/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*(4.40286754));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText4.setText("gallon (US)/jam");
            text4 = (Double.valueOf(editText2.getText().toString())*(264.17205));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText4.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*(6340.12925));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText4.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(editText2.getText().toString())*(0.06110257));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText4.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(editText2.getText().toString())*(3.66615414));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText4.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(editText2.getText().toString())*(219.9692483));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText4.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText2.getText().toString())*(5279.26196));
        }

        // Runs even when no branch matched, writing the previous text4 again.
        editText3.setText(String.valueOf(text4));
    }

}
