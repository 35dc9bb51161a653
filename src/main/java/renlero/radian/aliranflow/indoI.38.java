package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two flow calculators that share the same layout fields and unit spinner. Each
 * writes an intermediate m³/jam flow to editText5 and the value in the chosen unit to editText3f.
 */
public class indoI extends AppCompatActivity {
    /**
     * This must be assigned and have a selected item before either calculation runs, because every
     * branch below calls toString() on getSelectedItem().
     */
    public Spinner spinnerV;
    /**
     * text5 holds the m³/jam flow and text4 the converted value. Being fields, they keep their
     * last value between calls, which is what gets shown when no spinner label matches.
     */
    double text4,text5;

    /**
     * Computes flow from a diameter in inches (editText3a) and a speed (editText3c) divided by
     * 0.278, then converts the m³/jam result to the unit picked in spinnerV.
     */
    public void inchmillisecond(){
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);

        // An empty field only gets an error marker and nothing returns. The conversion chain below
        // still runs on whatever editText5 already holds, so that text must parse as a double.
        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            // flow in m³/jam: circular cross-section from the diameter in inches, times the speed
            text5 = Double.valueOf(editText3a.getText().toString())/39.370078 * (Double.valueOf(editText3a.getText().toString())/39.370078) * (0.7853975) * (Double.valueOf(editText3c.getText().toString())/0.278);
            // The conversion below reads this text back rather than text5, so it works on the
            // String.valueOf form. Example: diameter 39.370078 and speed 0.278 give 1 × 1 ×
            // 0.7853975 × 1 = 0.7853975.
            editText5.setText(String.valueOf(text5));
        }

        // Labels are matched by exact, case-sensitive equals against the spinner entries, so
        // renaming an entry means editing the string here and in inchmilliminute. Every factor
        // converts from m³/jam: the /detik factor is the /jam factor divided by 3600, /menit is
        // divided by 60, and /hari is multiplied by 24.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm" + '\u00B3' + "/detik");
            // 1 m³ is 1e9 mm³, and 1e9 / 3600 ≈ 277777.8.
            text4 =Double.valueOf(editText5.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm" + '\u00B3' + "/menit");
            // 1e9 / 60 ≈ 1.666667e7.
            text4 =Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm" + '\u00B3' + "/jam");
            // 100 × 10000000 is the 1e9 mm³ in one m³.
            text4 =Double.valueOf(editText5.getText().toString()) * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm" + '\u00B3' + "/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm" + '\u00B3' + "/detik");
            // 1 m³ is 1e6 cm³, and 1e6 / 3600 ≈ 277.778.
            text4 =Double.valueOf(editText5.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm" + '\u00B3' + "/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm" + '\u00B3' + "/jam");
            text4 =Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm"+'\u00B3'+"/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m"+'\u00B3'+"/detik");
            // 1 / 3600 ≈ 0.0002777778.
            text4 =Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m"+'\u00B3'+"/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m"+'\u00B3'+"/jam");
            text4 =Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m"+'\u00B3'+"/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            // The millilitre factors equal the cubic centimetre ones because 1 mL is 1 cm³. The
            // 16667 for /menit is 16666.67 rounded.
            text4 =Double.valueOf(editText5.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4 =Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            // 1 m³ is 1000 L, and 1000 / 3600 ≈ 0.27777.
            text4 =Double.valueOf(editText5.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            text4 =Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd"+'\u00B3'+"/detik");
            text4 =Double.valueOf(editText5.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd"+'\u00B3'+"/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd"+'\u00B3'+"/jam");
            // 1 m³ ≈ 1.30795 yd³, and the other yard factors follow from it, e.g. 1.30795062 × 24
            // ≈ 31.3908.
            text4 =Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd"+'\u00B3'+"/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft"+'\u00B3'+"/detik");
            text4 =Double.valueOf(editText5.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft"+'\u00B3'+"/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft"+'\u00B3'+"/jam");
            // 1 m³ ≈ 35.315 ft³; 35.315 / 60 ≈ 0.58858 and 35.315 × 24 ≈ 847.56.
            text4 =Double.valueOf(editText5.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft"+'\u00B3'+"/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in"+'\u00B3'+"/detik");
            text4 =Double.valueOf(editText5.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in"+'\u00B3'+"/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in"+'\u00B3'+"/jam");
            // 1 m³ ≈ 61023.74 in³; 61023.74 / 3600 ≈ 16.951.
            text4 =Double.valueOf(editText5.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in"+'\u00B3'+"/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            text4 =Double.valueOf(editText5.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            // 1 m³ ≈ 264.172 US gallons; 264.172 × 24 ≈ 6340.13.
            text4 =Double.valueOf(editText5.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            text4 =Double.valueOf(editText5.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            // 1 m³ ≈ 219.969 UK gallons; 219.969 / 60 ≈ 3.666.
            text4 =Double.valueOf(editText5.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }

        // If no label matched, editText3g keeps its old unit text and text4 keeps its value from
        // the previous call (0.0 on the first call), and that value is what gets written here.
        editText3f.setText(String.valueOf(text4));
    }



    /**
     * Same as inchmillisecond except the speed is divided by 16.667 instead of 0.278, a ratio of
     * about 60. The unit table below must stay in step with the one in inchmillisecond.
     */
    public void inchmilliminute(){
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);

        // As in inchmillisecond, an empty field does not stop the conversion below, which then
        // depends on editText5 already holding a parseable number.
        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            // flow in m³/jam: circular cross-section from the diameter in inches, times the speed
            text5 = Double.valueOf(editText3a.getText().toString())/39.370078 * (Double.valueOf(editText3a.getText().toString())/39.370078) * (0.7853975) * (Double.valueOf(editText3c.getText().toString())/16.667);
            // Example: diameter 39.370078 and speed 16.667 give 1 × 1 × 0.7853975 × 1 = 0.7853975.
            editText5.setText(String.valueOf(text5));
        }

        // Same labels and m³/jam factors as in inchmillisecond, so a label or factor changed there
        // has to change here too.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm" + '\u00B3' + "/detik");
            text4 =Double.valueOf(editText5.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm" + '\u00B3' + "/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm" + '\u00B3' + "/jam");
            text4 =Double.valueOf(editText5.getText().toString()) * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm" + '\u00B3' + "/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm" + '\u00B3' + "/detik");
            text4 =Double.valueOf(editText5.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm" + '\u00B3' + "/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm" + '\u00B3' + "/jam");
            text4 =Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm"+'\u00B3'+"/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m"+'\u00B3'+"/detik");
            text4 =Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m"+'\u00B3'+"/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m"+'\u00B3'+"/jam");
            text4 =Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m"+'\u00B3'+"/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            text4 =Double.valueOf(editText5.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4 =Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            text4 =Double.valueOf(editText5.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            text4 =Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd"+'\u00B3'+"/detik");
            text4 =Double.valueOf(editText5.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd"+'\u00B3'+"/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd"+'\u00B3'+"/jam");
            text4 =Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd"+'\u00B3'+"/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft"+'\u00B3'+"/detik");
            text4 =Double.valueOf(editText5.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft"+'\u00B3'+"/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft"+'\u00B3'+"/jam");
            text4 =Double.valueOf(editText5.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft"+'\u00B3'+"/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in"+'\u00B3'+"/detik");
            text4 =Double.valueOf(editText5.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in"+'\u00B3'+"/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in"+'\u00B3'+"/jam");
            text4 =Double.valueOf(editText5.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in"+'\u00B3'+"/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            text4 =Double.valueOf(editText5.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            text4 =Double.valueOf(editText5.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            text4 =Double.valueOf(editText5.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            text4 =Double.valueOf(editText5.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            text4 =Double.valueOf(editText5.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            text4 =Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // An unmatched label leaves text4 and editText3g as they were, so the previous result is
        // shown again.
        editText3f.setText(String.valueOf(text4));
    }

}
