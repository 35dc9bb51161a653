package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a cross-section area in square inches and a flow speed into a volumetric
 * flow rate, then converts that rate into the unit picked in spinnerV. Both methods share one
 * intermediate unit: cubic meters per hour.
 */
public class indoD extends AppCompatActivity {
    /**
     * Last converted flow rate in the spinner's unit. It keeps its previous value when no spinner
     * label matches.
     */
    double text4;
    /**
     * Intermediate flow rate in cubic meters per hour. The local EditText named text5 in each
     * method shadows this field, so the field is reached only through this.text5.
     */
    double text5;

    /**
     * Must be assigned before either method runs, because both read its selected item with no null
     * check.
     */
    public Spinner spinnerV;

    //inch meter/second
    public void inchmetersecond() {
        // Area comes from editText3a in square inches and speed from editText3c in meters per
        // second. The m³/h result goes to editText5, the converted value to editText3f and its
        // unit label to editText3g.
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text3f = findViewById(R.id.editText3f);
        EditText text3g = findViewById(R.id.editText3g);

        //kondisi
        if (text3a.getText().length() == 0) {
            // Only emptiness is checked. Text that does not parse as a number makes Double.valueOf
            // throw NumberFormatException.
            text3a.setError("Please enter some numbers");
        } else {
            if (text3c.getText().length() == 0) {
                text3c.setError("Please enter some numbers");
            } else {
                double text1 = Double.valueOf(text3a.getText().toString());
                double text2 = Double.valueOf(text3c.getText().toString());
                // 1 m² = 1550.0031 in², so this turns square inches into square meters.
                text1 = text1 / 1550.0031;
                // 0.000278 is about 1/3600, so dividing turns m/s into m/h. For example, 0.000278
                // m/s becomes 1 m/h.
                text2 = text2 / 0.000278;
                // m² times m/h gives m³/h, the unit every factor below expects. Example: 3100.0062
                // in² at 0.000556 m/s gives 2 × 2 = 4 m³/h.
                this.text5 = (text1 * text2);

                // The conversion block reads this displayed text back, not the field, so the text
                // must stay a plain double string.
                text5.setText(String.valueOf(this.text5));
            }
        }

        //kondidi konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // This chain runs even when validation above failed; it then converts whatever
            // editText5 already shows. Each label must match a spinner entry exactly, character
            // for character. Every factor assumes the input is m³/h: per-second factors divide by
            // 3600, per-minute factors divide by 60 and per-day factors multiply by 24.
            text3g.setText("mm³/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            // 1 m³ = 1e9 mm³, and 1e9 / 3600 ≈ 277777.8.
            text4 = k0 * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text3g.setText("mm³/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            // 1e9 / 60 ≈ 1.666667e7.
            text4 = k0 * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text3g.setText("mm³/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            // 100 × 1e7 = 1e9 mm³ per m³.
            text4 = k0 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text3g.setText("mm³/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text3g.setText("cm³/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            // 1e6 cm³ per m³, divided by 3600 ≈ 277.778.
            text4 = k0 * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text3g.setText("cm³/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text3g.setText("cm³/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text3g.setText("cm³/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text3g.setText("m³/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text3g.setText("m³/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text3g.setText("m³/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            // Factor 1 because the input is already in m³/h.
            text4 = k0 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text3g.setText("m³/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text3g.setText("milliliter/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text3g.setText("milliliter/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 16667;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text3g.setText("milliliter/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text3g.setText("milliliter/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text3g.setText("Liter/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text3g.setText("Liter/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text3g.setText("Liter/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            // 1000 L per m³. Example: 1550.0031 in² at 0.000278 m/s gives 1 m³/h, which shows as
            // 1000.0 here.
            text4 = k0 * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text3g.setText("Liter/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            // 1000 L × 24 h.
            text4 = k0 * 24000;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text3g.setText("yd³/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text3g.setText("yd³/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text3g.setText("yd³/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text3g.setText("yd³/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text3g.setText("ft³/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text3g.setText("ft³/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text3g.setText("ft³/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            // 1 m³ ≈ 35.315 ft³. The per-second and per-minute ft³ factors are this value divided
            // by 3600 and 60.
            text4 = k0 * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text3g.setText("ft³/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text3g.setText("in³/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text3g.setText("in³/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text3g.setText("in³/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            // 1 m³ ≈ 61023.74 in³, and 61023.74 × 24 ≈ 1464569.86 for the daily factor.
            text4 = k0 * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text3g.setText("in³/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text3g.setText("gallon (US)/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text3g.setText("gallon (US)/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text3g.setText("gallon (US)/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            // 1 m³ ≈ 264.17205 US gallons.
            text4 = k0 * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text3g.setText("gallon (US)/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text3g.setText("gallon (UK)/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text3g.setText("gallon (UK)/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text3g.setText("gallon (UK)/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            // 1 m³ ≈ 219.9692483 UK gallons.
            text4 = k0 * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text3g.setText("gallon (UK)/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 5279.26196;

        }
        // If no label matched, this shows the previous text4, and editText3g keeps its old unit.
        text3f.setText(String.valueOf(this.text4));

    }
    //inch meter/minute
    public void inchmeterminute() {
        // Same flow as inchmetersecond, except editText3c holds the speed in meters per minute.
        // The result is still m³/h in editText5, so the conversion chain below is identical.
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text3f = findViewById(R.id.editText3f);
        EditText text3g = findViewById(R.id.editText3g);

        //kondisi
        if (text3a.getText().length() == 0) {
            // Only emptiness is checked. Non-numeric text makes Double.valueOf throw
            // NumberFormatException.
            text3a.setError("Please enter some numbers");
        } else {
            if (text3c.getText().length() == 0) {
                text3c.setError("Please enter some numbers");
            } else {

                double text1 = Double.valueOf(text3a.getText().toString());
                double text2 = Double.valueOf(text3c.getText().toString());
                // Square inches to square meters, since 1 m² = 1550.0031 in².
                text1 = text1 / 1550.0031;
                // 0.0167 is about 1/60, so dividing turns m/min into m/h. For example, 0.0167
                // m/min becomes 1 m/h.
                text2 = text2 / 0.0167;
                // m³/h, matching the unit the conversion factors expect. Example: 1550.0031 in² at
                // 0.0167 m/min gives 1 m³/h.
                this.text5 = (text1 * text2);

                // The conversion block below parses this text back, so it must stay a plain double
                // string.
                text5.setText(String.valueOf(this.text5));
            }
        }

        //rumus
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // This chain runs even when validation above failed, converting whatever editText5
            // already holds. Labels must match spinner entries exactly. The factors are the same
            // m³/h-based factors as in inchmetersecond, and a change to one chain must be made in
            // both.
            text3g.setText("mm³/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text3g.setText("mm³/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text3g.setText("mm³/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text3g.setText("mm³/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text3g.setText("cm³/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text3g.setText("cm³/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text3g.setText("cm³/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text3g.setText("cm³/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text3g.setText("m³/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text3g.setText("m³/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text3g.setText("m³/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            // Factor 1 because the input is already in m³/h.
            text4 = k0 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text3g.setText("m³/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text3g.setText("milliliter/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text3g.setText("milliliter/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 16667;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text3g.setText("milliliter/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text3g.setText("milliliter/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text3g.setText("Liter/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text3g.setText("Liter/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text3g.setText("Liter/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text3g.setText("Liter/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 24000;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text3g.setText("yd³/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text3g.setText("yd³/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text3g.setText("yd³/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text3g.setText("yd³/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text3g.setText("ft³/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text3g.setText("ft³/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text3g.setText("ft³/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text3g.setText("ft³/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text3g.setText("in³/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text3g.setText("in³/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text3g.setText("in³/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text3g.setText("in³/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text3g.setText("gallon (US)/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text3g.setText("gallon (US)/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text3g.setText("gallon (US)/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text3g.setText("gallon (US)/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text3g.setText("gallon (UK)/detik");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text3g.setText("gallon (UK)/menit");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text3g.setText("gallon (UK)/jam");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text3g.setText("gallon (UK)/hari");
            double k0 = Double.valueOf(text5.getText().toString());
            text4 = k0 * 5279.26196;

        }
        // If no label matched, this shows the previous text4 unchanged.
        text3f.setText(String.valueOf(this.text4));
    }
}
