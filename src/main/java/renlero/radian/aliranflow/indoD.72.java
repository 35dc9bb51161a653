package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns an area and a speed into a volume flow and shows it in the unit picked in
 * spinnerV. The flow is first worked out in cubic metres per hour, then scaled to the target unit.
 */
public class indoD extends AppCompatActivity {

    /**
     * Fields, not locals, so both values persist between calls. When a step below is skipped, the
     * value from the previous call is still here.
     */
    double text4, text5;
    public Spinner spinnerV;


    /**
     * Area in square yards (editText3a) times speed in yards per minute (editText3c) gives the
     * flow in m³/h in editText5. That flow is then converted into the spinner's unit in
     * editText3f, with the unit label in editText3g.
     */
    public void yardydminute() {
        EditText t3a = (EditText) findViewById(R.id.editText3a);
        EditText t3b = (EditText) findViewById(R.id.editText3c);
        EditText t4 = (EditText) findViewById(R.id.editText5);
        EditText t3 = (EditText) findViewById(R.id.editText3f);
        EditText t7 = (EditText) findViewById(R.id.editText3g);
        // Empty fields are flagged and the flow is not recomputed. Text that is present but not a
        // number makes Double.valueOf throw NumberFormatException.
        if (t3a.getText().length() == 0) {
            t3a.setError("Please enter some numbers");
        } else if (t3b.getText().length() == 0) {
            t3b.setError("Please enter some numbers");
        } else {

            // Dividing by 1.19599 turns square yards into square metres. Dividing by 0.018226888
            // is the same as multiplying by 54.864, which turns yd/min into m/h. Example: 1.19599
            // yd² and 1 yd/min give 1 m² × 54.864 m/h = 54.864 m³/h.
            text5 = Double.valueOf(t3a.getText().toString()) / 1.19599 *
                    (Double.valueOf(t3b.getText().toString()) / 0.018226888);
            // editText5 carries the m³/h value into the conversion below, which parses it back
            // from this text.
            t4.setText(String.valueOf(text5));
        }
        // This conversion runs whether or not the check above passed, so it reads whatever
        // editText5 currently shows. If that text is empty or not a number, Double.valueOf throws.
        // Labels are compared with equals, so they must match the spinner entries exactly,
        // including case, spaces and brackets. If no label matches, neither text4 nor the unit
        // label changes.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            t7.setText("mm³/detik");
            // All factors below are per 1 m³/h. 1 m³ is 1e9 mm³ and an hour has 3600 s, so 1e9 /
            // 3600 ≈ 277777.8.
            text4 = Double.valueOf(t4.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            t7.setText("mm³/menit");
            // 1e9 / 60 ≈ 1.666667 × 10^7 mm³ per minute.
            text4 = Double.valueOf(t4.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            t7.setText("mm³/jam");
            // 100 × 10^7 = 1e9 mm³ per hour. Each "hari" (per day) entry is the per-hour factor
            // times 24.
            text4 = Double.valueOf(t4.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            t7.setText("mm³/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            t7.setText("cm³/detik");
            text4 = Double.valueOf(t4.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            t7.setText("cm³/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            t7.setText("cm³/jam");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            t7.setText("cm³/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            t7.setText("m³/detik");
            // 1 / 3600 ≈ 0.0002777778. The "menit" factors are the hourly amount divided by 60,
            // for example 1 / 60 ≈ 0.016667.
            text4 = Double.valueOf(t4.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            t7.setText("m³/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            t7.setText("m³/jam");
            // The base unit, so the factor is 1. Changing the base unit computed above means
            // rescaling every factor in this chain.
            text4 = Double.valueOf(t4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            t7.setText("m³/hari");
            // 1 m³/h × 24 = 24 m³ per day.
            text4 = Double.valueOf(t4.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            t7.setText("milliliter/detik");
            text4 = Double.valueOf(t4.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            t7.setText("milliliter/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            t7.setText("milliliter/jam");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            t7.setText("milliliter/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            t7.setText("Liter/detik");
            text4 = Double.valueOf(t4.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            t7.setText("Liter/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            t7.setText("Liter/jam");
            text4 = Double.valueOf(t4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            t7.setText("Liter/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            t7.setText("yd³/detik");
            // 1 m³ ≈ 1.30795 yd³, and 1.30795 / 3600 ≈ 0.00036332. The foot, inch and gallon rows
            // follow the same pattern: the hourly amount per m³ divided by 3600 or 60, or
            // multiplied by 24. For example, 35.315 ft³ per hour × 24 ≈ 847.552 per day.
            text4 = Double.valueOf(t4.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            t7.setText("yd³/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            t7.setText("yd³/jam");
            text4 = Double.valueOf(t4.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            t7.setText("yd³/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            t7.setText("ft³/detik");
            text4 = Double.valueOf(t4.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            t7.setText("ft³/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            t7.setText("ft³/jam");
            text4 = Double.valueOf(t4.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            t7.setText("ft³/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            t7.setText("in³/detik");
            text4 = Double.valueOf(t4.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            t7.setText("in³/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            t7.setText("in³/jam");
            text4 = Double.valueOf(t4.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            t7.setText("in³/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            t7.setText("gallon (US)/detik");
            text4 = Double.valueOf(t4.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            t7.setText("gallon (US)/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            t7.setText("gallon (US)/jam");
            text4 = Double.valueOf(t4.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            t7.setText("gallon (US)/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            t7.setText("gallon (UK)/detik");
            text4 = Double.valueOf(t4.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            t7.setText("gallon (UK)/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            t7.setText("gallon (UK)/jam");
            text4 = Double.valueOf(t4.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            t7.setText("gallon (UK)/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 5279.26196;
        }
        // Written even when no label matched, in which case the text4 from the previous call is
        // shown.
        t3.setText(String.valueOf(text4));
    }

    /**
     * Same as yardydminute, except the speed in editText3c is taken as yards per hour. Only the
     * speed divisor differs. The unit table below is a copy, so a factor changed in one method has
     * to be changed in the other too.
     */
    public void yardydhour() {
        EditText t3a = (EditText) findViewById(R.id.editText3a);
        EditText t3b = (EditText) findViewById(R.id.editText3c);
        EditText t4 = (EditText) findViewById(R.id.editText5);
        EditText t3 = (EditText) findViewById(R.id.editText3f);
        EditText t7 = (EditText) findViewById(R.id.editText3g);
        if (t3a.getText().length() == 0) {
            t3a.setError("Please enter some numbers");
        } else if (t3b.getText().length() == 0) {
            t3b.setError("Please enter some numbers");
        } else {

            // Dividing by 1.0936133 turns yd/h into m/h. Example: 1.19599 yd² and 1.0936133 yd/h
            // give 1 m² × 1 m/h = 1 m³/h. With "foot kubik/hari" selected, that shows as 847.552.
            text5 = Double.valueOf(t3a.getText().toString()) / 1.19599 *
                    (Double.valueOf(t3b.getText().toString()) / 1.0936133);
            t4.setText(String.valueOf(text5));
        }
        // Runs even when validation failed, and then reads the existing text of editText5. Empty
        // or non-numeric text there makes Double.valueOf throw. Unmatched labels leave text4 and
        // the unit label unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            t7.setText("mm³/detik");
            text4 = Double.valueOf(t4.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            t7.setText("mm³/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            t7.setText("mm³/jam");
            text4 = Double.valueOf(t4.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            t7.setText("mm³/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            t7.setText("cm³/detik");
            text4 = Double.valueOf(t4.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            t7.setText("cm³/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            t7.setText("cm³/jam");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            t7.setText("cm³/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            t7.setText("m³/detik");
            text4 = Double.valueOf(t4.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            t7.setText("m³/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            t7.setText("m³/jam");
            text4 = Double.valueOf(t4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            t7.setText("m³/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            t7.setText("milliliter/detik");
            text4 = Double.valueOf(t4.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            t7.setText("milliliter/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            t7.setText("milliliter/jam");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            t7.setText("milliliter/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            t7.setText("Liter/detik");
            text4 = Double.valueOf(t4.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            t7.setText("Liter/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            t7.setText("Liter/jam");
            text4 = Double.valueOf(t4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            t7.setText("Liter/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            t7.setText("yd³/detik");
            text4 = Double.valueOf(t4.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            t7.setText("yd³/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            t7.setText("yd³/jam");
            text4 = Double.valueOf(t4.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            t7.setText("yd³/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            t7.setText("ft³/detik");
            text4 = Double.valueOf(t4.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            t7.setText("ft³/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            t7.setText("ft³/jam");
            text4 = Double.valueOf(t4.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            t7.setText("ft³/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            t7.setText("in³/detik");
            text4 = Double.valueOf(t4.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            t7.setText("in³/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            t7.setText("in³/jam");
            text4 = Double.valueOf(t4.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            t7.setText("in³/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            t7.setText("gallon (US)/detik");
            text4 = Double.valueOf(t4.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            t7.setText("gallon (US)/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            t7.setText("gallon (US)/jam");
            text4 = Double.valueOf(t4.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            t7.setText("gallon (US)/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            t7.setText("gallon (UK)/detik");
            text4 = Double.valueOf(t4.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            t7.setText("gallon (UK)/menit");
            text4 = Double.valueOf(t4.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            t7.setText("gallon (UK)/jam");
            text4 = Double.valueOf(t4.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            t7.setText("gallon (UK)/hari");
            text4 = Double.valueOf(t4.getText().toString()) * 5279.26196;
        }
        // If no label matched, this shows the text4 left from an earlier call of either method,
        // because the field is shared.
        t3.setText(String.valueOf(text4));
    }
}
