package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Computes a volume flow from two input fields and shows it converted into the unit
// chosen in spinnerV.
public class indoI extends AppCompatActivity {

    public Spinner spinnerV;
    /**
     * text5 holds the computed flow in cubic metres per hour, and text4 holds the same flow in the
     * spinner's unit. Both are fields, so each keeps the previous call's value whenever a later
     * call does not assign it.
     */
    double text4, text5;

    /**
     * Computes the flow from a pipe diameter in millimetres (editText3a) and a velocity in
     * millimetres per second (editText3c). The result in m³/h goes to editText5, and is then
     * converted into the unit selected in spinnerV. spinnerV must be assigned before this is
     * called.
     */
    public void millimillisecond() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text5a = (EditText) findViewById(R.id.editText3f);
        EditText text5b = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked here, so text that is not a decimal number still reaches
        // Double.valueOf. When a check fails, setError marks the field but the method still goes
        // on to the conversion below.
        if ((text1.getText().length()) == 0) {
            text1.setError("Please enter some numbers");
        } else if ((text2.getText().length()) == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Cross-section (d/1000)² × 0.7853975 (about π/4) gives square metres. Dividing the
            // velocity by 0.278 multiplies it by about 3.6, which turns mm/s into m/h. Example: d
            // = 100 and v = 1000 give 0.01 × 0.7853975 × 3597.1 ≈ 28.25 m³/h.
            text5 = (Double.valueOf(text1.getText().toString())/1000)*(Double.valueOf(text1.getText().toString())/1000)*0.7853975*(Double.valueOf(text2.getText().toString())/0.278);
            // The conversion reads this field back as text instead of using text5. It therefore
            // works from whatever editText5 shows, including a value left from an earlier run or
            // typed in by hand, and that text must parse as a double.
            text3.setText(String.valueOf(text5));
        }
        // Every factor below converts from m³/h, which is why the m³/jam row multiplies by 1. Each
        // label must equal a spinner entry exactly. If none matches, text5b keeps its old unit and
        // text4 keeps its old value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text5b.setText("mm\u00B3/detik");
            // 1 m³/h is 10⁹ mm³ per 3600 s, about 277777.8 mm³/s.
            text4 = Double.valueOf(text3.getText().toString())*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text5b.setText("mm\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*1.666667*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text5b.setText("mm\u00B3/jam");
            // 100 × 10000000 is the 10⁹ mm³ in one m³. Each hari row is its unit's per-hour factor
            // times 24.
            text4 = Double.valueOf(text3.getText().toString())*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text5b.setText("mm\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*24*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text5b.setText("cm\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text5b.setText("cm\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text5b.setText("cm\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text5b.setText("cm\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text5b.setText("m\u00B3/detik");
            // 1/3600 ≈ 0.0002777778. The per-second rows of the other units divide their per-hour
            // factor by 3600 in the same way; for example, 1000 L/h gives 0.27777 L/s.
            text4 = Double.valueOf(text3.getText().toString())*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text5b.setText("m\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text5b.setText("m\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text5b.setText("m\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text5b.setText("milliliter/detik");
            text4 = Double.valueOf(text3.getText().toString())*277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text5b.setText("milliliter/menit");
            text4 = Double.valueOf(text3.getText().toString())*16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text5b.setText("milliliter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text5b.setText("milliliter/hari");
            text4 = Double.valueOf(text3.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text5b.setText("Liter/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text5b.setText("Liter/menit");
            text4 = Double.valueOf(text3.getText().toString())*16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text5b.setText("Liter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text5b.setText("Liter/hari");
            text4 = Double.valueOf(text3.getText().toString())*24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text5b.setText("yd\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text5b.setText("yd\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text5b.setText("yd\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text5b.setText("yd\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text5b.setText("ft\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text5b.setText("ft\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text5b.setText("ft\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text5b.setText("ft\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text5b.setText("in\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text5b.setText("in\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text5b.setText("in\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text5b.setText("in\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text5b.setText("gallon (US)/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text5b.setText("gallon (US)/menit");
            text4 = Double.valueOf(text3.getText().toString())*4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text5b.setText("gallon (US)/jam");
            text4 = Double.valueOf(text3.getText().toString())*264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text5b.setText("gallon (US)/hari");
            text4 = Double.valueOf(text3.getText().toString())*6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text5b.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text5b.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text3.getText().toString())*3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text5b.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text3.getText().toString())*219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text5b.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text3.getText().toString())*5279.26196;
        }
        // String.valueOf writes large or small doubles in E notation. For example, 28.25 m³/h
        // shown as mm³/hari reads 6.78E11.
        text5a.setText(String.valueOf(text4));
    }

    /**
     * Same as millimillisecond, except that the velocity in editText3c is taken in millimetres per
     * minute.
     */
    public void millimilliminute() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text5a = (EditText) findViewById(R.id.editText3f);
        EditText text5b = (EditText) findViewById(R.id.editText3g);
        if ((text1.getText().length()) == 0) {
            text1.setError("Please enter some numbers");
        } else if ((text2.getText().length()) == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Dividing by 16.667 multiplies by about 0.06 (60 minutes over 1000 mm), which turns
            // mm/min into m/h. Example: d = 100 and v = 60000 give 0.007853975 × 3599.9 ≈ 28.27
            // m³/h.
            text5 = (Double.valueOf(text1.getText().toString())/1000)*(Double.valueOf(text1.getText().toString())/1000)*0.7853975*(Double.valueOf(text2.getText().toString())/16.667);
            text3.setText(String.valueOf(text5));
        }
        // This table is identical to the one in millimillisecond. A factor or label changed in one
        // must be changed in the other, or the two methods give different results for the same
        // flow.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text5b.setText("mm\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text5b.setText("mm\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*1.666667*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text5b.setText("mm\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text5b.setText("mm\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*24*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text5b.setText("cm\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text5b.setText("cm\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text5b.setText("cm\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text5b.setText("cm\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text5b.setText("m\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text5b.setText("m\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text5b.setText("m\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text5b.setText("m\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text5b.setText("milliliter/detik");
            text4 = Double.valueOf(text3.getText().toString())*277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text5b.setText("milliliter/menit");
            text4 = Double.valueOf(text3.getText().toString())*16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text5b.setText("milliliter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text5b.setText("milliliter/hari");
            text4 = Double.valueOf(text3.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text5b.setText("Liter/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text5b.setText("Liter/menit");
            text4 = Double.valueOf(text3.getText().toString())*16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text5b.setText("Liter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text5b.setText("Liter/hari");
            text4 = Double.valueOf(text3.getText().toString())*24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text5b.setText("yd\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text5b.setText("yd\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text5b.setText("yd\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text5b.setText("yd\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text5b.setText("ft\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text5b.setText("ft\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text5b.setText("ft\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text5b.setText("ft\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text5b.setText("in\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text5b.setText("in\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text5b.setText("in\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text5b.setText("in\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text5b.setText("gallon (US)/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text5b.setText("gallon (US)/menit");
            text4 = Double.valueOf(text3.getText().toString())*4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text5b.setText("gallon (US)/jam");
            text4 = Double.valueOf(text3.getText().toString())*264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text5b.setText("gallon (US)/hari");
            text4 = Double.valueOf(text3.getText().toString())*6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text5b.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text5b.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text3.getText().toString())*3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text5b.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text3.getText().toString())*219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text5b.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text3.getText().toString())*5279.26196;
        }
        text5a.setText(String.valueOf(text4));
    }
}
