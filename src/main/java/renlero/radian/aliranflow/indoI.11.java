package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Pipe-flow screen. Both methods compute volumetric flow from a diameter in mm and a velocity in
 * yards per time, show it in m³/h, then convert it into the unit picked in spinnerV. The two
 * conversion chains are copies of each other, so a changed factor or label must be edited in both.
 */
public class indoI extends AppCompatActivity {

    /**
     * getSelectedItem().toString() is called on this without a check, so it must hold a selection
     * before either method runs. getSelectedItem() returns null when nothing is selected.
     */
    public Spinner spinnerV;

    /**
     * Result of the spinner conversion. It keeps its previous value when the selected label
     * matches no branch.
     */
    double text4;
    /**
     * Flow in m³/h. Inside the methods a local EditText is also named text5, so this field is
     * reached only as this.text5.
     */
    double text5;

    /**
     * Velocity in yd/s. Besides being non-empty, both inputs must parse with Double.valueOf, which
     * throws NumberFormatException on text such as a lone "-".
     */
    public void milliydsecond(){
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        // Shows the flow in m³/h. The conversion below parses this text again instead of reusing
        // this.text5.
        final EditText text3 = findViewById(R.id.editText5);
        final EditText text5 = findViewById(R.id.editText3f);
        final EditText text6 = findViewById(R.id.editText3g);
        // Only emptiness is checked. On either error the flow is not recomputed, and text3 keeps
        // whatever it held before when the conversion below reads it.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // pipe cross-section (diameter in mm) times velocity (yd/s, turned into m/h) gives the flow in m³/h
            this.text5 = Double.valueOf(text.getText().toString()) / 1000 * (Double.valueOf(text.getText().toString()) / 1000) * 0.7853975 * (Double.valueOf(text2.getText().toString()) / 0.0003037815);
            // this.text5 is the double field, not the local EditText. Dividing by 0.0003037815
            // multiplies by about 3291.84, the number of m/h in 1 yd/s. For 100 mm and 1 yd/s the
            // result is 0.1 × 0.1 × 0.7853975 × 3291.84 ≈ 25.85 m³/h.
            text3.setText(String.valueOf(this.text5));
        }
        // convert the m³/h flow into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // Labels are compared with equals, so each string must match a spinner entry exactly,
            // including case and spacing. A label matching no branch leaves text6 and text4
            // unchanged.
            text6.setText("mm³/detik");
            // 1 m³ = 1e9 mm³, and an hour has 3600 s, so 1e9 / 3600 ≈ 277777.8.
            text4 = Double.valueOf(text3.getText().toString()) * 277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text6.setText("mm³/menit");
            // 1e9 / 60 ≈ 1.666667e7 mm³ per minute for each m³/h.
            text4 = Double.valueOf(text3.getText().toString()) * 1.666667 * (10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text6.setText("mm³/jam");
            // 100 × 1e7 = 1e9 mm³, one m³ per hour.
            text4 = Double.valueOf(text3.getText().toString()) * 100 * (10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text6.setText("mm³/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 100 * (10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text6.setText("cm³/detik");
            // 1 m³ = 1e6 cm³, so 1e6 / 3600 ≈ 277.778.
            text4 = Double.valueOf(text3.getText().toString()) * 277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text6.setText("cm³/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text6.setText("cm³/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text6.setText("cm³/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text6.setText("m³/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text6.setText("m³/menit");
            text4 = Double.valueOf(text3.getText().toString()) * .016667;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text6.setText("m³/jam");
            // The flow is already in m³/h, so the factor is 1.
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text6.setText("m³/hari");
            // Every per-day factor is the per-hour factor times 24.
            text4 = Double.valueOf(text3.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text6.setText("milliliter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text6.setText("milliliter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text6.setText("milliliter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text6.setText("milliliter/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text6.setText("Liter/detik");
            // 1000 L per m³ divided by 3600 s. For 25.85 m³/h this gives about 7.18 L/s, and the
            // per-minute factor below gives about 430.9 L/min.
            text4 = Double.valueOf(text3.getText().toString()) * 0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text6.setText("Liter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text6.setText("Liter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text6.setText("Liter/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text6.setText("yd³/detik");
            // 1 m³ ≈ 1.30795 yd³, and 1.30795 / 3600 ≈ 0.00036332. The minute and day factors are
            // 1.30795 / 60 and 1.30795 × 24.
            text4 = Double.valueOf(text3.getText().toString()) * 0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text6.setText("yd³/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text6.setText("yd³/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text6.setText("yd³/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 31.390815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text6.setText("ft³/detik");
            // 1 m³ ≈ 35.315 ft³, and 35.315 / 3600 ≈ 0.0098096. The same ÷3600, ÷60, ×24 pattern
            // holds for every unit family.
            text4 = Double.valueOf(text3.getText().toString()) * 0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text6.setText("ft³/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text6.setText("ft³/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text6.setText("ft³/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 847.552;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text6.setText("in³/detik");
            // 1 m³ ≈ 61023.74 in³, and 61023.74 / 3600 ≈ 16.951.
            text4 = Double.valueOf(text3.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text6.setText("in³/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text6.setText("in³/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text6.setText("in³/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 1464569.86;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text6.setText("gallon (US)/detik");
            // 1 m³ ≈ 264.172 US gallons, and 264.172 / 3600 ≈ 0.0733811.
            text4 = Double.valueOf(text3.getText().toString()) * 0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text6.setText("gallon (US)/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text6.setText("gallon (US)/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text6.setText("gallon (US)/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 6340.12925;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text6.setText("gallon (UK)/detik");
            // 1 m³ ≈ 219.969 UK gallons, and 219.969 / 3600 ≈ 0.0611026.
            text4 = Double.valueOf(text3.getText().toString()) * 0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text6.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text6.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text6.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 5279.26196;
        }
        // Here text5 is the local EditText. text4 may still hold the result of an earlier call if
        // no label matched above.
        text5.setText(String.valueOf(text4));
        }

    /**
     * Same as milliydsecond except the velocity is read as yd/min. The label-to-factor table below
     * must stay identical to the one there.
     */
    public void milliydminute(){
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        final EditText text3 = findViewById(R.id.editText5);
        final EditText text5 = findViewById(R.id.editText3f);
        final EditText text6 = findViewById(R.id.editText3g);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // pipe cross-section (diameter in mm) times velocity (yd/min, turned into m/h) gives the flow in m³/h
            this.text5 = Double.valueOf(text.getText().toString()) / 1000 * (Double.valueOf(text.getText().toString()) / 1000) * 0.7853975 * (Double.valueOf(text2.getText().toString()) / 0.018226888);
            // Dividing by 0.018226888 multiplies by about 54.864, the number of m/h in 1 yd/min.
            // For 100 mm and 1 yd/min the result is 0.007853975 × 54.864 ≈ 0.4309 m³/h, which is
            // 1/60 of the yd/s result.
            text3.setText(String.valueOf(this.text5));
        }
        // convert the m³/h flow into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text6.setText("mm³/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text6.setText("mm³/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 1.666667 * (10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text6.setText("mm³/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 100 * (10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text6.setText("mm³/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 100 * (10000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text6.setText("cm³/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text6.setText("cm³/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text6.setText("cm³/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text6.setText("cm³/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text6.setText("m³/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text6.setText("m³/menit");
            text4 = Double.valueOf(text3.getText().toString()) * .016667;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text6.setText("m³/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text6.setText("m³/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text6.setText("milliliter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text6.setText("milliliter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text6.setText("milliliter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text6.setText("milliliter/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text6.setText("Liter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text6.setText("Liter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text6.setText("Liter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text6.setText("Liter/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text6.setText("yd³/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text6.setText("yd³/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text6.setText("yd³/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text6.setText("yd³/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 31.390815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text6.setText("ft³/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text6.setText("ft³/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text6.setText("ft³/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text6.setText("ft³/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 847.552;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text6.setText("in³/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text6.setText("in³/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text6.setText("in³/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text6.setText("in³/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 1464569.86;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text6.setText("gallon (US)/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text6.setText("gallon (US)/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text6.setText("gallon (US)/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text6.setText("gallon (US)/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 6340.12925;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text6.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text6.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text6.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text6.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 5279.26196;
        }
        // text5 is the local EditText here, and it receives text4 even when no branch above
        // assigned it.
        text5.setText(String.valueOf(text4));
        }


    }
