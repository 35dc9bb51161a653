package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow calculators. Each one reads two inputs, writes a flow into editText5
 * in the unit whose multiplier below is 1 (m³/jam), and then converts that value into the unit
 * picked in spinnerV.
 */
public class indoI extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before either method runs. Both methods call
     * getSelectedItem().toString() on it with no null check.
     */
    public Spinner spinnerV;
    /**
     * Converted result. As a field it keeps its value between calls, so a spinner label that
     * matches no branch shows the previous result again.
     */
    double text4;
    /**
     * Base flow in m³/jam, also written to editText5 as text.
     */
    double text5;

    /**
     * Computes the flow from editText3a and editText3c, shows it in editText5, then fills
     * editText3f with the converted value and editText3g with its unit label.
     */
    public void footinsecond(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText = (EditText) findViewById(R.id.editText3f);
        EditText editText2 = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error, so a second empty field is flagged on a later
        // call. Emptiness is checked by length only; non-numeric text still reaches Double.valueOf
        // and throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // editText3a is divided by 3.2808399 (feet per metre) and squared, then multiplied by
            // 0.7853975, about π/4, which gives a circle area from a diameter. Example: editText3a
            // = 3.2808399 gives 1 m, an area of 0.7853975 m², and with editText3c = 0.0109 a
            // result of 0.7853975.
            text5 = Double.valueOf(editText3a.getText().toString())/3.2808399*(Double.valueOf(editText3a.getText().toString())/3.2808399)*0.7853975*(Double.valueOf(editText3c.getText().toString())/0.0109);
            // String.valueOf switches to scientific notation at 1e7 and above, for example
            // "2.4E10". Double.valueOf reads that form back, so the step below still parses.
            editText5.setText(String.valueOf(text5));
        }

        // This conversion runs even when the validation above set an error. In that case it
        // converts whatever text editText5 already holds, and an empty editText5 makes
        // Double.valueOf throw NumberFormatException. Labels are matched with a case-sensitive
        // equals, so each string must equal a spinner entry exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText2.setText("mm\u00B3/detik");
            // Per-second units divide the per-hour factor by 3600: 1e9 mm³ per m³ / 3600 ≈
            // 277777.8. Per-minute units divide it by 60, and per-day units multiply it by 24.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText2.setText("mm\u00B3/menit");
            text4 =Double.valueOf(editText5.getText().toString())*1.666667*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText2.setText("mm\u00B3/jam");
            // 100 * 10000000 = 1e9 mm³ per m³, so 2 m³/jam becomes 2e9 mm³/jam.
            text4 = Double.valueOf(editText5.getText().toString())*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText2.setText("mm\u00B3/hari");
            // 24 * 1e9 = 2.4e10 per base unit. Results this large display in E notation.
            text4 = Double.valueOf(editText5.getText().toString())*24*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText2.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText2.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText2.setText("cm\u00B3/jam");
            // 1e6 cm³ per m³. The mL branches use the same factors.
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText2.setText("cm\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())*24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText2.setText("m\u00B3/detik");
            // 0.0002777778 ≈ 1/3600, the seconds in the base time unit. 0.016667 below ≈ 1/60.
            text4 =  Double.valueOf(editText5.getText().toString())*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText2.setText("m\u00B3/menit");
            text4 =  Double.valueOf(editText5.getText().toString())*0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText2.setText("m\u00B3/jam");
            // The identity branch marks m³/jam as the unit of editText5. Every other factor here
            // is relative to it, for example 2 m³/jam gives 48 m³/hari and 2000 Liter/jam.
            text4 =  Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText2.setText("m\u00B3/hari");
            text4 =  Double.valueOf(editText5.getText().toString())*24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText2.setText("milliliter/detik");
            text4 =  Double.valueOf(editText5.getText().toString())*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText2.setText("milliliter/menit");
            text4 =  Double.valueOf(editText5.getText().toString())*16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText2.setText("milliliter/jam");
            text4 =  Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText2.setText("milliliter/hari");
            text4 =  Double.valueOf(editText5.getText().toString())*24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText2.setText("Liter/detik");
            text4 =  Double.valueOf(editText5.getText().toString())*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText2.setText("Liter/menit");
            text4 =  Double.valueOf(editText5.getText().toString())*16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText2.setText("Liter/jam");
            // 1000 L per m³. The detik, menit and hari branches scale it by 1/3600, 1/60 and 24.
            text4 =  Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText2.setText("Liter/hari");
            text4 =  Double.valueOf(editText5.getText().toString())*24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText2.setText("yd\u00B3/detik");
            text4 =  Double.valueOf(editText5.getText().toString())*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText2.setText("yd\u00B3/menit");
            text4 =  Double.valueOf(editText5.getText().toString())*0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText2.setText("yd\u00B3/jam");
            text4 =  Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText2.setText("yd\u00B3/hari");
            text4 =  Double.valueOf(editText5.getText().toString())*31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText2.setText("ft\u00B3/detik");
            text4 =  Double.valueOf(editText5.getText().toString())*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText2.setText("ft\u00B3/menit");
            text4 =  Double.valueOf(editText5.getText().toString())*0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText2.setText("ft\u00B3/jam");
            // 35.315 ft³ per m³. The hari branch is 35.315 * 24 ≈ 847.56.
            text4 =  Double.valueOf(editText5.getText().toString())*35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText2.setText("ft\u00B3/hari");
            text4 =  Double.valueOf(editText5.getText().toString())*847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText2.setText("in\u00B3/detik");
            text4 =  Double.valueOf(editText5.getText().toString())*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText2.setText("in\u00B3/menit");
            text4 =  Double.valueOf(editText5.getText().toString())*1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText2.setText("in\u00B3/jam");
            text4 =  Double.valueOf(editText5.getText().toString())*61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText2.setText("in\u00B3/hari");
            text4 =  Double.valueOf(editText5.getText().toString())*1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText2.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText2.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText5.getText().toString())*4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText2.setText("gallon (US)/jam");
            // 264.17205 US gallons per m³. The detik branch is 264.17205 / 3600 ≈ 0.0733811.
            text4 = Double.valueOf(editText5.getText().toString())*264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText2.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText5.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText2.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText2.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText5.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText2.setText("gallon (UK)/jam");
            // 219.9692483 UK gallons per m³. The hari branch is 219.9692483 * 24 ≈ 5279.26.
            text4 = Double.valueOf(editText5.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText2.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText5.getText().toString())*5279.26196;
        }

        // Always runs, even when no label matched above. In that case editText3g keeps its old
        // unit text and text4 its old value.
        editText.setText(String.valueOf(text4));

    }

    /**
     * Same steps as footinsecond. The only difference is that editText3c is divided by 0.656
     * instead of 0.0109 in the base flow, so both divisors must change together with any change to
     * the shared conversion chain.
     */
    public void footinminute(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText = (EditText) findViewById(R.id.editText3f);
        EditText editText2 = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Same circle-area step as footinsecond: editText3a in feet becomes metres and is
            // squared times about π/4. Example: editText3a = 3.2808399 and editText3c = 0.656 give
            // 0.7853975.
            text5 = Double.valueOf(editText3a.getText().toString())/3.2808399*(Double.valueOf(editText3a.getText().toString())/3.2808399)*0.7853975*(Double.valueOf(editText3c.getText().toString())/0.656);
            editText5.setText(String.valueOf(text5));
        }

        // The labels and factors here repeat footinsecond exactly, and the two chains must stay in
        // step. A label added to the spinner but missing here leaves text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText2.setText("mm\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText2.setText("mm\u00B3/menit");
            text4 =Double.valueOf(editText5.getText().toString())*1.666667*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText2.setText("mm\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText2.setText("mm\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())*24*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText2.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText2.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText2.setText("cm\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText2.setText("cm\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())*24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText2.setText("m\u00B3/detik");
            text4 =  Double.valueOf(editText5.getText().toString())*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText2.setText("m\u00B3/menit");
            text4 =  Double.valueOf(editText5.getText().toString())*0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText2.setText("m\u00B3/jam");
            text4 =  Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText2.setText("m\u00B3/hari");
            text4 =  Double.valueOf(editText5.getText().toString())*24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText2.setText("milliliter/detik");
            text4 =  Double.valueOf(editText5.getText().toString())*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText2.setText("milliliter/menit");
            text4 =  Double.valueOf(editText5.getText().toString())*16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText2.setText("milliliter/jam");
            text4 =  Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText2.setText("milliliter/hari");
            text4 =  Double.valueOf(editText5.getText().toString())*24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText2.setText("Liter/detik");
            text4 =  Double.valueOf(editText5.getText().toString())*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText2.setText("Liter/menit");
            text4 =  Double.valueOf(editText5.getText().toString())*16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText2.setText("Liter/jam");
            text4 =  Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText2.setText("Liter/hari");
            text4 =  Double.valueOf(editText5.getText().toString())*24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText2.setText("yd\u00B3/detik");
            text4 =  Double.valueOf(editText5.getText().toString())*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText2.setText("yd\u00B3/menit");
            text4 =  Double.valueOf(editText5.getText().toString())*0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText2.setText("yd\u00B3/jam");
            text4 =  Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText2.setText("yd\u00B3/hari");
            text4 =  Double.valueOf(editText5.getText().toString())*31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText2.setText("ft\u00B3/detik");
            text4 =  Double.valueOf(editText5.getText().toString())*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText2.setText("ft\u00B3/menit");
            text4 =  Double.valueOf(editText5.getText().toString())*0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText2.setText("ft\u00B3/jam");
            text4 =  Double.valueOf(editText5.getText().toString())*35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText2.setText("ft\u00B3/hari");
            text4 =  Double.valueOf(editText5.getText().toString())*847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText2.setText("in\u00B3/detik");
            text4 =  Double.valueOf(editText5.getText().toString())*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText2.setText("in\u00B3/menit");
            text4 =  Double.valueOf(editText5.getText().toString())*1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText2.setText("in\u00B3/jam");
            text4 =  Double.valueOf(editText5.getText().toString())*61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText2.setText("in\u00B3/hari");
            text4 =  Double.valueOf(editText5.getText().toString())*1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText2.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText2.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText5.getText().toString())*4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText2.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText5.getText().toString())*264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText2.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText5.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText2.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText2.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText5.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText2.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText5.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText2.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText5.getText().toString())*5279.26196;
        }

        // Shows text4 as String.valueOf formats it, so values of 1e7 or more appear in E notation.
        editText.setText(String.valueOf(text4));

    }
}
